/*
 * Holds an opaque long handle, set only by a constructor and read only through getCPtr.
 */
package com.velviro.gnss.sdk;

public class SWIGTYPE_p_p_CHC_tagProtocalForRadioChannelEx {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_CHC_tagProtocalForRadioChannelEx(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The same 0 that getCPtr returns for null.
   */
  protected SWIGTYPE_p_p_CHC_tagProtocalForRadioChannelEx() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_CHC_tagProtocalForRadioChannelEx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
