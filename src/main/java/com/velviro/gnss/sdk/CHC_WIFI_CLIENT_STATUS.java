/*
 * Maps native Wi-Fi client status integers to constants and back. Each constant uses the
 * no-argument constructor, so the codes follow declaration order: NONE 0, ING 1, SUCESS 2, FAILED
 * 3.
 */
package com.velviro.gnss.sdk;

public enum CHC_WIFI_CLIENT_STATUS {
  CHC_WIFI_STATUS_NONE, 
  CHC_WIFI_STATUS_ING, 
  CHC_WIFI_STATUS_SUCESS, 
  CHC_WIFI_STATUS_FAILED;
  
  public final int swigValue()
  {
    return this.swigValue;
  }
  
  public static CHC_WIFI_CLIENT_STATUS swigToEnum(int swigValue)
  {
    CHC_WIFI_CLIENT_STATUS[] swigValues = CHC_WIFI_CLIENT_STATUS.class.getEnumConstants();
    // When a code equals its own index, as 2 does for CHC_WIFI_STATUS_SUCESS, no scan is needed; 7
    // misses both here and in the loop, so it throws.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (CHC_WIFI_CLIENT_STATUS swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    }
    throw new IllegalArgumentException("No enum " + CHC_WIFI_CLIENT_STATUS.class + " with value " + swigValue);
  }
  
  private CHC_WIFI_CLIENT_STATUS()
  {
    this.swigValue = SwigNext.next++;
  }
  
  private CHC_WIFI_CLIENT_STATUS(int swigValue)
  {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }
  
  private CHC_WIFI_CLIENT_STATUS(CHC_WIFI_CLIENT_STATUS swigEnum)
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
