/*
 * Wraps a native camera description that covers a data port and an index. It also has byte arrays
 * for the serial number, model, hardware version and software version, each paired with a short
 * length field. The remaining fields are pixel and sensor sizes, facal_distance, and four double
 * arrays: internal_param_maxtrix, externel_param_maxtrix, radial_distortion and
 * tangential_distortion. Every accessor forwards the stored pointer and this object to
 * CHC_ReceiverJNI, so field values live in native memory and none are cached in Java. Objects
 * handed out by CHC_CameraDeviceInfoArray are built without ownership, so their delete() only
 * drops the pointer.
 */
package com.velviro.gnss.sdk;

@SuppressWarnings("javadoc")
public class CHC_CameraDeviceInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * CHC_CameraDeviceInfoArray.put calls this with cMemoryOwn false, so those wrappers never free
   * the native record.
   */
  protected CHC_CameraDeviceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_CameraDeviceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the ownership
   * flag set and free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_CameraDeviceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setData_port(int value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_data_port_set(swigCPtr, this, value);
  }

  public int getData_port() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_data_port_get(swigCPtr, this);
  }

  public void setIndex(short value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_index_set(swigCPtr, this, value);
  }

  public short getIndex() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_index_get(swigCPtr, this);
  }

  /**
   * Nothing in this wrapper links sn_len to the sn array; each setter writes only its own field
   * through its own native call.
   */
  public void setSn_len(short value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_sn_len_set(swigCPtr, this, value);
  }

  public short getSn_len() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_sn_len_get(swigCPtr, this);
  }

  /**
   * The array goes to native code as given; this class checks neither its length nor sn_len.
   */
  public void setSn(byte[] value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_sn_set(swigCPtr, this, value);
  }

  /**
   * Returns whatever array the native call builds; this class keeps no copy between calls.
   */
  public byte[] getSn() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_sn_get(swigCPtr, this);
  }

  /**
   * As with sn, the model_len and model fields, and the version pairs after them, are written by
   * separate native calls.
   */
  public void setModel_len(short value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_model_len_set(swigCPtr, this, value);
  }

  public short getModel_len() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_model_len_get(swigCPtr, this);
  }

  public void setModel(byte[] value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_model_set(swigCPtr, this, value);
  }

  public byte[] getModel() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_model_get(swigCPtr, this);
  }

  public void setHardware_version_len(short value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_hardware_version_len_set(swigCPtr, this, value);
  }

  public short getHardware_version_len() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_hardware_version_len_get(swigCPtr, this);
  }

  public void setHardware_version(byte[] value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_hardware_version_set(swigCPtr, this, value);
  }

  public byte[] getHardware_version() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_hardware_version_get(swigCPtr, this);
  }

  public void setSoftware_version_len(short value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_software_version_len_set(swigCPtr, this, value);
  }

  public short getSoftware_version_len() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_software_version_len_get(swigCPtr, this);
  }

  public void setSoftware_version(byte[] value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_software_version_set(swigCPtr, this, value);
  }

  public byte[] getSoftware_version() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_software_version_get(swigCPtr, this);
  }

  /**
   * The float values here, and the int sensor sizes below, are passed by value with no conversion
   * in Java.
   */
  public void setPix_size_horizontal(float value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_pix_size_horizontal_set(swigCPtr, this, value);
  }

  public float getPix_size_horizontal() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_pix_size_horizontal_get(swigCPtr, this);
  }

  public void setPix_size_vertical(float value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_pix_size_vertical_set(swigCPtr, this, value);
  }

  public float getPix_size_vertical() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_pix_size_vertical_get(swigCPtr, this);
  }

  public void setSensor_size_horzontal(int value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_sensor_size_horzontal_set(swigCPtr, this, value);
  }

  public int getSensor_size_horzontal() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_sensor_size_horzontal_get(swigCPtr, this);
  }

  /**
   * The accessors keep the field spellings sensor_size_vectocal and sensor_size_horzontal, which
   * must match the CHC_ReceiverJNI method names they call.
   */
  public void setSensor_size_vectocal(int value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_sensor_size_vectocal_set(swigCPtr, this, value);
  }

  public int getSensor_size_vectocal() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_sensor_size_vectocal_get(swigCPtr, this);
  }

  public void setFacal_distance(float value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_facal_distance_set(swigCPtr, this, value);
  }

  public float getFacal_distance() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_facal_distance_get(swigCPtr, this);
  }

  /**
   * The matrix and distortion arrays are passed through whole; no expected element count is
   * checked in Java.
   */
  public void setInternal_param_maxtrix(double[] value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_internal_param_maxtrix_set(swigCPtr, this, value);
  }

  public double[] getInternal_param_maxtrix() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_internal_param_maxtrix_get(swigCPtr, this);
  }

  public void setExternel_param_maxtrix(double[] value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_externel_param_maxtrix_set(swigCPtr, this, value);
  }

  public double[] getExternel_param_maxtrix() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_externel_param_maxtrix_get(swigCPtr, this);
  }

  public void setRadial_distortion(double[] value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_radial_distortion_set(swigCPtr, this, value);
  }

  public double[] getRadial_distortion() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_radial_distortion_get(swigCPtr, this);
  }

  public void setTangential_distortion(double[] value) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfo_tangential_distortion_set(swigCPtr, this, value);
  }

  public double[] getTangential_distortion() {
    return CHC_ReceiverJNI.CHC_CameraDeviceInfo_tangential_distortion_get(swigCPtr, this);
  }

  /**
   * Allocates an owned native record, which delete() or finalize() frees.
   */
  public CHC_CameraDeviceInfo() {
    this(CHC_ReceiverJNI.new_CHC_CameraDeviceInfo(), true);
  }

}
