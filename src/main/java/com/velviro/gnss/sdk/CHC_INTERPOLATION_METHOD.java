/*
 * Converts between native integer codes and four interpolation-method constants, each keeping its
 * code in swigValue; swigToEnum turns a code back into its constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_INTERPOLATION_METHOD {
  /**
   * Set to 0 explicitly; BI_LINEAR, BI_QUADRATIC and BI_SPLINE follow as 1, 2 and 3.
   */
  CHC_INTERPOLATION_METHOD_UNKNOWN(0),
  CHC_INTERPOLATION_METHOD_BI_LINEAR,
  CHC_INTERPOLATION_METHOD_BI_QUADRATIC,
  CHC_INTERPOLATION_METHOD_BI_SPLINE;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_INTERPOLATION_METHOD swigToEnum(int swigValue) {
    CHC_INTERPOLATION_METHOD[] swigValues = CHC_INTERPOLATION_METHOD.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_INTERPOLATION_METHOD swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_INTERPOLATION_METHOD.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_INTERPOLATION_METHOD() {
    // Takes the next counter value, then advances it for the following constant.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_INTERPOLATION_METHOD(int swigValue) {
    this.swigValue = swigValue;
    // Resets the counter so implicit constants after an explicit one continue from its code plus
    // one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_INTERPOLATION_METHOD(CHC_INTERPOLATION_METHOD swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
