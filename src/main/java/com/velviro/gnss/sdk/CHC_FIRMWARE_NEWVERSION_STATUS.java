/*
 * Maps NONE and NEW_VERSION to 0 and 1 and converts ints from native calls back into constants.
 */
package com.velviro.gnss.sdk;

public enum CHC_FIRMWARE_NEWVERSION_STATUS {
    CHC_FIRMWARE_NEWVERSION_STATUS_NONE(0),
    CHC_FIRMWARE_NEWVERSION_STATUS_NEW_VERSION(1);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * With two constants the shortcut accepts only 0 and 1; for 2 the length test fails, the loop
     * compares both stored ints and the method throws IllegalArgumentException naming the class
     * and value.
     */
    public static CHC_FIRMWARE_NEWVERSION_STATUS swigToEnum(int swigValue) {
        CHC_FIRMWARE_NEWVERSION_STATUS[] swigValues = CHC_FIRMWARE_NEWVERSION_STATUS.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_FIRMWARE_NEWVERSION_STATUS swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_FIRMWARE_NEWVERSION_STATUS.class + " with value " + swigValue);
        }
    }

    /**
     * Draws its int from the shared counter and increments it, following on from whatever the
     * previous constant's constructor set.
     */
    private CHC_FIRMWARE_NEWVERSION_STATUS() {
        this.swigValue = CHC_FIRMWARE_NEWVERSION_STATUS.SwigNext.next++;
    }

    private CHC_FIRMWARE_NEWVERSION_STATUS(int swigValue) {
        this.swigValue = swigValue;
        CHC_FIRMWARE_NEWVERSION_STATUS.SwigNext.next = swigValue + 1;
    }

    private CHC_FIRMWARE_NEWVERSION_STATUS(CHC_FIRMWARE_NEWVERSION_STATUS swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_FIRMWARE_NEWVERSION_STATUS.SwigNext.next = this.swigValue + 1;
    }

    /**
     * Nested so the constructors can update it, as enum constructors may not refer to the enum's
     * own static fields.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
