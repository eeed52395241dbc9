/*
 * Wraps a native struct holding the parameters for listing file records: a channel id, a path, a
 * duration, a suffix list and a file type. The struct is reached through the address in swigCPtr.
 * Every getter and setter forwards that address and this wrapper to a static CHC_ReceiverJNI
 * method, so no field value is kept in Java. The public constructor allocates a new struct and
 * owns it. delete, called directly or from finalize, frees an owned struct once and then zeroes
 * the address.
 */
package com.velviro.gnss.sdk;

public class CHC_FileRecordListParams {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected CHC_FileRecordListParams(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * A null wrapper maps to address 0, so callers can pass null through to native code without
	   * a NullPointerException here.
	   */
	  protected static long getCPtr(CHC_FileRecordListParams obj) {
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
	        CHC_ReceiverJNI.delete_CHC_FileRecordListParams(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setChannelId(CHC_FILE_RECORD_CHANNEL_ID value) {
	    CHC_ReceiverJNI.CHC_FileRecordListParams_channelId_set(swigCPtr, this, value.swigValue());
	  }

	  /**
	   * The native int goes through swigToEnum, which throws IllegalArgumentException if no
	   * CHC_FILE_RECORD_CHANNEL_ID constant carries that value.
	   */
	  public CHC_FILE_RECORD_CHANNEL_ID getChannelId() {
	    return CHC_FILE_RECORD_CHANNEL_ID.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordListParams_channelId_get(swigCPtr, this));
	  }

	  public void setPath(String value) {
	    CHC_ReceiverJNI.CHC_FileRecordListParams_path_set(swigCPtr, this, value);
	  }

	  public String getPath() {
	    return CHC_ReceiverJNI.CHC_FileRecordListParams_path_get(swigCPtr, this);
	  }

	  public void setDuration(short value) {
	    CHC_ReceiverJNI.CHC_FileRecordListParams_duration_set(swigCPtr, this, value);
	  }

	  public short getDuration() {
	    return CHC_ReceiverJNI.CHC_FileRecordListParams_duration_get(swigCPtr, this);
	  }

	  public void setSuffixList(String value) {
	    CHC_ReceiverJNI.CHC_FileRecordListParams_suffixList_set(swigCPtr, this, value);
	  }

	  public String getSuffixList() {
	    return CHC_ReceiverJNI.CHC_FileRecordListParams_suffixList_get(swigCPtr, this);
	  }

	  public void setFileType(CHC_FILE_TYPE value) {
	    CHC_ReceiverJNI.CHC_FileRecordListParams_fileType_set(swigCPtr, this, value.swigValue());
	  }

	  public CHC_FILE_TYPE getFileType() {
	    return CHC_FILE_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordListParams_fileType_get(swigCPtr, this));
	  }

	  public CHC_FileRecordListParams() {
	    this(CHC_ReceiverJNI.new_CHC_FileRecordListParams(), true);
	  }

	}
