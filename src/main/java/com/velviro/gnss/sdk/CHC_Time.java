/*
 * Exposes a native date-and-time record whose year, month, day, hour and minute are ints and whose
 * seconds are a double, so fractional seconds pass through getSec and setSec unchanged. Instances
 * made with the public constructor own their record. Those built with cMemoryOwn false, as
 * CHC_UserBehavior.getTime builds them, only view memory held elsewhere and never free it.
 */
package com.velviro.gnss.sdk;

public class CHC_Time {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CHC_Time(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null argument, and CHC_UserBehavior.setTime passes that 0 on to the native
	 * call.
	 */
	protected static long getCPtr(CHC_Time obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native free, so a later call cannot free the same
				// record a second time.
				swigCMemOwn = false;
				CHC_ReceiverJNI.delete_CHC_Time(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setYear(int value) {
		CHC_ReceiverJNI.CHC_Time_year_set(swigCPtr, this, value);
	}

	public int getYear() {
		return CHC_ReceiverJNI.CHC_Time_year_get(swigCPtr, this);
	}

	public void setMonth(int value) {
		CHC_ReceiverJNI.CHC_Time_month_set(swigCPtr, this, value);
	}

	public int getMonth() {
		return CHC_ReceiverJNI.CHC_Time_month_get(swigCPtr, this);
	}

	public void setDay(int value) {
		CHC_ReceiverJNI.CHC_Time_day_set(swigCPtr, this, value);
	}

	public int getDay() {
		return CHC_ReceiverJNI.CHC_Time_day_get(swigCPtr, this);
	}

	public void setHour(int value) {
		CHC_ReceiverJNI.CHC_Time_hour_set(swigCPtr, this, value);
	}

	public int getHour() {
		return CHC_ReceiverJNI.CHC_Time_hour_get(swigCPtr, this);
	}

	public void setMin(int value) {
		CHC_ReceiverJNI.CHC_Time_min_set(swigCPtr, this, value);
	}

	public int getMin() {
		return CHC_ReceiverJNI.CHC_Time_min_get(swigCPtr, this);
	}

	public void setSec(double value) {
		CHC_ReceiverJNI.CHC_Time_sec_set(swigCPtr, this, value);
	}

	public double getSec() {
		return CHC_ReceiverJNI.CHC_Time_sec_get(swigCPtr, this);
	}

	public CHC_Time() {
		this(CHC_ReceiverJNI.new_CHC_Time(), true);
	}

}
