/*
 * Passes an array pointer to the native delete routine in CHC_ReceiverJNI.
 */
package com.velviro.gnss.sdk;

class CHC_CameraDeviceInfoArrayDeleter {

  private void delete() {
  }

  public static void Delete(long swigCPtr) {
    CHC_ReceiverJNI.CHC_CameraDeviceInfoArrayDeleter_Delete(swigCPtr);
  }

}
