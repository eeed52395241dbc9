/*
 * Holds CHC_SsidInformation wrappers that do not own their structures, plus an array handle.
 * delete drops the wrappers, passes the handle to CHC_SsidInformationArrayDeleter.Delete and then
 * zeroes it.
 */
package com.velviro.gnss.sdk;

public class CHC_SsidInformationArray
{
    private static final String TAG = "CHC_SsidInformationArray";

    private transient long swigCPtr;

    private CHC_SsidInformation[] mItems = null;

    public CHC_SsidInformationArray() {
        swigCPtr = 0;
    }

    public CHC_SsidInformation[] getItems() {
        // Returns the internal array itself, or null when there are no items.
        return mItems;
    }

    public int getLength() {
        // 0 when mItems is null, before resize or after delete.
        return null == mItems ? 0 : mItems.length;
    }

    private void resize(int size) {
        mItems = new CHC_SsidInformation[size];
    }

    private void put(int idx,long ptr) {
        mItems[idx] = new CHC_SsidInformation(ptr,false);
    }

    public void delete() {
        mItems = null;
        CHC_SsidInformationArrayDeleter.Delete(swigCPtr);
        swigCPtr = 0;
    }
}
