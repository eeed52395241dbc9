/*
 * Wraps a native record that pairs a radio channel entry with a count and a protocol code, each
 * field read and written through CHC_ReceiverJNI. A wrapper created with ownership set frees its
 * native record once, on delete or finalize; other wrappers only drop the pointer.
 */
package com.velviro.gnss.sdk;

public class CHC_ProtocalForRadioChannelEx {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CHC_ProtocalForRadioChannelEx(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CHC_ProtocalForRadioChannelEx obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                CHC_ReceiverJNI.delete_CHC_ProtocalForRadioChannelEx(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setRadioChannelList(CHC_RadioChannelEx value) {
        // Passes both the raw pointer of value (0 when value is null) and the object itself, so
        // the wrapper stays reachable during the call.
        CHC_ReceiverJNI.CHC_ProtocalForRadioChannelEx_radioChannelList_set(this.swigCPtr, this, CHC_RadioChannelEx.getCPtr(value), value);
    }

    public CHC_RadioChannelEx getRadioChannelList() {
        long cPtr = CHC_ReceiverJNI.CHC_ProtocalForRadioChannelEx_radioChannelList_get(this.swigCPtr, this);
        // A 0 pointer becomes null. Otherwise the wrapper is built with ownership false, so
        // deleting it frees nothing on the native side.
        return cPtr == 0L ? null : new CHC_RadioChannelEx(cPtr, false);
    }

    public void setCount(int value) {
        CHC_ReceiverJNI.CHC_ProtocalForRadioChannelEx_count_set(this.swigCPtr, this, value);
    }

    public int getCount() {
        return CHC_ReceiverJNI.CHC_ProtocalForRadioChannelEx_count_get(this.swigCPtr, this);
    }

    public void setRadioProtocol(long value) {
        CHC_ReceiverJNI.CHC_ProtocalForRadioChannelEx_radioProtocol_set(this.swigCPtr, this, value);
    }

    public long getRadioProtocol() {
        return CHC_ReceiverJNI.CHC_ProtocalForRadioChannelEx_radioProtocol_get(this.swigCPtr, this);
    }

    public CHC_ProtocalForRadioChannelEx() {
        this(CHC_ReceiverJNI.new_CHC_ProtocalForRadioChannelEx(), true);
    }
}
