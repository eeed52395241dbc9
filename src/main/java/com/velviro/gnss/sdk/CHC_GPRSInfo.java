/*
 * Wraps a native record of protocol, address and port: each accessor passes the held pointer to
 * CHC_ReceiverJNI, and delete releases the record once if this object owns it.
 */
package com.velviro.gnss.sdk;

public class CHC_GPRSInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_GPRSInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_GPRSInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer after, so a second call, or
   * the finalizer after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_GPRSInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setProtocol(CHC_NETWORK_PROTOCOL value) {
    CHC_ReceiverJNI.CHC_GPRSInfo_protocol_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts the native int with swigToEnum, which throws IllegalArgumentException for an int no
   * constant holds.
   */
  public CHC_NETWORK_PROTOCOL getProtocol() {
    return CHC_NETWORK_PROTOCOL.swigToEnum(CHC_ReceiverJNI.CHC_GPRSInfo_protocol_get(swigCPtr, this));
  }

  public void setAddress(String value) {
    CHC_ReceiverJNI.CHC_GPRSInfo_address_set(swigCPtr, this, value);
  }

  public String getAddress() {
    return CHC_ReceiverJNI.CHC_GPRSInfo_address_get(swigCPtr, this);
  }

  public void setPort(int value) {
    CHC_ReceiverJNI.CHC_GPRSInfo_port_set(swigCPtr, this, value);
  }

  public int getPort() {
    return CHC_ReceiverJNI.CHC_GPRSInfo_port_get(swigCPtr, this);
  }

  public CHC_GPRSInfo() {
    this(CHC_ReceiverJNI.new_CHC_GPRSInfo(), true);
  }

}
