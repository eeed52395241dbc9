/*
 * Wraps a native base-position record, with b and l as doubles and h as a float, and every
 * accessor calls CHC_ReceiverJNI on the held pointer. The no-argument constructor allocates and
 * owns the record. Wrappers built from an existing pointer with the flag false, as
 * CHC_BasePositionInfoArray builds them, never free it, because delete frees only owned memory.
 */
package com.velviro.gnss.sdk;

public class CHC_BasePositionInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_BasePositionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_BasePositionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free, so a repeated or finalizer-driven call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_BasePositionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setB(double value) {
    CHC_ReceiverJNI.CHC_BasePositionInfo_b_set(swigCPtr, this, value);
  }

  public double getB() {
    return CHC_ReceiverJNI.CHC_BasePositionInfo_b_get(swigCPtr, this);
  }

  public void setL(double value) {
    CHC_ReceiverJNI.CHC_BasePositionInfo_l_set(swigCPtr, this, value);
  }

  public double getL() {
    return CHC_ReceiverJNI.CHC_BasePositionInfo_l_get(swigCPtr, this);
  }

  public void setH(float value) {
    CHC_ReceiverJNI.CHC_BasePositionInfo_h_set(swigCPtr, this, value);
  }

  public float getH() {
    return CHC_ReceiverJNI.CHC_BasePositionInfo_h_get(swigCPtr, this);
  }

  public CHC_BasePositionInfo() {
    this(CHC_ReceiverJNI.new_CHC_BasePositionInfo(), true);
  }

}
