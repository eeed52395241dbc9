/*
 * Maps native Wi-Fi encryption codes to constants in declaration order: NONE 0, WEP 1, WPA 2, WPA2
 * 3, WPA_WPA2 4, WAPI 5. swigValue gives the code for native calls, and swigToEnum converts
 * returned codes back.
 */
package com.velviro.gnss.sdk;

public enum CHC_WIFI_ENCRYPTION_STATUS {
  CHC_WIFI_ENCRYPTION_NONE, 
  CHC_WIFI_ENCRYPTION_WEP, 
  CHC_WIFI_ENCRYPTION_WPA, 
  CHC_WIFI_ENCRYPTION_WPA2, 
  CHC_WIFI_ENCRYPTION_WPA_WPA2, 
  
  CHC_WIFI_ENCRYPTION_WAPI;
  
  public final int swigValue()
  {
    return this.swigValue;
  }
  
  public static CHC_WIFI_ENCRYPTION_STATUS swigToEnum(int swigValue)
  {
    CHC_WIFI_ENCRYPTION_STATUS[] swigValues = CHC_WIFI_ENCRYPTION_STATUS.class.getEnumConstants();
    // Codes 0 through 5 match their index and return here; for example, 4 gives
    // CHC_WIFI_ENCRYPTION_WPA_WPA2, while -1 or 6 pass through the loop unmatched and throw.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (CHC_WIFI_ENCRYPTION_STATUS swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    }
    throw new IllegalArgumentException("No enum " + CHC_WIFI_ENCRYPTION_STATUS.class + " with value " + swigValue);
  }
  
  private CHC_WIFI_ENCRYPTION_STATUS()
  {
    // Each constant takes the current counter value and advances it, starting from 0.
    this.swigValue = SwigNext.next++;
  }
  
  private CHC_WIFI_ENCRYPTION_STATUS(int swigValue)
  {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }
  
  private CHC_WIFI_ENCRYPTION_STATUS(CHC_WIFI_ENCRYPTION_STATUS swigEnum)
  {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }
  
  private final int swigValue;
  
  private static class SwigNext
  {
    private static int next = 0;
  }
}
