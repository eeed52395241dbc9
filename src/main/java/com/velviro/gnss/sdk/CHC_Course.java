/*
 * Wraps a native pair of floats, course and speed. The setters and getters forward swigCPtr to
 * CHC_ReceiverJNI with no conversion or checks. Native memory allocated by the public constructor
 * is freed once by delete.
 */
package com.velviro.gnss.sdk;

public class CHC_Course {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_Course(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_Course obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Frees only owned memory; a wrapper created with cMemoryOwn false just zeroes its address.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_Course(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setCourse(float value) {
    // Float values, including NaN, are stored exactly as given.
    CHC_ReceiverJNI.CHC_Course_course_set(this.swigCPtr, this, value);
  }

  public float getCourse() {
    return CHC_ReceiverJNI.CHC_Course_course_get(this.swigCPtr, this);
  }

  public void setSpeed(float value) {
    CHC_ReceiverJNI.CHC_Course_speed_set(this.swigCPtr, this, value);
  }

  public float getSpeed() {
    return CHC_ReceiverJNI.CHC_Course_speed_get(this.swigCPtr, this);
  }

  public CHC_Course() {
    this(CHC_ReceiverJNI.new_CHC_Course(), true);
  }
}
