/*
 * Maps native Wi-Fi signal levels to constants in declaration order: STRONG 0, MEDIUM 1,
 * CHC_WIFI_STATUS_BAD 2. CHC_UserSsid converts through swigValue when writing and swigToEnum when
 * reading.
 */
package com.velviro.gnss.sdk;

public enum CHC_WIFI_SIGNAL_STATUS {
  CHC_WIFI_SIGNAL_STRONG, 
  CHC_WIFI_SIGNAL_MEDIUM, 
  CHC_WIFI_STATUS_BAD;
  
  public final int swigValue()
  {
    return this.swigValue;
  }
  
  public static CHC_WIFI_SIGNAL_STATUS swigToEnum(int swigValue)
  {
    CHC_WIFI_SIGNAL_STATUS[] swigValues = CHC_WIFI_SIGNAL_STATUS.class.getEnumConstants();
    // Codes 0 to 2 resolve here by index, so 1 gives CHC_WIFI_SIGNAL_MEDIUM; other ints fall
    // through the loop and throw.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (CHC_WIFI_SIGNAL_STATUS swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    }
    throw new IllegalArgumentException("No enum " + CHC_WIFI_SIGNAL_STATUS.class + " with value " + swigValue);
  }
  
  private CHC_WIFI_SIGNAL_STATUS()
  {
    this.swigValue = SwigNext.next++;
  }
  
  private CHC_WIFI_SIGNAL_STATUS(int swigValue)
  {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }
  
  private CHC_WIFI_SIGNAL_STATUS(CHC_WIFI_SIGNAL_STATUS swigEnum)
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
