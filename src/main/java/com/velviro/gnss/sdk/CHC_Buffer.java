/*
 * Holds a plain Java byte array of fixed length, which is null when the length is 0; delete simply
 * drops it.
 */
package com.velviro.gnss.sdk;

public class CHC_Buffer {
    private byte[] mData = null;

    public CHC_Buffer(int len) {
        mData = (0 == len) ? null : new byte[len];
    }

    public CHC_Buffer() {
        this(0);
    }

    public byte[] getData() {
        return mData;
    }

    public int getLength() {
        return (null == mData) ? 0 : mData.length;
    }

    public void delete() {
        mData = null;
    }
}
