/*
 * Wraps a native electronic-fence query record with three short-valued fields, each read and
 * written through JNI by the object's native address. The public constructor allocates a fresh
 * record that this wrapper owns, and delete or finalization frees it.
 */
package com.velviro.gnss.sdk;

public class CHC_ElectronicFenceGet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_ElectronicFenceGet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_ElectronicFenceGet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a non-zero
   * address and free it twice. Afterwards the address is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_ElectronicFenceGet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setElectronicFenceEnable(short value) {
    CHC_ReceiverJNI.CHC_ElectronicFenceGet_electronicFenceEnable_set(swigCPtr, this, value);
  }
  
  public short getElectronicFenceEnable() {
    return CHC_ReceiverJNI.CHC_ElectronicFenceGet_electronicFenceEnable_get(swigCPtr, this);
  }
  
  public void setDeviceStatus(short value) {
    CHC_ReceiverJNI.CHC_ElectronicFenceGet_deviceStatus_set(swigCPtr, this, value);
  }
  
  public short getDeviceStatus() {
    return CHC_ReceiverJNI.CHC_ElectronicFenceGet_deviceStatus_get(swigCPtr, this);
  }
  
  public void setElectronicFenceStatus(short value) {
    CHC_ReceiverJNI.CHC_ElectronicFenceGet_electronicFenceStatus_set(swigCPtr, this, value);
  }
  
  public short getElectronicFenceStatus() {
    // The status is exchanged as a raw short, with no mapping to a constant and no range check in
    // Java.
    return CHC_ReceiverJNI.CHC_ElectronicFenceGet_electronicFenceStatus_get(swigCPtr, this);
  }
  
  public CHC_ElectronicFenceGet() {
    this(CHC_ReceiverJNI.new_CHC_ElectronicFenceGet(), true);
  }
  
}
