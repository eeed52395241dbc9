/*
 * Wraps a native channel-inspection record with a short channel ID, a double frequency, a float db
 * value and a status enum. The no-argument constructor allocates and owns it, and delete or
 * finalize frees it only while owned.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioChannelInspect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_RadioChannelInspect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_RadioChannelInspect obj) {
    // Null maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership drops before the native free, so repeated delete calls, including the one from
        // finalize, free at most once.
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_RadioChannelInspect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setChannelID(short value) {
    CHC_ReceiverJNI.CHC_RadioChannelInspect_channelID_set(swigCPtr, this, value);
  }

  public short getChannelID() {
    return CHC_ReceiverJNI.CHC_RadioChannelInspect_channelID_get(swigCPtr, this);
  }

  public void setChannelFrq(double value) {
    CHC_ReceiverJNI.CHC_RadioChannelInspect_channelFrq_set(swigCPtr, this, value);
  }

  public double getChannelFrq() {
    return CHC_ReceiverJNI.CHC_RadioChannelInspect_channelFrq_get(swigCPtr, this);
  }

  public void setDb(float value) {
    CHC_ReceiverJNI.CHC_RadioChannelInspect_db_set(swigCPtr, this, value);
  }

  public float getDb() {
    return CHC_ReceiverJNI.CHC_RadioChannelInspect_db_get(swigCPtr, this);
  }

  public void setStatus(CHC_RADIO_CHANNEL_INSPECT_STATUS value) {
    // A null status throws NullPointerException at swigValue before the native setter runs.
    CHC_ReceiverJNI.CHC_RadioChannelInspect_status_set(swigCPtr, this, value.swigValue());
  }

  public CHC_RADIO_CHANNEL_INSPECT_STATUS getStatus() {
    // The native integer is mapped back with swigToEnum.
    return CHC_RADIO_CHANNEL_INSPECT_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_RadioChannelInspect_status_get(swigCPtr, this));
  }

  public CHC_RadioChannelInspect() {
    this(CHC_ReceiverJNI.new_CHC_RadioChannelInspect(), true);
  }

}
