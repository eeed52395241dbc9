/*
 * Maps native data link mode codes to constants whose values are single bits from 1 through 128,
 * set explicitly through the int constructor. swigValue yields the bit for native calls, and
 * swigToEnum turns a returned code back into one constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_WORK_MODE_HARDWARE_DATALINK {
  HARDWARE_DATALINK_INLAYRADIOMODE(1), 
  HARDWARE_DATALINK_3GNETMODE(2), 
  HARDWARE_DATALINK_GSMMODE(4), 
  HARDWARE_DATALINK_OUTLAYRADIOMODE(8), 
  HARDWARE_DATALINK_PDAMODE(16), 
  HARDWARE_DATALINK_WIFIMODE(32), 
  HARDWARE_DATALINK_ETHERNETMODE(64), 
  HARDWARE_DATALINK_STARNETWORKMODE(128);
  
  public final int swigValue()
  {
    return this.swigValue;
  }
  
  public static CHC_WORK_MODE_HARDWARE_DATALINK swigToEnum(int swigValue)
  {
    CHC_WORK_MODE_HARDWARE_DATALINK[] swigValues = CHC_WORK_MODE_HARDWARE_DATALINK.class.getEnumConstants();
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    // Each value is a power of two that differs from its index (index 1 holds 2, index 2 holds 4),
    // so codes resolve in this scan; for example, 32 matches HARDWARE_DATALINK_WIFIMODE at index
    // 5.
    for (CHC_WORK_MODE_HARDWARE_DATALINK swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    }
    // Only single-bit values match; an OR-ed code such as 3 (1 plus 2) throws.
    throw new IllegalArgumentException("No enum " + CHC_WORK_MODE_HARDWARE_DATALINK.class + " with value " + swigValue);
  }
  
  private CHC_WORK_MODE_HARDWARE_DATALINK()
  {
    this.swigValue = SwigNext.next++;
  }
  
  private CHC_WORK_MODE_HARDWARE_DATALINK(int swigValue)
  {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }
  
  private CHC_WORK_MODE_HARDWARE_DATALINK(CHC_WORK_MODE_HARDWARE_DATALINK swigEnum)
  {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }
  
  private final int swigValue;
  
  private static class SwigNext
  {
    private static int next = 0;
  }
}
