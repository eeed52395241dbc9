package com.velviro.gnss.sdk;

public class CHC_MainBoardDataFeatureArray {
	private static final String TAG = "CHC_MainBoardDataFeatureArray"; 
	
	// pointer to the C++ CHC_MainBoardDataFeatureArray class
	private transient long swigCPtr;
	
	// array of CHC_MainBoardDataFeature java class instances
	private CHC_MainBoardDataFeature[] mItems = null;

	// constructor
	public CHC_MainBoardDataFeatureArray() {
		this.swigCPtr = 0; // initialize it a zero
	}
	
	// extract array
    public CHC_MainBoardDataFeature[] getItems()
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
    	this.mItems = new CHC_MainBoardDataFeature[size]; 
    }

    // store one item; called from native code
	private void put(int idx, long ptr)
	{
		mItems[idx] = new CHC_MainBoardDataFeature(ptr, false); // items don't own the native memory
	}
	
    public void delete()
    {
    	mItems = null;  	
    	CHC_MainBoardDataFeatureArrayDeleter.Delete(swigCPtr);
    	swigCPtr = 0;
    }	
}
