/*
 * Wraps a native user-behavior record that holds a CHC_SYSTEM_USER_BEHAVIOR value, a CHC_Time and
 * two int fields, all reached through CHC_ReceiverJNI.
 */
package com.velviro.gnss.sdk;

public class CHC_UserBehavior {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_UserBehavior(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_UserBehavior obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_UserBehavior(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBehavior(CHC_SYSTEM_USER_BEHAVIOR value) {
    CHC_ReceiverJNI.CHC_UserBehavior_behavior_set(swigCPtr, this, value.swigValue());
  }

  public CHC_SYSTEM_USER_BEHAVIOR getBehavior() {
    return CHC_SYSTEM_USER_BEHAVIOR.swigToEnum(CHC_ReceiverJNI.CHC_UserBehavior_behavior_get(swigCPtr, this));
  }

  public void setTime(CHC_Time value) {
    // getCPtr turns a null argument into address 0, and the CHC_Time wrapper object is passed to
    // the native call together with its address.
    CHC_ReceiverJNI.CHC_UserBehavior_time_set(swigCPtr, this, CHC_Time.getCPtr(value), value);
  }

  public CHC_Time getTime() {
    // A returned address of 0 becomes null. Any other address gets a CHC_Time built with ownership
    // false, so deleting or collecting that wrapper never frees the memory it reads through.
    long cPtr = CHC_ReceiverJNI.CHC_UserBehavior_time_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CHC_Time(cPtr, false);
  }

  public void setSDataLink(int value) {
    CHC_ReceiverJNI.CHC_UserBehavior_sDataLink_set(swigCPtr, this, value);
  }

  public int getSDataLink() {
    return CHC_ReceiverJNI.CHC_UserBehavior_sDataLink_get(swigCPtr, this);
  }

  public void setHDataLink(int value) {
    CHC_ReceiverJNI.CHC_UserBehavior_hDataLink_set(swigCPtr, this, value);
  }

  public int getHDataLink() {
    return CHC_ReceiverJNI.CHC_UserBehavior_hDataLink_get(swigCPtr, this);
  }

  /**
   * The owned record created here is freed by delete() or finalize(), not by the CHC_Time wrappers
   * that getTime hands out.
   */
  public CHC_UserBehavior() {
    this(CHC_ReceiverJNI.new_CHC_UserBehavior(), true);
  }

}
