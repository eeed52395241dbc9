/*
 * Holds the parameters of one coordinate transformation in a native record and exposes each field
 * through a getter and setter pair backed by CHC_ReceiverJNI. Numeric and string fields pass
 * straight through. The computation indicator, the height indicator and both quality fields cross
 * as the int from swigValue() and come back through swigToEnum of their enum type. The public
 * constructor allocates an owned record, and delete() frees it once, either when called directly
 * or when finalize() runs on collection.
 */
package com.velviro.gnss.sdk;

public class CHC_TransformInfo {
  /**
   * Address of the native record; it becomes 0 after delete(), which is also the value getCPtr
   * reports for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the record; a wrapper built with false only refers to memory
   * that something else frees.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Protected, so only this package or a subclass can attach a wrapper to an existing address and
   * choose whether it takes ownership.
   */
  protected CHC_TransformInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static, so callers can pass a wrapper that may be null and get 0 instead of a
   * NullPointerException.
   */
  protected static long getCPtr(CHC_TransformInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector chooses, so an owned record stays allocated until collection
   * unless delete() is called first.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both reach the native free. The first
   * caller clears the own flag, frees the record and sets the address to 0. A second caller then
   * finds the address already 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_TransformInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSourceName(String value) {
    CHC_ReceiverJNI.CHC_TransformInfo_sourceName_set(swigCPtr, this, value);
  }

  public String getSourceName() {
    return CHC_ReceiverJNI.CHC_TransformInfo_sourceName_get(swigCPtr, this);
  }

  public void setTargetName(String value) {
    CHC_ReceiverJNI.CHC_TransformInfo_targetName_set(swigCPtr, this, value);
  }

  public String getTargetName() {
    return CHC_ReceiverJNI.CHC_TransformInfo_targetName_get(swigCPtr, this);
  }

  public void setSysid(int value) {
    CHC_ReceiverJNI.CHC_TransformInfo_sysid_set(swigCPtr, this, value);
  }

  public int getSysid() {
    return CHC_ReceiverJNI.CHC_TransformInfo_sysid_get(swigCPtr, this);
  }

  /**
   * value.swigValue() is evaluated before the native call, so passing null throws
   * NullPointerException and leaves the record unchanged.
   */
  public void setComputationIndicator(CHC_COMPUTATION_INDICATOR value) {
    CHC_ReceiverJNI.CHC_TransformInfo_computationIndicator_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The native call returns the stored int, and swigToEnum turns it back into the enum constant.
   */
  public CHC_COMPUTATION_INDICATOR getComputationIndicator() {
    return CHC_COMPUTATION_INDICATOR.swigToEnum(CHC_ReceiverJNI.CHC_TransformInfo_computationIndicator_get(swigCPtr, this));
  }

  public void setHeightIndicator(CHC_HEIGHT_INDICATOR value) {
    CHC_ReceiverJNI.CHC_TransformInfo_heightIndicator_set(swigCPtr, this, value.swigValue());
  }

  public CHC_HEIGHT_INDICATOR getHeightIndicator() {
    return CHC_HEIGHT_INDICATOR.swigToEnum(CHC_ReceiverJNI.CHC_TransformInfo_heightIndicator_get(swigCPtr, this));
  }

  public void setIds(long value) {
    CHC_ReceiverJNI.CHC_TransformInfo_ids_set(swigCPtr, this, value);
  }

  public long getIds() {
    return CHC_ReceiverJNI.CHC_TransformInfo_ids_get(swigCPtr, this);
  }

  public void setLatitude(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_latitude_set(swigCPtr, this, value);
  }

  public double getLatitude() {
    return CHC_ReceiverJNI.CHC_TransformInfo_latitude_get(swigCPtr, this);
  }

  public void setLongitude(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_longitude_set(swigCPtr, this, value);
  }

  public double getLongitude() {
    return CHC_ReceiverJNI.CHC_TransformInfo_longitude_get(swigCPtr, this);
  }

  public void setNsExtension(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_nsExtension_set(swigCPtr, this, value);
  }

  public double getNsExtension() {
    return CHC_ReceiverJNI.CHC_TransformInfo_nsExtension_get(swigCPtr, this);
  }

  public void setEwExtension(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_ewExtension_set(swigCPtr, this, value);
  }

  public double getEwExtension() {
    return CHC_ReceiverJNI.CHC_TransformInfo_ewExtension_get(swigCPtr, this);
  }

  /**
   * dX, dY and dZ, and below them R1 to R3 and dS, are stored as doubles exactly as given, with no
   * conversion on the Java side.
   */
  public void setDX(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_dX_set(swigCPtr, this, value);
  }

  public double getDX() {
    return CHC_ReceiverJNI.CHC_TransformInfo_dX_get(swigCPtr, this);
  }

  public void setDY(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_dY_set(swigCPtr, this, value);
  }

  public double getDY() {
    return CHC_ReceiverJNI.CHC_TransformInfo_dY_get(swigCPtr, this);
  }

  public void setDZ(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_dZ_set(swigCPtr, this, value);
  }

  public double getDZ() {
    return CHC_ReceiverJNI.CHC_TransformInfo_dZ_get(swigCPtr, this);
  }

  public void setR1(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_R1_set(swigCPtr, this, value);
  }

  public double getR1() {
    return CHC_ReceiverJNI.CHC_TransformInfo_R1_get(swigCPtr, this);
  }

  public void setR2(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_R2_set(swigCPtr, this, value);
  }

  public double getR2() {
    return CHC_ReceiverJNI.CHC_TransformInfo_R2_get(swigCPtr, this);
  }

  public void setR3(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_R3_set(swigCPtr, this, value);
  }

  public double getR3() {
    return CHC_ReceiverJNI.CHC_TransformInfo_R3_get(swigCPtr, this);
  }

  public void setDS(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_dS_set(swigCPtr, this, value);
  }

  public double getDS() {
    return CHC_ReceiverJNI.CHC_TransformInfo_dS_get(swigCPtr, this);
  }

  public void setAs(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_as_set(swigCPtr, this, value);
  }

  public double getAs() {
    return CHC_ReceiverJNI.CHC_TransformInfo_as_get(swigCPtr, this);
  }

  public void setBs(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_bs_set(swigCPtr, this, value);
  }

  public double getBs() {
    return CHC_ReceiverJNI.CHC_TransformInfo_bs_get(swigCPtr, this);
  }

  public void setAT(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_aT_set(swigCPtr, this, value);
  }

  public double getAT() {
    return CHC_ReceiverJNI.CHC_TransformInfo_aT_get(swigCPtr, this);
  }

  public void setBT(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_bT_set(swigCPtr, this, value);
  }

  public double getBT() {
    return CHC_ReceiverJNI.CHC_TransformInfo_bT_get(swigCPtr, this);
  }

  /**
   * The horizontal and vertical quality fields share the CHC_HELMERT_MOLODEMSKI_QUALITY enum. Like
   * the indicators, they cross the native boundary as swigValue(), so a null argument fails before
   * anything is written.
   */
  public void setHorQuality(CHC_HELMERT_MOLODEMSKI_QUALITY value) {
    CHC_ReceiverJNI.CHC_TransformInfo_horQuality_set(swigCPtr, this, value.swigValue());
  }

  public CHC_HELMERT_MOLODEMSKI_QUALITY getHorQuality() {
    return CHC_HELMERT_MOLODEMSKI_QUALITY.swigToEnum(CHC_ReceiverJNI.CHC_TransformInfo_horQuality_get(swigCPtr, this));
  }

  public void setVerQuality(CHC_HELMERT_MOLODEMSKI_QUALITY value) {
    CHC_ReceiverJNI.CHC_TransformInfo_verQuality_set(swigCPtr, this, value.swigValue());
  }

  public CHC_HELMERT_MOLODEMSKI_QUALITY getVerQuality() {
    return CHC_HELMERT_MOLODEMSKI_QUALITY.swigToEnum(CHC_ReceiverJNI.CHC_TransformInfo_verQuality_get(swigCPtr, this));
  }

  /**
   * Xp, Yp and Zp are plain double fields, read and written independently of the dX to dZ values
   * above.
   */
  public void setXp(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_xp_set(swigCPtr, this, value);
  }

  public double getXp() {
    return CHC_ReceiverJNI.CHC_TransformInfo_xp_get(swigCPtr, this);
  }

  public void setYp(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_yp_set(swigCPtr, this, value);
  }

  public double getYp() {
    return CHC_ReceiverJNI.CHC_TransformInfo_yp_get(swigCPtr, this);
  }

  public void setZp(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_zp_set(swigCPtr, this, value);
  }

  public double getZp() {
    return CHC_ReceiverJNI.CHC_TransformInfo_zp_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and passes true, so this wrapper is the one that frees it.
   */
  public CHC_TransformInfo() {
    this(CHC_ReceiverJNI.new_CHC_TransformInfo(), true);
  }

}
