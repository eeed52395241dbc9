/*
 * Pairs the auto and manual record methods with the ints 0 and 1 and converts both ways, each
 * constant keeping its int in a final field.
 */
package com.velviro.gnss.sdk;

public enum CHC_FILE_RECORD_METHOD {
    CHC_FILE_RECORD_METHOD_AUTO(0),
    CHC_FILE_RECORD_METHOD_MANUAL(1);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * The index shortcut works because the constants are declared in value order from 0; an int
     * outside 0..1 falls through the scan and throws IllegalArgumentException.
     */
    public static CHC_FILE_RECORD_METHOD swigToEnum(int swigValue) {
        CHC_FILE_RECORD_METHOD[] swigValues = CHC_FILE_RECORD_METHOD.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_FILE_RECORD_METHOD swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_FILE_RECORD_METHOD.class + " with value " + swigValue);
        }
    }

    /**
     * A constant declared without a value would take the counter, which the previous constant's
     * int constructor left at its value plus one.
     */
    private CHC_FILE_RECORD_METHOD() {
        this.swigValue = CHC_FILE_RECORD_METHOD.SwigNext.next++;
    }

    private CHC_FILE_RECORD_METHOD(int swigValue) {
        this.swigValue = swigValue;
        CHC_FILE_RECORD_METHOD.SwigNext.next = swigValue + 1;
    }

    private CHC_FILE_RECORD_METHOD(CHC_FILE_RECORD_METHOD swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_FILE_RECORD_METHOD.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
