package com.velviro.gnss.sdk;

public class CHC_CMDRef {
    private CHC_CMD[] mCmds = null;

    public CHC_CMDRef() {
    }

    public CHC_CMD[] getCmds() {
        return mCmds;
    }

    public int getLength() {
        // Zero before the list is filled and after delete.
        return null == mCmds ? 0 : mCmds.length;
    }

    // resize and put are invoked from native code to fill the command list.
    private void resize(int size) {
        mCmds = new CHC_CMD[size];
    }

    /**
     * Needs a prior resize, and idx must be below that size.
     */
    private void put(int idx, byte[] data, int sleep) {
        mCmds[idx] = new CHC_CMD(data, sleep);
    }

    public void delete() {
        mCmds = null;
    }
}
