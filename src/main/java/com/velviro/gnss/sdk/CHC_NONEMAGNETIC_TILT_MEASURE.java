/*
 * Lists tilt-measurement outcome codes: OK is 0 and every other constant is one bit from 0x0002
 * upward. swigValue and swigToEnum convert between constants and codes like the other enums here.
 */
package com.velviro.gnss.sdk;

public enum CHC_NONEMAGNETIC_TILT_MEASURE {
  TILT_MEASURE_OK(0x0000),
  TILT_MEASURE_ANGLE_EXCEED_65(0x0002),
  TILT_MEASURE_STANDARD_DEVIATION_OUT_RANGE(0x0004),
  TILT_MEASURE_FIX_SATE_UNDER_25(0x0008),
  TILT_MEASURE_FILTER_UNCOVERAGE(0x0010),
  TILT_MEASURE_STATIC_MORE_THAN_30s(0x0020),
  TILT_MEASUR_IMU_OUT_OF_RANGE(0x0040),
  TILT_MEASUR_TILT_MORE_THAN_10M(0x0080);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_NONEMAGNETIC_TILT_MEASURE swigToEnum(int swigValue) {
    CHC_NONEMAGNETIC_TILT_MEASURE[] swigValues = CHC_NONEMAGNETIC_TILT_MEASURE.class.getEnumConstants();
    // With eight constants, only codes 0 to 7 reach the indexed slot, and only 0 matches there.
    // 0x0020 (32) skips the slot, and the loop returns TILT_MEASURE_STATIC_MORE_THAN_30s.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_NONEMAGNETIC_TILT_MEASURE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code with several bits set, such as 0x0006, or the bit 0x0001 alone, matches no constant
    // and throws.
    throw new IllegalArgumentException("No enum " + CHC_NONEMAGNETIC_TILT_MEASURE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_NONEMAGNETIC_TILT_MEASURE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_NONEMAGNETIC_TILT_MEASURE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_NONEMAGNETIC_TILT_MEASURE(CHC_NONEMAGNETIC_TILT_MEASURE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
