/*
 * Lists the radio protocols, each coded as a distinct power of two from 1 to 32768, and converts
 * between constant and code.
 */
package com.velviro.gnss.sdk;

public enum CHC_RADIO_PROTOCOL {
    CHC_RADIO_PROTOCOL_CHC(1),
    CHC_RADIO_PROTOCOL_TRANSPARENT(2),
    CHC_RADIO_PROTOCOL_TT450(4),
    CHC_RADIO_PROTOCOL_SATEL_3AS(8),
    CHC_RADIO_PROTOCOL_PCC_4FSK(16),
    CHC_RADIO_PROTOCOL_PCC_GMSK(32),
    CHC_RADIO_PROTOCOL_GMSK(64),
    CHC_RADIO_PROTOCOL_TRIMMARK3(128),
    CHC_RADIO_PROTOCOL_SOUTH(256),
    CHC_RADIO_PROTOCOL_ZHD(512),
    CHC_RADIO_PROTOCOL_CHC_BCH(1024),
    CHC_RADIO_PROTOCOL_CHC_N(2048),
    CHC_RADIO_PROTOCOL_CHC_X(4096),
    CHC_RADIO_PROTOCOL_CHC_HX_LORA(8192),
    CHC_RADIO_PROTOCOL_TRANSPARRENT(16384),
    CHC_RADIO_PROTOCOL_MAVLINK(32768);

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public static CHC_RADIO_PROTOCOL swigToEnum(int swigValue) {
        CHC_RADIO_PROTOCOL[] swigValues = CHC_RADIO_PROTOCOL.class.getEnumConstants();
        // Here codes are not indices, so the fast path never matches. Code 1 gives index 1, which
        // holds TRANSPARENT with code 2, so the loop finds CHC instead; code 16384 fails the
        // bounds check against 16 and is scanned too.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (CHC_RADIO_PROTOCOL swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            // A combined code such as 3 matches no single constant and ends here.
            throw new IllegalArgumentException("No enum " + CHC_RADIO_PROTOCOL.class + " with value " + swigValue);
        }
    }

    private CHC_RADIO_PROTOCOL() {
        this.swigValue = CHC_RADIO_PROTOCOL.SwigNext.next++;
    }

    private CHC_RADIO_PROTOCOL(int swigValue) {
        this.swigValue = swigValue;
        // Keeps the counter one past the last explicit code; no constant here relies on it.
        CHC_RADIO_PROTOCOL.SwigNext.next = swigValue + 1;
    }

    private CHC_RADIO_PROTOCOL(CHC_RADIO_PROTOCOL swigEnum) {
        this.swigValue = swigEnum.swigValue;
        CHC_RADIO_PROTOCOL.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
