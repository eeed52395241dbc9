/*
 * Holds non-owning CHC_RadioChannelInspect views that resize sizes and put fills; delete clears
 * them, then passes swigCPtr to CHC_RadioChannelInspectArrayDeleter and zeroes it.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioChannelInspectArray {
    private static final String TAG = "CHC_RadioChannelInspectArray";
    private transient long swigCPtr;
    private CHC_RadioChannelInspect [] mItems = null;

    public CHC_RadioChannelInspectArray(){
        swigCPtr = 0;
    }
    public CHC_RadioChannelInspect[] getItems()
    {
	    // Returns the internal array itself, which is null until resize runs or after delete.
	    return mItems;
	}

	public int getLength() {
		return (null == mItems)?0: mItems.length;
	}

	private void resize(int size) {
		mItems = new CHC_RadioChannelInspect[size];
	}

	private void put(int idx, long ptr){
		mItems[idx] = new CHC_RadioChannelInspect(ptr, false);
	}

	public void delete() {
		mItems = null;
		CHC_RadioChannelInspectArrayDeleter.Delete(swigCPtr);
		swigCPtr = 0;
	}
}
