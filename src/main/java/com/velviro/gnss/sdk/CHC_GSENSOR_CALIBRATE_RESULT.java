/*
 * Maps NONE, SUCCESS and FAILED to 0, 1 and 2 and rebuilds constants from those ints.
 */
package com.velviro.gnss.sdk;

public enum CHC_GSENSOR_CALIBRATE_RESULT {
    CHC_GSENSOR_CALIBRATE_RESULT_NONE(0),
    CHC_GSENSOR_CALIBRATE_RESULT_SUCCESS(1),
    CHC_GSENSOR_CALIBRATE_RESULT_FAILED(2);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * For 1 the shortcut reads values[1], finds SUCCESS holding 1 and returns it; for 3 the length
     * test fails, the loop checks all three constants and IllegalArgumentException reports the
     * value.
     */
    public static CHC_GSENSOR_CALIBRATE_RESULT swigToEnum(int swigValue) {
        CHC_GSENSOR_CALIBRATE_RESULT[] swigValues = CHC_GSENSOR_CALIBRATE_RESULT.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_GSENSOR_CALIBRATE_RESULT swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_GSENSOR_CALIBRATE_RESULT.class + " with value " + swigValue);
        }
    }

    private CHC_GSENSOR_CALIBRATE_RESULT() {
        this.swigValue = CHC_GSENSOR_CALIBRATE_RESULT.SwigNext.next++;
    }

    private CHC_GSENSOR_CALIBRATE_RESULT(int swigValue) {
        this.swigValue = swigValue;
        CHC_GSENSOR_CALIBRATE_RESULT.SwigNext.next = swigValue + 1;
    }

    private CHC_GSENSOR_CALIBRATE_RESULT(CHC_GSENSOR_CALIBRATE_RESULT swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_GSENSOR_CALIBRATE_RESULT.SwigNext.next = this.swigValue + 1;
    }

    /**
     * A counter for value-less constants kept in a nested class, because enum constructors cannot
     * use the enum's own static fields; after FAILED(2) it stands at 3.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
