/*
 * Holds an opaque long handle, readable only through the static getCPtr.
 */
package com.velviro.gnss.sdk;

public class SWIGTYPE_p_bool {
  private transient long swigCPtr;

  protected SWIGTYPE_p_bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_bool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_bool obj) {
    // A null wrapper yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
