/*
 * Wraps a native record holding one String uid, read and written through CHC_ReceiverJNI using a
 * raw pointer. The public constructor allocates and owns the record. delete, called directly or
 * from finalize, frees it only when owned and then zeroes the pointer, so repeat calls do nothing.
 */
package com.velviro.gnss.sdk;

public class CHC_DeviceUID {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Pass false when another object owns the native memory.
     */
    protected CHC_DeviceUID(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CHC_DeviceUID obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                CHC_ReceiverJNI.delete_CHC_DeviceUID(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setUid(String value) {
        CHC_ReceiverJNI.CHC_DeviceUID_uid_set(swigCPtr, this, value);
    }

    public String getUid() {
        return CHC_ReceiverJNI.CHC_DeviceUID_uid_get(swigCPtr, this);
    }

    public CHC_DeviceUID() {
        this(CHC_ReceiverJNI.new_CHC_DeviceUID(), true);
    }

}
