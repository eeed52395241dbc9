/*
 * Maps the two channel ids to the ints 0 and 1 that native calls use: swigValue() gives a
 * constant's int and swigToEnum turns an int back into a constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_FILE_RECORD_CHANNEL_ID {
    CHC_FILE_RECORD_CHANNEL_ID_0(0),
    CHC_FILE_RECORD_CHANNEL_ID_1(1);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * Tries the value as an array index first, then scans; swigToEnum(1) hits index 1 directly,
     * while swigToEnum(2) or -1 finds no match and throws IllegalArgumentException.
     */
    public static CHC_FILE_RECORD_CHANNEL_ID swigToEnum(int swigValue) {
        CHC_FILE_RECORD_CHANNEL_ID[] swigValues = CHC_FILE_RECORD_CHANNEL_ID.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_FILE_RECORD_CHANNEL_ID swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_FILE_RECORD_CHANNEL_ID.class + " with value " + swigValue);
        }
    }

    private CHC_FILE_RECORD_CHANNEL_ID() {
        this.swigValue = CHC_FILE_RECORD_CHANNEL_ID.SwigNext.next++;
    }

    private CHC_FILE_RECORD_CHANNEL_ID(int swigValue) {
        this.swigValue = swigValue;
        CHC_FILE_RECORD_CHANNEL_ID.SwigNext.next = swigValue + 1;
    }

    private CHC_FILE_RECORD_CHANNEL_ID(CHC_FILE_RECORD_CHANNEL_ID swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_FILE_RECORD_CHANNEL_ID.SwigNext.next = this.swigValue + 1;
    }

    /**
     * Holds the running counter outside the enum because enum constructors may not read the enum's
     * own non-constant static fields.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
