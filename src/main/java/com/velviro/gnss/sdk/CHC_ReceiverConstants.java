/*
 * Empty interface that declares no constants, so implementing it adds nothing.
 */
package com.velviro.gnss.sdk;

public interface CHC_ReceiverConstants {
}
