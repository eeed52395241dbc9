/*
 * Maps four connection methods, PORT, BT, GNSS and WIFI, to the native integers 0 to 3 and
 * converts both ways through swigValue and swigToEnum.
 */
package com.velviro.gnss.sdk;

public enum CHC_CONNECTION_METHOD {
  CHC_CONNECTION_METHOD_PORT(0),
  CHC_CONNECTION_METHOD_BT(1),
  CHC_CONNECTION_METHOD_GNSS(2),
  CHC_CONNECTION_METHOD_WIFI(3);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values match indexes, so 3 returns WIFI from the direct check. Input 4 or -1 reaches the scan,
   * matches nothing and throws.
   */
  public static CHC_CONNECTION_METHOD swigToEnum(int swigValue) {
    CHC_CONNECTION_METHOD[] swigValues = CHC_CONNECTION_METHOD.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_CONNECTION_METHOD swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_CONNECTION_METHOD.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_CONNECTION_METHOD() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_CONNECTION_METHOD(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_CONNECTION_METHOD(CHC_CONNECTION_METHOD swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
