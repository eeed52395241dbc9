/*
 * Holds a Java array of CHC_CameraResolutionPair wrappers that do not own their memory; resize
 * must create the slots before put fills them by index. delete drops the wrappers and hands
 * swigCPtr to the deleter for native release.
 */
package com.velviro.gnss.sdk;

public class CHC_CameraResolutionPairArray {
  private static final String TAG = "CHC_CameraResolutionPairArray";

  private transient long swigCPtr;
  private CHC_CameraResolutionPair[] mItems = null;

  public CHC_CameraResolutionPairArray() { this.swigCPtr = 0L; }

  public CHC_CameraResolutionPair[] getItems(){
    return mItems;
  }

  /**
   * An array that was never filled, or has been deleted, reports 0 rather than throwing.
   */
  public int getLength() {
    return null == mItems ? 0 : mItems.length;
  }

  private void resize(int n)
  {
    mItems = new CHC_CameraResolutionPair[n];
  }

  private void put(int i, long objPtr)
  {
    // Passes false, so deleting an element wrapper never frees native memory.
    mItems[i] = new CHC_CameraResolutionPair(objPtr,false);
  }

  public void delete()
  {
    mItems = null;
    CHC_CameraResolutionPairArrayDeleter.Delete(swigCPtr);
    swigCPtr = 0;
  }
}
