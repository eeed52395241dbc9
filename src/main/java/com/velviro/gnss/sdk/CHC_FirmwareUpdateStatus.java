/*
 * Wraps a native struct that reports firmware update progress as a short download status and an
 * enum status. It is reached through swigCPtr, and every access goes through CHC_ReceiverJNI.
 * Ownership and freeing follow delete: only an owning wrapper frees the struct, and it does so
 * once.
 */
package com.velviro.gnss.sdk;

public class CHC_FirmwareUpdateStatus {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected CHC_FirmwareUpdateStatus(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(CHC_FirmwareUpdateStatus obj) {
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
	        CHC_ReceiverJNI.delete_CHC_FirmwareUpdateStatus(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setDownloadStatus(short value) {
	    CHC_ReceiverJNI.CHC_FirmwareUpdateStatus_downloadStatus_set(swigCPtr, this, value);
	  }

	  public short getDownloadStatus() {
	    return CHC_ReceiverJNI.CHC_FirmwareUpdateStatus_downloadStatus_get(swigCPtr, this);
	  }

	  public void setStatus(CHC_FIRMWARE_UPDATEING_STATUS value) {
	    CHC_ReceiverJNI.CHC_FirmwareUpdateStatus_status_set(swigCPtr, this, value.swigValue());
	  }

	  /**
	   * Throws IllegalArgumentException if the native field holds an int that matches no
	   * CHC_FIRMWARE_UPDATEING_STATUS constant.
	   */
	  public CHC_FIRMWARE_UPDATEING_STATUS getStatus() {
	    return CHC_FIRMWARE_UPDATEING_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_FirmwareUpdateStatus_status_get(swigCPtr, this));
	  }

	  public CHC_FirmwareUpdateStatus() {
	    this(CHC_ReceiverJNI.new_CHC_FirmwareUpdateStatus(), true);
	  }

	}
