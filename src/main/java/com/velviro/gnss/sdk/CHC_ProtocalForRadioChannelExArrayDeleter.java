/*
 * Forwards an array pointer to the native deleter through one static call.
 */
package com.velviro.gnss.sdk;

class CHC_ProtocalForRadioChannelExArrayDeleter {

    private void delete() {
    }

    public static void Delete(long ptr) {
        CHC_ReceiverJNI.CHC_ProtocalForRadioChannelExArrayDeleter_Delete(ptr);
    }
}
