/*
 * Wraps a native record with a single source string, read and written through CHC_ReceiverJNI
 * using the stored pointer.
 */
package com.velviro.gnss.sdk;

public class CHC_CORSsource {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_CORSsource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so a missing object can be passed as a zero pointer.
   */
  protected static long getCPtr(CHC_CORSsource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_CORSsource(swigCPtr);
      }
      // Zeroed even when the record is not owned, so a borrowed wrapper drops its pointer without
      // freeing anything.
      swigCPtr = 0;
    }
  }

  public void setSource(String value) {
    CHC_ReceiverJNI.CHC_CORSsource_source_set(swigCPtr, this, value);
  }

  public String getSource() {
    return CHC_ReceiverJNI.CHC_CORSsource_source_get(swigCPtr, this);
  }

  public CHC_CORSsource() {
    this(CHC_ReceiverJNI.new_CHC_CORSsource(), true);
  }

}
