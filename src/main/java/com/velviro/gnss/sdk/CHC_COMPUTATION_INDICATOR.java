/*
 * Maps five datum transformation computation methods, from UNKNOWN through MOLODENSKI_BADEKAS, to
 * the native integers 0 to 4. It converts both ways through swigValue and swigToEnum.
 */
package com.velviro.gnss.sdk;

public enum CHC_COMPUTATION_INDICATOR {
  CHC_COMPUTATION_INDICATOR_UNKNOWN(0),
  CHC_COMPUTATION_INDICATOR_STANDARD_SEVEM_PARAM_APPROXIMATION(1),
  CHC_COMPUTATION_INDICATOR_STANDARD_SEVEN_PARAM_STRICT_FORMULA(2),
  CHC_COMPUTATION_INDICATOR_MOLODENSKI_ABRIDGED(3),
  CHC_COMPUTATION_INDICATOR_MOLODENSKI_BADEKAS(4);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values equal their indexes, so 3 reads index 3 and returns MOLODENSKI_ABRIDGED at once.
   * Negative input or anything above 4 skips that check, scans without a match and throws.
   */
  public static CHC_COMPUTATION_INDICATOR swigToEnum(int swigValue) {
    CHC_COMPUTATION_INDICATOR[] swigValues = CHC_COMPUTATION_INDICATOR.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_COMPUTATION_INDICATOR swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_COMPUTATION_INDICATOR.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_COMPUTATION_INDICATOR() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the counter to value plus one, which is 5 after the last constant.
   */
  @SuppressWarnings("unused")
  private CHC_COMPUTATION_INDICATOR(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_COMPUTATION_INDICATOR(CHC_COMPUTATION_INDICATOR swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
