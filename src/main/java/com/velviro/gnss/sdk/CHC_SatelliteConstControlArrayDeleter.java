/*
 * Hands a raw native array pointer to its JNI deleter; holds no state.
 */
package com.velviro.gnss.sdk;

class CHC_SatelliteConstControlArrayDeleter{
    private void delete(){}
    public static void Delete(long ptr){
        CHC_ReceiverJNI.CHC_SatelliteConstControlArrayDeleter_Delete(ptr);
    }
}
