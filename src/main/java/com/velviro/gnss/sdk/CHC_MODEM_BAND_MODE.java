/*
 * Maps AUTO, 2G, 3G and 4G to 0 through 3 and turns ints from native calls back into constants.
 */
package com.velviro.gnss.sdk;

public enum CHC_MODEM_BAND_MODE {
    CHC_MODEM_BAND_MODE_AUTO(0),
    CHC_MODEM_BAND_MODE_2G(1),
    CHC_MODEM_BAND_MODE_3G(2),
    CHC_MODEM_BAND_MODE_4G(3);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * swigToEnum(3) returns CHC_MODEM_BAND_MODE_4G from values[3]; swigToEnum(4) fails the length
     * test, scans four constants without a match and throws IllegalArgumentException.
     */
    public static CHC_MODEM_BAND_MODE swigToEnum(int swigValue) {
        CHC_MODEM_BAND_MODE[] swigValues = CHC_MODEM_BAND_MODE.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_MODEM_BAND_MODE swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_MODEM_BAND_MODE.class + " with value " + swigValue);
        }
    }

    private CHC_MODEM_BAND_MODE() {
        this.swigValue = CHC_MODEM_BAND_MODE.SwigNext.next++;
    }

    /**
     * Stores the int and moves the counter one past it, so after the 4G constant at 3 a value-less
     * constant would get 4.
     */
    private CHC_MODEM_BAND_MODE(int swigValue) {
        this.swigValue = swigValue;
        CHC_MODEM_BAND_MODE.SwigNext.next = swigValue + 1;
    }

    private CHC_MODEM_BAND_MODE(CHC_MODEM_BAND_MODE swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_MODEM_BAND_MODE.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
