/*
 * Static Delete hands a raw native pointer to its namesake CHC_ReceiverJNI call.
 */
package com.velviro.gnss.sdk;

class CHC_BasePositionInfoArrayDeleter{
    private void delete(){}
    public static void Delete(long ptr){
        CHC_ReceiverJNI.CHC_BasePositionInfoArrayDeleter_Delete(ptr);
    }
}
