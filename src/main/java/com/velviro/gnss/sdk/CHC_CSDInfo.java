/*
 * Wraps a native record holding a phone number string and a short flag, with each field read and
 * written through CHC_ReceiverJNI using the stored pointer. delete() or finalize() releases the
 * record only when this wrapper owns it.
 */
package com.velviro.gnss.sdk;

public class CHC_CSDInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_CSDInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_CSDInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_CSDInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPhoneNumber(String value) {
    CHC_ReceiverJNI.CHC_CSDInfo_phoneNumber_set(swigCPtr, this, value);
  }

  public String getPhoneNumber() {
    return CHC_ReceiverJNI.CHC_CSDInfo_phoneNumber_get(swigCPtr, this);
  }

  /**
   * Takes a short rather than a boolean, so the value is passed on as a number and is not reduced
   * to true or false.
   */
  public void setIsBaseMode(short value) {
    CHC_ReceiverJNI.CHC_CSDInfo_isBaseMode_set(swigCPtr, this, value);
  }

  public short getIsBaseMode() {
    return CHC_ReceiverJNI.CHC_CSDInfo_isBaseMode_get(swigCPtr, this);
  }

  public CHC_CSDInfo() {
    this(CHC_ReceiverJNI.new_CHC_CSDInfo(), true);
  }

}
