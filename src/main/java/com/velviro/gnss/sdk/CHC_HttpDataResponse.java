/*
 * Wraps a native response struct with a result code, device id and request id, each read and
 * written through its own CHC_ReceiverJNI accessor pair on swigCPtr.
 */
package com.velviro.gnss.sdk;

public class CHC_HttpDataResponse {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will free it.
   */
  protected CHC_HttpDataResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_HttpDataResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the struct; a borrowed one just drops its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_HttpDataResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(short value) {
    CHC_ReceiverJNI.CHC_HttpDataResponse_result_set(swigCPtr, this, value);
  }

  public short getResult() {
    return CHC_ReceiverJNI.CHC_HttpDataResponse_result_get(swigCPtr, this);
  }
  
  public void setDevice_id(long value) {
	CHC_ReceiverJNI.CHC_HttpDataResponse_device_id_set(swigCPtr, this, value);
  }

  public long getDevice_id() {
	  return CHC_ReceiverJNI.CHC_HttpDataResponse_device_id_get(swigCPtr, this);
  }
	  
  public void setRequest_id(short value) {
	CHC_ReceiverJNI.CHC_HttpDataResponse_request_id_set(swigCPtr, this, value);
  }

  public short getRequest_id() {
	return CHC_ReceiverJNI.CHC_HttpDataResponse_request_id_get(swigCPtr, this);
  }

  public CHC_HttpDataResponse() {
    // Allocates a new struct owned by this wrapper.
    this(CHC_ReceiverJNI.new_CHC_HttpDataResponse(), true);
  }

}
