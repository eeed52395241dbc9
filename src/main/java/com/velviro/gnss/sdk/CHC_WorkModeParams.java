/*
 * Java handle over a native struct with a station mode, a data link value held as a long, and a
 * differential type. The enums cross to native code as ints through swigValue and come back
 * through swigToEnum. The public constructor allocates and owns the struct, which delete frees and
 * finalize frees as a fallback.
 */
package com.velviro.gnss.sdk;

public class CHC_WorkModeParams {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_WorkModeParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_WorkModeParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_WorkModeParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null mode throws NullPointerException at value.swigValue(), before the native call.
   */
  public void setStationMode(CHC_STATION_MODE value) {
    CHC_ReceiverJNI.CHC_WorkModeParams_stationMode_set(swigCPtr, this, value.swigValue());
  }

  /**
   * CHC_STATION_MODE.swigToEnum throws IllegalArgumentException when the native int is outside 0
   * to 2.
   */
  public CHC_STATION_MODE getStationMode() {
    return CHC_STATION_MODE.swigToEnum(CHC_ReceiverJNI.CHC_WorkModeParams_stationMode_get(swigCPtr, this));
  }

  public void setDataLink(long value) {
    CHC_ReceiverJNI.CHC_WorkModeParams_dataLink_set(swigCPtr, this, value);
  }

  public long getDataLink() {
    return CHC_ReceiverJNI.CHC_WorkModeParams_dataLink_get(swigCPtr, this);
  }

  public void setDiffType(CHC_GNSS_DIFF_TYPE value) {
    CHC_ReceiverJNI.CHC_WorkModeParams_diffType_set(swigCPtr, this, value.swigValue());
  }

  public CHC_GNSS_DIFF_TYPE getDiffType() {
    return CHC_GNSS_DIFF_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_WorkModeParams_diffType_get(swigCPtr, this));
  }

  public CHC_WorkModeParams() {
    this(CHC_ReceiverJNI.new_CHC_WorkModeParams(), true);
  }

}
