/*
 * Java handle over a native struct holding latitude, longitude, height and an antenna height, all
 * doubles read and written through CHC_ReceiverJNI with the stored pointer. The no-argument
 * constructor allocates the struct and marks it owned, so delete or finalize will free it.
 */
package com.velviro.gnss.sdk;

public class CHC_Position3DEx {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_Position3DEx(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_Position3DEx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_Position3DEx(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each accessor passes this along with the pointer, which keeps the wrapper reachable for the
   * length of the native call so finalize cannot free the struct mid-call.
   */
  public void setLatitude(double value) {
    CHC_ReceiverJNI.CHC_Position3DEx_latitude_set(swigCPtr, this, value);
  }

  public double getLatitude() {
    return CHC_ReceiverJNI.CHC_Position3DEx_latitude_get(swigCPtr, this);
  }

  public void setLongitude(double value) {
    CHC_ReceiverJNI.CHC_Position3DEx_longitude_set(swigCPtr, this, value);
  }

  public double getLongitude() {
    return CHC_ReceiverJNI.CHC_Position3DEx_longitude_get(swigCPtr, this);
  }

  public void setHeight(double value) {
    CHC_ReceiverJNI.CHC_Position3DEx_height_set(swigCPtr, this, value);
  }

  public double getHeight() {
    return CHC_ReceiverJNI.CHC_Position3DEx_height_get(swigCPtr, this);
  }

  public void setAntennaHeight(double value) {
    CHC_ReceiverJNI.CHC_Position3DEx_antennaHeight_set(swigCPtr, this, value);
  }

  public double getAntennaHeight() {
    return CHC_ReceiverJNI.CHC_Position3DEx_antennaHeight_get(swigCPtr, this);
  }

  public CHC_Position3DEx() {
    this(CHC_ReceiverJNI.new_CHC_Position3DEx(), true);
  }

}
