/*
 * Wraps a native struct with a device id, a request id and a char flag named is_out_time; every
 * accessor forwards to CHC_ReceiverJNI using swigCPtr.
 */
package com.velviro.gnss.sdk;

public class CHC_HttpDataSendACK {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_HttpDataSendACK(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_HttpDataSendACK obj) {
    // Returns 0 for null so callers can hand a missing wrapper to native code as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared first, so even if this native free throws, a later delete or
        // finalize will not try to free again.
        CHC_ReceiverJNI.delete_CHC_HttpDataSendACK(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDeviceId(long value) {
    CHC_ReceiverJNI.CHC_HttpDataSendACK_deviceId_set(swigCPtr, this, value);
  }

  public long getDeviceId() {
    return CHC_ReceiverJNI.CHC_HttpDataSendACK_deviceId_get(swigCPtr, this);
  }

  public void setRequesId(short value) {
    CHC_ReceiverJNI.CHC_HttpDataSendACK_requesId_set(swigCPtr, this, value);
  }

  public short getRequesId() {
    return CHC_ReceiverJNI.CHC_HttpDataSendACK_requesId_get(swigCPtr, this);
  }

  public void setIs_out_time(char value) {
    CHC_ReceiverJNI.CHC_HttpDataSendACK_is_out_time_set(swigCPtr, this, value);
  }

  public char getIs_out_time() {
    return CHC_ReceiverJNI.CHC_HttpDataSendACK_is_out_time_get(swigCPtr, this);
  }

  public CHC_HttpDataSendACK() {
    // Creates and owns a fresh struct, freed by delete or at finalization.
    this(CHC_ReceiverJNI.new_CHC_HttpDataSendACK(), true);
  }

}
