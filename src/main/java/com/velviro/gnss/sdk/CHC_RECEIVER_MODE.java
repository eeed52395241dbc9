/*
 * Maps receiver modes to native codes 0 to 2 and back; swigToEnum throws IllegalArgumentException
 * for any other code.
 */
package com.velviro.gnss.sdk;

public enum CHC_RECEIVER_MODE {
    CHC_RECEIVER_MODE_NONE(0),
    CHC_RECEIVER_MODE_NORMAL(1),
    CHC_RECEIVER_MODE_SAVE_POWER(2);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public static CHC_RECEIVER_MODE swigToEnum(int swigValue) {
        CHC_RECEIVER_MODE[] swigValues = CHC_RECEIVER_MODE.class.getEnumConstants();
        // Because codes match indices, code 1 passes both the bounds and equality checks and
        // returns NORMAL without scanning.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_RECEIVER_MODE swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            // Reached only for codes outside 0 to 2, since each in-range code already returned
            // from the fast path.
            throw new IllegalArgumentException("No enum " + CHC_RECEIVER_MODE.class + " with value " + swigValue);
        }
    }

    private CHC_RECEIVER_MODE() {
        this.swigValue = CHC_RECEIVER_MODE.SwigNext.next++;
    }

    private CHC_RECEIVER_MODE(int swigValue) {
        this.swigValue = swigValue;
        CHC_RECEIVER_MODE.SwigNext.next = swigValue + 1;
    }

    private CHC_RECEIVER_MODE(CHC_RECEIVER_MODE swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_RECEIVER_MODE.SwigNext.next = this.swigValue + 1;
    }

    /**
     * Holds the counter that the constructors advance, kept in a nested class because enum
     * constructors cannot refer to the enum's own non-constant static fields.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
