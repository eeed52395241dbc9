/*
 * Holds a base station's setup in a native struct reached through a pointer: port, differential
 * type, elevation and PDOP masks, position, baud rate, auto-start, data frequency and antenna
 * height measurement. Each getter and setter calls straight into CHC_ReceiverJNI. The public
 * constructor allocates the struct and owns it, while the protected one wraps a given pointer and
 * owns it only when told to. delete frees owned memory once and zeroes the pointer, and finalize
 * calls it as a fallback. Enum fields cross the boundary as integers through swigValue and
 * swigToEnum.
 */
package com.velviro.gnss.sdk;

public class CHC_BaseParams {
  /**
   * Address of the native struct; it is 0 once delete has run or when the wrapper was built from a
   * null pointer.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the struct; wrappers over memory held elsewhere are
   * built with false, so delete merely forgets the pointer.
   */
  protected transient boolean swigCMemOwn;

  protected CHC_BaseParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this struct to native calls; a null wrapper becomes pointer 0.
   */
  protected static long getCPtr(CHC_BaseParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The zero check makes a second call, or a finalize after an explicit delete, free nothing
   * twice, and the flag is cleared before the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_BaseParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPort(long value) {
    CHC_ReceiverJNI.CHC_BaseParams_port_set(swigCPtr, this, value);
  }

  public long getPort() {
    return CHC_ReceiverJNI.CHC_BaseParams_port_get(swigCPtr, this);
  }

  public void setDiffType(CHC_GNSS_DIFF_TYPE value) {
    // A null value throws NullPointerException at swigValue before any native call.
    CHC_ReceiverJNI.CHC_BaseParams_diffType_set(swigCPtr, this, value.swigValue());
  }

  public CHC_GNSS_DIFF_TYPE getDiffType() {
    // Throws IllegalArgumentException if the native side holds a code with no matching
    // CHC_GNSS_DIFF_TYPE constant.
    return CHC_GNSS_DIFF_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_BaseParams_diffType_get(swigCPtr, this));
  }

  public void setElevMask(long value) {
    CHC_ReceiverJNI.CHC_BaseParams_elevMask_set(swigCPtr, this, value);
  }

  public long getElevMask() {
    return CHC_ReceiverJNI.CHC_BaseParams_elevMask_get(swigCPtr, this);
  }

  public void setPdopMask(long value) {
    CHC_ReceiverJNI.CHC_BaseParams_pdopMask_set(swigCPtr, this, value);
  }

  public long getPdopMask() {
    return CHC_ReceiverJNI.CHC_BaseParams_pdopMask_get(swigCPtr, this);
  }

  public void setLat(double value) {
    CHC_ReceiverJNI.CHC_BaseParams_lat_set(swigCPtr, this, value);
  }

  public double getLat() {
    return CHC_ReceiverJNI.CHC_BaseParams_lat_get(swigCPtr, this);
  }

  public void setLon(double value) {
    CHC_ReceiverJNI.CHC_BaseParams_lon_set(swigCPtr, this, value);
  }

  public double getLon() {
    return CHC_ReceiverJNI.CHC_BaseParams_lon_get(swigCPtr, this);
  }

  public void setHeight(double value) {
    CHC_ReceiverJNI.CHC_BaseParams_height_set(swigCPtr, this, value);
  }

  public double getHeight() {
    return CHC_ReceiverJNI.CHC_BaseParams_height_get(swigCPtr, this);
  }

  public void setBaudRate(long value) {
    CHC_ReceiverJNI.CHC_BaseParams_baudRate_set(swigCPtr, this, value);
  }

  public long getBaudRate() {
    return CHC_ReceiverJNI.CHC_BaseParams_baudRate_get(swigCPtr, this);
  }

  public void setAutoStart(short value) {
    CHC_ReceiverJNI.CHC_BaseParams_autoStart_set(swigCPtr, this, value);
  }

  public short getAutoStart() {
    return CHC_ReceiverJNI.CHC_BaseParams_autoStart_get(swigCPtr, this);
  }

  public void setFrequency(CHC_DATA_FREQUENCY value) {
    CHC_ReceiverJNI.CHC_BaseParams_frequency_set(swigCPtr, this, value.swigValue());
  }

  public CHC_DATA_FREQUENCY getFrequency() {
    return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_BaseParams_frequency_get(swigCPtr, this));
  }

  public void setMeasureHeightSupport(short value) {
    CHC_ReceiverJNI.CHC_BaseParams_measureHeightSupport_set(swigCPtr, this, value);
  }

  public short getMeasureHeightSupport() {
    return CHC_ReceiverJNI.CHC_BaseParams_measureHeightSupport_get(swigCPtr, this);
  }

  public void setMeasureType(CHC_MEASURE_HEIGHT_TYPE value) {
    CHC_ReceiverJNI.CHC_BaseParams_measureType_set(swigCPtr, this, value.swigValue());
  }

  public CHC_MEASURE_HEIGHT_TYPE getMeasureType() {
    return CHC_MEASURE_HEIGHT_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_BaseParams_measureType_get(swigCPtr, this));
  }

  public void setMeasuerHeight(double value) {
    CHC_ReceiverJNI.CHC_BaseParams_measuerHeight_set(swigCPtr, this, value);
  }

  public double getMeasuerHeight() {
    return CHC_ReceiverJNI.CHC_BaseParams_measuerHeight_get(swigCPtr, this);
  }

  public CHC_BaseParams() {
    this(CHC_ReceiverJNI.new_CHC_BaseParams(), true);
  }

}
