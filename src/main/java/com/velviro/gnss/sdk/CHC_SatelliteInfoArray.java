package com.velviro.gnss.sdk;

public class CHC_SatelliteInfoArray {
	private static final String TAG = "CHC_SatelliteInfoArray"; 
	
	// pointer to the C++ CHC_SatelliteInfoArray class
	private transient long swigCPtr;
	
	// array of CHC_SatelliteInfo java class instances
	private CHC_SatelliteInfo[] mItems = null;

	// constructor
	public CHC_SatelliteInfoArray() {
		this.swigCPtr = 0; // initialize it a zero
	}
	
	// extract array
    public CHC_SatelliteInfo[] getItems()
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
    	this.mItems = new CHC_SatelliteInfo[size]; 
    }

    // store one item; called from native code
	private void put(int idx, long ptr)
	{
		mItems[idx] = new CHC_SatelliteInfo(ptr, false); // items don't own the native memory
	}
	
    /**
     * Clears the items first, so getLength() returns 0, then passes the pointer to the deleter.
     */
    public void delete()
    {
    	mItems = null;  	
    	CHC_SatelliteInfoArrayDeleter.Delete(swigCPtr);
    	swigCPtr = 0;
    }	
}
