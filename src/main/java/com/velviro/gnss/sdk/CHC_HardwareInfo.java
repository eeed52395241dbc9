/*
 * Wraps a native hardware-information struct held at the address in swigCPtr; each getter and
 * setter forwards to a CHC_ReceiverJNI call that reads or writes one field of it. The public
 * constructor allocates a struct the wrapper owns, the protected one adopts an existing address
 * with a chosen ownership, and delete or finalization frees only owned memory.
 */
package com.velviro.gnss.sdk;

public class CHC_HardwareInfo {
  /**
   * Native address of the struct; 0 means none, either from a null wrapper or after delete.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the struct itself.
   */
  protected transient boolean swigCMemOwn;

  protected CHC_HardwareInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_HardwareInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native free and the address
   * zeroed after, so a second call from user code or from finalize frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_HardwareInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMachineType(long value) {
    // Passing this alongside the address keeps the wrapper reachable during the call, so finalize
    // cannot free the struct underneath it.
    CHC_ReceiverJNI.CHC_HardwareInfo_machineType_set(swigCPtr, this, value);
  }

  public long getMachineType() {
    return CHC_ReceiverJNI.CHC_HardwareInfo_machineType_get(swigCPtr, this);
  }

  public void setSn(String value) {
    CHC_ReceiverJNI.CHC_HardwareInfo_sn_set(swigCPtr, this, value);
  }

  public String getSn() {
    return CHC_ReceiverJNI.CHC_HardwareInfo_sn_get(swigCPtr, this);
  }

  public void setPn(String value) {
    CHC_ReceiverJNI.CHC_HardwareInfo_pn_set(swigCPtr, this, value);
  }

  public String getPn() {
    return CHC_ReceiverJNI.CHC_HardwareInfo_pn_get(swigCPtr, this);
  }

  public void setRadioType(long value) {
    CHC_ReceiverJNI.CHC_HardwareInfo_radioType_set(swigCPtr, this, value);
  }

  public long getRadioType() {
    return CHC_ReceiverJNI.CHC_HardwareInfo_radioType_get(swigCPtr, this);
  }

  public void setGprsType(long value) {
    CHC_ReceiverJNI.CHC_HardwareInfo_gprsType_set(swigCPtr, this, value);
  }

  public long getGprsType() {
    return CHC_ReceiverJNI.CHC_HardwareInfo_gprsType_get(swigCPtr, this);
  }

  public void setBtType(long value) {
    CHC_ReceiverJNI.CHC_HardwareInfo_btType_set(swigCPtr, this, value);
  }

  public long getBtType() {
    return CHC_ReceiverJNI.CHC_HardwareInfo_btType_get(swigCPtr, this);
  }

  public void setHardNum(String value) {
    CHC_ReceiverJNI.CHC_HardwareInfo_hardNum_set(swigCPtr, this, value);
  }

  public String getHardNum() {
    return CHC_ReceiverJNI.CHC_HardwareInfo_hardNum_get(swigCPtr, this);
  }

  public void setChipNum(String value) {
    CHC_ReceiverJNI.CHC_HardwareInfo_chipNum_set(swigCPtr, this, value);
  }

  public String getChipNum() {
    return CHC_ReceiverJNI.CHC_HardwareInfo_chipNum_get(swigCPtr, this);
  }

  public void setMainBoardType(String value) {
    CHC_ReceiverJNI.CHC_HardwareInfo_mainBoardType_set(swigCPtr, this, value);
  }

  public String getMainBoardType() {
    return CHC_ReceiverJNI.CHC_HardwareInfo_mainBoardType_get(swigCPtr, this);
  }

  public void setMainBoardVer(String value) {
    CHC_ReceiverJNI.CHC_HardwareInfo_mainBoardVer_set(swigCPtr, this, value);
  }

  public String getMainBoardVer() {
    return CHC_ReceiverJNI.CHC_HardwareInfo_mainBoardVer_get(swigCPtr, this);
  }

  public CHC_HardwareInfo() {
    // Allocates a fresh struct and takes ownership, so delete frees it.
    this(CHC_ReceiverJNI.new_CHC_HardwareInfo(), true);
  }

}
