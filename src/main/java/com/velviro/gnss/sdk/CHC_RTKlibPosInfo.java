/*
 * Holds a handle to a native record and exposes fields such as b, week, sec and lag as
 * getter/setter pairs that pass the handle and this object to CHC_ReceiverJNI. The handle sits in
 * swigCPtr, and swigCMemOwn decides whether delete() frees it. The public constructor allocates a
 * record and owns it; the protected one wraps a given handle with ownership chosen by the caller.
 * delete() runs explicitly or from finalize(), and afterwards the handle is 0.
 */
package com.velviro.gnss.sdk;

public class CHC_RTKlibPosInfo {
  /**
   * Native handle; 0 means none or already released.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the record in delete().
   */
  protected transient boolean swigCMemOwn;

  /**
   * Does not check cPtr; a 0 handle is stored as given.
   */
  protected CHC_RTKlibPosInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets callers pass null and get a 0 handle instead of a NullPointerException.
   */
  protected static long getCPtr(CHC_RTKlibPosInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the record if no explicit delete() happened before collection.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so explicit and finalizer calls cannot free the same record twice at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A wrapper built with cMemoryOwn false drops its handle here without freeing it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_RTKlibPosInfo(swigCPtr);
      }
      // Zeroing the handle makes any later delete() call, such as from finalize() after an
      // explicit delete, do nothing.
      swigCPtr = 0;
    }
  }

  /**
   * Each setter writes straight through to the native record; this object keeps no copy of the
   * value.
   */
  public void setB(double value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_b_set(swigCPtr, this, value);
  }

  public double getB() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_b_get(swigCPtr, this);
  }

  public void setL(double value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_l_set(swigCPtr, this, value);
  }

  public double getL() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_l_get(swigCPtr, this);
  }

  public void setH(double value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_h_set(swigCPtr, this, value);
  }

  public double getH() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_h_get(swigCPtr, this);
  }

  /**
   * type, week and stn_id travel as Java long, and sec and lag as float.
   */
  public void setType(long value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_type_set(swigCPtr, this, value);
  }

  public long getType() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_type_get(swigCPtr, this);
  }

  public void setWeek(long value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_week_set(swigCPtr, this, value);
  }

  public long getWeek() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_week_get(swigCPtr, this);
  }

  public void setSec(float value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_sec_set(swigCPtr, this, value);
  }

  public float getSec() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_sec_get(swigCPtr, this);
  }

  public void setStn_id(long value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_stn_id_set(swigCPtr, this, value);
  }

  public long getStn_id() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_stn_id_get(swigCPtr, this);
  }

  public void setXpre(double value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_xpre_set(swigCPtr, this, value);
  }

  public double getXpre() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_xpre_get(swigCPtr, this);
  }

  public void setYpre(double value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_ypre_set(swigCPtr, this, value);
  }

  public double getYpre() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_ypre_get(swigCPtr, this);
  }

  public void setVpre(double value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_vpre_set(swigCPtr, this, value);
  }

  public double getVpre() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_vpre_get(swigCPtr, this);
  }

  public void setHpre(double value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_hpre_set(swigCPtr, this, value);
  }

  public double getHpre() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_hpre_get(swigCPtr, this);
  }

  public void setRms(double value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_rms_set(swigCPtr, this, value);
  }

  public double getRms() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_rms_get(swigCPtr, this);
  }

  public void setRefstn_X(double value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_refstn_X_set(swigCPtr, this, value);
  }

  public double getRefstn_X() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_refstn_X_get(swigCPtr, this);
  }

  public void setRefstn_Y(double value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_refstn_Y_set(swigCPtr, this, value);
  }

  public double getRefstn_Y() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_refstn_Y_get(swigCPtr, this);
  }

  public void setRefstn_Z(double value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_refstn_Z_set(swigCPtr, this, value);
  }

  public double getRefstn_Z() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_refstn_Z_get(swigCPtr, this);
  }

  public void setVdop(double value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_vdop_set(swigCPtr, this, value);
  }

  public double getVdop() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_vdop_get(swigCPtr, this);
  }

  public void setHdop(double value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_hdop_set(swigCPtr, this, value);
  }

  public double getHdop() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_hdop_get(swigCPtr, this);
  }

  public void setPdop(double value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_pdop_set(swigCPtr, this, value);
  }

  public double getPdop() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_pdop_get(swigCPtr, this);
  }

  public void setTdop(double value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_tdop_set(swigCPtr, this, value);
  }

  public double getTdop() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_tdop_get(swigCPtr, this);
  }

  public void setLag(float value) {
    CHC_ReceiverJNI.CHC_RTKlibPosInfo_lag_set(swigCPtr, this, value);
  }

  public float getLag() {
    return CHC_ReceiverJNI.CHC_RTKlibPosInfo_lag_get(swigCPtr, this);
  }

  /**
   * Allocates a new record and passes true, so this wrapper frees it on delete().
   */
  public CHC_RTKlibPosInfo() {
    this(CHC_ReceiverJNI.new_CHC_RTKlibPosInfo(), true);
  }

}
