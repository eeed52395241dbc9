/*
 * Wraps a pointer to a native record with name, file type, size and modification-time fields, and
 * forwards each getter and setter to a CHC_ReceiverJNI call that gets the pointer and this object.
 * The public constructor allocates a record that this wrapper owns. CHC_FileInfoArray.put wraps
 * its elements with ownership false, so their delete() only clears the pointer.
 */
package com.velviro.gnss.sdk;

public class CHC_FileInfo {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CHC_FileInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CHC_FileInfo obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native free, so even if that call throws, a later delete()
	 * or finalize() cannot free the record twice. Zeroing the pointer makes repeat calls do
	 * nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CHC_ReceiverJNI.delete_CHC_FileInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setName(String value) {
		CHC_ReceiverJNI.CHC_FileInfo_name_set(swigCPtr, this, value);
	}

	public String getName() {
		return CHC_ReceiverJNI.CHC_FileInfo_name_get(swigCPtr, this);
	}

	public void setFileType(CHC_FILE_TYPE value) {
		CHC_ReceiverJNI.CHC_FileInfo_fileType_set(swigCPtr, this, value.swigValue());
	}

	public CHC_FILE_TYPE getFileType() {
		return CHC_FILE_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_FileInfo_fileType_get(swigCPtr, this));
	}

	public void setFileSize(int value) {
		CHC_ReceiverJNI.CHC_FileInfo_fileSize_set(swigCPtr, this, value);
	}

	public int getFileSize() {
		return CHC_ReceiverJNI.CHC_FileInfo_fileSize_get(swigCPtr, this);
	}

	public void setDataModified(CHC_Time value) {
		CHC_ReceiverJNI.CHC_FileInfo_dataModified_set(swigCPtr, this, CHC_Time.getCPtr(value), value);
	}

	public CHC_Time getDataModified() {
		long cPtr = CHC_ReceiverJNI.CHC_FileInfo_dataModified_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CHC_Time(cPtr, false);
	}

	public CHC_FileInfo() {
		this(CHC_ReceiverJNI.new_CHC_FileInfo(), true);
	}

}
