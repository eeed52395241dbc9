/*
 * Maps four differential module kinds to native integers 0 to 3, in declaration order. Because
 * each value equals its index, swigToEnum returns through the direct-index branch for any valid
 * value.
 */
package com.velviro.gnss.sdk;

public enum CHC_DIFF_MODULE_TYPE {
  DIFF_MODULE_TYPE_NONE(0),
  DIFF_MODULE_TYPE_RTK(1),
  DIFF_MODULE_TYPE_SPP(2),
  DIFF_MODULE_TYPE_PPP(3);

  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For example, 2 indexes DIFF_MODULE_TYPE_SPP, which carries 2, and is returned at once. A value
   * of -1 or 4 fails the bounds test, finds no match in the scan, and throws
   * IllegalArgumentException.
   */
  public static CHC_DIFF_MODULE_TYPE swigToEnum(int swigValue) {
    CHC_DIFF_MODULE_TYPE[] swigValues = CHC_DIFF_MODULE_TYPE.class.getEnumConstants();
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
    {
      return swigValues[swigValue];
    }
    for (CHC_DIFF_MODULE_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    throw new IllegalArgumentException("No enum " + CHC_DIFF_MODULE_TYPE.class + " with value " + swigValue);
  }

  private CHC_DIFF_MODULE_TYPE() {
    this.swigValue = (SwigNext.next++);
  }

  /**
   * Resets the shared counter so that an argument-less constant would follow this value.
   */
  private CHC_DIFF_MODULE_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = (swigValue + 1);
  }

  private CHC_DIFF_MODULE_TYPE(CHC_DIFF_MODULE_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = (this.swigValue + 1);
  }

  /**
   * Counter shared by the constructors, kept outside the enum because enum constructors cannot
   * read its static fields.
   */
  private static class SwigNext
  {
    private static int next = 0;
  }
}
