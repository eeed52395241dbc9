/*
 * Wraps a native struct of six doubles, named xx, xy, xz, yy, yz and zz, held at the address in
 * swigCPtr. Each field is read or written by one CHC_ReceiverJNI call. No accessor exists for yx,
 * zx or zy. The public constructor allocates a struct this object owns, and delete or finalize
 * frees it only in that case.
 */
package com.velviro.gnss.sdk;

public class CHC_MatrixInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_MatrixInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_MatrixInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete at once cannot both see an owned, non-zero
   * pointer and free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_MatrixInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setXx(double value) {
    CHC_ReceiverJNI.CHC_MatrixInfo_xx_set(swigCPtr, this, value);
  }

  public double getXx() {
    return CHC_ReceiverJNI.CHC_MatrixInfo_xx_get(swigCPtr, this);
  }

  public void setXy(double value) {
    CHC_ReceiverJNI.CHC_MatrixInfo_xy_set(swigCPtr, this, value);
  }

  public double getXy() {
    return CHC_ReceiverJNI.CHC_MatrixInfo_xy_get(swigCPtr, this);
  }

  public void setXz(double value) {
    CHC_ReceiverJNI.CHC_MatrixInfo_xz_set(swigCPtr, this, value);
  }

  public double getXz() {
    return CHC_ReceiverJNI.CHC_MatrixInfo_xz_get(swigCPtr, this);
  }

  public void setYy(double value) {
    CHC_ReceiverJNI.CHC_MatrixInfo_yy_set(swigCPtr, this, value);
  }

  public double getYy() {
    return CHC_ReceiverJNI.CHC_MatrixInfo_yy_get(swigCPtr, this);
  }

  public void setYz(double value) {
    CHC_ReceiverJNI.CHC_MatrixInfo_yz_set(swigCPtr, this, value);
  }

  public double getYz() {
    return CHC_ReceiverJNI.CHC_MatrixInfo_yz_get(swigCPtr, this);
  }

  public void setZz(double value) {
    CHC_ReceiverJNI.CHC_MatrixInfo_zz_set(swigCPtr, this, value);
  }

  public double getZz() {
    return CHC_ReceiverJNI.CHC_MatrixInfo_zz_get(swigCPtr, this);
  }

  public CHC_MatrixInfo() {
    this(CHC_ReceiverJNI.new_CHC_MatrixInfo(), true);
  }

}
