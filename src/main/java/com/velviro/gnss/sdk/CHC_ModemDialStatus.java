/*
 * Wraps a native dial-status struct holding two enum fields, a network status and a network error,
 * at the address in swigCPtr. Each setter sends the constant's int through swigValue, and each
 * getter converts the native int back with swigToEnum. An int outside the enum's constants
 * therefore throws IllegalArgumentException. Owned structs are freed by delete or finalize.
 */
package com.velviro.gnss.sdk;

public class CHC_ModemDialStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_ModemDialStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_ModemDialStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_ModemDialStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStatus(CHC_NETWORK_STATUS value) {
    // A null value throws NullPointerException before the native call.
    CHC_ReceiverJNI.CHC_ModemDialStatus_status_set(swigCPtr, this, value.swigValue());
  }

  public CHC_NETWORK_STATUS getStatus() {
    return CHC_NETWORK_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_ModemDialStatus_status_get(swigCPtr, this));
  }

  public void setError(CHC_NETWORK_ERROR value) {
    CHC_ReceiverJNI.CHC_ModemDialStatus_error_set(swigCPtr, this, value.swigValue());
  }

  public CHC_NETWORK_ERROR getError() {
    return CHC_NETWORK_ERROR.swigToEnum(CHC_ReceiverJNI.CHC_ModemDialStatus_error_get(swigCPtr, this));
  }

  public CHC_ModemDialStatus() {
    this(CHC_ReceiverJNI.new_CHC_ModemDialStatus(), true);
  }

}
