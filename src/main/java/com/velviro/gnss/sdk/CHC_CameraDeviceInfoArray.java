/*
 * Holds Java wrappers for a native list of camera descriptions. Native code fills the list by
 * calling resize() and then put() for each slot. delete() drops the wrappers and hands the pointer
 * to CHC_CameraDeviceInfoArrayDeleter.
 */
package com.velviro.gnss.sdk;

@SuppressWarnings("javadoc")
public class CHC_CameraDeviceInfoArray {
    private static final String TAG = "CHC_CameraDeviceInfoArray";

    private transient long swigCPtr;

    private CHC_CameraDeviceInfo[] mItems = null;

    public CHC_CameraDeviceInfoArray() {
        swigCPtr = 0;
    }

    public CHC_CameraDeviceInfo[] getItems(){
        return mItems;
    }

    public int getLength() {
        return mItems == null ? 0 : mItems.length;
    }

    // Called from native code to fill the array.
    private void resize(int size){
        mItems = new CHC_CameraDeviceInfo[size];
    }
    
    /**
     * Requires resize() first, or mItems is null and this throws. Each wrapper borrows ptr without
     * owning it.
     */
    private void put(int idx, long ptr) {
        mItems[idx] = new CHC_CameraDeviceInfo(ptr, false);
    }

    public void delete(){
        mItems = null;
        CHC_CameraDeviceInfoArrayDeleter.Delete(swigCPtr);
        swigCPtr = 0;
    }
}
