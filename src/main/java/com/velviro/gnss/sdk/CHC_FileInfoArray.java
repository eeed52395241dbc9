package com.velviro.gnss.sdk;

public class CHC_FileInfoArray {

    private static final String TAG = "CHC_FileInfoArray";

    public CHC_FileInfoArray() {
        swigCPtr = 0L;
    }

    public CHC_FileInfo[] getItems() {
        return mItems;
    }

    public int getLength() {
        // Before native code calls resize, the items are null and the length reads as 0.
        if (null == mItems) {
            return 0;
        }
        return mItems.length;
    }

    // Called from JNI code. Create size-long array of objects.
    private void resize(int size) {
        mItems = new CHC_FileInfo[size];
    }

    // Called from JNI code. Stores object in the i-th array element.
    private void put(int idx, long ptr) {
        // Items do not own their memory and point into the native array.
        mItems[idx] = new CHC_FileInfo(ptr, false);
    }

    private transient long swigCPtr;
    private CHC_FileInfo[] mItems = null;

    public void delete() {
        // Items are dropped first because they point into the array being freed.
        mItems = null;
        CHC_FileInfoArrayDeleter.Delete(swigCPtr);
        swigCPtr = 0;
    }
}
