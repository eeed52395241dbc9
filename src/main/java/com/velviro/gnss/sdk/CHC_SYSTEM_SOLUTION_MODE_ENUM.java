/*
 * Lists solution modes as single-bit codes 1, 2, 4, 8 and 16, and converts codes to constants
 * through swigToEnum.
 */
package com.velviro.gnss.sdk;

public enum CHC_SYSTEM_SOLUTION_MODE_ENUM {
	  RTK(1<<0),
	  PPPRTKNET(1<<1),
	  PPPRTKSTART(1<<2),
	  SBAS(1<<3),
	  B2B(1<<4);

	  public final int swigValue() {
	    return swigValue;
	  }

	  public static CHC_SYSTEM_SOLUTION_MODE_ENUM swigToEnum(int swigValue) {
	    CHC_SYSTEM_SOLUTION_MODE_ENUM[] swigValues = CHC_SYSTEM_SOLUTION_MODE_ENUM.class.getEnumConstants();
	    // Codes rarely match an index here. For 1, index 1 holds PPPRTKNET with code 2, so the
	    // scan returns RTK. 8 is past the five constants and is also found by the scan. A combined
	    // code such as 3 matches no constant and throws.
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (CHC_SYSTEM_SOLUTION_MODE_ENUM swigEnum : swigValues)
	      if (swigEnum.swigValue == swigValue)
	        return swigEnum;
	    throw new IllegalArgumentException("No enum " + CHC_SYSTEM_SOLUTION_MODE_ENUM.class + " with value " + swigValue);
	  }

	  @SuppressWarnings("unused")
	  private CHC_SYSTEM_SOLUTION_MODE_ENUM() {
	    this.swigValue = SwigNext.next++;
	  }

	  @SuppressWarnings("unused")
	  private CHC_SYSTEM_SOLUTION_MODE_ENUM(int swigValue) {
	    this.swigValue = swigValue;
	    SwigNext.next = swigValue+1;
	  }

	  @SuppressWarnings("unused")
	  private CHC_SYSTEM_SOLUTION_MODE_ENUM(CHC_SYSTEM_SOLUTION_MODE_ENUM swigEnum) {
	    this.swigValue = swigEnum.swigValue;
	    SwigNext.next = this.swigValue+1;
	  }

	  private final int swigValue;

	  private static class SwigNext {
	    private static int next = 0;
	  }
	}
