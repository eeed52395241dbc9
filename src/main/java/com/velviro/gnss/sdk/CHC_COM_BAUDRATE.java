/*
 * Maps twelve serial baud rates to the native codes 0 to 11 and converts between constants and
 * codes.
 */
package com.velviro.gnss.sdk;

public enum CHC_COM_BAUDRATE {
  /**
   * The integers are codes by position, not rates: the 9600 constant carries 2 and the 115200
   * constant carries 8.
   */
  CHC_COM_BAUDRATE_2400(0),
  CHC_COM_BAUDRATE_4800(1),
  CHC_COM_BAUDRATE_9600(2),
  CHC_COM_BAUDRATE_14400(3),
  CHC_COM_BAUDRATE_19200(4),
  CHC_COM_BAUDRATE_38400(5),
  CHC_COM_BAUDRATE_56000(6),
  CHC_COM_BAUDRATE_57600(7),
  CHC_COM_BAUDRATE_115200(8),
  CHC_COM_BAUDRATE_128000(9),
  CHC_COM_BAUDRATE_256000(10),
  CHC_COM_BAUDRATE_512000(11);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Expects a code, not a rate. Input 8 returns the 115200 constant directly, while 9600 fails the
   * bounds check, finds no match and throws.
   */
  public static CHC_COM_BAUDRATE swigToEnum(int swigValue) {
    CHC_COM_BAUDRATE[] swigValues = CHC_COM_BAUDRATE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_COM_BAUDRATE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_COM_BAUDRATE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_COM_BAUDRATE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_COM_BAUDRATE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_COM_BAUDRATE(CHC_COM_BAUDRATE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
