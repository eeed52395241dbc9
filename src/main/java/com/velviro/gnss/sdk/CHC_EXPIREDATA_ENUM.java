/*
 * Maps expiry states to the integer codes exchanged with native code; swigToEnum turns a code back
 * into its constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_EXPIREDATA_ENUM {
  CHC_EXPIREDATA_EXPIRED(0),
  CHC_EXPIREDATA_SERACHING(1),
  CHC_EXPIREDATA_NOTEXPIRED(2),
  CHC_EXPIREDATA_NO_EXPIRE(3);
  
  public final int swigValue() {
    return swigValue;
  }
  
  public static CHC_EXPIREDATA_ENUM swigToEnum(int swigValue) {
    CHC_EXPIREDATA_ENUM[] swigValues = CHC_EXPIREDATA_ENUM.class.getEnumConstants();
    // For example, 3 is within the four constants and NO_EXPIRE holds 3, so it returns at once. A
    // code like 7 falls through the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_EXPIREDATA_ENUM swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_EXPIREDATA_ENUM.class + " with value " + swigValue);
  }
  
  private CHC_EXPIREDATA_ENUM() {
    this.swigValue = SwigNext.next++;
  }
  
  private CHC_EXPIREDATA_ENUM(int swigValue) {
    this.swigValue = swigValue;
    // Records the code after this one in SwigNext, for example 4 after NO_EXPIRE(3). The counter
    // lives in a nested class because an enum constructor may not read the enum's own non-constant
    // static fields.
    SwigNext.next = swigValue+1;
  }
  
  private CHC_EXPIREDATA_ENUM(CHC_EXPIREDATA_ENUM swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
