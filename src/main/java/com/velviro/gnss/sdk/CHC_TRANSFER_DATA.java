/*
 * Codes for four transfer-data kinds. Only the first gives a code, 0x00, which sets SwigNext.next
 * to 1; each later constant takes the counter and bumps it, giving RTCM 1, POSINFO 2 and IMU 3.
 */
package com.velviro.gnss.sdk;

public enum CHC_TRANSFER_DATA {
  CHC_GNSS_TRANSER_DATA_HRCX(0x00),
  CHC_GNSS_TRANSER_DATA_RTCM,
  CHC_GNSS_TRANSER_DATA_POSINFO,
  CHC_GNSS_TRANSER_DATA_IMU;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes equal indexes here, so the array shortcut returns at once for 0 to 3. Any other value
   * fails the shortcut, misses in the loop and throws IllegalArgumentException.
   */
  public static CHC_TRANSFER_DATA swigToEnum(int swigValue) {
    CHC_TRANSFER_DATA[] swigValues = CHC_TRANSFER_DATA.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_TRANSFER_DATA swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_TRANSFER_DATA.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_TRANSFER_DATA() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_TRANSFER_DATA(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_TRANSFER_DATA(CHC_TRANSFER_DATA swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Held in a nested class because enum constructors cannot touch the enum's own mutable statics.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
