/*
 * Wraps a native struct of two data-frequency settings, obsFreq and ephFreq. Both are
 * CHC_DATA_FREQUENCY values stored natively as ints at the address in swigCPtr. Setters send
 * swigValue(), and getters convert back with swigToEnum, which throws on an int that has no
 * constant. The public constructor owns the struct it allocates, and delete or finalize frees it
 * once.
 */
package com.velviro.gnss.sdk;

public class CHC_OrignalDataFrequency {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_OrignalDataFrequency(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_OrignalDataFrequency obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_OrignalDataFrequency(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setObsFreq(CHC_DATA_FREQUENCY value) {
    // A null value throws NullPointerException before any native call.
    CHC_ReceiverJNI.CHC_OrignalDataFrequency_obsFreq_set(swigCPtr, this, value.swigValue());
  }

  public CHC_DATA_FREQUENCY getObsFreq() {
    return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_OrignalDataFrequency_obsFreq_get(swigCPtr, this));
  }

  public void setEphFreq(CHC_DATA_FREQUENCY value) {
    CHC_ReceiverJNI.CHC_OrignalDataFrequency_ephFreq_set(swigCPtr, this, value.swigValue());
  }

  public CHC_DATA_FREQUENCY getEphFreq() {
    return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_OrignalDataFrequency_ephFreq_get(swigCPtr, this));
  }

  public CHC_OrignalDataFrequency() {
    this(CHC_ReceiverJNI.new_CHC_OrignalDataFrequency(), true);
  }

}
