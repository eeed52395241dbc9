/*
 * Maps the native codes 0 and 1 to the two check states and back. swigToEnum throws
 * IllegalArgumentException for any other code, such as 2.
 */
package com.velviro.gnss.sdk;

public enum CHC_SYSTEM_SETUP_CHECK_ENUM {
	  CHC_CHECK_CLOSE(0),
	  CHC_CHECK_OPEN(1);

	  public final int swigValue() {
	    return swigValue;
	  }

	  public static CHC_SYSTEM_SETUP_CHECK_ENUM swigToEnum(int swigValue) {
	    CHC_SYSTEM_SETUP_CHECK_ENUM[] swigValues = CHC_SYSTEM_SETUP_CHECK_ENUM.class.getEnumConstants();
	    // Fast path: the code is used as an index and accepted only if the constant there carries
	    // that code; otherwise every constant is scanned.
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (CHC_SYSTEM_SETUP_CHECK_ENUM swigEnum : swigValues)
	      if (swigEnum.swigValue == swigValue)
	        return swigEnum;
	    throw new IllegalArgumentException("No enum " + CHC_SYSTEM_SETUP_CHECK_ENUM.class + " with value " + swigValue);
	  }

	  @SuppressWarnings("unused")
	  private CHC_SYSTEM_SETUP_CHECK_ENUM() {
	    this.swigValue = SwigNext.next++;
	  }

	  @SuppressWarnings("unused")
	  private CHC_SYSTEM_SETUP_CHECK_ENUM(int swigValue) {
	    this.swigValue = swigValue;
	    SwigNext.next = swigValue+1;
	  }

	  @SuppressWarnings("unused")
	  private CHC_SYSTEM_SETUP_CHECK_ENUM(CHC_SYSTEM_SETUP_CHECK_ENUM swigEnum) {
	    this.swigValue = swigEnum.swigValue;
	    SwigNext.next = this.swigValue+1;
	  }

	  private final int swigValue;

	  /**
	   * The running counter sits in a nested class because an enum constructor may not read the
	   * enum's own static fields.
	   */
	  private static class SwigNext {
	    private static int next = 0;
	  }
	}
