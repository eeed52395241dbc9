/*
 * Maps the two camera shutter modes, AUTO and TRIGGER, to the native integers 0 and 1, taken from
 * declaration order.
 */
package com.velviro.gnss.sdk;

public enum CHC_CAMERA_SHUTTER_MODE_ENUM {
  CHC_CAMERA_SHUTTER_MODE_AUTO,
  CHC_CAMERA_SHUTTER_MODE_TRIGGER;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Both values equal their indexes, so 0 and 1 return on the direct path without scanning. Other
   * values throw IllegalArgumentException.
   */
  public static CHC_CAMERA_SHUTTER_MODE_ENUM swigToEnum(int swigValue) {
    CHC_CAMERA_SHUTTER_MODE_ENUM[] swigValues = CHC_CAMERA_SHUTTER_MODE_ENUM.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_CAMERA_SHUTTER_MODE_ENUM swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_CAMERA_SHUTTER_MODE_ENUM.class + " with value " + swigValue);
  }

  /**
   * AUTO gets 0 from the fresh counter and TRIGGER gets 1, so swapping their order swaps their
   * native meaning.
   */
  @SuppressWarnings("unused")
  private CHC_CAMERA_SHUTTER_MODE_ENUM() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_CAMERA_SHUTTER_MODE_ENUM(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_CAMERA_SHUTTER_MODE_ENUM(CHC_CAMERA_SHUTTER_MODE_ENUM swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
