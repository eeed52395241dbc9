/*
 * Wraps a native command response record holding a command id, status, error number, device id and
 * request id. Each getter and setter reads or writes the native field through the pointer this
 * object holds.
 */
package com.velviro.gnss.sdk;

public class CHC_CMDResponse {
  /**
   * Native address of the record; it is 0 once delete has run or when the object was built with a
   * zero pointer.
   */
  private transient long swigCPtr;
  /**
   * True only when this object must free the native record; the public constructor sets it.
   */
  protected transient boolean swigCMemOwn;

  protected CHC_CMDResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_CMDResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record at most once. Ownership is cleared before the native delete and the pointer
   * is zeroed afterwards, so a second call, or the finalizer after an explicit delete, does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_CMDResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCmdId(int value) {
    CHC_ReceiverJNI.CHC_CMDResponse_cmdId_set(swigCPtr, this, value);
  }

  public int getCmdId() {
    return CHC_ReceiverJNI.CHC_CMDResponse_cmdId_get(swigCPtr, this);
  }

  public void setResponse(CHC_RESPONSE_STATUS value) {
    CHC_ReceiverJNI.CHC_CMDResponse_response_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Reads the native status integer and maps it to a constant through
   * CHC_RESPONSE_STATUS.swigToEnum.
   */
  public CHC_RESPONSE_STATUS getResponse() {
    return CHC_RESPONSE_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_CMDResponse_response_get(swigCPtr, this));
  }

  public void setErrorNum(long value) {
    CHC_ReceiverJNI.CHC_CMDResponse_errorNum_set(swigCPtr, this, value);
  }

  public long getErrorNum() {
    return CHC_ReceiverJNI.CHC_CMDResponse_errorNum_get(swigCPtr, this);
  }

  public void setDeviceId(long value) {
    CHC_ReceiverJNI.CHC_CMDResponse_deviceId_set(swigCPtr, this, value);
  }

  public long getDeviceId() {
    return CHC_ReceiverJNI.CHC_CMDResponse_deviceId_get(swigCPtr, this);
  }

  public void setRequestId(short value) {
    CHC_ReceiverJNI.CHC_CMDResponse_requestId_set(swigCPtr, this, value);
  }

  public short getRequestId() {
    return CHC_ReceiverJNI.CHC_CMDResponse_requestId_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership of it, so delete or finalization will free
   * it.
   */
  public CHC_CMDResponse() {
    this(CHC_ReceiverJNI.new_CHC_CMDResponse(), true);
  }

}
