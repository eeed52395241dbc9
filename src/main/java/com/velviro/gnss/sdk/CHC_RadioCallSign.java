/*
 * Wraps a native call-sign record held by pointer: the public constructor allocates and owns one
 * through CHC_ReceiverJNI, each accessor forwards the pointer and this to a native getter or
 * setter, and delete frees the record only if owned.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioCallSign {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_RadioCallSign(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0.
   */
  protected static long getCPtr(CHC_RadioCallSign obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native free means a second delete, such as the one from
        // finalize, never frees twice.
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_RadioCallSign(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnable(short value) {
    CHC_ReceiverJNI.CHC_RadioCallSign_enable_set(swigCPtr, this, value);
  }

  public short getEnable() {
    return CHC_ReceiverJNI.CHC_RadioCallSign_enable_get(swigCPtr, this);
  }

  public void setInterval(long value) {
    CHC_ReceiverJNI.CHC_RadioCallSign_interval_set(swigCPtr, this, value);
  }

  public long getInterval() {
    return CHC_ReceiverJNI.CHC_RadioCallSign_interval_get(swigCPtr, this);
  }

  public void setMessage(String value) {
    CHC_ReceiverJNI.CHC_RadioCallSign_message_set(swigCPtr, this, value);
  }

  public String getMessage() {
    return CHC_ReceiverJNI.CHC_RadioCallSign_message_get(swigCPtr, this);
  }

  public CHC_RadioCallSign() {
    this(CHC_ReceiverJNI.new_CHC_RadioCallSign(), true);
  }

}
