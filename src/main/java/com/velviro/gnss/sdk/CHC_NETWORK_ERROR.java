/*
 * Maps native network error codes between constants and ints via swigValue and swigToEnum: none as
 * 0, connect failure as 1 and login failure as 2.
 */
package com.velviro.gnss.sdk;

public enum CHC_NETWORK_ERROR {
    CHC_NETWORK_ERROR_NONE(0),
    CHC_NETWORK_ERROR_CONNECT_FAILED(1),
    CHC_NETWORK_ERROR_LOGIN_FAILED(2);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public static CHC_NETWORK_ERROR swigToEnum(int swigValue) {
        // getEnumConstants gives the constants in declaration order.
        CHC_NETWORK_ERROR[] swigValues = CHC_NETWORK_ERROR.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_NETWORK_ERROR swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_NETWORK_ERROR.class + " with value " + swigValue);
        }
    }

    /**
     * Takes the next value from SwigNext and advances it. The valued constructor below instead
     * sets SwigNext.next to its value plus one, so an unvalued constant would follow the previous
     * one.
     */
    private CHC_NETWORK_ERROR() {
        this.swigValue = CHC_NETWORK_ERROR.SwigNext.next++;
    }

    private CHC_NETWORK_ERROR(int swigValue) {
        this.swigValue = swigValue;
        CHC_NETWORK_ERROR.SwigNext.next = swigValue + 1;
    }

    private CHC_NETWORK_ERROR(CHC_NETWORK_ERROR swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_NETWORK_ERROR.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
