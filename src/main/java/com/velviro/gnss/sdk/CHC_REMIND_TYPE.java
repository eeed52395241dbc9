/*
 * Maps each constant to an integer code, with swigToEnum() turning a code back into its constant.
 * Only CHC_T_UNKNOWN is given a code; the rest count on from it.
 */
package com.velviro.gnss.sdk;

public enum CHC_REMIND_TYPE {
  CHC_T_UNKNOWN(0),
  /**
   * With no argument, the constant takes SwigNext.next, which CHC_T_UNKNOWN(0) left at 1. That
   * gives ERROR 1, WARING 2, WATTING_USER_INPUT 3 and WATTING_FIRMWARE_OUTPUT 4.
   */
  CHC_T_ERROR,
  CHC_T_WARING,
  CHC_T_WATTING_USER_INPUT,
  CHC_T_WATTING_FIRMWARE_OUTPUT;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_REMIND_TYPE swigToEnum(int swigValue) {
    CHC_REMIND_TYPE[] swigValues = CHC_REMIND_TYPE.class.getEnumConstants();
    // Codes 0 to 4 match positions, so they return here; any other code scans, finds nothing and
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_REMIND_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_REMIND_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_REMIND_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_REMIND_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_REMIND_TYPE(CHC_REMIND_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
