/*
 * Wraps a native struct carrying device and request ids, an address, a timeout, a data string with
 * its size, a page size and a network status. Each accessor forwards one field to CHC_ReceiverJNI,
 * translating the address through CHC_AddressPort pointers and the status through
 * CHC_NETDATA_STATUS codes.
 */
package com.velviro.gnss.sdk;

public class CHC_HttpData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_HttpData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_HttpData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once the address is 0 nothing further happens, so repeated calls are harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_HttpData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDeviceId(long value) {
    CHC_ReceiverJNI.CHC_HttpData_deviceId_set(swigCPtr, this, value);
  }

  public long getDeviceId() {
    return CHC_ReceiverJNI.CHC_HttpData_deviceId_get(swigCPtr, this);
  }

  public void setRequesId(short value) {
    CHC_ReceiverJNI.CHC_HttpData_requesId_set(swigCPtr, this, value);
  }

  public short getRequesId() {
    return CHC_ReceiverJNI.CHC_HttpData_requesId_get(swigCPtr, this);
  }

  public void setAddr(CHC_AddressPort value) {
    // A null value passes address 0 to the native setter.
    CHC_ReceiverJNI.CHC_HttpData_addr_set(swigCPtr, this, CHC_AddressPort.getCPtr(value), value);
  }

  public CHC_AddressPort getAddr() {
    long cPtr = CHC_ReceiverJNI.CHC_HttpData_addr_get(swigCPtr, this);
    // The returned wrapper is created without ownership, so deleting or finalizing it never frees
    // native memory; a 0 address yields null.
    return (cPtr == 0) ? null : new CHC_AddressPort(cPtr, false);
  }

  public void setTimeOut(long value) {
    CHC_ReceiverJNI.CHC_HttpData_timeOut_set(swigCPtr, this, value);
  }

  public long getTimeOut() {
    return CHC_ReceiverJNI.CHC_HttpData_timeOut_get(swigCPtr, this);
  }

  public void setData_size(long value) {
    CHC_ReceiverJNI.CHC_HttpData_data_size_set(swigCPtr, this, value);
  }

  public long getData_size() {
    return CHC_ReceiverJNI.CHC_HttpData_data_size_get(swigCPtr, this);
  }

  public void setData(String value) {
    CHC_ReceiverJNI.CHC_HttpData_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return CHC_ReceiverJNI.CHC_HttpData_data_get(swigCPtr, this);
  }

  public void setPage_size(long value) {
    CHC_ReceiverJNI.CHC_HttpData_page_size_set(swigCPtr, this, value);
  }

  public long getPage_size() {
    return CHC_ReceiverJNI.CHC_HttpData_page_size_get(swigCPtr, this);
  }

  public void setNet_status(CHC_NETDATA_STATUS value) {
    // Sends the constant's integer code; a null status throws NullPointerException before any
    // native call.
    CHC_ReceiverJNI.CHC_HttpData_net_status_set(swigCPtr, this, value.swigValue());
  }

  public CHC_NETDATA_STATUS getNet_status() {
    // Throws IllegalArgumentException if the native side returns a code with no CHC_NETDATA_STATUS
    // constant.
    return CHC_NETDATA_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_HttpData_net_status_get(swigCPtr, this));
  }

  public CHC_HttpData() {
    this(CHC_ReceiverJNI.new_CHC_HttpData(), true);
  }

}
