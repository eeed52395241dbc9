/*
 * Holds non-owning CHC_RadioChannel views that resize sizes and put fills; delete drops them and
 * passes swigCPtr to CHC_RadioChannelArrayDeleter.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioChannelArray {
    private static final String TAG = "CHC_RadioChannelArray";
    private transient long swigCPtr;
    private CHC_RadioChannel [] mItems = null;

    public CHC_RadioChannelArray(){
        swigCPtr = 0;
    }
    public CHC_RadioChannel[] getItems()
    {
	    return mItems;
	}

	public int getLength() {
		return (null == mItems)?0: mItems.length;
	}

	private void resize(int size) {
		mItems = new CHC_RadioChannel[size];
	}

	private void put(int idx, long ptr){
		// Ownership false means an element's delete never frees its record; resize must run first.
		mItems[idx] = new CHC_RadioChannel(ptr, false);
	}

	public void delete() {
		mItems = null;
		CHC_RadioChannelArrayDeleter.Delete(swigCPtr);
		swigCPtr = 0;
	}
}
