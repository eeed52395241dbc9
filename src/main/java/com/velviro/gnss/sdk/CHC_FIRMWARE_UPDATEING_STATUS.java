/*
 * Maps four update states, NONE, UPDATING, SUCCESS and FAILED, to 0 through 3 and converts ints
 * back to constants.
 */
package com.velviro.gnss.sdk;

public enum CHC_FIRMWARE_UPDATEING_STATUS {
    CHC_FIRMWARE_UPDATEING_STATUS_NONE(0),
    CHC_FIRMWARE_UPDATEING_STATUS_UPDATING(1),
    CHC_FIRMWARE_UPDATEING_STATUS_SUCCESS(2),
    CHC_FIRMWARE_UPDATEING_STATUS_FAILED(3);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * For 3 the index test passes and values[3] holds 3, so FAILED returns at once; for 4 or a
     * negative int the loop checks all four constants, finds none and throws
     * IllegalArgumentException.
     */
    public static CHC_FIRMWARE_UPDATEING_STATUS swigToEnum(int swigValue) {
        CHC_FIRMWARE_UPDATEING_STATUS[] swigValues = CHC_FIRMWARE_UPDATEING_STATUS.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_FIRMWARE_UPDATEING_STATUS swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_FIRMWARE_UPDATEING_STATUS.class + " with value " + swigValue);
        }
    }

    private CHC_FIRMWARE_UPDATEING_STATUS() {
        this.swigValue = CHC_FIRMWARE_UPDATEING_STATUS.SwigNext.next++;
    }

    /**
     * Stores the given int and sets the counter one past it; after FAILED(3) the counter stands at
     * 4.
     */
    private CHC_FIRMWARE_UPDATEING_STATUS(int swigValue) {
        this.swigValue = swigValue;
        CHC_FIRMWARE_UPDATEING_STATUS.SwigNext.next = swigValue + 1;
    }

    private CHC_FIRMWARE_UPDATEING_STATUS(CHC_FIRMWARE_UPDATEING_STATUS swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_FIRMWARE_UPDATEING_STATUS.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
