/*
 * Maps the native Wi-Fi mode code to a constant. The no-argument constructor assigns codes in
 * declaration order through the SwigNext counter, so CHC_WIFI_MODE_AP is 0 and
 * CHC_WIFI_MODE_CLIENT is 1.
 */
package com.velviro.gnss.sdk;

public enum CHC_WIFI_MODE {
  CHC_WIFI_MODE_AP, 
  CHC_WIFI_MODE_CLIENT;
  
  public final int swigValue()
  {
    return this.swigValue;
  }
  
  public static CHC_WIFI_MODE swigToEnum(int swigValue)
  {
    CHC_WIFI_MODE[] swigValues = CHC_WIFI_MODE.class.getEnumConstants();
    // Because the codes equal their indices, 0 and 1 resolve here directly; any other int passes
    // through the loop unmatched and throws IllegalArgumentException.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (CHC_WIFI_MODE swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    }
    throw new IllegalArgumentException("No enum " + CHC_WIFI_MODE.class + " with value " + swigValue);
  }
  
  private CHC_WIFI_MODE()
  {
    this.swigValue = SwigNext.next++;
  }
  
  private CHC_WIFI_MODE(int swigValue)
  {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }
  
  private CHC_WIFI_MODE(CHC_WIFI_MODE swigEnum)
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
