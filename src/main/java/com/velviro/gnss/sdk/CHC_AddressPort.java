/*
 * Stores a port number, a short flag and an address string in a native record reached through a
 * handle. CHC_AdaptiveRoverParams embeds one as its apisAddress.
 */
package com.velviro.gnss.sdk;

public class CHC_AddressPort {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_AddressPort(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_AddressPort obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_AddressPort(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * No range check happens in this class, so a value such as 70000 reaches CHC_ReceiverJNI
   * unchanged.
   */
  public void setPort(int value) {
    CHC_ReceiverJNI.CHC_AddressPort_port_set(swigCPtr, this, value);
  }

  public int getPort() {
    return CHC_ReceiverJNI.CHC_AddressPort_port_get(swigCPtr, this);
  }

  public void setUseDoMain(short value) {
    CHC_ReceiverJNI.CHC_AddressPort_useDoMain_set(swigCPtr, this, value);
  }

  public short getUseDoMain() {
    return CHC_ReceiverJNI.CHC_AddressPort_useDoMain_get(swigCPtr, this);
  }

  public void setAddress(String value) {
    CHC_ReceiverJNI.CHC_AddressPort_address_set(swigCPtr, this, value);
  }

  public String getAddress() {
    return CHC_ReceiverJNI.CHC_AddressPort_address_get(swigCPtr, this);
  }

  public CHC_AddressPort() {
    this(CHC_ReceiverJNI.new_CHC_AddressPort(), true);
  }

}
