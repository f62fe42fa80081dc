package com.almevia.mes.protos;

/**
 * Read side shared by LoadAdResult and its Builder, so code can accept either. Unset fields read
 * as 0, false or an empty string, never null. The uint64 timestamps are held in a signed long, so
 * values past Long.MAX_VALUE come back negative; compare them with Long.compareUnsigned. Each
 * *Bytes getter builds a fresh UTF-8 ByteString from the stored String. getOs maps numbers OsType
 * does not know to UNRECOGNIZED, while getOsValue returns the raw number unchanged.
 */
public interface LoadAdResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 client_ts_ms = 1;</code>
     */
    long getClientTsMs();

    /**
     * <code>uint64 server_ts_ms = 2;</code>
     */
    long getServerTsMs();

    /**
     * <code>string load_ad_event_id = 3;</code>
     */
    String getLoadAdEventId();

    /**
     * <code>string load_ad_event_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getLoadAdEventIdBytes();

    /**
     * <code>bool fill = 4;</code>
     */
    boolean getFill();

    /**
     * <code>bool is_from_cache = 5;</code>
     */
    boolean getIsFromCache();

    /**
     * <pre>
     * The ad placement associated with the ad return.
     * </pre>
     *
     * <code>string placement_id = 6;</code>
     */
    String getPlacementId();

    /**
     * <pre>
     * The ad placement associated with the ad return.
     * </pre>
     *
     * <code>string placement_id = 6;</code>
     */
    com.google.protobuf.ByteString
    getPlacementIdBytes();

    /**
     * <pre>
     * The seat associated with the ad return.
     * </pre>
     *
     * <code>string seat = 7;</code>
     */
    String getSeat();

    /**
     * <pre>
     * The seat associated with the ad return.
     * </pre>
     *
     * <code>string seat = 7;</code>
     */
    com.google.protobuf.ByteString
    getSeatBytes();

    /**
     * <code>string ad_network_id = 8;</code>
     */
    String getAdNetworkId();

    /**
     * <code>string ad_network_id = 8;</code>
     */
    com.google.protobuf.ByteString
    getAdNetworkIdBytes();

    /**
     * <pre>
     * If there was an error during the ad load operation,
     * an error_message will explain what went wrong.
     * </pre>
     *
     * <code>string error_message = 9;</code>
     */
    String getErrorMessage();

    /**
     * <pre>
     * If there was an error during the ad load operation,
     * an error_message will explain what went wrong.
     * </pre>
     *
     * <code>string error_message = 9;</code>
     */
    com.google.protobuf.ByteString
    getErrorMessageBytes();

    /**
     * <pre>
     * The Operating System.
     * </pre>
     *
     * <code>OsType os = 10;</code>
     */
    int getOsValue();

    /**
     * <pre>
     * The Operating System.
     * </pre>
     *
     * <code>OsType os = 10;</code>
     */
    OsType getOs();

    /**
     * <pre>
     * The application organization id.
     * </pre>
     *
     * <code>string org = 11;</code>
     */
    String getOrg();

    /**
     * <pre>
     * The application organization id.
     * </pre>
     *
     * <code>string org = 11;</code>
     */
    com.google.protobuf.ByteString
    getOrgBytes();

    /**
     * <pre>
     * The application id.
     * </pre>
     *
     * <code>string app = 12;</code>
     */
    String getApp();

    /**
     * <pre>
     * The application id.
     * </pre>
     *
     * <code>string app = 12;</code>
     */
    com.google.protobuf.ByteString
    getAppBytes();
}
