/*
 * Wraps a native modem-signal struct with a short level and an int dbm, each read or written by
 * one CHC_ReceiverJNI call on the address in swigCPtr. The no-argument constructor allocates and
 * owns the struct. delete frees it when owned and zeroes the address either way.
 */
package com.velviro.gnss.sdk;

public class CHC_ModemSignal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_ModemSignal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_ModemSignal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_ModemSignal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLevel(short value) {
    CHC_ReceiverJNI.CHC_ModemSignal_level_set(swigCPtr, this, value);
  }

  public short getLevel() {
    return CHC_ReceiverJNI.CHC_ModemSignal_level_get(swigCPtr, this);
  }

  public void setDbm(int value) {
    CHC_ReceiverJNI.CHC_ModemSignal_dbm_set(swigCPtr, this, value);
  }

  public int getDbm() {
    return CHC_ReceiverJNI.CHC_ModemSignal_dbm_get(swigCPtr, this);
  }

  public CHC_ModemSignal() {
    this(CHC_ReceiverJNI.new_CHC_ModemSignal(), true);
  }

}
