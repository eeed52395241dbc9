/*
 * Java handle over a native UUID record whose single byte-array field is read and written through
 * CHC_ReceiverJNI. Instances made by the public constructor own and free their native memory.
 * Those returned by CHC_UserSsid.getUuid are non-owning, so delete on them only drops the address.
 */
package com.velviro.gnss.sdk;

public class CHC_Uuid {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_Uuid(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_Uuid obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_Uuid(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setUuid(byte[] value)
  {
    CHC_ReceiverJNI.CHC_Uuid_uuid_set(this.swigCPtr, this, value);
  }
  
  public byte[] getUuid()
  {
    return CHC_ReceiverJNI.CHC_Uuid_uuid_get(this.swigCPtr, this);
  }
  
  public CHC_Uuid()
  {
    this(CHC_ReceiverJNI.new_CHC_Uuid(), true);
  }
}
