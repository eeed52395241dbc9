/*
 * Wraps a native struct of three strings used as modem dial settings: APN, user and password. Each
 * accessor passes one string across JNI to or from the struct at swigCPtr. The public constructor
 * allocates a struct owned by this object, and delete or finalization frees it once, after which
 * swigCPtr is 0.
 */
package com.velviro.gnss.sdk;

public class CHC_ModemDialParams {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_ModemDialParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_ModemDialParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling delete early frees the native struct without waiting for finalization to run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_ModemDialParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setApn(String value) {
    CHC_ReceiverJNI.CHC_ModemDialParams_apn_set(swigCPtr, this, value);
  }

  public String getApn() {
    return CHC_ReceiverJNI.CHC_ModemDialParams_apn_get(swigCPtr, this);
  }

  public void setUser(String value) {
    CHC_ReceiverJNI.CHC_ModemDialParams_user_set(swigCPtr, this, value);
  }

  public String getUser() {
    return CHC_ReceiverJNI.CHC_ModemDialParams_user_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    CHC_ReceiverJNI.CHC_ModemDialParams_password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return CHC_ReceiverJNI.CHC_ModemDialParams_password_get(swigCPtr, this);
  }

  public CHC_ModemDialParams() {
    this(CHC_ReceiverJNI.new_CHC_ModemDialParams(), true);
  }

}
