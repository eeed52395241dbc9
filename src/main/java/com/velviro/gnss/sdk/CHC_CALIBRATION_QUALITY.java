/*
 * Maps four calibration quality levels to the native integers 0 to 3. swigValue gives the integer
 * for a constant, and swigToEnum turns an integer back into a constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_CALIBRATION_QUALITY {
  CHC_CALIBRATION_QUALITY_NONE(0),
  CHC_CALIBRATION_QUALITY_GOOD(1),
  CHC_CALIBRATION_QUALITY_NORMAL(2),
  CHC_CALIBRATION_QUALITY_BAD(3);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Each value equals its index, so the first check returns directly: 2 picks NORMAL. Out-of-range
   * input such as 7 skips that check, finds nothing in the scan and throws
   * IllegalArgumentException.
   */
  public static CHC_CALIBRATION_QUALITY swigToEnum(int swigValue) {
    CHC_CALIBRATION_QUALITY[] swigValues = CHC_CALIBRATION_QUALITY.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_CALIBRATION_QUALITY swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_CALIBRATION_QUALITY.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_CALIBRATION_QUALITY() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_CALIBRATION_QUALITY(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_CALIBRATION_QUALITY(CHC_CALIBRATION_QUALITY swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
