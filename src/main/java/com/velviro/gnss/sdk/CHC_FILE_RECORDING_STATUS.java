/*
 * Wraps a native file-recording status record and exchanges each field with native code through
 * JNI by the object's address. It covers the recording channel and status as enums, file size and
 * name, epoch counts, a record start time split into year, month, day, hour, minute and second
 * fields, and two time totals. Beyond the address and ownership flag there is no Java state, so
 * every read calls into native code rather than a cached copy.
 */
package com.velviro.gnss.sdk;

public class CHC_FILE_RECORDING_STATUS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_FILE_RECORDING_STATUS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_FILE_RECORDING_STATUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: the first call frees an owned record and zeroes the address.
   * Later calls, including the finalizer's, see 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_FILE_RECORDING_STATUS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setChannelId(CHC_FILE_RECORD_CHANNEL_ID value) {
    // The channel crosses as its integer code; a null value throws NullPointerException before the
    // native call.
    CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_channelId_set(swigCPtr, this, value.swigValue());
  }
  
  public CHC_FILE_RECORD_CHANNEL_ID getChannelId() {
    return CHC_FILE_RECORD_CHANNEL_ID.swigToEnum(CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_channelId_get(swigCPtr, this));
  }
  
  public void setStatus(CHC_FILE_RECORD_STATUS value) {
    CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_status_set(swigCPtr, this, value.swigValue());
  }
  
  public CHC_FILE_RECORD_STATUS getStatus() {
    return CHC_FILE_RECORD_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_status_get(swigCPtr, this));
  }
  
  public void setFileSize(long value) {
    CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_fileSize_set(swigCPtr, this, value);
  }
  
  public long getFileSize() {
    return CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_fileSize_get(swigCPtr, this);
  }
  
  /**
   * The name goes to native code as a Java String, and the getter returns the String handed back
   * by the native side.
   */
  public void setFileName(String value) {
    CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_fileName_set(swigCPtr, this, value);
  }
  
  public String getFileName() {
    return CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_fileName_get(swigCPtr, this);
  }
  
  public void setEpochNum(long value) {
    CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_epochNum_set(swigCPtr, this, value);
  }
  
  public long getEpochNum() {
    return CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_epochNum_get(swigCPtr, this);
  }
  
  /**
   * The start year is an int while month through second are short. Each part is set separately,
   * and no combined timestamp is built or checked in Java.
   */
  public void setRecordStartTimeYear(int value) {
    CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_recordStartTimeYear_set(swigCPtr, this, value);
  }
  
  public int getRecordStartTimeYear() {
    return CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_recordStartTimeYear_get(swigCPtr, this);
  }
  
  public void setRecordStartTimeMounth(short value) {
    CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_recordStartTimeMounth_set(swigCPtr, this, value);
  }
  
  public short getRecordStartTimeMounth() {
    return CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_recordStartTimeMounth_get(swigCPtr, this);
  }
  
  public void setRecordStartTimeDay(short value) {
    CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_recordStartTimeDay_set(swigCPtr, this, value);
  }
  
  public short getRecordStartTimeDay() {
    return CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_recordStartTimeDay_get(swigCPtr, this);
  }
  
  public void setRecordStartTimeHour(short value) {
    CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_recordStartTimeHour_set(swigCPtr, this, value);
  }
  
  public short getRecordStartTimeHour() {
    return CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_recordStartTimeHour_get(swigCPtr, this);
  }
  
  public void setRecordStartTimeMinute(short value) {
    CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_recordStartTimeMinute_set(swigCPtr, this, value);
  }
  
  public short getRecordStartTimeMinute() {
    return CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_recordStartTimeMinute_get(swigCPtr, this);
  }
  
  public void setRecordStartTimeSecond(short value) {
    CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_recordStartTimeSecond_set(swigCPtr, this, value);
  }
  
  public short getRecordStartTimeSecond() {
    return CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_recordStartTimeSecond_get(swigCPtr, this);
  }
  
  /**
   * dataCollectTime, dataRecordTime and epochAccumulate are longs passed to and from native code
   * as given, with no conversion or check in Java.
   */
  public void setDataCollectTime(long value) {
    CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_dataCollectTime_set(swigCPtr, this, value);
  }
  
  public long getDataCollectTime() {
    return CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_dataCollectTime_get(swigCPtr, this);
  }
  
  public void setDataRecordTime(long value) {
    CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_dataRecordTime_set(swigCPtr, this, value);
  }
  
  public long getDataRecordTime() {
    return CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_dataRecordTime_get(swigCPtr, this);
  }
  
  public void setEpochAccumulate(long value) {
    CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_epochAccumulate_set(swigCPtr, this, value);
  }
  
  public long getEpochAccumulate() {
    return CHC_ReceiverJNI.CHC_FILE_RECORDING_STATUS_epochAccumulate_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native record owned by this wrapper, so delete or finalization frees it.
   * Without a call to delete, the record stays allocated until finalization.
   */
  public CHC_FILE_RECORDING_STATUS() {
    this(CHC_ReceiverJNI.new_CHC_FILE_RECORDING_STATUS(), true);
  }
  
}
