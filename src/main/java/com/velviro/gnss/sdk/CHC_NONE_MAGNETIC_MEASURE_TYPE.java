/*
 * Three measure-type constants take codes 0, 1 and 2 from their declaration order. Each uses the
 * no-argument constructor, which draws the next value from the shared counter. Inserting or
 * reordering constants changes the codes sent to native code.
 */
package com.velviro.gnss.sdk;

public enum CHC_NONE_MAGNETIC_MEASURE_TYPE {
  CHC_NONE_MAGNETIC_MEASURE_TYPE_NONE,
  CHC_NONE_MAGNETIC_MEASURE_WALK,
  CHC_NONE_MAGNETIC_MEASURE_SHAKE;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_NONE_MAGNETIC_MEASURE_TYPE swigToEnum(int swigValue) {
    CHC_NONE_MAGNETIC_MEASURE_TYPE[] swigValues = CHC_NONE_MAGNETIC_MEASURE_TYPE.class.getEnumConstants();
    // Every valid code equals its position here, so it returns from the indexed slot. The loop
    // runs only for codes outside 0..2, and those throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_NONE_MAGNETIC_MEASURE_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_NONE_MAGNETIC_MEASURE_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_NONE_MAGNETIC_MEASURE_TYPE() {
    // The post-increment gives this constant the current counter value and leaves the next value
    // for the following constant.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_NONE_MAGNETIC_MEASURE_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_NONE_MAGNETIC_MEASURE_TYPE(CHC_NONE_MAGNETIC_MEASURE_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
