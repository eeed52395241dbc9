/*
 * Maps each of the 19 constants to an integer code by declaration order, and maps codes back
 * through swigToEnum().
 */
package com.velviro.gnss.sdk;

public enum CHC_RTK_FUNCTION {
  /**
   * The first no-argument constant takes SwigNext.next = 0, and each later one takes the next
   * integer, up to 18 for CHC_FUNC_FRONT_AR_LOFTING.
   */
  CHC_FUNC_ADAPTIVE_WORKMODE_SUPPORT,
  CHC_FUNC_BT_NET_SHARE_SUPPORT,
  CHC_FUNC_ADAPTIVE_CORS_SUPPORT,
  CHC_FUNC_SNKEY_SUPPORT,
  CHC_FUNC_EXPIRE_SUPPORT,
  CHC_FUNC_FIRMWARE_UPDATE_SUPPORT,
  CHC_FUNC_PDA_DIFF_SUPPORT_B560,
  CHC_FUNC_SIX_SVTRACK_SUPPORT,
  CHC_FUNC_CORS_DIAGNOSIS,
  CHC_FUNC_AR_SUPPORT,
  CHC_FUNC_NEW_WORKMODE_RESPONSE_SUPPORT,
  CHC_FUNC_RTKTIMEOUT,
  CHC_FUNC_VIDEO_MEASURING,
  CHC_FUNC_PDADIFFSUPPORT_B560R,
  CHC_FUNC_PDADIFFSUPPORT_UNICODE,
  CHC_FUNC_IMU_NO_INIT,
  CHC_FUNC_VIDEO_MODELING,
  CHC_FUNC_PRICK_POINT,
  CHC_FUNC_FRONT_AR_LOFTING;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_RTK_FUNCTION swigToEnum(int swigValue) {
    CHC_RTK_FUNCTION[] swigValues = CHC_RTK_FUNCTION.class.getEnumConstants();
    // With codes equal to positions, a code from 0 to 18 is found by indexing; a code outside that
    // range, such as 19, ends in IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_RTK_FUNCTION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_RTK_FUNCTION.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_RTK_FUNCTION() {
    // The counter is post-incremented, so the next constant gets one more.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_RTK_FUNCTION(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_RTK_FUNCTION(CHC_RTK_FUNCTION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
