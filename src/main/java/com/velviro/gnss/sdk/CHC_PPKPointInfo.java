/*
 * Wraps a native point record: a name string plus latitude, longitude and height doubles, each
 * read or written by one CHC_ReceiverJNI call on the address in swigCPtr. The public constructor
 * allocates and owns the record. The protected constructor wraps a given address, and with
 * cMemoryOwn false, delete only drops that address.
 */
package com.velviro.gnss.sdk;

public class CHC_PPKPointInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_PPKPointInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_PPKPointInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_PPKPointInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPointName(String value) {
    // Passing this with the address keeps the wrapper reachable, so its finalizer cannot free the
    // record while the native write runs.
    CHC_ReceiverJNI.CHC_PPKPointInfo_pointName_set(swigCPtr, this, value);
  }

  public String getPointName() {
    return CHC_ReceiverJNI.CHC_PPKPointInfo_pointName_get(swigCPtr, this);
  }

  public void setLatitude(double value) {
    CHC_ReceiverJNI.CHC_PPKPointInfo_latitude_set(swigCPtr, this, value);
  }

  public double getLatitude() {
    return CHC_ReceiverJNI.CHC_PPKPointInfo_latitude_get(swigCPtr, this);
  }

  public void setLongitude(double value) {
    CHC_ReceiverJNI.CHC_PPKPointInfo_longitude_set(swigCPtr, this, value);
  }

  public double getLongitude() {
    return CHC_ReceiverJNI.CHC_PPKPointInfo_longitude_get(swigCPtr, this);
  }

  public void setHeight(double value) {
    CHC_ReceiverJNI.CHC_PPKPointInfo_height_set(swigCPtr, this, value);
  }

  public double getHeight() {
    return CHC_ReceiverJNI.CHC_PPKPointInfo_height_get(swigCPtr, this);
  }

  public CHC_PPKPointInfo() {
    this(CHC_ReceiverJNI.new_CHC_PPKPointInfo(), true);
  }

}
