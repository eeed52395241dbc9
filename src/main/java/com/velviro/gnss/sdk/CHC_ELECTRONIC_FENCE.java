/*
 * Maps the fence states to the integer codes used by native code, converting one way with
 * swigValue and back with swigToEnum.
 */
package com.velviro.gnss.sdk;

public enum CHC_ELECTRONIC_FENCE {
  CHC_ELECTRONIC_FENCE_INSIDE(0),
  CHC_ELECTRONIC_FENCE_INITIALIZATION(1),
  CHC_ELECTRONIC_FENCE_OUTSIDE(2);
  
  public final int swigValue() {
    return swigValue;
  }
  
  public static CHC_ELECTRONIC_FENCE swigToEnum(int swigValue) {
    CHC_ELECTRONIC_FENCE[] swigValues = CHC_ELECTRONIC_FENCE.class.getEnumConstants();
    // On the fast path, the code is a valid index whose constant carries that same code, as 2 does
    // for OUTSIDE, and it returns without scanning. Otherwise a linear search runs, and an unknown
    // code such as 5 or -1 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_ELECTRONIC_FENCE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_ELECTRONIC_FENCE.class + " with value " + swigValue);
  }
  
  private CHC_ELECTRONIC_FENCE() {
    this.swigValue = SwigNext.next++;
  }
  
  private CHC_ELECTRONIC_FENCE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  private CHC_ELECTRONIC_FENCE(CHC_ELECTRONIC_FENCE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
