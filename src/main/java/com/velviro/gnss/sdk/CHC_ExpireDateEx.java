/*
 * Wraps a native per-function expiry record: which function it concerns, its expiry state, and a
 * year, month and day. All of these are read and written through JNI by native address. Enum
 * fields cross as integer codes via swigValue and come back through swigToEnum.
 */
package com.velviro.gnss.sdk;

public class CHC_ExpireDateEx {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_ExpireDateEx(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_ExpireDateEx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_ExpireDateEx(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setFunction(CHC_FUNCTION_LIST value) {
    // A null value throws NullPointerException here in Java, before any native call.
    CHC_ReceiverJNI.CHC_ExpireDateEx_function_set(swigCPtr, this, value.swigValue());
  }
  
  public CHC_FUNCTION_LIST getFunction() {
    return CHC_FUNCTION_LIST.swigToEnum(CHC_ReceiverJNI.CHC_ExpireDateEx_function_get(swigCPtr, this));
  }
  
  public void setExpire(CHC_EXPIREDATA_ENUM value) {
    CHC_ReceiverJNI.CHC_ExpireDateEx_expire_set(swigCPtr, this, value.swigValue());
  }
  
  public CHC_EXPIREDATA_ENUM getExpire() {
    // An expiry code that CHC_EXPIREDATA_ENUM does not define makes swigToEnum throw
    // IllegalArgumentException, so this getter fails rather than returning null.
    return CHC_EXPIREDATA_ENUM.swigToEnum(CHC_ReceiverJNI.CHC_ExpireDateEx_expire_get(swigCPtr, this));
  }
  
  public void setYear(long value) {
    CHC_ReceiverJNI.CHC_ExpireDateEx_year_set(swigCPtr, this, value);
  }
  
  public long getYear() {
    return CHC_ReceiverJNI.CHC_ExpireDateEx_year_get(swigCPtr, this);
  }
  
  public void setMonth(long value) {
    CHC_ReceiverJNI.CHC_ExpireDateEx_month_set(swigCPtr, this, value);
  }
  
  public long getMonth() {
    return CHC_ReceiverJNI.CHC_ExpireDateEx_month_get(swigCPtr, this);
  }
  
  public void setDay(long value) {
    CHC_ReceiverJNI.CHC_ExpireDateEx_day_set(swigCPtr, this, value);
  }
  
  public long getDay() {
    return CHC_ReceiverJNI.CHC_ExpireDateEx_day_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native record owned by this wrapper. Wrappers made through the protected
   * constructor with ownership false never free theirs.
   */
  public CHC_ExpireDateEx() {
    this(CHC_ReceiverJNI.new_CHC_ExpireDateEx(), true);
  }
  
}
