/*
 * Lists radio channel properties with their native codes and converts between constant and code
 * with swigValue and swigToEnum.
 */
package com.velviro.gnss.sdk;

public enum CHC_RADIO_CHANNEL_PROPERTY {
    CHC_RADIO_CHANNEL_PROPERTY_DISABLE(0),
    CHC_RADIO_CHANNEL_PROPERTY_RX(1),
    CHC_RADIO_CHANNEL_PROPERTY_TX(2),
    /**
     * Codes 0 to 3 match declaration order, so swigToEnum resolves each valid code by direct
     * indexing.
     */
    CHC_RADIO_CHANNEL_PROPERTY_RXTX(3);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public static CHC_RADIO_CHANNEL_PROPERTY swigToEnum(int swigValue) {
        CHC_RADIO_CHANNEL_PROPERTY[] swigValues = CHC_RADIO_CHANNEL_PROPERTY.class.getEnumConstants();
        // The index check guards the array access: a negative code, or one of 4 or more, skips it
        // and falls to the linear scan, which for these constants ends in the exception.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_RADIO_CHANNEL_PROPERTY swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_RADIO_CHANNEL_PROPERTY.class + " with value " + swigValue);
        }
    }

    private CHC_RADIO_CHANNEL_PROPERTY() {
        this.swigValue = CHC_RADIO_CHANNEL_PROPERTY.SwigNext.next++;
    }

    private CHC_RADIO_CHANNEL_PROPERTY(int swigValue) {
        this.swigValue = swigValue;
        CHC_RADIO_CHANNEL_PROPERTY.SwigNext.next = swigValue + 1;
    }

    private CHC_RADIO_CHANNEL_PROPERTY(CHC_RADIO_CHANNEL_PROPERTY swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_RADIO_CHANNEL_PROPERTY.SwigNext.next = this.swigValue + 1;
    }

    /**
     * The counter lives in a nested class because an enum constructor may not refer to the enum's
     * own non-constant static fields.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
