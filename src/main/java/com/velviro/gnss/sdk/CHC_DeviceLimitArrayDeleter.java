/*
 * Forwards a native array pointer to the JNI routine that releases it.
 */
package com.velviro.gnss.sdk;

class CHC_DeviceLimitArrayDeleter {
    @SuppressWarnings("unused")
    private void delete(){}

    public static void Delete(long ptr) {
        CHC_ReceiverJNI.CHC_DeviceLimitArrayDeleter_Delete(ptr);
    }
}
