/*
 * Hands a native array address to the JNI call that frees it.
 */
package com.velviro.gnss.sdk;

class CHC_MainBoardDataFeatureArrayDeleter{
    private void delete(){}
    public static void Delete(long ptr){
        CHC_ReceiverJNI.CHC_MainBoardDataFeatureArrayDeleter_Delete(ptr);
    }
}
