/*
 * Maps three modes, one civilian and two military, to the native integers 0 to 2 and converts both
 * ways through swigValue and swigToEnum.
 */
package com.velviro.gnss.sdk;

public enum CHC_CONSPECT_MODE {
  CHC_CONSPECT_MODE_CIVILLIAN(0),
  CHC_CONSPECT_MODE_MILLITARY_GUIDENCE(1),
  CHC_CONSPECT_MODE_MILLITARY_TIME_TRANSFER(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Input 1 returns MILLITARY_GUIDENCE on the direct index check. Input 3 fails the bounds test
   * and the scan, then throws IllegalArgumentException naming the class and value.
   */
  public static CHC_CONSPECT_MODE swigToEnum(int swigValue) {
    CHC_CONSPECT_MODE[] swigValues = CHC_CONSPECT_MODE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_CONSPECT_MODE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_CONSPECT_MODE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_CONSPECT_MODE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_CONSPECT_MODE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_CONSPECT_MODE(CHC_CONSPECT_MODE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
