/*
 * Lists radio work modes and their native codes, with swigToEnum turning a code back into a
 * constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_RADIO_WORK_MODE_ENUM {
    CHC_RADIO_WORK_MODE_START(0),
    /**
     * With no explicit code, the no-arg constructor takes SwigNext.next, which START's constructor
     * set to 1. MASTER therefore gets 1 and advances the counter to 2, which REPLAY then takes.
     */
    CHC_RADIO_WORK_MODE_MASTER,
    CHC_RADIO_WORK_MODE_REPLAY;

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public static CHC_RADIO_WORK_MODE_ENUM swigToEnum(int swigValue) {
        CHC_RADIO_WORK_MODE_ENUM[] swigValues = CHC_RADIO_WORK_MODE_ENUM.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_RADIO_WORK_MODE_ENUM swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_RADIO_WORK_MODE_ENUM.class + " with value " + swigValue);
        }
    }

    private CHC_RADIO_WORK_MODE_ENUM() {
        this.swigValue = CHC_RADIO_WORK_MODE_ENUM.SwigNext.next++;
    }

    private CHC_RADIO_WORK_MODE_ENUM(int swigValue) {
        this.swigValue = swigValue;
        // Setting the counter one past an explicit code is what lets later constants without codes
        // continue the sequence.
        CHC_RADIO_WORK_MODE_ENUM.SwigNext.next = swigValue + 1;
    }

    private CHC_RADIO_WORK_MODE_ENUM(CHC_RADIO_WORK_MODE_ENUM swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_RADIO_WORK_MODE_ENUM.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
