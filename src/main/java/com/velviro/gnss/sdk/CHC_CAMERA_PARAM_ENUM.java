/*
 * Maps eight camera image parameters to single-bit native integers and converts between constants
 * and those integers with swigValue and swigToEnum.
 */
package com.velviro.gnss.sdk;

/**
 * Each value is a distinct bit from 1 to 128. No value sits at its own index (index 1 holds
 * BRIGHTNESS with value 2), so lookups always use the linear scan.
 */
public enum CHC_CAMERA_PARAM_ENUM {
  CHC_CAMERA_PARAM_WHITE_BALANCE(1),
  CHC_CAMERA_PARAM_BRIGHTNESS(2),
  CHC_CAMERA_PARAM_GAIN(4),
  CHC_CAMERA_PARAM_TEMPERATRUE(8),
  CHC_CAMERA_PARAM_CONTRAST(16),
  CHC_CAMERA_PARAM_SATURATION(32),
  CHC_CAMERA_PARAM_HUE(64),
  CHC_CAMERA_PARAM_GAMMA(128);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Input 16 is not below the length of 8, so the scan returns CONTRAST. Input 3, a sum of two
   * bits, matches no constant and throws IllegalArgumentException.
   */
  public static CHC_CAMERA_PARAM_ENUM swigToEnum(int swigValue) {
    CHC_CAMERA_PARAM_ENUM[] swigValues = CHC_CAMERA_PARAM_ENUM.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_CAMERA_PARAM_ENUM swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_CAMERA_PARAM_ENUM.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_CAMERA_PARAM_ENUM() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Each constant passes its bit here, and the counter moves to value plus one, which is 129 after
   * GAMMA.
   */
  @SuppressWarnings("unused")
  private CHC_CAMERA_PARAM_ENUM(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_CAMERA_PARAM_ENUM(CHC_CAMERA_PARAM_ENUM swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter is kept outside the enum body because enum constructors may not read the enum's
   * own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
