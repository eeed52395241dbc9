/*
 * Maps the projection type codes 0 to 11, NONE through DS, between Java constants and native ints.
 * Each constant's value equals its position, so swigToEnum normally returns on its first check. It
 * reaches the scan only for ints outside 0 to 11, which then throw.
 */
package com.velviro.gnss.sdk;

public enum CHC_PROJECTION_TYPE {
    CHC_PROJECTION_TYPE_NONE(0),
    CHC_PROJECTION_TYPE_TM(1),
    CHC_PROJECTION_TYPE_TMS(2),
    CHC_PROJECTION_TYPE_LCC1SP(3),
    CHC_PROJECTION_TYPE_LCC2SP(4),
    CHC_PROJECTION_TYPE_LCCW(5),
    CHC_PROJECTION_TYPE_CS(6),
    CHC_PROJECTION_TYPE_OM(7),
    CHC_PROJECTION_TYPE_OS(8),
    CHC_PROJECTION_TYPE_MC(9),
    CHC_PROJECTION_TYPE_PS(10),
    CHC_PROJECTION_TYPE_DS(11);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public static CHC_PROJECTION_TYPE swigToEnum(int swigValue) {
        CHC_PROJECTION_TYPE[] swigValues = CHC_PROJECTION_TYPE.class.getEnumConstants();
        // Example: swigToEnum(9) passes both bounds against 12 constants, and swigValues[9] is MC
        // carrying 9, so MC is returned. swigToEnum(12) fails the bounds test.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_PROJECTION_TYPE swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_PROJECTION_TYPE.class + " with value " + swigValue);
        }
    }

    private CHC_PROJECTION_TYPE() {
        this.swigValue = CHC_PROJECTION_TYPE.SwigNext.next++;
    }

    private CHC_PROJECTION_TYPE(int swigValue) {
        this.swigValue = swigValue;
        CHC_PROJECTION_TYPE.SwigNext.next = swigValue + 1;
    }

    private CHC_PROJECTION_TYPE(CHC_PROJECTION_TYPE swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_PROJECTION_TYPE.SwigNext.next = this.swigValue + 1;
    }

    /**
     * The counter ends at 12 after DS(11) is built.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
