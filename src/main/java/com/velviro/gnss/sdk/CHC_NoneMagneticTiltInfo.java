/*
 * A Java handle for a native tilt-solution record. It holds control status, week and Second, a
 * tilt-measure flag, E, N, U, tilt and direction variances, latitude, lontitude and height. It
 * also holds solve status, precision and time sub-records, height offset, diffAge, and pitch, roll
 * and heading. Each accessor passes swigCPtr and this object to CHC_ReceiverJNI. Enum fields cross
 * as their swigValue code, and sub-records come back as non-owning wrappers.
 */
package com.velviro.gnss.sdk;

  public class CHC_NoneMagneticTiltInfo {
		  /**
		   * The native address, zero after delete. Accessors called after delete pass 0 to the
		   * native side.
		   */
		  private transient long swigCPtr;
		  /**
		   * True only when this handle must free the record, as after the public constructor.
		   */
		  protected transient boolean swigCMemOwn;
		  
		  /**
		   * Wraps an existing address. When cMemoryOwn is false, delete only forgets the address.
		   */
		  protected CHC_NoneMagneticTiltInfo(long cPtr, boolean cMemoryOwn) {
		    swigCMemOwn = cMemoryOwn;
		    swigCPtr = cPtr;
		  }
		  
		  protected static long getCPtr(CHC_NoneMagneticTiltInfo obj) {
		    // A null handle maps to address 0.
		    return (obj == null) ? 0 : obj.swigCPtr;
		  }
		  
		  /**
		   * Lets finalization free an owned record that was never deleted explicitly.
		   */
		  protected void finalize() {
		    delete();
		  }
		  
		  public synchronized void delete() {
		    if (swigCPtr != 0) {
		      // Ownership is cleared before the native free, and the method is synchronized, so a
		      // repeated or concurrent call cannot free twice.
		      if (swigCMemOwn) {
		        swigCMemOwn = false;
		        CHC_ReceiverJNI.delete_CHC_NoneMagneticTiltInfo(swigCPtr);
		      }
		      swigCPtr = 0;
		    }
		  }
		  
		  /**
		   * Stored as a Java char, an unsigned 16-bit value from 0 to 65535.
		   */
		  public void setControlStatus(char value) {
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_controlStatus_set(swigCPtr, this, value);
		  }
		  
		  public char getControlStatus() {
		    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_controlStatus_get(swigCPtr, this);
		  }
		  
		  public void setSecond(double value) {
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_Second_set(swigCPtr, this, value);
		  }
		  
		  public double getSecond() {
		    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_Second_get(swigCPtr, this);
		  }
		  
		  /**
		   * A Java short holds only -32768 to 32767.
		   */
		  public void setWeek(short value) {
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_week_set(swigCPtr, this, value);
		  }
		  
		  public short getWeek() {
		    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_week_get(swigCPtr, this);
		  }
		  
		  /**
		   * A plain int with no enum conversion, so any code passes through.
		   */
		  public void setBTiltMeasure(int value) {
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_bTiltMeasure_set(swigCPtr, this, value);
		  }
		  
		  public int getBTiltMeasure() {
		    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_bTiltMeasure_get(swigCPtr, this);
		  }
		  
		  public void setVar_E(double value) {
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_E_set(swigCPtr, this, value);
		  }
		  
		  public double getVar_E() {
		    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_E_get(swigCPtr, this);
		  }
		  
		  public void setVar_N(double value) {
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_N_set(swigCPtr, this, value);
		  }
		  
		  public double getVar_N() {
		    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_N_get(swigCPtr, this);
		  }
		  
		  public void setVar_U(double value) {
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_U_set(swigCPtr, this, value);
		  }
		  
		  public double getVar_U() {
		    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_U_get(swigCPtr, this);
		  }
		  
		  public void setVar_tilt(double value) {
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_tilt_set(swigCPtr, this, value);
		  }
		  
		  public double getVar_tilt() {
		    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_tilt_get(swigCPtr, this);
		  }
		  
		  public void setVar_direct(double value) {
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_direct_set(swigCPtr, this, value);
		  }
		  
		  public double getVar_direct() {
		    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_direct_get(swigCPtr, this);
		  }
		  
		  public void setLatitude(double value) {
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_latitude_set(swigCPtr, this, value);
		  }
		  
		  public double getLatitude() {
		    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_latitude_get(swigCPtr, this);
		  }
		  
		  public void setLontitude(double value) {
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_lontitude_set(swigCPtr, this, value);
		  }
		  
		  public double getLontitude() {
		    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_lontitude_get(swigCPtr, this);
		  }
		  
		  public void setHeight(double value) {
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_height_set(swigCPtr, this, value);
		  }
		  
		  public double getHeight() {
		    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_height_get(swigCPtr, this);
		  }
		  
		  /**
		   * A null value throws NullPointerException before the native call.
		   */
		  public void setSolveStatus(CHC_SOLVE_STATUS value) {
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_solveStatus_set(swigCPtr, this, value.swigValue());
		  }
		  
		  public CHC_SOLVE_STATUS getSolveStatus() {
		    // The native code is mapped back through CHC_SOLVE_STATUS.swigToEnum.
		    return CHC_SOLVE_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_solveStatus_get(swigCPtr, this));
		  }
		  
		  public void setPrecision(CHC_SatellitePrecision value) {
		    // Passes both the precision record's address and the object.
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_precision_set(swigCPtr, this, CHC_SatellitePrecision.getCPtr(value), value);
		  }
		  
		  public CHC_SatellitePrecision getPrecision() {
		    // Builds a new CHC_SatellitePrecision with ownership false on each call, or returns
		    // null for address 0.
		    long cPtr = CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_precision_get(swigCPtr, this);
		    return (cPtr == 0) ? null : new CHC_SatellitePrecision(cPtr, false);
		  }
		  
		  public void setTime(CHC_Time value) {
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_time_set(swigCPtr, this, CHC_Time.getCPtr(value), value);
		  }
		  
		  public CHC_Time getTime() {
		    long cPtr = CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_time_get(swigCPtr, this);
		    // Builds a new CHC_Time with ownership false, or returns null for address 0.
		    return (cPtr == 0) ? null : new CHC_Time(cPtr, false);
		  }
		  
		  /**
		   * A float, unlike the neighbouring double fields.
		   */
		  public void setHeightOffset(float value) {
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_heightOffset_set(swigCPtr, this, value);
		  }
		  
		  public float getHeightOffset() {
		    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_heightOffset_get(swigCPtr, this);
		  }
		  
		  public void setDiffAge(double value) {
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_diffAge_set(swigCPtr, this, value);
		  }
		  
		  public double getDiffAge() {
		    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_diffAge_get(swigCPtr, this);
		  }
		  
		  public void setPitch(double value) {
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_pitch_set(swigCPtr, this, value);
		  }
		  
		  public double getPitch() {
		    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_pitch_get(swigCPtr, this);
		  }
		  
		  public void setRoll(double value) {
		    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_roll_set(swigCPtr, this, value);
		  }
		  
		  public double getRoll() {
		    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_roll_get(swigCPtr, this);
		  }
		  
		  public void setHeading(double value) {
			    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_heading_set(swigCPtr, this, value);
			  }
			  
			  public double getHeading() {
			    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_heading_get(swigCPtr, this);
			  }
			  
		  public CHC_NoneMagneticTiltInfo() {
		    // Allocates a fresh native record and owns it, so delete or finalization must free it.
		    this(CHC_ReceiverJNI.new_CHC_NoneMagneticTiltInfo(), true);
		  }
		  
		}
