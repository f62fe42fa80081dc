package com.almevia.mes.protos;

public final class GetAdFromCacheEvent extends
        com.google.protobuf.GeneratedMessageLite<
                GetAdFromCacheEvent, GetAdFromCacheEvent.Builder> implements
        GetAdFromCacheEventOrBuilder {
    private GetAdFromCacheEvent() {
        cacheKey_ = "";
        placementId_ = "";
        seat_ = "";
        adNetworkId_ = "";
        org_ = "";
        app_ = "";
    }

    public static final int CLIENT_TS_MS_FIELD_NUMBER = 1;
    private long clientTsMs_;

    @Override
    public long getClientTsMs() {
        return clientTsMs_;
    }

    private void setClientTsMs(long value) {

        clientTsMs_ = value;
    }

    private void clearClientTsMs() {

        clientTsMs_ = 0L;
    }

    public static final int SERVER_TS_MS_FIELD_NUMBER = 2;
    private long serverTsMs_;

    @Override
    public long getServerTsMs() {
        return serverTsMs_;
    }

    private void setServerTsMs(long value) {

        serverTsMs_ = value;
    }

    private void clearServerTsMs() {

        serverTsMs_ = 0L;
    }

    public static final int CACHE_KEY_FIELD_NUMBER = 3;
    private String cacheKey_;

    @Override
    public String getCacheKey() {
        return cacheKey_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCacheKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cacheKey_);
    }

    private void setCacheKey(
            String value) {
        value.getClass();

        cacheKey_ = value;
    }

    private void clearCacheKey() {

        cacheKey_ = getDefaultInstance().getCacheKey();
    }

    private void setCacheKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        cacheKey_ = value.toStringUtf8();
    }

    public static final int FILL_FIELD_NUMBER = 4;
    private boolean fill_;

    @Override
    public boolean getFill() {
        return fill_;
    }

    private void setFill(boolean value) {

        fill_ = value;
    }

    private void clearFill() {

        fill_ = false;
    }

    public static final int PLACEMENT_ID_FIELD_NUMBER = 5;
    private String placementId_;

    @Override
    public String getPlacementId() {
        return placementId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPlacementIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placementId_);
    }

    private void setPlacementId(
            String value) {
        value.getClass();

        placementId_ = value;
    }

    private void clearPlacementId() {

        placementId_ = getDefaultInstance().getPlacementId();
    }

    private void setPlacementIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        placementId_ = value.toStringUtf8();
    }

    public static final int SEAT_FIELD_NUMBER = 6;
    private String seat_;

    @Override
    public String getSeat() {
        return seat_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSeatBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(seat_);
    }

    private void setSeat(
            String value) {
        value.getClass();

        seat_ = value;
    }

    private void clearSeat() {

        seat_ = getDefaultInstance().getSeat();
    }

    private void setSeatBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        seat_ = value.toStringUtf8();
    }

    public static final int AD_NETWORK_ID_FIELD_NUMBER = 7;
    private String adNetworkId_;

    @Override
    public String getAdNetworkId() {
        return adNetworkId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAdNetworkIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adNetworkId_);
    }

    private void setAdNetworkId(
            String value) {
        value.getClass();

        adNetworkId_ = value;
    }

    private void clearAdNetworkId() {

        adNetworkId_ = getDefaultInstance().getAdNetworkId();
    }

    private void setAdNetworkIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        adNetworkId_ = value.toStringUtf8();
    }

    public static final int OS_FIELD_NUMBER = 8;
    private int os_;

    @Override
    public int getOsValue() {
        return os_;
    }

    @Override
    public OsType getOs() {
        OsType result = OsType.forNumber(os_);
        return result == null ? OsType.UNRECOGNIZED : result;
    }

    private void setOsValue(int value) {

        os_ = value;
    }

    private void setOs(OsType value) {
        os_ = value.getNumber();

    }

    private void clearOs() {

        os_ = 0;
    }

    public static final int ORG_FIELD_NUMBER = 9;
    private String org_;

    @Override
    public String getOrg() {
        return org_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOrgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(org_);
    }

    private void setOrg(
            String value) {
        value.getClass();

        org_ = value;
    }

    private void clearOrg() {

        org_ = getDefaultInstance().getOrg();
    }

    private void setOrgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        org_ = value.toStringUtf8();
    }

    public static final int APP_FIELD_NUMBER = 10;
    private String app_;

    @Override
    public String getApp() {
        return app_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAppBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(app_);
    }

    private void setApp(
            String value) {
        value.getClass();

        app_ = value;
    }

    private void clearApp() {

        app_ = getDefaultInstance().getApp();
    }

    private void setAppBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        app_ = value.toStringUtf8();
    }

    public static GetAdFromCacheEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAdFromCacheEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAdFromCacheEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAdFromCacheEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAdFromCacheEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAdFromCacheEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAdFromCacheEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAdFromCacheEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAdFromCacheEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAdFromCacheEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAdFromCacheEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAdFromCacheEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAdFromCacheEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetAdFromCacheEvent, Builder> implements
            GetAdFromCacheEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getClientTsMs() {
            return instance.getClientTsMs();
        }

        public Builder setClientTsMs(long value) {
            copyOnWrite();
            instance.setClientTsMs(value);
            return this;
        }

        public Builder clearClientTsMs() {
            copyOnWrite();
            instance.clearClientTsMs();
            return this;
        }

        @Override
        public long getServerTsMs() {
            return instance.getServerTsMs();
        }

        public Builder setServerTsMs(long value) {
            copyOnWrite();
            instance.setServerTsMs(value);
            return this;
        }

        public Builder clearServerTsMs() {
            copyOnWrite();
            instance.clearServerTsMs();
            return this;
        }

        @Override
        public String getCacheKey() {
            return instance.getCacheKey();
        }

        @Override
        public com.google.protobuf.ByteString
        getCacheKeyBytes() {
            return instance.getCacheKeyBytes();
        }

        public Builder setCacheKey(
                String value) {
            copyOnWrite();
            instance.setCacheKey(value);
            return this;
        }

        public Builder clearCacheKey() {
            copyOnWrite();
            instance.clearCacheKey();
            return this;
        }

        public Builder setCacheKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCacheKeyBytes(value);
            return this;
        }

        @Override
        public boolean getFill() {
            return instance.getFill();
        }

        public Builder setFill(boolean value) {
            copyOnWrite();
            instance.setFill(value);
            return this;
        }

        public Builder clearFill() {
            copyOnWrite();
            instance.clearFill();
            return this;
        }

        @Override
        public String getPlacementId() {
            return instance.getPlacementId();
        }

        @Override
        public com.google.protobuf.ByteString
        getPlacementIdBytes() {
            return instance.getPlacementIdBytes();
        }

        public Builder setPlacementId(
                String value) {
            copyOnWrite();
            instance.setPlacementId(value);
            return this;
        }

        public Builder clearPlacementId() {
            copyOnWrite();
            instance.clearPlacementId();
            return this;
        }

        public Builder setPlacementIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlacementIdBytes(value);
            return this;
        }

        @Override
        public String getSeat() {
            return instance.getSeat();
        }

        @Override
        public com.google.protobuf.ByteString
        getSeatBytes() {
            return instance.getSeatBytes();
        }

        public Builder setSeat(
                String value) {
            copyOnWrite();
            instance.setSeat(value);
            return this;
        }

        public Builder clearSeat() {
            copyOnWrite();
            instance.clearSeat();
            return this;
        }

        public Builder setSeatBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSeatBytes(value);
            return this;
        }

        @Override
        public String getAdNetworkId() {
            return instance.getAdNetworkId();
        }

        @Override
        public com.google.protobuf.ByteString
        getAdNetworkIdBytes() {
            return instance.getAdNetworkIdBytes();
        }

        public Builder setAdNetworkId(
                String value) {
            copyOnWrite();
            instance.setAdNetworkId(value);
            return this;
        }

        public Builder clearAdNetworkId() {
            copyOnWrite();
            instance.clearAdNetworkId();
            return this;
        }

        public Builder setAdNetworkIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdNetworkIdBytes(value);
            return this;
        }

        @Override
        public int getOsValue() {
            return instance.getOsValue();
        }

        public Builder setOsValue(int value) {
            copyOnWrite();
            instance.setOsValue(value);
            return this;
        }

        @Override
        public OsType getOs() {
            return instance.getOs();
        }

        public Builder setOs(OsType value) {
            copyOnWrite();
            instance.setOs(value);
            return this;
        }

        public Builder clearOs() {
            copyOnWrite();
            instance.clearOs();
            return this;
        }

        @Override
        public String getOrg() {
            return instance.getOrg();
        }

        @Override
        public com.google.protobuf.ByteString
        getOrgBytes() {
            return instance.getOrgBytes();
        }

        public Builder setOrg(
                String value) {
            copyOnWrite();
            instance.setOrg(value);
            return this;
        }

        public Builder clearOrg() {
            copyOnWrite();
            instance.clearOrg();
            return this;
        }

        public Builder setOrgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrgBytes(value);
            return this;
        }

        @Override
        public String getApp() {
            return instance.getApp();
        }

        @Override
        public com.google.protobuf.ByteString
        getAppBytes() {
            return instance.getAppBytes();
        }

        public Builder setApp(
                String value) {
            copyOnWrite();
            instance.setApp(value);
            return this;
        }

        public Builder clearApp() {
            copyOnWrite();
            instance.clearApp();
            return this;
        }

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
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAdFromCacheEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "clientTsMs_",
                        "serverTsMs_",
                        "cacheKey_",
                        "fill_",
                        "placementId_",
                        "seat_",
                        "adNetworkId_",
                        "os_",
                        "org_",
                        "app_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                                "\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetAdFromCacheEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAdFromCacheEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetAdFromCacheEvent>(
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

    private static final GetAdFromCacheEvent DEFAULT_INSTANCE;

    static {
        GetAdFromCacheEvent defaultInstance = new GetAdFromCacheEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetAdFromCacheEvent.class, defaultInstance);
    }

    public static GetAdFromCacheEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAdFromCacheEvent> PARSER;

    public static com.google.protobuf.Parser<GetAdFromCacheEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
