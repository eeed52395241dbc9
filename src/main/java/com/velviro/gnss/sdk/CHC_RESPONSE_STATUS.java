/*
 * Pairs each response status with an integer code: swigValue() gives the code and swigToEnum()
 * maps a code back. Counting starts from START at 0, and END closes the range.
 */
package com.velviro.gnss.sdk;

public enum CHC_RESPONSE_STATUS {
  CHC_RESPONSE_STATUS_START(0),
  /**
   * Numbered by the counter after START(0): OK 1, ERR 2, OUTTIME 3, CHECK_ERR 4, PARAM_ERR 5,
   * NOT_SUPPORT 6, OCCUPIED 7, END 8.
   */
  CHC_RESPONSE_STATUS_OK,
  CHC_RESPONSE_STATUS_ERR,
  CHC_RESPONSE_STATUS_OUTTIME,
  CHC_RESPONSE_STATUS_CHECK_ERR,
  CHC_RESPONSE_STATUS_PARAM_ERR,
  CHC_RESPONSE_STATUS_NOT_SUPPORT,
  CHC_RESPONSE_STATUS_OCCUPIED,
  CHC_RESPONSE_STATUS_END;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_RESPONSE_STATUS swigToEnum(int swigValue) {
    CHC_RESPONSE_STATUS[] swigValues = CHC_RESPONSE_STATUS.class.getEnumConstants();
    // Every code from 0 to 8 equals its position and returns at once; codes such as 9 or -1 skip
    // the fast path, miss in the scan and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_RESPONSE_STATUS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_RESPONSE_STATUS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_RESPONSE_STATUS() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_RESPONSE_STATUS(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_RESPONSE_STATUS(CHC_RESPONSE_STATUS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
