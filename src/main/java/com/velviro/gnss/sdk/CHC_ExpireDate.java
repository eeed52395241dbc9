/*
 * Wraps a native expiry-date record holding two short flags plus a year, month and day carried as
 * Java long values. Each field is exchanged through JNI by the object's native address. Only
 * wrappers that own their record free it on delete or finalization.
 */
package com.velviro.gnss.sdk;

public class CHC_ExpireDate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_ExpireDate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_ExpireDate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_ExpireDate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setExpire(short value) {
    CHC_ReceiverJNI.CHC_ExpireDate_expire_set(swigCPtr, this, value);
  }
  
  public short getExpire() {
    return CHC_ReceiverJNI.CHC_ExpireDate_expire_get(swigCPtr, this);
  }
  
  /**
   * The field itself is named getCurrentTime, as the JNI call shows, so its setter reads
   * setGetCurrentTime.
   */
  public void setGetCurrentTime(short value) {
    CHC_ReceiverJNI.CHC_ExpireDate_getCurrentTime_set(swigCPtr, this, value);
  }
  
  public short getGetCurrentTime() {
    return CHC_ReceiverJNI.CHC_ExpireDate_getCurrentTime_get(swigCPtr, this);
  }
  
  /**
   * Year, month and day cross as long with no range check in Java, so a value such as month 13 is
   * passed on as given.
   */
  public void setYear(long value) {
    CHC_ReceiverJNI.CHC_ExpireDate_year_set(swigCPtr, this, value);
  }
  
  public long getYear() {
    return CHC_ReceiverJNI.CHC_ExpireDate_year_get(swigCPtr, this);
  }
  
  public void setMonth(long value) {
    CHC_ReceiverJNI.CHC_ExpireDate_month_set(swigCPtr, this, value);
  }
  
  public long getMonth() {
    return CHC_ReceiverJNI.CHC_ExpireDate_month_get(swigCPtr, this);
  }
  
  public void setDay(long value) {
    CHC_ReceiverJNI.CHC_ExpireDate_day_set(swigCPtr, this, value);
  }
  
  public long getDay() {
    return CHC_ReceiverJNI.CHC_ExpireDate_day_get(swigCPtr, this);
  }
  
  public CHC_ExpireDate() {
    this(CHC_ReceiverJNI.new_CHC_ExpireDate(), true);
  }
  
}
