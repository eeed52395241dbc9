/*
 * Lists camera control commands whose native integers come from declaration order, from 0 for NONE
 * up to 6 for END. It converts between constants and those integers.
 */
package com.velviro.gnss.sdk;

public enum CHC_CAMERA_CONTROL_ENUM {
  CHC_CAMERA_CONTROL_NONE,
  CHC_CAMERA_CONTROL_TURN_ON,
  CHC_CAMERA_CONTROL_TURN_OFF,
  CHC_CAMERA_CONTROL_STREAM_ON,
  CHC_CAMERA_CONTROL_STREAM_OFF,
  CHC_CAMERA_CONTROL_STAND_BY,
  CHC_CAMERA_CONTROL_END;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values match indexes, so 0 to 6 return on the direct path. Any other integer fails the scan
   * too and throws.
   */
  public static CHC_CAMERA_CONTROL_ENUM swigToEnum(int swigValue) {
    CHC_CAMERA_CONTROL_ENUM[] swigValues = CHC_CAMERA_CONTROL_ENUM.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_CAMERA_CONTROL_ENUM swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_CAMERA_CONTROL_ENUM.class + " with value " + swigValue);
  }

  /**
   * Every constant here uses this constructor, so SwigNext.next, starting at 0, numbers them in
   * order. Reordering or inserting constants changes the integers sent to native code.
   */
  @SuppressWarnings("unused")
  private CHC_CAMERA_CONTROL_ENUM() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_CAMERA_CONTROL_ENUM(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_CAMERA_CONTROL_ENUM(CHC_CAMERA_CONTROL_ENUM swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
