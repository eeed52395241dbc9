/*
 * Wraps a native struct that describes a firmware update notice: an expected time, a version
 * string with its length field, a size, a status, and Chinese and English notes with their own
 * length fields. swigCPtr holds the struct's address. Each accessor passes that address, along
 * with this wrapper, to a matching CHC_ReceiverJNI method that reads or writes the native field.
 * Nothing is cached in Java. Length fields and their strings are written by separate calls, so a
 * caller that changes a string sets its length on its own.
 */
package com.velviro.gnss.sdk;

public class CHC_FirmwareUpdateRemind {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected CHC_FirmwareUpdateRemind(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(CHC_FirmwareUpdateRemind obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  @SuppressWarnings("deprecation")
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * If the wrapper was built by the protected constructor with cMemoryOwn false, this only
	   * forgets the address and leaves the struct to its owner. The flag is cleared before the
	   * native delete, and the address is then set to 0, so a later call or finalize does nothing.
	   * Any accessor used after delete passes address 0 to native code.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        CHC_ReceiverJNI.delete_CHC_FirmwareUpdateRemind(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setGetFirmwareInformation(short value) {
	    CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_getFirmwareInformation_set(swigCPtr, this, value);
	  }

	  public short getGetFirmwareInformation() {
	    return CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_getFirmwareInformation_get(swigCPtr, this);
	  }

	  public void setExpectTime(long value) {
	    CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_expectTime_set(swigCPtr, this, value);
	  }

	  public long getExpectTime() {
	    return CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_expectTime_get(swigCPtr, this);
	  }

	  public void setFirmwareVersionLength(short value) {
	    CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_firmwareVersionLength_set(swigCPtr, this, value);
	  }

	  public short getFirmwareVersionLength() {
	    return CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_firmwareVersionLength_get(swigCPtr, this);
	  }

	  public void setFirmwareVersion(String value) {
	    CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_firmwareVersion_set(swigCPtr, this, value);
	  }

	  public String getFirmwareVersion() {
	    return CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_firmwareVersion_get(swigCPtr, this);
	  }

	  public void setFirmwareSize(long value) {
	    CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_firmwareSize_set(swigCPtr, this, value);
	  }

	  public long getFirmwareSize() {
	    return CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_firmwareSize_get(swigCPtr, this);
	  }

	  /**
	   * The enum crosses as its swigValue int. getStatus maps it back with swigToEnum, which
	   * throws IllegalArgumentException for an int that no CHC_FIRMWARE_NEWVERSION_STATUS constant
	   * has.
	   */
	  public void setStatus(CHC_FIRMWARE_NEWVERSION_STATUS value) {
	    CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_status_set(swigCPtr, this, value.swigValue());
	  }

	  public CHC_FIRMWARE_NEWVERSION_STATUS getStatus() {
	    return CHC_FIRMWARE_NEWVERSION_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_status_get(swigCPtr, this));
	  }

	  public void setFirmwareNoteLengthChinese(short value) {
	    CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_firmwareNoteLengthChinese_set(swigCPtr, this, value);
	  }

	  public short getFirmwareNoteLengthChinese() {
	    return CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_firmwareNoteLengthChinese_get(swigCPtr, this);
	  }

	  public void setChineseNote(String value) {
	    CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_chineseNote_set(swigCPtr, this, value);
	  }

	  public String getChineseNote() {
	    return CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_chineseNote_get(swigCPtr, this);
	  }

	  public void setFirmwareNoteLengthEnglish(short value) {
	    CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_firmwareNoteLengthEnglish_set(swigCPtr, this, value);
	  }

	  public short getFirmwareNoteLengthEnglish() {
	    return CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_firmwareNoteLengthEnglish_get(swigCPtr, this);
	  }

	  public void setEnglishNote(String value) {
	    CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_englishNote_set(swigCPtr, this, value);
	  }

	  public String getEnglishNote() {
	    return CHC_ReceiverJNI.CHC_FirmwareUpdateRemind_englishNote_get(swigCPtr, this);
	  }

	  /**
	   * Allocates a new native struct and sets ownership to true, so delete or finalize on this
	   * wrapper frees it.
	   */
	  public CHC_FirmwareUpdateRemind() {
	    this(CHC_ReceiverJNI.new_CHC_FirmwareUpdateRemind(), true);
	  }

	}
