/*
 * Maps radio sensitivity levels to native codes 0 to 3 and back, and rejects any other code with
 * IllegalArgumentException.
 */
package com.velviro.gnss.sdk;

public enum CHC_RADIO_SENSITIVITY {
    CHC_RADIO_SENSITIVITY_NONE(0),
    CHC_RADIO_SENSITIVITY_HIGH(1),
    CHC_RADIO_SENSITIVITY_MIDDLE(2),
    CHC_RADIO_SENSITIVITY_LOW(3);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public static CHC_RADIO_SENSITIVITY swigToEnum(int swigValue) {
        CHC_RADIO_SENSITIVITY[] swigValues = CHC_RADIO_SENSITIVITY.class.getEnumConstants();
        // Codes match declaration order, so a valid code returns straight from the array; for code
        // 2 the check sees swigValues[2].swigValue equal to 2 and returns MIDDLE.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_RADIO_SENSITIVITY swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_RADIO_SENSITIVITY.class + " with value " + swigValue);
        }
    }

    private CHC_RADIO_SENSITIVITY() {
        // Takes the current counter value and then advances it; none of these constants uses this
        // form, because each gives an explicit code.
        this.swigValue = CHC_RADIO_SENSITIVITY.SwigNext.next++;
    }

    private CHC_RADIO_SENSITIVITY(int swigValue) {
        this.swigValue = swigValue;
        CHC_RADIO_SENSITIVITY.SwigNext.next = swigValue + 1;
    }

    private CHC_RADIO_SENSITIVITY(CHC_RADIO_SENSITIVITY swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_RADIO_SENSITIVITY.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
