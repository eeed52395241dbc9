/*
 * Maps native calibration-method codes to constants and back: NONE is pinned to 0, and the rest
 * count up from the shared counter, giving TO_FACE 1, TO_RIGHT 2, TO_LEFT 3 and TO_BACK 4.
 */
package com.velviro.gnss.sdk;

public enum CHC_CALIBRATION_METHOD {
  CHC_CALIBRATION_METHOD_NONE(0),
  CHC_CALIBRATION_METHOD_TO_FACE,
  CHC_CALIBRATION_METHOD_TO_RIGHT,
  CHC_CALIBRATION_METHOD_TO_LEFT,
  CHC_CALIBRATION_METHOD_TO_BACK;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_CALIBRATION_METHOD swigToEnum(int swigValue) {
    CHC_CALIBRATION_METHOD[] swigValues = CHC_CALIBRATION_METHOD.class.getEnumConstants();
    // Because the values match declaration order, this index check finds every constant directly,
    // so the loop below runs only if that stops holding; unknown codes such as 5 or -1 throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_CALIBRATION_METHOD swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_CALIBRATION_METHOD.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_CALIBRATION_METHOD() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_CALIBRATION_METHOD(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_CALIBRATION_METHOD(CHC_CALIBRATION_METHOD swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
