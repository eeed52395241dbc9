/*
 * Wraps a native APN record behind a long handle. The public constructor obtains a new record and
 * owns it. Each accessor passes the handle and this object to a matching CHC_ReceiverJNI call.
 * delete, which finalize also runs, gives an owned record back once and zeroes the handle.
 */
package com.velviro.gnss.sdk;

public class CHC_APNInfo {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must give the record back; passing false wraps a record that is
   * owned elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected CHC_APNInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so an absent object crosses as a zero handle.
   */
  protected static long getCPtr(CHC_APNInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing finalize cannot release the record twice. The
   * handle is zeroed even for a record this wrapper does not own, so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_APNInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each length is set by its own call, and this class never derives apnLen from the text given to
   * setApn.
   */
  public void setApnLen(short value) {
    CHC_ReceiverJNI.CHC_APNInfo_apnLen_set(swigCPtr, this, value);
  }

  public short getApnLen() {
    return CHC_ReceiverJNI.CHC_APNInfo_apnLen_get(swigCPtr, this);
  }

  public void setApn(String value) {
    CHC_ReceiverJNI.CHC_APNInfo_apn_set(swigCPtr, this, value);
  }

  public String getApn() {
    return CHC_ReceiverJNI.CHC_APNInfo_apn_get(swigCPtr, this);
  }

  public void setFacilitLen(short value) {
    CHC_ReceiverJNI.CHC_APNInfo_facilitLen_set(swigCPtr, this, value);
  }

  public short getFacilitLen() {
    return CHC_ReceiverJNI.CHC_APNInfo_facilitLen_get(swigCPtr, this);
  }

  public void setFacilitator(String value) {
    CHC_ReceiverJNI.CHC_APNInfo_facilitator_set(swigCPtr, this, value);
  }

  public String getFacilitator() {
    return CHC_ReceiverJNI.CHC_APNInfo_facilitator_get(swigCPtr, this);
  }

  public void setUserLen(short value) {
    CHC_ReceiverJNI.CHC_APNInfo_userLen_set(swigCPtr, this, value);
  }

  public short getUserLen() {
    return CHC_ReceiverJNI.CHC_APNInfo_userLen_get(swigCPtr, this);
  }

  public void setUser(String value) {
    CHC_ReceiverJNI.CHC_APNInfo_user_set(swigCPtr, this, value);
  }

  public String getUser() {
    return CHC_ReceiverJNI.CHC_APNInfo_user_get(swigCPtr, this);
  }

  public void setPasswordLen(short value) {
    CHC_ReceiverJNI.CHC_APNInfo_passwordLen_set(swigCPtr, this, value);
  }

  public short getPasswordLen() {
    return CHC_ReceiverJNI.CHC_APNInfo_passwordLen_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    CHC_ReceiverJNI.CHC_APNInfo_password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return CHC_ReceiverJNI.CHC_APNInfo_password_get(swigCPtr, this);
  }

  public void setIddentify(char value) {
    CHC_ReceiverJNI.CHC_APNInfo_iddentify_set(swigCPtr, this, value);
  }

  public char getIddentify() {
    return CHC_ReceiverJNI.CHC_APNInfo_iddentify_get(swigCPtr, this);
  }

  public CHC_APNInfo() {
    this(CHC_ReceiverJNI.new_CHC_APNInfo(), true);
  }

}
