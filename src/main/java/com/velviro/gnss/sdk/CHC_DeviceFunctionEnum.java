/*
 * Names device capability flags, each a single bit from 16 to 32768; 4096 has no constant.
 * swigToEnum converts one flag value back to its constant. Combined masks are not accepted.
 */
package com.velviro.gnss.sdk;

public enum CHC_DeviceFunctionEnum {
  AdaptiveWorkModeSupport(16), 
  BTNetShareSUpport(32), 
  AdaptiveCorsSupport(64), 
  SnKeySupport(128), 
  ExpireSupport(256), 
  FirmwareUpdateSupport(512), 
  PDADiffSupport(1024), 
  SixSvTrackSupport(2048), 
  /**
   * 4096 is skipped, so swigToEnum(4096) throws.
   */
  ARSupport(8192), 
  NewWorkModeResponseSupport(16384), 
  RtkTimeout(32768);

  private final int swigValue;

  public final int swigValue() { return this.swigValue; }

  /**
   * With 11 constants and every value at least 16, the direct-index test never succeeds, so lookup
   * always scans the list. A combined mask such as 48 (16 plus 32) matches no constant and throws
   * IllegalArgumentException.
   */
  public static CHC_DeviceFunctionEnum swigToEnum(int swigValue)
  {
    CHC_DeviceFunctionEnum[] swigValues = CHC_DeviceFunctionEnum.class.getEnumConstants();
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
    {
      return swigValues[swigValue];
    }
    for (CHC_DeviceFunctionEnum swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    throw new IllegalArgumentException("No enum " + CHC_DeviceFunctionEnum.class + " with value " + swigValue);
  }

  private CHC_DeviceFunctionEnum()
  {
    this.swigValue = (SwigNext.next++);
  }

  /**
   * Sets the counter to value+1; each constant here passes an explicit value, so the counter only
   * matters for an argument-less constant.
   */
  private CHC_DeviceFunctionEnum(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = (swigValue + 1);
  }

  private CHC_DeviceFunctionEnum(CHC_DeviceFunctionEnum swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = (this.swigValue + 1);
  }

  private static class SwigNext {
    private static int next = 0;
  }
}
