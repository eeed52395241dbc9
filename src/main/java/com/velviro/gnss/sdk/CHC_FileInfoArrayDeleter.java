package com.velviro.gnss.sdk;

/**
 * Releases the native array backing a CHC_FileInfoArray through JNI.
 */
class CHC_FileInfoArrayDeleter {
	/**
	 * Does nothing; release goes through the static method.
	 */
	private void delete() {}

	public static void Delete(long swigCPtr) {
		// Frees the native array at this pointer.
		CHC_ReceiverJNI.CHC_FileInfoArrayDeleter_Delete(swigCPtr);
	}
}
