/*
 * Maps the GPRS and CSD communication modes to 0 and 1 and converts between those ints and the
 * constants.
 */
package com.velviro.gnss.sdk;

public enum CHC_MODEM_COMMUNICATION_MODE {
    CHC_MODEM_COMMUNICATION_MODE_GPRS(0),
    CHC_MODEM_COMMUNICATION_MODE_CSD(1);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * Both constants sit at the index of their value, so 0 and 1 return from the shortcut; any
     * other int, negative included, runs the scan and throws IllegalArgumentException.
     */
    public static CHC_MODEM_COMMUNICATION_MODE swigToEnum(int swigValue) {
        CHC_MODEM_COMMUNICATION_MODE[] swigValues = CHC_MODEM_COMMUNICATION_MODE.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_MODEM_COMMUNICATION_MODE swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_MODEM_COMMUNICATION_MODE.class + " with value " + swigValue);
        }
    }

    private CHC_MODEM_COMMUNICATION_MODE() {
        this.swigValue = CHC_MODEM_COMMUNICATION_MODE.SwigNext.next++;
    }

    private CHC_MODEM_COMMUNICATION_MODE(int swigValue) {
        this.swigValue = swigValue;
        CHC_MODEM_COMMUNICATION_MODE.SwigNext.next = swigValue + 1;
    }

    private CHC_MODEM_COMMUNICATION_MODE(CHC_MODEM_COMMUNICATION_MODE swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_MODEM_COMMUNICATION_MODE.SwigNext.next = this.swigValue + 1;
    }

    /**
     * Holds the counter in a nested class since enum constructors cannot read the enum's static
     * fields; the int constructor leaves it at 2 after CSD(1).
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
