/*
 * Holds non-owning CHC_RadioChannelEx views that resize sizes and put fills; delete drops them
 * before passing swigCPtr to CHC_RadioChannelExArrayDeleter.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioChannelExArray {
    private static final String TAG = "CHC_RadioChannelExArray";
    private transient long swigCPtr;
    private CHC_RadioChannelEx [] mItems = null;

    public CHC_RadioChannelExArray(){
        swigCPtr = 0;
    }
    public CHC_RadioChannelEx[] getItems()
    {
	    return mItems;
	}

	public int getLength() {
		return (null == mItems)?0: mItems.length;
	}

	private void resize(int size) {
		mItems = new CHC_RadioChannelEx[size];
	}

	private void put(int idx, long ptr){
		// Elements are built with ownership false, so their own delete leaves the native record
		// alone.
		mItems[idx] = new CHC_RadioChannelEx(ptr, false);
	}

	public void delete() {
		mItems = null;
		CHC_RadioChannelExArrayDeleter.Delete(swigCPtr);
		swigCPtr = 0;
	}
}
