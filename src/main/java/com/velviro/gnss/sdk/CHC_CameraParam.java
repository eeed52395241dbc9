/*
 * Wraps a native record giving a camera parameter id with its min and max bounds. The id crosses
 * to CHC_ReceiverJNI as an int via swigValue() and returns via swigToEnum(), while the bounds
 * travel as Java long values.
 */
package com.velviro.gnss.sdk;

public class CHC_CameraParam {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_CameraParam(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_CameraParam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Calling this again does nothing once the pointer is zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_CameraParam(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null id throws NullPointerException before the native call.
   */
  public void setParam_id(CHC_CAMERA_PARAM_ENUM value) {
    CHC_ReceiverJNI.CHC_CameraParam_param_id_set(swigCPtr, this, value.swigValue());
  }

  public CHC_CAMERA_PARAM_ENUM getParam_id() {
    return CHC_CAMERA_PARAM_ENUM.swigToEnum(CHC_ReceiverJNI.CHC_CameraParam_param_id_get(swigCPtr, this));
  }

  /**
   * Nothing here orders param_min against param_max; each setter writes its own field alone.
   */
  public void setParam_min(long value) {
    CHC_ReceiverJNI.CHC_CameraParam_param_min_set(swigCPtr, this, value);
  }

  public long getParam_min() {
    return CHC_ReceiverJNI.CHC_CameraParam_param_min_get(swigCPtr, this);
  }

  public void setParam_max(long value) {
    CHC_ReceiverJNI.CHC_CameraParam_param_max_set(swigCPtr, this, value);
  }

  public long getParam_max() {
    return CHC_ReceiverJNI.CHC_CameraParam_param_max_get(swigCPtr, this);
  }

  public CHC_CameraParam() {
    this(CHC_ReceiverJNI.new_CHC_CameraParam(), true);
  }

}
