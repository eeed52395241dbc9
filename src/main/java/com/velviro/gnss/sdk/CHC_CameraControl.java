/*
 * Wraps a native record pairing a short index with a camera control enum. The enum crosses to
 * CHC_ReceiverJNI as its int swigValue() and comes back through swigToEnum().
 */
package com.velviro.gnss.sdk;

public class CHC_CameraControl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_CameraControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_CameraControl obj) {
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
        CHC_ReceiverJNI.delete_CHC_CameraControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIndex(short value) {
    CHC_ReceiverJNI.CHC_CameraControl_index_set(swigCPtr, this, value);
  }

  public short getIndex() {
    return CHC_ReceiverJNI.CHC_CameraControl_index_get(swigCPtr, this);
  }

  /**
   * Passing null throws NullPointerException before the native record is touched.
   */
  public void setControl(CHC_CAMERA_CONTROL_ENUM value) {
    CHC_ReceiverJNI.CHC_CameraControl_control_set(swigCPtr, this, value.swigValue());
  }

  public CHC_CAMERA_CONTROL_ENUM getControl() {
    return CHC_CAMERA_CONTROL_ENUM.swigToEnum(CHC_ReceiverJNI.CHC_CameraControl_control_get(swigCPtr, this));
  }

  /**
   * Allocates a fresh native record and marks it owned, so delete() or finalize() will free it.
   */
  public CHC_CameraControl() {
    this(CHC_ReceiverJNI.new_CHC_CameraControl(), true);
  }

}
