/*
 * Java handle over a native Wi-Fi credential record with SSID text, password text and a password
 * type. Accessors forward the native address to CHC_ReceiverJNI. The password type crosses as the
 * int from swigValue and comes back through swigToEnum. The public constructor allocates and owns
 * the record, and delete frees it once.
 */
package com.velviro.gnss.sdk;

public class CHC_WIFIInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_WIFIInfo(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_WIFIInfo obj)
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
        CHC_ReceiverJNI.delete_CHC_WIFIInfo(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setSsid(String value)
  {
    CHC_ReceiverJNI.CHC_WIFIInfo_ssid_set(this.swigCPtr, this, value);
  }
  
  public String getSsid()
  {
    return CHC_ReceiverJNI.CHC_WIFIInfo_ssid_get(this.swigCPtr, this);
  }
  
  public void setPassword(String value)
  {
    CHC_ReceiverJNI.CHC_WIFIInfo_password_set(this.swigCPtr, this, value);
  }
  
  public String getPassword()
  {
    return CHC_ReceiverJNI.CHC_WIFIInfo_password_get(this.swigCPtr, this);
  }
  
  public void setPasswordType(CHC_WIFI_PASSWORD_TYPE value)
  {
    // A null type throws NullPointerException before native code is reached.
    CHC_ReceiverJNI.CHC_WIFIInfo_passwordType_set(this.swigCPtr, this, value.swigValue());
  }
  
  public CHC_WIFI_PASSWORD_TYPE getPasswordType()
  {
    // An int with no matching constant makes swigToEnum throw IllegalArgumentException.
    return CHC_WIFI_PASSWORD_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_WIFIInfo_passwordType_get(this.swigCPtr, this));
  }
  
  public CHC_WIFIInfo()
  {
    this(CHC_ReceiverJNI.new_CHC_WIFIInfo(), true);
  }
}
