/*
 * Maps output frequencies to the integers the native layer stores, from 0 (off) to 22. Each
 * constant's value equals its declaration index, so swigToEnum usually finds a match by direct
 * indexing.
 */
package com.velviro.gnss.sdk;

public enum CHC_DATA_FREQUENCY {
  CHC_DATA_FREQUENCY_OFF(0),
  CHC_DATA_FREQUENCY_ONCE(1),
  CHC_DATA_FREQUENCY_AUTO(2),
  CHC_DATA_FREQUENCY_50HZ(3),
  CHC_DATA_FREQUENCY_20HZ(4),
  CHC_DATA_FREQUENCY_10HZ(5),
  CHC_DATA_FREQUENCY_5HZ(6),
  CHC_DATA_FREQUENCY_2HZ(7),
  CHC_DATA_FREQUENCY_1HZ(8),
  CHC_DATA_FREQUENCY_2S(9),
  CHC_DATA_FREQUENCY_5S(10),
  CHC_DATA_FREQUENCY_10S(11),
  CHC_DATA_FREQUENCY_15S(12),
  CHC_DATA_FREQUENCY_20S(13),
  CHC_DATA_FREQUENCY_25S(14),
  CHC_DATA_FREQUENCY_30S(15),
  CHC_DATA_FREQUENCY_1M(16),
  CHC_DATA_FREQUENCY_5M(17),
  CHC_DATA_FREQUENCY_10M(18),
  /**
   * 2M has value 19 and comes after 10M, so the numeric order of the values does not follow the
   * length of the period.
   */
  CHC_DATA_FREQUENCY_2M(19),
  CHC_DATA_FREQUENCY_15M(20),
  CHC_DATA_FREQUENCY_30M(21),
  CHC_DATA_FREQUENCY_60M(22);

  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first and accepts it only if the constant there carries that
   * value. Otherwise it scans every constant and throws if none matches. For example, 8 indexes
   * CHC_DATA_FREQUENCY_1HZ directly, while 23 fails the bounds test, finds no match in the scan,
   * and throws IllegalArgumentException.
   */
  public static CHC_DATA_FREQUENCY swigToEnum(int swigValue) {
    CHC_DATA_FREQUENCY[] swigValues = CHC_DATA_FREQUENCY.class.getEnumConstants();
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
    {
      return swigValues[swigValue];
    }
    for (CHC_DATA_FREQUENCY swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    throw new IllegalArgumentException("No enum " + CHC_DATA_FREQUENCY.class + " with value " + swigValue);
  }

  /**
   * Takes the value after the previous constant's value; every constant declared here uses the int
   * constructor instead.
   */
  private CHC_DATA_FREQUENCY() {
    this.swigValue = (SwigNext.next++);
  }

  /**
   * Records value+1 so that a later constant declared without an argument would continue the
   * numbering.
   */
  private CHC_DATA_FREQUENCY(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = (swigValue + 1);
  }

  private CHC_DATA_FREQUENCY(CHC_DATA_FREQUENCY swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = (this.swigValue + 1);
  }

  /**
   * Held in a nested class because enum constructors cannot refer to the enum's own non-constant
   * static fields.
   */
  private static class SwigNext
  {
    private static int next = 0;
  }
}
