/*
 * Maps each file-recording operation to a single-bit int code, which swigValue returns and
 * swigToEnum turns back into a constant. Every constant gives its code explicitly, so each
 * construction also sets SwigNext.next to that code plus one, leaving the counter at 0x40000001
 * after the last constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_TAG_FILE_RECORD_OPERATION {
  CHC_FILE_RECORD_OPERATION_SWITCH(0x01),
  CHC_FILE_RECORD_OPERATION_FILE_NAME(0x02),
  CHC_FILE_RECORD_OPERATION_SAMPLE_INTERVAL(0x04),
  CHC_FILE_RECORD_OPERATION_STORAGE_METHOD(0x08),
  CHC_FILE_RECORD_OPERATION_START_TIME(0x10),
  CHC_FILE_RECORD_OPERATION_START_TIME_SWITCH(0x20),
  CHC_FILE_RECORD_OPERATION_RECORD_TIME(0x40),
  CHC_FILE_RECORD_OPERATION_RECORD_TIME_PERIOD(0x80),
  CHC_FILE_RECORD_OPERATION_CYCLE_STORAGE(0x100),
  CHC_FILE_RECORD_OPERATION_FILE_FORMAT_HCN(0x200),
  CHC_FILE_RECORD_OPERATION_FILE_FORMAT_RINEX(0x400),
  CHC_FILE_RECORD_OPERATION_FTP(0x800),
  CHC_FILE_RECORD_OPERATION_ELEVMASK(0x1000),
  CHC_FILE_RECORD_OPERATION_TOTAL_MEMORY_READONLY(0x2000),
  CHC_FILE_RECORD_OPERATION_POINT_NAME(0x4000),
  CHC_FILE_RECORD_OPERATION_ANTE_TYPE(0x8000),
  CHC_FILE_RECORD_OPERATION_ANTE_HEIGHT(0x10000),
  CHC_FILE_RECORD_OPERATION_SURVEY_METHOD(0x20000),
  CHC_FILE_RECORD_OPERATION_AUTO_RECORD(0x40000),
  /**
   * 0x80000 is skipped, so swigToEnum(0x80000) throws IllegalArgumentException.
   */
  CHC_FILE_RECORD_OPERATION_METHOD(0x100000),
  CHC_FILE_RECORD_OPERATION_MEMORY_SIZE(0x200000),
  CHC_FILE_RECORD_OPERATION_FILE_FORMAT_HCM(0x400000),
  CHC_FILE_RECORD_OPERATION_FILE_FORMAT_HRC(0x800000),
  CHC_FILE_RECORD_OPERATION_OBSERVER_INFO(0x1000000),
  CHC_FILE_RECORD_OPERATION_FILE_FORMAT_RINEXD(0x2000000),
  CHC_FILE_RECORD_OPERATION_FILE_FORMAT_BINEX(0x4000000),
  CHC_FILE_RECORD_OPERATION_START_DATE_SWITCH(0x8000000),
  CHC_FILE_RECORD_OPERATION_START_DATE(0x10000000),
  CHC_FILE_RECORD_OPERATION_CLOCK_SHARP(0x20000000),
  CHC_FILE_RECORD_OPERATION_SINGLE_TIME(0x40000000);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Each code maps to one constant only, so a combination such as 0x03 (SWITCH plus FILE_NAME)
   * matches nothing and throws. The index shortcut never hits here, because constant i holds 2^i,
   * or 2^(i+1) past the skipped bit, never i. For example, 0x02 finds swigValues[2] holding 0x04,
   * so the loop locates FILE_NAME instead.
   */
  public static CHC_TAG_FILE_RECORD_OPERATION swigToEnum(int swigValue) {
    CHC_TAG_FILE_RECORD_OPERATION[] swigValues = CHC_TAG_FILE_RECORD_OPERATION.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_TAG_FILE_RECORD_OPERATION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_TAG_FILE_RECORD_OPERATION.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_TAG_FILE_RECORD_OPERATION() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_TAG_FILE_RECORD_OPERATION(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_TAG_FILE_RECORD_OPERATION(CHC_TAG_FILE_RECORD_OPERATION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read or write the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
