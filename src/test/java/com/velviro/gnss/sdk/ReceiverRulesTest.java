/*
 * Tests the edge cases the receiver jobs depend on: a read before any data, a frame split across
 * two feeds, an RTCM 3 frame with a broken CRC ahead of a good one, and a null enum argument. Each
 * test gets its own receiver reference and treats any non-zero return as failure.
 */
package com.velviro.gnss.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: what happens with no data, partial data, bad data and null enums. */
class ReceiverRulesTest {
    private final CHC_ReceiverRef receiver = new CHC_ReceiverRef();

    @Test
    void readBeforeAnyDataFailsAndConvertsScratchSlotFromZero() {
        // The slot starts as NORMAL so the test can see the failing call still overwrite it with
        // NONE.
        CHC_RECEIVER_MODE[] mode = {CHC_RECEIVER_MODE.CHC_RECEIVER_MODE_NORMAL};
        assertNotEquals(0, CHC_Receiver.CHCGetReceiverMode(receiver, mode));
        assertEquals(CHC_RECEIVER_MODE.CHC_RECEIVER_MODE_NONE, mode[0]);
        assertNotEquals(0, CHC_Receiver.CHCGetMessageInfo(receiver, new CHC_MessageInfo()));
    }

    @Test
    void partialFrameIsNotParsedUntilTheRestArrives() {
        // The first feed stops before the value and CRLF, so parsing must fail until the second
        // feed completes the frame.
        CHC_Receiver.CHCReceiveData(receiver, ReceiverJobsTest.bytes("$SetReceiverMode,"));
        assertNotEquals(0, CHC_Receiver.CHCParseData(receiver));
        CHC_Receiver.CHCReceiveData(receiver, ReceiverJobsTest.bytes("1\r\n"));
        assertEquals(0, CHC_Receiver.CHCParseData(receiver));
        CHC_RECEIVER_MODE[] mode = new CHC_RECEIVER_MODE[1];
        assertEquals(0, CHC_Receiver.CHCGetReceiverMode(receiver, mode));
        assertEquals(CHC_RECEIVER_MODE.CHC_RECEIVER_MODE_NORMAL, mode[0]);
        assertEquals(0, CHC_Receiver.CHCGetSettingResponse(receiver, new CHC_CMDResponse()));
    }

    @Test
    void rtcm3FrameWithBadCrcIsSkipped() {
        byte[] good = Rtcm3Frames.station1005(-33.9, 151.2, 40.0);
        byte[] bad = good.clone();
        // Flipping the last bit breaks the trailing CRC of the first copy; the parser must drop
        // that copy and keep only the intact frame after it.
        bad[bad.length - 1] ^= 0x01;
        byte[] data = new byte[good.length * 2];
        System.arraycopy(bad, 0, data, 0, bad.length);
        System.arraycopy(good, 0, data, bad.length, good.length);
        CHC_TransmissionInfoArray messages = new CHC_TransmissionInfoArray();
        CHC_Receiver.CHCParseRTCM3DataType(data, messages);
        assertEquals(1, messages.getLength());
        CHC_BasePositionInfo position = new CHC_BasePositionInfo();
        assertEquals(0, CHC_Receiver.CHCParseRTCM3DataType1005(messages.getItems()[0], position));
        assertEquals(-33.9, position.getB(), 1e-8);
        // The message is a 1005, so parsing it as a 1006 must fail.
        assertNotEquals(0, CHC_Receiver.CHCParseRTCM3DataType1006(messages.getItems()[0], position));
    }

    @Test
    void nullEnumArgumentThrowsBeforeTheNativeSide() {
        CHC_CMDRef cmds = new CHC_CMDRef();
        // The test expects the throw to happen before any command is written, which leaves cmds
        // empty.
        assertThrows(NullPointerException.class, () -> CHC_Receiver.CHCGetCmdSetReceiverMode(receiver, null, cmds));
        assertEquals(0, cmds.getLength());
    }
}
