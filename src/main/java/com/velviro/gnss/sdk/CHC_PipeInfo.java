/*
 * Wraps a native pipe record with a CHC_TRANSFER_DATA type and a name string at the address in
 * swigCPtr. Each field is set and read by one CHC_ReceiverJNI call. The type is sent as its
 * swigValue int and mapped back by swigToEnum, which throws for an unknown int. Owned records are
 * freed once, by delete or finalize.
 */
package com.velviro.gnss.sdk;

public class CHC_PipeInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_PipeInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_PipeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_PipeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPipeType(CHC_TRANSFER_DATA value) {
    CHC_ReceiverJNI.CHC_PipeInfo_pipeType_set(swigCPtr, this, value.swigValue());
  }

  public CHC_TRANSFER_DATA getPipeType() {
    return CHC_TRANSFER_DATA.swigToEnum(CHC_ReceiverJNI.CHC_PipeInfo_pipeType_get(swigCPtr, this));
  }

  public void setPipeName(String value) {
    CHC_ReceiverJNI.CHC_PipeInfo_pipeName_set(swigCPtr, this, value);
  }

  public String getPipeName() {
    return CHC_ReceiverJNI.CHC_PipeInfo_pipeName_get(swigCPtr, this);
  }

  public CHC_PipeInfo() {
    this(CHC_ReceiverJNI.new_CHC_PipeInfo(), true);
  }

}
