/*
 * Maps native Wi-Fi password type codes to constants in declaration order: WPA 0, WPA2 1, NONE 2,
 * so the no-password case has the highest code, not zero. CHC_WIFIInfo sends swigValue to native
 * code and reads results back through swigToEnum.
 */
package com.velviro.gnss.sdk;

public enum CHC_WIFI_PASSWORD_TYPE {
  CHC_WIFI_PASSWORD_TYPE_WPA, 
  CHC_WIFI_PASSWORD_TYPE_WPA2, 
  CHC_WIFI_PASSWORD_TYPE_NONE;
  
  public final int swigValue()
  {
    return this.swigValue;
  }
  
  public static CHC_WIFI_PASSWORD_TYPE swigToEnum(int swigValue)
  {
    CHC_WIFI_PASSWORD_TYPE[] swigValues = CHC_WIFI_PASSWORD_TYPE.class.getEnumConstants();
    // Codes 0 to 2 match their index and return here; any other int scans without a match and
    // throws IllegalArgumentException.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (CHC_WIFI_PASSWORD_TYPE swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    }
    throw new IllegalArgumentException("No enum " + CHC_WIFI_PASSWORD_TYPE.class + " with value " + swigValue);
  }
  
  private CHC_WIFI_PASSWORD_TYPE()
  {
    this.swigValue = SwigNext.next++;
  }
  
  private CHC_WIFI_PASSWORD_TYPE(int swigValue)
  {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }
  
  private CHC_WIFI_PASSWORD_TYPE(CHC_WIFI_PASSWORD_TYPE swigEnum)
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
