/*
 * Java handle over a native struct with two string fields, sn and key, read and written through
 * CHC_ReceiverJNI; the public constructor allocates an owned struct that delete frees once.
 */
package com.velviro.gnss.sdk;

public class CHC_SN_KEY {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_SN_KEY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_SN_KEY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_SN_KEY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Fields are reached only through the pointer, so once delete has zeroed it these accessors pass
   * 0 to the native side.
   */
  public void setSn(String value) {
    CHC_ReceiverJNI.CHC_SN_KEY_sn_set(swigCPtr, this, value);
  }

  public String getSn() {
    return CHC_ReceiverJNI.CHC_SN_KEY_sn_get(swigCPtr, this);
  }

  public void setKey(String value) {
    CHC_ReceiverJNI.CHC_SN_KEY_key_set(swigCPtr, this, value);
  }

  public String getKey() {
    return CHC_ReceiverJNI.CHC_SN_KEY_key_get(swigCPtr, this);
  }

  public CHC_SN_KEY() {
    this(CHC_ReceiverJNI.new_CHC_SN_KEY(), true);
  }

}
