/*
 * Holds CHC_DeviceLimit wrappers that native code fills by calling resize and then put for each
 * index. The wrappers do not own their pointers. getLength reports 0 before resize.
 */
package com.velviro.gnss.sdk;

public class CHC_DeviceLimitArray {
    private static final String TAG = "CHC_DeviceLimitArray";
    private transient long swigCPtr;
    private CHC_DeviceLimit[] mItems = null;

    public CHC_DeviceLimitArray() {
        this.swigCPtr = 0;
    }

    public CHC_DeviceLimit[] getItems(){
        return mItems;
    }

    public int getLength(){
        return null == mItems?0:mItems.length;
    }

    // Called from native code
    @SuppressWarnings("unused")
    private void resize(int size) {
        // Replaces any earlier array. Every slot is null until put fills it.
        mItems = new CHC_DeviceLimit[size];
    }

    // Called from native code
    @SuppressWarnings("unused")
    private void put(int idx, long ptr) {
        // Calling this before resize, or with an index outside 0..size-1, throws.
        mItems[idx] = new CHC_DeviceLimit(ptr, false);
    }

    /**
     * Items are dropped first, and then the native array behind swigCPtr is released.
     */
    public void delete() {
        mItems = null;
        CHC_DeviceLimitArrayDeleter.Delete(swigCPtr);
        swigCPtr = 0;
    }

}
