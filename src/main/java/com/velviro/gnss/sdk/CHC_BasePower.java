/*
 * Wraps a native record of a base's power mode and battery voltage, reading and writing each field
 * through CHC_ReceiverJNI on the held pointer. The public constructor allocates and owns the
 * record, and delete or finalize frees it once.
 */
package com.velviro.gnss.sdk;

public class CHC_BasePower {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_BasePower(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_BasePower obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_BasePower(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPowerMod(CHC_BASE_POWER value) {
    // A null mode fails with NullPointerException before reaching native code.
    CHC_ReceiverJNI.CHC_BasePower_powerMod_set(swigCPtr, this, value.swigValue());
  }

  public CHC_BASE_POWER getPowerMod() {
    // Throws IllegalArgumentException when the stored code matches no CHC_BASE_POWER constant.
    return CHC_BASE_POWER.swigToEnum(CHC_ReceiverJNI.CHC_BasePower_powerMod_get(swigCPtr, this));
  }

  public void setVoltBatt(short value) {
    CHC_ReceiverJNI.CHC_BasePower_voltBatt_set(swigCPtr, this, value);
  }

  public short getVoltBatt() {
    return CHC_ReceiverJNI.CHC_BasePower_voltBatt_get(swigCPtr, this);
  }

  public CHC_BasePower() {
    this(CHC_ReceiverJNI.new_CHC_BasePower(), true);
  }

}
