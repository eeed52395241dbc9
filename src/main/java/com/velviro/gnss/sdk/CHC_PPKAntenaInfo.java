/*
 * Wraps a native antenna record with a double height and a CHC_MEASURE_HEIGHT_TYPE measure type,
 * held at swigCPtr and accessed field by field through CHC_ReceiverJNI. The enum crosses JNI as an
 * int via swigValue and swigToEnum. Owned records are freed by delete or finalize, and delete
 * zeroes swigCPtr even when it frees nothing.
 */
package com.velviro.gnss.sdk;

public class CHC_PPKAntenaInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_PPKAntenaInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_PPKAntenaInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_PPKAntenaInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAntennaHeight(double value) {
    CHC_ReceiverJNI.CHC_PPKAntenaInfo_antennaHeight_set(swigCPtr, this, value);
  }

  public double getAntennaHeight() {
    return CHC_ReceiverJNI.CHC_PPKAntenaInfo_antennaHeight_get(swigCPtr, this);
  }

  public void setMeasureType(CHC_MEASURE_HEIGHT_TYPE value) {
    CHC_ReceiverJNI.CHC_PPKAntenaInfo_measureType_set(swigCPtr, this, value.swigValue());
  }

  public CHC_MEASURE_HEIGHT_TYPE getMeasureType() {
    return CHC_MEASURE_HEIGHT_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_PPKAntenaInfo_measureType_get(swigCPtr, this));
  }

  public CHC_PPKAntenaInfo() {
    this(CHC_ReceiverJNI.new_CHC_PPKAntenaInfo(), true);
  }

}
