/*
 * Holds a native record of user name, password and source strings, reached through a pointer that
 * every accessor hands to CHC_ReceiverJNI along with this object. The public constructor allocates
 * the record and owns it. delete() frees it at most once and zeroes the pointer, and finalize()
 * runs delete() as a fallback.
 */
package com.velviro.gnss.sdk;

public class CHC_CORSInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_CORSInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_CORSInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call or a later finalize() skips the
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_CORSInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserName(String value) {
    CHC_ReceiverJNI.CHC_CORSInfo_userName_set(swigCPtr, this, value);
  }

  public String getUserName() {
    return CHC_ReceiverJNI.CHC_CORSInfo_userName_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    CHC_ReceiverJNI.CHC_CORSInfo_password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return CHC_ReceiverJNI.CHC_CORSInfo_password_get(swigCPtr, this);
  }

  public void setSource(String value) {
    CHC_ReceiverJNI.CHC_CORSInfo_source_set(swigCPtr, this, value);
  }

  public String getSource() {
    return CHC_ReceiverJNI.CHC_CORSInfo_source_get(swigCPtr, this);
  }

  public CHC_CORSInfo() {
    this(CHC_ReceiverJNI.new_CHC_CORSInfo(), true);
  }

}
