/*
 * Maps native int codes to seven sensor-status constants numbered 0 through 6. Each constant after
 * the first is defined as the previous value plus one. swigValue gives the int to send to native
 * code, and swigToEnum converts an int back to a constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_EBUBBLE_SENSOR_STATUS {
	CHC_EBUBBLE_SENSOR_STATUS_EFFECTIVE(0),
	CHC_EBUBBLE_SENSOR_STATUS_NONEEFFECTIVE(CHC_EBUBBLE_SENSOR_STATUS_EFFECTIVE.swigValue()+1),
	CHC_EBUBBLE_SENSOR_STATUS_CALIBRATING(CHC_EBUBBLE_SENSOR_STATUS_NONEEFFECTIVE.swigValue()+1),
	CHC_EBUBBLE_SENSOR_STATUS_CALIBRATED_FAILED(CHC_EBUBBLE_SENSOR_STATUS_CALIBRATING.swigValue()+1),
	CHC_EBUBBLE_SENSOR_STATUS_CALIBRATING_EBUBBLE(CHC_EBUBBLE_SENSOR_STATUS_CALIBRATED_FAILED.swigValue()+1),
	CHC_EBUBBLE_SENSOR_STATUS_CALIBRATING_MAGNETOMETER(CHC_EBUBBLE_SENSOR_STATUS_CALIBRATING_EBUBBLE.swigValue()+1),
	CHC_EBUBBLE_SENSOR_STATUS_CALIBRATING_MAGNETIC_DISTURBANCE(CHC_EBUBBLE_SENSOR_STATUS_CALIBRATING_MAGNETOMETER.swigValue()+1);

	public final int swigValue() {
		return swigValue;
	}

	public static CHC_EBUBBLE_SENSOR_STATUS swigToEnum(int swigValue) {
		CHC_EBUBBLE_SENSOR_STATUS[] swigValues = CHC_EBUBBLE_SENSOR_STATUS.class.getEnumConstants();
		// Fast path: the value is used as an index. For example, swigToEnum(3) checks
		// swigValues[3], finds CALIBRATED_FAILED with value 3, and returns it.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// Fallback linear scan for values that do not match their index.
		for (CHC_EBUBBLE_SENSOR_STATUS swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		// For example, 9 is past the 7 constants and matches none of them, so it ends up here.
		throw new IllegalArgumentException("No enum " + CHC_EBUBBLE_SENSOR_STATUS.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private CHC_EBUBBLE_SENSOR_STATUS() {
		// The counter lives in a nested class because Java forbids enum constructors from reading
		// the enum's own non-constant static fields.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private CHC_EBUBBLE_SENSOR_STATUS(int swigValue) {
		this.swigValue = swigValue;
		// Keeps the counter one past the latest explicit value, so a later argument-free constant
		// would continue the sequence.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private CHC_EBUBBLE_SENSOR_STATUS(CHC_EBUBBLE_SENSOR_STATUS swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
