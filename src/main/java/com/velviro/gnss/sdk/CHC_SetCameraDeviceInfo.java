/*
 * Wraps a camera structure reached through CHC_ReceiverJNI, with a short index and four
 * double-array fields, each read or written by passing the handle in swigCPtr. The no-argument
 * constructor allocates a structure that the wrapper owns, and the protected constructor adopts a
 * handle with the caller's ownership flag. delete, run directly or by finalize, releases the
 * structure only when it is owned and then sets the handle to 0, so later calls see a zero handle.
 */
package com.velviro.gnss.sdk;

public class CHC_SetCameraDeviceInfo {
	  /**
	   * Handle of the wrapped structure; it is 0 once delete has run.
	   */
	  private transient long swigCPtr;
	  /**
	   * Decides whether delete releases the structure or only forgets the handle.
	   */
	  protected transient boolean swigCMemOwn;

	  protected CHC_SetCameraDeviceInfo(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * A null wrapper yields handle 0.
	   */
	  protected static long getCPtr(CHC_SetCameraDeviceInfo obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * synchronized, so a finalize and an explicit delete racing on one wrapper cannot both see a
	   * nonzero handle with ownership still set.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        CHC_ReceiverJNI.delete_CHC_SetCameraDeviceInfo(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setIndex(short value) {
	    CHC_ReceiverJNI.CHC_SetCameraDeviceInfo_index_set(swigCPtr, this, value);
	  }

	  public short getIndex() {
	    return CHC_ReceiverJNI.CHC_SetCameraDeviceInfo_index_get(swigCPtr, this);
	  }

	  /**
	   * No length check happens in Java; the array goes straight to CHC_ReceiverJNI together with
	   * the handle.
	   */
	  public void setInternal_param_maxtrix(double[] value) {
	    CHC_ReceiverJNI.CHC_SetCameraDeviceInfo_internal_param_maxtrix_set(swigCPtr, this, value);
	  }

	  public double[] getInternal_param_maxtrix() {
	    return CHC_ReceiverJNI.CHC_SetCameraDeviceInfo_internal_param_maxtrix_get(swigCPtr, this);
	  }

	  public void setExternel_param_maxtrix(double[] value) {
	    CHC_ReceiverJNI.CHC_SetCameraDeviceInfo_externel_param_maxtrix_set(swigCPtr, this, value);
	  }

	  public double[] getExternel_param_maxtrix() {
	    return CHC_ReceiverJNI.CHC_SetCameraDeviceInfo_externel_param_maxtrix_get(swigCPtr, this);
	  }

	  public void setRadial_distortion(double[] value) {
	    CHC_ReceiverJNI.CHC_SetCameraDeviceInfo_radial_distortion_set(swigCPtr, this, value);
	  }

	  public double[] getRadial_distortion() {
	    return CHC_ReceiverJNI.CHC_SetCameraDeviceInfo_radial_distortion_get(swigCPtr, this);
	  }

	  public void setTangential_distortion(double[] value) {
	    CHC_ReceiverJNI.CHC_SetCameraDeviceInfo_tangential_distortion_set(swigCPtr, this, value);
	  }

	  public double[] getTangential_distortion() {
	    return CHC_ReceiverJNI.CHC_SetCameraDeviceInfo_tangential_distortion_get(swigCPtr, this);
	  }

	  public CHC_SetCameraDeviceInfo() {
	    this(CHC_ReceiverJNI.new_CHC_SetCameraDeviceInfo(), true);
	  }

}
