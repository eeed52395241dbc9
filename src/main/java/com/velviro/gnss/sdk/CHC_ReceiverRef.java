package com.velviro.gnss.sdk;

public class CHC_ReceiverRef {
    // Handle of the native receiver; set and read from native code.
    private long mHandle = 0;

    public CHC_ReceiverRef() {
    }
}
