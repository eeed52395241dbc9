/*
 * Passes a native array address to the JNI call that frees it.
 */
package com.velviro.gnss.sdk;

class CHC_NMEADataArrayDeleter{
    private void delete(){}
    public static void Delete(long ptr){
        CHC_ReceiverJNI.CHC_NMEADataArrayDeleter_Delete(ptr);
    }
}
