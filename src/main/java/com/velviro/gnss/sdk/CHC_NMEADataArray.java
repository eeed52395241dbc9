package com.velviro.gnss.sdk;

public class CHC_NMEADataArray {
	private static final String TAG = "CHC_NMEADataArray"; 
	
	// pointer to the C++ CHC_NMEADataArray class
	private transient long swigCPtr;
	
	// array of CHC_DiffData java class instances
	private CHC_DiffData[] mItems = null;

	// constructor
	public CHC_NMEADataArray() {
		this.swigCPtr = 0; // initialize it a zero
	}
	
	// extract array
    public CHC_DiffData[] getItems()
    {
        return mItems;
    }
    
	// extract length of array
    public int getLength()
    {
    	return ( null == mItems ) ? 0 : mItems.length;
    }
	
	// allocate the item array; called from native code
    private void resize( int size )
    {
    	this.mItems = new CHC_DiffData[size]; 
    }

    // store one item; called from native code
	private void put(int idx, long ptr)
	{
		mItems[idx] = new CHC_DiffData(ptr, false); // items don't own the native memory
	}
	
    public void delete()
    {
    	mItems = null;  	
    	CHC_NMEADataArrayDeleter.Delete(swigCPtr);
    	swigCPtr = 0;
    }	
}
