/*
 * Gives Java access to a native record of three long-valued fields, each read and written through
 * a matching CHC_ReceiverJNI call that takes the stored address. Only an instance created with
 * cMemoryOwn true frees the record in delete(). finalize() calls delete(), so an owned record that
 * was never released is freed once the wrapper is collected.
 */
package com.velviro.gnss.sdk;

public class CHC_TimerSystemInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_TimerSystemInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_TimerSystemInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_TimerSystemInfo(swigCPtr);
      }
      // Set to 0 whether or not the record was owned, so a borrowed wrapper also stops pointing at
      // it.
      swigCPtr = 0;
    }
  }

  public void setInterTemprater(long value) {
    CHC_ReceiverJNI.CHC_TimerSystemInfo_interTemprater_set(swigCPtr, this, value);
  }

  public long getInterTemprater() {
    return CHC_ReceiverJNI.CHC_TimerSystemInfo_interTemprater_get(swigCPtr, this);
  }

  public void setExVolacate(long value) {
    CHC_ReceiverJNI.CHC_TimerSystemInfo_exVolacate_set(swigCPtr, this, value);
  }

  public long getExVolacate() {
    return CHC_ReceiverJNI.CHC_TimerSystemInfo_exVolacate_get(swigCPtr, this);
  }

  public void setElectronic(long value) {
    CHC_ReceiverJNI.CHC_TimerSystemInfo_electronic_set(swigCPtr, this, value);
  }

  public long getElectronic() {
    return CHC_ReceiverJNI.CHC_TimerSystemInfo_electronic_get(swigCPtr, this);
  }

  public CHC_TimerSystemInfo() {
    this(CHC_ReceiverJNI.new_CHC_TimerSystemInfo(), true);
  }

}
