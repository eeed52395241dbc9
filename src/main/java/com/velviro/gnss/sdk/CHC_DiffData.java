/*
 * Wraps a native record that pairs a CHC_NMEA_TYPE data field with a CHC_DATA_FREQUENCY freq
 * field. Both are stored natively as ints, encoded with swigValue and decoded with each enum's
 * swigToEnum. The public constructor allocates and owns the record, and delete frees it once.
 */
package com.velviro.gnss.sdk;

public class CHC_DiffData {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CHC_DiffData(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CHC_DiffData obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                CHC_ReceiverJNI.delete_CHC_DiffData(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * A null value throws NullPointerException at swigValue, so nothing reaches native code.
     */
    public void setData(CHC_NMEA_TYPE value) {
        CHC_ReceiverJNI.CHC_DiffData_data_set(swigCPtr, this, value.swigValue());
    }

    /**
     * The native int is mapped back by CHC_NMEA_TYPE.swigToEnum.
     */
    public CHC_NMEA_TYPE getData() {
        return CHC_NMEA_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_DiffData_data_get(swigCPtr, this));
    }

    public void setFreq(CHC_DATA_FREQUENCY value) {
        CHC_ReceiverJNI.CHC_DiffData_freq_set(swigCPtr, this, value.swigValue());
    }

    /**
     * Decoded with CHC_DATA_FREQUENCY.swigToEnum.
     */
    public CHC_DATA_FREQUENCY getFreq() {
        return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_DiffData_freq_get(swigCPtr, this));
    }

    public CHC_DiffData() {
        this(CHC_ReceiverJNI.new_CHC_DiffData(), true);
    }

}
