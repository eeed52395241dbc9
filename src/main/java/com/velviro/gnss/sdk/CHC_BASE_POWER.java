/*
 * Maps base-power modes to the int codes that cross to the native side. The codes run 0 through 4
 * in declaration order.
 */
package com.velviro.gnss.sdk;

public enum CHC_BASE_POWER {
  CHC_BASE_POWER_NONE_EXTERNAL_POWER(0),
  CHC_BASE_POWER_EXTERNAL_POWER,
  CHC_BASE_POWER_EXTERNAL_POWER_ONLY,
  CHC_BASE_POWER_JUDGEMENT,
  CHC_BASE_POWER_NONE_SUPPORT;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_BASE_POWER swigToEnum(int swigValue) {
    CHC_BASE_POWER[] swigValues = CHC_BASE_POWER.class.getEnumConstants();
    // When codes match positions, as they do here, swigToEnum(3) returns CHC_BASE_POWER_JUDGEMENT
    // by index. A code such as 7 misses both this check and the scan below, so it throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_BASE_POWER swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_BASE_POWER.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_BASE_POWER() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_BASE_POWER(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_BASE_POWER(CHC_BASE_POWER swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives outside the enum because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
