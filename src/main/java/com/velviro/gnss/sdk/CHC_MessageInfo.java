/*
 * Wraps a native message record made of a name string and a long length, read and written field by
 * field through CHC_ReceiverJNI using the address in swigCPtr. The public constructor allocates
 * the record and owns it, so delete or finalization frees it. Wrappers built with cMemoryOwn false
 * only drop the address.
 */
package com.velviro.gnss.sdk;

public class CHC_MessageInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_MessageInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_MessageInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_MessageInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    CHC_ReceiverJNI.CHC_MessageInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return CHC_ReceiverJNI.CHC_MessageInfo_name_get(swigCPtr, this);
  }

  public void setLength(long value) {
    CHC_ReceiverJNI.CHC_MessageInfo_length_set(swigCPtr, this, value);
  }

  public long getLength() {
    return CHC_ReceiverJNI.CHC_MessageInfo_length_get(swigCPtr, this);
  }

  public CHC_MessageInfo() {
    this(CHC_ReceiverJNI.new_CHC_MessageInfo(), true);
  }

}
