/*
 * Wraps a native record of a file name string and a CHC_DATA_FREQUENCY frequency, read and written
 * through CHC_ReceiverJNI with the address in swigCPtr. The frequency travels as its swigValue int
 * and comes back through swigToEnum. A wrapper made by the public constructor owns its record and
 * frees it in delete.
 */
package com.velviro.gnss.sdk;

public class CHC_PPKBasicInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_PPKBasicInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_PPKBasicInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_PPKBasicInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFileName(String value) {
    CHC_ReceiverJNI.CHC_PPKBasicInfo_fileName_set(swigCPtr, this, value);
  }

  public String getFileName() {
    return CHC_ReceiverJNI.CHC_PPKBasicInfo_fileName_get(swigCPtr, this);
  }

  public void setFrequency(CHC_DATA_FREQUENCY value) {
    CHC_ReceiverJNI.CHC_PPKBasicInfo_frequency_set(swigCPtr, this, value.swigValue());
  }

  public CHC_DATA_FREQUENCY getFrequency() {
    return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_PPKBasicInfo_frequency_get(swigCPtr, this));
  }

  public CHC_PPKBasicInfo() {
    this(CHC_ReceiverJNI.new_CHC_PPKBasicInfo(), true);
  }

}
