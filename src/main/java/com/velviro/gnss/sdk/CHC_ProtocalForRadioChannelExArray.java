package com.velviro.gnss.sdk;

/**
 * Keeps non-owning wrappers for the items. swigCPtr starts at 0 and is only ever handed to the
 * deleter, then set back to 0.
 */
public class CHC_ProtocalForRadioChannelExArray {
    private static final String TAG = "CHC_ProtocalForRadioChannelExArray";
    private transient long swigCPtr;
    private CHC_ProtocalForRadioChannelEx[] mItems = null;

    public CHC_ProtocalForRadioChannelExArray() {
        this.swigCPtr = 0L;
    }

    public CHC_ProtocalForRadioChannelEx[] getItems() {
        return this.mItems;
    }

    public int getLength() {
        return null == this.mItems ? 0 : this.mItems.length;
    }

    private void resize(int size) {
        this.mItems = new CHC_ProtocalForRadioChannelEx[size];
    }

    private void put(int idx, long ptr) {
        // Items are created non-owning, so releasing them is left to delete().
        this.mItems[idx] = new CHC_ProtocalForRadioChannelEx(ptr, false);
    }

    /**
     * Items are dropped first so no wrapper stays reachable once the pointer goes to the deleter.
     */
    public void delete() {
        this.mItems = null;
        CHC_ProtocalForRadioChannelExArrayDeleter.Delete(this.swigCPtr);
        this.swigCPtr = 0;
    }
}
