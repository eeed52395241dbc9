/*
 * Maps four camera encoding modes to the native integers 1, 2, 4 and 8, converting both ways
 * through swigValue and swigToEnum.
 */
package com.velviro.gnss.sdk;

public enum CHC_CAMERA_CODE_MODE_ENUM {
  CHC_CAMERA_CODE_MODE_YUV(1),
  CHC_CAMERA_CODE_MODE_MPEG(2),
  CHC_CAMERA_CODE_MODE_H264(4),
  CHC_CAMERA_CODE_MODE_H265(8);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * No constant sits at the index equal to its value, so lookups end in the scan. For 2, index 2
   * holds H264 with value 4, so the check fails and the scan returns MPEG. A combined value like 3
   * matches no constant and throws.
   */
  public static CHC_CAMERA_CODE_MODE_ENUM swigToEnum(int swigValue) {
    CHC_CAMERA_CODE_MODE_ENUM[] swigValues = CHC_CAMERA_CODE_MODE_ENUM.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_CAMERA_CODE_MODE_ENUM swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_CAMERA_CODE_MODE_ENUM.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_CAMERA_CODE_MODE_ENUM() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_CAMERA_CODE_MODE_ENUM(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_CAMERA_CODE_MODE_ENUM(CHC_CAMERA_CODE_MODE_ENUM swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
