/*
 * Mirrors a native record of recording settings (schedule, output formats, storage, antenna and
 * survey data) field by field. Each getter and setter forwards to a CHC_ReceiverJNI call that gets
 * the stored pointer and this object, so Java keeps no copy of any value. Enum fields are
 * exchanged as swigValue() integers and rebuilt with swigToEnum, numeric fields pass through
 * unchanged, and observer and agency cross as CHC_StringStruct pointers. The public constructor
 * allocates an owned record. delete(), or finalize() if delete() was never called, frees it once,
 * and after that the accessors send pointer 0.
 */
package com.velviro.gnss.sdk;

public class CHC_FileRecordInfo {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Takes over an existing native pointer; cMemoryOwn decides whether delete() frees it, so pass
	 * false for a pointer that another object owns.
	 */
	protected CHC_FileRecordInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other wrappers hand this record to native calls; a null wrapper maps to pointer 0.
	 */
	protected static long getCPtr(CHC_FileRecordInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Calls delete() when the collector reclaims this wrapper, so an owned record that was never
	 * deleted by hand is still released, at an unpredictable time.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is dropped before the native free, so a throw from that call cannot lead to a
	 * second free on retry. A non-owning wrapper only clears its pointer, and a repeat call finds
	 * pointer 0 and returns.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CHC_ReceiverJNI.delete_CHC_FileRecordInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * The Java string goes straight to the native setter, with no length check on this side.
	 */
	public void setName(String value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_name_set(swigCPtr, this, value);
	}

	public String getName() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_name_get(swigCPtr, this);
	}

	/**
	 * Values are forwarded unchanged; the Java short type is the only limit applied before the
	 * native call.
	 */
	public void setStartTimeEnable(short value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_startTimeEnable_set(swigCPtr, this, value);
	}

	public short getStartTimeEnable() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_startTimeEnable_get(swigCPtr, this);
	}

	/**
	 * Hour, minute and duration use Java long, and the value passes through with no range check in
	 * Java.
	 */
	public void setStartHour(long value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_startHour_set(swigCPtr, this, value);
	}

	public long getStartHour() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_startHour_get(swigCPtr, this);
	}

	public void setStartMinute(long value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_startMinute_set(swigCPtr, this, value);
	}

	public long getStartMinute() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_startMinute_get(swigCPtr, this);
	}

	public void setDuration(long value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_duration_set(swigCPtr, this, value);
	}

	public long getDuration() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_duration_get(swigCPtr, this);
	}

	public void setCycleStorage(short value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_cycleStorage_set(swigCPtr, this, value);
	}

	public short getCycleStorage() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_cycleStorage_get(swigCPtr, this);
	}

	public void setHcnFmt(short value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_hcnFmt_set(swigCPtr, this, value);
	}

	public short getHcnFmt() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_hcnFmt_get(swigCPtr, this);
	}

	public void setRinexFmt(short value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_rinexFmt_set(swigCPtr, this, value);
	}

	public short getRinexFmt() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_rinexFmt_get(swigCPtr, this);
	}

	public void setInternalMemory(short value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_internalMemory_set(swigCPtr, this, value);
	}

	public short getInternalMemory() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_internalMemory_get(swigCPtr, this);
	}

	/**
	 * value.swigValue() is evaluated first, so a null channel throws NullPointerException before
	 * the native field is touched.
	 */
	public void setFtpPushChannel(CHC_FTP_SERVER value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_ftpPushChannel_set(swigCPtr, this, value.swigValue());
	}

	public CHC_FTP_SERVER getFtpPushChannel() {
		return CHC_FTP_SERVER.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordInfo_ftpPushChannel_get(swigCPtr, this));
	}

	public void setSampleFreq(CHC_DATA_FREQUENCY value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_sampleFreq_set(swigCPtr, this, value.swigValue());
	}

	/**
	 * The native integer is turned back into an enum constant through swigToEnum.
	 */
	public CHC_DATA_FREQUENCY getSampleFreq() {
		return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordInfo_sampleFreq_get(swigCPtr, this));
	}

	public void setMethod(CHC_FILE_RECORD_METHOD value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_method_set(swigCPtr, this, value.swigValue());
	}

	public CHC_FILE_RECORD_METHOD getMethod() {
		return CHC_FILE_RECORD_METHOD.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordInfo_method_get(swigCPtr, this));
	}

	public void setTimePeriod(CHC_FILE_RECORD_RECORD_TIME_PERIOD value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_timePeriod_set(swigCPtr, this, value.swigValue());
	}

	public CHC_FILE_RECORD_RECORD_TIME_PERIOD getTimePeriod() {
		return CHC_FILE_RECORD_RECORD_TIME_PERIOD.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordInfo_timePeriod_get(swigCPtr, this));
	}

	public void setTotalMemory(CHC_FILE_RECORD_TOTAL_MEMORY value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_totalMemory_set(swigCPtr, this, value.swigValue());
	}

	public CHC_FILE_RECORD_TOTAL_MEMORY getTotalMemory() {
		return CHC_FILE_RECORD_TOTAL_MEMORY.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordInfo_totalMemory_get(swigCPtr, this));
	}

	public void setElevMask(short value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_elevMask_set(swigCPtr, this, value);
	}

	public short getElevMask() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_elevMask_get(swigCPtr, this);
	}

	public void setPointName(String value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_pointName_set(swigCPtr, this, value);
	}

	public String getPointName() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_pointName_get(swigCPtr, this);
	}

	/**
	 * pointNameLength is a field of its own with its own setter, and setPointName does not touch
	 * it on the Java side. Callers that change the name must set this as well if the two are meant
	 * to agree.
	 */
	public void setPointNameLength(short value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_pointNameLength_set(swigCPtr, this, value);
	}

	public short getPointNameLength() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_pointNameLength_get(swigCPtr, this);
	}

	public void setAntHeight(float value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_antHeight_set(swigCPtr, this, value);
	}

	public float getAntHeight() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_antHeight_get(swigCPtr, this);
	}

	public void setAnteType(String value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_anteType_set(swigCPtr, this, value);
	}

	public String getAnteType() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_anteType_get(swigCPtr, this);
	}

	/**
	 * Uses the same CHC_FILE_RECORD_SURVEY_METHOD enum as the file header, converted through
	 * swigValue().
	 */
	public void setSurveyMethod(CHC_FILE_RECORD_SURVEY_METHOD value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_surveyMethod_set(swigCPtr, this, value.swigValue());
	}

	public CHC_FILE_RECORD_SURVEY_METHOD getSurveyMethod() {
		return CHC_FILE_RECORD_SURVEY_METHOD.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordInfo_surveyMethod_get(swigCPtr, this));
	}

	public void setRecordId(short value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_recordId_set(swigCPtr, this, value);
	}

	public short getRecordId() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_recordId_get(swigCPtr, this);
	}

	public void setHcmFmt(short value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_hcmFmt_set(swigCPtr, this, value);
	}

	public short getHcmFmt() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_hcmFmt_get(swigCPtr, this);
	}

	public void setHrcFmt(short value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_hrcFmt_set(swigCPtr, this, value);
	}

	public short getHrcFmt() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_hrcFmt_get(swigCPtr, this);
	}

	public void setRinexdFmt(short value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_rinexdFmt_set(swigCPtr, this, value);
	}

	public short getRinexdFmt() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_rinexdFmt_get(swigCPtr, this);
	}

	public void setBinexFmt(short value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_binexFmt_set(swigCPtr, this, value);
	}

	public short getBinexFmt() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_binexFmt_get(swigCPtr, this);
	}

	public void setStartDateEnable(short value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_startDateEnable_set(swigCPtr, this, value);
	}

	public short getStartDateEnable() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_startDateEnable_get(swigCPtr, this);
	}

	/**
	 * The year is an int while month and day are shorts. Each date part is written to its own
	 * field, and no combined date is checked here.
	 */
	public void setStartYear(int value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_startYear_set(swigCPtr, this, value);
	}

	public int getStartYear() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_startYear_get(swigCPtr, this);
	}

	public void setStartMonth(short value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_startMonth_set(swigCPtr, this, value);
	}

	public short getStartMonth() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_startMonth_get(swigCPtr, this);
	}

	public void setStartDay(short value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_startDay_set(swigCPtr, this, value);
	}

	public short getStartDay() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_startDay_get(swigCPtr, this);
	}

	public void setClockSharp(short value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_clockSharp_set(swigCPtr, this, value);
	}

	public short getClockSharp() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_clockSharp_get(swigCPtr, this);
	}

	public void setSingleSampling(short value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_singleSampling_set(swigCPtr, this, value);
	}

	public short getSingleSampling() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_singleSampling_get(swigCPtr, this);
	}

	public void setMemeryStorage(long value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_memeryStorage_set(swigCPtr, this, value);
	}

	public long getMemeryStorage() {
		return CHC_ReceiverJNI.CHC_FileRecordInfo_memeryStorage_get(swigCPtr, this);
	}

	/**
	 * Observer and agency are CHC_StringStruct wrappers passed by pointer together with the
	 * wrapper; a null value reaches the native setter as pointer 0.
	 */
	public void setObserver(CHC_StringStruct value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_observer_set(swigCPtr, this, CHC_StringStruct.getCPtr(value), value);
	}

	/**
	 * Returns a non-owning wrapper over the pointer from the native getter, or null for pointer 0.
	 * Deleting the result clears only its own pointer.
	 */
	public CHC_StringStruct getObserver() {
		long cPtr = CHC_ReceiverJNI.CHC_FileRecordInfo_observer_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CHC_StringStruct(cPtr, false);
	}

	public void setAgency(CHC_StringStruct value) {
		CHC_ReceiverJNI.CHC_FileRecordInfo_agency_set(swigCPtr, this, CHC_StringStruct.getCPtr(value), value);
	}

	public CHC_StringStruct getAgency() {
		long cPtr = CHC_ReceiverJNI.CHC_FileRecordInfo_agency_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CHC_StringStruct(cPtr, false);
	}

	/**
	 * Allocates a native record owned by this wrapper; each field starts with whatever value the
	 * native constructor gives it.
	 */
	public CHC_FileRecordInfo() {
		this(CHC_ReceiverJNI.new_CHC_FileRecordInfo(), true);
	}

}
