/*
 * Java handle over a native Wi-Fi client parameter record that keeps the SSID as a string but
 * holds the MAC address and password as byte arrays, each beside its own length field. Every
 * accessor forwards the native address and this wrapper to CHC_ReceiverJNI. The public constructor
 * allocates and owns the record. delete, or finalize as a fallback, frees it once and zeroes the
 * address, so any later call passes 0.
 */
package com.velviro.gnss.sdk;

public class CHC_WIFI_PARA_CL_EX {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_WIFI_PARA_CL_EX(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_WIFI_PARA_CL_EX obj)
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
        CHC_ReceiverJNI.delete_CHC_WIFI_PARA_CL_EX(this.swigCPtr);
      }
      // Cleared for owning and non-owning wrappers alike, so no call after delete reuses the old
      // address.
      this.swigCPtr = 0L;
    }
  }
  
  public void setSsidLength(long value)
  {
    CHC_ReceiverJNI.CHC_WIFI_PARA_CL_EX_ssidLength_set(this.swigCPtr, this, value);
  }
  
  public long getSsidLength()
  {
    return CHC_ReceiverJNI.CHC_WIFI_PARA_CL_EX_ssidLength_get(this.swigCPtr, this);
  }
  
  public void setSsid(String value)
  {
    CHC_ReceiverJNI.CHC_WIFI_PARA_CL_EX_ssid_set(this.swigCPtr, this, value);
  }
  
  public String getSsid()
  {
    return CHC_ReceiverJNI.CHC_WIFI_PARA_CL_EX_ssid_get(this.swigCPtr, this);
  }
  
  /**
   * The MAC length is a Java short, while passLen is a long; each is a separate native field from
   * the array it describes.
   */
  public void setMac_length(short value)
  {
    CHC_ReceiverJNI.CHC_WIFI_PARA_CL_EX_mac_length_set(this.swigCPtr, this, value);
  }
  
  public short getMac_length()
  {
    return CHC_ReceiverJNI.CHC_WIFI_PARA_CL_EX_mac_length_get(this.swigCPtr, this);
  }
  
  public void setMac(byte[] value)
  {
    CHC_ReceiverJNI.CHC_WIFI_PARA_CL_EX_mac_set(this.swigCPtr, this, value);
  }
  
  public byte[] getMac()
  {
    return CHC_ReceiverJNI.CHC_WIFI_PARA_CL_EX_mac_get(this.swigCPtr, this);
  }
  
  public void setPassLen(long value)
  {
    CHC_ReceiverJNI.CHC_WIFI_PARA_CL_EX_passLen_set(this.swigCPtr, this, value);
  }
  
  public long getPassLen()
  {
    return CHC_ReceiverJNI.CHC_WIFI_PARA_CL_EX_passLen_get(this.swigCPtr, this);
  }
  
  /**
   * The password bytes cross as a raw array with no string conversion, and their count is stored
   * separately through setPassLen.
   */
  public void setPasswd(byte[] value)
  {
    CHC_ReceiverJNI.CHC_WIFI_PARA_CL_EX_passwd_set(this.swigCPtr, this, value);
  }
  
  public byte[] getPasswd()
  {
    return CHC_ReceiverJNI.CHC_WIFI_PARA_CL_EX_passwd_get(this.swigCPtr, this);
  }
  
  public CHC_WIFI_PARA_CL_EX()
  {
    this(CHC_ReceiverJNI.new_CHC_WIFI_PARA_CL_EX(), true);
  }
}
