/*
 * Wraps a native fence-control record with a single short field, deviceEnable, read and written
 * through JNI by the object's native address.
 */
package com.velviro.gnss.sdk;

public class CHC_ElectronicFenceSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_ElectronicFenceSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_ElectronicFenceSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_ElectronicFenceSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setDeviceEnable(short value) {
    CHC_ReceiverJNI.CHC_ElectronicFenceSet_deviceEnable_set(swigCPtr, this, value);
  }
  
  public short getDeviceEnable() {
    return CHC_ReceiverJNI.CHC_ElectronicFenceSet_deviceEnable_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native record and takes ownership of it, so delete or the finalizer frees it.
   * The protected constructor instead adopts an existing address with whatever ownership it is
   * given.
   */
  public CHC_ElectronicFenceSet() {
    this(CHC_ReceiverJNI.new_CHC_ElectronicFenceSet(), true);
  }
  
}
