/*
 * Wraps a structure with three double fields, read and written through CHC_ReceiverJNI using the
 * handle in swigCPtr. delete, also run from finalize, frees the structure only when the wrapper
 * owns it and then zeroes the handle. Two static helpers convert between arrays of wrappers and
 * arrays of raw handles.
 */
package com.velviro.gnss.sdk;

public class CHC_ThreeShifts {
	  /**
	   * Handle of the structure; it is 0 after delete.
	   */
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected CHC_ThreeShifts(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(CHC_ThreeShifts obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // The nonzero check and the later zeroing make repeated deletes do nothing.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        CHC_ReceiverJNI.delete_CHC_ThreeShifts(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setResLat(double value) {
	    CHC_ReceiverJNI.CHC_ThreeShifts_resLat_set(swigCPtr, this, value);
	  }

	  public double getResLat() {
	    return CHC_ReceiverJNI.CHC_ThreeShifts_resLat_get(swigCPtr, this);
	  }

	  public void setResLon(double value) {
	    CHC_ReceiverJNI.CHC_ThreeShifts_resLon_set(swigCPtr, this, value);
	  }

	  public double getResLon() {
	    return CHC_ReceiverJNI.CHC_ThreeShifts_resLon_get(swigCPtr, this);
	  }

	  public void setResHeight(double value) {
	    CHC_ReceiverJNI.CHC_ThreeShifts_resHeight_set(swigCPtr, this, value);
	  }

	  public double getResHeight() {
	    return CHC_ReceiverJNI.CHC_ThreeShifts_resHeight_get(swigCPtr, this);
	  }

	  /**
	   * Null entries become 0 through getCPtr, and the wrappers keep their ownership flags
	   * unchanged.
	   */
	  protected static long[] cArrayUnwrap(CHC_ThreeShifts[] arrayWrapper) {
		    long[] cArray = new long[arrayWrapper.length];
		    for (int i=0; i<arrayWrapper.length; i++)
		      cArray[i] = CHC_ThreeShifts.getCPtr(arrayWrapper[i]);
		    return cArray;
		  }

		  /**
		   * Every wrapper gets the same cMemoryOwn. With true, each wrapper's delete releases its
		   * own element through CHC_ReceiverJNI; with false, none does.
		   */
		  protected static CHC_ThreeShifts[] cArrayWrap(long[] cArray, boolean cMemoryOwn) {
			    CHC_ThreeShifts[] arrayWrapper = new CHC_ThreeShifts[cArray.length];
		    for (int i=0; i<cArray.length; i++)
		      arrayWrapper[i] = new CHC_ThreeShifts(cArray[i], cMemoryOwn);
		    return arrayWrapper;
		  }

	  public CHC_ThreeShifts() {
	    this(CHC_ReceiverJNI.new_CHC_ThreeShifts(), true);
	  }

	}
