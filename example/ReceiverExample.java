import com.velviro.gnss.sdk.*;
import java.nio.charset.StandardCharsets;

/**
 * Uses the SDK as an app would: builds a command, feeds the receiver's answer back in, reads the
 * parsed state, and parses one RTCM 3 correction frame. Run it as the README says.
 */
public class ReceiverExample {
    public static void main(String[] args) {
        CHC_ReceiverRef receiver = new CHC_ReceiverRef();

        CHC_CMDRef cmds = new CHC_CMDRef();
        CHC_Receiver.CHCGetCmdSetReceiverMode(receiver, CHC_RECEIVER_MODE.CHC_RECEIVER_MODE_SAVE_POWER, cmds);
        byte[] frame = cmds.getCmds()[0].getData();
        System.out.print("command frame: " + new String(frame, StandardCharsets.ISO_8859_1));

        // Here the receiver answers with the mode it now has.
        CHC_Receiver.CHCReceiveData(receiver, frame);
        int status = CHC_Receiver.CHCParseData(receiver);
        CHC_RECEIVER_MODE[] mode = new CHC_RECEIVER_MODE[1];
        status |= CHC_Receiver.CHCGetReceiverMode(receiver, mode);
        System.out.println("receiver mode: " + mode[0] + " (status " + status + ")");
        cmds.delete();

        // An RTCM 3 message 1005 (station 2003), as a base station sends it.
        byte[] rtcm = {
            (byte) 0xD3, 0x00, 0x13, 0x3E, (byte) 0xD7, (byte) 0xD3, 0x03, 0x09, 0x60, (byte) 0xCF,
            (byte) 0xCD, (byte) 0xA8, 0x00, (byte) 0xB7, 0x03, 0x70, (byte) 0xC0, 0x0B, 0x74, 0x3C,
            0x4C, 0x48, (byte) 0xA5, 0x1E, 0x08
        };
        CHC_TransmissionInfoArray messages = new CHC_TransmissionInfoArray();
        CHC_Receiver.CHCParseRTCM3DataType(rtcm, messages);
        for (CHC_TransmissionInfo message : messages.getItems()) {
            CHC_BasePositionInfo position = new CHC_BasePositionInfo();
            status = CHC_Receiver.CHCParseRTCM3DataType1005(message, position);
            System.out.printf("RTCM %d: latitude %.9f, longitude %.9f, height %.3f m (status %d)%n",
                    message.getCmdId(), position.getB(), position.getL(), position.getH(), status);
            position.delete();
        }
        messages.delete();
    }
}
