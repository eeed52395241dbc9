/*
 * Exposes the receiver SDK's native functions as static Java methods. Each one forwards to the
 * CHC_ReceiverJNI method of the same name and returns its int status unchanged, or returns nothing
 * for the void ones. The class has no fields, so any state between calls is held behind the
 * CHC_ReceiverRef handle or in the caller-owned struct, buffer and array objects passed in. Most
 * methods take one of a few shapes: CHCGetCmd* builders that hand a CHC_CMDRef to the native call,
 * getters that fill a caller-supplied struct, buffer or array, and the CHCReceiveData /
 * CHCParseData pair that feeds and parses incoming bytes. Enum inputs are lowered to ints with
 * swigValue(), and single enum outputs are staged through a one-element int array and converted
 * back in a finally block.
 */
package com.velviro.gnss.sdk;

/**
 * Static-only facade; implementing CHC_ReceiverConstants lets code refer to the shared constants
 * without qualification. Nothing here synchronizes, caches or checks arguments, so two threads
 * using the same CHC_ReceiverRef reach the native layer directly with no Java-side ordering
 * between them.
 */
public class CHC_Receiver implements CHC_ReceiverConstants {
	/**
	 * Passes both the raw native address from getCPtr and the wrapper object itself; passing the
	 * object alongside keeps it reachable for the length of the native call. Nothing on the Java
	 * side marks data as released, so the same object can still be handed to later calls
	 * afterwards.
	 */
	public static void CHCReleaseCloudLoginInfo(CHC_CloudLoginInfo data) {
		CHC_ReceiverJNI.CHCReleaseCloudLoginInfo(CHC_CloudLoginInfo.getCPtr(data), data);
	}

	/**
	 * Takes the same struct type that CHCGetCloudHeartBeatStatus fills, with the same
	 * address-plus-object argument pair as the other release calls in this class.
	 */
	public static void CHCReleaseCloudHeartBeatStatus(CHC_CloudHeartBeatStatus status) {
		CHC_ReceiverJNI.CHCReleaseCloudHeartBeatStatus(CHC_CloudHeartBeatStatus.getCPtr(status), status);
	}

	/**
	 * CHC_FileRecordInfo is also the type filled by CHCGetFileRecordParams and read by
	 * CHCGetCmdUpdateFileRecordParams, so one instance can pass through query, update and this
	 * call in turn.
	 */
	public static void CHCReleaseFileRecordInfo(CHC_FileRecordInfo info) {
		CHC_ReceiverJNI.CHCReleaseFileRecordInfo(CHC_FileRecordInfo.getCPtr(info), info);
	}

	/**
	 * The receiver handle and the CHC_Buffer go to the native call as Java objects, not as getCPtr
	 * addresses as the struct arguments elsewhere do; the int result is the native status code,
	 * returned without interpretation.
	 */
	public static int CHCGetSDKVersionInfo(CHC_ReceiverRef receiver, CHC_Buffer data) {
		return CHC_ReceiverJNI.CHCGetSDKVersionInfo(receiver, data);
	}

	/**
	 * Same handle-plus-buffer shape as CHCGetSDKVersionInfo; the two calls are independent and can
	 * be made in either order.
	 */
	public static int CHCGetSDKBuildInfo(CHC_ReceiverRef receiver, CHC_Buffer data) {
		return CHC_ReceiverJNI.CHCGetSDKBuildInfo(receiver, data);
	}

	/**
	 * The builders from here down that take only the handle and a CHC_CMDRef forward both
	 * unchanged; cmds is not reset first, so reusing one CHC_CMDRef across several builders leaves
	 * its contents to whatever the native call does with it.
	 */
	public static int CHCGetCmdQueryNewRegFunctionInfo(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryNewRegFunctionInfo(receiver, cmds);
	}

	/**
	 * Forwards only the handle and cmds; no Java-side state records that a connection has been
	 * initialised, so calling it twice simply makes two native calls.
	 */
	public static int CHCGetCmdInitConnection(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdInitConnection(receiver, cmds);
	}

	public static int CHCGetCmdQuerySupportFunction(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQuerySupportFunction(receiver, cmds);
	}

	/**
	 * type.swigValue() is evaluated before the native call, so a null type throws
	 * NullPointerException in Java and the native side is never reached.
	 */
	public static int CHCGetCmdUpdateCommunicationType(CHC_ReceiverRef receiver, CHC_COMMUNICATION_TYPE type, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateCommunicationType(receiver, type.swigValue(), cmds);
	}

	public static int CHCGetCmdQueryReceiverMode(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryReceiverMode(receiver, cmds);
	}

	public static int CHCGetCmdQueryConspectMode(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryConspectMode(receiver, cmds);
	}

	/**
	 * Sets the mode read back by CHCGetReceiverMode; the enum is reduced to its int with
	 * swigValue(), so the native side sees only that number.
	 */
	public static int CHCGetCmdSetReceiverMode(CHC_ReceiverRef receiver, CHC_RECEIVER_MODE mode, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdSetReceiverMode(receiver, mode.swigValue(), cmds);
	}

	/**
	 * Counterpart of CHCGetConspectMode; like the other enum inputs, a null mode fails in Java
	 * before the native call.
	 */
	public static int CHCGetCmdUpdateConspectMode(CHC_ReceiverRef receiver, CHC_CONSPECT_MODE mode, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateConspectMode(receiver, mode.swigValue(), cmds);
	}

	/**
	 * The native call writes an int into tmpmode[0], and the Java enum is produced afterwards; the
	 * caller must pass an array with at least one element, and only index 0 is written.
	 */
	public static int CHCGetReceiverMode(CHC_ReceiverRef receiver, CHC_RECEIVER_MODE mode[]) {
		int tmpmode[]=new int[1];
		try
		{
			// The return expression is evaluated before the finally block runs, so mode[0] is
			// already set by the time the caller sees the status code.
			return CHC_ReceiverJNI.CHCGetReceiverMode(receiver, tmpmode);
		}	
		finally {
			// Runs on every path, including a failing status or a thrown exception, so mode[0] is
			// always overwritten; if the native call never wrote tmpmode[0], the conversion uses
			// its initial 0. An exception thrown here replaces any exception from the native call.
			mode[0] = CHC_RECEIVER_MODE.swigToEnum(tmpmode[0]);
		}
	}

	/**
	 * Same staging as CHCGetReceiverMode but for CHC_CONSPECT_MODE; a null mode array lets the
	 * native call run first and then throws NullPointerException in the finally block.
	 */
	public static int CHCGetConspectMode(CHC_ReceiverRef receiver, CHC_CONSPECT_MODE mode[]) {
		int tmpmode[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetConspectMode(receiver, tmpmode);
		}	
		finally {
			mode[0] = CHC_CONSPECT_MODE.swigToEnum(tmpmode[0]);
		}
	}

	/**
	 * Reads the fence state through the same int staging: if the native side writes 2 into
	 * tmpfence[0], fence[0] becomes CHC_ELECTRONIC_FENCE.swigToEnum(2), whichever constant carries
	 * that value.
	 */
	public static int CHCGetFenceInfo(CHC_ReceiverRef receiver, CHC_ELECTRONIC_FENCE fence[]) {
		int tmpfence[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetFenceInfo(receiver, tmpfence);
		}	
		finally {
			fence[0] = CHC_ELECTRONIC_FENCE.swigToEnum(tmpfence[0]);
		}
	}

	/**
	 * freq is passed by its swigValue(); the output builders that take only a frequency share this
	 * shape, while the *Ex forms add a raw long ios.
	 */
	public static int CHCGetCmdOutputReceiverState(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY freq, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputReceiverState(receiver, freq.swigValue(), cmds);
	}

	public static int CHCGetCmdQueryReceiverInfo(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryReceiverInfo(receiver, cmds);
	}

	public static int CHCGetCmdQueryAntennaInfo(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryAntennaInfo(receiver, cmds);
	}

	/**
	 * The three code strings go straight to the native call; null or empty strings are not checked
	 * or trimmed here.
	 */
	public static int CHCGetCmdRegReceiver(CHC_ReceiverRef receiver, String code1, String code2, String code3, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdRegReceiver(receiver, code1, code2, code3, cmds);
	}

	public static int CHCGetCmdQueryRegCode(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryRegCode(receiver, cmds);
	}

	public static int CHCGetCmdQueryExpireDate(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryExpireDate(receiver, cmds);
	}

	public static int CHCGetCmdQueryBatteryLife(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryBatteryLife(receiver, cmds);
	}

	/**
	 * Power-off, reset, ephemeris reset and reboot builders all take only the handle and cmds, so
	 * the Java signatures alone do not distinguish them; only the native function name does.
	 */
	public static int CHCGetCmdPowerOffReceiver(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdPowerOffReceiver(receiver, cmds);
	}

	public static int CHCGetCmdResetReceiver(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdResetReceiver(receiver, cmds);
	}

	public static int CHCGetCmdEphremisReset(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdEphremisReset(receiver, cmds);
	}

	public static int CHCGetCmdRebootReceiver(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdRebootReceiver(receiver, cmds);
	}

	public static int CHCGetCmdQueryComBaudrate(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryComBaudrate(receiver, cmds);
	}

	/**
	 * Counterpart of CHCGetComBaudrate, which returns the same enum type through int staging; a
	 * rate sent here comes back as the constant with the same swigValue().
	 */
	public static int CHCGetCmdUpdateComBaudrate(CHC_ReceiverRef receiver, CHC_COM_BAUDRATE baudrate, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateComBaudrate(receiver, baudrate.swigValue(), cmds);
	}

	public static int CHCGetCmdQueryResponseMode(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryResponseMode(receiver, cmds);
	}

	/**
	 * save and seniorMode are shorts rather than booleans, so any value, not just 0 or 1, reaches
	 * the native side unchanged.
	 */
	public static int CHCGetCmdUpdateResponseMode(CHC_ReceiverRef receiver, short save, short seniorMode, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateResponseMode(receiver, save, seniorMode, cmds);
	}

	public static int CHCGetCmdQuerySatelliteChannelStatus(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQuerySatelliteChannelStatus(receiver, cmds);
	}

	/**
	 * The three channel flags are shorts passed as given; CHCGetSatelliteChannelStatus reports the
	 * same three through short arrays in the same l2c, l5, l3 order.
	 */
	public static int CHCGetCmdUpdateSatelliteChannelStatus(CHC_ReceiverRef receiver, short l2c, short l5, short l3, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateSatelliteChannelStatus(receiver, l2c, l5, l3, cmds);
	}

	/**
	 * Fills a caller-allocated CHC_WorkModeStatus in place; the native call receives its address
	 * and the object together.
	 */
	public static int CHCGetWorkModeStatus(CHC_ReceiverRef receiver, CHC_WorkModeStatus status) {
		return CHC_ReceiverJNI.CHCGetWorkModeStatus(receiver, CHC_WorkModeStatus.getCPtr(status), status);
	}

	/**
	 * Fills the same CHC_WorkModeParams type that CHCGetCmdSetWorkMode consumes, so one object can
	 * be read, edited and sent back.
	 */
	public static int CHCGetWorkModeParams(CHC_ReceiverRef receiver, CHC_WorkModeParams params) {
		return CHC_ReceiverJNI.CHCGetWorkModeParams(receiver, CHC_WorkModeParams.getCPtr(params), params);
	}

	/**
	 * save and seniorMode are handed to the native call as arrays directly, without the int
	 * staging used for enum outputs, and their lengths are not checked here; they mirror the two
	 * inputs of CHCGetCmdUpdateResponseMode.
	 */
	public static int CHCGetResponseMode(CHC_ReceiverRef receiver, short save[], short seniorMode[]) {
		return CHC_ReceiverJNI.CHCGetResponseMode(receiver, save, seniorMode);
	}

	public static int CHCGetCmdQueryDeviceInfo(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryDeviceInfo(receiver, cmds);
	}

	/**
	 * CHC_DeviceInfo is passed as an address-plus-object pair; the query builder
	 * CHCGetCmdQueryDeviceInfo is a separate call, and nothing here ties the two together.
	 */
	public static int CHCGetDeviceInfo(CHC_ReceiverRef receiver, CHC_DeviceInfo deviceInfo) {
		return CHC_ReceiverJNI.CHCGetDeviceInfo(receiver, CHC_DeviceInfo.getCPtr(deviceInfo), deviceInfo);
	}

	/**
	 * Three initialisation builders follow one another here; each is an independent native call,
	 * and the Java layer imposes no sequence among them.
	 */
	public static int CHCGetCmdInitReceiver(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdInitReceiver(receiver, cmds);
	}

	public static int CHCGetCmdInitReceiverFeatures(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdInitReceiverFeatures(receiver, cmds);
	}

	public static int CHCGetCmdInitDefaultOutput(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdInitDefaultOutput(receiver, cmds);
	}

	/**
	 * The CHC_SatelliteConstControl array goes to the native call as a Java array, not as
	 * per-element addresses, and an empty array is forwarded without a check.
	 */
	public static int CHCGetCmdSetOutputSatelliteConstllition(CHC_ReceiverRef receiver, CHC_SatelliteConstControl[] satelliteConst, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdSetOutputSatelliteConstllition(receiver, satelliteConst, cmds);
	}

	public static int CHCGetCmdQuerySatelliteConstellationPowerOn(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQuerySatelliteConstellationPowerOn(receiver, cmds);
	}

	/**
	 * Reads constellation settings into a CHC_SatelliteConstControlArray rather than the plain
	 * Java array the setter takes, so reading and writing use different container types.
	 */
	public static int CHCGetSatelliteConstellationInfo(CHC_ReceiverRef receiver, CHC_SatelliteConstControlArray satelliteConst) {
		return CHC_ReceiverJNI.CHCGetSatelliteConstellationInfo(receiver, satelliteConst);
	}

	/**
	 * The byte[] is forwarded whole; its length is the only size information the native call gets
	 * from this method.
	 */
	public static int CHCGetCmdSendDiffDataToOEM(CHC_ReceiverRef receiver, byte[] data, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdSendDiffDataToOEM(receiver, data, cmds);
	}

	public static int CHCGetCmdOutputPosData(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY freq, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputPosData(receiver, freq.swigValue(), cmds);
	}

	/**
	 * The CHCGetCmdOutput*Ex variants take ios as a raw long rather than a CHC_GNSS_IO_ID. A value
	 * that matches no single enum constant passes through unchanged.
	 */
	public static int CHCGetCmdOutputPosDataEx(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY freq, long ios, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputPosDataEx(receiver, freq.swigValue(), ios,
				cmds);
	}

	/**
	 * Same int staging as the other single-enum getters; baseWarn must have at least one element
	 * or the finally block throws after the native call has already run.
	 */
	public static int CHCGetBaseWarning(CHC_ReceiverRef receiver, CHC_BASE_WARNING baseWarn[]) {
		int tmpbaseWarn[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetBaseWarning(receiver, tmpbaseWarn);
		}	
		finally {
			baseWarn[0] = CHC_BASE_WARNING.swigToEnum(tmpbaseWarn[0]);
		}
	}

	public static int CHCGetCmdResetBaseWarning(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdResetBaseWarning(receiver, cmds);
	}

	/**
	 * Fills CHC_BasePower; the matching builder CHCGetCmdQueryBasePower is a separate call, and
	 * this getter does not check that it was made.
	 */
	public static int CHCGetBasePower(CHC_ReceiverRef receiver, CHC_BasePower basebattery) {
		return CHC_ReceiverJNI.CHCGetBasePower(receiver, CHC_BasePower.getCPtr(basebattery), basebattery);
	}

	public static int CHCGetCmdQueryBasePower(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryBasePower(receiver, cmds);
	}

	public static int CHCGetCmdOutputVCVMatrix(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY freq, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputVCVMatrix(receiver, freq.swigValue(), cmds);
	}

	public static int CHCGetCmdQueryPosDataFrequency(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryPosDataFrequency(receiver, cmds);
	}

	/**
	 * Frequency query for one port: io is an enum here, whereas the *Ex output builders take ports
	 * as a raw long.
	 */
	public static int CHCGetCmdQueryPosDataFrequencyEx(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID io, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryPosDataFrequencyEx(receiver, io.swigValue(), cmds);
	}

	/**
	 * data is a Java array of CHC_DiffData, methods a raw long and save a short flag; none of them
	 * are validated or converted before the native call.
	 */
	public static int CHCGetCmdOutputNMEA(CHC_ReceiverRef receiver, CHC_DiffData[] data, long methods, short save, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputNMEA(receiver, data, methods, save, cmds);
	}

	/**
	 * Three int arrays receive the current IDs for the three formats named in the parameters; each
	 * is passed untouched and sized only by the caller.
	 */
	public static int CHCGetCurrentBaseIds(CHC_ReceiverRef receiver, int[] cmrID, int[] rtcm2ID, int[] rtcm3ID) {
		return CHC_ReceiverJNI.CHCGetCurrentBaseIds(receiver, cmrID, rtcm2ID, rtcm3ID);
	}

	public static int CHCGetCmdQueryBaseIdSupported(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryBaseIdSupported(receiver, cmds);
	}

	/**
	 * Parameter order differs from most builders: cmds comes second, before the three IDs, so a
	 * call site copied from another builder must move cmds.
	 */
	public static int CHCGetCmdUpdateBaseId(CHC_ReceiverRef receiver, CHC_CMDRef cmds, int cmrID, int rtcm2ID, int rtcm3ID) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateBaseId(receiver, cmds, cmrID, rtcm2ID, rtcm3ID);
	}

	/**
	 * diffType selects which ID format's range the native call reports into minValue and maxValue;
	 * a caller can bound a value v before CHCGetCmdUpdateBaseId with min <= v <= max, so v = 5
	 * passes for a reported range of 0..4095 and v = 5000 does not.
	 */
	public static int CHCGetBaseIdSupportRange(CHC_ReceiverRef receiver, CHC_GNSS_DIFF_TYPE diffType, int[] minValue, int[] maxValue) {
		return CHC_ReceiverJNI.CHCGetBaseIdSupportRange(receiver, diffType.swigValue(), minValue, maxValue);
	}

	public static int CHCGetCmdQueryBaseId(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryBaseId(receiver, cmds);
	}

	public static int CHCGetCmdOutputDops(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY freq, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputDops(receiver, freq.swigValue(), cmds);
	}

	public static int CHCGetCmdOutputDopsEx(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY freq, long ios, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputDopsEx(receiver, freq.swigValue(), ios, cmds);
	}

	public static int CHCGetCmdOutputSatelliteData(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY freq, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputSatelliteData(receiver, freq.swigValue(), cmds);
	}

	public static int CHCGetCmdOutputSatelliteDataEx(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY freq, long ios, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputSatelliteDataEx(receiver, freq.swigValue(), ios, cmds);
	}

	public static int CHCGetCmdQueryGNSSElevMask(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryGNSSElevMask(receiver, cmds);
	}

	/**
	 * elevmask is a long here, while the getter CHCGetGNSSElevmask reports into an int array, so a
	 * value outside int range can be sent but not read back through that getter.
	 */
	public static int CHCGetCmdUpdateGNSSElevMask(CHC_ReceiverRef receiver, long elevmask, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateGNSSElevMask(receiver, elevmask, cmds);
	}

	/**
	 * io is an enum lowered with swigValue(); a null io fails in Java before any native call.
	 */
	public static int CHCGetCmdSetGNSSDataUnLogall(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID io, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdSetGNSSDataUnLogall(receiver, io.swigValue(), cmds);
	}

	public static int CHCGetCmdQueryIOEnable(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryIOEnable(receiver, cmds);
	}

	public static int CHCGetCmdQueryGNSSPDopMask(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryGNSSPDopMask(receiver, cmds);
	}

	/**
	 * pdopmask is a short here, but CHCGetGNSSPDopMask reports into an int array, so the read side
	 * is wider than the write side.
	 */
	public static int CHCGetCmdUpdateGNSSPDopMask(CHC_ReceiverRef receiver, short pdopmask, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateGNSSPDopMask(receiver, pdopmask, cmds);
	}

	public static int CHCGetCmdQueryBaseParams(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryBaseParams(receiver, cmds);
	}

	/**
	 * Port-specific form of CHCGetCmdQueryBaseParams: the only extra argument is the enum io.
	 */
	public static int CHCGetCmdQueryBaseParamsEx(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID io, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryBaseParamsEx(receiver, io.swigValue(), cmds);
	}

	public static int CHCGetCmdQueryWorkMode(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryWorkMode(receiver, cmds);
	}

	/**
	 * A null diffType throws NullPointerException from swigValue() before the native call.
	 */
	public static int CHCGetCmdSetDifftype(CHC_ReceiverRef receiver, CHC_GNSS_DIFF_TYPE diffType, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdSetDifftype(receiver, diffType.swigValue(), cmds);
	}

	public static int CHCGetAdaptiveWorkModeStastus(CHC_ReceiverRef receiver, CHC_AdaptiveWorkModeStatus status) {
		return CHC_ReceiverJNI.CHCGetAdaptiveWorkModeStastus(receiver, CHC_AdaptiveWorkModeStatus.getCPtr(status), status);
	}

	/**
	 * The same CHC_AdaptiveRoverParams type is filled back by CHCGetAdaptivePoverParams, so one
	 * object can be read, adjusted and passed here.
	 */
	public static int CHCGetCmdStartAdaptiveWorkModeRover(CHC_ReceiverRef receiver, CHC_AdaptiveRoverParams roverParams, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdStartAdaptiveWorkModeRover(receiver, CHC_AdaptiveRoverParams.getCPtr(roverParams), roverParams, cmds);
	}

	public static int CHCGetCmdStartAdaptiveWorkModeBase(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdStartAdaptiveWorkModeBase(receiver, cmds);
	}

	/**
	 * data_source is a CHC_CORSsource struct passed as address plus object; the account that goes
	 * with it is read separately through CHCGetAdaptiveCorsAccount.
	 */
	public static int CHCGetCmdStartAdaptiveCors(CHC_ReceiverRef receiver, CHC_CORSsource data_source, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdStartAdaptiveCors(receiver, CHC_CORSsource.getCPtr(data_source), data_source, cmds);
	}

	public static int CHCGetAdaptiveCorsAccount(CHC_ReceiverRef receiver, CHC_AdaptiveCORSAccount corsAccount) {
		return CHC_ReceiverJNI.CHCGetAdaptiveCorsAccount(receiver, CHC_AdaptiveCORSAccount.getCPtr(corsAccount), corsAccount);
	}

	public static int CHCGetAdaptivePoverParams(CHC_ReceiverRef receiver, CHC_AdaptiveRoverParams roverParams) {
		return CHC_ReceiverJNI.CHCGetAdaptivePoverParams(receiver, CHC_AdaptiveRoverParams.getCPtr(roverParams), roverParams);
	}

	/**
	 * Consumes the CHC_WorkModeParams struct that CHCGetWorkModeParams fills, so a
	 * read-modify-write cycle can reuse one object.
	 */
	public static int CHCGetCmdSetWorkMode(CHC_ReceiverRef receiver, CHC_WorkModeParams params, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdSetWorkMode(receiver, CHC_WorkModeParams.getCPtr(params), params, cmds);
	}

	/**
	 * Takes CHC_BaseParams, the same type CHCGetBaseParams fills alongside a station-mode enum.
	 */
	public static int CHCGetCmdStartBase(CHC_ReceiverRef receiver, CHC_BaseParams params, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdStartBase(receiver, CHC_BaseParams.getCPtr(params), params, cmds);
	}

	public static int CHCGetCmdStartRover(CHC_ReceiverRef receiver, CHC_RoverParams params, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdStartRover(receiver, CHC_RoverParams.getCPtr(params), params, cmds);
	}

	/**
	 * Unlike CHCGetCmdStartRover, takes no parameter struct; only the handle and cmds are
	 * forwarded.
	 */
	public static int CHCGetCmdStartRoverNoMask(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdStartRoverNoMask(receiver, cmds);
	}

	public static int CHCGetCmdQueryIOData(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID io, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryIOData(receiver, io.swigValue(), cmds);
	}

	public static int CHCGetCmdQueryBasePositionList(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryBasePositionList(receiver, cmds);
	}

	/**
	 * pos uses CHC_BasePositionInfo, the same type the RTCM3 1005/1006 parsers fill, so a parsed
	 * position can be added here without conversion.
	 */
	public static int CHCGetCmdAddPostionToBaseList(CHC_ReceiverRef receiver, CHC_BasePositionInfo pos, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdAddPostionToBaseList(receiver, CHC_BasePositionInfo.getCPtr(pos), pos, cmds);
	}

	/**
	 * index is forwarded as a plain int; the wrapper does not compare it with any list size, so a
	 * negative or stale index reaches the native call as is.
	 */
	public static int CHCGetCmdRemovePostionFromBaseList(CHC_ReceiverRef receiver, int index, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdRemovePostionFromBaseList(receiver, index, cmds);
	}

	public static int CHCGetCmdClearBasePostionList(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdClearBasePostionList(receiver, cmds);
	}

	public static int CHCGetCmdQueryBasePositionDifference(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryBasePositionDifference(receiver, cmds);
	}

	/**
	 * diff is a float here and CHCGetBasePositionDifference reports it into a float array, so the
	 * value round-trips at the same precision.
	 */
	public static int CHCGetCmdUpdateBasePositionDifference(CHC_ReceiverRef receiver, float diff, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateBasePositionDifference(receiver, diff, cmds);
	}

	/**
	 * Three structs each go as an address-plus-object pair, in the order basicInfo, anteInfo,
	 * ptInfo; CHCSavePPKStartPoint takes the same three structs without cmds.
	 */
	public static int CHCGetCmdStartPPK(CHC_ReceiverRef receiver, CHC_PPKBasicInfo basicInfo, CHC_PPKAntenaInfo anteInfo, CHC_PPKPointInfo ptInfo, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdStartPPK(receiver, CHC_PPKBasicInfo.getCPtr(basicInfo), basicInfo, CHC_PPKAntenaInfo.getCPtr(anteInfo), anteInfo, CHC_PPKPointInfo.getCPtr(ptInfo), ptInfo, cmds);
	}

	/**
	 * epochs is a long passed through unchanged; only basicInfo is needed to stop, not the antenna
	 * or start-point structs.
	 */
	public static int CHCGetCmdStopPPK(CHC_ReceiverRef receiver, CHC_PPKBasicInfo basicInfo, long epochs, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdStopPPK(receiver, CHC_PPKBasicInfo.getCPtr(basicInfo), basicInfo, epochs, cmds);
	}

	public static int CHCGetCmdQueryNMEAOutputList(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID io, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryNMEAOutputList(receiver, io.swigValue(), cmds);
	}

	public static int CHCGetCmdOutputBasePositionData(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY freq, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputBasePositionData(receiver, freq.swigValue(), cmds);
	}

	/**
	 * Port-mask form of CHCGetCmdOutputBasePositionData, following the long-ios convention
	 * described on CHCGetCmdOutputPosDataEx.
	 */
	public static int CHCGetCmdOutputBasePositionDataEx(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY freq, long ios, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputBasePositionDataEx(receiver, freq.swigValue(), ios, cmds);
	}

	/**
	 * Same three inputs as CHCGetCmdStartPPK but with no CHC_CMDRef, so the call returns only a
	 * status and no command object is involved.
	 */
	public static int CHCSavePPKStartPoint(CHC_ReceiverRef receiver, CHC_PPKBasicInfo basicInfo, CHC_PPKAntenaInfo anteInfo, CHC_PPKPointInfo ptInfo) {
		return CHC_ReceiverJNI.CHCSavePPKStartPoint(receiver, CHC_PPKBasicInfo.getCPtr(basicInfo), basicInfo, CHC_PPKAntenaInfo.getCPtr(anteInfo), anteInfo, CHC_PPKPointInfo.getCPtr(ptInfo), ptInfo);
	}

	public static int CHCSavePPKStopPoint(CHC_ReceiverRef receiver, CHC_PPKBasicInfo basicInfo, CHC_PPKPointInfo ptInfo, long epochs) {
		return CHC_ReceiverJNI.CHCSavePPKStopPoint(receiver, CHC_PPKBasicInfo.getCPtr(basicInfo), basicInfo, CHC_PPKPointInfo.getCPtr(ptInfo), ptInfo, epochs);
	}

	/**
	 * Identical signature to CHCSavePPKStopPoint; the two differ only in which native function is
	 * called.
	 */
	public static int CHCSavePPKStopPointEx(CHC_ReceiverRef receiver, CHC_PPKBasicInfo basicInfo, CHC_PPKPointInfo ptInfo, long epochs) {
		return CHC_ReceiverJNI.CHCSavePPKStopPointEx(receiver, CHC_PPKBasicInfo.getCPtr(basicInfo), basicInfo, CHC_PPKPointInfo.getCPtr(ptInfo), ptInfo, epochs);
	}

	/**
	 * The enum arrays types and freqs go straight to the native call, unlike the single-enum
	 * getters that stage through int arrays; their lengths are chosen by the caller.
	 */
	public static int CHCGetSupportNMEAList(CHC_ReceiverRef receiver, CHC_NMEA_TYPE[] types, CHC_DATA_FREQUENCY[] freqs) {
		return CHC_ReceiverJNI.CHCGetSupportNMEAList(receiver, types, freqs);
	}

	/**
	 * currentIOs is a single enum here, not the raw long used by the *Ex output builders, so a
	 * combination of ports cannot be expressed through this parameter type.
	 */
	public static int CHCGetCmdUpdateIONetLinkAutoOpen(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID currentIOs, short autoLogin, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateIONetLinkAutoOpen(receiver, currentIOs.swigValue(), autoLogin, cmds);
	}

	public static int CHCGetCmdQueryIONetLinkAutoOpen(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID currentIOs, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryIONetLinkAutoOpen(receiver, currentIOs.swigValue(), cmds);
	}

	/**
	 * addressPort is a CHC_AddressPort struct; CHCGetIPAddress fills the same type, so a queried
	 * address can be edited and sent back.
	 */
	public static int CHCGetCmdUpdateIOIPAddress(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID currentIOs, CHC_AddressPort addressPort, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateIOIPAddress(receiver, currentIOs.swigValue(), CHC_AddressPort.getCPtr(addressPort), addressPort, cmds);
	}

	public static int CHCGetCmdQueryIOIPAddress(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID currentIOs, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryIOIPAddress(receiver, currentIOs.swigValue(), cmds);
	}

	public static int CHCGetIPAddress(CHC_ReceiverRef receiver, CHC_AddressPort ipAddress) {
		return CHC_ReceiverJNI.CHCGetIPAddress(receiver, CHC_AddressPort.getCPtr(ipAddress), ipAddress);
	}

	/**
	 * Reuses CHC_AddressPort for the whitelist entry, passed as address plus object like the IP
	 * calls above.
	 */
	public static int CHCGetCmdAddBTWhitelist(CHC_ReceiverRef receiver, CHC_AddressPort ipAddress, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdAddBTWhitelist(receiver, CHC_AddressPort.getCPtr(ipAddress), ipAddress, cmds);
	}

	/**
	 * This net-data path spans four calls: a builder taking CHC_HttpData, a getter for the ACK
	 * into CHC_HttpDataResponse, a builder for the send ACK with an isTimeOut flag, and a getter
	 * filling CHC_HttpData; the Java layer enforces no order among them.
	 */
	public static int CHCGetCmdBTNetData(CHC_ReceiverRef receiver, CHC_HttpData data, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdBTNetData(receiver, CHC_HttpData.getCPtr(data), data, cmds);
	}

	public static int CHCGetBTNetDataACK(CHC_ReceiverRef receiver, CHC_HttpDataResponse response) {
		return CHC_ReceiverJNI.CHCGetBTNetDataACK(receiver, CHC_HttpDataResponse.getCPtr(response), response);
	}

	/**
	 * isTimeOut is a short flag forwarded without range checks.
	 */
	public static int CHCGetCmdBTNetDataSendACK(CHC_ReceiverRef receiver, short isTimeOut, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdBTNetDataSendACK(receiver, isTimeOut, cmds);
	}

	public static int CHCGetBTNetData(CHC_ReceiverRef receiver, CHC_HttpData data) {
		return CHC_ReceiverJNI.CHCGetBTNetData(receiver, CHC_HttpData.getCPtr(data), data);
	}

	/**
	 * CHC_SN_KEY is passed via getCPtr, so it is a native struct despite the upper-case name; the
	 * result of the set is read back through CHCGetSetSNKeyACK.
	 */
	public static int CHCGetCmdSetSNKey(CHC_ReceiverRef receiver, CHC_SN_KEY data, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdSetSNKey(receiver, CHC_SN_KEY.getCPtr(data), data, cmds);
	}

	/**
	 * status is a short array handed over directly, with no enum conversion.
	 */
	public static int CHCGetSetSNKeyACK(CHC_ReceiverRef receiver, short status[]) {
		return CHC_ReceiverJNI.CHCGetSetSNKeyACK(receiver, status);
	}

	public static int CHCGetCmdQueryDeviceUID(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryDeviceUID(receiver, cmds);
	}

	public static int CHCGetCmdQueryRtkTimeout(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryRtkTimeout(receiver, cmds);
	}

	/**
	 * The same CHC_GnssRtkTimeout type is filled by CHCGetRtkTimeout; whether the feature exists
	 * can be probed first through CHCGetIsRtkTimeoutSupported.
	 */
	public static int CHCGetCmdSetRtkTimeout(CHC_ReceiverRef receiver, CHC_GnssRtkTimeout rtkTimeout, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdSetRtkTimeout(receiver, CHC_GnssRtkTimeout.getCPtr(rtkTimeout), rtkTimeout, cmds);
	}

	public static int CHCGetRtkTimeout(CHC_ReceiverRef receiver, CHC_GnssRtkTimeout rtkTimeout) {
		return CHC_ReceiverJNI.CHCGetRtkTimeout(receiver, CHC_GnssRtkTimeout.getCPtr(rtkTimeout), rtkTimeout);
	}

	/**
	 * Takes no CHC_CMDRef; only the handle and the request struct are forwarded.
	 */
	public static int CHCEncryptionRequest(CHC_ReceiverRef receiver, CHC_Encryption_request data) {
		return CHC_ReceiverJNI.CHCEncryptionRequest(receiver, CHC_Encryption_request.getCPtr(data), data);
	}

	public static int CHCGetCmdQuerySWASAccount(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQuerySWASAccount(receiver, cmds);
	}

	/**
	 * The account is read into CHC_AdaptiveCORSAccount, the same type CHCGetAdaptiveCorsAccount
	 * fills.
	 */
	public static int CHCGetSWASAccount(CHC_ReceiverRef receiver, CHC_AdaptiveCORSAccount data) {
		return CHC_ReceiverJNI.CHCGetSWASAccount(receiver, CHC_AdaptiveCORSAccount.getCPtr(data), data);
	}

	public static int CHCGetCmdIOConnect(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID currentIOs, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdIOConnect(receiver, currentIOs.swigValue(), cmds);
	}

	public static int CHCGetCmdBreakIOControl(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID currentIOs, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdBreakIOControl(receiver, currentIOs.swigValue(), cmds);
	}

	/**
	 * Two enums are lowered in argument order, port then protocol; either being null throws before
	 * the native call.
	 */
	public static int CHCGetCmdUpdateIOServerType(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID currentIOs, CHC_NETWORK_PROTOCOL protocol, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateIOServerType(receiver, currentIOs.swigValue(), protocol.swigValue(),
				cmds);
	}

	public static int CHCGetCmdQueryIOServerType(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID currentIOs, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryIOServerType(receiver, currentIOs.swigValue(), cmds);
	}

	/**
	 * The protocol is staged through tmpprotocol[0] and converted in finally, so protocol[0] is
	 * written even when the status reports failure.
	 */
	public static int CHCGetServerType(CHC_ReceiverRef receiver, CHC_NETWORK_PROTOCOL protocol[]) {
		int tmpprotocol[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetServerType(receiver, tmpprotocol);
		}	
		finally {
			protocol[0] = CHC_NETWORK_PROTOCOL.swigToEnum(tmpprotocol[0]);
		}
	}

	/**
	 * Sets the differential type per port; CHCGetIODiffType reads back a single CHC_GNSS_DIFF_TYPE
	 * through int staging.
	 */
	public static int CHCGetCmdIOUpdateDiffType(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID currentIOs, CHC_GNSS_DIFF_TYPE diff, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdIOUpdateDiffType(receiver, currentIOs.swigValue(), diff.swigValue(), cmds);
	}

	public static int CHCGetCmdQueryIODiffType(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID currentIOs, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryIODiffType(receiver, currentIOs.swigValue(), cmds);
	}

	public static int CHCGetIODiffType(CHC_ReceiverRef receiver, CHC_GNSS_DIFF_TYPE diff[]) {
		int tmpdiff[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetIODiffType(receiver, tmpdiff);
		}	
		finally {
			diff[0] = CHC_GNSS_DIFF_TYPE.swigToEnum(tmpdiff[0]);
		}
	}

	/**
	 * Radio transfer power, send frequency and their getters form two set/query/get triples; the
	 * getters take plain short and float arrays, not enums.
	 */
	public static int CHCGetCmdUpdateRadioTransferPowerOn(CHC_ReceiverRef receiver, short poweron, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateRadioTransferPowerOn(receiver, poweron, cmds);
	}

	public static int CHCGetCmdQueryRadioTransferPowerOn(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryRadioTransferPowerOn(receiver, cmds);
	}

	public static int CHCGetRadioTransferPowerOn(CHC_ReceiverRef receiver, short poweron[]) {
		return CHC_ReceiverJNI.CHCGetRadioTransferPowerOn(receiver, poweron);
	}

	public static int CHCGetCmdUpdateRadioTransferSendFreq(CHC_ReceiverRef receiver, float freq, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateRadioTransferSendFreq(receiver, freq, cmds);
	}

	public static int CHCGetCmdQueryRadioTransferSendFreq(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryRadioTransferSendFreq(receiver, cmds);
	}

	public static int CHCGetRadioTransferSendFreq(CHC_ReceiverRef receiver, float freq[]) {
		return CHC_ReceiverJNI.CHCGetRadioTransferSendFreq(receiver, freq);
	}

	/**
	 * orgDataFreq is a struct passed as address plus object; CHCGetOrignalDataFreq fills the same
	 * type.
	 */
	public static int CHCGetCmdOutputOrignalData(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID currentIOs, CHC_OrignalDataFrequency orgDataFreq, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputOrignalData(receiver, currentIOs.swigValue(), CHC_OrignalDataFrequency.getCPtr(orgDataFreq), orgDataFreq, cmds);
	}

	public static int CHCGetCmdQueryOrignalDataFreq(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID currentIOs, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryOrignalDataFreq(receiver, currentIOs.swigValue(), cmds);
	}

	public static int CHCGetOrignalDataFreq(CHC_ReceiverRef receiver, CHC_OrignalDataFrequency orgDataFreq) {
		return CHC_ReceiverJNI.CHCGetOrignalDataFreq(receiver, CHC_OrignalDataFrequency.getCPtr(orgDataFreq), orgDataFreq);
	}

	/**
	 * Two port enums plus an open flag; the query counterpart takes the same pair of ports, and
	 * CHCGetOrigDataTransfer reports the port through enum staging while open goes through its
	 * short array directly.
	 */
	public static int CHCGetCmdOrigDataTransfer(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID currentIOs, CHC_GNSS_IO_ID transIOs, short open, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOrigDataTransfer(receiver, currentIOs.swigValue(), transIOs.swigValue(),
				open, cmds);
	}

	public static int CHCGetCmdQueryOrigDataTransfer(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID currentIOs, CHC_GNSS_IO_ID transIOs, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryOrigDataTransfer(receiver, currentIOs.swigValue(), transIOs.swigValue(),
				cmds);
	}

	/**
	 * Mixes both output styles: transIOs is staged through tmptransIOs and converted in finally,
	 * while the short array open is filled by the native call directly.
	 */
	public static int CHCGetOrigDataTransfer(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID transIOs[], short open[]) {
		int tmptransIOs[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetOrigDataTransfer(receiver, tmptransIOs, open);
		}	
		finally {
			transIOs[0] = CHC_GNSS_IO_ID.swigToEnum(tmptransIOs[0]);
		}
	}

	/**
	 * currentIOs is a raw long here, like the ios argument of the *Ex builders, rather than a
	 * CHC_GNSS_IO_ID.
	 */
	public static int CHCGetCmdDisableOtherIOs(CHC_ReceiverRef receiver, long currentIOs, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdDisableOtherIOs(receiver, currentIOs, cmds);
	}

	public static int CHCGetCmdQueryMainBoardDataFeatures(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryMainBoardDataFeatures(receiver, cmds);
	}

	/**
	 * frequency is an enum and ios a raw long; only the enum needs swigValue().
	 */
	public static int CHCGetCmdSendCloudHeartBeat(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY frequency, long ios, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdSendCloudHeartBeat(receiver, frequency.swigValue(), ios, cmds);
	}

	public static int CHCGetCmdQueryGPRSLoginMdl(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryGPRSLoginMdl(receiver, cmds);
	}

	public static int CHCGetCmdUpdateGPRSLoginMdl(CHC_ReceiverRef receiver, short autoLogin, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateGPRSLoginMdl(receiver, autoLogin, cmds);
	}

	public static int CHCGetCmdQuerySourceTable(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQuerySourceTable(receiver, cmds);
	}

	public static int CHCGetCmdLoginGPRS(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdLoginGPRS(receiver, cmds);
	}

	public static int CHCGetCmdBreakGPRS(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdBreakGPRS(receiver, cmds);
	}

	public static int CHCGetCmdResetGPRS(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdResetGPRS(receiver, cmds);
	}

	public static int CHCGetCmdQueryCORSInfo(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryCORSInfo(receiver, cmds);
	}

	/**
	 * Takes CHC_CORSInfo, the same type CHCGetCORSInfo fills, so a queried configuration can be
	 * edited and sent back.
	 */
	public static int CHCGetCmdUpdateCORSInfo(CHC_ReceiverRef receiver, CHC_CORSInfo info, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateCORSInfo(receiver, CHC_CORSInfo.getCPtr(info), info, cmds);
	}

	public static int CHCGetCmdQueryGPRSInfo(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryGPRSInfo(receiver, cmds);
	}

	/**
	 * Same read-edit-send symmetry as the CORS calls, with CHC_GPRSInfo.
	 */
	public static int CHCGetCmdUpdateGPRSInfo(CHC_ReceiverRef receiver, CHC_GPRSInfo info, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateGPRSInfo(receiver, CHC_GPRSInfo.getCPtr(info), info, cmds);
	}

	public static int CHCGetCmdQueryGPRSStatus(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryGPRSStatus(receiver, cmds);
	}

	public static int CHCGetCmdQueryModemSignal(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryModemSignal(receiver, cmds);
	}

	/**
	 * dial and powerOn in these modem builders are short flags passed as given; no value is mapped
	 * to true or false here.
	 */
	public static int CHCGetCmdDialModem(CHC_ReceiverRef receiver, short dial, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdDialModem(receiver, dial, cmds);
	}

	public static int CHCGetCmdPowerModem(CHC_ReceiverRef receiver, short powerOn, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdPowerModem(receiver, powerOn, cmds);
	}

	public static int CHCGetCmdQueryModemAutoDial(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryModemAutoDial(receiver, cmds);
	}

	public static int CHCGetCmdUpdateModemAutoDial(CHC_ReceiverRef receiver, short autoDial, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateModemAutoDial(receiver, autoDial, cmds);
	}

	public static int CHCGetCmdQueryModemAutoPowerOn(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryModemAutoPowerOn(receiver, cmds);
	}

	public static int CHCGetCmdUpdateModemAutoPowerOn(CHC_ReceiverRef receiver, short autoPowerOn, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateModemAutoPowerOn(receiver, autoPowerOn, cmds);
	}

	public static int CHCGetCmdQueryModemDialParams(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryModemDialParams(receiver, cmds);
	}

	/**
	 * CHC_ModemDialParams is also filled by CHCGetModemAutoDialParams, allowing the same object to
	 * be reused for the update.
	 */
	public static int CHCGetCmdUpdateModemDialParams(CHC_ReceiverRef receiver, CHC_ModemDialParams params, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateModemDialParams(receiver, CHC_ModemDialParams.getCPtr(params), params, cmds);
	}

	public static int CHCGetCmdQueryModemPowerStatus(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryModemPowerStatus(receiver, cmds);
	}

	public static int CHCGetCmdQueryModemBandMode(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryModemBandMode(receiver, cmds);
	}

	/**
	 * Counterpart of CHCGetModemBandMode, which returns the same enum type through int staging.
	 */
	public static int CHCGetCmdUpdateModemBandMode(CHC_ReceiverRef receiver, CHC_MODEM_BAND_MODE mode, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateModemBandMode(receiver, mode.swigValue(), cmds);
	}

	public static int CHCGetCmdQueryModemDialStatus(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryModemDialStatus(receiver, cmds);
	}

	public static int CHCGetCmdQueryModemCommunicationMode(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryModemCommunicationMode(receiver, cmds);
	}

	public static int CHCGetCmdUpdateModemCommunicationMode(CHC_ReceiverRef receiver, CHC_MODEM_COMMUNICATION_MODE mode, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateModemCommunicationMode(receiver, mode.swigValue(), cmds);
	}

	public static int CHCGetCmdQueryCSDInfo(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryCSDInfo(receiver, cmds);
	}

	/**
	 * CHC_CSDInfo goes as address plus object; CHCGetCSDInfo fills the same type.
	 */
	public static int CHCGetCmdUpdateCSDInfo(CHC_ReceiverRef receiver, CHC_CSDInfo info, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateCSDInfo(receiver, CHC_CSDInfo.getCPtr(info), info, cmds);
	}

	public static int CHCGetCmdQueryCSDDialStatus(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryCSDDialStatus(receiver, cmds);
	}

	public static int CHCGetCmdQueryRadioInfo(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryRadioInfo(receiver, cmds);
	}

	/**
	 * Takes the frequency as a float; the Ex variant below takes a double, so values needing more
	 * than float precision must use CHCGetCmdUpdateRadioFrequencyEx.
	 */
	public static int CHCGetCmdUpdateRadioFrequency(CHC_ReceiverRef receiver, float frequency, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateRadioFrequency(receiver, frequency, cmds);
	}

	public static int CHCGetCmdUpdateRadioFrequencyEx(CHC_ReceiverRef receiver, double frequency, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateRadioFrequencyEx(receiver, frequency, cmds);
	}

	/**
	 * power, stepper and air baud rate are raw longs forwarded without range checks.
	 */
	public static int CHCGetCmdUpdateRadioPower(CHC_ReceiverRef receiver, long power, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateRadioPower(receiver, power, cmds);
	}

	public static int CHCGetCmdUpdateRadioStepper(CHC_ReceiverRef receiver, long stepper, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateRadioStepper(receiver, stepper, cmds);
	}

	public static int CHCGetCmdUpdateRadioAirBaudrate(CHC_ReceiverRef receiver, long baudrate, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateRadioAirBaudrate(receiver, baudrate, cmds);
	}

	/**
	 * A null protocol throws from swigValue() before the native call; the same holds for the
	 * sensitivity and work-mode enums below.
	 */
	public static int CHCGetCmdUpdateRadioProtocol(CHC_ReceiverRef receiver, CHC_RADIO_PROTOCOL protocol, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateRadioProtocol(receiver, protocol.swigValue(), cmds);
	}

	public static int CHCGetCmdUpdateRadioPowerOn(CHC_ReceiverRef receiver, short powerOn, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateRadioPowerOn(receiver, powerOn, cmds);
	}

	public static int CHCGetCmdQueryRadioPowerStatus(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryRadioPowerStatus(receiver, cmds);
	}

	public static int CHCGetCmdQueryRadioAutoPower(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryRadioAutoPower(receiver, cmds);
	}

	public static int CHCGetCmdUpdateRadioAutoPower(CHC_ReceiverRef receiver, short autoPowerOn, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateRadioAutoPower(receiver, autoPowerOn, cmds);
	}

	public static int CHCGetCmdUpdateRadioFEC(CHC_ReceiverRef receiver, short enable, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateRadioFEC(receiver, enable, cmds);
	}

	public static int CHCGetCmdUpdateRadioSensitivity(CHC_ReceiverRef receiver, CHC_RADIO_SENSITIVITY sensitivity, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateRadioSensitivity(receiver, sensitivity.swigValue(), cmds);
	}

	/**
	 * The call sign is a struct passed as address plus object rather than a String.
	 */
	public static int CHCGetCmdUpdateRadioCallSign(CHC_ReceiverRef receiver, CHC_RadioCallSign callsign, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateRadioCallSign(receiver, CHC_RadioCallSign.getCPtr(callsign), callsign, cmds);
	}

	public static int CHCGetCmdQueryRadioChannelList(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryRadioChannelList(receiver, cmds);
	}

	public static int CHCGetCmdUpdateRadioWorkMode(CHC_ReceiverRef receiver, CHC_RADIO_WORK_MODE_ENUM mode, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateRadioWorkMode(receiver, mode.swigValue(), cmds);
	}

	/**
	 * Three channel-list builders share this shape but take different element types:
	 * CHC_RadioChannel, CHC_ProtocalForRadioChannelEx and CHC_RadioChannelEx; each array is
	 * forwarded whole.
	 */
	public static int CHCGetCmdUpdateRadioChannelList(CHC_ReceiverRef receiver, CHC_RadioChannel[] list, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateRadioChannelList(receiver, list, cmds);
	}

	public static int CHCGetCmdUpdateRadioChannelListForProtocol(CHC_ReceiverRef receiver, CHC_ProtocalForRadioChannelEx[] list, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateRadioChannelListForProtocol(receiver, list, cmds);
	}

	public static int CHCGetCmdUpdateRadioChannelListEx(CHC_ReceiverRef receiver, CHC_RadioChannelEx[] list, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateRadioChannelListEx(receiver, list, cmds);
	}

	public static int CHCGetCmdOutputEBubbleData(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY freq, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputEBubbleData(receiver, freq.swigValue(), cmds);
	}

	/**
	 * Port-mask form of CHCGetCmdOutputEBubbleData, with ios as a raw long.
	 */
	public static int CHCGetCmdOutputEBubbleDataEx(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY freq, long ios, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputEBubbleDataEx(receiver, freq.swigValue(), ios, cmds);
	}

	public static int CHCGetCmdOutputMagneticData(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY freq, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputMagneticData(receiver, freq.swigValue(), cmds);
	}

	public static int CHCGetCmdOutputMagneticDataEx(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY freq, long ios, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputMagneticDataEx(receiver, freq.swigValue(), ios, cmds);
	}

	/**
	 * type is an enum while effectDays is an int passed unchanged; the tilt and magnetic
	 * calibrations below take a short operation code instead of an enum.
	 */
	public static int CHCGetCmdEBubbleCalibration(CHC_ReceiverRef receiver, CHC_GSENSOR_CALIBRATE_TYPE type, int effectDays, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdEBubbleCalibration(receiver, type.swigValue(), effectDays, cmds);
	}

	public static int CHCGetCmdCalibrateTilt(CHC_ReceiverRef receiver, short operation, int effectDays, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdCalibrateTilt(receiver, operation, effectDays, cmds);
	}

	public static int CHCGetCmdCalibrateMagnetic(CHC_ReceiverRef receiver, short operation, int effectDays, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdCalibrateMagnetic(receiver, operation, effectDays, cmds);
	}

	/**
	 * Takes antHeight as a float, whereas the compensation and ground-point getters take antenna
	 * height as a double.
	 */
	public static int CHCGetCmdCalibrateMagneticInterference(CHC_ReceiverRef receiver, short operation, float antHeight, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdCalibrateMagneticInterference(receiver, operation, antHeight, cmds);
	}

	public static int CHCGetCmdQueryWIFIParams(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryWIFIParams(receiver, cmds);
	}

	/**
	 * CHC_WIFIInfo is also the type CHCGetWIFIInfo fills, so a read-edit-send cycle can use one
	 * object.
	 */
	public static int CHCGetCmdUpdateWIFIParams(CHC_ReceiverRef receiver, CHC_WIFIInfo info, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateWIFIParams(receiver, CHC_WIFIInfo.getCPtr(info), info, cmds);
	}

	public static int CHCGetCmdUpdateWIFIPowerOn(CHC_ReceiverRef receiver, short powerOn, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateWIFIPowerOn(receiver, powerOn, cmds);
	}

	public static int CHCGetCmdQueryWIFIAutoPowerOn(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryWIFIAutoPowerOn(receiver, cmds);
	}

	public static int CHCGetCmdUpdateWIFIAutoPowerOn(CHC_ReceiverRef receiver, short autoPowerOn, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateWIFIAutoPowerOn(receiver, autoPowerOn, cmds);
	}

	public static int CHCGetCmdQueryWIFIStatus(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryWIFIStatus(receiver, cmds);
	}

	public static int CHCGetCmdQueryWIFIShareHotSpot(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryWIFIShareHotSpot(receiver, cmds);
	}

	/**
	 * mode is lowered with swigValue(); the resulting status is read through CHCGetWIFIModeStatus
	 * into a CHC_WifiClientModeStatus struct.
	 */
	public static int CHCGetCmdUpdateWIFIMode(CHC_ReceiverRef receiver, CHC_WIFI_MODE mode, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateWIFIMode(receiver, mode.swigValue(), cmds);
	}

	public static int CHCGetCmdQueryWIFIModeStatus(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryWIFIModeStatus(receiver, cmds);
	}

	public static int CHCGetWIFIModeStatus(CHC_ReceiverRef receiver, CHC_WifiClientModeStatus status) {
		return CHC_ReceiverJNI.CHCGetWIFIModeStatus(receiver, CHC_WifiClientModeStatus.getCPtr(status), status);
	}

	public static int CHCGetCmdQueryWIFIClientList(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryWIFIClientList(receiver, cmds);
	}

	/**
	 * The uuid struct goes as address plus object; it is the only difference from
	 * CHCGetCmdQueryWIFIClientList.
	 */
	public static int CHCGetCmdQueryWIFIClientListEx(CHC_ReceiverRef receiver, CHC_Uuid uuid, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryWIFIClientListEx(receiver, CHC_Uuid.getCPtr(uuid), uuid, cmds);
	}

	/**
	 * The client list comes back into a CHC_Buffer here and into a CHC_SsidInformationArray in the
	 * Ex variant, so the two forms are read into different containers.
	 */
	public static int CHCGetWIFIClientList(CHC_ReceiverRef receiver, CHC_Buffer ssidList) {
		return CHC_ReceiverJNI.CHCGetWIFIClientList(receiver, ssidList);
	}

	public static int CHCGetWIFIClientListEx(CHC_ReceiverRef receiver, CHC_SsidInformationArray ssid) {
		return CHC_ReceiverJNI.CHCGetWIFIClientListEx(receiver, ssid);
	}

	/**
	 * CHC_WIFI_PARA_CL is passed via getCPtr, so it is handled as a native struct;
	 * CHCGetWIFIParamCl fills the same type.
	 */
	public static int CHCGetCmdSetWIFIParamCl(CHC_ReceiverRef receiver, CHC_WIFI_PARA_CL clientParam, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdSetWIFIParamCl(receiver, CHC_WIFI_PARA_CL.getCPtr(clientParam), clientParam, cmds);
	}

	public static int CHCGetCmdQueryWIFIParamCl(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryWIFIParamCl(receiver, cmds);
	}

	public static int CHCGetWIFIParamCl(CHC_ReceiverRef receiver, CHC_WIFI_PARA_CL clientParam) {
		return CHC_ReceiverJNI.CHCGetWIFIParamCl(receiver, CHC_WIFI_PARA_CL.getCPtr(clientParam), clientParam);
	}

	/**
	 * operations is a long array handed to the native call directly; its length is not checked
	 * here.
	 */
	public static int CHCGetFileRecordOperations(CHC_ReceiverRef receiver, long operations[]) {
		return CHC_ReceiverJNI.CHCGetFileRecordOperations(receiver, operations);
	}

	/**
	 * start is a short flag and id an enum; the channel id is lowered with swigValue() before the
	 * call.
	 */
	public static int CHCGetCmdStartFileRecord(CHC_ReceiverRef receiver, short start, CHC_FILE_RECORD_CHANNEL_ID id, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdStartFileRecord(receiver, start, id.swigValue(), cmds);
	}

	public static int CHCGetCmdQueryFileRecordAutoStart(CHC_ReceiverRef receiver, CHC_FILE_RECORD_CHANNEL_ID id, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryFileRecordAutoStart(receiver, id.swigValue(), cmds);
	}

	public static int CHCGetCmdUpdateFileRecordAutoStart(CHC_ReceiverRef receiver, CHC_FILE_RECORD_CHANNEL_ID id, short autoStart, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateFileRecordAutoStart(receiver, id.swigValue(), autoStart, cmds);
	}

	public static int CHCGetCmdQueryFileRecordStatus(CHC_ReceiverRef receiver, CHC_FILE_RECORD_CHANNEL_ID id, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryFileRecordStatus(receiver, id.swigValue(), cmds);
	}

	public static int CHCGetCmdQueryFileRecordParams(CHC_ReceiverRef receiver, CHC_FILE_RECORD_CHANNEL_ID id, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryFileRecordParams(receiver, id.swigValue(), cmds);
	}

	/**
	 * CHC_FileRecordListParams is shared with CHCGetCmdDeleteFileRecord, so the same parameters
	 * that list files can select files to delete.
	 */
	public static int CHCGetCmdQueryFileRecordList(CHC_ReceiverRef receiver, CHC_FileRecordListParams params, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryFileRecordList(receiver, CHC_FileRecordListParams.getCPtr(params), params, cmds);
	}

	public static int CHCGetCmdUpdateFileRecordParams(CHC_ReceiverRef receiver, CHC_FileRecordInfo info, CHC_FILE_RECORD_CHANNEL_ID id, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateFileRecordParams(receiver, CHC_FileRecordInfo.getCPtr(info), info, id.swigValue(), cmds);
	}

	public static int CHCGetCmdReadFileList(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdReadFileList(receiver, cmds);
	}

	/**
	 * fileId is a long passed through unchanged.
	 */
	public static int CHCGetCmdDownloadFile(CHC_ReceiverRef receiver, long fileId, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdDownloadFile(receiver, fileId, cmds);
	}

	public static int CHCGetCmdQueryFileRecordFrequencyList(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryFileRecordFrequencyList(receiver, cmds);
	}

	/**
	 * Unlike CHCGetCmdStartFileRecord, takes a file path String and no CHC_CMDRef.
	 */
	public static int CHCStartFileRecord(CHC_ReceiverRef receiver, short start, String file) {
		return CHC_ReceiverJNI.CHCStartFileRecord(receiver, start, file);
	}

	/**
	 * The file path and header struct are forwarded together; the matching stop call takes only
	 * the handle.
	 */
	public static int CHCStartDiagnonsisDataFileRecord(CHC_ReceiverRef receiver, String file, CHC_FileRecordFileHeader header) {
		return CHC_ReceiverJNI.CHCStartDiagnonsisDataFileRecord(receiver, file,
				CHC_FileRecordFileHeader.getCPtr(header), header);
	}

	public static int CHCStopDiagnonsisDataFileRecord(CHC_ReceiverRef receiver) {
		return CHC_ReceiverJNI.CHCStopDiagnonsisDataFileRecord(receiver);
	}

	/**
	 * Writes the same CHC_FileRecordFileHeader type that CHCStartDiagnonsisDataFileRecord accepts.
	 */
	public static int CHCWriteFileHeader(CHC_ReceiverRef receiver, CHC_FileRecordFileHeader header) {
		return CHC_ReceiverJNI.CHCWriteFileHeader(receiver, CHC_FileRecordFileHeader.getCPtr(header), header);
	}

	public static int CHCGetHardwareInfo(CHC_ReceiverRef receiver, CHC_HardwareInfo hardwareInfo) {
		return CHC_ReceiverJNI.CHCGetHardwareInfo(receiver, CHC_HardwareInfo.getCPtr(hardwareInfo), hardwareInfo);
	}

	public static int CHCGetCmdUpdateAntennaInfo(CHC_ReceiverRef receiver, CHC_AntennaInfo info, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateAntennaInfo(receiver, CHC_AntennaInfo.getCPtr(info), info, cmds);
	}

	public static int CHCGetAntennaInfo(CHC_ReceiverRef receiver, CHC_AntennaInfo info) {
		return CHC_ReceiverJNI.CHCGetAntennaInfo(receiver, CHC_AntennaInfo.getCPtr(info), info);
	}

	/**
	 * Fills CHC_ExpireDate, the same type CHCGetExpireDate fills; the two differ only in the
	 * native function called.
	 */
	public static int CHCGetStarDiffExpireData(CHC_ReceiverRef receiver, CHC_ExpireDate date) {
		return CHC_ReceiverJNI.CHCGetStarDiffExpireData(receiver, CHC_ExpireDate.getCPtr(date), date);
	}

	public static int CHCGetTimerSendInfo(CHC_ReceiverRef receiver, CHC_TimerSystemInfo timerSystemInfo) {
		return CHC_ReceiverJNI.CHCGetTimerSendInfo(receiver, CHC_TimerSystemInfo.getCPtr(timerSystemInfo),
				timerSystemInfo);
	}

	public static int CHCGetReceiverInfo(CHC_ReceiverRef receiver, CHC_ReceiverInfo receiverInfo) {
		return CHC_ReceiverJNI.CHCGetReceiverInfo(receiver, CHC_ReceiverInfo.getCPtr(receiverInfo), receiverInfo);
	}

	public static int CHCGetRegCode(CHC_ReceiverRef receiver, CHC_Buffer regCode) {
		return CHC_ReceiverJNI.CHCGetRegCode(receiver, regCode);
	}

	/**
	 * Struct form of the firmware update status; CHCGetFirmWareUpdatingStatus returns a single
	 * enum through int staging instead.
	 */
	public static int CHCGetFirmWareUpdatingStatusEx(CHC_ReceiverRef receiver, CHC_FirmwareUpdateStatus status) {
		return CHC_ReceiverJNI.CHCGetFirmWareUpdatingStatusEx(receiver, CHC_FirmwareUpdateStatus.getCPtr(status),
				status);
	}

	public static int CHCGetCmdSystemBoardInfo(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdSystemBoardInfo(receiver, cmds);
	}

	public static int CHCGetSystemBoardInfo(CHC_ReceiverRef receiver, CHC_BoardInfo boardInfo) {
		return CHC_ReceiverJNI.CHCGetSystemBoardInfo(receiver, CHC_BoardInfo.getCPtr(boardInfo), boardInfo);
	}

	public static int CHCGetFirmwareUpdateRemind(CHC_ReceiverRef receiver, CHC_FirmwareUpdateRemind remind) {
		return CHC_ReceiverJNI.CHCGetFirmwareUpdateRemind(receiver, CHC_FirmwareUpdateRemind.getCPtr(remind), remind);
	}

	public static int CHCGetCmdAskForFirmwaerUpdateInformation(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdAskForFirmwaerUpdateInformation(receiver, cmds);
	}

	/**
	 * Staged through tmpstatus like the other single-enum getters; status must have at least one
	 * element.
	 */
	public static int CHCGetFirmWareUpdatingStatus(CHC_ReceiverRef receiver, CHC_FIRMWARE_UPDATEING_STATUS status[]) {
		int tmpstatus[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetFirmWareUpdatingStatus(receiver, tmpstatus);
		}	
		finally {
			status[0] = CHC_FIRMWARE_UPDATEING_STATUS.swigToEnum(tmpstatus[0]);
		}
	}

	public static int CHCGetUserBehavior(CHC_ReceiverRef receiver, CHC_UserBehavior behavior) {
		return CHC_ReceiverJNI.CHCGetUserBehavior(receiver, CHC_UserBehavior.getCPtr(behavior), behavior);
	}

	/**
	 * CHC_RECEIVER_INSPECT_STATUS is passed via getCPtr, so despite its upper-case name it is a
	 * native struct filled in place, not an enum staged through an int array.
	 */
	public static int CHCGetRecriverInspectStatus(CHC_ReceiverRef receiver, CHC_RECEIVER_INSPECT_STATUS status) {
		return CHC_ReceiverJNI.CHCGetRecriverInspectStatus(receiver, CHC_RECEIVER_INSPECT_STATUS.getCPtr(status),
				status);
	}

	/**
	 * Converts through CHC_FIRMWARE_NEWVERSION_STATUS, a different enum from the one used by
	 * CHCGetFirmWareUpdatingStatus.
	 */
	public static int CHCGetFirmWareUpdateInformation(CHC_ReceiverRef receiver, CHC_FIRMWARE_NEWVERSION_STATUS status[]) {
		int tmpstatus[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetFirmWareUpdateInformation(receiver, tmpstatus);
		}	
		finally {
			status[0] = CHC_FIRMWARE_NEWVERSION_STATUS.swigToEnum(tmpstatus[0]);
		}
	}

	public static int CHCGetCmdQueryRecriverInspectStatus(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryRecriverInspectStatus(receiver, cmds);
	}

	/**
	 * The input enum type CHC_FIRMWARE_UPDATE_STATUS differs from the
	 * CHC_FIRMWARE_UPDATEING_STATUS used when reading status back.
	 */
	public static int CHCGetCmdFirmWareUpdatingStatus(CHC_ReceiverRef receiver, CHC_FIRMWARE_UPDATE_STATUS status,
			CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdFirmWareUpdatingStatus(receiver, status.swigValue(), cmds);
	}

	public static int CHCGetExpireDate(CHC_ReceiverRef receiver, CHC_ExpireDate date) {
		return CHC_ReceiverJNI.CHCGetExpireDate(receiver, CHC_ExpireDate.getCPtr(date), date);
	}

	public static int CHCGetCurrentDate(CHC_ReceiverRef receiver, CHC_Time date) {
		return CHC_ReceiverJNI.CHCGetCurrentDate(receiver, CHC_Time.getCPtr(date), date);
	}

	/**
	 * CHC_ExpireDateEx is the extended form; CHCGetIsNewExpireSupport reports through a short
	 * array whether it applies.
	 */
	public static int CHCGetExpireDateEx(CHC_ReceiverRef receiver, CHC_ExpireDateEx date) {
		return CHC_ReceiverJNI.CHCGetExpireDateEx(receiver, CHC_ExpireDateEx.getCPtr(date), date);
	}

	public static int CHCGetIsNewExpireSupport(CHC_ReceiverRef receiver, short support[]) {
		return CHC_ReceiverJNI.CHCGetIsNewExpireSupport(receiver, support);
	}

	public static int CHCGetBattteyLife(CHC_ReceiverRef receiver, int batteryLife[]) {
		return CHC_ReceiverJNI.CHCGetBattteyLife(receiver, batteryLife);
	}

	public static int CHCGetBatteryLifeEx(CHC_ReceiverRef receiver, int batteryLife[]) {
		return CHC_ReceiverJNI.CHCGetBatteryLifeEx(receiver, batteryLife);
	}

	/**
	 * Two int arrays receive two separate battery values; CHCGetBattteyLife and
	 * CHCGetBatteryLifeEx each take a single array.
	 */
	public static int CHCGetBatteryLifeEx2(CHC_ReceiverRef receiver, int batteryALife[], int batteryBLife[]) {
		return CHC_ReceiverJNI.CHCGetBatteryLifeEx2(receiver, batteryALife, batteryBLife);
	}

	/**
	 * Enum form of the support flag, staged through tmpsupport; CHCGetNoneMagneticSupported
	 * reports the same question as a plain short array.
	 */
	public static int CHCGetNoneMagneticSupportedEx(CHC_ReceiverRef receiver, CHC_NONE_MAGNETIC_SUPPORT_TYPE support[]) {
		int tmpsupport[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetNoneMagneticSupportedEx(receiver, tmpsupport);
		}	
		finally {
			support[0] = CHC_NONE_MAGNETIC_SUPPORT_TYPE.swigToEnum(tmpsupport[0]);
		}
	}

	public static int CHCGetNoneMagneticSupported(CHC_ReceiverRef receiver, short support[]) {
		return CHC_ReceiverJNI.CHCGetNoneMagneticSupported(receiver, support);
	}

	public static int CHCGetCmdStartNoneMagneticTilt(CHC_ReceiverRef receiver, double antennaHeight, CHC_DATA_FREQUENCY freq, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdStartNoneMagneticTilt(receiver, antennaHeight, freq.swigValue(),
				cmds);
	}

	/**
	 * Adds a measure-type enum to the CHCGetCmdStartNoneMagneticTilt arguments; freq and type are
	 * lowered in that order.
	 */
	public static int CHCGetCmdStartNoneMagneticTiltEx(CHC_ReceiverRef receiver, double antennaHeight, CHC_DATA_FREQUENCY freq, CHC_NONE_MAGNETIC_MEASURE_TYPE type,
			CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdStartNoneMagneticTiltEx(receiver, antennaHeight, freq.swigValue(),
				type.swigValue(), cmds);
	}

	public static int CHCGetCmdQueryNoneMagneticSetParams(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryNoneMagneticSetParams(receiver, cmds);
	}

	public static int CHCGetCmdStopNoneMagneticTilt(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdStopNoneMagneticTilt(receiver, cmds);
	}

	public static int CHCGetCmdOutputNoneMagneticTilt(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY freq, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputNoneMagneticTilt(receiver, freq.swigValue(), cmds);
	}

	/**
	 * Mixes output styles: controlStatus and antennaHeight go to the native call as arrays
	 * directly, while the frequency is staged through tmpfreq and converted in finally.
	 */
	public static int CHCGetNoneMagneticSetParams(CHC_ReceiverRef receiver, short[] controlStatus, double[] antennaHeight, CHC_DATA_FREQUENCY freq[]) {
		int tmpfreq[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetNoneMagneticSetParams(receiver, controlStatus, antennaHeight, tmpfreq);
		}	
		finally {
			// Runs even if the native call failed, so freq[0] always receives a converted value,
			// from tmpfreq's initial 0 if nothing was written.
			freq[0] = CHC_DATA_FREQUENCY.swigToEnum(tmpfreq[0]);
		}
	}

	public static int CHCGetNoneMagneticTiltInfo(CHC_ReceiverRef receiver, CHC_NoneMagneticTiltInfo noneMagTiltInfo) {
		return CHC_ReceiverJNI.CHCGetNoneMagneticTiltInfo(receiver, CHC_NoneMagneticTiltInfo.getCPtr(noneMagTiltInfo),
				noneMagTiltInfo);
	}

	/**
	 * The baud rate comes back through int staging and matches the enum type
	 * CHCGetCmdUpdateComBaudrate takes.
	 */
	public static int CHCGetComBaudrate(CHC_ReceiverRef receiver, CHC_COM_BAUDRATE baudrate[]) {
		int tmpbaudrate[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetComBaudrate(receiver, tmpbaudrate);
		}	
		finally {
			baudrate[0] = CHC_COM_BAUDRATE.swigToEnum(tmpbaudrate[0]);
		}
	}

	public static int CHCGetCalibrationQualityResult(CHC_ReceiverRef receiver, CHC_CalibrationQuality info) {
		return CHC_ReceiverJNI.CHCGetCalibrationQualityResult(receiver, CHC_CalibrationQuality.getCPtr(info), info);
	}

	public static int CHCGetSatelliteChannelStatus(CHC_ReceiverRef receiver, short[] l2c, short[] l5, short[] l3) {
		return CHC_ReceiverJNI.CHCGetSatelliteChannelStatus(receiver, l2c, l5, l3);
	}

	public static int CHCGetGNSSElevmask(CHC_ReceiverRef receiver, int[] elevmask) {
		return CHC_ReceiverJNI.CHCGetGNSSElevmask(receiver, elevmask);
	}

	public static int CHCGetIOEnable(CHC_ReceiverRef receiver, short[] radioEnable, short[] networkEnable, short[] comEnable) {
		return CHC_ReceiverJNI.CHCGetIOEnable(receiver, radioEnable, networkEnable, comEnable);
	}

	public static int CHCGetGNSSPDopMask(CHC_ReceiverRef receiver, int[] pdopMask) {
		return CHC_ReceiverJNI.CHCGetGNSSPDopMask(receiver, pdopMask);
	}

	/**
	 * position is passed as a Java object without getCPtr, like CHC_Buffer, so the native call
	 * receives the wrapper itself.
	 */
	public static int CHCGetPosition(CHC_ReceiverRef receiver, CHC_Position position) {
		return CHC_ReceiverJNI.CHCGetPosition(receiver, position);
	}

	public static int CHCGetPositionEx(CHC_ReceiverRef receiver, CHC_Position position, CHC_Course course) {
		return CHC_ReceiverJNI.CHCGetPositionEx(receiver, position, course);
	}

	/**
	 * heightOffset is a float array handed over directly, alongside position and course objects
	 * passed without getCPtr.
	 */
	public static int CHCGetOffsetPositionEx(CHC_ReceiverRef receiver, CHC_Position position, CHC_Course course, float[] heightOffset) {
		return CHC_ReceiverJNI.CHCGetOffsetPositionEx(receiver, position, course, heightOffset);
	}

	public static int CHCGetPosDataFrequency(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY freq[]) {
		int tmpfreq[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetPosDataFrequency(receiver, tmpfreq);
		}	
		finally {
			freq[0] = CHC_DATA_FREQUENCY.swigToEnum(tmpfreq[0]);
		}
	}

	/**
	 * CHC_DopsInfo is also passed as an object without getCPtr, in contrast to most struct getters
	 * here.
	 */
	public static int CHCGetGNSSDops(CHC_ReceiverRef receiver, CHC_DopsInfo info) {
		return CHC_ReceiverJNI.CHCGetGNSSDops(receiver, info);
	}

	/**
	 * Combines both output styles: the station mode is staged through tmpmode, while params is
	 * filled in place through its address.
	 */
	public static int CHCGetBaseParams(CHC_ReceiverRef receiver, CHC_STATION_MODE mode[], CHC_BaseParams params) {
		int tmpmode[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetBaseParams(receiver, tmpmode, CHC_BaseParams.getCPtr(params), params);
		}	
		finally {
			mode[0] = CHC_STATION_MODE.swigToEnum(tmpmode[0]);
		}
	}

	/**
	 * CHC_Position3D is passed as an object, whereas the Ex variant passes CHC_Position3DEx as
	 * address plus object.
	 */
	public static int CHCGetBasePosition(CHC_ReceiverRef receiver, CHC_Position3D pos) {
		return CHC_ReceiverJNI.CHCGetBasePosition(receiver, pos);
	}

	public static int CHCGetBasePositionEx(CHC_ReceiverRef receiver, CHC_Position3DEx pos) {
		return CHC_ReceiverJNI.CHCGetBasePositionEx(receiver, CHC_Position3DEx.getCPtr(pos), pos);
	}

	public static int CHCGetVCVMatrix(CHC_ReceiverRef receiver, CHC_MatrixInfo info) {
		return CHC_ReceiverJNI.CHCGetVCVMatrix(receiver, CHC_MatrixInfo.getCPtr(info), info);
	}

	/**
	 * CHC_GNSS_DATA_CONFIG_LIST is handled as a native struct via getCPtr, despite its upper-case
	 * name.
	 */
	public static int CHCGetIOData(CHC_ReceiverRef receiver, CHC_GNSS_DATA_CONFIG_LIST list) {
		return CHC_ReceiverJNI.CHCGetIOData(receiver, CHC_GNSS_DATA_CONFIG_LIST.getCPtr(list), list);
	}

	public static int CHCGetGPGGAData(CHC_ReceiverRef receiver, CHC_Buffer data) {
		return CHC_ReceiverJNI.CHCGetGPGGAData(receiver, data);
	}

	public static int CHCGetGPPOSData(CHC_ReceiverRef receiver, CHC_Buffer data) {
		return CHC_ReceiverJNI.CHCGetGPPOSData(receiver, data);
	}

	/**
	 * freq lowered with swigValue(); only the handle, that int and cmds reach the native call.
	 */
	public static int CHCGetCmdSetGnssDataPos(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY freq, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdSetGnssDataPos(receiver, freq.swigValue(), cmds);
	}

	public static int CHCGetBasePositionList(CHC_ReceiverRef receiver, CHC_BasePositionInfoArray baseList) {
		return CHC_ReceiverJNI.CHCGetBasePositionList(receiver, baseList);
	}

	public static int CHCGetBasePositionDifference(CHC_ReceiverRef receiver, float diff[]) {
		return CHC_ReceiverJNI.CHCGetBasePositionDifference(receiver, diff);
	}

	public static int CHCGetTransmissionInfo(CHC_ReceiverRef receiver, CHC_Buffer data) {
		return CHC_ReceiverJNI.CHCGetTransmissionInfo(receiver, data);
	}

	/**
	 * Fills a CHC_NMEADataArray; the Ex variant adds the port the list belongs to.
	 */
	public static int CHCGetNMEAOutputList(CHC_ReceiverRef receiver, CHC_NMEADataArray data) {
		return CHC_ReceiverJNI.CHCGetNMEAOutputList(receiver, data);
	}

	public static int CHCGetSupportDiffTypeList(CHC_ReceiverRef receiver, CHC_GNSS_DIFF_TYPE[] data) {
		return CHC_ReceiverJNI.CHCGetSupportDiffTypeList(receiver, data);
	}

	/**
	 * The port comes back through tmpios and is converted to a single CHC_GNSS_IO_ID, while the
	 * NMEA list fills data directly.
	 */
	public static int CHCGetNMEAOutputListEx(CHC_ReceiverRef receiver, CHC_GNSS_IO_ID ios[], CHC_NMEADataArray data) {
		int tmpios[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetNMEAOutputListEx(receiver, tmpios, data);
		}	
		finally {
			ios[0] = CHC_GNSS_IO_ID.swigToEnum(tmpios[0]);
		}
	}

	public static int CHCGetMainBoardDataFeatures(CHC_ReceiverRef receiver, CHC_MainBoardDataFeatureArray data) {
		return CHC_ReceiverJNI.CHCGetMainBoardDataFeatures(receiver, data);
	}

	/**
	 * use is a short flag; CHCGetRTKlibSupport and CHCGetDeviceSupportRtklibList report what the
	 * device supports.
	 */
	public static int CHCSetUseRTKlib(CHC_ReceiverRef receiver, short use) {
		return CHC_ReceiverJNI.CHCSetUseRTKlib(receiver, use);
	}

	public static int CHCConfigSdkRtkLibPipe(CHC_ReceiverRef receiver, CHC_PipeInfo pipeInfo) {
		return CHC_ReceiverJNI.CHCConfigSdkRtkLibPipe(receiver, CHC_PipeInfo.getCPtr(pipeInfo), pipeInfo);
	}

	/**
	 * pipeType is the same CHC_TRANSFER_DATA enum that CHCGetTransData uses to choose which data
	 * to read.
	 */
	public static int CHCSdkRtkLibPipeClose(CHC_ReceiverRef receiver, CHC_TRANSFER_DATA pipeType) {
		return CHC_ReceiverJNI.CHCSdkRtkLibPipeClose(receiver, pipeType.swigValue());
	}

	/**
	 * Parameter order differs from most builders: cmds comes before freq in this and the four
	 * output builders that follow.
	 */
	public static int CHCGetCmdOutputHrcxData(CHC_ReceiverRef receiver, CHC_CMDRef cmds, CHC_DATA_FREQUENCY freq) {
		return CHC_ReceiverJNI.CHCGetCmdOutputHrcxData(receiver, cmds, freq.swigValue());
	}

	public static int CHCGetCmdOutputRtcmData(CHC_ReceiverRef receiver, CHC_CMDRef cmds, CHC_DATA_FREQUENCY freq) {
		return CHC_ReceiverJNI.CHCGetCmdOutputRtcmData(receiver, cmds, freq.swigValue());
	}

	public static int CHCGetCmdOutputIMUData(CHC_ReceiverRef receiver, CHC_CMDRef cmds, CHC_DATA_FREQUENCY freq) {
		return CHC_ReceiverJNI.CHCGetCmdOutputIMUData(receiver, cmds, freq.swigValue());
	}

	public static int CHCGetCmdOutputRawData(CHC_ReceiverRef receiver, CHC_CMDRef cmds, CHC_DATA_FREQUENCY freq) {
		return CHC_ReceiverJNI.CHCGetCmdOutputRawData(receiver, cmds, freq.swigValue());
	}

	public static int CHCGetCmdOutputEphData(CHC_ReceiverRef receiver, CHC_CMDRef cmds, CHC_DATA_FREQUENCY freq) {
		return CHC_ReceiverJNI.CHCGetCmdOutputEphData(receiver, cmds, freq.swigValue());
	}

	public static int CHCGetCmdPositionToReceiver(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdPositionToReceiver(receiver, cmds);
	}

	public static int CHCGetGPRSLoginMdl(CHC_ReceiverRef receiver, short[] autoLogin) {
		return CHC_ReceiverJNI.CHCGetGPRSLoginMdl(receiver, autoLogin);
	}

	public static int CHCGetCORSInfo(CHC_ReceiverRef receiver, CHC_CORSInfo info) {
		return CHC_ReceiverJNI.CHCGetCORSInfo(receiver, CHC_CORSInfo.getCPtr(info), info);
	}

	public static int CHCGetGPRSInfo(CHC_ReceiverRef receiver, CHC_GPRSInfo info) {
		return CHC_ReceiverJNI.CHCGetGPRSInfo(receiver, CHC_GPRSInfo.getCPtr(info), info);
	}

	public static int CHCGetGPRSStatus(CHC_ReceiverRef receiver, CHC_NetworkStatus status) {
		return CHC_ReceiverJNI.CHCGetGPRSStatus(receiver, CHC_NetworkStatus.getCPtr(status), status);
	}

	public static int CHCGetSourceTable(CHC_ReceiverRef receiver, CHC_Buffer data) {
		return CHC_ReceiverJNI.CHCGetSourceTable(receiver, data);
	}

	/**
	 * The length query and CHCGetSourceTable_s are separate native calls; nothing here sizes the
	 * CHC_Buffer from data_len.
	 */
	public static int CHCGetSourceTableLength(CHC_ReceiverRef receiver, int[] data_len) {
		return CHC_ReceiverJNI.CHCGetSourceTableLength(receiver, data_len);
	}

	public static int CHCGetSourceTable_s(CHC_ReceiverRef receiver, CHC_Buffer data) {
		return CHC_ReceiverJNI.CHCGetSourceTable_s(receiver, data);
	}

	public static int CHCGetModemSignal(CHC_ReceiverRef receiver, CHC_ModemSignal signal) {
		return CHC_ReceiverJNI.CHCGetModemSignal(receiver, CHC_ModemSignal.getCPtr(signal), signal);
	}

	public static int CHCGetModemAutoDial(CHC_ReceiverRef receiver, short[] autoDial) {
		return CHC_ReceiverJNI.CHCGetModemAutoDial(receiver, autoDial);
	}

	public static int CHCGetModemAutoPowerOn(CHC_ReceiverRef receiver, short[] autoPowerOn) {
		return CHC_ReceiverJNI.CHCGetModemAutoPowerOn(receiver, autoPowerOn);
	}

	public static int CHCGetModemAutoDialParams(CHC_ReceiverRef receiver, CHC_ModemDialParams params) {
		return CHC_ReceiverJNI.CHCGetModemAutoDialParams(receiver, CHC_ModemDialParams.getCPtr(params), params);
	}

	/**
	 * CHC_POWER_STATUS is shared by the modem, radio and WiFi status getters, all staged through a
	 * one-element int array.
	 */
	public static int CHCGetModemPowerStatus(CHC_ReceiverRef receiver, CHC_POWER_STATUS status[]) {
		int tmpstatus[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetModemPowerStatus(receiver, tmpstatus);
		}	
		finally {
			status[0] = CHC_POWER_STATUS.swigToEnum(tmpstatus[0]);
		}
	}

	public static int CHCGetModemBandMode(CHC_ReceiverRef receiver, CHC_MODEM_BAND_MODE mode[]) {
		int tmpmode[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetModemBandMode(receiver, tmpmode);
		}	
		finally {
			mode[0] = CHC_MODEM_BAND_MODE.swigToEnum(tmpmode[0]);
		}
	}

	public static int CHCGetModemDialStatus(CHC_ReceiverRef receiver, CHC_ModemDialStatus status) {
		return CHC_ReceiverJNI.CHCGetModemDialStatus(receiver, CHC_ModemDialStatus.getCPtr(status), status);
	}

	/**
	 * Counterpart of CHCGetCmdUpdateModemCommunicationMode, returning the same enum type.
	 */
	public static int CHCGetModemCommunicationMode(CHC_ReceiverRef receiver, CHC_MODEM_COMMUNICATION_MODE mode[]) {
		int tmpmode[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetModemCommunicationMode(receiver, tmpmode);
		}	
		finally {
			mode[0] = CHC_MODEM_COMMUNICATION_MODE.swigToEnum(tmpmode[0]);
		}
	}

	public static int CHCGetCSDInfo(CHC_ReceiverRef receiver, CHC_CSDInfo info) {
		return CHC_ReceiverJNI.CHCGetCSDInfo(receiver, CHC_CSDInfo.getCPtr(info), info);
	}

	/**
	 * Reuses CHC_ModemDialStatus, the type CHCGetModemDialStatus fills, for the CSD dial status.
	 */
	public static int CHCGetCSDDialStatus(CHC_ReceiverRef receiver, CHC_ModemDialStatus status) {
		return CHC_ReceiverJNI.CHCGetCSDDialStatus(receiver, CHC_ModemDialStatus.getCPtr(status), status);
	}

	public static int CHCGetRadioInfo(CHC_ReceiverRef receiver, CHC_RadioInfo info) {
		return CHC_ReceiverJNI.CHCGetRadioInfo(receiver, CHC_RadioInfo.getCPtr(info), info);
	}

	public static int CHCGetRadioInfoEx(CHC_ReceiverRef receiver, CHC_RadioInfoEx info) {
		return CHC_ReceiverJNI.CHCGetRadioInfoEx(receiver, CHC_RadioInfoEx.getCPtr(info), info);
	}

	public static int CHCGetRadioChannelList(CHC_ReceiverRef receiver, CHC_RadioChannelArray channelList) {
		return CHC_ReceiverJNI.CHCGetRadioChannelList(receiver, channelList);
	}

	public static int CHCGetCmdQueryRadioChannelListInspect(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryRadioChannelListInspect(receiver, cmds);
	}

	public static int CHCGetRadioChannelListInspect(CHC_ReceiverRef receiver, CHC_RadioChannelInspectArray channelInspect) {
		return CHC_ReceiverJNI.CHCGetRadioChannelListInspect(receiver, channelInspect);
	}

	public static int CHCGetRadioInspectSupport(CHC_ReceiverRef receiver, short support[]) {
		return CHC_ReceiverJNI.CHCGetRadioInspectSupport(receiver, support);
	}

	/**
	 * count is passed separately from freqList and is not compared with freqList.length here, so
	 * the caller must keep the two consistent.
	 */
	public static int CHCGetCmdUpDateRadioChannelListInspect(CHC_ReceiverRef receiver, double freqList[], long count, short check, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpDateRadioChannelListInspect(receiver, freqList, count, check, cmds);
	}

	/**
	 * The Ex and protocol channel-list getters use array container types matching the element
	 * types of their builders above.
	 */
	public static int CHCGetRadioChannelListEx(CHC_ReceiverRef receiver, CHC_RadioChannelExArray channelList) {
		return CHC_ReceiverJNI.CHCGetRadioChannelListEx(receiver, channelList);
	}

	public static int CHCGetRadioChannelListForProtocol(CHC_ReceiverRef receiver, CHC_ProtocalForRadioChannelExArray channelList) {
		return CHC_ReceiverJNI.CHCGetRadioChannelListForProtocol(receiver, channelList);
	}

	public static int CHCGetRadioAutoPowerOn(CHC_ReceiverRef receiver, short[] autoPowerOn) {
		return CHC_ReceiverJNI.CHCGetRadioAutoPowerOn(receiver, autoPowerOn);
	}

	public static int CHCGetRadioPowerStatus(CHC_ReceiverRef receiver, CHC_POWER_STATUS status[]) {
		int tmpstatus[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetRadioPowerStatus(receiver, tmpstatus);
		}	
		finally {
			status[0] = CHC_POWER_STATUS.swigToEnum(tmpstatus[0]);
		}
	}

	public static int CHCGetEBubbleInfo(CHC_ReceiverRef receiver, CHC_EBubbleInfo info) {
		return CHC_ReceiverJNI.CHCGetEBubbleInfo(receiver, CHC_EBubbleInfo.getCPtr(info), info);
	}

	/**
	 * antennaHeight is an input double, and info is filled in place through its address.
	 */
	public static int CHCGetCompensationInfo(CHC_ReceiverRef receiver, double antennaHeight, CHC_Compensationinfo info) {
		return CHC_ReceiverJNI.CHCGetCompensationInfo(receiver, antennaHeight, CHC_Compensationinfo.getCPtr(info), info);
	}

	public static int CHCGetMagnetometerInfo(CHC_ReceiverRef receiver, CHC_MagnetometerInfo info) {
		return CHC_ReceiverJNI.CHCGetMagnetometerInfo(receiver, CHC_MagnetometerInfo.getCPtr(info), info);
	}

	public static int CHCGetTiltCalibrationInfo(CHC_ReceiverRef receiver, CHC_TiltCalibrationInfo info) {
		return CHC_ReceiverJNI.CHCGetTiltCalibrationInfo(receiver, CHC_TiltCalibrationInfo.getCPtr(info), info);
	}

	public static int CHCGetMagneticInterferenceInfo(CHC_ReceiverRef receiver, CHC_MagneticCalibrationInfo info) {
		return CHC_ReceiverJNI.CHCGetMagneticInterferenceInfo(receiver, CHC_MagneticCalibrationInfo.getCPtr(info),
				info);
	}

	public static int CHCGetSatelliteConstellations(CHC_ReceiverRef receiver, int[] constellation) {
		return CHC_ReceiverJNI.CHCGetSatelliteConstellations(receiver, constellation);
	}

	public static int CHCGetSatelliteUsedNums(CHC_ReceiverRef receiver, CHC_SatelliteNumber number) {
		return CHC_ReceiverJNI.CHCGetSatelliteUsedNums(receiver, number);
	}

	/**
	 * constellation selects which system's satellites fill satInfo; a null constellation throws
	 * before the native call.
	 */
	public static int CHCGetSatelliteInfo(CHC_ReceiverRef receiver, CHC_SATELLITE_CONSTELLAION constellation, CHC_SatelliteInfoArray satInfo) {
		return CHC_ReceiverJNI.CHCGetSatelliteInfo(receiver, constellation.swigValue(), satInfo);
	}

	public static int CHCGetWIFIInfo(CHC_ReceiverRef receiver, CHC_WIFIInfo info) {
		return CHC_ReceiverJNI.CHCGetWIFIInfo(receiver, CHC_WIFIInfo.getCPtr(info), info);
	}

	public static int CHCGetWIFIAutoPowerOn(CHC_ReceiverRef receiver, short[] autoPowerOn) {
		return CHC_ReceiverJNI.CHCGetWIFIAutoPowerOn(receiver, autoPowerOn);
	}

	public static int CHCGetWIFIStatus(CHC_ReceiverRef receiver, CHC_POWER_STATUS status[]) {
		int tmpstatus[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetWIFIStatus(receiver, tmpstatus);
		}	
		finally {
			status[0] = CHC_POWER_STATUS.swigToEnum(tmpstatus[0]);
		}
	}

	public static int CHCGetWIFIShareHotSpot(CHC_ReceiverRef receiver, short[] share) {
		return CHC_ReceiverJNI.CHCGetWIFIShareHotSpot(receiver, share);
	}

	public static int CHCGetFileRecordAutoStart(CHC_ReceiverRef receiver, short[] autoStart) {
		return CHC_ReceiverJNI.CHCGetFileRecordAutoStart(receiver, autoStart);
	}

	/**
	 * The status array is declared as CHC_FILE_RECORD_STATUS[] but still receives only index 0,
	 * converted from tmpstatus[0].
	 */
	public static int CHCGetFileRecordStatus(CHC_ReceiverRef receiver, CHC_FILE_RECORD_STATUS[] status) {
		int tmpstatus[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetFileRecordStatus(receiver, tmpstatus);
		}	
		finally {
			status[0] = CHC_FILE_RECORD_STATUS.swigToEnum(tmpstatus[0]);
		}
	}

	/**
	 * Two enums, channel then frequency, lowered in that order.
	 */
	public static int CHCGetCmdOutputFileRecordStatus(CHC_ReceiverRef receiver, CHC_FILE_RECORD_CHANNEL_ID channelId, CHC_DATA_FREQUENCY freq, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputFileRecordStatus(receiver, channelId.swigValue(), freq.swigValue(),
				cmds);
	}

	public static int CHCGetCmdDeleteFileRecord(CHC_ReceiverRef receiver, CHC_FileRecordListParams filePathParams, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdDeleteFileRecord(receiver, CHC_FileRecordListParams.getCPtr(filePathParams),
				filePathParams, cmds);
	}

	/**
	 * CHC_FILE_RECORDING_STATUS is passed via getCPtr, so it is a struct filled in place, not a
	 * staged enum.
	 */
	public static int CHCGetFileRecordObservationStatus(CHC_ReceiverRef receiver, CHC_FILE_RECORDING_STATUS status) {
		return CHC_ReceiverJNI.CHCGetFileRecordObservationStatus(receiver,
				CHC_FILE_RECORDING_STATUS.getCPtr(status), status);
	}

	public static int CHCGetIsFileRecordObservationSupport(CHC_ReceiverRef receiver, short[] support) {
		return CHC_ReceiverJNI.CHCGetIsFileRecordObservationSupport(receiver, support);
	}

	public static int CHCGetFileRecordParams(CHC_ReceiverRef receiver, CHC_FileRecordInfo params) {
		return CHC_ReceiverJNI.CHCGetFileRecordParams(receiver, CHC_FileRecordInfo.getCPtr(params), params);
	}

	/**
	 * Two int arrays receive counts for the list paging, and the entries fill a CHC_FileInfoArray.
	 */
	public static int CHCGetFileRecordFileList(CHC_ReceiverRef receiver, int[] totalListCount, int[] currentListIndex, CHC_FileInfoArray list) {
		return CHC_ReceiverJNI.CHCGetFileRecordFileList(receiver, totalListCount, currentListIndex, list);
	}

	public static int CHCGetFileList(CHC_ReceiverRef receiver, CHC_Buffer data) {
		return CHC_ReceiverJNI.CHCGetFileList(receiver, data);
	}

	public static int CHCGetFileData(CHC_ReceiverRef receiver, CHC_Buffer data) {
		return CHC_ReceiverJNI.CHCGetFileData(receiver, data);
	}

	public static int CHCGetFileRecordFrequencyList(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY[] freqs) {
		return CHC_ReceiverJNI.CHCGetFileRecordFrequencyList(receiver, freqs);
	}

	/**
	 * The incoming bytes are forwarded whole; CHCParseData takes no data argument, so parsing
	 * works on whatever the receiver handle holds after this call.
	 */
	public static int CHCReceiveData(CHC_ReceiverRef receiver, byte[] data) {
		return CHC_ReceiverJNI.CHCReceiveData(receiver, data);
	}

	/**
	 * Takes only the handle, so everything it parses must already be attached to that handle.
	 */
	public static int CHCParseData(CHC_ReceiverRef receiver) {
		return CHC_ReceiverJNI.CHCParseData(receiver);
	}

	public static int CHCParseRTKlibData(CHC_ReceiverRef receiver) {
		return CHC_ReceiverJNI.CHCParseRTKlibData(receiver);
	}

	/**
	 * CHC_MessageInfo is passed as an object without getCPtr; the Ex variant takes the same type.
	 */
	public static int CHCGetMessageInfo(CHC_ReceiverRef receiver, CHC_MessageInfo info) {
		return CHC_ReceiverJNI.CHCGetMessageInfo(receiver, info);
	}

	public static int CHCGetMessageInfoEx(CHC_ReceiverRef receiver, CHC_MessageInfo info) {
		return CHC_ReceiverJNI.CHCGetMessageInfoEx(receiver, info);
	}

	/**
	 * The response is filled through its address and object pair.
	 */
	public static int CHCGetSettingResponse(CHC_ReceiverRef receiver, CHC_CMDResponse response) {
		return CHC_ReceiverJNI.CHCGetSettingResponse(receiver, CHC_CMDResponse.getCPtr(response), response);
	}

	public static int CHCUpdateConnectionMethod(CHC_ReceiverRef receiver, CHC_CONNECTION_METHOD method) {
		return CHC_ReceiverJNI.CHCUpdateConnectionMethod(receiver, method.swigValue());
	}

	/**
	 * ask is a short flag; a CHC_CMDRef is still handed over.
	 */
	public static int CHCAskForMoreData(CHC_ReceiverRef receiver, short ask, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCAskForMoreData(receiver, ask, cmds);
	}

	public static int CHCDataRouting(CHC_ReceiverRef receiver, CHC_DataRoutingInfo info, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCDataRouting(receiver, CHC_DataRoutingInfo.getCPtr(info), info, cmds);
	}

	public static int CHCGetReceiverFeatures(CHC_ReceiverRef receiver, CHC_ReceiverFeatures features) {
		return CHC_ReceiverJNI.CHCGetReceiverFeatures(receiver, CHC_ReceiverFeatures.getCPtr(features), features);
	}

	/**
	 * Static and void with no receiver handle: works only on the given bytes and fills rtcmData,
	 * so it needs no connection.
	 */
	public static void CHCParseRTCM3DataType(byte[] data, CHC_TransmissionInfoArray rtcmData) {
		CHC_ReceiverJNI.CHCParseRTCM3DataType(data, rtcmData);
	}

	/**
	 * Takes a CHC_TransmissionInfo, the element type named by the array CHCParseRTCM3DataType
	 * fills, and writes the decoded station position into pos; 1005 and 1006 are the RTCM 3
	 * stationary reference station messages, 1006 adding antenna height.
	 */
	public static int CHCParseRTCM3DataType1005(CHC_TransmissionInfo info, CHC_BasePositionInfo pos) {
		return CHC_ReceiverJNI.CHCParseRTCM3DataType1005(CHC_TransmissionInfo.getCPtr(info), info,
				CHC_BasePositionInfo.getCPtr(pos), pos);
	}

	public static int CHCParseRTCM3DataType1006(CHC_TransmissionInfo info, CHC_BasePositionInfo pos) {
		return CHC_ReceiverJNI.CHCParseRTCM3DataType1006(CHC_TransmissionInfo.getCPtr(info), info,
				CHC_BasePositionInfo.getCPtr(pos), pos);
	}

	/**
	 * Message types 1021 and 1022 carry transformation parameters in RTCM 3, so both decode into
	 * CHC_TransformInfo.
	 */
	public static int CHCParseRTCM3DataType1021(CHC_TransmissionInfo info, CHC_TransformInfo trans) {
		return CHC_ReceiverJNI.CHCParseRTCM3DataType1021(CHC_TransmissionInfo.getCPtr(info), info,
				CHC_TransformInfo.getCPtr(trans), trans);
	}

	public static int CHCParseRTCM3DataType1022(CHC_TransmissionInfo info, CHC_TransformInfo trans) {
		return CHC_ReceiverJNI.CHCParseRTCM3DataType1022(CHC_TransmissionInfo.getCPtr(info), info,
				CHC_TransformInfo.getCPtr(trans), trans);
	}

	/**
	 * 1023 and 1024 carry grid residual messages in RTCM 3; systemId receives an id alongside the
	 * CHC_GeoidModelInfo struct.
	 */
	public static int CHCParseRTCM3DataType1023(CHC_TransmissionInfo info, int[] systemId, CHC_GeoidModelInfo geoid) {
		return CHC_ReceiverJNI.CHCParseRTCM3DataType1023(CHC_TransmissionInfo.getCPtr(info), info, systemId,
				CHC_GeoidModelInfo.getCPtr(geoid), geoid);
	}

	public static int CHCParseRTCM3DataType1024(CHC_TransmissionInfo info, int[] systemId, CHC_GeoidModelInfo geoid) {
		return CHC_ReceiverJNI.CHCParseRTCM3DataType1024(CHC_TransmissionInfo.getCPtr(info), info, systemId,
				CHC_GeoidModelInfo.getCPtr(geoid), geoid);
	}

	/**
	 * 1025 to 1027 are the RTCM 3 projection messages, all decoded into CHC_ProjectionInfo with a
	 * systemId output array.
	 */
	public static int CHCParseRTCM3DataType1025(CHC_TransmissionInfo info, int[] systemId, CHC_ProjectionInfo projection) {
		return CHC_ReceiverJNI.CHCParseRTCM3DataType1025(CHC_TransmissionInfo.getCPtr(info), info, systemId,
				CHC_ProjectionInfo.getCPtr(projection), projection);
	}

	public static int CHCParseRTCM3DataType1026(CHC_TransmissionInfo info, int[] systemId, CHC_ProjectionInfo projection) {
		return CHC_ReceiverJNI.CHCParseRTCM3DataType1026(CHC_TransmissionInfo.getCPtr(info), info, systemId,
				CHC_ProjectionInfo.getCPtr(projection), projection);
	}

	public static int CHCParseRTCM3DataType1027(CHC_TransmissionInfo info, int[] systemId, CHC_ProjectionInfo projection) {
		return CHC_ReceiverJNI.CHCParseRTCM3DataType1027(CHC_TransmissionInfo.getCPtr(info), info, systemId,
				CHC_ProjectionInfo.getCPtr(projection), projection);
	}

	/**
	 * Four int arrays are forwarded; the wrapper attaches no meaning or size to them.
	 */
	public static int CHCGetEBubbleMatrix(CHC_ReceiverRef receiver, int[] a1, int[] a2, int[] a3, int[] a4) {
		return CHC_ReceiverJNI.CHCGetEBubbleMatrix(receiver, a1, a2, a3, a4);
	}

	/**
	 * Fills the struct that CHCReleaseCloudLoginInfo later takes.
	 */
	public static int CHCGetCloudLoginInfo(CHC_ReceiverRef receiver, CHC_CloudLoginInfo info) {
		return CHC_ReceiverJNI.CHCGetCloudLoginInfo(receiver, CHC_CloudLoginInfo.getCPtr(info), info);
	}

	public static int CHCGetCloudHeartBeatStatus(CHC_ReceiverRef receiver, CHC_CloudHeartBeatStatus status) {
		return CHC_ReceiverJNI.CHCGetCloudHeartBeatStatus(receiver, CHC_CloudHeartBeatStatus.getCPtr(status), status);
	}

	public static int CHCGetCmdRequestPPK(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdRequestPPK(receiver, cmds);
	}

	/**
	 * Single-frequency builder like the other output builders, with cmds last.
	 */
	public static int CHCGetCmdOutputGPGGA(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY frq, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdOutputGPGGA(receiver, frq.swigValue(), cmds);
	}

	public static int CHCGetCmdUpdateDiffModule(CHC_ReceiverRef receiver, CHC_DIFF_MODULE_TYPE diffModule, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateDiffModule(receiver, diffModule.swigValue(), cmds);
	}

	public static int CHCGetCmdQueryDiffModule(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryDiffModule(receiver, cmds);
	}

	/**
	 * Staged through tmpdiffModule and converted in finally, matching the enum
	 * CHCGetCmdUpdateDiffModule takes.
	 */
	public static int CHCGetDiffModule(CHC_ReceiverRef receiver, CHC_DIFF_MODULE_TYPE diffModule[]) {
		int tmpdiffModule[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetDiffModule(receiver, tmpdiffModule);
		}	
		finally {
			diffModule[0] = CHC_DIFF_MODULE_TYPE.swigToEnum(tmpdiffModule[0]);
		}
	}

	public static int CHCClearSmartGNSSInitTime(CHC_ReceiverRef receiver) {
		return CHC_ReceiverJNI.CHCClearSmartGNSSInitTime(receiver);
	}

	/**
	 * Fills a CHC_Time, the same type CHCGetCurrentDate and CHCGetCmdSetUTCTime use.
	 */
	public static int CHCGetSmartGNSSInitTime(CHC_ReceiverRef receiver, CHC_Time initTime) {
		return CHC_ReceiverJNI.CHCGetSmartGNSSInitTime(receiver, CHC_Time.getCPtr(initTime), initTime);
	}

	/**
	 * APN and JT808 each follow the update, query and get triple, with the same struct type for
	 * update and get.
	 */
	public static int CHCGetCmdUpdateAPN(CHC_ReceiverRef receiver, CHC_APNInfo apnInfo, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateAPN(receiver, CHC_APNInfo.getCPtr(apnInfo), apnInfo, cmds);
	}

	public static int CHCGetCmdQueryAPNInfo(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryAPNInfo(receiver, cmds);
	}

	public static int CHCGetAPNInfo(CHC_ReceiverRef receiver, CHC_APNInfo apnInfo) {
		return CHC_ReceiverJNI.CHCGetAPNInfo(receiver, CHC_APNInfo.getCPtr(apnInfo), apnInfo);
	}

	public static int CHCGetCmdUpdateJT808Info(CHC_ReceiverRef receiver, CHC_JT808Info jtInfo, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdUpdateJT808Info(receiver, CHC_JT808Info.getCPtr(jtInfo), jtInfo, cmds);
	}

	public static int CHCGetCmdQueryJT808Info(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryJT808Info(receiver, cmds);
	}

	public static int CHCGetJT808Info(CHC_ReceiverRef receiver, CHC_JT808Info jtInfo) {
		return CHC_ReceiverJNI.CHCGetJT808Info(receiver, CHC_JT808Info.getCPtr(jtInfo), jtInfo);
	}

	public static int CHCGetCmdQueryJT808Status(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryJT808Status(receiver, cmds);
	}

	/**
	 * CHC_NETWORK_STATUS is an enum staged through tmpstatus, distinct from the CHC_NetworkStatus
	 * struct CHCGetGPRSStatus fills.
	 */
	public static int CHCGetJT808Status(CHC_ReceiverRef receiver, CHC_NETWORK_STATUS status[]) {
		int tmpstatus[]=new int[1];
		try
		{
			return CHC_ReceiverJNI.CHCGetJT808Status(receiver, tmpstatus);
		}	
		finally {
			status[0] = CHC_NETWORK_STATUS.swigToEnum(tmpstatus[0]);
		}
	}

	/**
	 * SBAS power on, query and get follow the same short-flag triple as the radio and WiFi power
	 * calls.
	 */
	public static int CHCGetCmdSBASPowerOn(CHC_ReceiverRef receiver, short powerOn, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdSBASPowerOn(receiver, powerOn, cmds);
	}

	public static int CHCGetCmdQuerySBASPowerOn(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQuerySBASPowerOn(receiver, cmds);
	}

	public static int CHCGetSBASPowerOn(CHC_ReceiverRef receiver, short poweron[]) {
		return CHC_ReceiverJNI.CHCGetSBASPowerOn(receiver, poweron);
	}

	public static int CHCGetNoneMagneticStatus(CHC_ReceiverRef receiver, CHC_NoneMagneticStatus status) {
		return CHC_ReceiverJNI.CHCGetNoneMagneticStatus(receiver, CHC_NoneMagneticStatus.getCPtr(status), status);
	}

	/**
	 * antennaHeight is an input double; the Ex variant adds a CHC_NoneMagneticTiltData struct
	 * input before the output struct.
	 */
	public static int CHCGetNoneMagneticGroundPointInfo(CHC_ReceiverRef receiver, double antennaHeight, CHC_GroundCompensateInfo compenInfo) {
		return CHC_ReceiverJNI.CHCGetNoneMagneticGroundPointInfo(receiver, antennaHeight,
				CHC_GroundCompensateInfo.getCPtr(compenInfo), compenInfo);
	}

	public static int CHCGetNoneMagneticGroundPointInfoEx(CHC_ReceiverRef receiver, double antennaHeight, CHC_NoneMagneticTiltData tiltData, CHC_GroundCompensateInfo compenInfo) {
		return CHC_ReceiverJNI.CHCGetNoneMagneticGroundPointInfoEx(receiver, antennaHeight,
				CHC_NoneMagneticTiltData.getCPtr(tiltData), tiltData, CHC_GroundCompensateInfo.getCPtr(compenInfo),
				compenInfo);
	}

	/**
	 * The ground-point result comes back as buffer contents in a CHC_Buffer rather than as a
	 * struct.
	 */
	public static int CHCGetIMUGroundPointGGA(CHC_ReceiverRef receiver, double antennaHeight, CHC_Buffer data) {
		return CHC_ReceiverJNI.CHCGetIMUGroundPointGGA(receiver, antennaHeight, data);
	}

	/**
	 * softWareType is a plain int passed unchanged.
	 */
	public static int CHCSetSoftWareDeviceCode(CHC_ReceiverRef receiver, int softWareType) {
		return CHC_ReceiverJNI.CHCSetSoftWareDeviceCode(receiver, softWareType);
	}

	/**
	 * Takes a whole array of limits, while the next method sends one CHC_DeviceLimit as address
	 * plus object.
	 */
	public static int CHCSetDeviceConnectLimit(CHC_ReceiverRef receiver, CHC_DeviceLimit DeviceLimitList[]) {
		return CHC_ReceiverJNI.CHCSetDeviceConnectLimit(receiver, DeviceLimitList);
	}

	public static int CHCSetSingleDeviceConnectLimit(CHC_ReceiverRef receiver, CHC_DeviceLimit DeviceLimit) {
		return CHC_ReceiverJNI.CHCSetSingleDeviceConnectLimit(receiver, CHC_DeviceLimit.getCPtr(DeviceLimit),
				DeviceLimit);
	}

	/**
	 * CHC_SYSTEM_SETUP_CHECK is a struct passed via getCPtr, used both as the getter's output and
	 * the builder's input.
	 */
	public static int CHCGetSystemSetupCheck(CHC_ReceiverRef receiver, CHC_SYSTEM_SETUP_CHECK check) {
		return CHC_ReceiverJNI.CHCGetSystemSetupCheck(receiver, CHC_SYSTEM_SETUP_CHECK.getCPtr(check), check);
	}

	public static int CHCGetCmdQuerySystemSetupCheck(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQuerySystemSetupCheck(receiver, cmds);
	}

	public static int CHCGetCmdSystemSetupCheck(CHC_ReceiverRef receiver, CHC_SYSTEM_SETUP_CHECK check, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdSystemSetupCheck(receiver, CHC_SYSTEM_SETUP_CHECK.getCPtr(check), check,
				cmds);
	}

	/**
	 * CHC_SYSTEM_SOLUTION_MODE follows the same struct-based get and set pattern as the setup
	 * check.
	 */
	public static int CHCGetSystemSolutionMode(CHC_ReceiverRef receiver, CHC_SYSTEM_SOLUTION_MODE mode) {
		return CHC_ReceiverJNI.CHCGetSystemSolutionMode(receiver, CHC_SYSTEM_SOLUTION_MODE.getCPtr(mode), mode);
	}

	public static int CHCGetCmdQuerySystemSolutionMode(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQuerySystemSolutionMode(receiver, cmds);
	}

	public static int CHCGetCmdSystemSolutionMode(CHC_ReceiverRef receiver, CHC_SYSTEM_SOLUTION_MODE mode, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdSystemSolutionMode(receiver, CHC_SYSTEM_SOLUTION_MODE.getCPtr(mode), mode,
				cmds);
	}

	public static int CHCGetARSupport(CHC_ReceiverRef receiver, short[] support) {
		return CHC_ReceiverJNI.CHCGetARSupport(receiver, support);
	}

	public static int CHCGetCameraControl(CHC_ReceiverRef receiver, CHC_CameraControl receiveData) {
		return CHC_ReceiverJNI.CHCGetCameraControl(receiver, CHC_CameraControl.getCPtr(receiveData), receiveData);
	}

	/**
	 * index is a short selecting the camera; it is not range-checked here.
	 */
	public static int CHCGetCmdQueryCameraControl(CHC_ReceiverRef receiver, short index, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryCameraControl(receiver, index, cmds);
	}

	public static int CHCGetCmdCameraControl(CHC_ReceiverRef receiver, CHC_CameraControl setdata, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdCameraControl(receiver, CHC_CameraControl.getCPtr(setdata), setdata, cmds);
	}

	public static int CHCGetCameraDeviceInfo(CHC_ReceiverRef receiver, CHC_CameraDeviceInfoArray receiveData) {
		return CHC_ReceiverJNI.CHCGetCameraDeviceInfo(receiver, receiveData);
	}

	public static int CHCGetCmdQueryCameraDeviceInfo(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryCameraDeviceInfo(receiver, cmds);
	}

	public static int CHCGetCmdCameraDeviceInfo(CHC_ReceiverRef receiver, CHC_SetCameraDeviceInfo setdata, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdCameraDeviceInfo(receiver, CHC_SetCameraDeviceInfo.getCPtr(setdata), setdata,
				cmds);
	}

	/**
	 * Resolution pairs come back in an array container, while CHCGetCmdCameraSetParam sends one
	 * CHC_CameraResolutionPair.
	 */
	public static int CHCGetCameraResolutionPair(CHC_ReceiverRef receiver, CHC_CameraResolutionPairArray receiveData) {
		return CHC_ReceiverJNI.CHCGetCameraResolutionPair(receiver, receiveData);
	}

	public static int CHCGetCmdQueryCameraSetParam(CHC_ReceiverRef receiver, short index, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryCameraSetParam(receiver, index, cmds);
	}

	public static int CHCGetCmdCameraSetParam(CHC_ReceiverRef receiver, short index, CHC_CameraResolutionPair setPair, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdCameraSetParam(receiver, index, CHC_CameraResolutionPair.getCPtr(setPair),
				setPair, cmds);
	}

	/**
	 * Reading uses CHC_ElectronicFenceGet and writing uses CHC_ElectronicFenceSet, so a read
	 * object cannot be sent back directly.
	 */
	public static int CHCGetElectronicFenic(CHC_ReceiverRef receiver, CHC_ElectronicFenceGet receiveData) {
		return CHC_ReceiverJNI.CHCGetElectronicFenic(receiver, CHC_ElectronicFenceGet.getCPtr(receiveData),
				receiveData);
	}

	public static int CHCGetCmdQueryElectronicFenic(CHC_ReceiverRef receiver, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryElectronicFenic(receiver, cmds);
	}

	public static int CHCGetCmdElectronicFenic(CHC_ReceiverRef receiver, CHC_ElectronicFenceSet setdata, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdElectronicFenic(receiver, CHC_ElectronicFenceSet.getCPtr(setdata), setdata,
				cmds);
	}

	public static int CHCGetDeviceSupportRtklibList(CHC_ReceiverRef receiver, CHC_RTKLIB_ENUM[] data) {
		return CHC_ReceiverJNI.CHCGetDeviceSupportRtklibList(receiver, data);
	}

	/**
	 * Type selects which transfer data fills the buffer.
	 */
	public static int CHCGetTransData(CHC_ReceiverRef receiver, CHC_TRANSFER_DATA Type, CHC_Buffer data) {
		return CHC_ReceiverJNI.CHCGetTransData(receiver, Type.swigValue(), data);
	}

	public static int CHCGetSoftwareRemind(CHC_ReceiverRef receiver, CHC_SoftWareRemind remind) {
		return CHC_ReceiverJNI.CHCGetSoftwareRemind(receiver, CHC_SoftWareRemind.getCPtr(remind), remind);
	}

	/**
	 * Sends a CHC_Time as address plus object; the same type is read by CHCGetCurrentDate.
	 */
	public static int CHCGetCmdSetUTCTime(CHC_ReceiverRef receiver, CHC_Time time, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdSetUTCTime(receiver, CHC_Time.getCPtr(time), time, cmds);
	}

	public static int CHCGetFirmWareDeviceCode(CHC_ReceiverRef receiver, int[] code) {
		return CHC_ReceiverJNI.CHCGetFirmWareDeviceCode(receiver, code);
	}

	/**
	 * func is a CHC_FUNCTION_LIST enum; the RTK support probe below uses a different enum,
	 * CHC_RTK_FUNCTION.
	 */
	public static int CHCGetCmdQueryExpireDateEx(CHC_ReceiverRef receiver, CHC_FUNCTION_LIST func, CHC_CMDRef cmds) {
		return CHC_ReceiverJNI.CHCGetCmdQueryExpireDateEx(receiver, func.swigValue(), cmds);
	}

	public static int CHCGetRtkFunctionSupport(CHC_ReceiverRef receiver, CHC_RTK_FUNCTION func, short[] support) {
		return CHC_ReceiverJNI.CHCGetRtkFunctionSupport(receiver, func.swigValue(), support);
	}

	/**
	 * The support probes from here to CHCGetBDSixPtSupport each write into a short array that the
	 * wrapper does not interpret; the caller reads index 0 and decides what counts as supported.
	 */
	public static int CHCGetVideoMeasuringSupport(CHC_ReceiverRef receiver, short[] support) {
		return CHC_ReceiverJNI.CHCGetVideoMeasuringSupport(receiver, support);
	}

	public static int CHCGetVrtkPoseExportSupport(CHC_ReceiverRef receiver, short[] support) {
		return CHC_ReceiverJNI.CHCGetVrtkPoseExportSupport(receiver, support);
	}

	public static int CHCGetNewWorkModeResponseSupport(CHC_ReceiverRef receiver, short[] support) {
		return CHC_ReceiverJNI.CHCGetNewWorkModeResponseSupport(receiver, support);
	}

	public static int CHCGetIsNewDeviceInfoSupport(CHC_ReceiverRef receiver, short[] support) {
		return CHC_ReceiverJNI.CHCGetIsNewDeviceInfoSupport(receiver, support);
	}

	public static int CHCGetIsAdaptiveWorkModeSupported(CHC_ReceiverRef receiver, short[] support) {
		return CHC_ReceiverJNI.CHCGetIsAdaptiveWorkModeSupported(receiver, support);
	}

	public static int CHCGetIsNewWorkModeSupport(CHC_ReceiverRef receiver, short[] support) {
		return CHC_ReceiverJNI.CHCGetIsNewWorkModeSupport(receiver, support);
	}

	public static int CHCGetIsAdaptiveCorsSupported(CHC_ReceiverRef receiver, short[] support) {
		return CHC_ReceiverJNI.CHCGetIsAdaptiveCorsSupported(receiver, support);
	}

	public static int CHCGetSolvingStateDiagnosisSupported(CHC_ReceiverRef receiver, short[] support) {
		return CHC_ReceiverJNI.CHCGetSolvingStateDiagnosisSupported(receiver, support);
	}

	public static int CHCGetBTNetShareSupport(CHC_ReceiverRef receiver, short[] support) {
		return CHC_ReceiverJNI.CHCGetBTNetShareSupport(receiver, support);
	}

	public static int CHCGetIsRtkTimeoutSupported(CHC_ReceiverRef receiver, short[] support) {
		return CHC_ReceiverJNI.CHCGetIsRtkTimeoutSupported(receiver, support);
	}

	public static int CHCGetWifiClientSupport(CHC_ReceiverRef receiver, short[] support) {
		return CHC_ReceiverJNI.CHCGetWifiClientSupport(receiver, support);
	}

	public static int CHCGetIsFirmwareUpdateSupport(CHC_ReceiverRef receiver, short[] support) {
		return CHC_ReceiverJNI.CHCGetIsFirmwareUpdateSupport(receiver, support);
	}

	public static int CHCGetRTKlibSupport(CHC_ReceiverRef receiver, short[] support) {
		return CHC_ReceiverJNI.CHCGetRTKlibSupport(receiver, support);
	}

	public static int CHCGetBDSixPtSupport(CHC_ReceiverRef receiver, short[] support) {
		return CHC_ReceiverJNI.CHCGetBDSixPtSupport(receiver, support);
	}

	/**
	 * The Test* methods forward to their own native functions with the same pass-through pattern,
	 * covering pipe connect, read, write and close, client init and RTKlib data.
	 */
	public static int TestReadPipeConnect(CHC_ReceiverRef receiver, byte[] data) {
		return CHC_ReceiverJNI.TestReadPipeConnect(receiver, data);
	}

	public static int TestWritePipeConnect(CHC_ReceiverRef receiver, byte[] data) {
		return CHC_ReceiverJNI.TestWritePipeConnect(receiver, data);
	}

	public static int TestPipeWriteData(CHC_ReceiverRef receiver, byte[] data) {
		return CHC_ReceiverJNI.TestPipeWriteData(receiver, data);
	}

	/**
	 * Reads pipe data into a CHC_Buffer, whereas the write calls take a byte[].
	 */
	public static int TestPipeReadData(CHC_ReceiverRef receiver, CHC_Buffer data) {
		return CHC_ReceiverJNI.TestPipeReadData(receiver, data);
	}

	public static int TestCloseReadPipe(CHC_ReceiverRef receiver) {
		return CHC_ReceiverJNI.TestCloseReadPipe(receiver);
	}

	public static int TestCloseWritePipe(CHC_ReceiverRef receiver) {
		return CHC_ReceiverJNI.TestCloseWritePipe(receiver);
	}

	public static int TestClinetInit(CHC_ReceiverRef receiver, byte[] data) {
		return CHC_ReceiverJNI.TestClinetInit(receiver, data);
	}

	public static int TestGetTransData(CHC_ReceiverRef receiver, CHC_TRANSFER_DATA Type, CHC_Buffer data) {
		return CHC_ReceiverJNI.TestGetTransData(receiver, Type.swigValue(), data);
	}

	public static int TestReceiveRTKlibData(CHC_ReceiverRef receiver, byte[] data) {
		return CHC_ReceiverJNI.TestReceiveRTKlibData(receiver, data);
	}

	/**
	 * Get and set variants both take a short array, so the flag travels in the same container in
	 * both directions.
	 */
	public static int TestGetRTKlibSupport(CHC_ReceiverRef receiver, short[] boolResult) {
		return CHC_ReceiverJNI.TestGetRTKlibSupport(receiver, boolResult);
	}

	public static int TestSetRTKlibSupport(CHC_ReceiverRef receiver, short[] boolResult) {
		return CHC_ReceiverJNI.TestSetRTKlibSupport(receiver, boolResult);
	}

	public static int TestSetRTKlibPipeFagSupport(CHC_ReceiverRef receiver, short[] boolResult) {
		return CHC_ReceiverJNI.TestSetRTKlibPipeFagSupport(receiver, boolResult);
	}

	/**
	 * Both position and satellite structs are filled through address-plus-object pairs.
	 */
	public static int TestGetPositionInfo(CHC_ReceiverRef receiver, CHC_RTKlibPosInfo posInfo, CHC_RTKlibSateInfo sateInfo) {
		return CHC_ReceiverJNI.TestGetPositionInfo(receiver, CHC_RTKlibPosInfo.getCPtr(posInfo), posInfo,
				CHC_RTKlibSateInfo.getCPtr(sateInfo), sateInfo);
	}

	/**
	 * Parameter order here puts cmds before the struct, following the Test* builders' own
	 * convention.
	 */
	public static int TestGetCmdPositionInfo(CHC_ReceiverRef receiver, CHC_CMDRef cmds, CHC_RTKlibPosInfo posInfo) {
		return CHC_ReceiverJNI.TestGetCmdPositionInfo(receiver, cmds, CHC_RTKlibPosInfo.getCPtr(posInfo), posInfo);
	}

	public static int TestGetCmdSateInfo(CHC_ReceiverRef receiver, CHC_CMDRef cmds, CHC_RTKlibSateInfo sateInfo) {
		return CHC_ReceiverJNI.TestGetCmdSateInfo(receiver, cmds, CHC_RTKlibSateInfo.getCPtr(sateInfo), sateInfo);
	}

}
