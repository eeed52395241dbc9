/*
 * Java handle over a native struct with a port, an elevation mask and a PDOP mask held as longs,
 * plus a differential type that is kept natively as an int and exposed as CHC_GNSS_DIFF_TYPE. The
 * no-argument constructor allocates an owned struct, delete frees it, and finalize calls delete.
 */
package com.velviro.gnss.sdk;

public class CHC_RoverParams {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_RoverParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_RoverParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the struct at most once: the ownership flag is cleared before the native delete and the
   * pointer is zeroed after it, so repeated calls return at the first check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_RoverParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPort(long value) {
    CHC_ReceiverJNI.CHC_RoverParams_port_set(swigCPtr, this, value);
  }

  public long getPort() {
    return CHC_ReceiverJNI.CHC_RoverParams_port_get(swigCPtr, this);
  }

  /**
   * Stores the enum's swigValue; a null argument throws NullPointerException here, before the
   * native side is reached.
   */
  public void setDiffType(CHC_GNSS_DIFF_TYPE value) {
    CHC_ReceiverJNI.CHC_RoverParams_diffType_set(swigCPtr, this, value.swigValue());
  }

  public CHC_GNSS_DIFF_TYPE getDiffType() {
    return CHC_GNSS_DIFF_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_RoverParams_diffType_get(swigCPtr, this));
  }

  public void setElevMask(long value) {
    CHC_ReceiverJNI.CHC_RoverParams_elevMask_set(swigCPtr, this, value);
  }

  public long getElevMask() {
    return CHC_ReceiverJNI.CHC_RoverParams_elevMask_get(swigCPtr, this);
  }

  public void setPdopMask(long value) {
    CHC_ReceiverJNI.CHC_RoverParams_pdopMask_set(swigCPtr, this, value);
  }

  public long getPdopMask() {
    return CHC_ReceiverJNI.CHC_RoverParams_pdopMask_get(swigCPtr, this);
  }

  public CHC_RoverParams() {
    this(CHC_ReceiverJNI.new_CHC_RoverParams(), true);
  }

}
