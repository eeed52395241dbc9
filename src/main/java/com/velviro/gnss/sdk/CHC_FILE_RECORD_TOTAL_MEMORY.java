/*
 * Gives internal and external memory the ints 0 and 1 and converts between those ints and the
 * constants.
 */
package com.velviro.gnss.sdk;

public enum CHC_FILE_RECORD_TOTAL_MEMORY {
    CHC_FILE_RECORD_TOTAL_MEMORY_INTERNAL(0),
    CHC_FILE_RECORD_TOTAL_MEMORY_EXTERNAL(1);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * swigToEnum(0) returns INTERNAL from the index shortcut; swigToEnum(-1) skips the shortcut
     * because of the sign test, scans both constants without a match and throws
     * IllegalArgumentException.
     */
    public static CHC_FILE_RECORD_TOTAL_MEMORY swigToEnum(int swigValue) {
        CHC_FILE_RECORD_TOTAL_MEMORY[] swigValues = CHC_FILE_RECORD_TOTAL_MEMORY.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_FILE_RECORD_TOTAL_MEMORY swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_FILE_RECORD_TOTAL_MEMORY.class + " with value " + swigValue);
        }
    }

    /**
     * Takes the counter's current value and advances it, so a value-less constant after
     * EXTERNAL(1) would get 2.
     */
    private CHC_FILE_RECORD_TOTAL_MEMORY() {
        this.swigValue = CHC_FILE_RECORD_TOTAL_MEMORY.SwigNext.next++;
    }

    /**
     * Sets the counter to one past the explicit int so later value-less constants continue the
     * sequence.
     */
    private CHC_FILE_RECORD_TOTAL_MEMORY(int swigValue) {
        this.swigValue = swigValue;
        CHC_FILE_RECORD_TOTAL_MEMORY.SwigNext.next = swigValue + 1;
    }

    private CHC_FILE_RECORD_TOTAL_MEMORY(CHC_FILE_RECORD_TOTAL_MEMORY swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_FILE_RECORD_TOTAL_MEMORY.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
