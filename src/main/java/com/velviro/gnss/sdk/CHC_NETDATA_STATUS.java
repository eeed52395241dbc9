/*
 * Maps the native network-data status codes 0, 1 and 2 to Java constants and back. swigValue gives
 * the int sent to native code. swigToEnum turns an int from native code into a constant, first by
 * indexing the constants array and, if that misses, by scanning it. SwigNext tracks the next
 * implicit value while the constants are built.
 */
package com.velviro.gnss.sdk;

public enum CHC_NETDATA_STATUS {
    CHC_NETDATA_STATUS_NONE(0),
    CHC_NETDATA_STATUS_SUCCESS(1),
    CHC_NETDATA_STATUS_FAILED(2);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public static CHC_NETDATA_STATUS swigToEnum(int swigValue) {
        CHC_NETDATA_STATUS[] swigValues = CHC_NETDATA_STATUS.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_NETDATA_STATUS swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            // An int that matches no constant, such as 3, ends here.
            throw new IllegalArgumentException("No enum " + CHC_NETDATA_STATUS.class + " with value " + swigValue);
        }
    }

    private CHC_NETDATA_STATUS() {
        this.swigValue = CHC_NETDATA_STATUS.SwigNext.next++;
    }

    private CHC_NETDATA_STATUS(int swigValue) {
        this.swigValue = swigValue;
        CHC_NETDATA_STATUS.SwigNext.next = swigValue + 1;
    }

    private CHC_NETDATA_STATUS(CHC_NETDATA_STATUS swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_NETDATA_STATUS.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
