/*
 * Static bridge that forwards a native array address to CHC_ReceiverJNI for release.
 */
package com.velviro.gnss.sdk;

class CHC_CameraResolutionPairArrayDeleter
{
  private void delete() { }
  public static void Delete(long ptr)
  {
    CHC_ReceiverJNI.CHC_CameraResolutionPairArrayDeleter_Delete(ptr);
  }
}
