/*
 * Pairs each constant with a fixed integer code: the constructor stores it in swigValue,
 * swigValue() reads it back, and swigToEnum() finds the constant for a code. The codes go up in
 * steps of 0x100, with one sub-code under CHC_B_RTKLIB.
 */
package com.velviro.gnss.sdk;

public enum CHC_REMIND_BUSINESS {
  CHC_B_UNKNOWN_BUSINESS(0),
  CHC_B_TYPE_INIT(0x100),
  CHC_B_CONNECTION(0x200),
  CHC_B_TILT(0x300),
  CHC_B_RTKLIB(0x400),
  /**
   * 0x400 + 0x001 = 0x401 (1025), one above CHC_B_RTKLIB.
   */
  CHC_B_RTKLIB_REQUEST_EPHEMERIS(0x400 + 0x001),
  CHC_B_SATELITE(0x500);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_REMIND_BUSINESS swigToEnum(int swigValue) {
    CHC_REMIND_BUSINESS[] swigValues = CHC_REMIND_BUSINESS.class.getEnumConstants();
    // This fast path needs the code to equal the constant's position, which here holds only for 0.
    // For 0x401 (1025, not below 7 constants), the scan below handles it; 3 hits index 3 (0x400),
    // fails the check, and then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_REMIND_BUSINESS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_REMIND_BUSINESS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_REMIND_BUSINESS() {
    // The counter is held in a nested class because enum constructors may not read the enum's own
    // static fields.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_REMIND_BUSINESS(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_REMIND_BUSINESS(CHC_REMIND_BUSINESS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
