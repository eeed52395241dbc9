/*
 * Wraps a native compensation record of four doubles: dx, dy, dh and tiltAngle. Each accessor
 * passes swigCPtr to one CHC_ReceiverJNI field call, and values pass through unchanged without
 * Java-side validation. The public constructor allocates and owns the struct, which delete frees
 * once before zeroing the address.
 */
package com.velviro.gnss.sdk;

public class CHC_Compensationinfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_Compensationinfo(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_Compensationinfo obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that a delete racing with finalize cannot free the struct twice.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_Compensationinfo(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setDx(double value) {
    // Doubles cross the boundary as-is, so NaN or infinite values are forwarded unchecked.
    CHC_ReceiverJNI.CHC_Compensationinfo_dx_set(this.swigCPtr, this, value);
  }

  public double getDx() {
    return CHC_ReceiverJNI.CHC_Compensationinfo_dx_get(this.swigCPtr, this);
  }

  public void setDy(double value) {
    CHC_ReceiverJNI.CHC_Compensationinfo_dy_set(this.swigCPtr, this, value);
  }

  public double getDy() {
    return CHC_ReceiverJNI.CHC_Compensationinfo_dy_get(this.swigCPtr, this);
  }

  public void setDh(double value) {
    CHC_ReceiverJNI.CHC_Compensationinfo_dh_set(this.swigCPtr, this, value);
  }

  public double getDh() {
    return CHC_ReceiverJNI.CHC_Compensationinfo_dh_get(this.swigCPtr, this);
  }

  public void setTiltAngle(double value) {
    // No range is enforced on tiltAngle here; any double reaches the native field.
    CHC_ReceiverJNI.CHC_Compensationinfo_tiltAngle_set(this.swigCPtr, this, value);
  }

  public double getTiltAngle() {
    return CHC_ReceiverJNI.CHC_Compensationinfo_tiltAngle_get(this.swigCPtr, this);
  }

  /**
   * The new struct is owned by this wrapper, so it is released by delete or finalize.
   */
  public CHC_Compensationinfo() {
    this(CHC_ReceiverJNI.new_CHC_Compensationinfo(), true);
  }
}
