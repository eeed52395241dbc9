/*
 * Holds a native magnetometer reading of three doubles, x, y and z, reached through JNI by the
 * address in swigCPtr. Each getter and setter is one CHC_ReceiverJNI call on that address. The
 * memory is freed by delete or finalize only if this object owns it.
 */
package com.velviro.gnss.sdk;

public class CHC_MagnetometerInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_MagnetometerInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, and native calls receive that value in its place.
   */
  protected static long getCPtr(CHC_MagnetometerInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_MagnetometerInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(double value) {
    CHC_ReceiverJNI.CHC_MagnetometerInfo_x_set(swigCPtr, this, value);
  }

  public double getX() {
    return CHC_ReceiverJNI.CHC_MagnetometerInfo_x_get(swigCPtr, this);
  }

  public void setY(double value) {
    CHC_ReceiverJNI.CHC_MagnetometerInfo_y_set(swigCPtr, this, value);
  }

  public double getY() {
    return CHC_ReceiverJNI.CHC_MagnetometerInfo_y_get(swigCPtr, this);
  }

  public void setZ(double value) {
    CHC_ReceiverJNI.CHC_MagnetometerInfo_z_set(swigCPtr, this, value);
  }

  public double getZ() {
    return CHC_ReceiverJNI.CHC_MagnetometerInfo_z_get(swigCPtr, this);
  }

  public CHC_MagnetometerInfo() {
    this(CHC_ReceiverJNI.new_CHC_MagnetometerInfo(), true);
  }

}
