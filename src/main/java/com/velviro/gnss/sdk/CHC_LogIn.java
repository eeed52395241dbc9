/*
 * Wraps a native struct holding an account string and a password string, read and written through
 * CHC_ReceiverJNI accessors on swigCPtr; ownership decides whether delete frees it.
 */
package com.velviro.gnss.sdk;

public class CHC_LogIn {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_LogIn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_LogIn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means already deleted or never set, so nothing is freed.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_LogIn(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAccount(String value) {
    CHC_ReceiverJNI.CHC_LogIn_account_set(swigCPtr, this, value);
  }

  public String getAccount() {
    return CHC_ReceiverJNI.CHC_LogIn_account_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    CHC_ReceiverJNI.CHC_LogIn_password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return CHC_ReceiverJNI.CHC_LogIn_password_get(swigCPtr, this);
  }

  public CHC_LogIn() {
    // Creates an owned struct with its own native storage.
    this(CHC_ReceiverJNI.new_CHC_LogIn(), true);
  }

}
