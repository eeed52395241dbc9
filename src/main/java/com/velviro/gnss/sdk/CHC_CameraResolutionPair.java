/*
 * Wraps one native camera resolution entry, held by the address in swigCPtr. Each getter and
 * setter passes that address to a CHC_ReceiverJNI call that reads or writes one field of the
 * native struct. The public constructor allocates the struct and owns it. The protected
 * constructor wraps an existing address and owns it only when cMemoryOwn is true. delete frees the
 * struct only if it is owned, and finalize calls delete as a fallback.
 */
package com.velviro.gnss.sdk;

public class CHC_CameraResolutionPair {
  /**
   * Address of the native struct; it becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_CameraResolutionPair(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so native calls can receive "no object".
   */
  protected static long getCPtr(CHC_CameraResolutionPair obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing with finalize frees the struct at most once.
   * Clearing swigCMemOwn before the free and zeroing swigCPtr afterwards turn any repeat call into
   * a no-op.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_CameraResolutionPair(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setIndex(short value)
  {
    CHC_ReceiverJNI.CHC_CameraResolutionPair_index_set(this.swigCPtr, this, value);
  }

  public short getIndex() {
    return CHC_ReceiverJNI.CHC_CameraResolutionPair_index_get(this.swigCPtr, this);
  }

  public void setPair_horizontal(int value) {
    CHC_ReceiverJNI.CHC_CameraResolutionPair_pair_horizontal_set(this.swigCPtr, this, value);
  }

  public int getPair_horizontal() {
    return CHC_ReceiverJNI.CHC_CameraResolutionPair_pair_horizontal_get(this.swigCPtr, this);
  }

  public void setPair_vertical(int value) {
    CHC_ReceiverJNI.CHC_CameraResolutionPair_pair_vertical_set(this.swigCPtr, this, value);
  }

  public int getPair_vertical() {
    return CHC_ReceiverJNI.CHC_CameraResolutionPair_pair_vertical_get(this.swigCPtr, this);
  }

  public void setPair_frame_rate(int value) {
    CHC_ReceiverJNI.CHC_CameraResolutionPair_pair_frame_rate_set(this.swigCPtr, this, value);
  }

  public int getPair_frame_rate() {
    return CHC_ReceiverJNI.CHC_CameraResolutionPair_pair_frame_rate_get(this.swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and passes true, so this wrapper is responsible for freeing
   * it.
   */
  public CHC_CameraResolutionPair() {
    this(CHC_ReceiverJNI.new_CHC_CameraResolutionPair(), true);
  }
}
