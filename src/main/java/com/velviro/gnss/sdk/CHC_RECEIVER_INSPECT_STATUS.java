/*
 * Wraps a native record holding a status code and the byte array field sn, both read and written
 * through CHC_ReceiverJNI. An instance built by the public constructor owns the record and frees
 * it once, on delete or finalize.
 */
package com.velviro.gnss.sdk;

public class CHC_RECEIVER_INSPECT_STATUS {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CHC_RECEIVER_INSPECT_STATUS(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CHC_RECEIVER_INSPECT_STATUS obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // A 0 pointer means the wrapper was already deleted or never attached, and the method then
        // does nothing.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                CHC_ReceiverJNI.delete_CHC_RECEIVER_INSPECT_STATUS(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setStatus(long value) {
        CHC_ReceiverJNI.CHC_RECEIVER_INSPECT_STATUS_status_set(this.swigCPtr, this, value);
    }

    public long getStatus() {
        return CHC_ReceiverJNI.CHC_RECEIVER_INSPECT_STATUS_status_get(this.swigCPtr, this);
    }

    /**
     * The array goes to the native call as given, and its length is not checked on the Java side.
     */
    public void setSn(byte[] value) {
        CHC_ReceiverJNI.CHC_RECEIVER_INSPECT_STATUS_sn_set(this.swigCPtr, this, value);
    }

    public byte[] getSn() {
        return CHC_ReceiverJNI.CHC_RECEIVER_INSPECT_STATUS_sn_get(this.swigCPtr, this);
    }

    public CHC_RECEIVER_INSPECT_STATUS() {
        this(CHC_ReceiverJNI.new_CHC_RECEIVER_INSPECT_STATUS(), true);
    }
}
