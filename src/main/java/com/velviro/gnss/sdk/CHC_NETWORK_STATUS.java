/*
 * Maps the network connection states between constants and the ints native code stores:
 * disconnected as 0, connecting as 1 and connected as 2.
 */
package com.velviro.gnss.sdk;

public enum CHC_NETWORK_STATUS {
    CHC_NETWORK_STATUS_DISCONNECTED(0),
    CHC_NETWORK_STATUS_CONNECTING(1),
    CHC_NETWORK_STATUS_CONNECTED(2);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public static CHC_NETWORK_STATUS swigToEnum(int swigValue) {
        CHC_NETWORK_STATUS[] swigValues = CHC_NETWORK_STATUS.class.getEnumConstants();
        // Example: swigToEnum(2) passes 2 < 3 and 2 >= 0, and swigValues[2] is CONNECTED with
        // value 2, so it returns at once without scanning.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_NETWORK_STATUS swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_NETWORK_STATUS.class + " with value " + swigValue);
        }
    }

    private CHC_NETWORK_STATUS() {
        this.swigValue = CHC_NETWORK_STATUS.SwigNext.next++;
    }

    private CHC_NETWORK_STATUS(int swigValue) {
        this.swigValue = swigValue;
        CHC_NETWORK_STATUS.SwigNext.next = swigValue + 1;
    }

    private CHC_NETWORK_STATUS(CHC_NETWORK_STATUS swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_NETWORK_STATUS.SwigNext.next = this.swigValue + 1;
    }

    /**
     * Starts at 0 and is rewritten by each constructor, so an implicit constant would take the
     * previous value plus one.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
