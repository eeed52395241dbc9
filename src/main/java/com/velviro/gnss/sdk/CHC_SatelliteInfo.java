/*
 * Wraps one native satellite record with float values L1, L2, L5, B1c, B2a, B2b, B1a, B3a, B3q and
 * B3ae, plus the integer fields prn, elevation, azimuth, locked and healthy, and a constellation.
 * No field is cached in Java: every getter and setter crosses into CHC_ReceiverJNI with the stored
 * pointer, so values always come from the native record. Items placed by
 * CHC_SatelliteInfoArray.put are non-owning views into native storage.
 */
package com.velviro.gnss.sdk;

public class CHC_SatelliteInfo {
	 private transient long swigCPtr;

	  protected transient boolean swigCMemOwn;

	  /**
	   * Takes an existing native pointer. With cMemoryOwn false, as CHC_SatelliteInfoArray.put
	   * uses it, delete never frees the record.
	   */
	  protected CHC_SatelliteInfo(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(CHC_SatelliteInfo obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Lets the garbage collector release an owned record that was never deleted explicitly.
	   * After an explicit delete this call does nothing, because the pointer is already zero.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Synchronized so that an explicit call and finalization cannot both free the record.
	   * Ownership is cleared before the native delete, and the pointer is zeroed in both branches,
	   * so a second call returns at once.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        CHC_ReceiverJNI.delete_CHC_SatelliteInfo(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setL1(float value) {
	    CHC_ReceiverJNI.CHC_SatelliteInfo_L1_set(swigCPtr, this, value);
	  }

	  public float getL1() {
	    return CHC_ReceiverJNI.CHC_SatelliteInfo_L1_get(swigCPtr, this);
	  }

	  public void setL2(float value) {
	    CHC_ReceiverJNI.CHC_SatelliteInfo_L2_set(swigCPtr, this, value);
	  }

	  public float getL2() {
	    return CHC_ReceiverJNI.CHC_SatelliteInfo_L2_get(swigCPtr, this);
	  }

	  public void setL5(float value) {
	    CHC_ReceiverJNI.CHC_SatelliteInfo_L5_set(swigCPtr, this, value);
	  }

	  public float getL5() {
	    return CHC_ReceiverJNI.CHC_SatelliteInfo_L5_get(swigCPtr, this);
	  }

	  public void setB1c(float value) {
	    CHC_ReceiverJNI.CHC_SatelliteInfo_B1c_set(swigCPtr, this, value);
	  }

	  public float getB1c() {
	    return CHC_ReceiverJNI.CHC_SatelliteInfo_B1c_get(swigCPtr, this);
	  }

	  public void setB2a(float value) {
	    CHC_ReceiverJNI.CHC_SatelliteInfo_B2a_set(swigCPtr, this, value);
	  }

	  public float getB2a() {
	    return CHC_ReceiverJNI.CHC_SatelliteInfo_B2a_get(swigCPtr, this);
	  }

	  public void setB2b(float value) {
	    CHC_ReceiverJNI.CHC_SatelliteInfo_B2b_set(swigCPtr, this, value);
	  }

	  public float getB2b() {
	    return CHC_ReceiverJNI.CHC_SatelliteInfo_B2b_get(swigCPtr, this);
	  }

	  public void setB1a(float value) {
	    CHC_ReceiverJNI.CHC_SatelliteInfo_B1a_set(swigCPtr, this, value);
	  }

	  public float getB1a() {
	    return CHC_ReceiverJNI.CHC_SatelliteInfo_B1a_get(swigCPtr, this);
	  }

	  public void setB3a(float value) {
	    CHC_ReceiverJNI.CHC_SatelliteInfo_B3a_set(swigCPtr, this, value);
	  }

	  public float getB3a() {
	    return CHC_ReceiverJNI.CHC_SatelliteInfo_B3a_get(swigCPtr, this);
	  }

	  public void setB3q(float value) {
	    CHC_ReceiverJNI.CHC_SatelliteInfo_B3q_set(swigCPtr, this, value);
	  }

	  public float getB3q() {
	    return CHC_ReceiverJNI.CHC_SatelliteInfo_B3q_get(swigCPtr, this);
	  }

	  public void setB3ae(float value) {
	    CHC_ReceiverJNI.CHC_SatelliteInfo_B3ae_set(swigCPtr, this, value);
	  }

	  public float getB3ae() {
	    return CHC_ReceiverJNI.CHC_SatelliteInfo_B3ae_get(swigCPtr, this);
	  }

	  /**
	   * Java short is signed, so on this side prn values must fit between -32768 and 32767.
	   */
	  public void setPrn(short value) {
	    CHC_ReceiverJNI.CHC_SatelliteInfo_prn_set(swigCPtr, this, value);
	  }

	  public short getPrn() {
	    return CHC_ReceiverJNI.CHC_SatelliteInfo_prn_get(swigCPtr, this);
	  }

	  public void setElevation(short value) {
	    CHC_ReceiverJNI.CHC_SatelliteInfo_elevation_set(swigCPtr, this, value);
	  }

	  public short getElevation() {
	    return CHC_ReceiverJNI.CHC_SatelliteInfo_elevation_get(swigCPtr, this);
	  }

	  /**
	   * Azimuth is the only integer field taken as int rather than short.
	   */
	  public void setAzimuth(int value) {
	    CHC_ReceiverJNI.CHC_SatelliteInfo_azimuth_set(swigCPtr, this, value);
	  }

	  public int getAzimuth() {
	    return CHC_ReceiverJNI.CHC_SatelliteInfo_azimuth_get(swigCPtr, this);
	  }

	  public void setLocked(short value) {
	    CHC_ReceiverJNI.CHC_SatelliteInfo_locked_set(swigCPtr, this, value);
	  }

	  public short getLocked() {
	    return CHC_ReceiverJNI.CHC_SatelliteInfo_locked_get(swigCPtr, this);
	  }

	  public void setHealthy(short value) {
	    CHC_ReceiverJNI.CHC_SatelliteInfo_healthy_set(swigCPtr, this, value);
	  }

	  public short getHealthy() {
	    return CHC_ReceiverJNI.CHC_SatelliteInfo_healthy_get(swigCPtr, this);
	  }

	  /**
	   * Stores the constellation as its integer code. A null constant throws NullPointerException
	   * before the native call.
	   */
	  public void setConstellation(CHC_SATELLITE_CONSTELLAION value) {
	    CHC_ReceiverJNI.CHC_SatelliteInfo_constellation_set(swigCPtr, this, value.swigValue());
	  }

	  public CHC_SATELLITE_CONSTELLAION getConstellation() {
	    return CHC_SATELLITE_CONSTELLAION.swigToEnum(CHC_ReceiverJNI.CHC_SatelliteInfo_constellation_get(swigCPtr, this));
	  }

	  /**
	   * Allocates a fresh native record and owns it, so delete or finalization frees it.
	   */
	  public CHC_SatelliteInfo() {
	    this(CHC_ReceiverJNI.new_CHC_SatelliteInfo(), true);
	  }


}
