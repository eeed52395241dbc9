/*
 * Java handle over a native Wi-Fi network entry: a name and its length, a UUID, client status,
 * signal and encryption levels, and a MAC byte array with its length. Accessors forward the native
 * address and this object to CHC_ReceiverJNI, so no field values are held in Java. The public
 * constructor allocates and owns the entry, and delete frees it once and zeroes the address.
 */
package com.velviro.gnss.sdk;

public class CHC_UserSsid {
  private transient long swigCPtr;
  /**
   * True only when delete must free the native entry.
   */
  protected transient boolean swigCMemOwn;
  
  protected CHC_UserSsid(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Unwraps an object for native calls; a null wrapper maps to address 0.
   */
  protected static long getCPtr(CHC_UserSsid obj)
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
        // Cleared before the native free, so a later delete or finalize cannot free the entry
        // twice.
        this.swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_UserSsid(this.swigCPtr);
      }
      // Zeroed even when not owned, so later calls pass 0 instead of a stale address.
      this.swigCPtr = 0L;
    }
  }
  
  public void setNameLength(long value)
  {
    CHC_ReceiverJNI.CHC_UserSsid_nameLength_set(this.swigCPtr, this, value);
  }
  
  public long getNameLength()
  {
    return CHC_ReceiverJNI.CHC_UserSsid_nameLength_get(this.swigCPtr, this);
  }
  
  public void setName(String value)
  {
    CHC_ReceiverJNI.CHC_UserSsid_name_set(this.swigCPtr, this, value);
  }
  
  public String getName()
  {
    return CHC_ReceiverJNI.CHC_UserSsid_name_get(this.swigCPtr, this);
  }
  
  public void setUuid(CHC_Uuid value)
  {
    // Both the address and the wrapper are passed; a null value sends address 0 through getCPtr.
    CHC_ReceiverJNI.CHC_UserSsid_uuid_set(this.swigCPtr, this, CHC_Uuid.getCPtr(value), value);
  }
  
  public CHC_Uuid getUuid()
  {
    long cPtr = CHC_ReceiverJNI.CHC_UserSsid_uuid_get(this.swigCPtr, this);
    // Built non-owning, so deleting the returned CHC_Uuid never frees memory inside this entry.
    return cPtr == 0L ? null : new CHC_Uuid(cPtr, false);
  }
  
  public void setStatus(CHC_WIFI_CLIENT_STATUS value)
  {
    // A null value throws NullPointerException before the native call; an unknown native code
    // makes the getters' swigToEnum throw IllegalArgumentException.
    CHC_ReceiverJNI.CHC_UserSsid_status_set(this.swigCPtr, this, value.swigValue());
  }
  
  public CHC_WIFI_CLIENT_STATUS getStatus()
  {
    return CHC_WIFI_CLIENT_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_UserSsid_status_get(this.swigCPtr, this));
  }
  
  public void setSignal(CHC_WIFI_SIGNAL_STATUS value)
  {
    CHC_ReceiverJNI.CHC_UserSsid_signal_set(this.swigCPtr, this, value.swigValue());
  }
  
  public CHC_WIFI_SIGNAL_STATUS getSignal()
  {
    return CHC_WIFI_SIGNAL_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_UserSsid_signal_get(this.swigCPtr, this));
  }
  
  public void setEncryption(CHC_WIFI_ENCRYPTION_STATUS value)
  {
    CHC_ReceiverJNI.CHC_UserSsid_encryption_set(this.swigCPtr, this, value.swigValue());
  }
  
  public CHC_WIFI_ENCRYPTION_STATUS getEncryption()
  {
    return CHC_WIFI_ENCRYPTION_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_UserSsid_encryption_get(this.swigCPtr, this));
  }
  
  public void setMac_length(short value)
  {
    CHC_ReceiverJNI.CHC_UserSsid_mac_length_set(this.swigCPtr, this, value);
  }
  
  public short getMac_length()
  {
    return CHC_ReceiverJNI.CHC_UserSsid_mac_length_get(this.swigCPtr, this);
  }
  
  public void setMac(byte[] value)
  {
    CHC_ReceiverJNI.CHC_UserSsid_mac_set(this.swigCPtr, this, value);
  }
  
  public byte[] getMac()
  {
    return CHC_ReceiverJNI.CHC_UserSsid_mac_get(this.swigCPtr, this);
  }
  
  public CHC_UserSsid()
  {
    this(CHC_ReceiverJNI.new_CHC_UserSsid(), true);
  }
}
