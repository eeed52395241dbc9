/*
 * Wraps a native record that pairs a satellite constellation with an enable flag. Each getter and
 * setter reads or writes that record directly through CHC_ReceiverJNI, with no copy kept in Java.
 * Instances created by CHC_SatelliteConstControlArray.put do not own their memory, so delete on
 * them only zeroes the pointer.
 */
package com.velviro.gnss.sdk;

public class CHC_SatelliteConstControl {
	 private transient long swigCPtr;

	  protected transient boolean swigCMemOwn;

	  protected CHC_SatelliteConstControl(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(CHC_SatelliteConstControl obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        CHC_ReceiverJNI.delete_CHC_SatelliteConstControl(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setConstellation(CHC_SATELLITE_CONSTELLAION value) {
	    // Passing this alongside the pointer keeps the wrapper reachable, and so not finalized,
	    // for as long as the native call runs.
	    CHC_ReceiverJNI.CHC_SatelliteConstControl_constellation_set(swigCPtr, this, value.swigValue());
	  }

	  public CHC_SATELLITE_CONSTELLAION getConstellation() {
	    return CHC_SATELLITE_CONSTELLAION.swigToEnum(CHC_ReceiverJNI.CHC_SatelliteConstControl_constellation_get(swigCPtr, this));
	  }

	  public void setEnable(boolean value) {
	    CHC_ReceiverJNI.CHC_SatelliteConstControl_enable_set(swigCPtr, this, value);
	  }

	  public boolean getEnable() {
	    return CHC_ReceiverJNI.CHC_SatelliteConstControl_enable_get(swigCPtr, this);
	  }

	  public CHC_SatelliteConstControl() {
	    this(CHC_ReceiverJNI.new_CHC_SatelliteConstControl(), true);
	  }

	}
