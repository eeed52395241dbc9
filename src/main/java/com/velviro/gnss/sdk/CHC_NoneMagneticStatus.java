/*
 * A Java handle for a native record with two int fields, controlStatus and tiltMeasureStatus, read
 * and written through CHC_ReceiverJNI with the address in swigCPtr. Ownership and freeing follow
 * the same delete pattern as the other handles.
 */
package com.velviro.gnss.sdk;

public class CHC_NoneMagneticStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_NoneMagneticStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_NoneMagneticStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The method is synchronized and clears ownership before freeing, so the record is freed at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_NoneMagneticStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setControlStatus(int value) {
    CHC_ReceiverJNI.CHC_NoneMagneticStatus_controlStatus_set(swigCPtr, this, value);
  }
  
  public int getControlStatus() {
    return CHC_ReceiverJNI.CHC_NoneMagneticStatus_controlStatus_get(swigCPtr, this);
  }
  
  public void setTiltMeasureStatus(int value) {
    CHC_ReceiverJNI.CHC_NoneMagneticStatus_tiltMeasureStatus_set(swigCPtr, this, value);
  }
  
  public int getTiltMeasureStatus() {
    return CHC_ReceiverJNI.CHC_NoneMagneticStatus_tiltMeasureStatus_get(swigCPtr, this);
  }
  
  public CHC_NoneMagneticStatus() {
    // Allocates a new native record and takes ownership, so delete or finalization frees it.
    this(CHC_ReceiverJNI.new_CHC_NoneMagneticStatus(), true);
  }
  
}
