/*
 * Wraps a native magnetic-calibration struct over JNI: swigCPtr holds its address, and each
 * accessor reads or writes one field through CHC_ReceiverJNI. The public constructor allocates a
 * struct that this object owns. delete, which finalize also runs, frees the struct only when it is
 * owned and then zeroes the pointer.
 */
package com.velviro.gnss.sdk;

public class CHC_MagneticCalibrationInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_MagneticCalibrationInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_MagneticCalibrationInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated delete never frees the same
        // struct twice.
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_MagneticCalibrationInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInterference(short value) {
    CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_interference_set(swigCPtr, this, value);
  }

  public short getInterference() {
    return CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_interference_get(swigCPtr, this);
  }

  public void setQuality(CHC_CALIBRATION_QUALITY value) {
    CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_quality_set(swigCPtr, this, value.swigValue());
  }

  public CHC_CALIBRATION_QUALITY getQuality() {
    return CHC_CALIBRATION_QUALITY.swigToEnum(CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_quality_get(swigCPtr, this));
  }

  public CHC_MagneticCalibrationInfo() {
    this(CHC_ReceiverJNI.new_CHC_MagneticCalibrationInfo(), true);
  }

}
