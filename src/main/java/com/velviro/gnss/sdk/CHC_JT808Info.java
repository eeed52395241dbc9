/*
 * Wraps a native JT808 settings struct: an open flag, an address and port, a frequency, a phone
 * number and a protocol. Strings and numbers go straight to CHC_ReceiverJNI, while the frequency
 * and protocol travel as integer codes of CHC_DATA_FREQUENCY and CHC_NETLINK_JT808_PROTOCOL.
 */
package com.velviro.gnss.sdk;

public class CHC_JT808Info {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_JT808Info(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_JT808Info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent delete and finalize cannot both free the struct.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_JT808Info(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOpen(short value) {
    CHC_ReceiverJNI.CHC_JT808Info_open_set(swigCPtr, this, value);
  }

  public short getOpen() {
    return CHC_ReceiverJNI.CHC_JT808Info_open_get(swigCPtr, this);
  }

  public void setAddress(String value) {
    CHC_ReceiverJNI.CHC_JT808Info_address_set(swigCPtr, this, value);
  }

  public String getAddress() {
    return CHC_ReceiverJNI.CHC_JT808Info_address_get(swigCPtr, this);
  }

  public void setPort(int value) {
    CHC_ReceiverJNI.CHC_JT808Info_port_set(swigCPtr, this, value);
  }

  public int getPort() {
    return CHC_ReceiverJNI.CHC_JT808Info_port_get(swigCPtr, this);
  }

  public void setFreq(CHC_DATA_FREQUENCY value) {
    // swigValue() dereferences value, so null throws NullPointerException before the native call.
    CHC_ReceiverJNI.CHC_JT808Info_freq_set(swigCPtr, this, value.swigValue());
  }

  public CHC_DATA_FREQUENCY getFreq() {
    // Any native code with no matching constant makes swigToEnum throw IllegalArgumentException.
    return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_JT808Info_freq_get(swigCPtr, this));
  }

  public void setPhoneNum(String value) {
    CHC_ReceiverJNI.CHC_JT808Info_phoneNum_set(swigCPtr, this, value);
  }

  public String getPhoneNum() {
    return CHC_ReceiverJNI.CHC_JT808Info_phoneNum_get(swigCPtr, this);
  }

  public void setProtocol(CHC_NETLINK_JT808_PROTOCOL value) {
    CHC_ReceiverJNI.CHC_JT808Info_protocol_set(swigCPtr, this, value.swigValue());
  }

  public CHC_NETLINK_JT808_PROTOCOL getProtocol() {
    // Same translation for the protocol: unknown codes throw rather than return null.
    return CHC_NETLINK_JT808_PROTOCOL.swigToEnum(CHC_ReceiverJNI.CHC_JT808Info_protocol_get(swigCPtr, this));
  }

  public CHC_JT808Info() {
    // Allocates a new native struct owned by this wrapper.
    this(CHC_ReceiverJNI.new_CHC_JT808Info(), true);
  }

}
