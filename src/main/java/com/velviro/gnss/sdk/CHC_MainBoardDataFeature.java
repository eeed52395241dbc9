/*
 * Wraps a native main-board data-feature struct through JNI, exposing two enum fields: a
 * difference type and a maximum data frequency. Enums cross the boundary as ints: setters send
 * value.swigValue(), and getters map the returned int back with swigToEnum. The struct lives at
 * swigCPtr, and delete frees it only when this object owns it.
 */
package com.velviro.gnss.sdk;

public class CHC_MainBoardDataFeature {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_MainBoardDataFeature(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_MainBoardDataFeature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_MainBoardDataFeature(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDiffType(CHC_GNSS_DIFF_TYPE value) {
    CHC_ReceiverJNI.CHC_MainBoardDataFeature_diffType_set(swigCPtr, this, value.swigValue());
  }

  public CHC_GNSS_DIFF_TYPE getDiffType() {
    // Throws IllegalArgumentException if the native field holds an int that no constant has.
    return CHC_GNSS_DIFF_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_MainBoardDataFeature_diffType_get(swigCPtr, this));
  }

  public void setMaxFreq(CHC_DATA_FREQUENCY value) {
    CHC_ReceiverJNI.CHC_MainBoardDataFeature_maxFreq_set(swigCPtr, this, value.swigValue());
  }

  public CHC_DATA_FREQUENCY getMaxFreq() {
    return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_MainBoardDataFeature_maxFreq_get(swigCPtr, this));
  }

  public CHC_MainBoardDataFeature() {
    this(CHC_ReceiverJNI.new_CHC_MainBoardDataFeature(), true);
  }

}
