/*
 * Maps five solve-status constants to the native ints 0, 1, 2, 4 and 5; the values skip 3, so from
 * FIXED onward they no longer match the ordinals.
 */
package com.velviro.gnss.sdk;

public enum CHC_SOLVE_STATUS {
    CHC_SOLVE_STATUS_INVALID(0),
    CHC_SOLVE_STATUS_SINGLE(1),
    CHC_SOLVE_STATUS_DGPS(2),
    CHC_SOLVE_STATUS_FIXED(4),
    CHC_SOLVE_STATUS_FLOAT(5);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * For 4, index 4 holds FLOAT(5), so the fast path misses and the scan returns FIXED; for 3,
     * index 3 holds FIXED(4), the scan finds nothing, and it throws.
     */
    public static CHC_SOLVE_STATUS swigToEnum(int swigValue) {
        CHC_SOLVE_STATUS[] swigValues = CHC_SOLVE_STATUS.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_SOLVE_STATUS swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_SOLVE_STATUS.class + " with value " + swigValue);
        }
    }

    private CHC_SOLVE_STATUS() {
        this.swigValue = CHC_SOLVE_STATUS.SwigNext.next++;
    }

    /**
     * Each explicit value also resets the counter to value + 1, which leaves it at 6 after
     * FLOAT(5).
     */
    private CHC_SOLVE_STATUS(int swigValue) {
        this.swigValue = swigValue;
        CHC_SOLVE_STATUS.SwigNext.next = swigValue + 1;
    }

    private CHC_SOLVE_STATUS(CHC_SOLVE_STATUS swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_SOLVE_STATUS.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
