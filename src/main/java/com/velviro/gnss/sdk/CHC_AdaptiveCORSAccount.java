/*
 * Holds a user name and password in a native record reached through a long handle. The public
 * constructor owns a new record, and delete gives it back once.
 */
package com.velviro.gnss.sdk;

public class CHC_AdaptiveCORSAccount {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_AdaptiveCORSAccount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_AdaptiveCORSAccount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Returns at once when the handle is already 0, so the finalize call after an explicit delete
   * has no effect.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_AdaptiveCORSAccount(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserName(String value) {
    CHC_ReceiverJNI.CHC_AdaptiveCORSAccount_userName_set(swigCPtr, this, value);
  }

  public String getUserName() {
    return CHC_ReceiverJNI.CHC_AdaptiveCORSAccount_userName_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    CHC_ReceiverJNI.CHC_AdaptiveCORSAccount_password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return CHC_ReceiverJNI.CHC_AdaptiveCORSAccount_password_get(swigCPtr, this);
  }

  public CHC_AdaptiveCORSAccount() {
    this(CHC_ReceiverJNI.new_CHC_AdaptiveCORSAccount(), true);
  }

}
