/*
 * Lists differential data formats with their native int codes. The first constant is given 0, and
 * each later one takes the next value from the SwigNext counter. So the codes run from 0 to 14 in
 * declaration order, with CHC_GNSS_DIFF_TYPE_RTCMV33 at 14. swigValue and swigToEnum convert
 * between constants and codes.
 */
package com.velviro.gnss.sdk;

public enum CHC_GNSS_DIFF_TYPE {
	 CHC_GNSS_DIFF_TYPE_OFF(0),
	 CHC_GNSS_DIFF_TYPE_CMR,
	 CHC_GNSS_DIFF_TYPE_CMR_PLUS,
	 CHC_GNSS_DIFF_TYPE_SCMR,
	 CHC_GNSS_DIFF_TYPE_RTCM,
	 CHC_GNSS_DIFF_TYPE_RTCMV3,
	 CHC_GNSS_DIFF_TYPE_RTCMV32,
	 CHC_GNSS_DIFF_TYPE_RTCA,
	 CHC_GNSS_DIFF_TYPE_RTCMV2,
	 CHC_GNSS_DIFF_TYPE_RTD,
	 CHC_GNSS_DIFF_TYPE_AUTO,
	 CHC_GNSS_DIFF_TYPE_NOVATELX,
	 CHC_GNSS_DIFF_TYPE_RTCM21,
	 CHC_GNSS_DIFF_TYPE_RTCMV3X,
	 CHC_GNSS_DIFF_TYPE_RTCMV33;

	  public final int swigValue() {
	    return swigValue;
	  }

	  public static CHC_GNSS_DIFF_TYPE swigToEnum(int swigValue) {
	    CHC_GNSS_DIFF_TYPE[] swigValues = CHC_GNSS_DIFF_TYPE.class.getEnumConstants();
	    // Each code equals its ordinal, so any value from 0 to 14 returns from this indexed check
	    // without a scan. For example, 5 gives CHC_GNSS_DIFF_TYPE_RTCMV3. Values such as -1 or 15
	    // fall through the scan and throw.
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (CHC_GNSS_DIFF_TYPE swigEnum : swigValues)
	      if (swigEnum.swigValue == swigValue)
	        return swigEnum;
	    throw new IllegalArgumentException("No enum " + CHC_GNSS_DIFF_TYPE.class + " with value " + swigValue);
	  }

	  @SuppressWarnings("unused")
	  private CHC_GNSS_DIFF_TYPE() {
	    this.swigValue = SwigNext.next++;
	  }

	  @SuppressWarnings("unused")
	  private CHC_GNSS_DIFF_TYPE(int swigValue) {
	    this.swigValue = swigValue;
	    SwigNext.next = swigValue+1;
	  }

	  @SuppressWarnings("unused")
	  private CHC_GNSS_DIFF_TYPE(CHC_GNSS_DIFF_TYPE swigEnum) {
	    this.swigValue = swigEnum.swigValue;
	    SwigNext.next = this.swigValue+1;
	  }

	  private final int swigValue;

	  private static class SwigNext {
	    private static int next = 0;
	  }
	}
