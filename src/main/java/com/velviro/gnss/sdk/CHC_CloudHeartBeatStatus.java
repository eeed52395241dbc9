/*
 * Wraps a native heartbeat status struct, and each accessor passes swigCPtr to one CHC_ReceiverJNI
 * field call. Integer fields cross the boundary unchanged. The solve status is sent as its
 * swigValue and converted back through CHC_SOLVE_STATUS.swigToEnum. The serial number is exchanged
 * as the address of a CHC_StringStruct. Only the public constructor owns its native memory; delete
 * frees that memory once and then zeroes the address.
 */
package com.velviro.gnss.sdk;

public class CHC_CloudHeartBeatStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_CloudHeartBeatStatus(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_CloudHeartBeatStatus obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free makes a second delete, or a later finalize,
   * skip the free.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_CloudHeartBeatStatus(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setSn(CHC_StringStruct value) {
    // Both the struct's native address and the wrapper object are passed to the native setter.
    CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_sn_set(this.swigCPtr, this, CHC_StringStruct.getCPtr(value), value);
  }

  public CHC_StringStruct getSn() {
    // An address of 0 becomes null; any other address is wrapped without ownership, so deleting
    // the returned wrapper frees nothing.
    long cPtr = CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_sn_get(this.swigCPtr, this);
    return cPtr  == 0L ?  null : new CHC_StringStruct(cPtr, false);
  }

  public void setVersion(int value) {
    CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_version_set(this.swigCPtr, this, value);
  }

  public int getVersion() {
    return CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_version_get(this.swigCPtr, this);
  }

  public void setSolveStatus(CHC_SOLVE_STATUS value) {
    // value.swigValue() dereferences value, so a null status throws NullPointerException before
    // any native call.
    CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_solveStatus_set(this.swigCPtr, this, value.swigValue());
  }

  public CHC_SOLVE_STATUS getSolveStatus() {
    return CHC_SOLVE_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_solveStatus_get(this.swigCPtr, this));
  }

  public void setNetSignalStatus(int value) {
    CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_netSignalStatus_set(this.swigCPtr, this, value);
  }

  public int getNetSignalStatus() {
    return CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_netSignalStatus_get(this.swigCPtr, this);
  }

  public void setSatStatus(int value) {
    CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_satStatus_set(this.swigCPtr, this, value);
  }

  public int getSatStatus() {
    return CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_satStatus_get(this.swigCPtr, this);
  }

  public CHC_CloudHeartBeatStatus() {
    this(CHC_ReceiverJNI.new_CHC_CloudHeartBeatStatus(), true);
  }
}
