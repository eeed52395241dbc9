/*
 * Maps the two camera colour modes to the native integers 1 and 2, converting both ways through
 * swigValue and swigToEnum.
 */
package com.velviro.gnss.sdk;

public enum CHC_CAMERA_COLOR_MODE_ENUM {
  CHC_CAMERA_COLOR_MODE_MONO8(1),
  CHC_CAMERA_COLOR_MODE_COLOR(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For 1, index 1 holds COLOR with value 2, so the lookup goes to the scan, which returns MONO8.
   * For 2, the bounds check fails and the scan finds COLOR. Input 0 matches nothing and throws.
   */
  public static CHC_CAMERA_COLOR_MODE_ENUM swigToEnum(int swigValue) {
    CHC_CAMERA_COLOR_MODE_ENUM[] swigValues = CHC_CAMERA_COLOR_MODE_ENUM.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_CAMERA_COLOR_MODE_ENUM swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_CAMERA_COLOR_MODE_ENUM.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_CAMERA_COLOR_MODE_ENUM() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Also records value plus one in SwigNext, so a later constant without an explicit value would
   * follow on from it.
   */
  @SuppressWarnings("unused")
  private CHC_CAMERA_COLOR_MODE_ENUM(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_CAMERA_COLOR_MODE_ENUM(CHC_CAMERA_COLOR_MODE_ENUM swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
