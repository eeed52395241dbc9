/*
 * Wraps a native record with three int angles, roll, pitch and azimuth, and two floats, magVar and
 * magDis. Each field is read and written through CHC_ReceiverJNI using the stored pointer. The
 * public constructor allocates an owned record. delete, called directly or from finalize, frees it
 * only when owned and then zeroes the pointer, so later calls do nothing.
 */
package com.velviro.gnss.sdk;

public class CHC_EBubbleDipAngle {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Pass cMemoryOwn false for a pointer owned elsewhere. delete will then skip the native free.
     */
    protected CHC_EBubbleDipAngle(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CHC_EBubbleDipAngle obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                CHC_ReceiverJNI.delete_CHC_EBubbleDipAngle(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * The int goes to native code unchanged, with no range check on the Java side.
     */
    public void setRollAngle(int value) {
        CHC_ReceiverJNI.CHC_EBubbleDipAngle_rollAngle_set(swigCPtr, this, value);
    }

    public int getRollAngle() {
        return CHC_ReceiverJNI.CHC_EBubbleDipAngle_rollAngle_get(swigCPtr, this);
    }

    public void setPitchAngle(int value) {
        CHC_ReceiverJNI.CHC_EBubbleDipAngle_pitchAngle_set(swigCPtr, this, value);
    }

    public int getPitchAngle() {
        return CHC_ReceiverJNI.CHC_EBubbleDipAngle_pitchAngle_get(swigCPtr, this);
    }

    /**
     * Same as roll and pitch: an int stored without any check.
     */
    public void setAzimuthAngle(int value) {
        CHC_ReceiverJNI.CHC_EBubbleDipAngle_azimuthAngle_set(swigCPtr, this, value);
    }

    public int getAzimuthAngle() {
        return CHC_ReceiverJNI.CHC_EBubbleDipAngle_azimuthAngle_get(swigCPtr, this);
    }

    /**
     * The float is passed straight through, including NaN.
     */
    public void setMagVar(float value) {
        CHC_ReceiverJNI.CHC_EBubbleDipAngle_magVar_set(swigCPtr, this, value);
    }

    public float getMagVar() {
        return CHC_ReceiverJNI.CHC_EBubbleDipAngle_magVar_get(swigCPtr, this);
    }

    public void setMagDis(float value) {
        CHC_ReceiverJNI.CHC_EBubbleDipAngle_magDis_set(swigCPtr, this, value);
    }

    public float getMagDis() {
        return CHC_ReceiverJNI.CHC_EBubbleDipAngle_magDis_get(swigCPtr, this);
    }

    /**
     * Allocates a native record and owns it.
     */
    public CHC_EBubbleDipAngle() {
        this(CHC_ReceiverJNI.new_CHC_EBubbleDipAngle(), true);
    }

}
