/*
 * Maps three station modes, rover, base and static, to the native ints 0, 1 and 2, which equal
 * their ordinals.
 */
package com.velviro.gnss.sdk;

public enum CHC_STATION_MODE {
    CHC_STATION_MODE_ROVER(0),
    CHC_STATION_MODE_BASE(1),
    CHC_STATION_MODE_STATIC(2);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * Tries the ordinal index first and scans all constants if that misses; with values 0 to 2,
     * every valid input hits the index, and anything else, such as -1 or 3, throws
     * IllegalArgumentException.
     */
    public static CHC_STATION_MODE swigToEnum(int swigValue) {
        CHC_STATION_MODE[] swigValues = CHC_STATION_MODE.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_STATION_MODE swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_STATION_MODE.class + " with value " + swigValue);
        }
    }

    private CHC_STATION_MODE() {
        this.swigValue = CHC_STATION_MODE.SwigNext.next++;
    }

    private CHC_STATION_MODE(int swigValue) {
        this.swigValue = swigValue;
        CHC_STATION_MODE.SwigNext.next = swigValue + 1;
    }

    private CHC_STATION_MODE(CHC_STATION_MODE swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_STATION_MODE.SwigNext.next = this.swigValue + 1;
    }

    /**
     * The counter lives in a nested class because enum constructors cannot touch the enum's own
     * static state.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
