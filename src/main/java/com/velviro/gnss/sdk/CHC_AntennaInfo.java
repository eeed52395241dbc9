/*
 * Keeps an antenna name and three double measurements in a native record. Each value is read and
 * written through its own CHC_ReceiverJNI call on the handle.
 */
package com.velviro.gnss.sdk;

/**
 * Native antenna description whose numbers are doubles, stored without validation or conversion in
 * this class.
 */
public class CHC_AntennaInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Passing false wraps a record owned elsewhere, so delete only zeroes this wrapper's handle.
   */
  protected CHC_AntennaInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_AntennaInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before delete_CHC_AntennaInfo runs. If that call throws, no
   * later delete or finalize repeats it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_AntennaInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAntennaName(String value) {
    CHC_ReceiverJNI.CHC_AntennaInfo_antennaName_set(swigCPtr, this, value);
  }

  public String getAntennaName() {
    return CHC_ReceiverJNI.CHC_AntennaInfo_antennaName_get(swigCPtr, this);
  }

  public void setAntennaRadius(double value) {
    CHC_ReceiverJNI.CHC_AntennaInfo_antennaRadius_set(swigCPtr, this, value);
  }

  public double getAntennaRadius() {
    return CHC_ReceiverJNI.CHC_AntennaInfo_antennaRadius_get(swigCPtr, this);
  }

  public void setHightFromPhaseCenter(double value) {
    CHC_ReceiverJNI.CHC_AntennaInfo_hightFromPhaseCenter_set(swigCPtr, this, value);
  }

  public double getHightFromPhaseCenter() {
    return CHC_ReceiverJNI.CHC_AntennaInfo_hightFromPhaseCenter_get(swigCPtr, this);
  }

  public void setHighFromBottom(double value) {
    CHC_ReceiverJNI.CHC_AntennaInfo_highFromBottom_set(swigCPtr, this, value);
  }

  public double getHighFromBottom() {
    return CHC_ReceiverJNI.CHC_AntennaInfo_highFromBottom_get(swigCPtr, this);
  }

  /**
   * Owns the record it creates, so either an explicit delete or finalize passes it to
   * delete_CHC_AntennaInfo.
   */
  public CHC_AntennaInfo() {
    this(CHC_ReceiverJNI.new_CHC_AntennaInfo(), true);
  }

}
