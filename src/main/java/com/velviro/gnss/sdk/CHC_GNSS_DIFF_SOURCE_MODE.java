/*
 * Lists two sources for differential data with their native int codes. CHC_SATELITE is given 1,
 * and CHC_MOBILENET takes 2 from the SwigNext counter. swigToEnum converts a code back to its
 * constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_GNSS_DIFF_SOURCE_MODE {
	  CHC_SATELITE(1),
	  CHC_MOBILENET;

	  public final int swigValue() {
	    return swigValue;
	  }

	  public static CHC_GNSS_DIFF_SOURCE_MODE swigToEnum(int swigValue) {
	    CHC_GNSS_DIFF_SOURCE_MODE[] swigValues = CHC_GNSS_DIFF_SOURCE_MODE.class.getEnumConstants();
	    // With codes 1 and 2, the indexed shortcut never matches. Code 1 indexes CHC_MOBILENET,
	    // whose value is 2, so the scan finds the constant. Code 0 passes the index test, fails
	    // the value test, finds nothing in the scan, and throws.
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (CHC_GNSS_DIFF_SOURCE_MODE swigEnum : swigValues)
	      if (swigEnum.swigValue == swigValue)
	        return swigEnum;
	    throw new IllegalArgumentException("No enum " + CHC_GNSS_DIFF_SOURCE_MODE.class + " with value " + swigValue);
	  }

	  @SuppressWarnings("unused")
	  private CHC_GNSS_DIFF_SOURCE_MODE() {
	    this.swigValue = SwigNext.next++;
	  }

	  @SuppressWarnings("unused")
	  private CHC_GNSS_DIFF_SOURCE_MODE(int swigValue) {
	    this.swigValue = swigValue;
	    SwigNext.next = swigValue+1;
	  }

	  @SuppressWarnings("unused")
	  private CHC_GNSS_DIFF_SOURCE_MODE(CHC_GNSS_DIFF_SOURCE_MODE swigEnum) {
	    this.swigValue = swigEnum.swigValue;
	    SwigNext.next = this.swigValue+1;
	  }

	  private final int swigValue;

	  private static class SwigNext {
	    private static int next = 0;
	  }
	}
