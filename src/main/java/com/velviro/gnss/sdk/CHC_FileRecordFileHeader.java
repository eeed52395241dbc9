/*
 * Holds a pointer to a native header record and exposes each field as a getter and setter pair
 * that forwards to CHC_ReceiverJNI, so no field value is cached in Java. Enum fields cross the
 * boundary as their swigValue() integers and come back through swigToEnum. The nested time and
 * position fields cross as pointers taken from their own getCPtr. The public constructor allocates
 * a record this wrapper owns, and delete() or the finalizer releases it once.
 */
package com.velviro.gnss.sdk;

public class CHC_FileRecordFileHeader {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CHC_FileRecordFileHeader(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Other wrappers use this to pass this record to native calls; a null wrapper becomes pointer
	 * 0.
	 */
	protected static long getCPtr(CHC_FileRecordFileHeader obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized, so a manual delete() that races the finalizer frees the record at most once.
	 * When the wrapper does not own the record, only the Java pointer is cleared and the native
	 * memory is left alone. After this, the accessors pass pointer 0 to the native side.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CHC_ReceiverJNI.delete_CHC_FileRecordFileHeader(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Passes both the raw pointer and the CHC_Time wrapper; a null value reaches the native setter
	 * as pointer 0.
	 */
	public void setTime(CHC_Time value) {
		CHC_ReceiverJNI.CHC_FileRecordFileHeader_time_set(swigCPtr, this, CHC_Time.getCPtr(value), value);
	}

	/**
	 * Wraps the pointer returned by the native getter without taking ownership, so deleting the
	 * result never frees native memory; pointer 0 gives null instead of a wrapper.
	 */
	public CHC_Time getTime() {
		long cPtr = CHC_ReceiverJNI.CHC_FileRecordFileHeader_time_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CHC_Time(cPtr, false);
	}

	/**
	 * value.swigValue() runs before the native call, so a null enum throws NullPointerException
	 * and the field is never written.
	 */
	public void setOemType(CHC_OEM_TYPE value) {
		CHC_ReceiverJNI.CHC_FileRecordFileHeader_oemType_set(swigCPtr, this, value.swigValue());
	}

	public CHC_OEM_TYPE getOemType() {
		return CHC_OEM_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordFileHeader_oemType_get(swigCPtr, this));
	}

	public void setAntHeight(float value) {
		CHC_ReceiverJNI.CHC_FileRecordFileHeader_antHeight_set(swigCPtr, this, value);
	}

	public float getAntHeight() {
		return CHC_ReceiverJNI.CHC_FileRecordFileHeader_antHeight_get(swigCPtr, this);
	}

	public void setDeviceId(String value) {
		CHC_ReceiverJNI.CHC_FileRecordFileHeader_deviceId_set(swigCPtr, this, value);
	}

	public String getDeviceId() {
		return CHC_ReceiverJNI.CHC_FileRecordFileHeader_deviceId_get(swigCPtr, this);
	}

	public void setModel(String value) {
		CHC_ReceiverJNI.CHC_FileRecordFileHeader_model_set(swigCPtr, this, value);
	}

	public String getModel() {
		return CHC_ReceiverJNI.CHC_FileRecordFileHeader_model_get(swigCPtr, this);
	}

	public void setAnteType(String value) {
		CHC_ReceiverJNI.CHC_FileRecordFileHeader_anteType_set(swigCPtr, this, value);
	}

	public String getAnteType() {
		return CHC_ReceiverJNI.CHC_FileRecordFileHeader_anteType_get(swigCPtr, this);
	}

	public void setSurveyMethod(CHC_FILE_RECORD_SURVEY_METHOD value) {
		CHC_ReceiverJNI.CHC_FileRecordFileHeader_surveyMethod_set(swigCPtr, this, value.swigValue());
	}

	public CHC_FILE_RECORD_SURVEY_METHOD getSurveyMethod() {
		return CHC_FILE_RECORD_SURVEY_METHOD.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordFileHeader_surveyMethod_get(swigCPtr, this));
	}

	public void setObserver(String value) {
		CHC_ReceiverJNI.CHC_FileRecordFileHeader_observer_set(swigCPtr, this, value);
	}

	public String getObserver() {
		return CHC_ReceiverJNI.CHC_FileRecordFileHeader_observer_get(swigCPtr, this);
	}

	public void setAgency(String value) {
		CHC_ReceiverJNI.CHC_FileRecordFileHeader_agency_set(swigCPtr, this, value);
	}

	public String getAgency() {
		return CHC_ReceiverJNI.CHC_FileRecordFileHeader_agency_get(swigCPtr, this);
	}

	public void setPosition(CHC_Position3D value) {
		CHC_ReceiverJNI.CHC_FileRecordFileHeader_position_set(swigCPtr, this, CHC_Position3D.getCPtr(value), value);
	}

	/**
	 * Like getTime(), this returns a non-owning wrapper, or null for pointer 0.
	 */
	public CHC_Position3D getPosition() {
		long cPtr = CHC_ReceiverJNI.CHC_FileRecordFileHeader_position_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CHC_Position3D(cPtr, false);
	}

	public void setMarkerName(String value) {
		CHC_ReceiverJNI.CHC_FileRecordFileHeader_markerName_set(swigCPtr, this, value);
	}

	public String getMarkerName() {
		return CHC_ReceiverJNI.CHC_FileRecordFileHeader_markerName_get(swigCPtr, this);
	}

	public void setMarkerNumber(String value) {
		CHC_ReceiverJNI.CHC_FileRecordFileHeader_markerNumber_set(swigCPtr, this, value);
	}

	public String getMarkerNumber() {
		return CHC_ReceiverJNI.CHC_FileRecordFileHeader_markerNumber_get(swigCPtr, this);
	}

	public void setFirmVersion(String value) {
		CHC_ReceiverJNI.CHC_FileRecordFileHeader_firmVersion_set(swigCPtr, this, value);
	}

	public String getFirmVersion() {
		return CHC_ReceiverJNI.CHC_FileRecordFileHeader_firmVersion_get(swigCPtr, this);
	}

	public void setAntSn(String value) {
		CHC_ReceiverJNI.CHC_FileRecordFileHeader_antSn_set(swigCPtr, this, value);
	}

	public String getAntSn() {
		return CHC_ReceiverJNI.CHC_FileRecordFileHeader_antSn_get(swigCPtr, this);
	}

	public void setAdoptInternal(CHC_DATA_FREQUENCY value) {
		CHC_ReceiverJNI.CHC_FileRecordFileHeader_adoptInternal_set(swigCPtr, this, value.swigValue());
	}

	public CHC_DATA_FREQUENCY getAdoptInternal() {
		return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordFileHeader_adoptInternal_get(swigCPtr, this));
	}

	/**
	 * The Java char is forwarded as it is, with no range or character check on this side.
	 */
	public void setStationType(char value) {
		CHC_ReceiverJNI.CHC_FileRecordFileHeader_stationType_set(swigCPtr, this, value);
	}

	public char getStationType() {
		return CHC_ReceiverJNI.CHC_FileRecordFileHeader_stationType_get(swigCPtr, this);
	}

	/**
	 * Allocates a fresh native record and marks this wrapper as its owner, which ties its release
	 * to delete() or finalization.
	 */
	public CHC_FileRecordFileHeader() {
		this(CHC_ReceiverJNI.new_CHC_FileRecordFileHeader(), true);
	}

}
