/*
 * Wraps a native projection-parameters record held behind a pointer, reading and writing each
 * field through CHC_ReceiverJNI. The public constructor allocates the record and owns it, while
 * the protected constructor wraps an existing pointer and owns it only when told to. delete frees
 * an owned record once and zeroes the pointer, and finalize calls delete as a fallback. Accessors
 * therefore depend on delete not having run yet.
 */
package com.velviro.gnss.sdk;

public class CHC_ProjectionInfo {
    /**
     * Address of the native record; it is 0 after delete, or when the wrapper was built around
     * pointer 0.
     */
    private transient long swigCPtr;
    /**
     * True only when this wrapper must free the native record; a wrapper built with false just
     * forgets the pointer on delete.
     */
    protected transient boolean swigCMemOwn;

    protected CHC_ProjectionInfo(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CHC_ProjectionInfo obj) {
        // A null wrapper yields 0 rather than throwing.
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        // Runs delete when the wrapper is reclaimed; after an explicit delete the pointer is
        // already 0, so this call does nothing more.
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                // Together with zeroing the pointer below, clearing the flag makes any later call
                // skip the native free.
                this.swigCMemOwn = false;
                CHC_ReceiverJNI.delete_CHC_ProjectionInfo(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setProjectionType(CHC_PROJECTION_TYPE value) {
        // Sends the constant's integer code, so a null value throws NullPointerException before
        // the native call. Passing this as well keeps the wrapper reachable while the native call
        // runs.
        CHC_ReceiverJNI.CHC_ProjectionInfo_projectionType_set(this.swigCPtr, this, value.swigValue());
    }

    public CHC_PROJECTION_TYPE getProjectionType() {
        return CHC_PROJECTION_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_ProjectionInfo_projectionType_get(this.swigCPtr, this));
    }

    public void setLatitude(double value) {
        CHC_ReceiverJNI.CHC_ProjectionInfo_latitude_set(this.swigCPtr, this, value);
    }

    public double getLatitude() {
        return CHC_ReceiverJNI.CHC_ProjectionInfo_latitude_get(this.swigCPtr, this);
    }

    public void setLongitude(double value) {
        CHC_ReceiverJNI.CHC_ProjectionInfo_longitude_set(this.swigCPtr, this, value);
    }

    public double getLongitude() {
        return CHC_ReceiverJNI.CHC_ProjectionInfo_longitude_get(this.swigCPtr, this);
    }

    public void setScaleFactor(double value) {
        CHC_ReceiverJNI.CHC_ProjectionInfo_scaleFactor_set(this.swigCPtr, this, value);
    }

    public double getScaleFactor() {
        return CHC_ReceiverJNI.CHC_ProjectionInfo_scaleFactor_get(this.swigCPtr, this);
    }

    public void setEast(double value) {
        CHC_ReceiverJNI.CHC_ProjectionInfo_east_set(this.swigCPtr, this, value);
    }

    public double getEast() {
        return CHC_ReceiverJNI.CHC_ProjectionInfo_east_get(this.swigCPtr, this);
    }

    public void setNorth(double value) {
        CHC_ReceiverJNI.CHC_ProjectionInfo_north_set(this.swigCPtr, this, value);
    }

    public double getNorth() {
        return CHC_ReceiverJNI.CHC_ProjectionInfo_north_get(this.swigCPtr, this);
    }

    public void setAzimuth(double value) {
        CHC_ReceiverJNI.CHC_ProjectionInfo_azimuth_set(this.swigCPtr, this, value);
    }

    public double getAzimuth() {
        return CHC_ReceiverJNI.CHC_ProjectionInfo_azimuth_get(this.swigCPtr, this);
    }

    public void setArsg(double value) {
        CHC_ReceiverJNI.CHC_ProjectionInfo_arsg_set(this.swigCPtr, this, value);
    }

    public double getArsg() {
        return CHC_ReceiverJNI.CHC_ProjectionInfo_arsg_get(this.swigCPtr, this);
    }

    public void setLaSp1(double value) {
        CHC_ReceiverJNI.CHC_ProjectionInfo_laSp1_set(this.swigCPtr, this, value);
    }

    public double getLaSp1() {
        return CHC_ReceiverJNI.CHC_ProjectionInfo_laSp1_get(this.swigCPtr, this);
    }

    public void setLaSp2(double value) {
        CHC_ReceiverJNI.CHC_ProjectionInfo_laSp2_set(this.swigCPtr, this, value);
    }

    public double getLaSp2() {
        return CHC_ReceiverJNI.CHC_ProjectionInfo_laSp2_get(this.swigCPtr, this);
    }

    /**
     * The flag travels as a short, and no range is checked on the Java side.
     */
    public void setRectificationFlag(short value) {
        CHC_ReceiverJNI.CHC_ProjectionInfo_rectificationFlag_set(this.swigCPtr, this, value);
    }

    public short getRectificationFlag() {
        return CHC_ReceiverJNI.CHC_ProjectionInfo_rectificationFlag_get(this.swigCPtr, this);
    }

    public CHC_ProjectionInfo() {
        // Allocates a fresh native record and takes ownership of it, so delete or finalize will
        // free it.
        this(CHC_ReceiverJNI.new_CHC_ProjectionInfo(), true);
    }
}
