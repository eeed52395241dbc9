/*
 * Hands a raw native array pointer to its JNI deleter; holds no state.
 */
package com.velviro.gnss.sdk;

class CHC_TransmissionInfoArrayDeleter{
    private void delete(){}
    public static void Delete(long ptr){
        CHC_ReceiverJNI.CHC_TransmissionInfoArrayDeleter_Delete(ptr);
    }
}
