/*
 * Wraps a native request record holding one string field, uid, which is passed to and read from
 * native code by the object's address.
 */
package com.velviro.gnss.sdk;

public class CHC_Encryption_request {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_Encryption_request(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so a missing object can be passed to native code as a zero
   * address without a separate null check.
   */
  protected static long getCPtr(CHC_Encryption_request obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_Encryption_request(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setUid(String value) {
    CHC_ReceiverJNI.CHC_Encryption_request_uid_set(swigCPtr, this, value);
  }
  
  public String getUid() {
    return CHC_ReceiverJNI.CHC_Encryption_request_uid_get(swigCPtr, this);
  }
  
  public CHC_Encryption_request() {
    this(CHC_ReceiverJNI.new_CHC_Encryption_request(), true);
  }
  
}
