/*
 * Lists GNSS data kinds, each with an int code exchanged with native code. Only the first constant
 * gives a value, 1. Every later one uses the no-argument constructor, which takes the next value
 * from the SwigNext counter. So CHC_GNSS_DATA_CMR is 2, CHC_GNSS_DATA_CMR_PLUS is 3, and so on up
 * to CHC_GNSS_DATA_COUNT at 54. swigValue returns the code, and swigToEnum maps a code back to its
 * constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_GNSS_DATA {
	 CHC_GNSS_DATA_NONE(1),
	 CHC_GNSS_DATA_CMR,
	 CHC_GNSS_DATA_CMR_PLUS,
	 CHC_GNSS_DATA_SCMR,
	 CHC_GNSS_DATA_RTCM,
	 CHC_GNSS_DATA_RTCMV3,
	 CHC_GNSS_DATA_RTCMV32,
	 CHC_GNSS_DATA_RTD,
	 CHC_GNSS_DATA_RTCA,
	 CHC_GNSS_DATA_RAW,
	 CHC_GNSS_DATA_EPH,
	 CHC_GNSS_DATA_GGA,
	 CHC_GNSS_DATA_GSV,
	 CHC_GNSS_DATA_BLH,
	 CHC_GNSS_DATA_TIME,
	 CHC_GNSS_DATA_DOP,
	 CHC_GNSS_DATA_SV_TRACK,
	 CHC_GNSS_DATA_BASE_POSITION,
	 CHC_GNSS_DATA_VOLT,
	 CHC_GNSS_DATA_PRE,
	 CHC_GNSS_DATA_POSINFO,
	 CHC_GNSS_DATA_GSENSOR,
	 CHC_GNSS_DATA_RAW2,
	 CHC_GNSS_DATA_EPH2,
	 CHC_GNSS_DATA_GSA,
	 CHC_GNSS_DATA_GST,
	 CHC_GNSS_DATA_RMC,
	 CHC_GNSS_DATA_GLL,
	 CHC_GNSS_DATA_VTG,
	 CHC_GNSS_DATA_ZDA,
	 CHC_GNSS_DATA_GRS,
	 CHC_GNSS_DATA_PJK,
	 CHC_GNSS_DATA_PJT,
	 CHC_GNSS_DATA_MAGNETOMETER,
	 CHC_GNSS_DATA_ADV,
	 CHC_GNSS_DATA_GBS,
	 CHC_GNSS_DATA_HDT,
	 CHC_GNSS_DATA_AVR,
	 CHC_GNSS_DATA_BPQ,
	 CHC_GNSS_DATA_GGK,
	 CHC_GNSS_DATA_VGK,
	 CHC_GNSS_DATA_VHD,
	 CHC_GNSS_DATA_ROT,
	 CHC_GNSS_DATA_ALM,
	 CHC_GNSS_DATA_RMB,
	 CHC_GNSS_DATA_GNS,
	 CHC_GNSS_DATA_RRE,
	 CHC_GNSS_DATA_NOVATELX,
	 CHC_GNSS_NMEA_ALL,
	 CHC_GNSS_DATA_HRCX,
	 CHC_GNSS_DATA_IMU,
	 CHC_GNSS_DATA_RTCMV3X,
	 CHC_GNSS_DATA_POS,
	 CHC_GNSS_DATA_COUNT;

	  public final int swigValue() {
	    return swigValue;
	  }

	  public static CHC_GNSS_DATA swigToEnum(int swigValue) {
	    CHC_GNSS_DATA[] swigValues = CHC_GNSS_DATA.class.getEnumConstants();
	    // Codes start at 1, so each code is its ordinal plus one and the indexed shortcut never
	    // matches. For example, code 2 indexes CHC_GNSS_DATA_CMR_PLUS, whose value is 3. Every
	    // lookup therefore falls to the linear scan. Codes 0 and 55 or above throw.
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (CHC_GNSS_DATA swigEnum : swigValues)
	      if (swigEnum.swigValue == swigValue)
	        return swigEnum;
	    throw new IllegalArgumentException("No enum " + CHC_GNSS_DATA.class + " with value " + swigValue);
	  }

	  @SuppressWarnings("unused")
	  private CHC_GNSS_DATA() {
	    this.swigValue = SwigNext.next++;
	  }

	  @SuppressWarnings("unused")
	  private CHC_GNSS_DATA(int swigValue) {
	    this.swigValue = swigValue;
	    SwigNext.next = swigValue+1;
	  }

	  @SuppressWarnings("unused")
	  private CHC_GNSS_DATA(CHC_GNSS_DATA swigEnum) {
	    this.swigValue = swigEnum.swigValue;
	    SwigNext.next = this.swigValue+1;
	  }

	  private final int swigValue;

	  /**
	   * The counter sits in a nested holder because enum constructors may not read the enum's own
	   * non-constant static fields. The holder is initialised on the first constructor call,
	   * before any constant reads it.
	   */
	  private static class SwigNext {
	    private static int next = 0;
	  }
	}
