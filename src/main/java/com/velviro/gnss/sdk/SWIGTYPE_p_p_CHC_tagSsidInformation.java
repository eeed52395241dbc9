/*
 * Holds an opaque long handle; transient keeps it out of default Java serialization.
 */
package com.velviro.gnss.sdk;

public class SWIGTYPE_p_p_CHC_tagSsidInformation {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_CHC_tagSsidInformation(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_CHC_tagSsidInformation() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_CHC_tagSsidInformation obj) {
    // Null returns 0, not an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
