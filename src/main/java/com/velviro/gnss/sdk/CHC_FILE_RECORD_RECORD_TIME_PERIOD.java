/*
 * Gives the none, hour and day record periods the ints 0, 1 and 2 and converts between constant
 * and int for native calls.
 */
package com.velviro.gnss.sdk;

public enum CHC_FILE_RECORD_RECORD_TIME_PERIOD {
    CHC_FILE_RECORD_RECORD_TIME_PERIOD_NONE(0),
    CHC_FILE_RECORD_RECORD_TIME_PERIOD_HOUR(1),
    CHC_FILE_RECORD_RECORD_TIME_PERIOD_DAY(2);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * For 2 the check 2 < 3 passes and values[2] holds 2, so DAY returns at once; for 3 the index
     * test fails, the scan over all three finds nothing and an IllegalArgumentException names the
     * value.
     */
    public static CHC_FILE_RECORD_RECORD_TIME_PERIOD swigToEnum(int swigValue) {
        CHC_FILE_RECORD_RECORD_TIME_PERIOD[] swigValues = CHC_FILE_RECORD_RECORD_TIME_PERIOD.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_FILE_RECORD_RECORD_TIME_PERIOD swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_FILE_RECORD_RECORD_TIME_PERIOD.class + " with value " + swigValue);
        }
    }

    private CHC_FILE_RECORD_RECORD_TIME_PERIOD() {
        this.swigValue = CHC_FILE_RECORD_RECORD_TIME_PERIOD.SwigNext.next++;
    }

    /**
     * Besides storing its int, each explicit constructor leaves the counter one past it, so after
     * DAY(2) it holds 3.
     */
    private CHC_FILE_RECORD_RECORD_TIME_PERIOD(int swigValue) {
        this.swigValue = swigValue;
        CHC_FILE_RECORD_RECORD_TIME_PERIOD.SwigNext.next = swigValue + 1;
    }

    private CHC_FILE_RECORD_RECORD_TIME_PERIOD(CHC_FILE_RECORD_RECORD_TIME_PERIOD swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_FILE_RECORD_RECORD_TIME_PERIOD.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
