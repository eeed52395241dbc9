/*
 * Maps the LEVEL and MAGNETIC calibration types to 0 and 1 and converts native ints back to
 * constants.
 */
package com.velviro.gnss.sdk;

public enum CHC_GSENSOR_CALIBRATE_TYPE {
    CHC_GSENSOR_CALIBRATE_TYPE_LEVEL(0),
    CHC_GSENSOR_CALIBRATE_TYPE_MAGNETIC(1);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * Returns without a scan when the int is a valid index whose constant holds that int;
     * otherwise it scans, and 5 or -1 ends in IllegalArgumentException.
     */
    public static CHC_GSENSOR_CALIBRATE_TYPE swigToEnum(int swigValue) {
        CHC_GSENSOR_CALIBRATE_TYPE[] swigValues = CHC_GSENSOR_CALIBRATE_TYPE.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_GSENSOR_CALIBRATE_TYPE swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_GSENSOR_CALIBRATE_TYPE.class + " with value " + swigValue);
        }
    }

    private CHC_GSENSOR_CALIBRATE_TYPE() {
        this.swigValue = CHC_GSENSOR_CALIBRATE_TYPE.SwigNext.next++;
    }

    private CHC_GSENSOR_CALIBRATE_TYPE(int swigValue) {
        this.swigValue = swigValue;
        CHC_GSENSOR_CALIBRATE_TYPE.SwigNext.next = swigValue + 1;
    }

    /**
     * Copies the int of another constant and moves the counter past it, keeping the sequence going
     * for a value-less constant after it.
     */
    private CHC_GSENSOR_CALIBRATE_TYPE(CHC_GSENSOR_CALIBRATE_TYPE swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_GSENSOR_CALIBRATE_TYPE.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
