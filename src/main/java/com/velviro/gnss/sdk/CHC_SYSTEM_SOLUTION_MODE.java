/*
 * Wraps a native record holding one solution mode. setMode sends the constant's integer code and
 * getMode maps the stored code back to a constant. Ownership follows the constructor flag: the
 * public constructor owns its allocation, and the protected one does not.
 */
package com.velviro.gnss.sdk;

public class CHC_SYSTEM_SOLUTION_MODE {
	 private transient long swigCPtr;

	  protected transient boolean swigCMemOwn;

	  protected CHC_SYSTEM_SOLUTION_MODE(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(CHC_SYSTEM_SOLUTION_MODE obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        CHC_ReceiverJNI.delete_CHC_SYSTEM_SOLUTION_MODE(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * A null value throws NullPointerException before any native call.
	   */
	  public void setMode(CHC_SYSTEM_SOLUTION_MODE_ENUM value) {
	    CHC_ReceiverJNI.CHC_SYSTEM_SOLUTION_MODE_mode_set(swigCPtr, this, value.swigValue());
	  }

	  public CHC_SYSTEM_SOLUTION_MODE_ENUM getMode() {
	    return CHC_SYSTEM_SOLUTION_MODE_ENUM.swigToEnum(CHC_ReceiverJNI.CHC_SYSTEM_SOLUTION_MODE_mode_get(swigCPtr, this));
	  }

	  public CHC_SYSTEM_SOLUTION_MODE() {
	    this(CHC_ReceiverJNI.new_CHC_SYSTEM_SOLUTION_MODE(), true);
	  }

}
