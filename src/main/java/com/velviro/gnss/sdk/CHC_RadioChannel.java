/*
 * Wraps a native radio channel record holding a float frequency and a property enum. The
 * no-argument constructor allocates and owns it, and delete or finalize frees it only while owned.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioChannel {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_RadioChannel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_RadioChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_RadioChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setChannelFrq(float value) {
    CHC_ReceiverJNI.CHC_RadioChannel_channelFrq_set(swigCPtr, this, value);
  }

  public float getChannelFrq() {
    return CHC_ReceiverJNI.CHC_RadioChannel_channelFrq_get(swigCPtr, this);
  }

  public void setPropty(CHC_RADIO_CHANNEL_PROPERTY value) {
    // The enum crosses to native code as its swigValue integer, so a null value throws
    // NullPointerException before any native call.
    CHC_ReceiverJNI.CHC_RadioChannel_propty_set(swigCPtr, this, value.swigValue());
  }

  public CHC_RADIO_CHANNEL_PROPERTY getPropty() {
    // The stored integer is mapped back through swigToEnum.
    return CHC_RADIO_CHANNEL_PROPERTY.swigToEnum(CHC_ReceiverJNI.CHC_RadioChannel_propty_get(swigCPtr, this));
  }

  public CHC_RadioChannel() {
    this(CHC_ReceiverJNI.new_CHC_RadioChannel(), true);
  }

}
