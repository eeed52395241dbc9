/*
 * Wraps a native record of latitude, longitude, north-south and east-west extension and an
 * interpolation method; accessors forward the held pointer to CHC_ReceiverJNI, and the public
 * constructor allocates a record this object owns.
 */
package com.velviro.gnss.sdk;

public class CHC_GeoidModelInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the record; a wrapper built with false only borrows
   * the pointer.
   */
  protected CHC_GeoidModelInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null object instead of throwing.
   */
  protected static long getCPtr(CHC_GeoidModelInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Being synchronized, with the flag and pointer reset inside, this frees the record at most once
   * even when called from several threads and from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_GeoidModelInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLatitude(double value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_latitude_set(swigCPtr, this, value);
  }

  public double getLatitude() {
    return CHC_ReceiverJNI.CHC_GeoidModelInfo_latitude_get(swigCPtr, this);
  }

  public void setLongitude(double value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_longitude_set(swigCPtr, this, value);
  }

  public double getLongitude() {
    return CHC_ReceiverJNI.CHC_GeoidModelInfo_longitude_get(swigCPtr, this);
  }

  public void setNsExtension(double value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_nsExtension_set(swigCPtr, this, value);
  }

  public double getNsExtension() {
    return CHC_ReceiverJNI.CHC_GeoidModelInfo_nsExtension_get(swigCPtr, this);
  }

  public void setEwExtension(double value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_ewExtension_set(swigCPtr, this, value);
  }

  public double getEwExtension() {
    return CHC_ReceiverJNI.CHC_GeoidModelInfo_ewExtension_get(swigCPtr, this);
  }

  /**
   * Passes the constant's int; a null value throws NullPointerException before any native call.
   */
  public void setInterpolationMethod(CHC_INTERPOLATION_METHOD value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_interpolationMethod_set(swigCPtr, this, value.swigValue());
  }

  public CHC_INTERPOLATION_METHOD getInterpolationMethod() {
    return CHC_INTERPOLATION_METHOD.swigToEnum(CHC_ReceiverJNI.CHC_GeoidModelInfo_interpolationMethod_get(swigCPtr, this));
  }

  public CHC_GeoidModelInfo() {
    this(CHC_ReceiverJNI.new_CHC_GeoidModelInfo(), true);
  }

}
