/*
 * Wraps a native record of radio settings through a handle with an ownership flag, like the other
 * wrappers in this package. Enum fields cross as integer codes, the callsign crosses as another
 * wrapper's handle, and the array fields go straight to CHC_ReceiverJNI.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioAdvanceProperty {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_RadioAdvanceProperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_RadioAdvanceProperty obj) {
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
        CHC_ReceiverJNI.delete_CHC_RadioAdvanceProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends the code from swigValue(), so a null value throws NullPointerException before any native
   * call.
   */
  public void setSensitivity(CHC_RADIO_SENSITIVITY value) {
    CHC_ReceiverJNI.CHC_RadioAdvanceProperty_sensitivity_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts the stored integer back through CHC_RADIO_SENSITIVITY.swigToEnum.
   */
  public CHC_RADIO_SENSITIVITY getSensitivity() {
    return CHC_RADIO_SENSITIVITY.swigToEnum(CHC_ReceiverJNI.CHC_RadioAdvanceProperty_sensitivity_get(swigCPtr, this));
  }

  public void setFecEnable(short value) {
    CHC_ReceiverJNI.CHC_RadioAdvanceProperty_fecEnable_set(swigCPtr, this, value);
  }

  public short getFecEnable() {
    return CHC_ReceiverJNI.CHC_RadioAdvanceProperty_fecEnable_get(swigCPtr, this);
  }

  /**
   * Passes both the callsign's handle and the object itself to CHC_ReceiverJNI.
   */
  public void setCallsign(CHC_RadioCallSign value) {
    CHC_ReceiverJNI.CHC_RadioAdvanceProperty_callsign_set(swigCPtr, this, CHC_RadioCallSign.getCPtr(value), value);
  }

  public CHC_RadioCallSign getCallsign() {
    // Reads the handle of the callsign held inside this record.
    long cPtr = CHC_ReceiverJNI.CHC_RadioAdvanceProperty_callsign_get(swigCPtr, this);
    // Returns null for a 0 handle; otherwise each call builds a new wrapper with false as its
    // ownership argument, the flag that in this class stops delete() from freeing memory.
    return (cPtr == 0) ? null : new CHC_RadioCallSign(cPtr, false);
  }

  /**
   * The arrays supported, stepper, protocol, baudrate and fecSupport are passed and returned as
   * byte[], long[] and int[] directly through CHC_ReceiverJNI.
   */
  public void setSupported(byte[] value) {
    CHC_ReceiverJNI.CHC_RadioAdvanceProperty_supported_set(swigCPtr, this, value);
  }

  public byte[] getSupported() {
    return CHC_ReceiverJNI.CHC_RadioAdvanceProperty_supported_get(swigCPtr, this);
  }

  public void setStepper(long[] value) {
    CHC_ReceiverJNI.CHC_RadioAdvanceProperty_stepper_set(swigCPtr, this, value);
  }

  public long[] getStepper() {
    return CHC_ReceiverJNI.CHC_RadioAdvanceProperty_stepper_get(swigCPtr, this);
  }

  public void setProtocol(int[] value) {
    CHC_ReceiverJNI.CHC_RadioAdvanceProperty_protocol_set(swigCPtr, this, value);
  }

  public int[] getProtocol() {
    return CHC_ReceiverJNI.CHC_RadioAdvanceProperty_protocol_get(swigCPtr, this);
  }

  public void setBaudrate(long[] value) {
    CHC_ReceiverJNI.CHC_RadioAdvanceProperty_baudrate_set(swigCPtr, this, value);
  }

  public long[] getBaudrate() {
    return CHC_ReceiverJNI.CHC_RadioAdvanceProperty_baudrate_get(swigCPtr, this);
  }

  public void setFecSupport(byte[] value) {
    CHC_ReceiverJNI.CHC_RadioAdvanceProperty_fecSupport_set(swigCPtr, this, value);
  }

  public byte[] getFecSupport() {
    return CHC_ReceiverJNI.CHC_RadioAdvanceProperty_fecSupport_get(swigCPtr, this);
  }

  /**
   * Allocates a new record owned by this wrapper.
   */
  public CHC_RadioAdvanceProperty() {
    this(CHC_ReceiverJNI.new_CHC_RadioAdvanceProperty(), true);
  }

}
