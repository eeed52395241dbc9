/*
 * Wraps a native record describing a receiver board: OEM type, board type code, version string and
 * smart differential type. Every accessor calls CHC_ReceiverJNI on the held pointer. The public
 * constructor allocates the record and owns it. delete frees owned memory once and zeroes the
 * pointer, and finalize repeats that as a fallback.
 */
package com.velviro.gnss.sdk;

public class CHC_BoardInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_BoardInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_BoardInfo obj) {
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
        CHC_ReceiverJNI.delete_CHC_BoardInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOem_type(CHC_OEM_TYPE value) {
    CHC_ReceiverJNI.CHC_BoardInfo_oem_type_set(swigCPtr, this, value.swigValue());
  }

  public CHC_OEM_TYPE getOem_type() {
    // Enum fields travel as integers, so a code without a matching CHC_OEM_TYPE constant throws
    // IllegalArgumentException here.
    return CHC_OEM_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_BoardInfo_oem_type_get(swigCPtr, this));
  }

  public void setBoard_type(int value) {
    CHC_ReceiverJNI.CHC_BoardInfo_board_type_set(swigCPtr, this, value);
  }

  public int getBoard_type() {
    return CHC_ReceiverJNI.CHC_BoardInfo_board_type_get(swigCPtr, this);
  }

  public void setBoardVer(String value) {
    CHC_ReceiverJNI.CHC_BoardInfo_boardVer_set(swigCPtr, this, value);
  }

  public String getBoardVer() {
    return CHC_ReceiverJNI.CHC_BoardInfo_boardVer_get(swigCPtr, this);
  }

  public void setSmart_diff(CHC_GNSS_DIFF_TYPE value) {
    // A null value throws NullPointerException before the native setter runs.
    CHC_ReceiverJNI.CHC_BoardInfo_smart_diff_set(swigCPtr, this, value.swigValue());
  }

  public CHC_GNSS_DIFF_TYPE getSmart_diff() {
    return CHC_GNSS_DIFF_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_BoardInfo_smart_diff_get(swigCPtr, this));
  }

  public CHC_BoardInfo() {
    this(CHC_ReceiverJNI.new_CHC_BoardInfo(), true);
  }

}
