/*
 * Maps NMEA sentence kinds to the integer codes exchanged with native code. swigValue reads a
 * constant's code. swigToEnum turns a code back into a constant: it first tries the array slot
 * whose index equals the code, then scans every constant. Each code comes from the constructor
 * argument, so declaration order does not set it.
 */
package com.velviro.gnss.sdk;

/**
 * Each value but NONE (0) and ALL (two bits) is a single bit, so values can be combined into a
 * mask. swigToEnum only accepts a value equal to one declared constant.
 */
public enum CHC_NMEA_TYPE {
  CHC_NMEA_TYPE_NONE(0x00000000),
  CHC_NMEA_TYPE_GPGGA(0x00000001),
  CHC_NMEA_TYPE_GPGSA(0x00000002),
  CHC_NMEA_TYPE_GPGLL(0x00000004),
  CHC_NMEA_TYPE_GPGST(0x00000008),
  CHC_NMEA_TYPE_GPGSV(0x00000010),
  CHC_NMEA_TYPE_GPRMC(0x00000020),
  CHC_NMEA_TYPE_GPVTG(0x00000040),
  CHC_NMEA_TYPE_GPZDA(0x00000080),
  CHC_NMEA_TYPE_GPALM(0x00000100),
  CHC_NMEA_TYPE_GPRMB(0x00000200),
  CHC_NMEA_TYPE_GPGRS(0x00000400),
  CHC_NMEA_TYPE_PTNL_PJK(0x00000800),
  CHC_NMEA_TYPE_PTNL_PJT(0x00001000),
  CHC_NMEA_TYPE_GPGNS(0x00002000),
  CHC_NMEA_TYPE_GPRRE(0x00004000),
  CHC_NMEA_TYPE_GPADV(0x00008000),
  CHC_NMEA_TYPE_GPGBS(0x00010000),
  CHC_NMEA_TYPE_GPHDT(0x00020000),
  CHC_NMEA_TYPE_PTNL_AVR(0x00040000),
  CHC_NMEA_TYPE_PTNL_BPQ(0x00080000),
  CHC_NMEA_TYPE_PTNL_GGK(0x00100000),
  CHC_NMEA_TYPE_PTNL_VGK(0x00200000),
  CHC_NMEA_TYPE_PTNL_VHD(0x00400000),
  CHC_NMEA_TYPE_GPROT (0x00800000),
  CHC_NMEA_TYPE_GPPOS (0x01000000),
  CHC_NMEA_TYPE_ALL(0x09000000);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_NMEA_TYPE swigToEnum(int swigValue) {
    CHC_NMEA_TYPE[] swigValues = CHC_NMEA_TYPE.class.getEnumConstants();
    // The indexed slot only matches when a code equals its position, which holds for 0, 1 and 2.
    // swigToEnum(4) finds GPGST (8) in slot 4, so the loop returns GPGLL instead.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_NMEA_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A combined mask such as 3 (GPGGA|GPGSA) matches no single constant and ends here.
    throw new IllegalArgumentException("No enum " + CHC_NMEA_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_NMEA_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * This constructor also sets the counter to value+1, so a later constant without an argument
   * would get the next code. Every constant here passes its own code.
   */
  @SuppressWarnings("unused")
  private CHC_NMEA_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_NMEA_TYPE(CHC_NMEA_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * An enum constructor may not read a static field of its own enum, so the counter lives in this
   * nested holder class.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
