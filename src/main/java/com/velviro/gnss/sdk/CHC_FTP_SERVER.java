/*
 * Maps NONE and CHC_FTP_SERVER_1 to the ints 0 and 1 and converts ints back into constants.
 */
package com.velviro.gnss.sdk;

public enum CHC_FTP_SERVER {
    CHC_FTP_SERVER_NONE(0),
    CHC_FTP_SERVER_1(1);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * Index shortcut first, then a scan: swigToEnum(1) returns CHC_FTP_SERVER_1 directly, while
     * swigToEnum(2) finds no constant and throws IllegalArgumentException.
     */
    public static CHC_FTP_SERVER swigToEnum(int swigValue) {
        CHC_FTP_SERVER[] swigValues = CHC_FTP_SERVER.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_FTP_SERVER swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_FTP_SERVER.class + " with value " + swigValue);
        }
    }

    /**
     * Uses the counter left by the prior constructor and advances it; after CHC_FTP_SERVER_1(1)
     * that would yield 2.
     */
    private CHC_FTP_SERVER() {
        this.swigValue = CHC_FTP_SERVER.SwigNext.next++;
    }

    private CHC_FTP_SERVER(int swigValue) {
        this.swigValue = swigValue;
        CHC_FTP_SERVER.SwigNext.next = swigValue + 1;
    }

    private CHC_FTP_SERVER(CHC_FTP_SERVER swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_FTP_SERVER.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
