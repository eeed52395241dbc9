/*
 * Groups a serial-number string, a short flag and two nested native records under one native
 * record: radio information and an address-port pair. Setters pass a nested record by the handle
 * from getCPtr. Getters wrap the returned handle without taking ownership.
 */
package com.velviro.gnss.sdk;

public class CHC_AdaptiveRoverParams {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_AdaptiveRoverParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_AdaptiveRoverParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_AdaptiveRoverParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSn(String value) {
    CHC_ReceiverJNI.CHC_AdaptiveRoverParams_sn_set(swigCPtr, this, value);
  }

  public String getSn() {
    return CHC_ReceiverJNI.CHC_AdaptiveRoverParams_sn_get(swigCPtr, this);
  }

  public void setHasParam(short value) {
    CHC_ReceiverJNI.CHC_AdaptiveRoverParams_hasParam_set(swigCPtr, this, value);
  }

  public short getHasParam() {
    return CHC_ReceiverJNI.CHC_AdaptiveRoverParams_hasParam_get(swigCPtr, this);
  }

  /**
   * A null value reaches CHC_ReceiverJNI as handle 0 through getCPtr.
   */
  public void setRadioInfo(CHC_RadioInfo value) {
    CHC_ReceiverJNI.CHC_AdaptiveRoverParams_radioInfo_set(swigCPtr, this, CHC_RadioInfo.getCPtr(value), value);
  }

  public CHC_RadioInfo getRadioInfo() {
    long cPtr = CHC_ReceiverJNI.CHC_AdaptiveRoverParams_radioInfo_get(swigCPtr, this);
    // Built with ownership false, so delete on the result only zeroes this wrapper's handle and
    // leaves the record to its parent. A 0 handle yields null instead of a wrapper.
    return (cPtr == 0) ? null : new CHC_RadioInfo(cPtr, false);
  }

  public void setApisAddress(CHC_AddressPort value) {
    CHC_ReceiverJNI.CHC_AdaptiveRoverParams_apisAddress_set(swigCPtr, this, CHC_AddressPort.getCPtr(value), value);
  }

  public CHC_AddressPort getApisAddress() {
    long cPtr = CHC_ReceiverJNI.CHC_AdaptiveRoverParams_apisAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CHC_AddressPort(cPtr, false);
  }

  public CHC_AdaptiveRoverParams() {
    this(CHC_ReceiverJNI.new_CHC_AdaptiveRoverParams(), true);
  }

}
