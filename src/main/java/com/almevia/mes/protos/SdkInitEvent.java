package com.almevia.mes.protos;

/**
 * <pre>
 * Represents a request to initialize a SDK and how the initialization went.
 * </pre>
 *
 * Protobuf type {@code particles.mes.SdkInitEvent}
 */
public final class SdkInitEvent extends
        com.google.protobuf.GeneratedMessageLite<
                SdkInitEvent, SdkInitEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:particles.mes.SdkInitEvent)
        SdkInitEventOrBuilder {
    private SdkInitEvent() {
        org_ = "";
        app_ = "";
        mspSdkVersion_ = "";
        mspId_ = "";
        ifa_ = "";
        batteryStatus_ = "";
        fontSize_ = "";
        timezone_ = "";
        ppid_ = "";
    }
    private int bitField0_;
    public static final int CLIENT_TS_MS_FIELD_NUMBER = 1;
    private long clientTsMs_;
    /**
     * <pre>
     * timestamp (ms since 1970) at which the event occurred on the client
     * </pre>
     *
     * <code>int64 client_ts_ms = 1;</code>
     * @return The clientTsMs.
     */
    @java.lang.Override
    public long getClientTsMs() {
        return clientTsMs_;
    }
    /**
     * <pre>
     * timestamp (ms since 1970) at which the event occurred on the client
     * </pre>
     *
     * <code>int64 client_ts_ms = 1;</code>
     * @param value The clientTsMs to set.
     */
    private void setClientTsMs(long value) {

        clientTsMs_ = value;
    }
    /**
     * <pre>
     * timestamp (ms since 1970) at which the event occurred on the client
     * </pre>
     *
     * <code>int64 client_ts_ms = 1;</code>
     */
    private void clearClientTsMs() {

        clientTsMs_ = 0L;
    }

    public static final int SERVER_TS_MS_FIELD_NUMBER = 2;
    private long serverTsMs_;
    /**
     * <pre>
     * timestamp (ms since 1970) at which the event was received by the server
     * </pre>
     *
     * <code>int64 server_ts_ms = 2;</code>
     * @return The serverTsMs.
     */
    @java.lang.Override
    public long getServerTsMs() {
        return serverTsMs_;
    }
    /**
     * <pre>
     * timestamp (ms since 1970) at which the event was received by the server
     * </pre>
     *
     * <code>int64 server_ts_ms = 2;</code>
     * @param value The serverTsMs to set.
     */
    private void setServerTsMs(long value) {

        serverTsMs_ = value;
    }
    /**
     * <pre>
     * timestamp (ms since 1970) at which the event was received by the server
     * </pre>
     *
     * <code>int64 server_ts_ms = 2;</code>
     */
    private void clearServerTsMs() {

        serverTsMs_ = 0L;
    }

    public static final int OS_FIELD_NUMBER = 3;
    private int os_;
    /**
     * <pre>
     * Id of the operating system (see the `OsType` enum)
     * </pre>
     *
     * <code>.particles.mes.OsType os = 3;</code>
     * @return The enum numeric value on the wire for os.
     */
    @java.lang.Override
    public int getOsValue() {
        return os_;
    }
    /**
     * <pre>
     * Id of the operating system (see the `OsType` enum)
     * </pre>
     *
     * <code>.particles.mes.OsType os = 3;</code>
     * @return The os.
     */
    @java.lang.Override
    public OsType getOs() {
        OsType result = OsType.forNumber(os_);
        return result == null ? OsType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Id of the operating system (see the `OsType` enum)
     * </pre>
     *
     * <code>.particles.mes.OsType os = 3;</code>
     * @param value The enum numeric value on the wire for os to set.
     */
    private void setOsValue(int value) {
        os_ = value;
    }
    /**
     * <pre>
     * Id of the operating system (see the `OsType` enum)
     * </pre>
     *
     * <code>.particles.mes.OsType os = 3;</code>
     * @param value The os to set.
     */
    private void setOs(OsType value) {
        os_ = value.getNumber();

    }
    /**
     * <pre>
     * Id of the operating system (see the `OsType` enum)
     * </pre>
     *
     * <code>.particles.mes.OsType os = 3;</code>
     */
    private void clearOs() {

        os_ = 0;
    }

    public static final int ORG_FIELD_NUMBER = 4;
    private java.lang.String org_;
    /**
     * <pre>
     * Java-style package ("reverse DNS"), identifying the developer organization
     * </pre>
     *
     * <code>string org = 4;</code>
     * @return The org.
     */
    @java.lang.Override
    public java.lang.String getOrg() {
        return org_;
    }
    /**
     * <pre>
     * Java-style package ("reverse DNS"), identifying the developer organization
     * </pre>
     *
     * <code>string org = 4;</code>
     * @return The bytes for org.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(org_);
    }
    /**
     * <pre>
     * Java-style package ("reverse DNS"), identifying the developer organization
     * </pre>
     *
     * <code>string org = 4;</code>
     * @param value The org to set.
     */
    private void setOrg(
            java.lang.String value) {
        value.getClass();

        org_ = value;
    }
    /**
     * <pre>
     * Java-style package ("reverse DNS"), identifying the developer organization
     * </pre>
     *
     * <code>string org = 4;</code>
     */
    private void clearOrg() {

        org_ = getDefaultInstance().getOrg();
    }
    /**
     * <pre>
     * Java-style package ("reverse DNS"), identifying the developer organization
     * </pre>
     *
     * <code>string org = 4;</code>
     * @param value The bytes for org to set.
     */
    private void setOrgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        org_ = value.toStringUtf8();

    }

    public static final int APP_FIELD_NUMBER = 5;
    private java.lang.String app_;
    /**
     * <pre>
     * App "namespace" ("bundle identifier"), typically in Java notation starting
     * with the "org".  Optional, if unknown or not applicable.
     * </pre>
     *
     * <code>string app = 5;</code>
     * @return The app.
     */
    @java.lang.Override
    public java.lang.String getApp() {
        return app_;
    }
    /**
     * <pre>
     * App "namespace" ("bundle identifier"), typically in Java notation starting
     * with the "org".  Optional, if unknown or not applicable.
     * </pre>
     *
     * <code>string app = 5;</code>
     * @return The bytes for app.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(app_);
    }
    /**
     * <pre>
     * App "namespace" ("bundle identifier"), typically in Java notation starting
     * with the "org".  Optional, if unknown or not applicable.
     * </pre>
     *
     * <code>string app = 5;</code>
     * @param value The app to set.
     */
    private void setApp(
            java.lang.String value) {
        value.getClass();

        app_ = value;
    }
    /**
     * <pre>
     * App "namespace" ("bundle identifier"), typically in Java notation starting
     * with the "org".  Optional, if unknown or not applicable.
     * </pre>
     *
     * <code>string app = 5;</code>
     */
    private void clearApp() {

        app_ = getDefaultInstance().getApp();
    }
    /**
     * <pre>
     * App "namespace" ("bundle identifier"), typically in Java notation starting
     * with the "org".  Optional, if unknown or not applicable.
     * </pre>
     *
     * <code>string app = 5;</code>
     * @param value The bytes for app to set.
     */
    private void setAppBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        app_ = value.toStringUtf8();

    }

    public static final int MSP_SDK_VERSION_FIELD_NUMBER = 6;
    private java.lang.String mspSdkVersion_;
    /**
     * <pre>
     * MSP SDK version. Optional, empty unless the event is for an MSP integration.
     * </pre>
     *
     * <code>optional string msp_sdk_version = 6;</code>
     * @return Whether the mspSdkVersion field is set.
     */
    @java.lang.Override
    public boolean hasMspSdkVersion() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * MSP SDK version. Optional, empty unless the event is for an MSP integration.
     * </pre>
     *
     * <code>optional string msp_sdk_version = 6;</code>
     * @return The mspSdkVersion.
     */
    @java.lang.Override
    public java.lang.String getMspSdkVersion() {
        return mspSdkVersion_;
    }
    /**
     * <pre>
     * MSP SDK version. Optional, empty unless the event is for an MSP integration.
     * </pre>
     *
     * <code>optional string msp_sdk_version = 6;</code>
     * @return The bytes for mspSdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMspSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mspSdkVersion_);
    }
    /**
     * <pre>
     * MSP SDK version. Optional, empty unless the event is for an MSP integration.
     * </pre>
     *
     * <code>optional string msp_sdk_version = 6;</code>
     * @param value The mspSdkVersion to set.
     */
    private void setMspSdkVersion(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        mspSdkVersion_ = value;
    }
    /**
     * <pre>
     * MSP SDK version. Optional, empty unless the event is for an MSP integration.
     * </pre>
     *
     * <code>optional string msp_sdk_version = 6;</code>
     */
    private void clearMspSdkVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mspSdkVersion_ = getDefaultInstance().getMspSdkVersion();
    }
    /**
     * <pre>
     * MSP SDK version. Optional, empty unless the event is for an MSP integration.
     * </pre>
     *
     * <code>optional string msp_sdk_version = 6;</code>
     * @param value The bytes for mspSdkVersion to set.
     */
    private void setMspSdkVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mspSdkVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int LATENCY_FIELD_NUMBER = 7;
    private int latency_;
    /**
     * <pre>
     * end time (minus start time) to dismiss the "loading" screen. Optional.
     * </pre>
     *
     * <code>optional int32 latency = 7;</code>
     * @return Whether the latency field is set.
     */
    @java.lang.Override
    public boolean hasLatency() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * end time (minus start time) to dismiss the "loading" screen. Optional.
     * </pre>
     *
     * <code>optional int32 latency = 7;</code>
     * @return The latency.
     */
    @java.lang.Override
    public int getLatency() {
        return latency_;
    }
    /**
     * <pre>
     * end time (minus start time) to dismiss the "loading" screen. Optional.
     * </pre>
     *
     * <code>optional int32 latency = 7;</code>
     * @param value The latency to set.
     */
    private void setLatency(int value) {
        bitField0_ |= 0x00000002;
        latency_ = value;
    }
    /**
     * <pre>
     * end time (minus start time) to dismiss the "loading" screen. Optional.
     * </pre>
     *
     * <code>optional int32 latency = 7;</code>
     */
    private void clearLatency() {
        bitField0_ = (bitField0_ & ~0x00000002);
        latency_ = 0;
    }

    public static final int TOTAL_COMPLETE_TIME_FIELD_NUMBER = 8;
    private int totalCompleteTime_;
    /**
     * <pre>
     * time (ms) taken for all SDKs/services to complete initialization
     * -- including ads SDKs,and any relevant JS init
     * </pre>
     *
     * <code>optional int32 total_complete_time = 8;</code>
     * @return Whether the totalCompleteTime field is set.
     */
    @java.lang.Override
    public boolean hasTotalCompleteTime() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * time (ms) taken for all SDKs/services to complete initialization
     * -- including ads SDKs,and any relevant JS init
     * </pre>
     *
     * <code>optional int32 total_complete_time = 8;</code>
     * @return The totalCompleteTime.
     */
    @java.lang.Override
    public int getTotalCompleteTime() {
        return totalCompleteTime_;
    }
    /**
     * <pre>
     * time (ms) taken for all SDKs/services to complete initialization
     * -- including ads SDKs,and any relevant JS init
     * </pre>
     *
     * <code>optional int32 total_complete_time = 8;</code>
     * @param value The totalCompleteTime to set.
     */
    private void setTotalCompleteTime(int value) {
        bitField0_ |= 0x00000004;
        totalCompleteTime_ = value;
    }
    /**
     * <pre>
     * time (ms) taken for all SDKs/services to complete initialization
     * -- including ads SDKs,and any relevant JS init
     * </pre>
     *
     * <code>optional int32 total_complete_time = 8;</code>
     */
    private void clearTotalCompleteTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        totalCompleteTime_ = 0;
    }

    public static final int COMPLETE_TIME_BY_AD_NETWORK_FIELD_NUMBER = 9;
    private static final class CompleteTimeByAdNetworkDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, java.lang.Integer>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0);
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.Integer> completeTimeByAdNetwork_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
    internalGetCompleteTimeByAdNetwork() {
        return completeTimeByAdNetwork_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
    internalGetMutableCompleteTimeByAdNetwork() {
        if (!completeTimeByAdNetwork_.isMutable()) {
            completeTimeByAdNetwork_ = completeTimeByAdNetwork_.mutableCopy();
        }
        return completeTimeByAdNetwork_;
    }
    @java.lang.Override

    public int getCompleteTimeByAdNetworkCount() {
        return internalGetCompleteTimeByAdNetwork().size();
    }
    /**
     * <pre>
     * time (ms) taken to initialize each ad network  -- including
     * ads SDKs, and any relevant JS init
     * </pre>
     *
     * <code>map&lt;string, int32&gt; complete_time_by_ad_network = 9;</code>
     */
    @java.lang.Override

    public boolean containsCompleteTimeByAdNetwork(
            java.lang.String key) {
        key.getClass();
        return internalGetCompleteTimeByAdNetwork().containsKey(key);
    }
    /**
     * Use {@link #getCompleteTimeByAdNetworkMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated

    public java.util.Map<java.lang.String, java.lang.Integer> getCompleteTimeByAdNetwork() {
        return getCompleteTimeByAdNetworkMap();
    }
    /**
     * <pre>
     * time (ms) taken to initialize each ad network  -- including
     * ads SDKs, and any relevant JS init
     * </pre>
     *
     * <code>map&lt;string, int32&gt; complete_time_by_ad_network = 9;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.Integer> getCompleteTimeByAdNetworkMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCompleteTimeByAdNetwork());
    }
    /**
     * <pre>
     * time (ms) taken to initialize each ad network  -- including
     * ads SDKs, and any relevant JS init
     * </pre>
     *
     * <code>map&lt;string, int32&gt; complete_time_by_ad_network = 9;</code>
     */
    @java.lang.Override

    public int getCompleteTimeByAdNetworkOrDefault(
            java.lang.String key,
            int defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.Integer> map =
                internalGetCompleteTimeByAdNetwork();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * time (ms) taken to initialize each ad network  -- including
     * ads SDKs, and any relevant JS init
     * </pre>
     *
     * <code>map&lt;string, int32&gt; complete_time_by_ad_network = 9;</code>
     */
    @java.lang.Override

    public int getCompleteTimeByAdNetworkOrThrow(
            java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.Integer> map =
                internalGetCompleteTimeByAdNetwork();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.Integer>
    getMutableCompleteTimeByAdNetworkMap() {
        return internalGetMutableCompleteTimeByAdNetwork();
    }

    public static final int MSP_ID_FIELD_NUMBER = 10;
    private java.lang.String mspId_;
    /**
     * <pre>
     * Identifier of the MSP client, if the request is being made via an MSP.
     * Optional, not set for non-MSP requests.
     * </pre>
     *
     * <code>string msp_id = 10;</code>
     * @return The mspId.
     */
    @java.lang.Override
    public java.lang.String getMspId() {
        return mspId_;
    }
    /**
     * <pre>
     * Identifier of the MSP client, if the request is being made via an MSP.
     * Optional, not set for non-MSP requests.
     * </pre>
     *
     * <code>string msp_id = 10;</code>
     * @return The bytes for mspId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMspIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mspId_);
    }
    /**
     * <pre>
     * Identifier of the MSP client, if the request is being made via an MSP.
     * Optional, not set for non-MSP requests.
     * </pre>
     *
     * <code>string msp_id = 10;</code>
     * @param value The mspId to set.
     */
    private void setMspId(
            java.lang.String value) {
        value.getClass();

        mspId_ = value;
    }
    /**
     * <pre>
     * Identifier of the MSP client, if the request is being made via an MSP.
     * Optional, not set for non-MSP requests.
     * </pre>
     *
     * <code>string msp_id = 10;</code>
     */
    private void clearMspId() {

        mspId_ = getDefaultInstance().getMspId();
    }
    /**
     * <pre>
     * Identifier of the MSP client, if the request is being made via an MSP.
     * Optional, not set for non-MSP requests.
     * </pre>
     *
     * <code>string msp_id = 10;</code>
     * @param value The bytes for mspId to set.
     */
    private void setMspIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mspId_ = value.toStringUtf8();

    }

    public static final int IFA_FIELD_NUMBER = 13;
    private java.lang.String ifa_;
    /**
     * <pre>
     * Advertising ID, if available (or consumer has opted-out, it'll be
     * empty-string)
     * </pre>
     *
     * <code>string ifa = 13;</code>
     * @return The ifa.
     */
    @java.lang.Override
    public java.lang.String getIfa() {
        return ifa_;
    }
    /**
     * <pre>
     * Advertising ID, if available (or consumer has opted-out, it'll be
     * empty-string)
     * </pre>
     *
     * <code>string ifa = 13;</code>
     * @return The bytes for ifa.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIfaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ifa_);
    }
    /**
     * <pre>
     * Advertising ID, if available (or consumer has opted-out, it'll be
     * empty-string)
     * </pre>
     *
     * <code>string ifa = 13;</code>
     * @param value The ifa to set.
     */
    private void setIfa(
            java.lang.String value) {
        value.getClass();

        ifa_ = value;
    }
    /**
     * <pre>
     * Advertising ID, if available (or consumer has opted-out, it'll be
     * empty-string)
     * </pre>
     *
     * <code>string ifa = 13;</code>
     */
    private void clearIfa() {

        ifa_ = getDefaultInstance().getIfa();
    }
    /**
     * <pre>
     * Advertising ID, if available (or consumer has opted-out, it'll be
     * empty-string)
     * </pre>
     *
     * <code>string ifa = 13;</code>
     * @param value The bytes for ifa to set.
     */
    private void setIfaBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ifa_ = value.toStringUtf8();

    }

    public static final int BATTERY_LEVEL_FIELD_NUMBER = 14;
    private float batteryLevel_;
    /**
     * <pre>
     * battery life remaining — (0.0 - 1.0)
     * </pre>
     *
     * <code>float battery_level = 14;</code>
     * @return The batteryLevel.
     */
    @java.lang.Override
    public float getBatteryLevel() {
        return batteryLevel_;
    }
    /**
     * <pre>
     * battery life remaining — (0.0 - 1.0)
     * </pre>
     *
     * <code>float battery_level = 14;</code>
     * @param value The batteryLevel to set.
     */
    private void setBatteryLevel(float value) {

        batteryLevel_ = value;
    }
    /**
     * <pre>
     * battery life remaining — (0.0 - 1.0)
     * </pre>
     *
     * <code>float battery_level = 14;</code>
     */
    private void clearBatteryLevel() {

        batteryLevel_ = 0F;
    }

    public static final int BATTERY_STATUS_FIELD_NUMBER = 15;
    private java.lang.String batteryStatus_;
    /**
     * <pre>
     * "Full", "Charging", "Discharging", "Not charging", "Unknown"
     * </pre>
     *
     * <code>string battery_status = 15;</code>
     * @return The batteryStatus.
     */
    @java.lang.Override
    public java.lang.String getBatteryStatus() {
        return batteryStatus_;
    }
    /**
     * <pre>
     * "Full", "Charging", "Discharging", "Not charging", "Unknown"
     * </pre>
     *
     * <code>string battery_status = 15;</code>
     * @return The bytes for batteryStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBatteryStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(batteryStatus_);
    }
    /**
     * <pre>
     * "Full", "Charging", "Discharging", "Not charging", "Unknown"
     * </pre>
     *
     * <code>string battery_status = 15;</code>
     * @param value The batteryStatus to set.
     */
    private void setBatteryStatus(
            java.lang.String value) {
        value.getClass();

        batteryStatus_ = value;
    }
    /**
     * <pre>
     * "Full", "Charging", "Discharging", "Not charging", "Unknown"
     * </pre>
     *
     * <code>string battery_status = 15;</code>
     */
    private void clearBatteryStatus() {

        batteryStatus_ = getDefaultInstance().getBatteryStatus();
    }
    /**
     * <pre>
     * "Full", "Charging", "Discharging", "Not charging", "Unknown"
     * </pre>
     *
     * <code>string battery_status = 15;</code>
     * @param value The bytes for batteryStatus to set.
     */
    private void setBatteryStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        batteryStatus_ = value.toStringUtf8();

    }

    public static final int FONT_SIZE_FIELD_NUMBER = 16;
    private java.lang.String fontSize_;
    /**
     * <pre>
     * "small", "medium", "large", "extra-large", "ginormous"
     * </pre>
     *
     * <code>string font_size = 16;</code>
     * @return The fontSize.
     */
    @java.lang.Override
    public java.lang.String getFontSize() {
        return fontSize_;
    }
    /**
     * <pre>
     * "small", "medium", "large", "extra-large", "ginormous"
     * </pre>
     *
     * <code>string font_size = 16;</code>
     * @return The bytes for fontSize.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFontSizeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fontSize_);
    }
    /**
     * <pre>
     * "small", "medium", "large", "extra-large", "ginormous"
     * </pre>
     *
     * <code>string font_size = 16;</code>
     * @param value The fontSize to set.
     */
    private void setFontSize(
            java.lang.String value) {
        value.getClass();

        fontSize_ = value;
    }
    /**
     * <pre>
     * "small", "medium", "large", "extra-large", "ginormous"
     * </pre>
     *
     * <code>string font_size = 16;</code>
     */
    private void clearFontSize() {

        fontSize_ = getDefaultInstance().getFontSize();
    }
    /**
     * <pre>
     * "small", "medium", "large", "extra-large", "ginormous"
     * </pre>
     *
     * <code>string font_size = 16;</code>
     * @param value The bytes for fontSize to set.
     */
    private void setFontSizeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fontSize_ = value.toStringUtf8();

    }

    public static final int TIMEZONE_FIELD_NUMBER = 17;
    private java.lang.String timezone_;
    /**
     * <pre>
     * "US/Eastern", "US/Pacific", "US/Arizona", etc
     * </pre>
     *
     * <code>string timezone = 17;</code>
     * @return The timezone.
     */
    @java.lang.Override
    public java.lang.String getTimezone() {
        return timezone_;
    }
    /**
     * <pre>
     * "US/Eastern", "US/Pacific", "US/Arizona", etc
     * </pre>
     *
     * <code>string timezone = 17;</code>
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTimezoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    /**
     * <pre>
     * "US/Eastern", "US/Pacific", "US/Arizona", etc
     * </pre>
     *
     * <code>string timezone = 17;</code>
     * @param value The timezone to set.
     */
    private void setTimezone(
            java.lang.String value) {
        value.getClass();

        timezone_ = value;
    }
    /**
     * <pre>
     * "US/Eastern", "US/Pacific", "US/Arizona", etc
     * </pre>
     *
     * <code>string timezone = 17;</code>
     */
    private void clearTimezone() {

        timezone_ = getDefaultInstance().getTimezone();
    }
    /**
     * <pre>
     * "US/Eastern", "US/Pacific", "US/Arizona", etc
     * </pre>
     *
     * <code>string timezone = 17;</code>
     * @param value The bytes for timezone to set.
     */
    private void setTimezoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        timezone_ = value.toStringUtf8();

    }

    public static final int AVAILABLE_MEMORY_BYTES_FIELD_NUMBER = 18;
    private long availableMemoryBytes_;
    /**
     * <pre>
     * available memory (bytes)
     * </pre>
     *
     * <code>int64 available_memory_bytes = 18;</code>
     * @return The availableMemoryBytes.
     */
    @java.lang.Override
    public long getAvailableMemoryBytes() {
        return availableMemoryBytes_;
    }
    /**
     * <pre>
     * available memory (bytes)
     * </pre>
     *
     * <code>int64 available_memory_bytes = 18;</code>
     * @param value The availableMemoryBytes to set.
     */
    private void setAvailableMemoryBytes(long value) {

        availableMemoryBytes_ = value;
    }
    /**
     * <pre>
     * available memory (bytes)
     * </pre>
     *
     * <code>int64 available_memory_bytes = 18;</code>
     */
    private void clearAvailableMemoryBytes() {

        availableMemoryBytes_ = 0L;
    }

    public static final int IS_LOW_POWER_MODE_FIELD_NUMBER = 19;
    private boolean isLowPowerMode_;
    /**
     * <pre>
     * is low-power mode enabled?
     * </pre>
     *
     * <code>bool is_low_power_mode = 19;</code>
     * @return The isLowPowerMode.
     */
    @java.lang.Override
    public boolean getIsLowPowerMode() {
        return isLowPowerMode_;
    }
    /**
     * <pre>
     * is low-power mode enabled?
     * </pre>
     *
     * <code>bool is_low_power_mode = 19;</code>
     * @param value The isLowPowerMode to set.
     */
    private void setIsLowPowerMode(boolean value) {

        isLowPowerMode_ = value;
    }
    /**
     * <pre>
     * is low-power mode enabled?
     * </pre>
     *
     * <code>bool is_low_power_mode = 19;</code>
     */
    private void clearIsLowPowerMode() {

        isLowPowerMode_ = false;
    }

    public static final int IS_LOW_DATA_MODE_FIELD_NUMBER = 20;
    private boolean isLowDataMode_;
    /**
     * <pre>
     * is low-data mode enabled?
     * </pre>
     *
     * <code>bool is_low_data_mode = 20;</code>
     * @return The isLowDataMode.
     */
    @java.lang.Override
    public boolean getIsLowDataMode() {
        return isLowDataMode_;
    }
    /**
     * <pre>
     * is low-data mode enabled?
     * </pre>
     *
     * <code>bool is_low_data_mode = 20;</code>
     * @param value The isLowDataMode to set.
     */
    private void setIsLowDataMode(boolean value) {

        isLowDataMode_ = value;
    }
    /**
     * <pre>
     * is low-data mode enabled?
     * </pre>
     *
     * <code>bool is_low_data_mode = 20;</code>
     */
    private void clearIsLowDataMode() {

        isLowDataMode_ = false;
    }

    public static final int PPID_FIELD_NUMBER = 21;
    private java.lang.String ppid_;
    /**
     * <pre>
     * particle ID -- hashed unique identifier
     * </pre>
     *
     * <code>string ppid = 21;</code>
     * @return The ppid.
     */
    @java.lang.Override
    public java.lang.String getPpid() {
        return ppid_;
    }
    /**
     * <pre>
     * particle ID -- hashed unique identifier
     * </pre>
     *
     * <code>string ppid = 21;</code>
     * @return The bytes for ppid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPpidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ppid_);
    }
    /**
     * <pre>
     * particle ID -- hashed unique identifier
     * </pre>
     *
     * <code>string ppid = 21;</code>
     * @param value The ppid to set.
     */
    private void setPpid(
            java.lang.String value) {
        value.getClass();

        ppid_ = value;
    }
    /**
     * <pre>
     * particle ID -- hashed unique identifier
     * </pre>
     *
     * <code>string ppid = 21;</code>
     */
    private void clearPpid() {

        ppid_ = getDefaultInstance().getPpid();
    }
    /**
     * <pre>
     * particle ID -- hashed unique identifier
     * </pre>
     *
     * <code>string ppid = 21;</code>
     * @param value The bytes for ppid to set.
     */
    private void setPpidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ppid_ = value.toStringUtf8();

    }

    public static final int SDK_SIGNAL_FIELD_NUMBER = 22;
    private SDKSignal sdkSignal_;
    /**
     * <pre>
     * SDK-related signal
     * </pre>
     *
     * <code>.particles.mes.SDKSignal sdk_signal = 22;</code>
     */
    @java.lang.Override
    public boolean hasSdkSignal() {
        return sdkSignal_ != null;
    }
    /**
     * <pre>
     * SDK-related signal
     * </pre>
     *
     * <code>.particles.mes.SDKSignal sdk_signal = 22;</code>
     */
    @java.lang.Override
    public SDKSignal getSdkSignal() {
        return sdkSignal_ == null ? SDKSignal.getDefaultInstance() : sdkSignal_;
    }
    /**
     * <pre>
     * SDK-related signal
     * </pre>
     *
     * <code>.particles.mes.SDKSignal sdk_signal = 22;</code>
     */
    private void setSdkSignal(SDKSignal value) {
        value.getClass();
        sdkSignal_ = value;
    }
    /**
     * <pre>
     * SDK-related signal
     * </pre>
     *
     * <code>.particles.mes.SDKSignal sdk_signal = 22;</code>
     */
    private void mergeSdkSignal(SDKSignal value) {
        value.getClass();
        if (sdkSignal_ != null &&
                sdkSignal_ != SDKSignal.getDefaultInstance()) {
            sdkSignal_ =
                    SDKSignal.newBuilder(sdkSignal_).mergeFrom(value).buildPartial();
        } else {
            sdkSignal_ = value;
        }

    }
    /**
     * <pre>
     * SDK-related signal
     * </pre>
     *
     * <code>.particles.mes.SDKSignal sdk_signal = 22;</code>
     */
    private void clearSdkSignal() {  sdkSignal_ = null;

    }

    public static final int DEVICE_SIGNAL_FIELD_NUMBER = 23;
    private DeviceSignal deviceSignal_;
    /**
     * <pre>
     * device-related signal
     * </pre>
     *
     * <code>.particles.mes.DeviceSignal device_signal = 23;</code>
     */
    @java.lang.Override
    public boolean hasDeviceSignal() {
        return deviceSignal_ != null;
    }
    /**
     * <pre>
     * device-related signal
     * </pre>
     *
     * <code>.particles.mes.DeviceSignal device_signal = 23;</code>
     */
    @java.lang.Override
    public DeviceSignal getDeviceSignal() {
        return deviceSignal_ == null ? DeviceSignal.getDefaultInstance() : deviceSignal_;
    }
    /**
     * <pre>
     * device-related signal
     * </pre>
     *
     * <code>.particles.mes.DeviceSignal device_signal = 23;</code>
     */
    private void setDeviceSignal(DeviceSignal value) {
        value.getClass();
        deviceSignal_ = value;
    }
    /**
     * <pre>
     * device-related signal
     * </pre>
     *
     * <code>.particles.mes.DeviceSignal device_signal = 23;</code>
     */
    private void mergeDeviceSignal(DeviceSignal value) {
        value.getClass();
        if (deviceSignal_ != null &&
                deviceSignal_ != DeviceSignal.getDefaultInstance()) {
            deviceSignal_ =
                    DeviceSignal.newBuilder(deviceSignal_).mergeFrom(value).buildPartial();
        } else {
            deviceSignal_ = value;
        }

    }
    /**
     * <pre>
     * device-related signal
     * </pre>
     *
     * <code>.particles.mes.DeviceSignal device_signal = 23;</code>
     */
    private void clearDeviceSignal() {  deviceSignal_ = null;

    }

    public static final int APP_SIGNAL_FIELD_NUMBER = 24;
    private AppSignal appSignal_;
    /**
     * <pre>
     * app-related signal
     * </pre>
     *
     * <code>.particles.mes.AppSignal app_signal = 24;</code>
     */
    @java.lang.Override
    public boolean hasAppSignal() {
        return appSignal_ != null;
    }
    /**
     * <pre>
     * app-related signal
     * </pre>
     *
     * <code>.particles.mes.AppSignal app_signal = 24;</code>
     */
    @java.lang.Override
    public AppSignal getAppSignal() {
        return appSignal_ == null ? AppSignal.getDefaultInstance() : appSignal_;
    }
    /**
     * <pre>
     * app-related signal
     * </pre>
     *
     * <code>.particles.mes.AppSignal app_signal = 24;</code>
     */
    private void setAppSignal(AppSignal value) {
        value.getClass();
        appSignal_ = value;
    }
    /**
     * <pre>
     * app-related signal
     * </pre>
     *
     * <code>.particles.mes.AppSignal app_signal = 24;</code>
     */
    private void mergeAppSignal(AppSignal value) {
        value.getClass();
        if (appSignal_ != null &&
                appSignal_ != AppSignal.getDefaultInstance()) {
            appSignal_ =
                    AppSignal.newBuilder(appSignal_).mergeFrom(value).buildPartial();
        } else {
            appSignal_ = value;
        }

    }
    /**
     * <pre>
     * app-related signal
     * </pre>
     *
     * <code>.particles.mes.AppSignal app_signal = 24;</code>
     */
    private void clearAppSignal() {  appSignal_ = null;

    }

    public static final int SERVER_SIGNAL_FIELD_NUMBER = 25;
    private ServerSignal serverSignal_;
    /**
     * <pre>
     * server-related signal
     * </pre>
     *
     * <code>.particles.mes.ServerSignal server_signal = 25;</code>
     */
    @java.lang.Override
    public boolean hasServerSignal() {
        return serverSignal_ != null;
    }
    /**
     * <pre>
     * server-related signal
     * </pre>
     *
     * <code>.particles.mes.ServerSignal server_signal = 25;</code>
     */
    @java.lang.Override
    public ServerSignal getServerSignal() {
        return serverSignal_ == null ? ServerSignal.getDefaultInstance() : serverSignal_;
    }
    /**
     * <pre>
     * server-related signal
     * </pre>
     *
     * <code>.particles.mes.ServerSignal server_signal = 25;</code>
     */
    private void setServerSignal(ServerSignal value) {
        value.getClass();
        serverSignal_ = value;
    }
    /**
     * <pre>
     * server-related signal
     * </pre>
     *
     * <code>.particles.mes.ServerSignal server_signal = 25;</code>
     */
    private void mergeServerSignal(ServerSignal value) {
        value.getClass();
        if (serverSignal_ != null &&
                serverSignal_ != ServerSignal.getDefaultInstance()) {
            serverSignal_ =
                    ServerSignal.newBuilder(serverSignal_).mergeFrom(value).buildPartial();
        } else {
            serverSignal_ = value;
        }

    }
    /**
     * <pre>
     * server-related signal
     * </pre>
     *
     * <code>.particles.mes.ServerSignal server_signal = 25;</code>
     */
    private void clearServerSignal() {  serverSignal_ = null;

    }

    public static SdkInitEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SdkInitEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkInitEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SdkInitEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkInitEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SdkInitEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkInitEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SdkInitEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkInitEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkInitEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkInitEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SdkInitEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SdkInitEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a request to initialize a SDK and how the initialization went.
     * </pre>
     *
     * Protobuf type {@code particles.mes.SdkInitEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SdkInitEvent, Builder> implements
            // @@protoc_insertion_point(builder_implements:particles.mes.SdkInitEvent)
            SdkInitEventOrBuilder {
        // Construct using SdkInitEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * timestamp (ms since 1970) at which the event occurred on the client
         * </pre>
         *
         * <code>int64 client_ts_ms = 1;</code>
         * @return The clientTsMs.
         */
        @java.lang.Override
        public long getClientTsMs() {
            return instance.getClientTsMs();
        }
        /**
         * <pre>
         * timestamp (ms since 1970) at which the event occurred on the client
         * </pre>
         *
         * <code>int64 client_ts_ms = 1;</code>
         * @param value The clientTsMs to set.
         * @return This builder for chaining.
         */
        public Builder setClientTsMs(long value) {
            copyOnWrite();
            instance.setClientTsMs(value);
            return this;
        }
        /**
         * <pre>
         * timestamp (ms since 1970) at which the event occurred on the client
         * </pre>
         *
         * <code>int64 client_ts_ms = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientTsMs() {
            copyOnWrite();
            instance.clearClientTsMs();
            return this;
        }

        /**
         * <pre>
         * timestamp (ms since 1970) at which the event was received by the server
         * </pre>
         *
         * <code>int64 server_ts_ms = 2;</code>
         * @return The serverTsMs.
         */
        @java.lang.Override
        public long getServerTsMs() {
            return instance.getServerTsMs();
        }
        /**
         * <pre>
         * timestamp (ms since 1970) at which the event was received by the server
         * </pre>
         *
         * <code>int64 server_ts_ms = 2;</code>
         * @param value The serverTsMs to set.
         * @return This builder for chaining.
         */
        public Builder setServerTsMs(long value) {
            copyOnWrite();
            instance.setServerTsMs(value);
            return this;
        }
        /**
         * <pre>
         * timestamp (ms since 1970) at which the event was received by the server
         * </pre>
         *
         * <code>int64 server_ts_ms = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearServerTsMs() {
            copyOnWrite();
            instance.clearServerTsMs();
            return this;
        }

        /**
         * <pre>
         * Id of the operating system (see the `OsType` enum)
         * </pre>
         *
         * <code>.particles.mes.OsType os = 3;</code>
         * @return The enum numeric value on the wire for os.
         */
        @java.lang.Override
        public int getOsValue() {
            return instance.getOsValue();
        }
        /**
         * <pre>
         * Id of the operating system (see the `OsType` enum)
         * </pre>
         *
         * <code>.particles.mes.OsType os = 3;</code>
         * @param value The enum numeric value on the wire for os to set.
         * @return This builder for chaining.
         */
        public Builder setOsValue(int value) {
            copyOnWrite();
            instance.setOsValue(value);
            return this;
        }
        /**
         * <pre>
         * Id of the operating system (see the `OsType` enum)
         * </pre>
         *
         * <code>.particles.mes.OsType os = 3;</code>
         * @return The os.
         */
        @java.lang.Override
        public OsType getOs() {
            return instance.getOs();
        }
        /**
         * <pre>
         * Id of the operating system (see the `OsType` enum)
         * </pre>
         *
         * <code>.particles.mes.OsType os = 3;</code>
         * @param value The os to set.
         * @return This builder for chaining.
         */
        public Builder setOs(OsType value) {
            copyOnWrite();
            instance.setOs(value);
            return this;
        }
        /**
         * <pre>
         * Id of the operating system (see the `OsType` enum)
         * </pre>
         *
         * <code>.particles.mes.OsType os = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOs() {
            copyOnWrite();
            instance.clearOs();
            return this;
        }

        /**
         * <pre>
         * Java-style package ("reverse DNS"), identifying the developer organization
         * </pre>
         *
         * <code>string org = 4;</code>
         * @return The org.
         */
        @java.lang.Override
        public java.lang.String getOrg() {
            return instance.getOrg();
        }
        /**
         * <pre>
         * Java-style package ("reverse DNS"), identifying the developer organization
         * </pre>
         *
         * <code>string org = 4;</code>
         * @return The bytes for org.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrgBytes() {
            return instance.getOrgBytes();
        }
        /**
         * <pre>
         * Java-style package ("reverse DNS"), identifying the developer organization
         * </pre>
         *
         * <code>string org = 4;</code>
         * @param value The org to set.
         * @return This builder for chaining.
         */
        public Builder setOrg(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrg(value);
            return this;
        }
        /**
         * <pre>
         * Java-style package ("reverse DNS"), identifying the developer organization
         * </pre>
         *
         * <code>string org = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrg() {
            copyOnWrite();
            instance.clearOrg();
            return this;
        }
        /**
         * <pre>
         * Java-style package ("reverse DNS"), identifying the developer organization
         * </pre>
         *
         * <code>string org = 4;</code>
         * @param value The bytes for org to set.
         * @return This builder for chaining.
         */
        public Builder setOrgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrgBytes(value);
            return this;
        }

        /**
         * <pre>
         * App "namespace" ("bundle identifier"), typically in Java notation starting
         * with the "org".  Optional, if unknown or not applicable.
         * </pre>
         *
         * <code>string app = 5;</code>
         * @return The app.
         */
        @java.lang.Override
        public java.lang.String getApp() {
            return instance.getApp();
        }
        /**
         * <pre>
         * App "namespace" ("bundle identifier"), typically in Java notation starting
         * with the "org".  Optional, if unknown or not applicable.
         * </pre>
         *
         * <code>string app = 5;</code>
         * @return The bytes for app.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppBytes() {
            return instance.getAppBytes();
        }
        /**
         * <pre>
         * App "namespace" ("bundle identifier"), typically in Java notation starting
         * with the "org".  Optional, if unknown or not applicable.
         * </pre>
         *
         * <code>string app = 5;</code>
         * @param value The app to set.
         * @return This builder for chaining.
         */
        public Builder setApp(
                java.lang.String value) {
            copyOnWrite();
            instance.setApp(value);
            return this;
        }
        /**
         * <pre>
         * App "namespace" ("bundle identifier"), typically in Java notation starting
         * with the "org".  Optional, if unknown or not applicable.
         * </pre>
         *
         * <code>string app = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearApp() {
            copyOnWrite();
            instance.clearApp();
            return this;
        }
        /**
         * <pre>
         * App "namespace" ("bundle identifier"), typically in Java notation starting
         * with the "org".  Optional, if unknown or not applicable.
         * </pre>
         *
         * <code>string app = 5;</code>
         * @param value The bytes for app to set.
         * @return This builder for chaining.
         */
        public Builder setAppBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppBytes(value);
            return this;
        }

        /**
         * <pre>
         * MSP SDK version. Optional, empty unless the event is for an MSP integration.
         * </pre>
         *
         * <code>optional string msp_sdk_version = 6;</code>
         * @return Whether the mspSdkVersion field is set.
         */
        @java.lang.Override
        public boolean hasMspSdkVersion() {
            return instance.hasMspSdkVersion();
        }
        /**
         * <pre>
         * MSP SDK version. Optional, empty unless the event is for an MSP integration.
         * </pre>
         *
         * <code>optional string msp_sdk_version = 6;</code>
         * @return The mspSdkVersion.
         */
        @java.lang.Override
        public java.lang.String getMspSdkVersion() {
            return instance.getMspSdkVersion();
        }
        /**
         * <pre>
         * MSP SDK version. Optional, empty unless the event is for an MSP integration.
         * </pre>
         *
         * <code>optional string msp_sdk_version = 6;</code>
         * @return The bytes for mspSdkVersion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMspSdkVersionBytes() {
            return instance.getMspSdkVersionBytes();
        }
        /**
         * <pre>
         * MSP SDK version. Optional, empty unless the event is for an MSP integration.
         * </pre>
         *
         * <code>optional string msp_sdk_version = 6;</code>
         * @param value The mspSdkVersion to set.
         * @return This builder for chaining.
         */
        public Builder setMspSdkVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setMspSdkVersion(value);
            return this;
        }
        /**
         * <pre>
         * MSP SDK version. Optional, empty unless the event is for an MSP integration.
         * </pre>
         *
         * <code>optional string msp_sdk_version = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMspSdkVersion() {
            copyOnWrite();
            instance.clearMspSdkVersion();
            return this;
        }
        /**
         * <pre>
         * MSP SDK version. Optional, empty unless the event is for an MSP integration.
         * </pre>
         *
         * <code>optional string msp_sdk_version = 6;</code>
         * @param value The bytes for mspSdkVersion to set.
         * @return This builder for chaining.
         */
        public Builder setMspSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMspSdkVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * end time (minus start time) to dismiss the "loading" screen. Optional.
         * </pre>
         *
         * <code>optional int32 latency = 7;</code>
         * @return Whether the latency field is set.
         */
        @java.lang.Override
        public boolean hasLatency() {
            return instance.hasLatency();
        }
        /**
         * <pre>
         * end time (minus start time) to dismiss the "loading" screen. Optional.
         * </pre>
         *
         * <code>optional int32 latency = 7;</code>
         * @return The latency.
         */
        @java.lang.Override
        public int getLatency() {
            return instance.getLatency();
        }
        /**
         * <pre>
         * end time (minus start time) to dismiss the "loading" screen. Optional.
         * </pre>
         *
         * <code>optional int32 latency = 7;</code>
         * @param value The latency to set.
         * @return This builder for chaining.
         */
        public Builder setLatency(int value) {
            copyOnWrite();
            instance.setLatency(value);
            return this;
        }
        /**
         * <pre>
         * end time (minus start time) to dismiss the "loading" screen. Optional.
         * </pre>
         *
         * <code>optional int32 latency = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatency() {
            copyOnWrite();
            instance.clearLatency();
            return this;
        }

        /**
         * <pre>
         * time (ms) taken for all SDKs/services to complete initialization
         * -- including ads SDKs,and any relevant JS init
         * </pre>
         *
         * <code>optional int32 total_complete_time = 8;</code>
         * @return Whether the totalCompleteTime field is set.
         */
        @java.lang.Override
        public boolean hasTotalCompleteTime() {
            return instance.hasTotalCompleteTime();
        }
        /**
         * <pre>
         * time (ms) taken for all SDKs/services to complete initialization
         * -- including ads SDKs,and any relevant JS init
         * </pre>
         *
         * <code>optional int32 total_complete_time = 8;</code>
         * @return The totalCompleteTime.
         */
        @java.lang.Override
        public int getTotalCompleteTime() {
            return instance.getTotalCompleteTime();
        }
        /**
         * <pre>
         * time (ms) taken for all SDKs/services to complete initialization
         * -- including ads SDKs,and any relevant JS init
         * </pre>
         *
         * <code>optional int32 total_complete_time = 8;</code>
         * @param value The totalCompleteTime to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCompleteTime(int value) {
            copyOnWrite();
            instance.setTotalCompleteTime(value);
            return this;
        }
        /**
         * <pre>
         * time (ms) taken for all SDKs/services to complete initialization
         * -- including ads SDKs,and any relevant JS init
         * </pre>
         *
         * <code>optional int32 total_complete_time = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalCompleteTime() {
            copyOnWrite();
            instance.clearTotalCompleteTime();
            return this;
        }


        @java.lang.Override

        public int getCompleteTimeByAdNetworkCount() {
            return instance.getCompleteTimeByAdNetworkMap().size();
        }
        /**
         * <pre>
         * time (ms) taken to initialize each ad network  -- including
         * ads SDKs, and any relevant JS init
         * </pre>
         *
         * <code>map&lt;string, int32&gt; complete_time_by_ad_network = 9;</code>
         */
        @java.lang.Override

        public boolean containsCompleteTimeByAdNetwork(
                java.lang.String key) {
            key.getClass();
            return instance.getCompleteTimeByAdNetworkMap().containsKey(key);
        }

        public Builder clearCompleteTimeByAdNetwork() {
            copyOnWrite();
            instance.getMutableCompleteTimeByAdNetworkMap().clear();
            return this;
        }
        /**
         * <pre>
         * time (ms) taken to initialize each ad network  -- including
         * ads SDKs, and any relevant JS init
         * </pre>
         *
         * <code>map&lt;string, int32&gt; complete_time_by_ad_network = 9;</code>
         */

        public Builder removeCompleteTimeByAdNetwork(
                java.lang.String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableCompleteTimeByAdNetworkMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getCompleteTimeByAdNetworkMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated

        public java.util.Map<java.lang.String, java.lang.Integer> getCompleteTimeByAdNetwork() {
            return getCompleteTimeByAdNetworkMap();
        }
        /**
         * <pre>
         * time (ms) taken to initialize each ad network  -- including
         * ads SDKs, and any relevant JS init
         * </pre>
         *
         * <code>map&lt;string, int32&gt; complete_time_by_ad_network = 9;</code>
         */
        @java.lang.Override

        public java.util.Map<java.lang.String, java.lang.Integer> getCompleteTimeByAdNetworkMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getCompleteTimeByAdNetworkMap());
        }
        /**
         * <pre>
         * time (ms) taken to initialize each ad network  -- including
         * ads SDKs, and any relevant JS init
         * </pre>
         *
         * <code>map&lt;string, int32&gt; complete_time_by_ad_network = 9;</code>
         */
        @java.lang.Override

        public int getCompleteTimeByAdNetworkOrDefault(
                java.lang.String key,
                int defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.Integer> map =
                    instance.getCompleteTimeByAdNetworkMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * time (ms) taken to initialize each ad network  -- including
         * ads SDKs, and any relevant JS init
         * </pre>
         *
         * <code>map&lt;string, int32&gt; complete_time_by_ad_network = 9;</code>
         */
        @java.lang.Override

        public int getCompleteTimeByAdNetworkOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.Integer> map =
                    instance.getCompleteTimeByAdNetworkMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putCompleteTimeByAdNetwork(
                java.lang.String key,
                int value) {
            key.getClass();
            copyOnWrite();
            instance.getMutableCompleteTimeByAdNetworkMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * time (ms) taken to initialize each ad network  -- including
         * ads SDKs, and any relevant JS init
         * </pre>
         *
         * <code>map&lt;string, int32&gt; complete_time_by_ad_network = 9;</code>
         */

        public Builder putAllCompleteTimeByAdNetwork(
                java.util.Map<java.lang.String, java.lang.Integer> values) {
            copyOnWrite();
            instance.getMutableCompleteTimeByAdNetworkMap().putAll(values);
            return this;
        }


        /**
         * <pre>
         * Identifier of the MSP client, if the request is being made via an MSP.
         * Optional, not set for non-MSP requests.
         * </pre>
         *
         * <code>string msp_id = 10;</code>
         * @return The mspId.
         */
        @java.lang.Override
        public java.lang.String getMspId() {
            return instance.getMspId();
        }
        /**
         * <pre>
         * Identifier of the MSP client, if the request is being made via an MSP.
         * Optional, not set for non-MSP requests.
         * </pre>
         *
         * <code>string msp_id = 10;</code>
         * @return The bytes for mspId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMspIdBytes() {
            return instance.getMspIdBytes();
        }
        /**
         * <pre>
         * Identifier of the MSP client, if the request is being made via an MSP.
         * Optional, not set for non-MSP requests.
         * </pre>
         *
         * <code>string msp_id = 10;</code>
         * @param value The mspId to set.
         * @return This builder for chaining.
         */
        public Builder setMspId(
                java.lang.String value) {
            copyOnWrite();
            instance.setMspId(value);
            return this;
        }
        /**
         * <pre>
         * Identifier of the MSP client, if the request is being made via an MSP.
         * Optional, not set for non-MSP requests.
         * </pre>
         *
         * <code>string msp_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearMspId() {
            copyOnWrite();
            instance.clearMspId();
            return this;
        }
        /**
         * <pre>
         * Identifier of the MSP client, if the request is being made via an MSP.
         * Optional, not set for non-MSP requests.
         * </pre>
         *
         * <code>string msp_id = 10;</code>
         * @param value The bytes for mspId to set.
         * @return This builder for chaining.
         */
        public Builder setMspIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMspIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Advertising ID, if available (or consumer has opted-out, it'll be
         * empty-string)
         * </pre>
         *
         * <code>string ifa = 13;</code>
         * @return The ifa.
         */
        @java.lang.Override
        public java.lang.String getIfa() {
            return instance.getIfa();
        }
        /**
         * <pre>
         * Advertising ID, if available (or consumer has opted-out, it'll be
         * empty-string)
         * </pre>
         *
         * <code>string ifa = 13;</code>
         * @return The bytes for ifa.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIfaBytes() {
            return instance.getIfaBytes();
        }
        /**
         * <pre>
         * Advertising ID, if available (or consumer has opted-out, it'll be
         * empty-string)
         * </pre>
         *
         * <code>string ifa = 13;</code>
         * @param value The ifa to set.
         * @return This builder for chaining.
         */
        public Builder setIfa(
                java.lang.String value) {
            copyOnWrite();
            instance.setIfa(value);
            return this;
        }
        /**
         * <pre>
         * Advertising ID, if available (or consumer has opted-out, it'll be
         * empty-string)
         * </pre>
         *
         * <code>string ifa = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearIfa() {
            copyOnWrite();
            instance.clearIfa();
            return this;
        }
        /**
         * <pre>
         * Advertising ID, if available (or consumer has opted-out, it'll be
         * empty-string)
         * </pre>
         *
         * <code>string ifa = 13;</code>
         * @param value The bytes for ifa to set.
         * @return This builder for chaining.
         */
        public Builder setIfaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIfaBytes(value);
            return this;
        }

        /**
         * <pre>
         * battery life remaining — (0.0 - 1.0)
         * </pre>
         *
         * <code>float battery_level = 14;</code>
         * @return The batteryLevel.
         */
        @java.lang.Override
        public float getBatteryLevel() {
            return instance.getBatteryLevel();
        }
        /**
         * <pre>
         * battery life remaining — (0.0 - 1.0)
         * </pre>
         *
         * <code>float battery_level = 14;</code>
         * @param value The batteryLevel to set.
         * @return This builder for chaining.
         */
        public Builder setBatteryLevel(float value) {
            copyOnWrite();
            instance.setBatteryLevel(value);
            return this;
        }
        /**
         * <pre>
         * battery life remaining — (0.0 - 1.0)
         * </pre>
         *
         * <code>float battery_level = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearBatteryLevel() {
            copyOnWrite();
            instance.clearBatteryLevel();
            return this;
        }

        /**
         * <pre>
         * "Full", "Charging", "Discharging", "Not charging", "Unknown"
         * </pre>
         *
         * <code>string battery_status = 15;</code>
         * @return The batteryStatus.
         */
        @java.lang.Override
        public java.lang.String getBatteryStatus() {
            return instance.getBatteryStatus();
        }
        /**
         * <pre>
         * "Full", "Charging", "Discharging", "Not charging", "Unknown"
         * </pre>
         *
         * <code>string battery_status = 15;</code>
         * @return The bytes for batteryStatus.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBatteryStatusBytes() {
            return instance.getBatteryStatusBytes();
        }
        /**
         * <pre>
         * "Full", "Charging", "Discharging", "Not charging", "Unknown"
         * </pre>
         *
         * <code>string battery_status = 15;</code>
         * @param value The batteryStatus to set.
         * @return This builder for chaining.
         */
        public Builder setBatteryStatus(
                java.lang.String value) {
            copyOnWrite();
            instance.setBatteryStatus(value);
            return this;
        }
        /**
         * <pre>
         * "Full", "Charging", "Discharging", "Not charging", "Unknown"
         * </pre>
         *
         * <code>string battery_status = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearBatteryStatus() {
            copyOnWrite();
            instance.clearBatteryStatus();
            return this;
        }
        /**
         * <pre>
         * "Full", "Charging", "Discharging", "Not charging", "Unknown"
         * </pre>
         *
         * <code>string battery_status = 15;</code>
         * @param value The bytes for batteryStatus to set.
         * @return This builder for chaining.
         */
        public Builder setBatteryStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBatteryStatusBytes(value);
            return this;
        }

        /**
         * <pre>
         * "small", "medium", "large", "extra-large", "ginormous"
         * </pre>
         *
         * <code>string font_size = 16;</code>
         * @return The fontSize.
         */
        @java.lang.Override
        public java.lang.String getFontSize() {
            return instance.getFontSize();
        }
        /**
         * <pre>
         * "small", "medium", "large", "extra-large", "ginormous"
         * </pre>
         *
         * <code>string font_size = 16;</code>
         * @return The bytes for fontSize.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFontSizeBytes() {
            return instance.getFontSizeBytes();
        }
        /**
         * <pre>
         * "small", "medium", "large", "extra-large", "ginormous"
         * </pre>
         *
         * <code>string font_size = 16;</code>
         * @param value The fontSize to set.
         * @return This builder for chaining.
         */
        public Builder setFontSize(
                java.lang.String value) {
            copyOnWrite();
            instance.setFontSize(value);
            return this;
        }
        /**
         * <pre>
         * "small", "medium", "large", "extra-large", "ginormous"
         * </pre>
         *
         * <code>string font_size = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearFontSize() {
            copyOnWrite();
            instance.clearFontSize();
            return this;
        }
        /**
         * <pre>
         * "small", "medium", "large", "extra-large", "ginormous"
         * </pre>
         *
         * <code>string font_size = 16;</code>
         * @param value The bytes for fontSize to set.
         * @return This builder for chaining.
         */
        public Builder setFontSizeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFontSizeBytes(value);
            return this;
        }

        /**
         * <pre>
         * "US/Eastern", "US/Pacific", "US/Arizona", etc
         * </pre>
         *
         * <code>string timezone = 17;</code>
         * @return The timezone.
         */
        @java.lang.Override
        public java.lang.String getTimezone() {
            return instance.getTimezone();
        }
        /**
         * <pre>
         * "US/Eastern", "US/Pacific", "US/Arizona", etc
         * </pre>
         *
         * <code>string timezone = 17;</code>
         * @return The bytes for timezone.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTimezoneBytes() {
            return instance.getTimezoneBytes();
        }
        /**
         * <pre>
         * "US/Eastern", "US/Pacific", "US/Arizona", etc
         * </pre>
         *
         * <code>string timezone = 17;</code>
         * @param value The timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezone(
                java.lang.String value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
        }
        /**
         * <pre>
         * "US/Eastern", "US/Pacific", "US/Arizona", etc
         * </pre>
         *
         * <code>string timezone = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimezone() {
            copyOnWrite();
            instance.clearTimezone();
            return this;
        }
        /**
         * <pre>
         * "US/Eastern", "US/Pacific", "US/Arizona", etc
         * </pre>
         *
         * <code>string timezone = 17;</code>
         * @param value The bytes for timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimezoneBytes(value);
            return this;
        }

        /**
         * <pre>
         * available memory (bytes)
         * </pre>
         *
         * <code>int64 available_memory_bytes = 18;</code>
         * @return The availableMemoryBytes.
         */
        @java.lang.Override
        public long getAvailableMemoryBytes() {
            return instance.getAvailableMemoryBytes();
        }
        /**
         * <pre>
         * available memory (bytes)
         * </pre>
         *
         * <code>int64 available_memory_bytes = 18;</code>
         * @param value The availableMemoryBytes to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableMemoryBytes(long value) {
            copyOnWrite();
            instance.setAvailableMemoryBytes(value);
            return this;
        }
        /**
         * <pre>
         * available memory (bytes)
         * </pre>
         *
         * <code>int64 available_memory_bytes = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailableMemoryBytes() {
            copyOnWrite();
            instance.clearAvailableMemoryBytes();
            return this;
        }

        /**
         * <pre>
         * is low-power mode enabled?
         * </pre>
         *
         * <code>bool is_low_power_mode = 19;</code>
         * @return The isLowPowerMode.
         */
        @java.lang.Override
        public boolean getIsLowPowerMode() {
            return instance.getIsLowPowerMode();
        }
        /**
         * <pre>
         * is low-power mode enabled?
         * </pre>
         *
         * <code>bool is_low_power_mode = 19;</code>
         * @param value The isLowPowerMode to set.
         * @return This builder for chaining.
         */
        public Builder setIsLowPowerMode(boolean value) {
            copyOnWrite();
            instance.setIsLowPowerMode(value);
            return this;
        }
        /**
         * <pre>
         * is low-power mode enabled?
         * </pre>
         *
         * <code>bool is_low_power_mode = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsLowPowerMode() {
            copyOnWrite();
            instance.clearIsLowPowerMode();
            return this;
        }

        /**
         * <pre>
         * is low-data mode enabled?
         * </pre>
         *
         * <code>bool is_low_data_mode = 20;</code>
         * @return The isLowDataMode.
         */
        @java.lang.Override
        public boolean getIsLowDataMode() {
            return instance.getIsLowDataMode();
        }
        /**
         * <pre>
         * is low-data mode enabled?
         * </pre>
         *
         * <code>bool is_low_data_mode = 20;</code>
         * @param value The isLowDataMode to set.
         * @return This builder for chaining.
         */
        public Builder setIsLowDataMode(boolean value) {
            copyOnWrite();
            instance.setIsLowDataMode(value);
            return this;
        }
        /**
         * <pre>
         * is low-data mode enabled?
         * </pre>
         *
         * <code>bool is_low_data_mode = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsLowDataMode() {
            copyOnWrite();
            instance.clearIsLowDataMode();
            return this;
        }

        /**
         * <pre>
         * particle ID -- hashed unique identifier
         * </pre>
         *
         * <code>string ppid = 21;</code>
         * @return The ppid.
         */
        @java.lang.Override
        public java.lang.String getPpid() {
            return instance.getPpid();
        }
        /**
         * <pre>
         * particle ID -- hashed unique identifier
         * </pre>
         *
         * <code>string ppid = 21;</code>
         * @return The bytes for ppid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPpidBytes() {
            return instance.getPpidBytes();
        }
        /**
         * <pre>
         * particle ID -- hashed unique identifier
         * </pre>
         *
         * <code>string ppid = 21;</code>
         * @param value The ppid to set.
         * @return This builder for chaining.
         */
        public Builder setPpid(
                java.lang.String value) {
            copyOnWrite();
            instance.setPpid(value);
            return this;
        }
        /**
         * <pre>
         * particle ID -- hashed unique identifier
         * </pre>
         *
         * <code>string ppid = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearPpid() {
            copyOnWrite();
            instance.clearPpid();
            return this;
        }
        /**
         * <pre>
         * particle ID -- hashed unique identifier
         * </pre>
         *
         * <code>string ppid = 21;</code>
         * @param value The bytes for ppid to set.
         * @return This builder for chaining.
         */
        public Builder setPpidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPpidBytes(value);
            return this;
        }

        /**
         * <pre>
         * SDK-related signal
         * </pre>
         *
         * <code>.particles.mes.SDKSignal sdk_signal = 22;</code>
         */
        @java.lang.Override
        public boolean hasSdkSignal() {
            return instance.hasSdkSignal();
        }
        /**
         * <pre>
         * SDK-related signal
         * </pre>
         *
         * <code>.particles.mes.SDKSignal sdk_signal = 22;</code>
         */
        @java.lang.Override
        public SDKSignal getSdkSignal() {
            return instance.getSdkSignal();
        }
        /**
         * <pre>
         * SDK-related signal
         * </pre>
         *
         * <code>.particles.mes.SDKSignal sdk_signal = 22;</code>
         */
        public Builder setSdkSignal(SDKSignal value) {
            copyOnWrite();
            instance.setSdkSignal(value);
            return this;
        }
        /**
         * <pre>
         * SDK-related signal
         * </pre>
         *
         * <code>.particles.mes.SDKSignal sdk_signal = 22;</code>
         */
        public Builder setSdkSignal(
                SDKSignal.Builder builderForValue) {
            copyOnWrite();
            instance.setSdkSignal(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * SDK-related signal
         * </pre>
         *
         * <code>.particles.mes.SDKSignal sdk_signal = 22;</code>
         */
        public Builder mergeSdkSignal(SDKSignal value) {
            copyOnWrite();
            instance.mergeSdkSignal(value);
            return this;
        }
        /**
         * <pre>
         * SDK-related signal
         * </pre>
         *
         * <code>.particles.mes.SDKSignal sdk_signal = 22;</code>
         */
        public Builder clearSdkSignal() {  copyOnWrite();
            instance.clearSdkSignal();
            return this;
        }

        /**
         * <pre>
         * device-related signal
         * </pre>
         *
         * <code>.particles.mes.DeviceSignal device_signal = 23;</code>
         */
        @java.lang.Override
        public boolean hasDeviceSignal() {
            return instance.hasDeviceSignal();
        }
        /**
         * <pre>
         * device-related signal
         * </pre>
         *
         * <code>.particles.mes.DeviceSignal device_signal = 23;</code>
         */
        @java.lang.Override
        public DeviceSignal getDeviceSignal() {
            return instance.getDeviceSignal();
        }
        /**
         * <pre>
         * device-related signal
         * </pre>
         *
         * <code>.particles.mes.DeviceSignal device_signal = 23;</code>
         */
        public Builder setDeviceSignal(DeviceSignal value) {
            copyOnWrite();
            instance.setDeviceSignal(value);
            return this;
        }
        /**
         * <pre>
         * device-related signal
         * </pre>
         *
         * <code>.particles.mes.DeviceSignal device_signal = 23;</code>
         */
        public Builder setDeviceSignal(
                DeviceSignal.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceSignal(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * device-related signal
         * </pre>
         *
         * <code>.particles.mes.DeviceSignal device_signal = 23;</code>
         */
        public Builder mergeDeviceSignal(DeviceSignal value) {
            copyOnWrite();
            instance.mergeDeviceSignal(value);
            return this;
        }
        /**
         * <pre>
         * device-related signal
         * </pre>
         *
         * <code>.particles.mes.DeviceSignal device_signal = 23;</code>
         */
        public Builder clearDeviceSignal() {  copyOnWrite();
            instance.clearDeviceSignal();
            return this;
        }

        /**
         * <pre>
         * app-related signal
         * </pre>
         *
         * <code>.particles.mes.AppSignal app_signal = 24;</code>
         */
        @java.lang.Override
        public boolean hasAppSignal() {
            return instance.hasAppSignal();
        }
        /**
         * <pre>
         * app-related signal
         * </pre>
         *
         * <code>.particles.mes.AppSignal app_signal = 24;</code>
         */
        @java.lang.Override
        public AppSignal getAppSignal() {
            return instance.getAppSignal();
        }
        /**
         * <pre>
         * app-related signal
         * </pre>
         *
         * <code>.particles.mes.AppSignal app_signal = 24;</code>
         */
        public Builder setAppSignal(AppSignal value) {
            copyOnWrite();
            instance.setAppSignal(value);
            return this;
        }
        /**
         * <pre>
         * app-related signal
         * </pre>
         *
         * <code>.particles.mes.AppSignal app_signal = 24;</code>
         */
        public Builder setAppSignal(
                AppSignal.Builder builderForValue) {
            copyOnWrite();
            instance.setAppSignal(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * app-related signal
         * </pre>
         *
         * <code>.particles.mes.AppSignal app_signal = 24;</code>
         */
        public Builder mergeAppSignal(AppSignal value) {
            copyOnWrite();
            instance.mergeAppSignal(value);
            return this;
        }
        /**
         * <pre>
         * app-related signal
         * </pre>
         *
         * <code>.particles.mes.AppSignal app_signal = 24;</code>
         */
        public Builder clearAppSignal() {  copyOnWrite();
            instance.clearAppSignal();
            return this;
        }

        /**
         * <pre>
         * server-related signal
         * </pre>
         *
         * <code>.particles.mes.ServerSignal server_signal = 25;</code>
         */
        @java.lang.Override
        public boolean hasServerSignal() {
            return instance.hasServerSignal();
        }
        /**
         * <pre>
         * server-related signal
         * </pre>
         *
         * <code>.particles.mes.ServerSignal server_signal = 25;</code>
         */
        @java.lang.Override
        public ServerSignal getServerSignal() {
            return instance.getServerSignal();
        }
        /**
         * <pre>
         * server-related signal
         * </pre>
         *
         * <code>.particles.mes.ServerSignal server_signal = 25;</code>
         */
        public Builder setServerSignal(ServerSignal value) {
            copyOnWrite();
            instance.setServerSignal(value);
            return this;
        }
        /**
         * <pre>
         * server-related signal
         * </pre>
         *
         * <code>.particles.mes.ServerSignal server_signal = 25;</code>
         */
        public Builder setServerSignal(
                ServerSignal.Builder builderForValue) {
            copyOnWrite();
            instance.setServerSignal(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * server-related signal
         * </pre>
         *
         * <code>.particles.mes.ServerSignal server_signal = 25;</code>
         */
        public Builder mergeServerSignal(ServerSignal value) {
            copyOnWrite();
            instance.mergeServerSignal(value);
            return this;
        }
        /**
         * <pre>
         * server-related signal
         * </pre>
         *
         * <code>.particles.mes.ServerSignal server_signal = 25;</code>
         */
        public Builder clearServerSignal() {  copyOnWrite();
            instance.clearServerSignal();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:particles.mes.SdkInitEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkInitEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "clientTsMs_",
                        "serverTsMs_",
                        "os_",
                        "org_",
                        "app_",
                        "mspSdkVersion_",
                        "latency_",
                        "totalCompleteTime_",
                        "completeTimeByAdNetwork_",
                        CompleteTimeByAdNetworkDefaultEntryHolder.defaultEntry,
                        "mspId_",
                        "ifa_",
                        "batteryLevel_",
                        "batteryStatus_",
                        "fontSize_",
                        "timezone_",
                        "availableMemoryBytes_",
                        "isLowPowerMode_",
                        "isLowDataMode_",
                        "ppid_",
                        "sdkSignal_",
                        "deviceSignal_",
                        "appSignal_",
                        "serverSignal_",
                };
                java.lang.String info =
                        "\u0000\u0017\u0000\u0001\u0001\u0019\u0017\u0001\u0000\u0000\u0001\u0003\u0002" +
                                "\u0003\u0003\f\u0004\u0208\u0005\u0208\u0006\u1208\u0000\u0007\u1004\u0001\b" +
                                "\u1004\u0002\t2\n\u0208\r\u0208\u000e\u0001\u000f\u0208\u0010\u0208\u0011" +
                                "\u0208\u0012\u0003\u0013\u0007\u0014\u0007\u0015\u0208\u0016\t\u0017\t\u0018" +
                                "\t\u0019\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SdkInitEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkInitEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SdkInitEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:particles.mes.SdkInitEvent)
    private static final SdkInitEvent DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SdkInitEvent();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SdkInitEvent.class, DEFAULT_INSTANCE);
    }

    public static SdkInitEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdkInitEvent> PARSER;

    public static com.google.protobuf.Parser<SdkInitEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
