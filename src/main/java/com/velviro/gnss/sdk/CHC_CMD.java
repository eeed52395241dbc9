/*
 * Holds one command's bytes and the pause after sending; the constructor keeps the given array
 * itself, not a copy.
 */
package com.velviro.gnss.sdk;

public class CHC_CMD {
    private byte[] mData = null;
    private int mSleep = 0;

    public CHC_CMD(byte[] data, int sleep) {
        mData = data;
        mSleep = sleep;
    }

    public byte[] getData() {
        return mData;
    }

    // Milliseconds to wait after sending data.
    public int getSleep() {
        return mSleep;
    }
}
