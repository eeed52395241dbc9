/*
 * Wraps a native record of what a receiver reports at boot: identity strings, module type codes,
 * firmware and expiry data, calibration method, init flags for storage, sensor, Bluetooth, Wi-Fi
 * and radio, and serial baud rate. Each accessor calls CHC_ReceiverJNI with the held pointer, so
 * the values live only on the native side. The public constructor allocates and owns the record,
 * and delete frees owned memory once and zeroes the pointer, with finalize as a fallback. The
 * nested expiry date is exchanged as a CHC_ExpireDate wrapper that carries its own pointer.
 */
package com.velviro.gnss.sdk;

public class CHC_BootInfo {
  /**
   * Native record address; it is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Set only for records that this wrapper allocated or was told to own.
   */
  protected transient boolean swigCMemOwn;

  protected CHC_BootInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_BootInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free keeps a later finalize or a repeated call
   * from freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_BootInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMachineType(long value) {
    // Type codes are held as Java long values and passed through without any range check.
    CHC_ReceiverJNI.CHC_BootInfo_machineType_set(swigCPtr, this, value);
  }

  public long getMachineType() {
    return CHC_ReceiverJNI.CHC_BootInfo_machineType_get(swigCPtr, this);
  }

  public void setSn(String value) {
    CHC_ReceiverJNI.CHC_BootInfo_sn_set(swigCPtr, this, value);
  }

  public String getSn() {
    return CHC_ReceiverJNI.CHC_BootInfo_sn_get(swigCPtr, this);
  }

  public void setPn(String value) {
    CHC_ReceiverJNI.CHC_BootInfo_pn_set(swigCPtr, this, value);
  }

  public String getPn() {
    return CHC_ReceiverJNI.CHC_BootInfo_pn_get(swigCPtr, this);
  }

  public void setRadioType(long value) {
    CHC_ReceiverJNI.CHC_BootInfo_radioType_set(swigCPtr, this, value);
  }

  public long getRadioType() {
    return CHC_ReceiverJNI.CHC_BootInfo_radioType_get(swigCPtr, this);
  }

  public void setGprsType(long value) {
    CHC_ReceiverJNI.CHC_BootInfo_gprsType_set(swigCPtr, this, value);
  }

  public long getGprsType() {
    return CHC_ReceiverJNI.CHC_BootInfo_gprsType_get(swigCPtr, this);
  }

  public void setBtType(long value) {
    CHC_ReceiverJNI.CHC_BootInfo_btType_set(swigCPtr, this, value);
  }

  public long getBtType() {
    return CHC_ReceiverJNI.CHC_BootInfo_btType_get(swigCPtr, this);
  }

  public void setGSensorType(long value) {
    CHC_ReceiverJNI.CHC_BootInfo_gSensorType_set(swigCPtr, this, value);
  }

  public long getGSensorType() {
    return CHC_ReceiverJNI.CHC_BootInfo_gSensorType_get(swigCPtr, this);
  }

  public void setRegCode(String value) {
    CHC_ReceiverJNI.CHC_BootInfo_regCode_set(swigCPtr, this, value);
  }

  public String getRegCode() {
    return CHC_ReceiverJNI.CHC_BootInfo_regCode_get(swigCPtr, this);
  }

  public void setFirmwareVersion(String value) {
    CHC_ReceiverJNI.CHC_BootInfo_firmwareVersion_set(swigCPtr, this, value);
  }

  public String getFirmwareVersion() {
    return CHC_ReceiverJNI.CHC_BootInfo_firmwareVersion_get(swigCPtr, this);
  }

  public void setFirmWareDate(byte[] value) {
    // Date fields cross as raw byte arrays, and this class does not interpret their contents.
    CHC_ReceiverJNI.CHC_BootInfo_firmWareDate_set(swigCPtr, this, value);
  }

  public byte[] getFirmWareDate() {
    return CHC_ReceiverJNI.CHC_BootInfo_firmWareDate_get(swigCPtr, this);
  }

  public void setExpireDate(CHC_ExpireDate value) {
    // Passes the other wrapper's pointer along with the wrapper itself; getCPtr turns a null
    // argument into pointer 0.
    CHC_ReceiverJNI.CHC_BootInfo_expireDate_set(swigCPtr, this, CHC_ExpireDate.getCPtr(value), value);
  }

  public CHC_ExpireDate getExpireDate() {
    // A pointer of 0 becomes null. Otherwise the result is built with ownership false, so deleting
    // it frees nothing, and it is usable only while the memory it points at exists.
    long cPtr = CHC_ReceiverJNI.CHC_BootInfo_expireDate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CHC_ExpireDate(cPtr, false);
  }

  public void setCalibrationType(CHC_CALIBRATION_METHOD value) {
    // A null method throws NullPointerException at swigValue before the native call.
    CHC_ReceiverJNI.CHC_BootInfo_calibrationType_set(swigCPtr, this, value.swigValue());
  }

  public CHC_CALIBRATION_METHOD getCalibrationType() {
    // Maps the stored code back through swigToEnum, for example 2 gives
    // CHC_CALIBRATION_METHOD_TO_RIGHT; a code outside 0 to 4 throws IllegalArgumentException.
    return CHC_CALIBRATION_METHOD.swigToEnum(CHC_ReceiverJNI.CHC_BootInfo_calibrationType_get(swigCPtr, this));
  }

  public void setIsUltimate(short value) {
    // The flag fields are shorts that are set and read unchanged, and this class gives their
    // values no meaning.
    CHC_ReceiverJNI.CHC_BootInfo_isUltimate_set(swigCPtr, this, value);
  }

  public short getIsUltimate() {
    return CHC_ReceiverJNI.CHC_BootInfo_isUltimate_get(swigCPtr, this);
  }

  public void setProductDate(byte[] value) {
    CHC_ReceiverJNI.CHC_BootInfo_productDate_set(swigCPtr, this, value);
  }

  public byte[] getProductDate() {
    return CHC_ReceiverJNI.CHC_BootInfo_productDate_get(swigCPtr, this);
  }

  public void setOEMType(long value) {
    CHC_ReceiverJNI.CHC_BootInfo_OEMType_set(swigCPtr, this, value);
  }

  public long getOEMType() {
    return CHC_ReceiverJNI.CHC_BootInfo_OEMType_get(swigCPtr, this);
  }

  public void setWifiType(long value) {
    CHC_ReceiverJNI.CHC_BootInfo_wifiType_set(swigCPtr, this, value);
  }

  public long getWifiType() {
    return CHC_ReceiverJNI.CHC_BootInfo_wifiType_get(swigCPtr, this);
  }

  public void setAutoBase(long value) {
    CHC_ReceiverJNI.CHC_BootInfo_autoBase_set(swigCPtr, this, value);
  }

  public long getAutoBase() {
    return CHC_ReceiverJNI.CHC_BootInfo_autoBase_get(swigCPtr, this);
  }

  public void setStaticFreq(byte[] value) {
    CHC_ReceiverJNI.CHC_BootInfo_staticFreq_set(swigCPtr, this, value);
  }

  public byte[] getStaticFreq() {
    return CHC_ReceiverJNI.CHC_BootInfo_staticFreq_get(swigCPtr, this);
  }

  public void setIsFatfsinit(short value) {
    CHC_ReceiverJNI.CHC_BootInfo_isFatfsinit_set(swigCPtr, this, value);
  }

  public short getIsFatfsinit() {
    return CHC_ReceiverJNI.CHC_BootInfo_isFatfsinit_get(swigCPtr, this);
  }

  public void setIsSensorinit(short value) {
    CHC_ReceiverJNI.CHC_BootInfo_isSensorinit_set(swigCPtr, this, value);
  }

  public short getIsSensorinit() {
    return CHC_ReceiverJNI.CHC_BootInfo_isSensorinit_get(swigCPtr, this);
  }

  public void setIsBtinit(short value) {
    CHC_ReceiverJNI.CHC_BootInfo_isBtinit_set(swigCPtr, this, value);
  }

  public short getIsBtinit() {
    return CHC_ReceiverJNI.CHC_BootInfo_isBtinit_get(swigCPtr, this);
  }

  public void setIsWifiinit(short value) {
    CHC_ReceiverJNI.CHC_BootInfo_isWifiinit_set(swigCPtr, this, value);
  }

  public short getIsWifiinit() {
    return CHC_ReceiverJNI.CHC_BootInfo_isWifiinit_get(swigCPtr, this);
  }

  public void setIsRadioinit(short value) {
    CHC_ReceiverJNI.CHC_BootInfo_isRadioinit_set(swigCPtr, this, value);
  }

  public short getIsRadioinit() {
    return CHC_ReceiverJNI.CHC_BootInfo_isRadioinit_get(swigCPtr, this);
  }

  public void setComBaudrate(CHC_COM_BAUDRATE value) {
    CHC_ReceiverJNI.CHC_BootInfo_comBaudrate_set(swigCPtr, this, value.swigValue());
  }

  public CHC_COM_BAUDRATE getComBaudrate() {
    // Throws IllegalArgumentException when the native code has no matching CHC_COM_BAUDRATE
    // constant.
    return CHC_COM_BAUDRATE.swigToEnum(CHC_ReceiverJNI.CHC_BootInfo_comBaudrate_get(swigCPtr, this));
  }

  public CHC_BootInfo() {
    // Allocates a fresh native record that this wrapper owns and must free.
    this(CHC_ReceiverJNI.new_CHC_BootInfo(), true);
  }

}
