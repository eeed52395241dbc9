/*
 * Distinguishes file from directory as 0 and 1 and converts between those ints and the constants.
 */
package com.velviro.gnss.sdk;

public enum CHC_FILE_TYPE {
    CHC_FILE_TYPE_FILE(0),
    CHC_FILE_TYPE_DIRECTORY(1);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * Returns FILE or DIRECTORY straight from the array for 0 or 1, since each sits at the index
     * of its value; any other int scans without a match and throws IllegalArgumentException.
     */
    public static CHC_FILE_TYPE swigToEnum(int swigValue) {
        CHC_FILE_TYPE[] swigValues = CHC_FILE_TYPE.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_FILE_TYPE swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_FILE_TYPE.class + " with value " + swigValue);
        }
    }

    private CHC_FILE_TYPE() {
        this.swigValue = CHC_FILE_TYPE.SwigNext.next++;
    }

    private CHC_FILE_TYPE(int swigValue) {
        this.swigValue = swigValue;
        CHC_FILE_TYPE.SwigNext.next = swigValue + 1;
    }

    private CHC_FILE_TYPE(CHC_FILE_TYPE swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_FILE_TYPE.SwigNext.next = this.swigValue + 1;
    }

    /**
     * Holds the counter the constructors share; it lives in a nested class because enum
     * constructors cannot read the enum's static fields.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
