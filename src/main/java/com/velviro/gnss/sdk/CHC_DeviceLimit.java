/*
 * Wraps a native record that pairs a String pn with a boolean allowConnect, both read and written
 * through CHC_ReceiverJNI using a raw pointer. Instances that CHC_DeviceLimitArray creates from
 * native pointers do not own them. The public constructor allocates and owns a record, and delete
 * frees it.
 */
package com.velviro.gnss.sdk;

public class CHC_DeviceLimit {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CHC_DeviceLimit(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CHC_DeviceLimit obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                // Reached only when owned. Non-owning wrappers, such as array elements, skip this
                // call and just zero their pointer.
                CHC_ReceiverJNI.delete_CHC_DeviceLimit(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * The String is handed to native code as is, and a null goes through unchanged.
     */
    public void setPn(String value) {
        CHC_ReceiverJNI.CHC_DeviceLimit_pn_set(swigCPtr, this, value);
    }

    public String getPn() {
        return CHC_ReceiverJNI.CHC_DeviceLimit_pn_get(swigCPtr, this);
    }

    public void setAllowConnect(boolean value) {
        CHC_ReceiverJNI.CHC_DeviceLimit_allowConnect_set(swigCPtr, this, value);
    }

    public boolean getAllowConnect() {
        return CHC_ReceiverJNI.CHC_DeviceLimit_allowConnect_get(swigCPtr, this);
    }

    public CHC_DeviceLimit() {
        this(CHC_ReceiverJNI.new_CHC_DeviceLimit(), true);
    }

}
