/*
 * Maps three transmission types to the int codes 0, 1 and 2. swigValue gives a constant's code and
 * swigToEnum maps a code back to its constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_TRANSMISSION_TYPE {
  CHC_TRANSMISSION_TYPE_NONE(0),
  CHC_TRANSMISSION_TYPE_CMR(1),
  CHC_TRANSMISSION_TYPE_RTCM(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Each code equals its constant's index, so 2, for example, passes the range and equality checks
   * and returns RTCM directly. 3 or -1 fails them, the loop finds nothing and
   * IllegalArgumentException follows.
   */
  public static CHC_TRANSMISSION_TYPE swigToEnum(int swigValue) {
    CHC_TRANSMISSION_TYPE[] swigValues = CHC_TRANSMISSION_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_TRANSMISSION_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_TRANSMISSION_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_TRANSMISSION_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_TRANSMISSION_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_TRANSMISSION_TYPE(CHC_TRANSMISSION_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
