package com.almevia.mes.protos;

public final class LoadAdResult extends
        com.google.protobuf.GeneratedMessageLite<
                LoadAdResult, LoadAdResult.Builder> implements
        LoadAdResultOrBuilder {
    private LoadAdResult() {
        loadAdEventId_ = "";
        placementId_ = "";
        seat_ = "";
        adNetworkId_ = "";
        errorMessage_ = "";
        org_ = "";
        app_ = "";
    }

    public static final int CLIENT_TS_MS_FIELD_NUMBER = 1;
    private long clientTsMs_;

    /**
     * <code>uint64 client_ts_ms = 1;</code>
     */
    @Override
    public long getClientTsMs() {
        return clientTsMs_;
    }

    /**
     * <code>uint64 client_ts_ms = 1;</code>
     */
    private void setClientTsMs(long value) {
        clientTsMs_ = value;
    }

    /**
     * <code>uint64 client_ts_ms = 1;</code>
     */
    private void clearClientTsMs() {

        clientTsMs_ = 0L;
    }

    public static final int SERVER_TS_MS_FIELD_NUMBER = 2;
    private long serverTsMs_;

    /**
     * <code>uint64 server_ts_ms = 2;</code>
     */
    @Override
    public long getServerTsMs() {
        return serverTsMs_;
    }

    /**
     * <code>uint64 server_ts_ms = 2;</code>
     */
    private void setServerTsMs(long value) {
        serverTsMs_ = value;
    }

    /**
     * <code>uint64 server_ts_ms = 2;</code>
     */
    private void clearServerTsMs() {

        serverTsMs_ = 0L;
    }

    public static final int LOAD_AD_EVENT_ID_FIELD_NUMBER = 3;
    private String loadAdEventId_;

    /**
     * <code>string load_ad_event_id = 3;</code>
     */
    @Override
    public String getLoadAdEventId() {
        return loadAdEventId_;
    }

    /**
     * <code>string load_ad_event_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLoadAdEventIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loadAdEventId_);
    }

    /**
     * <code>string load_ad_event_id = 3;</code>
     */
    private void setLoadAdEventId(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        loadAdEventId_ = value;
    }

    /**
     * <code>string load_ad_event_id = 3;</code>
     */
    private void clearLoadAdEventId() {

        loadAdEventId_ = getDefaultInstance().getLoadAdEventId();
    }

    /**
     * <code>string load_ad_event_id = 3;</code>
     */
    private void setLoadAdEventIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        loadAdEventId_ = value.toStringUtf8();

    }

    public static final int FILL_FIELD_NUMBER = 4;
    private boolean fill_;

    /**
     * <code>bool fill = 4;</code>
     */
    @Override
    public boolean getFill() {
        return fill_;
    }

    /**
     * <code>bool fill = 4;</code>
     */
    private void setFill(boolean value) {
        fill_ = value;
    }

    /**
     * <code>bool fill = 4;</code>
     */
    private void clearFill() {

        fill_ = false;
    }

    public static final int IS_FROM_CACHE_FIELD_NUMBER = 5;
    private boolean isFromCache_;

    /**
     * <code>bool is_from_cache = 5;</code>
     */
    @Override
    public boolean getIsFromCache() {
        return isFromCache_;
    }

    /**
     * <code>bool is_from_cache = 5;</code>
     */
    private void setIsFromCache(boolean value) {
        isFromCache_ = value;
    }

    /**
     * <code>bool is_from_cache = 5;</code>
     */
    private void clearIsFromCache() {

        isFromCache_ = false;
    }

    public static final int PLACEMENT_ID_FIELD_NUMBER = 6;
    private String placementId_;

    /**
     * <pre>
     * The ad placement associated with the ad return.
     * </pre>
     *
     * <code>string placement_id = 6;</code>
     */
    @Override
    public String getPlacementId() {
        return placementId_;
    }

    /**
     * <pre>
     * The ad placement associated with the ad return.
     * </pre>
     *
     * <code>string placement_id = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPlacementIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placementId_);
    }

    /**
     * <pre>
     * The ad placement associated with the ad return.
     * </pre>
     *
     * <code>string placement_id = 6;</code>
     */
    private void setPlacementId(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        placementId_ = value;
    }

    /**
     * <pre>
     * The ad placement associated with the ad return.
     * </pre>
     *
     * <code>string placement_id = 6;</code>
     */
    private void clearPlacementId() {

        placementId_ = getDefaultInstance().getPlacementId();
    }

    /**
     * <pre>
     * The ad placement associated with the ad return.
     * </pre>
     *
     * <code>string placement_id = 6;</code>
     */
    private void setPlacementIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        placementId_ = value.toStringUtf8();

    }

    public static final int SEAT_FIELD_NUMBER = 7;
    private String seat_;

    /**
     * <pre>
     * The seat associated with the ad return.
     * </pre>
     *
     * <code>string seat = 7;</code>
     */
    @Override
    public String getSeat() {
        return seat_;
    }

    /**
     * <pre>
     * The seat associated with the ad return.
     * </pre>
     *
     * <code>string seat = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSeatBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(seat_);
    }

    /**
     * <pre>
     * The seat associated with the ad return.
     * </pre>
     *
     * <code>string seat = 7;</code>
     */
    private void setSeat(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        seat_ = value;
    }

    /**
     * <pre>
     * The seat associated with the ad return.
     * </pre>
     *
     * <code>string seat = 7;</code>
     */
    private void clearSeat() {

        seat_ = getDefaultInstance().getSeat();
    }

    /**
     * <pre>
     * The seat associated with the ad return.
     * </pre>
     *
     * <code>string seat = 7;</code>
     */
    private void setSeatBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        seat_ = value.toStringUtf8();

    }

    public static final int AD_NETWORK_ID_FIELD_NUMBER = 8;
    private String adNetworkId_;

    /**
     * <code>string ad_network_id = 8;</code>
     */
    @Override
    public String getAdNetworkId() {
        return adNetworkId_;
    }

    /**
     * <code>string ad_network_id = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAdNetworkIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adNetworkId_);
    }

    /**
     * <code>string ad_network_id = 8;</code>
     */
    private void setAdNetworkId(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        adNetworkId_ = value;
    }

    /**
     * <code>string ad_network_id = 8;</code>
     */
    private void clearAdNetworkId() {

        adNetworkId_ = getDefaultInstance().getAdNetworkId();
    }

    /**
     * <code>string ad_network_id = 8;</code>
     */
    private void setAdNetworkIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        adNetworkId_ = value.toStringUtf8();

    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 9;
    private String errorMessage_;

    /**
     * <pre>
     * If there was an error during the ad load operation,
     * an error_message will explain what went wrong.
     * </pre>
     *
     * <code>string error_message = 9;</code>
     */
    @Override
    public String getErrorMessage() {
        return errorMessage_;
    }

    /**
     * <pre>
     * If there was an error during the ad load operation,
     * an error_message will explain what went wrong.
     * </pre>
     *
     * <code>string error_message = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }

    /**
     * <pre>
     * If there was an error during the ad load operation,
     * an error_message will explain what went wrong.
     * </pre>
     *
     * <code>string error_message = 9;</code>
     */
    private void setErrorMessage(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        errorMessage_ = value;
    }

    /**
     * <pre>
     * If there was an error during the ad load operation,
     * an error_message will explain what went wrong.
     * </pre>
     *
     * <code>string error_message = 9;</code>
     */
    private void clearErrorMessage() {

        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    /**
     * <pre>
     * If there was an error during the ad load operation,
     * an error_message will explain what went wrong.
     * </pre>
     *
     * <code>string error_message = 9;</code>
     */
    private void setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();

    }

    public static final int OS_FIELD_NUMBER = 10;
    private int os_;

    /**
     * <pre>
     * The Operating System.
     * </pre>
     *
     * <code>OsType os = 10;</code>
     */
    @Override
    public int getOsValue() {
        return os_;
    }

    /**
     * <pre>
     * The Operating System.
     * </pre>
     *
     * <code>OsType os = 10;</code>
     */
    @Override
    public OsType getOs() {
        OsType result = OsType.forNumber(os_);
        return result == null ? OsType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The Operating System.
     * </pre>
     *
     * <code>OsType os = 10;</code>
     */
    private void setOsValue(int value) {
        os_ = value;
    }

    /**
     * <pre>
     * The Operating System.
     * </pre>
     *
     * <code>OsType os = 10;</code>
     */
    private void setOs(OsType value) {
        os_ = value.getNumber();

    }

    /**
     * <pre>
     * The Operating System.
     * </pre>
     *
     * <code>OsType os = 10;</code>
     */
    private void clearOs() {

        os_ = 0;
    }

    public static final int ORG_FIELD_NUMBER = 11;
    private String org_;

    /**
     * <pre>
     * The application organization id.
     * </pre>
     *
     * <code>string org = 11;</code>
     */
    @Override
    public String getOrg() {
        return org_;
    }

    /**
     * <pre>
     * The application organization id.
     * </pre>
     *
     * <code>string org = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOrgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(org_);
    }

    /**
     * <pre>
     * The application organization id.
     * </pre>
     *
     * <code>string org = 11;</code>
     */
    private void setOrg(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        org_ = value;
    }

    /**
     * <pre>
     * The application organization id.
     * </pre>
     *
     * <code>string org = 11;</code>
     */
    private void clearOrg() {

        org_ = getDefaultInstance().getOrg();
    }

    /**
     * <pre>
     * The application organization id.
     * </pre>
     *
     * <code>string org = 11;</code>
     */
    private void setOrgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        org_ = value.toStringUtf8();

    }

    public static final int APP_FIELD_NUMBER = 12;
    private String app_;

    /**
     * <pre>
     * The application id.
     * </pre>
     *
     * <code>string app = 12;</code>
     */
    @Override
    public String getApp() {
        return app_;
    }

    /**
     * <pre>
     * The application id.
     * </pre>
     *
     * <code>string app = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAppBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(app_);
    }

    /**
     * <pre>
     * The application id.
     * </pre>
     *
     * <code>string app = 12;</code>
     */
    private void setApp(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        app_ = value;
    }

    /**
     * <pre>
     * The application id.
     * </pre>
     *
     * <code>string app = 12;</code>
     */
    private void clearApp() {

        app_ = getDefaultInstance().getApp();
    }

    /**
     * <pre>
     * The application id.
     * </pre>
     *
     * <code>string app = 12;</code>
     */
    private void setAppBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        app_ = value.toStringUtf8();

    }

    public static LoadAdResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoadAdResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoadAdResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoadAdResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoadAdResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoadAdResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoadAdResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoadAdResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoadAdResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoadAdResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoadAdResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoadAdResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoadAdResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LoadAdResult, Builder> implements
            LoadAdResultOrBuilder {
        // Construct using com.almevia.mes.protos.LoadAdResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>uint64 client_ts_ms = 1;</code>
         */
        @Override
        public long getClientTsMs() {
            return instance.getClientTsMs();
        }

        /**
         * <code>uint64 client_ts_ms = 1;</code>
         */
        public Builder setClientTsMs(long value) {
            copyOnWrite();
            instance.setClientTsMs(value);
            return this;
        }

        /**
         * <code>uint64 client_ts_ms = 1;</code>
         */
        public Builder clearClientTsMs() {
            copyOnWrite();
            instance.clearClientTsMs();
            return this;
        }

        /**
         * <code>uint64 server_ts_ms = 2;</code>
         */
        @Override
        public long getServerTsMs() {
            return instance.getServerTsMs();
        }

        /**
         * <code>uint64 server_ts_ms = 2;</code>
         */
        public Builder setServerTsMs(long value) {
            copyOnWrite();
            instance.setServerTsMs(value);
            return this;
        }

        /**
         * <code>uint64 server_ts_ms = 2;</code>
         */
        public Builder clearServerTsMs() {
            copyOnWrite();
            instance.clearServerTsMs();
            return this;
        }

        /**
         * <code>string load_ad_event_id = 3;</code>
         */
        @Override
        public String getLoadAdEventId() {
            return instance.getLoadAdEventId();
        }

        /**
         * <code>string load_ad_event_id = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLoadAdEventIdBytes() {
            return instance.getLoadAdEventIdBytes();
        }

        /**
         * <code>string load_ad_event_id = 3;</code>
         */
        public Builder setLoadAdEventId(
                String value) {
            copyOnWrite();
            instance.setLoadAdEventId(value);
            return this;
        }

        /**
         * <code>string load_ad_event_id = 3;</code>
         */
        public Builder clearLoadAdEventId() {
            copyOnWrite();
            instance.clearLoadAdEventId();
            return this;
        }

        /**
         * <code>string load_ad_event_id = 3;</code>
         */
        public Builder setLoadAdEventIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLoadAdEventIdBytes(value);
            return this;
        }

        /**
         * <code>bool fill = 4;</code>
         */
        @Override
        public boolean getFill() {
            return instance.getFill();
        }

        /**
         * <code>bool fill = 4;</code>
         */
        public Builder setFill(boolean value) {
            copyOnWrite();
            instance.setFill(value);
            return this;
        }

        /**
         * <code>bool fill = 4;</code>
         */
        public Builder clearFill() {
            copyOnWrite();
            instance.clearFill();
            return this;
        }

        /**
         * <code>bool is_from_cache = 5;</code>
         */
        @Override
        public boolean getIsFromCache() {
            return instance.getIsFromCache();
        }

        /**
         * <code>bool is_from_cache = 5;</code>
         */
        public Builder setIsFromCache(boolean value) {
            copyOnWrite();
            instance.setIsFromCache(value);
            return this;
        }

        /**
         * <code>bool is_from_cache = 5;</code>
         */
        public Builder clearIsFromCache() {
            copyOnWrite();
            instance.clearIsFromCache();
            return this;
        }

        /**
         * <pre>
         * The ad placement associated with the ad return.
         * </pre>
         *
         * <code>string placement_id = 6;</code>
         */
        @Override
        public String getPlacementId() {
            return instance.getPlacementId();
        }

        /**
         * <pre>
         * The ad placement associated with the ad return.
         * </pre>
         *
         * <code>string placement_id = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPlacementIdBytes() {
            return instance.getPlacementIdBytes();
        }

        /**
         * <pre>
         * The ad placement associated with the ad return.
         * </pre>
         *
         * <code>string placement_id = 6;</code>
         */
        public Builder setPlacementId(
                String value) {
            copyOnWrite();
            instance.setPlacementId(value);
            return this;
        }

        /**
         * <pre>
         * The ad placement associated with the ad return.
         * </pre>
         *
         * <code>string placement_id = 6;</code>
         */
        public Builder clearPlacementId() {
            copyOnWrite();
            instance.clearPlacementId();
            return this;
        }

        /**
         * <pre>
         * The ad placement associated with the ad return.
         * </pre>
         *
         * <code>string placement_id = 6;</code>
         */
        public Builder setPlacementIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlacementIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The seat associated with the ad return.
         * </pre>
         *
         * <code>string seat = 7;</code>
         */
        @Override
        public String getSeat() {
            return instance.getSeat();
        }

        /**
         * <pre>
         * The seat associated with the ad return.
         * </pre>
         *
         * <code>string seat = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSeatBytes() {
            return instance.getSeatBytes();
        }

        /**
         * <pre>
         * The seat associated with the ad return.
         * </pre>
         *
         * <code>string seat = 7;</code>
         */
        public Builder setSeat(
                String value) {
            copyOnWrite();
            instance.setSeat(value);
            return this;
        }

        /**
         * <pre>
         * The seat associated with the ad return.
         * </pre>
         *
         * <code>string seat = 7;</code>
         */
        public Builder clearSeat() {
            copyOnWrite();
            instance.clearSeat();
            return this;
        }

        /**
         * <pre>
         * The seat associated with the ad return.
         * </pre>
         *
         * <code>string seat = 7;</code>
         */
        public Builder setSeatBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSeatBytes(value);
            return this;
        }

        /**
         * <code>string ad_network_id = 8;</code>
         */
        @Override
        public String getAdNetworkId() {
            return instance.getAdNetworkId();
        }

        /**
         * <code>string ad_network_id = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAdNetworkIdBytes() {
            return instance.getAdNetworkIdBytes();
        }

        /**
         * <code>string ad_network_id = 8;</code>
         */
        public Builder setAdNetworkId(
                String value) {
            copyOnWrite();
            instance.setAdNetworkId(value);
            return this;
        }

        /**
         * <code>string ad_network_id = 8;</code>
         */
        public Builder clearAdNetworkId() {
            copyOnWrite();
            instance.clearAdNetworkId();
            return this;
        }

        /**
         * <code>string ad_network_id = 8;</code>
         */
        public Builder setAdNetworkIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdNetworkIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * If there was an error during the ad load operation,
         * an error_message will explain what went wrong.
         * </pre>
         *
         * <code>string error_message = 9;</code>
         */
        @Override
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }

        /**
         * <pre>
         * If there was an error during the ad load operation,
         * an error_message will explain what went wrong.
         * </pre>
         *
         * <code>string error_message = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }

        /**
         * <pre>
         * If there was an error during the ad load operation,
         * an error_message will explain what went wrong.
         * </pre>
         *
         * <code>string error_message = 9;</code>
         */
        public Builder setErrorMessage(
                String value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }

        /**
         * <pre>
         * If there was an error during the ad load operation,
         * an error_message will explain what went wrong.
         * </pre>
         *
         * <code>string error_message = 9;</code>
         */
        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }

        /**
         * <pre>
         * If there was an error during the ad load operation,
         * an error_message will explain what went wrong.
         * </pre>
         *
         * <code>string error_message = 9;</code>
         */
        public Builder setErrorMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }

        /**
         * <pre>
         * The Operating System.
         * </pre>
         *
         * <code>OsType os = 10;</code>
         */
        @Override
        public int getOsValue() {
            return instance.getOsValue();
        }

        /**
         * <pre>
         * The Operating System.
         * </pre>
         *
         * <code>OsType os = 10;</code>
         */
        public Builder setOsValue(int value) {
            copyOnWrite();
            instance.setOsValue(value);
            return this;
        }

        /**
         * <pre>
         * The Operating System.
         * </pre>
         *
         * <code>OsType os = 10;</code>
         */
        @Override
        public OsType getOs() {
            return instance.getOs();
        }

        /**
         * <pre>
         * The Operating System.
         * </pre>
         *
         * <code>OsType os = 10;</code>
         */
        public Builder setOs(OsType value) {
            copyOnWrite();
            instance.setOs(value);
            return this;
        }

        /**
         * <pre>
         * The Operating System.
         * </pre>
         *
         * <code>OsType os = 10;</code>
         */
        public Builder clearOs() {
            copyOnWrite();
            instance.clearOs();
            return this;
        }

        /**
         * <pre>
         * The application organization id.
         * </pre>
         *
         * <code>string org = 11;</code>
         */
        @Override
        public String getOrg() {
            return instance.getOrg();
        }

        /**
         * <pre>
         * The application organization id.
         * </pre>
         *
         * <code>string org = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOrgBytes() {
            return instance.getOrgBytes();
        }

        /**
         * <pre>
         * The application organization id.
         * </pre>
         *
         * <code>string org = 11;</code>
         */
        public Builder setOrg(
                String value) {
            copyOnWrite();
            instance.setOrg(value);
            return this;
        }

        /**
         * <pre>
         * The application organization id.
         * </pre>
         *
         * <code>string org = 11;</code>
         */
        public Builder clearOrg() {
            copyOnWrite();
            instance.clearOrg();
            return this;
        }

        /**
         * <pre>
         * The application organization id.
         * </pre>
         *
         * <code>string org = 11;</code>
         */
        public Builder setOrgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrgBytes(value);
            return this;
        }

        /**
         * <pre>
         * The application id.
         * </pre>
         *
         * <code>string app = 12;</code>
         */
        @Override
        public String getApp() {
            return instance.getApp();
        }

        /**
         * <pre>
         * The application id.
         * </pre>
         *
         * <code>string app = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAppBytes() {
            return instance.getAppBytes();
        }

        /**
         * <pre>
         * The application id.
         * </pre>
         *
         * <code>string app = 12;</code>
         */
        public Builder setApp(
                String value) {
            copyOnWrite();
            instance.setApp(value);
            return this;
        }

        /**
         * <pre>
         * The application id.
         * </pre>
         *
         * <code>string app = 12;</code>
         */
        public Builder clearApp() {
            copyOnWrite();
            instance.clearApp();
            return this;
        }

        /**
         * <pre>
         * The application id.
         * </pre>
         *
         * <code>string app = 12;</code>
         */
        public Builder setAppBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoadAdResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "clientTsMs_",
                        "serverTsMs_",
                        "loadAdEventId_",
                        "fill_",
                        "isFromCache_",
                        "placementId_",
                        "seat_",
                        "adNetworkId_",
                        "errorMessage_",
                        "os_",
                        "org_",
                        "app_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                                "\u0208\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\f" +
                                "\u000b\u0208\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LoadAdResult> parser = PARSER;
                if (parser == null) {
                    synchronized (LoadAdResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoadAdResult>(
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


    private static final LoadAdResult DEFAULT_INSTANCE;

    static {
        LoadAdResult defaultInstance = new LoadAdResult();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LoadAdResult.class, defaultInstance);
    }

    public static LoadAdResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoadAdResult> PARSER;

    public static com.google.protobuf.Parser<LoadAdResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
