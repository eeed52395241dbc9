/*
 * Wraps a native device-ID record through a raw pointer. Its machine, main-board and radio ID
 * fields are read and written by passing that pointer to static methods on CHC_ReceiverJNI. The
 * public constructor allocates a record and owns it. delete, called directly or from finalize,
 * frees the record only if this wrapper owns it, then zeroes the pointer.
 */
package com.velviro.gnss.sdk;

public class CHC_DeviceIDinfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * With cMemoryOwn false, some other owner holds the native memory, so delete only forgets the
     * pointer.
     */
    protected CHC_DeviceIDinfo(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CHC_DeviceIDinfo obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The flag is cleared before the native free and the pointer is zeroed after it,
                // so a second delete, such as the one from finalize, does nothing.
                swigCMemOwn = false;
                CHC_ReceiverJNI.delete_CHC_DeviceIDinfo(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setMachineID(long value) {
        CHC_ReceiverJNI.CHC_DeviceIDinfo_machineID_set(swigCPtr, this,
                value);
    }

    public long getMachineID() {
        return CHC_ReceiverJNI.CHC_DeviceIDinfo_machineID_get(swigCPtr, this);
    }

    public void setMainBoardID(long value) {
        CHC_ReceiverJNI.CHC_DeviceIDinfo_mainBoardID_set(swigCPtr, this,
                value);
    }

    public long getMainBoardID() {
        return CHC_ReceiverJNI
                .CHC_DeviceIDinfo_mainBoardID_get(swigCPtr, this);
    }

    public void setRadioID(long value) {
        CHC_ReceiverJNI.CHC_DeviceIDinfo_radioID_set(swigCPtr, this,
                value);
    }

    public long getRadioID() {
        return CHC_ReceiverJNI.CHC_DeviceIDinfo_radioID_get(swigCPtr, this);
    }

    public CHC_DeviceIDinfo() {
        this(CHC_ReceiverJNI.new_CHC_DeviceIDinfo(), true);
    }

}
