/*
 * Maps native base-warning codes to constants and back: NONE is pinned to 0, and BASE_MOVE takes
 * the next value, 1, from a counter that the constructors share.
 */
package com.velviro.gnss.sdk;

public enum CHC_BASE_WARNING {
  CHC_BASE_WARNING_NONE(0),
  CHC_BASE_WARNING_BASE_MOVE;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_BASE_WARNING swigToEnum(int swigValue) {
    CHC_BASE_WARNING[] swigValues = CHC_BASE_WARNING.class.getEnumConstants();
    // For 0 or 1 the array index equals the value, so the lookup returns without scanning; any
    // other code falls through to the loop and then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_BASE_WARNING swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_BASE_WARNING.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_BASE_WARNING() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_BASE_WARNING(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_BASE_WARNING(CHC_BASE_WARNING swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Enum constructors cannot read the enum's own non-constant static fields, so the counter lives
   * in this nested class.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
