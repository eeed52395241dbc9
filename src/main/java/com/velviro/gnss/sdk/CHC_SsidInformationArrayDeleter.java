package com.velviro.gnss.sdk;

/**
 * Releases the native cache behind an array pointer. It holds no Java state.
 */
class CHC_SsidInformationArrayDeleter
{
    /**
     * please do not access
     */
    private void delete() {

    }

    /**
     * delete JNI level cache data
     * @param ptr CHC_SsidInformationArray JNI level pointer
     */
    public static void Delete(long ptr) {
        CHC_ReceiverJNI.CHC_SsidInformationArrayDeleter_Delete(ptr);
    }
}
