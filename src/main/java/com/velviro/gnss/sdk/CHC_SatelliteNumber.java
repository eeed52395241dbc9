/*
 * Wraps a native record holding two counts, satNum and satUsedNum, which are read and written
 * through CHC_ReceiverJNI on each call. delete frees the record only when this wrapper allocated
 * it.
 */
package com.velviro.gnss.sdk;

public class CHC_SatelliteNumber {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  protected CHC_SatelliteNumber(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so an absent record can be passed as a zero pointer.
   */
  protected static long getCPtr(CHC_SatelliteNumber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless: once the pointer is zero, the method returns without touching
   * native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_SatelliteNumber(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSatNum(long value) {
    CHC_ReceiverJNI.CHC_SatelliteNumber_satNum_set(swigCPtr, this, value);
  }

  public long getSatNum() {
    return CHC_ReceiverJNI.CHC_SatelliteNumber_satNum_get(swigCPtr, this);
  }

  public void setSatUsedNum(long value) {
    CHC_ReceiverJNI.CHC_SatelliteNumber_satUsedNum_set(swigCPtr, this, value);
  }

  public long getSatUsedNum() {
    return CHC_ReceiverJNI.CHC_SatelliteNumber_satUsedNum_get(swigCPtr, this);
  }

  public CHC_SatelliteNumber() {
    this(CHC_ReceiverJNI.new_CHC_SatelliteNumber(), true);
  }


}
