/*
 * Maps stop and recording to 0 and 1 for native calls; swigToEnum rebuilds a constant from such an
 * int.
 */
package com.velviro.gnss.sdk;

public enum CHC_FILE_RECORD_STATUS {
    CHC_FILE_RECORD_STATUS_STOP(0),
    CHC_FILE_RECORD_STATUS_RECORDING(1);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * getEnumConstants returns the constants in declaration order, so index 1 is RECORDING and
     * matches at once; any int other than 0 or 1 ends in IllegalArgumentException after the full
     * scan.
     */
    public static CHC_FILE_RECORD_STATUS swigToEnum(int swigValue) {
        CHC_FILE_RECORD_STATUS[] swigValues = CHC_FILE_RECORD_STATUS.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_FILE_RECORD_STATUS swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_FILE_RECORD_STATUS.class + " with value " + swigValue);
        }
    }

    private CHC_FILE_RECORD_STATUS() {
        this.swigValue = CHC_FILE_RECORD_STATUS.SwigNext.next++;
    }

    private CHC_FILE_RECORD_STATUS(int swigValue) {
        this.swigValue = swigValue;
        CHC_FILE_RECORD_STATUS.SwigNext.next = swigValue + 1;
    }

    /**
     * Copies another constant's int and moves the counter past it, so a following value-less
     * constant would continue from there.
     */
    private CHC_FILE_RECORD_STATUS(CHC_FILE_RECORD_STATUS swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_FILE_RECORD_STATUS.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
