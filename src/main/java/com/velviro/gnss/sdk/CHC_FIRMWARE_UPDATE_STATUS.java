/*
 * Maps QUERY and START to 0 and 1 for native calls and converts those ints back with swigToEnum.
 */
package com.velviro.gnss.sdk;

public enum CHC_FIRMWARE_UPDATE_STATUS {
    CHC_FIRMWARE_UPDATE_STATUS_QUERY(0),
    CHC_FIRMWARE_UPDATE_STATUS_START(1);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * Each value equals its declaration index, so 0 and 1 return from the shortcut; other ints
     * pass through the scan and end in IllegalArgumentException rather than null.
     */
    public static CHC_FIRMWARE_UPDATE_STATUS swigToEnum(int swigValue) {
        CHC_FIRMWARE_UPDATE_STATUS[] swigValues = CHC_FIRMWARE_UPDATE_STATUS.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_FIRMWARE_UPDATE_STATUS swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_FIRMWARE_UPDATE_STATUS.class + " with value " + swigValue);
        }
    }

    private CHC_FIRMWARE_UPDATE_STATUS() {
        this.swigValue = CHC_FIRMWARE_UPDATE_STATUS.SwigNext.next++;
    }

    private CHC_FIRMWARE_UPDATE_STATUS(int swigValue) {
        this.swigValue = swigValue;
        CHC_FIRMWARE_UPDATE_STATUS.SwigNext.next = swigValue + 1;
    }

    /**
     * Takes another constant's int and sets the counter past it, so a value-less constant declared
     * next would follow on.
     */
    private CHC_FIRMWARE_UPDATE_STATUS(CHC_FIRMWARE_UPDATE_STATUS swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_FIRMWARE_UPDATE_STATUS.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
