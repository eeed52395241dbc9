/*
 * Wraps a native record through a handle and an ownership flag, with delete() releasing it once.
 * Its fields gps_info, glo_info, bds_info, gal_info, sbas_info, qzss_info and irnss_info are read
 * and written through CHC_ReceiverJNI as java.math.BigInteger.
 */
package com.velviro.gnss.sdk;

public class CHC_RTKlibSateInfo {
  /**
   * Handle to the native record; set to 0 by delete().
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * The caller decides ownership: true makes delete() free the record, and false only drops the
   * handle.
   */
  protected CHC_RTKlibSateInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_RTKlibSateInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, then zeroes the handle, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_RTKlibSateInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each of the seven field pairs takes and returns java.math.BigInteger and forwards it, with the
   * handle and this object, to CHC_ReceiverJNI.
   */
  public void setGps_info(java.math.BigInteger value) {
    CHC_ReceiverJNI.CHC_RTKlibSateInfo_gps_info_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getGps_info() {
    return CHC_ReceiverJNI.CHC_RTKlibSateInfo_gps_info_get(swigCPtr, this);
  }

  public void setGlo_info(java.math.BigInteger value) {
    CHC_ReceiverJNI.CHC_RTKlibSateInfo_glo_info_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getGlo_info() {
    return CHC_ReceiverJNI.CHC_RTKlibSateInfo_glo_info_get(swigCPtr, this);
  }

  public void setBds_info(java.math.BigInteger value) {
    CHC_ReceiverJNI.CHC_RTKlibSateInfo_bds_info_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getBds_info() {
    return CHC_ReceiverJNI.CHC_RTKlibSateInfo_bds_info_get(swigCPtr, this);
  }

  public void setGal_info(java.math.BigInteger value) {
    CHC_ReceiverJNI.CHC_RTKlibSateInfo_gal_info_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getGal_info() {
    return CHC_ReceiverJNI.CHC_RTKlibSateInfo_gal_info_get(swigCPtr, this);
  }

  public void setSbas_info(java.math.BigInteger value) {
    CHC_ReceiverJNI.CHC_RTKlibSateInfo_sbas_info_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getSbas_info() {
    return CHC_ReceiverJNI.CHC_RTKlibSateInfo_sbas_info_get(swigCPtr, this);
  }

  public void setQzss_info(java.math.BigInteger value) {
    CHC_ReceiverJNI.CHC_RTKlibSateInfo_qzss_info_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getQzss_info() {
    return CHC_ReceiverJNI.CHC_RTKlibSateInfo_qzss_info_get(swigCPtr, this);
  }

  public void setIrnss_info(java.math.BigInteger value) {
    CHC_ReceiverJNI.CHC_RTKlibSateInfo_irnss_info_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getIrnss_info() {
    return CHC_ReceiverJNI.CHC_RTKlibSateInfo_irnss_info_get(swigCPtr, this);
  }

  /**
   * Creates and owns a fresh native record.
   */
  public CHC_RTKlibSateInfo() {
    this(CHC_ReceiverJNI.new_CHC_RTKlibSateInfo(), true);
  }

}
