/*
 * Wraps a native electronic-bubble record behind JNI. The object keeps only a native address and
 * an ownership flag, and each accessor hands that address to a matching native getter or setter.
 * Enums cross as integer codes, and the dip angle crosses as its own address.
 */
package com.velviro.gnss.sdk;

public class CHC_EBubbleInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_EBubbleInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_EBubbleInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free, so a repeat call or the later finalizer cannot
   * free the same memory twice. A non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_EBubbleInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * A null value throws NullPointerException at swigValue() in Java, before any native call is
   * made.
   */
  public void setStatus(CHC_EBUBBLE_SENSOR_STATUS value) {
    CHC_ReceiverJNI.CHC_EBubbleInfo_status_set(swigCPtr, this, value.swigValue());
  }
  
  public CHC_EBUBBLE_SENSOR_STATUS getStatus() {
    return CHC_EBUBBLE_SENSOR_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_EBubbleInfo_status_get(swigCPtr, this));
  }
  
  public void setAngle(CHC_EBubbleDipAngle value) {
    CHC_ReceiverJNI.CHC_EBubbleInfo_angle_set(swigCPtr, this, CHC_EBubbleDipAngle.getCPtr(value), value);
  }
  
  public CHC_EBubbleDipAngle getAngle() {
    long cPtr = CHC_ReceiverJNI.CHC_EBubbleInfo_angle_get(swigCPtr, this);
    // A zero address becomes null. Otherwise the wrapper is built with ownership false, so
    // deleting it never frees the angle's memory.
    return (cPtr == 0) ? null : new CHC_EBubbleDipAngle(cPtr, false);
  }
  
  public void setRemainTime(int value) {
    CHC_ReceiverJNI.CHC_EBubbleInfo_remainTime_set(swigCPtr, this, value);
  }
  
  public int getRemainTime() {
    return CHC_ReceiverJNI.CHC_EBubbleInfo_remainTime_get(swigCPtr, this);
  }
  
  public void setQuality(CHC_CALIBRATION_QUALITY value) {
    CHC_ReceiverJNI.CHC_EBubbleInfo_quality_set(swigCPtr, this, value.swigValue());
  }
  
  public CHC_CALIBRATION_QUALITY getQuality() {
    return CHC_CALIBRATION_QUALITY.swigToEnum(CHC_ReceiverJNI.CHC_EBubbleInfo_quality_get(swigCPtr, this));
  }
  
  public CHC_EBubbleInfo() {
    this(CHC_ReceiverJNI.new_CHC_EBubbleInfo(), true);
  }
  
}
