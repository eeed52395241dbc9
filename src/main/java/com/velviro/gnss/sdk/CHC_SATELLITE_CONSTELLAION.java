/*
 * Maps six constellation constants to the ints 0 to 5 used on the native side, converting one way
 * with swigValue and the other with swigToEnum.
 */
package com.velviro.gnss.sdk;

public enum CHC_SATELLITE_CONSTELLAION {
    CHC_SATELLITE_CONSTELLAION_GPS(0),
    CHC_SATELLITE_CONSTELLAION_GLONASS(1),
    CHC_SATELLITE_CONSTELLAION_BDS(2),
    CHC_SATELLITE_CONSTELLAION_GALILEO(3),
    CHC_SATELLITE_CONSTELLAION_QZSS(4),
    CHC_SATELLITE_CONSTELLAION_SBAS(5);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * Every value here equals its ordinal, so swigToEnum(2) indexes straight to BDS, while
     * swigToEnum(6) fails the bounds check, finds nothing in the scan and throws
     * IllegalArgumentException.
     */
    public static CHC_SATELLITE_CONSTELLAION swigToEnum(int swigValue) {
        CHC_SATELLITE_CONSTELLAION[] swigValues = CHC_SATELLITE_CONSTELLAION.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_SATELLITE_CONSTELLAION swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_SATELLITE_CONSTELLAION.class + " with value " + swigValue);
        }
    }

    private CHC_SATELLITE_CONSTELLAION() {
        this.swigValue = CHC_SATELLITE_CONSTELLAION.SwigNext.next++;
    }

    /**
     * Sets the counter to swigValue + 1, so a constant declared with the no-argument constructor
     * after SBAS(5) would get 6.
     */
    private CHC_SATELLITE_CONSTELLAION(int swigValue) {
        this.swigValue = swigValue;
        CHC_SATELLITE_CONSTELLAION.SwigNext.next = swigValue + 1;
    }

    private CHC_SATELLITE_CONSTELLAION(CHC_SATELLITE_CONSTELLAION swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_SATELLITE_CONSTELLAION.SwigNext.next = this.swigValue + 1;
    }

    /**
     * Holder class, because an enum constructor may not read the enum's own non-constant static
     * fields.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
