/*
 * A Java handle for a native tilt record with a phase-centre position and pitch, roll and heading
 * angles. Scalar fields go through CHC_ReceiverJNI by value. The position is exposed as a nested
 * CHC_Position3D handle. The public constructor allocates and owns the record, and delete frees it
 * once if owned.
 */
package com.velviro.gnss.sdk;

public class CHC_NoneMagneticTiltData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_NoneMagneticTiltData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_NoneMagneticTiltData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_NoneMagneticTiltData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setPhaseCentre(CHC_Position3D value) {
    // Passes both the position's address and the position object itself to the native setter.
    CHC_ReceiverJNI.CHC_NoneMagneticTiltData_phaseCentre_set(swigCPtr, this, CHC_Position3D.getCPtr(value), value);
  }
  
  public CHC_Position3D getPhaseCentre() {
    // Each call builds a new CHC_Position3D with ownership false over the returned address. A zero
    // address gives null.
    long cPtr = CHC_ReceiverJNI.CHC_NoneMagneticTiltData_phaseCentre_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CHC_Position3D(cPtr, false);
  }
  
  /**
   * Angles cross as doubles with no conversion on the Java side.
   */
  public void setPitch(double value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltData_pitch_set(swigCPtr, this, value);
  }
  
  public double getPitch() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltData_pitch_get(swigCPtr, this);
  }
  
  public void setRoll(double value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltData_roll_set(swigCPtr, this, value);
  }
  
  public double getRoll() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltData_roll_get(swigCPtr, this);
  }
  
  public void setHeading(double value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltData_heading_set(swigCPtr, this, value);
  }
  
  public double getHeading() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltData_heading_get(swigCPtr, this);
  }
  
  public CHC_NoneMagneticTiltData() {
    // Allocates a fresh record owned by this handle.
    this(CHC_ReceiverJNI.new_CHC_NoneMagneticTiltData(), true);
  }
}
