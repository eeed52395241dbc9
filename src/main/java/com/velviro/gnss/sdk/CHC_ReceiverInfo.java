/*
 * Java handle over a native struct of three string fields, sn, pn and firmware version, each read
 * and written through CHC_ReceiverJNI with the stored pointer. Instances made with the public
 * constructor own their struct and free it in delete.
 */
package com.velviro.gnss.sdk;

public class CHC_ReceiverInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Takes a raw native pointer; with cMemoryOwn false the wrapper never frees it, so the pointer
   * must stay valid for as long as the wrapper is used.
   */
  protected CHC_ReceiverInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_ReceiverInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_ReceiverInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSn(String value) {
    CHC_ReceiverJNI.CHC_ReceiverInfo_sn_set(swigCPtr, this, value);
  }

  public String getSn() {
    return CHC_ReceiverJNI.CHC_ReceiverInfo_sn_get(swigCPtr, this);
  }

  public void setPn(String value) {
    CHC_ReceiverJNI.CHC_ReceiverInfo_pn_set(swigCPtr, this, value);
  }

  public String getPn() {
    return CHC_ReceiverJNI.CHC_ReceiverInfo_pn_get(swigCPtr, this);
  }

  public void setFirmwareVersion(String value) {
    CHC_ReceiverJNI.CHC_ReceiverInfo_firmwareVersion_set(swigCPtr, this, value);
  }

  public String getFirmwareVersion() {
    return CHC_ReceiverJNI.CHC_ReceiverInfo_firmwareVersion_get(swigCPtr, this);
  }

  public CHC_ReceiverInfo() {
    this(CHC_ReceiverJNI.new_CHC_ReceiverInfo(), true);
  }

}
