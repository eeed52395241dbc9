/*
 * Java handle over a native struct with one support value, held in a long and read and written
 * through CHC_ReceiverJNI; the public constructor allocates an owned struct that delete or
 * finalize frees.
 */
package com.velviro.gnss.sdk;

public class CHC_ReceiverFeatures {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_ReceiverFeatures(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_ReceiverFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the struct.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_ReceiverFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSupport(long value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_support_set(swigCPtr, this, value);
  }

  public long getSupport() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_support_get(swigCPtr, this);
  }

  public CHC_ReceiverFeatures() {
    this(CHC_ReceiverJNI.new_CHC_ReceiverFeatures(), true);
  }

}
