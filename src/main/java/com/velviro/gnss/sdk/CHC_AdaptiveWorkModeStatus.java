/*
 * Holds a mode status and an error code as enum types, plus a raw int error number, in a native
 * record. Each enum is converted to or from its int value as it crosses.
 */
package com.velviro.gnss.sdk;

public class CHC_AdaptiveWorkModeStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_AdaptiveWorkModeStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_AdaptiveWorkModeStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_AdaptiveWorkModeStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setModeStatus(CHC_SWITCH_OPERATING_MODE_STATUS value) {
    // A null value throws NullPointerException from swigValue before anything reaches
    // CHC_ReceiverJNI.
    CHC_ReceiverJNI.CHC_AdaptiveWorkModeStatus_modeStatus_set(swigCPtr, this, value.swigValue());
  }

  public CHC_SWITCH_OPERATING_MODE_STATUS getModeStatus() {
    return CHC_SWITCH_OPERATING_MODE_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_AdaptiveWorkModeStatus_modeStatus_get(swigCPtr, this));
  }

  public void setErrorCode(CHC_ADAPTIVE_WORK_MODE_ERROR_NUM value) {
    CHC_ReceiverJNI.CHC_AdaptiveWorkModeStatus_errorCode_set(swigCPtr, this, value.swigValue());
  }

  public CHC_ADAPTIVE_WORK_MODE_ERROR_NUM getErrorCode() {
    return CHC_ADAPTIVE_WORK_MODE_ERROR_NUM.swigToEnum(CHC_ReceiverJNI.CHC_AdaptiveWorkModeStatus_errorCode_get(swigCPtr, this));
  }

  /**
   * Unlike errorCode, errorNum is a plain int with no enum mapping, so the Java side accepts any
   * value here.
   */
  public void setErrorNum(int value) {
    CHC_ReceiverJNI.CHC_AdaptiveWorkModeStatus_errorNum_set(swigCPtr, this, value);
  }

  public int getErrorNum() {
    return CHC_ReceiverJNI.CHC_AdaptiveWorkModeStatus_errorNum_get(swigCPtr, this);
  }

  public CHC_AdaptiveWorkModeStatus() {
    this(CHC_ReceiverJNI.new_CHC_AdaptiveWorkModeStatus(), true);
  }

}
