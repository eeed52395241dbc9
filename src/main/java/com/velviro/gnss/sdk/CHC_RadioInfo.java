/*
 * Wraps a native radio settings record. It holds scalar fields such as frequency limits, power and
 * baud rate, three int-array lists, a protocol enum and an embedded CHC_RadioAdvanceProperty. The
 * no-argument constructor allocates and owns the record, and each accessor forwards swigCPtr and
 * this to a matching CHC_ReceiverJNI call. Delete or finalize frees the record only while owned.
 * Frequencies are float here.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_RadioInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields pointer 0; setSatelProperty relies on this when given a null argument.
   */
  protected static long getCPtr(CHC_RadioInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free, so a second delete does not free again, for
      // example from finalize after an explicit call. The pointer is zeroed even for a non-owning
      // wrapper.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_RadioInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(long value) {
    CHC_ReceiverJNI.CHC_RadioInfo_id_set(swigCPtr, this, value);
  }

  public long getId() {
    return CHC_ReceiverJNI.CHC_RadioInfo_id_get(swigCPtr, this);
  }

  public void setMinFreq(float value) {
    CHC_ReceiverJNI.CHC_RadioInfo_minFreq_set(swigCPtr, this, value);
  }

  public float getMinFreq() {
    return CHC_ReceiverJNI.CHC_RadioInfo_minFreq_get(swigCPtr, this);
  }

  public void setMaxFreq(float value) {
    CHC_ReceiverJNI.CHC_RadioInfo_maxFreq_set(swigCPtr, this, value);
  }

  public float getMaxFreq() {
    return CHC_ReceiverJNI.CHC_RadioInfo_maxFreq_get(swigCPtr, this);
  }

  public void setStepper(long value) {
    CHC_ReceiverJNI.CHC_RadioInfo_stepper_set(swigCPtr, this, value);
  }

  public long getStepper() {
    return CHC_ReceiverJNI.CHC_RadioInfo_stepper_get(swigCPtr, this);
  }

  public void setProtocol(CHC_RADIO_PROTOCOL value) {
    // The enum reaches native code as its swigValue integer, so passing null throws
    // NullPointerException before the call.
    CHC_ReceiverJNI.CHC_RadioInfo_protocol_set(swigCPtr, this, value.swigValue());
  }

  public CHC_RADIO_PROTOCOL getProtocol() {
    // swigToEnum converts the stored integer back to a CHC_RADIO_PROTOCOL constant.
    return CHC_RADIO_PROTOCOL.swigToEnum(CHC_ReceiverJNI.CHC_RadioInfo_protocol_get(swigCPtr, this));
  }

  public void setFrequency(float value) {
    CHC_ReceiverJNI.CHC_RadioInfo_frequency_set(swigCPtr, this, value);
  }

  public float getFrequency() {
    return CHC_ReceiverJNI.CHC_RadioInfo_frequency_get(swigCPtr, this);
  }

  public void setPower(long value) {
    CHC_ReceiverJNI.CHC_RadioInfo_power_set(swigCPtr, this, value);
  }

  public long getPower() {
    return CHC_ReceiverJNI.CHC_RadioInfo_power_get(swigCPtr, this);
  }

  public void setBaudrate(long value) {
    CHC_ReceiverJNI.CHC_RadioInfo_baudrate_set(swigCPtr, this, value);
  }

  public long getBaudrate() {
    return CHC_ReceiverJNI.CHC_RadioInfo_baudrate_get(swigCPtr, this);
  }

  public void setOperationList(long value) {
    CHC_ReceiverJNI.CHC_RadioInfo_operationList_set(swigCPtr, this, value);
  }

  public long getOperationList() {
    return CHC_ReceiverJNI.CHC_RadioInfo_operationList_get(swigCPtr, this);
  }

  public void setProtocolList(long value) {
    CHC_ReceiverJNI.CHC_RadioInfo_protocolList_set(swigCPtr, this, value);
  }

  public long getProtocolList() {
    return CHC_ReceiverJNI.CHC_RadioInfo_protocolList_get(swigCPtr, this);
  }

  public void setBaudrateList(int[] value) {
    CHC_ReceiverJNI.CHC_RadioInfo_baudrateList_set(swigCPtr, this, value);
  }

  public int[] getBaudrateList() {
    return CHC_ReceiverJNI.CHC_RadioInfo_baudrateList_get(swigCPtr, this);
  }

  public void setPowerList(int[] value) {
    CHC_ReceiverJNI.CHC_RadioInfo_powerList_set(swigCPtr, this, value);
  }

  public int[] getPowerList() {
    return CHC_ReceiverJNI.CHC_RadioInfo_powerList_get(swigCPtr, this);
  }

  public void setStepperList(int[] value) {
    CHC_ReceiverJNI.CHC_RadioInfo_stepperList_set(swigCPtr, this, value);
  }

  public int[] getStepperList() {
    return CHC_ReceiverJNI.CHC_RadioInfo_stepperList_get(swigCPtr, this);
  }

  public void setSatelProperty(CHC_RadioAdvanceProperty value) {
    // Both the raw pointer and the object are passed, so a null value sends pointer 0.
    CHC_ReceiverJNI.CHC_RadioInfo_satelProperty_set(swigCPtr, this, CHC_RadioAdvanceProperty.getCPtr(value), value);
  }

  public CHC_RadioAdvanceProperty getSatelProperty() {
    // A zero pointer becomes null. Otherwise each call builds a new wrapper with ownership false,
    // so two calls give distinct Java objects.
    long cPtr = CHC_ReceiverJNI.CHC_RadioInfo_satelProperty_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CHC_RadioAdvanceProperty(cPtr, false);
  }

  public CHC_RadioInfo() {
    // Passing true makes this wrapper responsible for freeing the record it just allocated.
    this(CHC_ReceiverJNI.new_CHC_RadioInfo(), true);
  }

}
