/*
 * Lists receiver types with native codes 0 to 3 and converts in both directions through swigValue
 * and swigToEnum.
 */
package com.velviro.gnss.sdk;

public enum CHC_RECEIVER_TYPE {
    CHC_RECEIVER_TYPE_DIRECT(0),
    CHC_RECEIVER_TYPE_CHC(1),
    CHC_RECEIVER_TYPE_SMART_GNSS(2),
    CHC_RECEIVER_TYPE_DIRECT_PDA(3);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public static CHC_RECEIVER_TYPE swigToEnum(int swigValue) {
        CHC_RECEIVER_TYPE[] swigValues = CHC_RECEIVER_TYPE.class.getEnumConstants();
        // For code 3 the index is in bounds and swigValues[3] is DIRECT_PDA with code 3, so it
        // returns without the loop.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_RECEIVER_TYPE swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            // Any negative code, or any code above 3, ends here after a scan that finds nothing.
            throw new IllegalArgumentException("No enum " + CHC_RECEIVER_TYPE.class + " with value " + swigValue);
        }
    }

    private CHC_RECEIVER_TYPE() {
        this.swigValue = CHC_RECEIVER_TYPE.SwigNext.next++;
    }

    private CHC_RECEIVER_TYPE(int swigValue) {
        this.swigValue = swigValue;
        CHC_RECEIVER_TYPE.SwigNext.next = swigValue + 1;
    }

    /**
     * Copies another constant's code and moves the counter past it; no constant here uses this
     * form.
     */
    private CHC_RECEIVER_TYPE(CHC_RECEIVER_TYPE swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_RECEIVER_TYPE.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
