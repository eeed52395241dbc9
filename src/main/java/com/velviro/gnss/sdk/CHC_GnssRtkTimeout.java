/*
 * Wraps a native record with a short enable flag and a long timeout; getters and setters forward
 * the held pointer to CHC_ReceiverJNI, and delete frees the record only when owned.
 */
package com.velviro.gnss.sdk;

public class CHC_GnssRtkTimeout {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_GnssRtkTimeout(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_GnssRtkTimeout obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call the pointer is 0, so repeat calls and the finalizer skip the native
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_GnssRtkTimeout(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnable(short value) {
    CHC_ReceiverJNI.CHC_GnssRtkTimeout_enable_set(swigCPtr, this, value);
  }

  public short getEnable() {
    return CHC_ReceiverJNI.CHC_GnssRtkTimeout_enable_get(swigCPtr, this);
  }

  public void setTimeout(long value) {
    CHC_ReceiverJNI.CHC_GnssRtkTimeout_timeout_set(swigCPtr, this, value);
  }

  public long getTimeout() {
    return CHC_ReceiverJNI.CHC_GnssRtkTimeout_timeout_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and marks it as owned by this object.
   */
  public CHC_GnssRtkTimeout() {
    this(CHC_ReceiverJNI.new_CHC_GnssRtkTimeout(), true);
  }

}
