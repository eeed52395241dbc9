/*
 * Wraps a native tilt-calibration record in a Java object that holds only its address, and every
 * getter and setter reads or writes the native field through CHC_ReceiverJNI. The public
 * constructor allocates a new record and owns it. delete(), called directly or from finalize(),
 * frees an owned record once and then sets the address to 0.
 */
package com.velviro.gnss.sdk;

public class CHC_TiltCalibrationInfo {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record; the protected constructor lets a
   * wrapper borrow an address by passing false.
   */
  protected transient boolean swigCMemOwn;

  protected CHC_TiltCalibrationInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_TiltCalibrationInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the wrapper was never attached or was already deleted, so repeated
    // calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_TiltCalibrationInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStatus(short value) {
    CHC_ReceiverJNI.CHC_TiltCalibrationInfo_status_set(swigCPtr, this, value);
  }

  public short getStatus() {
    return CHC_ReceiverJNI.CHC_TiltCalibrationInfo_status_get(swigCPtr, this);
  }

  public void setReserved1(char value) {
    CHC_ReceiverJNI.CHC_TiltCalibrationInfo_reserved1_set(swigCPtr, this, value);
  }

  public char getReserved1() {
    return CHC_ReceiverJNI.CHC_TiltCalibrationInfo_reserved1_get(swigCPtr, this);
  }

  public void setReserved2(char value) {
    CHC_ReceiverJNI.CHC_TiltCalibrationInfo_reserved2_set(swigCPtr, this, value);
  }

  public char getReserved2() {
    return CHC_ReceiverJNI.CHC_TiltCalibrationInfo_reserved2_get(swigCPtr, this);
  }

  public void setProgress(short value) {
    CHC_ReceiverJNI.CHC_TiltCalibrationInfo_progress_set(swigCPtr, this, value);
  }

  public short getProgress() {
    return CHC_ReceiverJNI.CHC_TiltCalibrationInfo_progress_get(swigCPtr, this);
  }

  public CHC_TiltCalibrationInfo() {
    this(CHC_ReceiverJNI.new_CHC_TiltCalibrationInfo(), true);
  }

}
