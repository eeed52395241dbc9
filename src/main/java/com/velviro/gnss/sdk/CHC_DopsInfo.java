/*
 * Wraps a native record of five doubles, pDop, hDop, vDop, tDop and gDop, each read and written
 * through CHC_ReceiverJNI using the stored pointer. The Java side checks no values. The public
 * constructor allocates an owned record. delete frees it only if owned and then zeroes the
 * pointer.
 */
package com.velviro.gnss.sdk;

public class CHC_DopsInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * cMemoryOwn false gives a view that delete will not free.
     */
    protected CHC_DopsInfo(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CHC_DopsInfo obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized, and the flag is cleared before the free, so an explicit delete racing finalize
     * releases the record at most once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                CHC_ReceiverJNI.delete_CHC_DopsInfo(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * The double goes to native code unchanged, and NaN or infinity are not filtered here.
     */
    public void setPDop(double value) {
        CHC_ReceiverJNI.CHC_DopsInfo_pDop_set(swigCPtr, this, value);
    }

    public double getPDop() {
        return CHC_ReceiverJNI.CHC_DopsInfo_pDop_get(swigCPtr, this);
    }

    public void setHDop(double value) {
        CHC_ReceiverJNI.CHC_DopsInfo_hDop_set(swigCPtr, this, value);
    }

    public double getHDop() {
        return CHC_ReceiverJNI.CHC_DopsInfo_hDop_get(swigCPtr, this);
    }

    public void setVDop(double value) {
        CHC_ReceiverJNI.CHC_DopsInfo_vDop_set(swigCPtr, this, value);
    }

    public double getVDop() {
        return CHC_ReceiverJNI.CHC_DopsInfo_vDop_get(swigCPtr, this);
    }

    public void setTDop(double value) {
        CHC_ReceiverJNI.CHC_DopsInfo_tDop_set(swigCPtr, this, value);
    }

    public double getTDop() {
        return CHC_ReceiverJNI.CHC_DopsInfo_tDop_get(swigCPtr, this);
    }

    public void setGDop(double value) {
        CHC_ReceiverJNI.CHC_DopsInfo_gDop_set(swigCPtr, this, value);
    }

    public double getGDop() {
        return CHC_ReceiverJNI.CHC_DopsInfo_gDop_get(swigCPtr, this);
    }

    /**
     * Allocates and owns a fresh native record.
     */
    public CHC_DopsInfo() {
        this(CHC_ReceiverJNI.new_CHC_DopsInfo(), true);
    }

}
