/*
 * Read-only accessors shared by an ad response message and its builder, so callers read fields
 * without caring which they hold. Message fields pair a has check with a getter, strings come as
 * String and ByteString, and each enum comes as a raw int and a typed constant.
 */
package com.almevia.mes.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface AdResponseOrBuilder extends
        MessageLiteOrBuilder {

    long getClientTsMs();

    long getServerTsMs();

    boolean hasRequestContext();

    RequestContext getRequestContext();

    int getOsValue();

    OsType getOs();

    boolean hasAd();

    Ad getAd();

    String getOrg();

    ByteString
            getOrgBytes();

    String getApp();

    ByteString
            getAppBytes();

    String getMspSdkVersion();

    ByteString
            getMspSdkVersionBytes();

    int getLatency();

    int getErrorCodeValue();

    ErrorCode getErrorCode();

    /**
     * hasErrorMessage tells an unset message apart from one set to the empty string.
     */
    boolean hasErrorMessage();

    String getErrorMessage();

    ByteString
            getErrorMessageBytes();

    int getS2SBidTokenLatencyCount();

    boolean containsS2SBidTokenLatency(
            String key);
    /**
     * Use {@link #getS2SBidTokenLatencyMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getS2SBidTokenLatency();

    Map<String, Integer>
    getS2SBidTokenLatencyMap();

    /**
     * Returns defaultValue when the key is absent, whereas getS2SBidTokenLatencyOrThrow throws.
     */
    int getS2SBidTokenLatencyOrDefault(
            String key,
            int defaultValue);

    int getS2SBidTokenLatencyOrThrow(
            String key);

    int getS2SBidRequestLatency();

    int getS2SAdLoadLatency();

    boolean hasDeviceSignal();

    DeviceSignal getDeviceSignal();

    boolean hasSdkSignal();

    SDKSignal getSdkSignal();

    boolean hasAppSignal();

    AppSignal getAppSignal();
}
