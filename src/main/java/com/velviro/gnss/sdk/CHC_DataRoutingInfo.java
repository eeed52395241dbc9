/*
 * Wraps a native routing rule: source IO, target IO, data kind and frequency. All four are enums
 * that the setters send as swigValue and the getters convert back through swigToEnum. Every
 * accessor passes swigCPtr to CHC_ReceiverJNI. The public constructor owns the struct, and delete
 * frees it once.
 */
package com.velviro.gnss.sdk;

public class CHC_DataRoutingInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_DataRoutingInfo(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_DataRoutingInfo obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * An unowned wrapper only has its address zeroed; the native memory stays with whoever allocated
   * it.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_DataRoutingInfo(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setSrcIO(CHC_GNSS_IO_ID value) {
    // A null value throws NullPointerException from swigValue() before any native call.
    CHC_ReceiverJNI.CHC_DataRoutingInfo_srcIO_set(this.swigCPtr, this, value.swigValue());
  }

  public CHC_GNSS_IO_ID getSrcIO() {
    return CHC_GNSS_IO_ID.swigToEnum(CHC_ReceiverJNI.CHC_DataRoutingInfo_srcIO_get(this.swigCPtr, this));
  }

  public void setTgtIO(CHC_GNSS_IO_ID value) {
    CHC_ReceiverJNI.CHC_DataRoutingInfo_tgtIO_set(this.swigCPtr, this, value.swigValue());
  }

  public CHC_GNSS_IO_ID getTgtIO() {
    return CHC_GNSS_IO_ID.swigToEnum(CHC_ReceiverJNI.CHC_DataRoutingInfo_tgtIO_get(this.swigCPtr, this));
  }

  public void setData(CHC_GNSS_DATA value) {
    CHC_ReceiverJNI.CHC_DataRoutingInfo_data_set(this.swigCPtr, this, value.swigValue());
  }

  public CHC_GNSS_DATA getData() {
    return CHC_GNSS_DATA.swigToEnum(CHC_ReceiverJNI.CHC_DataRoutingInfo_data_get(this.swigCPtr, this));
  }

  public void setFrequency(CHC_DATA_FREQUENCY value) {
    // For example, CHC_DATA_FREQUENCY_1HZ is stored natively as 8.
    CHC_ReceiverJNI.CHC_DataRoutingInfo_frequency_set(this.swigCPtr, this, value.swigValue());
  }

  public CHC_DATA_FREQUENCY getFrequency() {
    // A stored 8 comes back as CHC_DATA_FREQUENCY_1HZ; any number outside 0 to 22 makes swigToEnum
    // throw IllegalArgumentException.
    return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_DataRoutingInfo_frequency_get(this.swigCPtr, this));
  }

  /**
   * Allocates a new routing struct that this wrapper owns and frees on delete.
   */
  public CHC_DataRoutingInfo() {
    this(CHC_ReceiverJNI.new_CHC_DataRoutingInfo(), true);
  }
}
