/*
 * Tests each receiver job end to end through the static CHC_Receiver calls and the struct and
 * array wrappers. Most tests feed a text frame through answer, which hands the bytes to
 * CHCReceiveData and then runs CHCParseData. Each test then reads the parsed state with a CHCGet
 * call into a wrapper or into a one-slot enum array. Success is checked throughout as a return of
 * 0.
 */
package com.velviro.gnss.sdk;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** One test a job, through CHC_Receiver and the wrappers as an app calls them (stand-in loaded). */
class ReceiverJobsTest {
    /**
     * A new reference for each test, since JUnit builds a new instance for every test method.
     */
    private final CHC_ReceiverRef receiver = new CHC_ReceiverRef();

    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so frame text and expected
     * bytes compare byte for byte.
     */
    static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }

    /** Feeds the text in and parses one frame, as the receiver's answer. */
    static void answer(CHC_ReceiverRef receiver, String frame) {
        // Both steps must return 0, so a frame that fails to feed or parse fails the test here
        // rather than at the later read.
        assertEquals(0, CHC_Receiver.CHCReceiveData(receiver, bytes(frame)));
        assertEquals(0, CHC_Receiver.CHCParseData(receiver));
    }

    @Test
    void buildsCommandFrameWithNameAndArguments() {
        CHC_CMDRef cmds = new CHC_CMDRef();
        // Expects exactly one command whose bytes are $RegReceiver followed by the three
        // arguments, comma separated and ending in CRLF, with a sleep of 0.
        assertEquals(0, CHC_Receiver.CHCGetCmdRegReceiver(receiver, "A1", "B2", "C3", cmds));
        assertEquals(1, cmds.getLength());
        assertArrayEquals(bytes("$RegReceiver,A1,B2,C3\r\n"), cmds.getCmds()[0].getData());
        assertEquals(0, cmds.getCmds()[0].getSleep());
    }

    @Test
    void feedsAndParsesReceivedData() {
        answer(receiver, "$ReceiverMode,1\r\n");
        CHC_MessageInfo info = new CHC_MessageInfo();
        assertEquals(0, CHC_Receiver.CHCGetMessageInfo(receiver, info));
        assertEquals("ReceiverMode", info.getName());
        // 17 is the whole frame: the 15 characters of $ReceiverMode,1 plus CR and LF.
        assertEquals(17, info.getLength());
    }

    @Test
    void readsParsedStateIntoEnumStructArrayAndBuffer() {
        CHC_CMDRef cmds = new CHC_CMDRef();
        // Feeds the built command frame back as the receiver's answer, so the mode it encodes is
        // parsed and then read out.
        CHC_Receiver.CHCGetCmdSetReceiverMode(receiver, CHC_RECEIVER_MODE.CHC_RECEIVER_MODE_SAVE_POWER, cmds);
        answer(receiver, new String(cmds.getCmds()[0].getData(), StandardCharsets.ISO_8859_1));
        CHC_RECEIVER_MODE[] mode = new CHC_RECEIVER_MODE[1];
        assertEquals(0, CHC_Receiver.CHCGetReceiverMode(receiver, mode));
        assertEquals(CHC_RECEIVER_MODE.CHC_RECEIVER_MODE_SAVE_POWER, mode[0]);

        answer(receiver, "$GPRSInfo,{protocol=1;address=caster.local;port=2101}\r\n");
        CHC_GPRSInfo gprs = new CHC_GPRSInfo();
        assertEquals(0, CHC_Receiver.CHCGetGPRSInfo(receiver, gprs));
        // protocol=1 in the frame is expected to read back as CHC_NETWORK_PROTOCOL_NTRIP.
        assertEquals(CHC_NETWORK_PROTOCOL.CHC_NETWORK_PROTOCOL_NTRIP, gprs.getProtocol());
        assertEquals("caster.local", gprs.getAddress());
        assertEquals(2101, gprs.getPort());

        answer(receiver, "$SatelliteInfo,[{prn=12;elevation=45;constellation=2};{prn=30}]\r\n");
        CHC_SatelliteInfoArray satellites = new CHC_SatelliteInfoArray();
        // The second item carries only prn=30; the first item's constellation=2 must read back as
        // BDS, which is value 2 in CHC_SATELLITE_CONSTELLAION.
        assertEquals(0, CHC_Receiver.CHCGetSatelliteInfo(receiver,
                CHC_SATELLITE_CONSTELLAION.CHC_SATELLITE_CONSTELLAION_BDS, satellites));
        assertEquals(2, satellites.getLength());
        assertEquals(45, satellites.getItems()[0].getElevation());
        assertEquals(CHC_SATELLITE_CONSTELLAION.CHC_SATELLITE_CONSTELLAION_BDS, satellites.getItems()[0].getConstellation());
        assertEquals(30, satellites.getItems()[1].getPrn());
        // The test calls delete twice and expects the second call to pass without failing.
        satellites.delete();
        satellites.delete();

        // The GGA sentence follows the $GPGGAData name, and CHCGetGPGGAData must return it without
        // that prefix or the CRLF.
        String sentence = "$GPGGA,134530.50,5047.868,N,00421.553,E,4,12,0.8,149.5,M,,,,*47";
        answer(receiver, "$GPGGAData," + sentence + "\r\n");
        CHC_Buffer gga = new CHC_Buffer();
        assertEquals(0, CHC_Receiver.CHCGetGPGGAData(receiver, gga));
        assertArrayEquals(bytes(sentence), gga.getData());
    }

    @Test
    void parsesRtcm3ReferenceStationPosition() {
        byte[] frame = Rtcm3Frames.station1005(50.8, 4.36, 150.0);
        CHC_TransmissionInfoArray messages = new CHC_TransmissionInfoArray();
        CHC_Receiver.CHCParseRTCM3DataType(frame, messages);
        assertEquals(1, messages.getLength());
        CHC_TransmissionInfo message = messages.getItems()[0];
        assertEquals(1005, message.getCmdId());
        // The body of a 1005 message is 152 bits, which is 19 bytes, so the reported length leaves
        // out the frame header and CRC.
        assertEquals(19, message.getLength());
        CHC_BasePositionInfo position = new CHC_BasePositionInfo();
        assertEquals(0, CHC_Receiver.CHCParseRTCM3DataType1005(message, position));
        assertEquals(50.8, position.getB(), 1e-8);
        assertEquals(4.36, position.getL(), 1e-8);
        assertEquals(150.0, position.getH(), 1e-3);
    }

    @Test
    void recordsReceivedBytesToFile(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("raw.dat");
        // Flag 1 turns recording on and 0 turns it off, so only $A and $B, fed while recording,
        // may end up in the file, and $C must not.
        assertEquals(0, CHC_Receiver.CHCStartFileRecord(receiver, (short) 1, file.toString()));
        CHC_Receiver.CHCReceiveData(receiver, bytes("$A,1\r\n"));
        CHC_Receiver.CHCReceiveData(receiver, bytes("$B,2\r\n"));
        assertEquals(0, CHC_Receiver.CHCStartFileRecord(receiver, (short) 0, file.toString()));
        CHC_Receiver.CHCReceiveData(receiver, bytes("$C,3\r\n"));
        assertEquals("$A,1\r\n$B,2\r\n", Files.readString(file));
    }

    @Test
    void rtkLibPipeReturnsWrittenData() {
        // Bytes written into the pipe must come back unchanged through TestPipeReadData.
        assertEquals(0, CHC_Receiver.TestPipeWriteData(receiver, bytes("obs-epoch")));
        CHC_Buffer data = new CHC_Buffer(64);
        assertEquals(0, CHC_Receiver.TestPipeReadData(receiver, data));
        assertArrayEquals(bytes("obs-epoch"), data.getData());
    }

    @Test
    void setsDeviceConnectLimitFromTwoStructs() {
        CHC_DeviceLimit first = new CHC_DeviceLimit();
        first.setPn("PN-1");
        first.setAllowConnect(true);
        CHC_DeviceLimit second = new CHC_DeviceLimit();
        second.setPn("PN-2");
        // Passes both structs as a Java array; afterwards their fields must be unchanged, pn and
        // allowConnect on the first and pn on the second.
        assertEquals(0, CHC_Receiver.CHCSetDeviceConnectLimit(receiver, new CHC_DeviceLimit[] {first, second}));
        assertEquals("PN-1", first.getPn());
        assertTrue(first.getAllowConnect());
        assertEquals("PN-2", second.getPn());
    }

    @Test
    void fillsSdkVersionIntoBuffer() {
        CHC_Buffer version = new CHC_Buffer();
        assertEquals(0, CHC_Receiver.CHCGetSDKVersionInfo(receiver, version));
        assertTrue(version.getLength() > 0);
    }

    @Test
    void structFieldsNestedViewsAndDoubleDelete() {
        CHC_DeviceInfo device = new CHC_DeviceInfo();
        device.setSupport(7);
        assertEquals(7, device.getSupport());
        // sn set through getReceiverInfo() must read back, so the test relies on that getter
        // reaching the device's own field.
        device.getReceiverInfo().setSn("SN-42");
        assertEquals("SN-42", device.getReceiverInfo().getSn());
        CHC_ReceiverInfo info = new CHC_ReceiverInfo();
        info.setPn("PN-9");
        // info is a separately owned struct, and the test deletes it on its own after the device.
        device.setReceiverInfo(info);
        assertEquals("PN-9", device.getReceiverInfo().getPn());
        device.delete();
        device.delete();
        info.delete();
        CHC_FileRecordInfo record = new CHC_FileRecordInfo();
        record.setName("DAY351");
        // The record is released with CHCReleaseFileRecordInfo and then deleted, and neither call
        // may fail the test.
        CHC_Receiver.CHCReleaseFileRecordInfo(record);
        record.delete();
    }

    @Test
    void arrayWrapperFilledThenDeleted() {
        answer(receiver, "$NMEAOutputList,[{data=1;freq=8};{data=2;freq=5}]\r\n");
        CHC_NMEADataArray list = new CHC_NMEADataArray();
        assertEquals(0, CHC_Receiver.CHCGetNMEAOutputList(receiver, list));
        assertEquals(2, list.getLength());
        // data=2 and freq=5 in the frame must read back as GPGSA and 10 Hz.
        assertEquals(CHC_NMEA_TYPE.CHC_NMEA_TYPE_GPGSA, list.getItems()[1].getData());
        assertEquals(CHC_DATA_FREQUENCY.CHC_DATA_FREQUENCY_10HZ, list.getItems()[1].getFreq());
        list.delete();
        assertEquals(0, list.getLength());
        assertNull(list.getItems());

        answer(receiver, "$FileRecordFileList,1,0,[{name=raw.dat;fileSize=512}]\r\n");
        CHC_FileInfoArray files = new CHC_FileInfoArray();
        // Two one-slot int arrays receive the numbers that come before the list; the test checks
        // only the file name.
        assertEquals(0, CHC_Receiver.CHCGetFileRecordFileList(receiver, new int[1], new int[1], files));
        assertEquals("raw.dat", files.getItems()[0].getName());
        files.delete();
        files.delete();
    }

    @Test
    void enumsConvertKnownValuesAndRejectUnknown() {
        // Both enums map 8 to a constant: 1 Hz for data frequency and BT for the IO id.
        assertEquals(CHC_DATA_FREQUENCY.CHC_DATA_FREQUENCY_1HZ, CHC_DATA_FREQUENCY.swigToEnum(8));
        assertEquals(CHC_GNSS_IO_ID.CHC_GNSS_IO_ID_BT, CHC_GNSS_IO_ID.swigToEnum(8));
        assertThrows(IllegalArgumentException.class, () -> CHC_RECEIVER_MODE.swigToEnum(99));
    }
}
