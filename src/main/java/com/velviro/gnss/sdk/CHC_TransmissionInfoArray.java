/*
 * Holds a Java array of non-owning CHC_TransmissionInfo wrappers plus a native address that is
 * handed to CHC_TransmissionInfoArrayDeleter.
 */
package com.velviro.gnss.sdk;

public class CHC_TransmissionInfoArray
{
	private static final String TAG = "CHC_TransmissionInfoArray";
	private transient long swigCPtr;

	private CHC_TransmissionInfo[] mItems = null;
	
	public CHC_TransmissionInfoArray()
	{
		swigCPtr = 0;
	}
	
	public CHC_TransmissionInfo[] getItems()
	{
		// Returns the internal array itself, not a copy, and it is null until resize runs.
		return mItems;
	}
	
	public int getLength() 
	{
		return null == mItems ? 0 : mItems.length;
	}
	
	private void resize(int size)
	{
		mItems = new CHC_TransmissionInfo[size];
	}
	
	private void put(int idx, long ptr)
	{
		// Creates the item with ownership false, so deleting an item wrapper never frees its
		// native record.
		mItems[idx] = new CHC_TransmissionInfo(ptr, false);
	}
	
	public void delete()
	{
		mItems = null;
		CHC_TransmissionInfoArrayDeleter.Delete(swigCPtr);
		swigCPtr = 0;
	}
}
