/*
 * Wraps a native record pairing one camera parameter id with a value. The id crosses to
 * CHC_ReceiverJNI as its int swigValue() and comes back through swigToEnum(), and the value is a
 * Java long.
 */
package com.velviro.gnss.sdk;

public class CHC_CameraParamSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_CameraParamSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so an absent object can be passed as a zero pointer.
   */
  protected static long getCPtr(CHC_CameraParamSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_CameraParamSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null argument throws NullPointerException before reaching native code.
   */
  public void setParam_id(CHC_CAMERA_PARAM_ENUM value) {
    CHC_ReceiverJNI.CHC_CameraParamSet_param_id_set(swigCPtr, this, value.swigValue());
  }

  public CHC_CAMERA_PARAM_ENUM getParam_id() {
    return CHC_CAMERA_PARAM_ENUM.swigToEnum(CHC_ReceiverJNI.CHC_CameraParamSet_param_id_get(swigCPtr, this));
  }

  public void setParam_value(long value) {
    CHC_ReceiverJNI.CHC_CameraParamSet_param_value_set(swigCPtr, this, value);
  }

  public long getParam_value() {
    return CHC_ReceiverJNI.CHC_CameraParamSet_param_value_get(swigCPtr, this);
  }

  public CHC_CameraParamSet() {
    this(CHC_ReceiverJNI.new_CHC_CameraParamSet(), true);
  }

}
