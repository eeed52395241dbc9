/*
 * Declares a single OEM type constant, UNKNOWN with value 0, and converts between it and the ints
 * that native code passes.
 */
package com.velviro.gnss.sdk;

public enum CHC_OEM_TYPE {
    CHC_OEM_TYPE_UNKNOWN(0);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public static CHC_OEM_TYPE swigToEnum(int swigValue) {
        CHC_OEM_TYPE[] swigValues = CHC_OEM_TYPE.class.getEnumConstants();
        // Only 0 passes this check. Every other int also misses in the scan and throws
        // IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_OEM_TYPE swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_OEM_TYPE.class + " with value " + swigValue);
        }
    }

    private CHC_OEM_TYPE() {
        this.swigValue = CHC_OEM_TYPE.SwigNext.next++;
    }

    private CHC_OEM_TYPE(int swigValue) {
        this.swigValue = swigValue;
        CHC_OEM_TYPE.SwigNext.next = swigValue + 1;
    }

    private CHC_OEM_TYPE(CHC_OEM_TYPE swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_OEM_TYPE.SwigNext.next = this.swigValue + 1;
    }

    /**
     * Nested so that the constructors can update a shared counter, since enum constructors cannot
     * reach the enum's own mutable static fields.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
