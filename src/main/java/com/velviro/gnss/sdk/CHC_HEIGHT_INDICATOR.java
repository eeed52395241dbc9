/*
 * Converts between native integer codes and four height-indicator constants; each constant keeps
 * its code in swigValue, and swigToEnum maps a code back to its constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_HEIGHT_INDICATOR {
  /**
   * Pinned to 0; the following three constants take 1, 2 and 3 from SwigNext.
   */
  CHC_HEIGHT_INDICATOR_UNKNOWN(0),
  CHC_HEIGHT_INDICATOR_GEOMETRIC_HEIGHTS_RESULT,
  CHC_HEIGHT_INDICATOR_PHYSICAL_HEIGHTS_RESULT_TAEGET_SYSTEM,
  CHC_HEIGHT_INDICATOR_PHYSICAL_HEIGHTS_RESULT_SOURCE_SYSTEM;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_HEIGHT_INDICATOR swigToEnum(int swigValue) {
    CHC_HEIGHT_INDICATOR[] swigValues = CHC_HEIGHT_INDICATOR.class.getEnumConstants();
    // Codes here equal their ordinals, so swigToEnum(2) is a single index lookup; a code like 7
    // fails every check, finds no match in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_HEIGHT_INDICATOR swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_HEIGHT_INDICATOR.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_HEIGHT_INDICATOR() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_HEIGHT_INDICATOR(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_HEIGHT_INDICATOR(CHC_HEIGHT_INDICATOR swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
