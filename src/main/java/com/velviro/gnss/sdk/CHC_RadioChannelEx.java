/*
 * Wraps a native radio channel record holding a double frequency and a property enum. The
 * no-argument constructor allocates and owns it, and delete or finalize frees it only while owned.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioChannelEx {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_RadioChannelEx(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_RadioChannelEx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_RadioChannelEx(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setChannelFrq(double value) {
    CHC_ReceiverJNI.CHC_RadioChannelEx_channelFrq_set(swigCPtr, this, value);
  }

  public double getChannelFrq() {
    return CHC_ReceiverJNI.CHC_RadioChannelEx_channelFrq_get(swigCPtr, this);
  }

  public void setPropty(CHC_RADIO_CHANNEL_PROPERTY value) {
    // swigValue turns the enum into the native integer, so null throws NullPointerException before
    // reaching native code.
    CHC_ReceiverJNI.CHC_RadioChannelEx_propty_set(swigCPtr, this, value.swigValue());
  }

  public CHC_RADIO_CHANNEL_PROPERTY getPropty() {
    // The native integer is converted back with swigToEnum.
    return CHC_RADIO_CHANNEL_PROPERTY.swigToEnum(CHC_ReceiverJNI.CHC_RadioChannelEx_propty_get(swigCPtr, this));
  }

  public CHC_RadioChannelEx() {
    this(CHC_ReceiverJNI.new_CHC_RadioChannelEx(), true);
  }

}
