/*
 * Java handle over a native Wi-Fi client parameter record holding the SSID and password as
 * strings, each with its own length field, plus a MAC address as a string. Accessors pass the
 * native address to CHC_ReceiverJNI and keep nothing in Java. The public constructor allocates and
 * owns the record, and delete frees it once, then zeroes the address.
 */
package com.velviro.gnss.sdk;

public class CHC_WIFI_PARA_CL {
  /**
   * Native record address; 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_WIFI_PARA_CL(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_WIFI_PARA_CL obj)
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
        // Ownership is cleared before the free, so a repeated delete or finalize frees the record
        // at most once.
        this.swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_WIFI_PARA_CL(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  /**
   * The length is its own native field, written apart from the SSID text that setSsid sends.
   */
  public void setSsidLength(long value)
  {
    CHC_ReceiverJNI.CHC_WIFI_PARA_CL_ssidLength_set(this.swigCPtr, this, value);
  }
  
  public long getSsidLength()
  {
    return CHC_ReceiverJNI.CHC_WIFI_PARA_CL_ssidLength_get(this.swigCPtr, this);
  }
  
  public void setSsid(String value)
  {
    CHC_ReceiverJNI.CHC_WIFI_PARA_CL_ssid_set(this.swigCPtr, this, value);
  }
  
  public String getSsid()
  {
    return CHC_ReceiverJNI.CHC_WIFI_PARA_CL_ssid_get(this.swigCPtr, this);
  }
  
  public void setPassLength(long value)
  {
    CHC_ReceiverJNI.CHC_WIFI_PARA_CL_passLength_set(this.swigCPtr, this, value);
  }
  
  public long getPassLength()
  {
    return CHC_ReceiverJNI.CHC_WIFI_PARA_CL_passLength_get(this.swigCPtr, this);
  }
  
  public void setPassword(String value)
  {
    CHC_ReceiverJNI.CHC_WIFI_PARA_CL_password_set(this.swigCPtr, this, value);
  }
  
  public String getPassword()
  {
    return CHC_ReceiverJNI.CHC_WIFI_PARA_CL_password_get(this.swigCPtr, this);
  }
  
  /**
   * The MAC travels as a String here, unlike the byte array with a short length in
   * CHC_WIFI_PARA_CL_EX.
   */
  public void setMac(String value)
  {
    CHC_ReceiverJNI.CHC_WIFI_PARA_CL_mac_set(this.swigCPtr, this, value);
  }
  
  public String getMac()
  {
    return CHC_ReceiverJNI.CHC_WIFI_PARA_CL_mac_get(this.swigCPtr, this);
  }
  
  public CHC_WIFI_PARA_CL()
  {
    this(CHC_ReceiverJNI.new_CHC_WIFI_PARA_CL(), true);
  }
}
