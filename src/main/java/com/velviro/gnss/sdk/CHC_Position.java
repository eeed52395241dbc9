/*
 * Java handle over a native position struct holding latitude, longitude, height and a solve
 * status. Each accessor reads or writes the native field through CHC_ReceiverJNI using the stored
 * pointer, and the solve status crosses as an int through swigValue and swigToEnum. The public
 * constructor allocates the struct and owns it, delete frees it once, and finalize calls delete as
 * a fallback.
 */
package com.velviro.gnss.sdk;

public class CHC_Position {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_Position(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_Position obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native struct only when this wrapper owns it, then zeroes the pointer, so a second
   * call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_Position(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLatitude(double value) {
    CHC_ReceiverJNI.CHC_Position_latitude_set(swigCPtr, this, value);
  }

  public double getLatitude() {
    return CHC_ReceiverJNI.CHC_Position_latitude_get(swigCPtr, this);
  }

  public void setLongitude(double value) {
    CHC_ReceiverJNI.CHC_Position_longitude_set(swigCPtr, this, value);
  }

  public double getLongitude() {
    return CHC_ReceiverJNI.CHC_Position_longitude_get(swigCPtr, this);
  }

  public void setHeight(double value) {
    CHC_ReceiverJNI.CHC_Position_height_set(swigCPtr, this, value);
  }

  public double getHeight() {
    return CHC_ReceiverJNI.CHC_Position_height_get(swigCPtr, this);
  }

  public void setSolveStatus(CHC_SOLVE_STATUS value) {
    CHC_ReceiverJNI.CHC_Position_solveStatus_set(swigCPtr, this, value.swigValue());
  }

  public CHC_SOLVE_STATUS getSolveStatus() {
    return CHC_SOLVE_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_Position_solveStatus_get(swigCPtr, this));
  }

  public CHC_Position() {
    this(CHC_ReceiverJNI.new_CHC_Position(), true);
  }

}
