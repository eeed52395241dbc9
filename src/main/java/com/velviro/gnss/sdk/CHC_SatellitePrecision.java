/*
 * Holds five double precision values in a structure reached through CHC_ReceiverJNI, and every
 * getter and setter passes the handle in swigCPtr along with the value. The public constructor
 * asks CHC_ReceiverJNI for a new structure and owns it, while the protected one wraps an existing
 * handle with the ownership the caller gives. delete, called directly or from finalize, releases
 * the structure only when it is owned and then zeroes the handle.
 */
package com.velviro.gnss.sdk;

public class CHC_SatellitePrecision {
	  /**
	   * Handle of the wrapped structure; it is 0 after delete, or when the wrapper was built from
	   * a 0 handle.
	   */
	  private transient long swigCPtr;
	  /**
	   * When true, delete hands the handle to CHC_ReceiverJNI for release; when false, the
	   * structure belongs elsewhere and the handle is only dropped.
	   */
	  protected transient boolean swigCMemOwn;

	  protected CHC_SatellitePrecision(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Returns 0 for a null wrapper, so callers can pass null through as a zero handle.
	   */
	  protected static long getCPtr(CHC_SatellitePrecision obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // Clearing swigCMemOwn before the release call and zeroing the handle afterwards means a
	    // second delete, for example from finalize after an explicit call, finds swigCPtr at 0 and
	    // releases nothing twice.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        CHC_ReceiverJNI.delete_CHC_SatellitePrecision(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setHpre(double value) {
	    CHC_ReceiverJNI.CHC_SatellitePrecision_hpre_set(swigCPtr, this, value);
	  }

	  public double getHpre() {
	    return CHC_ReceiverJNI.CHC_SatellitePrecision_hpre_get(swigCPtr, this);
	  }

	  public void setVpre(double value) {
	    CHC_ReceiverJNI.CHC_SatellitePrecision_vpre_set(swigCPtr, this, value);
	  }

	  public double getVpre() {
	    return CHC_ReceiverJNI.CHC_SatellitePrecision_vpre_get(swigCPtr, this);
	  }

	  public void setXpre(double value) {
	    CHC_ReceiverJNI.CHC_SatellitePrecision_xpre_set(swigCPtr, this, value);
	  }

	  public double getXpre() {
	    return CHC_ReceiverJNI.CHC_SatellitePrecision_xpre_get(swigCPtr, this);
	  }

	  public void setYpre(double value) {
	    CHC_ReceiverJNI.CHC_SatellitePrecision_ypre_set(swigCPtr, this, value);
	  }

	  public double getYpre() {
	    return CHC_ReceiverJNI.CHC_SatellitePrecision_ypre_get(swigCPtr, this);
	  }

	  public void setRms(double value) {
	    CHC_ReceiverJNI.CHC_SatellitePrecision_rms_set(swigCPtr, this, value);
	  }

	  public double getRms() {
	    return CHC_ReceiverJNI.CHC_SatellitePrecision_rms_get(swigCPtr, this);
	  }

	  public CHC_SatellitePrecision() {
	    this(CHC_ReceiverJNI.new_CHC_SatellitePrecision(), true);
	  }

}
