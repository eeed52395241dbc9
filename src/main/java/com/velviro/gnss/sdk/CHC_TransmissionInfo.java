/*
 * Wraps a native record that describes one transmitted block through an id, a length, a byte array
 * and a CHC_TRANSMISSION_TYPE. The byte array is passed to and returned from CHC_ReceiverJNI
 * whole. Nothing on the Java side updates the length field when the data changes.
 */
package com.velviro.gnss.sdk;

public class CHC_TransmissionInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_TransmissionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_TransmissionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_TransmissionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCmdId(long value) {
    CHC_ReceiverJNI.CHC_TransmissionInfo_cmdId_set(swigCPtr, this, value);
  }

  public long getCmdId() {
    return CHC_ReceiverJNI.CHC_TransmissionInfo_cmdId_get(swigCPtr, this);
  }

  public void setLength(long value) {
    CHC_ReceiverJNI.CHC_TransmissionInfo_length_set(swigCPtr, this, value);
  }

  public long getLength() {
    return CHC_ReceiverJNI.CHC_TransmissionInfo_length_get(swigCPtr, this);
  }

  public void setData(byte[] value) {
    CHC_ReceiverJNI.CHC_TransmissionInfo_data_set(swigCPtr, this, value);
  }

  public byte[] getData() {
    return CHC_ReceiverJNI.CHC_TransmissionInfo_data_get(swigCPtr, this);
  }

  /**
   * A null type throws NullPointerException at swigValue() before the native setter is reached.
   */
  public void setDataType(CHC_TRANSMISSION_TYPE value) {
    CHC_ReceiverJNI.CHC_TransmissionInfo_dataType_set(swigCPtr, this, value.swigValue());
  }

  public CHC_TRANSMISSION_TYPE getDataType() {
    return CHC_TRANSMISSION_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_TransmissionInfo_dataType_get(swigCPtr, this));
  }

  /**
   * Creates an owned record. The items that CHC_TransmissionInfoArray creates use the protected
   * constructor with false instead, so deleting them leaves their native record in place.
   */
  public CHC_TransmissionInfo() {
    this(CHC_ReceiverJNI.new_CHC_TransmissionInfo(), true);
  }

}
