/*
 * Wraps a native record holding one check flag, reading and writing it through CHC_ReceiverJNI on
 * each call. The public constructor allocates the record and owns it, and delete, called directly
 * or from finalize, frees it at most once.
 */
package com.velviro.gnss.sdk;

public class CHC_SYSTEM_SETUP_CHECK {
	 private transient long swigCPtr;

	  protected transient boolean swigCMemOwn;

	  protected CHC_SYSTEM_SETUP_CHECK(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(CHC_SYSTEM_SETUP_CHECK obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Frees the native memory only when this wrapper owns it, then zeroes the pointer so later
	   * calls do nothing.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        CHC_ReceiverJNI.delete_CHC_SYSTEM_SETUP_CHECK(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setCheck(CHC_SYSTEM_SETUP_CHECK_ENUM value) {
	    CHC_ReceiverJNI.CHC_SYSTEM_SETUP_CHECK_check_set(swigCPtr, this, value.swigValue());
	  }

	  public CHC_SYSTEM_SETUP_CHECK_ENUM getCheck() {
	    return CHC_SYSTEM_SETUP_CHECK_ENUM.swigToEnum(CHC_ReceiverJNI.CHC_SYSTEM_SETUP_CHECK_check_get(swigCPtr, this));
	  }

	  public CHC_SYSTEM_SETUP_CHECK() {
	    this(CHC_ReceiverJNI.new_CHC_SYSTEM_SETUP_CHECK(), true);
	  }

	}
