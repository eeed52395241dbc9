/*
 * Maps the network protocol codes, TCP as 0 and NTRIP as 1, between Java constants and native
 * ints.
 */
package com.velviro.gnss.sdk;

public enum CHC_NETWORK_PROTOCOL {
    CHC_NETWORK_PROTOCOL_TCP(0),
    CHC_NETWORK_PROTOCOL_NTRIP(1);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public static CHC_NETWORK_PROTOCOL swigToEnum(int swigValue) {
        CHC_NETWORK_PROTOCOL[] swigValues = CHC_NETWORK_PROTOCOL.class.getEnumConstants();
        // Both index checks come before swigValues[swigValue], so a negative or too-large int
        // never indexes the array. The value check then confirms that the constant at that
        // position really carries the int.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_NETWORK_PROTOCOL swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            // For example, swigToEnum(7) fails the bounds test, finds no match in the scan, and
            // throws here.
            throw new IllegalArgumentException("No enum " + CHC_NETWORK_PROTOCOL.class + " with value " + swigValue);
        }
    }

    private CHC_NETWORK_PROTOCOL() {
        this.swigValue = CHC_NETWORK_PROTOCOL.SwigNext.next++;
    }

    private CHC_NETWORK_PROTOCOL(int swigValue) {
        this.swigValue = swigValue;
        CHC_NETWORK_PROTOCOL.SwigNext.next = swigValue + 1;
    }

    private CHC_NETWORK_PROTOCOL(CHC_NETWORK_PROTOCOL swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_NETWORK_PROTOCOL.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
