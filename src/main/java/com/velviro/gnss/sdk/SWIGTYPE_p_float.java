/*
 * Holds an opaque long handle; the class never changes it after construction.
 */
package com.velviro.gnss.sdk;

public class SWIGTYPE_p_float {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored.
   */
  protected SWIGTYPE_p_float(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_float() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
