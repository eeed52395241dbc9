package com.velviro.gnss.sdk;

/**
 * Native code fills this: resize() first, then put() per element. A put() before resize() throws
 * NullPointerException.
 */
public class CHC_SatelliteConstControlArray {
	
	private static final String TAG = "CHC_SatelliteConstControlArray"; 
	
	// pointer to the C++ CHC_SatelliteConstControlArray class
	private transient long swigCPtr;
	
	// array of CHC_SatelliteConstControl java class instances
	private CHC_SatelliteConstControl[] mItems = null;

	// constructor
	public CHC_SatelliteConstControlArray() {
		this.swigCPtr = 0; // initialize it a zero
	}
	
	// extract array
    public CHC_SatelliteConstControl[] getItems()
    {
        // Returns the internal array itself, not a copy. It stays null until filled.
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
    	this.mItems = new CHC_SatelliteConstControl[size]; 
    }

    // store one item; called from native code
	private void put(int idx, long ptr)
	{
		mItems[idx] = new CHC_SatelliteConstControl(ptr, false); // items don't own the native memory
	}
	
    public void delete()
    {
    	mItems = null;  	
    	CHC_SatelliteConstControlArrayDeleter.Delete(swigCPtr);
    	swigCPtr = 0;
    }	
}
