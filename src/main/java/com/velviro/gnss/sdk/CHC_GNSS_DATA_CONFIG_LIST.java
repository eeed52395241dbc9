/*
 * Wraps a native struct that pairs an IO id with an int array named frqList. The struct is reached
 * through swigCPtr, and all reads and writes go through CHC_ReceiverJNI. Ownership and freeing
 * follow the delete pattern.
 */
package com.velviro.gnss.sdk;

public class CHC_GNSS_DATA_CONFIG_LIST {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected CHC_GNSS_DATA_CONFIG_LIST(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(CHC_GNSS_DATA_CONFIG_LIST obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  @SuppressWarnings("deprecation")
	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        CHC_ReceiverJNI.delete_CHC_GNSS_DATA_CONFIG_LIST(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setIo(CHC_GNSS_IO_ID value) {
	    CHC_ReceiverJNI.CHC_GNSS_DATA_CONFIG_LIST_io_set(swigCPtr, this, value.swigValue());
	  }

	  /**
	   * swigToEnum accepts only the exact value of a single constant. If the native field holds a
	   * combined value such as 3, which is COM_1 with COM_2, this throws IllegalArgumentException.
	   */
	  public CHC_GNSS_IO_ID getIo() {
	    return CHC_GNSS_IO_ID.swigToEnum(CHC_ReceiverJNI.CHC_GNSS_DATA_CONFIG_LIST_io_get(swigCPtr, this));
	  }

	  public void setFrqList(int[] value) {
	    CHC_ReceiverJNI.CHC_GNSS_DATA_CONFIG_LIST_frqList_set(swigCPtr, this, value);
	  }

	  public int[] getFrqList() {
	    return CHC_ReceiverJNI.CHC_GNSS_DATA_CONFIG_LIST_frqList_get(swigCPtr, this);
	  }

	  public CHC_GNSS_DATA_CONFIG_LIST() {
	    this(CHC_ReceiverJNI.new_CHC_GNSS_DATA_CONFIG_LIST(), true);
	  }

	}
