/*
 * Java handle over a native struct holding a station mode and a data link value, without the
 * differential type that CHC_WorkModeParams carries; the public constructor allocates an owned
 * struct.
 */
package com.velviro.gnss.sdk;

public class CHC_WorkModeStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_WorkModeStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_WorkModeStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_WorkModeStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStationMode(CHC_STATION_MODE value) {
    CHC_ReceiverJNI.CHC_WorkModeStatus_stationMode_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Reads the int from the native field and converts it with CHC_STATION_MODE.swigToEnum, so any
   * value other than 0, 1 or 2 throws IllegalArgumentException.
   */
  public CHC_STATION_MODE getStationMode() {
    return CHC_STATION_MODE.swigToEnum(CHC_ReceiverJNI.CHC_WorkModeStatus_stationMode_get(swigCPtr, this));
  }

  public void setDataLink(long value) {
    CHC_ReceiverJNI.CHC_WorkModeStatus_dataLink_set(swigCPtr, this, value);
  }

  public long getDataLink() {
    return CHC_ReceiverJNI.CHC_WorkModeStatus_dataLink_get(swigCPtr, this);
  }

  public CHC_WorkModeStatus() {
    this(CHC_ReceiverJNI.new_CHC_WorkModeStatus(), true);
  }

}
