/*
 * Lists user behavior events with codes 0 through 6 and converts between codes and constants.
 */
package com.velviro.gnss.sdk;

public enum CHC_SYSTEM_USER_BEHAVIOR {
	  CHC_SYSTEM_USER_BEHAVIOR_NONE(0),
	  CHC_SYSTEM_USER_BEHAVIOR_UNKNOWN(1),
	  CHC_SYSTEM_USER_BEHAVIOR_BT_CONNECT_SOFTWARE(2),
	  CHC_SYSTEM_USER_BEHAVIOR_WIFI_CONNECT_SOFTWARE(3),
	  CHC_SYSTEM_USER_BEHAVIOR_SHIFT_WORKMODE(4),
	  CHC_SYSTEM_USER_BEHAVIOR_RECEIVER_POWER_ON(5),
	  CHC_SYSTEM_USER_BEHAVIOR_RECEIVER_POWER_OFF(6);

	  public final int swigValue() {
	    return swigValue;
	  }

	  public static CHC_SYSTEM_USER_BEHAVIOR swigToEnum(int swigValue) {
	    CHC_SYSTEM_USER_BEHAVIOR[] swigValues = CHC_SYSTEM_USER_BEHAVIOR.class.getEnumConstants();
	    // Each code equals its constant's declaration position, so any code from 0 to 6 is found
	    // here by index. The scan runs only for other codes and then ends in the exception, for
	    // example with 7 or -1.
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (CHC_SYSTEM_USER_BEHAVIOR swigEnum : swigValues)
	      if (swigEnum.swigValue == swigValue)
	        return swigEnum;
	    throw new IllegalArgumentException("No enum " + CHC_SYSTEM_USER_BEHAVIOR.class + " with value " + swigValue);
	  }

	  @SuppressWarnings("unused")
	  private CHC_SYSTEM_USER_BEHAVIOR() {
	    this.swigValue = SwigNext.next++;
	  }

	  @SuppressWarnings("unused")
	  private CHC_SYSTEM_USER_BEHAVIOR(int swigValue) {
	    // Sets the next default code one past this one, so a constant added after
	    // CHC_SYSTEM_USER_BEHAVIOR_RECEIVER_POWER_OFF without an argument would get 7.
	    this.swigValue = swigValue;
	    SwigNext.next = swigValue+1;
	  }

	  @SuppressWarnings("unused")
	  private CHC_SYSTEM_USER_BEHAVIOR(CHC_SYSTEM_USER_BEHAVIOR swigEnum) {
	    this.swigValue = swigEnum.swigValue;
	    SwigNext.next = this.swigValue+1;
	  }

	  private final int swigValue;

	  private static class SwigNext {
	    private static int next = 0;
	  }
	}
