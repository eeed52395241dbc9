/*
 * Converts between native integer codes and four measure-height constants; each keeps its code in
 * swigValue, and swigToEnum maps codes back.
 */
package com.velviro.gnss.sdk;

public enum CHC_MEASURE_HEIGHT_TYPE {
  /**
   * NONE is fixed at 0, making VERTICAL 1, TILT 2 and PHASE_CENTER 3.
   */
  CHC_MEASURE_HEIGHT_NONE(0),
  CHC_MEASURE_HEIGHT_VERTICAL,
  CHC_MEASURE_HEIGHT_TILT,
  CHC_MEASURE_HEIGHT_PHASE_CENTER;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_MEASURE_HEIGHT_TYPE swigToEnum(int swigValue) {
    CHC_MEASURE_HEIGHT_TYPE[] swigValues = CHC_MEASURE_HEIGHT_TYPE.class.getEnumConstants();
    // Bounds are checked before indexing, so a negative code skips to the scan instead of throwing
    // ArrayIndexOutOfBoundsException; for example, -1 matches nothing and ends in
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_MEASURE_HEIGHT_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_MEASURE_HEIGHT_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_MEASURE_HEIGHT_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_MEASURE_HEIGHT_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_MEASURE_HEIGHT_TYPE(CHC_MEASURE_HEIGHT_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    // Copies another constant's code and continues numbering after it.
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
