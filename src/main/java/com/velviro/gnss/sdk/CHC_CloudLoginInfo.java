/*
 * Wraps a native cloud login record with per-field accessors that call CHC_ReceiverJNI using
 * swigCPtr. Account, password, serial, registration code and reserved data are exchanged as
 * CHC_StringStruct addresses. The registration date is split into an int year and short month and
 * day. Each string getter returns null for address 0; otherwise it returns a wrapper that does not
 * own its memory and is only valid while the native struct exists. Memory is freed only by a
 * delete on an instance built through the public constructor.
 */
package com.velviro.gnss.sdk;

public class CHC_CloudLoginInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_CloudLoginInfo(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_CloudLoginInfo obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Frees the native record at most once; afterwards swigCPtr is 0 and the ownership flag is
   * false.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_CloudLoginInfo(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setAccount(CHC_StringStruct value) {
    // CHC_StringStruct.getCPtr supplies the address, and the wrapper is passed alongside it to the
    // native setter.
    CHC_ReceiverJNI.CHC_CloudLoginInfo_account_set(this.swigCPtr, this, CHC_StringStruct.getCPtr(value), value);
  }

  public CHC_StringStruct getAccount() {
    // A result of 0 yields null; callers must check for it before reading the account.
    long cPtr = CHC_ReceiverJNI.CHC_CloudLoginInfo_account_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new CHC_StringStruct(cPtr, false);
  }

  public void setPassword(CHC_StringStruct value) {
    CHC_ReceiverJNI.CHC_CloudLoginInfo_password_set(this.swigCPtr, this, CHC_StringStruct.getCPtr(value), value);
  }

  public CHC_StringStruct getPassword() {
    long cPtr = CHC_ReceiverJNI.CHC_CloudLoginInfo_password_get(this.swigCPtr, this);
    // The returned password wrapper passes false for ownership, so deleting it leaves the login
    // record's memory alone.
    return cPtr == 0L ? null : new CHC_StringStruct(cPtr, false);
  }

  public void setSn(CHC_StringStruct value) {
    CHC_ReceiverJNI.CHC_CloudLoginInfo_sn_set(this.swigCPtr, this, CHC_StringStruct.getCPtr(value), value);
  }

  public CHC_StringStruct getSn() {
    long cPtr = CHC_ReceiverJNI.CHC_CloudLoginInfo_sn_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new CHC_StringStruct(cPtr, false);
  }

  public void setRegCode(CHC_StringStruct value) {
    CHC_ReceiverJNI.CHC_CloudLoginInfo_regCode_set(this.swigCPtr, this, CHC_StringStruct.getCPtr(value), value);
  }

  public CHC_StringStruct getRegCode() {
    long cPtr = CHC_ReceiverJNI.CHC_CloudLoginInfo_regCode_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new CHC_StringStruct(cPtr, false);
  }

  /**
   * The year is an int, while month and day below are shorts; each value is passed to native code
   * without range checks.
   */
  public void setRegYear(int value) {
    CHC_ReceiverJNI.CHC_CloudLoginInfo_regYear_set(this.swigCPtr, this, value);
  }

  public int getRegYear() {
    return CHC_ReceiverJNI.CHC_CloudLoginInfo_regYear_get(this.swigCPtr, this);
  }

  public void setRegMonth(short value) {
    CHC_ReceiverJNI.CHC_CloudLoginInfo_regMonth_set(this.swigCPtr, this, value);
  }

  public short getRegMonth() {
    return CHC_ReceiverJNI.CHC_CloudLoginInfo_regMonth_get(this.swigCPtr, this);
  }

  public void setRegDay(short value) {
    CHC_ReceiverJNI.CHC_CloudLoginInfo_regDay_set(this.swigCPtr, this, value);
  }

  public short getRegDay() {
    return CHC_ReceiverJNI.CHC_CloudLoginInfo_regDay_get(this.swigCPtr, this);
  }

  public void setReserved(CHC_StringStruct value) {
    // Takes the same path as the other string fields: the address comes from getCPtr and the
    // object is passed alongside it.
    CHC_ReceiverJNI.CHC_CloudLoginInfo_reserved_set(this.swigCPtr, this, CHC_StringStruct.getCPtr(value), value);
  }

  public CHC_StringStruct getReserved() {
    long cPtr = CHC_ReceiverJNI.CHC_CloudLoginInfo_reserved_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new CHC_StringStruct(cPtr, false);
  }

  /**
   * Only instances built here own native memory; wrappers returned by the string getters never do.
   */
  public CHC_CloudLoginInfo() {
    this(CHC_ReceiverJNI.new_CHC_CloudLoginInfo(), true);
  }
}
