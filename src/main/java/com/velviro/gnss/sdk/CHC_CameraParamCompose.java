/*
 * Wraps a native record combining a short camera index with four long fields: color_mode,
 * code_mode, shutting_mode and shutting_time. Each field is read and written through
 * CHC_ReceiverJNI using the stored pointer. No enum is involved, so every value passes as a raw
 * number with no mapping in Java.
 */
package com.velviro.gnss.sdk;

public class CHC_CameraParamCompose {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * The ownership flag set here decides whether delete() frees the record or only forgets the
   * pointer.
   */
  protected CHC_CameraParamCompose(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_CameraParamCompose obj) {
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
        CHC_ReceiverJNI.delete_CHC_CameraParamCompose(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIndex(short value) {
    CHC_ReceiverJNI.CHC_CameraParamCompose_index_set(swigCPtr, this, value);
  }

  public short getIndex() {
    return CHC_ReceiverJNI.CHC_CameraParamCompose_index_get(swigCPtr, this);
  }

  /**
   * Any long is passed on unchanged; this class applies no range check.
   */
  public void setColor_mode(long value) {
    CHC_ReceiverJNI.CHC_CameraParamCompose_color_mode_set(swigCPtr, this, value);
  }

  public long getColor_mode() {
    return CHC_ReceiverJNI.CHC_CameraParamCompose_color_mode_get(swigCPtr, this);
  }

  public void setCode_mode(long value) {
    CHC_ReceiverJNI.CHC_CameraParamCompose_code_mode_set(swigCPtr, this, value);
  }

  public long getCode_mode() {
    return CHC_ReceiverJNI.CHC_CameraParamCompose_code_mode_get(swigCPtr, this);
  }

  public void setShutting_mode(long value) {
    CHC_ReceiverJNI.CHC_CameraParamCompose_shutting_mode_set(swigCPtr, this, value);
  }

  public long getShutting_mode() {
    return CHC_ReceiverJNI.CHC_CameraParamCompose_shutting_mode_get(swigCPtr, this);
  }

  /**
   * The setters are independent, so setting shutting_time does not touch shutting_mode.
   */
  public void setShutting_time(long value) {
    CHC_ReceiverJNI.CHC_CameraParamCompose_shutting_time_set(swigCPtr, this, value);
  }

  public long getShutting_time() {
    return CHC_ReceiverJNI.CHC_CameraParamCompose_shutting_time_get(swigCPtr, this);
  }

  /**
   * Creates a native record that this wrapper owns and later frees.
   */
  public CHC_CameraParamCompose() {
    this(CHC_ReceiverJNI.new_CHC_CameraParamCompose(), true);
  }

}
