/*
 * Wraps a native radio settings record that matches CHC_RadioInfo field for field, except that
 * minimum, maximum and current frequency are doubles. The no-argument constructor allocates and
 * owns the record, and each accessor forwards swigCPtr and this to a CHC_ReceiverJNI call named
 * after the field. Delete or finalize frees the record only while owned.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioInfoEx {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_RadioInfoEx(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to pointer 0, which setSatelProperty passes on when given null.
   */
  protected static long getCPtr(CHC_RadioInfoEx obj) {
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
        CHC_ReceiverJNI.delete_CHC_RadioInfoEx(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(long value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_id_set(swigCPtr, this, value);
  }

  public long getId() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_id_get(swigCPtr, this);
  }

  public void setMinFreq(double value) {
    // Values cross as double, keeping precision that the float setters of CHC_RadioInfo would
    // lose.
    CHC_ReceiverJNI.CHC_RadioInfoEx_minFreq_set(swigCPtr, this, value);
  }

  public double getMinFreq() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_minFreq_get(swigCPtr, this);
  }

  public void setMaxFreq(double value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_maxFreq_set(swigCPtr, this, value);
  }

  public double getMaxFreq() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_maxFreq_get(swigCPtr, this);
  }

  public void setStepper(long value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_stepper_set(swigCPtr, this, value);
  }

  public long getStepper() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_stepper_get(swigCPtr, this);
  }

  public void setProtocol(CHC_RADIO_PROTOCOL value) {
    // The enum reaches native code as its swigValue integer, so passing null throws
    // NullPointerException before the call.
    CHC_ReceiverJNI.CHC_RadioInfoEx_protocol_set(swigCPtr, this, value.swigValue());
  }

  public CHC_RADIO_PROTOCOL getProtocol() {
    // swigToEnum converts the stored integer back to a CHC_RADIO_PROTOCOL constant.
    return CHC_RADIO_PROTOCOL.swigToEnum(CHC_ReceiverJNI.CHC_RadioInfoEx_protocol_get(swigCPtr, this));
  }

  public void setFrequency(double value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_frequency_set(swigCPtr, this, value);
  }

  public double getFrequency() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_frequency_get(swigCPtr, this);
  }

  public void setPower(long value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_power_set(swigCPtr, this, value);
  }

  public long getPower() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_power_get(swigCPtr, this);
  }

  public void setBaudrate(long value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_baudrate_set(swigCPtr, this, value);
  }

  public long getBaudrate() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_baudrate_get(swigCPtr, this);
  }

  public void setOperationList(long value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_operationList_set(swigCPtr, this, value);
  }

  public long getOperationList() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_operationList_get(swigCPtr, this);
  }

  public void setProtocolList(long value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_protocolList_set(swigCPtr, this, value);
  }

  public long getProtocolList() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_protocolList_get(swigCPtr, this);
  }

  public void setBaudrateList(int[] value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_baudrateList_set(swigCPtr, this, value);
  }

  public int[] getBaudrateList() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_baudrateList_get(swigCPtr, this);
  }

  public void setPowerList(int[] value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_powerList_set(swigCPtr, this, value);
  }

  public int[] getPowerList() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_powerList_get(swigCPtr, this);
  }

  public void setStepperList(int[] value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_stepperList_set(swigCPtr, this, value);
  }

  public int[] getStepperList() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_stepperList_get(swigCPtr, this);
  }

  public void setSatelProperty(CHC_RadioAdvanceProperty value) {
    // Both the raw pointer and the object are passed, so a null value sends pointer 0.
    CHC_ReceiverJNI.CHC_RadioInfoEx_satelProperty_set(swigCPtr, this, CHC_RadioAdvanceProperty.getCPtr(value), value);
  }

  public CHC_RadioAdvanceProperty getSatelProperty() {
    // A zero pointer becomes null. Otherwise each call builds a new wrapper with ownership false,
    // so two calls give distinct Java objects.
    long cPtr = CHC_ReceiverJNI.CHC_RadioInfoEx_satelProperty_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CHC_RadioAdvanceProperty(cPtr, false);
  }

  public CHC_RadioInfoEx() {
    // The true flag makes this wrapper free the record it allocated when delete runs.
    this(CHC_ReceiverJNI.new_CHC_RadioInfoEx(), true);
  }

}
