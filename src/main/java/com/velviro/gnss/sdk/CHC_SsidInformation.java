/*
 * Wraps one Wi-Fi network entry reached through CHC_ReceiverJNI: a long length, string ssid and
 * mac, and two enum fields for signal and encryption. Every accessor passes the handle in
 * swigCPtr, and the enums cross as ints through swigValue on the way in and swigToEnum on the way
 * out. Entries built by CHC_SsidInformationArray do not own their structure, so their delete only
 * drops the handle, while one made with the public constructor releases it.
 */
package com.velviro.gnss.sdk;

public class CHC_SsidInformation {
	  /**
	   * Handle of the entry's structure; it is 0 once delete has run.
	   */
	  private transient long swigCPtr;
	  /**
	   * False for entries wrapped by CHC_SsidInformationArray, which stops their delete from
	   * releasing them.
	   */
	  protected transient boolean swigCMemOwn;

	  protected CHC_SsidInformation(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Yields 0 for null, so a missing entry becomes a zero handle.
	   */
	  protected static long getCPtr(CHC_SsidInformation obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // The nonzero check makes repeated calls harmless, since the first call leaves swigCPtr at
	    // 0.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        CHC_ReceiverJNI.delete_CHC_SsidInformation(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setSsidLength(long value) {
	    CHC_ReceiverJNI.CHC_SsidInformation_ssidLength_set(swigCPtr, this, value);
	  }

	  public long getSsidLength() {
	    return CHC_ReceiverJNI.CHC_SsidInformation_ssidLength_get(swigCPtr, this);
	  }

	  public void setSsid(String value) {
	    CHC_ReceiverJNI.CHC_SsidInformation_ssid_set(swigCPtr, this, value);
	  }

	  public String getSsid() {
	    return CHC_ReceiverJNI.CHC_SsidInformation_ssid_get(swigCPtr, this);
	  }

	  public void setSignal(CHC_WIFI_SIGNAL_STATUS value) {
	    // Calling value.swigValue() means a null signal throws NullPointerException here.
	    CHC_ReceiverJNI.CHC_SsidInformation_signal_set(swigCPtr, this, value.swigValue());
	  }

	  public CHC_WIFI_SIGNAL_STATUS getSignal() {
	    return CHC_WIFI_SIGNAL_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_SsidInformation_signal_get(swigCPtr, this));
	  }

	  public void setEncryption(CHC_WIFI_ENCRYPTION_STATUS value) {
	    // As with signal, null throws before CHC_ReceiverJNI is reached.
	    CHC_ReceiverJNI.CHC_SsidInformation_encryption_set(swigCPtr, this, value.swigValue());
	  }

	  public CHC_WIFI_ENCRYPTION_STATUS getEncryption() {
	    return CHC_WIFI_ENCRYPTION_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_SsidInformation_encryption_get(swigCPtr, this));
	  }

	  public void setMac(String value) {
	    CHC_ReceiverJNI.CHC_SsidInformation_mac_set(swigCPtr, this, value);
	  }

	  public String getMac() {
	    return CHC_ReceiverJNI.CHC_SsidInformation_mac_get(swigCPtr, this);
	  }

	  public CHC_SsidInformation() {
	    this(CHC_ReceiverJNI.new_CHC_SsidInformation(), true);
	  }

}
