/*
 * Maps radio channel inspection states to the integer codes used on the native side and back. Each
 * constant stores its code, and swigToEnum turns a code into a constant or throws
 * IllegalArgumentException for an unknown code.
 */
package com.velviro.gnss.sdk;

public enum CHC_RADIO_CHANNEL_INSPECT_STATUS {
    CHC_RADIO_CHANNEL_LIST_INSPECT_ERROR_ERRORCHANNEL(0),
    CHC_RADIO_CHANNEL_LIST_INSPECT_CHECKING(1),
    CHC_RADIO_CHANNEL_LIST_INSPECT_GOOD(2),
    CHC_RADIO_CHANNEL_LIST_INSPECT_AVERAGE(3),
    CHC_RADIO_CHANNEL_LIST_INSPECT_POOR(4);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public static CHC_RADIO_CHANNEL_INSPECT_STATUS swigToEnum(int swigValue) {
        CHC_RADIO_CHANNEL_INSPECT_STATUS[] swigValues = CHC_RADIO_CHANNEL_INSPECT_STATUS.class.getEnumConstants();
        // Fast path: the codes run 0 to 4 in declaration order, so a code doubles as the array
        // index; code 2 hits index 2, GOOD. A code such as 5 fails the bounds check, finds no
        // match in the loop and throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_RADIO_CHANNEL_INSPECT_STATUS swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + CHC_RADIO_CHANNEL_INSPECT_STATUS.class + " with value " + swigValue);
        }
    }

    private CHC_RADIO_CHANNEL_INSPECT_STATUS() {
        this.swigValue = CHC_RADIO_CHANNEL_INSPECT_STATUS.SwigNext.next++;
    }

    private CHC_RADIO_CHANNEL_INSPECT_STATUS(int swigValue) {
        this.swigValue = swigValue;
        CHC_RADIO_CHANNEL_INSPECT_STATUS.SwigNext.next = swigValue + 1;
    }

    private CHC_RADIO_CHANNEL_INSPECT_STATUS(CHC_RADIO_CHANNEL_INSPECT_STATUS swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_RADIO_CHANNEL_INSPECT_STATUS.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
