/*
 * Read-only accessors shared by AdDismissEvent and its Builder, so callers can read fields from
 * either one. Each message field pairs a has-check with a getter that returns the type's default
 * instance when the field is unset.
 */
package com.almevia.mes.protos;

public interface AdDismissEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getTsMs();

    boolean hasRequestContext();
    RequestContext getRequestContext();

    boolean hasAd();
    Ad getAd();

    /**
     * getOsValue keeps numbers that match no OsType constant, while getOs maps them to
     * UNRECOGNIZED.
     */
    int getOsValue();
    OsType getOs();

    String getOrg();
    com.google.protobuf.ByteString
    getOrgBytes();

    String getApp();
    com.google.protobuf.ByteString
    getAppBytes();

    String getMspSdkVersion();
    com.google.protobuf.ByteString
    getMspSdkVersionBytes();

    boolean hasDeviceSignal();
    DeviceSignal getDeviceSignal();

    boolean hasSdkSignal();
    SDKSignal getSdkSignal();

    boolean hasAppSignal();
    AppSignal getAppSignal();
}
