/*
 * Maps power states, off as 0 and on as 1, between Java constants and the ints used across JNI.
 */
package com.velviro.gnss.sdk;

public enum CHC_POWER_STATUS {
    CHC_POWER_STATUS_OFF(0),
    CHC_POWER_STATUS_ON(1);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public static CHC_POWER_STATUS swigToEnum(int swigValue) {
        CHC_POWER_STATUS[] swigValues = CHC_POWER_STATUS.class.getEnumConstants();
        // For swigToEnum(1): 1 < 2, 1 >= 0, and swigValues[1] is ON with value 1, so ON is
        // returned. Any int other than 0 or 1 throws after the scan.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_POWER_STATUS swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_POWER_STATUS.class + " with value " + swigValue);
        }
    }

    private CHC_POWER_STATUS() {
        this.swigValue = CHC_POWER_STATUS.SwigNext.next++;
    }

    /**
     * Records the explicit value and sets SwigNext.next to that value plus one. After ON(1), the
     * counter ends at 2.
     */
    private CHC_POWER_STATUS(int swigValue) {
        this.swigValue = swigValue;
        CHC_POWER_STATUS.SwigNext.next = swigValue + 1;
    }

    private CHC_POWER_STATUS(CHC_POWER_STATUS swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_POWER_STATUS.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
