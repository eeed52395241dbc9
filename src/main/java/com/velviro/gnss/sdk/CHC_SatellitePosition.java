/*
 * Wraps a native record that combines a CHC_Position3D position with a solve status. The status
 * crosses CHC_ReceiverJNI as an integer code and the position crosses as a pointer.
 */
package com.velviro.gnss.sdk;

public class CHC_SatellitePosition {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  protected CHC_SatellitePosition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_SatellitePosition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_SatellitePosition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPos(CHC_Position3D value) {
    // Passes the position's pointer, or 0 for a null value, together with the position object
    // itself so that it stays reachable during the call.
    CHC_ReceiverJNI.CHC_SatellitePosition_pos_set(swigCPtr, this, CHC_Position3D.getCPtr(value), value);
  }

  public CHC_Position3D getPos() {
  	long cPtr = CHC_ReceiverJNI.CHC_SatellitePosition_pos_get(swigCPtr, this);
    // A zero pointer becomes null. Otherwise the result is a non-owning view, so deleting it frees
    // nothing.
    return (cPtr == 0) ? null : new CHC_Position3D(cPtr, false);
  }

  public void setSolveStatus(CHC_SOLVE_STATUS value) {
    CHC_ReceiverJNI.CHC_SatellitePosition_solveStatus_set(swigCPtr, this, value.swigValue());
  }

  public CHC_SOLVE_STATUS getSolveStatus() {
    return CHC_SOLVE_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_SatellitePosition_solveStatus_get(swigCPtr, this));
  }

  public CHC_SatellitePosition() {
    this(CHC_ReceiverJNI.new_CHC_SatellitePosition(), true);
  }

}
