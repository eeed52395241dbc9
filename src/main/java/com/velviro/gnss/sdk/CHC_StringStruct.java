/*
 * Wraps a structure with an int length and a string data field, both read and written through
 * CHC_ReceiverJNI using the handle in swigCPtr. Ownership decides whether delete, which finalize
 * also runs, releases the structure before zeroing the handle.
 */
package com.velviro.gnss.sdk;

public class CHC_StringStruct {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected CHC_StringStruct(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(CHC_StringStruct obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Zeroing swigCPtr means a second call, for example from finalize, does nothing.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        CHC_ReceiverJNI.delete_CHC_StringStruct(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * Length and data are set by separate calls, and nothing in Java keeps them consistent with
	   * each other.
	   */
	  public void setLength(int value) {
	    CHC_ReceiverJNI.CHC_StringStruct_length_set(swigCPtr, this, value);
	  }

	  public int getLength() {
	    return CHC_ReceiverJNI.CHC_StringStruct_length_get(swigCPtr, this);
	  }

	  public void setData(String value) {
	    CHC_ReceiverJNI.CHC_StringStruct_data_set(swigCPtr, this, value);
	  }

	  public String getData() {
	    return CHC_ReceiverJNI.CHC_StringStruct_data_get(swigCPtr, this);
	  }

	  public CHC_StringStruct() {
	    this(CHC_ReceiverJNI.new_CHC_StringStruct(), true);
	  }

}
