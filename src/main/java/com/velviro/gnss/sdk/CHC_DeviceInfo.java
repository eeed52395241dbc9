/*
 * Wraps a native device-status record and moves each field across JNI by raw pointer. Scalar
 * fields pass through unchanged. Enum fields travel as ints: swigValue encodes them and swigToEnum
 * decodes them. Struct fields are set by passing a wrapper's pointer. They are read back as new
 * wrappers with cMemoryOwn false, so deleting those wrappers never frees anything. The owning
 * instance comes from the public constructor, and delete or finalize releases it.
 */
package com.velviro.gnss.sdk;

public class CHC_DeviceInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * cMemoryOwn decides whether delete frees the native record or only drops the pointer.
     */
    protected CHC_DeviceInfo(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to pointer 0, so struct setters accept null and hand 0 to the native
     * call.
     */
    protected static long getCPtr(CHC_DeviceInfo obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that an explicit delete and finalize cannot both free the record. Once
     * swigCPtr is 0, every accessor passes 0 to native code.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                CHC_ReceiverJNI.delete_CHC_DeviceInfo(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setSupport(long value) {
        CHC_ReceiverJNI.CHC_DeviceInfo_support_set(swigCPtr, this, value);
    }

    public long getSupport() {
        return CHC_ReceiverJNI.CHC_DeviceInfo_support_get(swigCPtr, this);
    }

    /**
     * Sends both the raw pointer from CHC_ReceiverInfo.getCPtr and the wrapper itself. A null
     * value sends pointer 0.
     */
    public void setReceiverInfo(CHC_ReceiverInfo value) {
        CHC_ReceiverJNI.CHC_DeviceInfo_receiverInfo_set(swigCPtr, this,
                CHC_ReceiverInfo.getCPtr(value), value);
    }

    /**
     * Each call builds a fresh non-owning wrapper, so two calls give distinct Java objects. A
     * native result of 0 yields null.
     */
    public CHC_ReceiverInfo getReceiverInfo() {
        long cPtr = CHC_ReceiverJNI.CHC_DeviceInfo_receiverInfo_get(swigCPtr,
                this);
        return (cPtr == 0) ? null : new CHC_ReceiverInfo(cPtr, false);
    }

    /**
     * value.swigValue() is called before the native call, so a null mode throws
     * NullPointerException and nothing is written.
     */
    public void setReceiverMode(CHC_RECEIVER_MODE value) {
        CHC_ReceiverJNI.CHC_DeviceInfo_receiverMode_set(swigCPtr, this,
                value.swigValue());
    }

    /**
     * The stored int is turned back into a constant by CHC_RECEIVER_MODE.swigToEnum.
     */
    public CHC_RECEIVER_MODE getReceiverMode() {
        return CHC_RECEIVER_MODE.swigToEnum(CHC_ReceiverJNI
                .CHC_DeviceInfo_receiverMode_get(swigCPtr, this));
    }

    /**
     * Same pointer-plus-wrapper pattern as setReceiverInfo. Null sends pointer 0.
     */
    public void setWorkMode(CHC_WorkModeParams value) {
        CHC_ReceiverJNI.CHC_DeviceInfo_workMode_set(swigCPtr, this,
                CHC_WorkModeParams.getCPtr(value), value);
    }

    /**
     * The returned wrapper does not own its pointer, so calling delete on it frees nothing.
     */
    public CHC_WorkModeParams getWorkMode() {
        long cPtr = CHC_ReceiverJNI.CHC_DeviceInfo_workMode_get(swigCPtr, this);
        return (cPtr == 0) ? null : new CHC_WorkModeParams(cPtr, false);
    }

    /**
     * UHF, internalDiffType and netDiffType all share the CHC_GNSS_DIFF_TYPE enum and are encoded
     * the same way.
     */
    public void setUHF(CHC_GNSS_DIFF_TYPE value) {
        CHC_ReceiverJNI.CHC_DeviceInfo_UHF_set(swigCPtr, this, value.swigValue());
    }

    public CHC_GNSS_DIFF_TYPE getUHF() {
        return CHC_GNSS_DIFF_TYPE
                .swigToEnum(CHC_ReceiverJNI.CHC_DeviceInfo_UHF_get(swigCPtr, this));
    }

    public void setInternalDiffType(CHC_GNSS_DIFF_TYPE value) {
        CHC_ReceiverJNI.CHC_DeviceInfo_internalDiffType_set(swigCPtr, this,
                value.swigValue());
    }

    public CHC_GNSS_DIFF_TYPE getInternalDiffType() {
        return CHC_GNSS_DIFF_TYPE.swigToEnum(CHC_ReceiverJNI
                .CHC_DeviceInfo_internalDiffType_get(swigCPtr, this));
    }

    public void setNetDiffType(CHC_GNSS_DIFF_TYPE value) {
        CHC_ReceiverJNI.CHC_DeviceInfo_netDiffType_set(swigCPtr, this,
                value.swigValue());
    }

    public CHC_GNSS_DIFF_TYPE getNetDiffType() {
        return CHC_GNSS_DIFF_TYPE.swigToEnum(CHC_ReceiverJNI
                .CHC_DeviceInfo_netDiffType_get(swigCPtr, this));
    }

    /**
     * Radio, GPRS, CORS, dial, CSD, expiry-date and file-record fields all follow this set and get
     * pattern with non-owning wrappers on read.
     */
    public void setRadioInfo(CHC_RadioInfo value) {
        CHC_ReceiverJNI.CHC_DeviceInfo_radioInfo_set(swigCPtr, this,
                CHC_RadioInfo.getCPtr(value), value);
    }

    public CHC_RadioInfo getRadioInfo() {
        long cPtr = CHC_ReceiverJNI.CHC_DeviceInfo_radioInfo_get(swigCPtr, this);
        return (cPtr == 0) ? null : new CHC_RadioInfo(cPtr, false);
    }

    public void setGprsInfo(CHC_GPRSInfo value) {
        CHC_ReceiverJNI.CHC_DeviceInfo_gprsInfo_set(swigCPtr, this,
                CHC_GPRSInfo.getCPtr(value), value);
    }

    public CHC_GPRSInfo getGprsInfo() {
        long cPtr = CHC_ReceiverJNI.CHC_DeviceInfo_gprsInfo_get(swigCPtr, this);
        return (cPtr == 0) ? null : new CHC_GPRSInfo(cPtr, false);
    }

    public void setCorsInfo(CHC_CORSInfo value) {
        CHC_ReceiverJNI.CHC_DeviceInfo_corsInfo_set(swigCPtr, this,
                CHC_CORSInfo.getCPtr(value), value);
    }

    public CHC_CORSInfo getCorsInfo() {
        long cPtr = CHC_ReceiverJNI.CHC_DeviceInfo_corsInfo_get(swigCPtr, this);
        return (cPtr == 0) ? null : new CHC_CORSInfo(cPtr, false);
    }

    public void setDialInfo(CHC_ModemDialParams value) {
        CHC_ReceiverJNI.CHC_DeviceInfo_dialInfo_set(swigCPtr, this,
                CHC_ModemDialParams.getCPtr(value), value);
    }

    public CHC_ModemDialParams getDialInfo() {
        long cPtr = CHC_ReceiverJNI.CHC_DeviceInfo_dialInfo_get(swigCPtr, this);
        return (cPtr == 0) ? null : new CHC_ModemDialParams(cPtr, false);
    }

    public void setCsdInfo(CHC_CSDInfo value) {
        CHC_ReceiverJNI.CHC_DeviceInfo_csdInfo_set(swigCPtr, this,
                CHC_CSDInfo.getCPtr(value), value);
    }

    public CHC_CSDInfo getCsdInfo() {
        long cPtr = CHC_ReceiverJNI.CHC_DeviceInfo_csdInfo_get(swigCPtr, this);
        return (cPtr == 0) ? null : new CHC_CSDInfo(cPtr, false);
    }

    /**
     * A null band mode throws NullPointerException at swigValue, before the native call.
     */
    public void setBandMode(CHC_MODEM_BAND_MODE value) {
        CHC_ReceiverJNI.CHC_DeviceInfo_bandMode_set(swigCPtr, this,
                value.swigValue());
    }

    public CHC_MODEM_BAND_MODE getBandMode() {
        return CHC_MODEM_BAND_MODE.swigToEnum(CHC_ReceiverJNI
                .CHC_DeviceInfo_bandMode_get(swigCPtr, this));
    }

    public void setStarDiffDate(CHC_ExpireDate value) {
        CHC_ReceiverJNI.CHC_DeviceInfo_starDiffDate_set(swigCPtr, this,
                CHC_ExpireDate.getCPtr(value), value);
    }

    public CHC_ExpireDate getStarDiffDate() {
        long cPtr = CHC_ReceiverJNI.CHC_DeviceInfo_starDiffDate_get(swigCPtr, this);
        return (cPtr == 0) ? null : new CHC_ExpireDate(cPtr, false);
    }

    /**
     * The flag is a short, not a boolean, and the Java side passes any value through unchecked.
     */
    public void setFilerecordAutoStart(short value) {
        CHC_ReceiverJNI.CHC_DeviceInfo_filerecordAutoStart_set(swigCPtr, this, value);
    }

    public short getFilerecordAutoStart() {
        return CHC_ReceiverJNI.CHC_DeviceInfo_filerecordAutoStart_get(swigCPtr, this);
    }

    public void setFileRecordParams(CHC_FileRecordInfo value) {
        CHC_ReceiverJNI.CHC_DeviceInfo_fileRecordParams_set(swigCPtr, this,
                CHC_FileRecordInfo.getCPtr(value), value);
    }

    public CHC_FileRecordInfo getFileRecordParams() {
        long cPtr = CHC_ReceiverJNI.CHC_DeviceInfo_fileRecordParams_get(swigCPtr, this);
        return (cPtr == 0) ? null : new CHC_FileRecordInfo(cPtr, false);
    }

    /**
     * Also a short flag, passed through without a range check.
     */
    public void setIsAdaptiveWorkMode(short value) {
        CHC_ReceiverJNI.CHC_DeviceInfo_isAdaptiveWorkMode_set(swigCPtr, this, value);
    }

    public short getIsAdaptiveWorkMode() {
        return CHC_ReceiverJNI.CHC_DeviceInfo_isAdaptiveWorkMode_get(swigCPtr, this);
    }

    /**
     * Allocates a native record and marks it owned, so delete or finalize will free it.
     */
    public CHC_DeviceInfo() {
        this(CHC_ReceiverJNI.new_CHC_DeviceInfo(), true);
    }

}
