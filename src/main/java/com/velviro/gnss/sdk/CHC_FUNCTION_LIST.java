/*
 * Gives RTK and STAR_DIFF the ints 0 and 1 and converts in both directions for native calls.
 */
package com.velviro.gnss.sdk;

public enum CHC_FUNCTION_LIST {
    CHC_FUNCTION_LIST_RTK(0),
    CHC_FUNCTION_LIST_STAR_DIFF(1);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * Checks bounds before reading the array, so a negative or too large int never indexes it;
     * such an int goes to the scan, matches nothing and throws IllegalArgumentException.
     */
    public static CHC_FUNCTION_LIST swigToEnum(int swigValue) {
        CHC_FUNCTION_LIST[] swigValues = CHC_FUNCTION_LIST.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_FUNCTION_LIST swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_FUNCTION_LIST.class + " with value " + swigValue);
        }
    }

    private CHC_FUNCTION_LIST() {
        this.swigValue = CHC_FUNCTION_LIST.SwigNext.next++;
    }

    private CHC_FUNCTION_LIST(int swigValue) {
        // Sets the counter to one past the given int so any later value-less constant continues
        // from there.
        this.swigValue = swigValue;
        CHC_FUNCTION_LIST.SwigNext.next = swigValue + 1;
    }

    private CHC_FUNCTION_LIST(CHC_FUNCTION_LIST swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_FUNCTION_LIST.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
