/*
 * Maps three constants to the codes 0, 1 and 2 and back again through swigToEnum().
 */
package com.velviro.gnss.sdk;

public enum CHC_RTKLIB_ENUM {
  /**
   * Nothing sets a code, so each no-argument constructor takes SwigNext.next, starting at 0:
   * PDA_B560 0, PDA_B560R 1, PDA_UNICODE 2.
   */
  PDA_B560,
  PDA_B560R,
  PDA_UNICODE;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_RTKLIB_ENUM swigToEnum(int swigValue) {
    CHC_RTKLIB_ENUM[] swigValues = CHC_RTKLIB_ENUM.class.getEnumConstants();
    // Codes equal positions here, so 0 to 2 return at once and any other code throws below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_RTKLIB_ENUM swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_RTKLIB_ENUM.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_RTKLIB_ENUM() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_RTKLIB_ENUM(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_RTKLIB_ENUM(CHC_RTKLIB_ENUM swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
