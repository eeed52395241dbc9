/*
 * Hands a native array pointer to CHC_ReceiverJNI for release.
 */
package com.velviro.gnss.sdk;

class CHC_RadioChannelExArrayDeleter{
    private void delete(){}
    public static void Delete(long ptr){
        CHC_ReceiverJNI.CHC_RadioChannelExArrayDeleter_Delete(ptr);
    }
}
