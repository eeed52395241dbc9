/*
 * Four support-type constants take codes 0 to 3 in declaration order through the no-argument
 * constructor, so NOT_SUPPORT is 0 and NOINIT is 3. Moving a constant changes the code the native
 * side sees.
 */
package com.velviro.gnss.sdk;

public enum CHC_NONE_MAGNETIC_SUPPORT_TYPE {
  CHC_NONE_MAGNETIC_SUPPORT_NOT_SUPPORT,
  CHC_NONE_MAGNETIC_SUPPORT_WALK,
  CHC_NONE_MAGNETIC_SUPPORT_SHAKE,
  CHC_NONE_MAGNETIC_SUPPORT_NOINIT;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_NONE_MAGNETIC_SUPPORT_TYPE swigToEnum(int swigValue) {
    CHC_NONE_MAGNETIC_SUPPORT_TYPE[] swigValues = CHC_NONE_MAGNETIC_SUPPORT_TYPE.class.getEnumConstants();
    // Each valid code is found at its own index. A code such as -1 fails the range check, finds no
    // match in the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_NONE_MAGNETIC_SUPPORT_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_NONE_MAGNETIC_SUPPORT_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_NONE_MAGNETIC_SUPPORT_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_NONE_MAGNETIC_SUPPORT_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_NONE_MAGNETIC_SUPPORT_TYPE(CHC_NONE_MAGNETIC_SUPPORT_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
