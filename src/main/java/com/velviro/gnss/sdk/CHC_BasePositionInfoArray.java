package com.velviro.gnss.sdk;

public class CHC_BasePositionInfoArray {
    private final static String TAG = "CHC_BasePositionInfoArray";
    private transient long swigCPtr;
    private CHC_BasePositionInfo[] mItems = null;

    public CHC_BasePositionInfoArray() {
        swigCPtr = 0;
    }

    public CHC_BasePositionInfo[] getItems() {
          return mItems;
    }

    /**
     * Before the first resize, or after delete, this returns 0 and getItems returns null.
     */
    public int getLength() {
          return null == mItems ? 0 : mItems.length;
    }

    // Filled in from native code.
    private void resize(int size) {
        // Replaces any earlier items.
        mItems = new CHC_BasePositionInfo[size];
    }

      // Filled in from native code; the items do not own their native memory.
      private void put(int idx, long ptr) {
          // resize must come first, and idx must be below its size.
          mItems[idx] = new CHC_BasePositionInfo(ptr, false);
      }

      public void delete() {
          mItems = null;
          CHC_BasePositionInfoArrayDeleter.Delete(swigCPtr);
          swigCPtr = 0;
      }
}
