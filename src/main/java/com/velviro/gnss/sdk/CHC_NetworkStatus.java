/*
 * A Java handle for a native network-status record with a count, a status and an error. The
 * record's address is kept in swigCPtr, and every accessor forwards it to CHC_ReceiverJNI. The
 * public constructor allocates a record this handle owns. The protected one wraps an existing
 * address with a given ownership flag.
 */
package com.velviro.gnss.sdk;

public class CHC_NetworkStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_NetworkStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_NetworkStatus obj) {
    // A null handle yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Ownership is cleared and the address zeroed, so a second delete, including the one from
    // finalize, does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_NetworkStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setCount(long value) {
    CHC_ReceiverJNI.CHC_NetworkStatus_count_set(swigCPtr, this, value);
  }
  
  public long getCount() {
    return CHC_ReceiverJNI.CHC_NetworkStatus_count_get(swigCPtr, this);
  }
  
  public void setStatus(CHC_NETWORK_STATUS value) {
    // A null value throws NullPointerException before any native call.
    CHC_ReceiverJNI.CHC_NetworkStatus_status_set(swigCPtr, this, value.swigValue());
  }
  
  public CHC_NETWORK_STATUS getStatus() {
    return CHC_NETWORK_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_NetworkStatus_status_get(swigCPtr, this));
  }
  
  public void setError(CHC_NETWORK_ERROR value) {
    CHC_ReceiverJNI.CHC_NetworkStatus_error_set(swigCPtr, this, value.swigValue());
  }
  
  public CHC_NETWORK_ERROR getError() {
    return CHC_NETWORK_ERROR.swigToEnum(CHC_ReceiverJNI.CHC_NetworkStatus_error_get(swigCPtr, this));
  }
  
  public CHC_NetworkStatus() {
    this(CHC_ReceiverJNI.new_CHC_NetworkStatus(), true);
  }
}
