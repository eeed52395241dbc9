/*
 * Converts between native integer codes and eight quality constants, storing each code in
 * swigValue and resolving codes back to constants through swigToEnum.
 */
package com.velviro.gnss.sdk;

public enum CHC_HELMERT_MOLODEMSKI_QUALITY {
  /**
   * Only this constant sets its code; the rest count up from it, so QUALITY_20 has code 2 and
   * QUALITY_5000 has code 7, not the numbers in their names.
   */
  CHC_HELMERT_MOLODEMSKI_QUALITY_UNKNOWN(0),
  CHC_HELMERT_MOLODEMSKI_QUALITY_0,
  CHC_HELMERT_MOLODEMSKI_QUALITY_20,
  CHC_HELMERT_MOLODEMSKI_QUALITY_50,
  CHC_HELMERT_MOLODEMSKI_QUALITY_200,
  CHC_HELMERT_MOLODEMSKI_QUALITY_500,
  CHC_HELMERT_MOLODEMSKI_QUALITY_2000,
  CHC_HELMERT_MOLODEMSKI_QUALITY_5000;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_HELMERT_MOLODEMSKI_QUALITY swigToEnum(int swigValue) {
    CHC_HELMERT_MOLODEMSKI_QUALITY[] swigValues = CHC_HELMERT_MOLODEMSKI_QUALITY.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_HELMERT_MOLODEMSKI_QUALITY swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_HELMERT_MOLODEMSKI_QUALITY.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_HELMERT_MOLODEMSKI_QUALITY() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_HELMERT_MOLODEMSKI_QUALITY(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_HELMERT_MOLODEMSKI_QUALITY(CHC_HELMERT_MOLODEMSKI_QUALITY swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Keeps the counter in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields; next carries each code on to the following constant.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
