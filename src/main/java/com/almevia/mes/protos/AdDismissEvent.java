package com.almevia.mes.protos;

public final class AdDismissEvent extends
        com.google.protobuf.GeneratedMessageLite<
                AdDismissEvent, AdDismissEvent.Builder> implements
        AdDismissEventOrBuilder {
    private AdDismissEvent() {
        org_ = "";
        app_ = "";
        mspSdkVersion_ = "";
    }

    public static final int TS_MS_FIELD_NUMBER = 1;
    private long tsMs_;
    @Override
    public long getTsMs() {
        return tsMs_;
    }
    private void setTsMs(long value) {

        tsMs_ = value;
    }
    private void clearTsMs() {

        tsMs_ = 0L;
    }

    public static final int REQUEST_CONTEXT_FIELD_NUMBER = 2;
    private RequestContext requestContext_;
    @Override
    public boolean hasRequestContext() {
        return requestContext_ != null;
    }
    @Override
    public RequestContext getRequestContext() {
        return requestContext_ == null ? RequestContext.getDefaultInstance() : requestContext_;
    }
    private void setRequestContext(RequestContext value) {
        value.getClass();
        requestContext_ = value;

    }
    private void mergeRequestContext(RequestContext value) {
        value.getClass();
        if (requestContext_ != null &&
                requestContext_ != RequestContext.getDefaultInstance()) {
            requestContext_ =
                    RequestContext.newBuilder(requestContext_).mergeFrom(value).buildPartial();
        } else {
            requestContext_ = value;
        }

    }
    private void clearRequestContext() {  requestContext_ = null;

    }

    public static final int AD_FIELD_NUMBER = 3;
    private Ad ad_;
    @Override
    public boolean hasAd() {
        return ad_ != null;
    }
    @Override
    public Ad getAd() {
        return ad_ == null ? Ad.getDefaultInstance() : ad_;
    }
    private void setAd(Ad value) {
        value.getClass();
        ad_ = value;

    }
    private void mergeAd(Ad value) {
        value.getClass();
        if (ad_ != null &&
                ad_ != Ad.getDefaultInstance()) {
            ad_ =
                    Ad.newBuilder(ad_).mergeFrom(value).buildPartial();
        } else {
            ad_ = value;
        }

    }
    private void clearAd() {  ad_ = null;

    }

    public static final int OS_FIELD_NUMBER = 4;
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

    public static final int ORG_FIELD_NUMBER = 5;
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

    public static final int APP_FIELD_NUMBER = 6;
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

    public static final int MSP_SDK_VERSION_FIELD_NUMBER = 7;
    private String mspSdkVersion_;
    @Override
    public String getMspSdkVersion() {
        return mspSdkVersion_;
    }
    @Override
    public com.google.protobuf.ByteString
    getMspSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mspSdkVersion_);
    }
    private void setMspSdkVersion(
            String value) {
        value.getClass();

        mspSdkVersion_ = value;
    }
    private void clearMspSdkVersion() {

        mspSdkVersion_ = getDefaultInstance().getMspSdkVersion();
    }
    private void setMspSdkVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mspSdkVersion_ = value.toStringUtf8();

    }

    public static final int DEVICESIGNAL_FIELD_NUMBER = 8;
    private DeviceSignal deviceSignal_;
    @Override
    public boolean hasDeviceSignal() {
        return deviceSignal_ != null;
    }
    @Override
    public DeviceSignal getDeviceSignal() {
        return deviceSignal_ == null ? DeviceSignal.getDefaultInstance() : deviceSignal_;
    }
    private void setDeviceSignal(DeviceSignal value) {
        value.getClass();
        deviceSignal_ = value;

    }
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
    private void clearDeviceSignal() {  deviceSignal_ = null;

    }

    public static final int SDKSIGNAL_FIELD_NUMBER = 9;
    private SDKSignal sdkSignal_;
    @Override
    public boolean hasSdkSignal() {
        return sdkSignal_ != null;
    }
    @Override
    public SDKSignal getSdkSignal() {
        return sdkSignal_ == null ? SDKSignal.getDefaultInstance() : sdkSignal_;
    }
    private void setSdkSignal(SDKSignal value) {
        value.getClass();
        sdkSignal_ = value;

    }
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
    private void clearSdkSignal() {  sdkSignal_ = null;

    }

    public static final int APPSIGNAL_FIELD_NUMBER = 10;
    private AppSignal appSignal_;
    @Override
    public boolean hasAppSignal() {
        return appSignal_ != null;
    }
    @Override
    public AppSignal getAppSignal() {
        return appSignal_ == null ? AppSignal.getDefaultInstance() : appSignal_;
    }
    private void setAppSignal(AppSignal value) {
        value.getClass();
        appSignal_ = value;

    }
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
    private void clearAppSignal() {  appSignal_ = null;

    }

    public static AdDismissEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdDismissEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdDismissEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdDismissEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdDismissEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdDismissEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdDismissEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdDismissEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdDismissEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdDismissEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdDismissEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdDismissEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdDismissEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdDismissEvent, Builder> implements
            AdDismissEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getTsMs() {
            return instance.getTsMs();
        }
        public Builder setTsMs(long value) {
            copyOnWrite();
            instance.setTsMs(value);
            return this;
        }
        public Builder clearTsMs() {
            copyOnWrite();
            instance.clearTsMs();
            return this;
        }

        @Override
        public boolean hasRequestContext() {
            return instance.hasRequestContext();
        }
        @Override
        public RequestContext getRequestContext() {
            return instance.getRequestContext();
        }
        public Builder setRequestContext(RequestContext value) {
            copyOnWrite();
            instance.setRequestContext(value);
            return this;
        }
        public Builder setRequestContext(
                RequestContext.Builder builderForValue) {
            copyOnWrite();
            instance.setRequestContext(builderForValue.build());
            return this;
        }
        public Builder mergeRequestContext(RequestContext value) {
            copyOnWrite();
            instance.mergeRequestContext(value);
            return this;
        }
        public Builder clearRequestContext() {  copyOnWrite();
            instance.clearRequestContext();
            return this;
        }

        @Override
        public boolean hasAd() {
            return instance.hasAd();
        }
        @Override
        public Ad getAd() {
            return instance.getAd();
        }
        public Builder setAd(Ad value) {
            copyOnWrite();
            instance.setAd(value);
            return this;
        }
        public Builder setAd(
                Ad.Builder builderForValue) {
            copyOnWrite();
            instance.setAd(builderForValue.build());
            return this;
        }
        public Builder mergeAd(Ad value) {
            copyOnWrite();
            instance.mergeAd(value);
            return this;
        }
        public Builder clearAd() {  copyOnWrite();
            instance.clearAd();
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

        @Override
        public String getMspSdkVersion() {
            return instance.getMspSdkVersion();
        }
        @Override
        public com.google.protobuf.ByteString
        getMspSdkVersionBytes() {
            return instance.getMspSdkVersionBytes();
        }
        public Builder setMspSdkVersion(
                String value) {
            copyOnWrite();
            instance.setMspSdkVersion(value);
            return this;
        }
        public Builder clearMspSdkVersion() {
            copyOnWrite();
            instance.clearMspSdkVersion();
            return this;
        }
        public Builder setMspSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMspSdkVersionBytes(value);
            return this;
        }

        @Override
        public boolean hasDeviceSignal() {
            return instance.hasDeviceSignal();
        }
        @Override
        public DeviceSignal getDeviceSignal() {
            return instance.getDeviceSignal();
        }
        public Builder setDeviceSignal(DeviceSignal value) {
            copyOnWrite();
            instance.setDeviceSignal(value);
            return this;
        }
        public Builder setDeviceSignal(
                DeviceSignal.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceSignal(builderForValue.build());
            return this;
        }
        public Builder mergeDeviceSignal(DeviceSignal value) {
            copyOnWrite();
            instance.mergeDeviceSignal(value);
            return this;
        }
        public Builder clearDeviceSignal() {  copyOnWrite();
            instance.clearDeviceSignal();
            return this;
        }

        @Override
        public boolean hasSdkSignal() {
            return instance.hasSdkSignal();
        }
        @Override
        public SDKSignal getSdkSignal() {
            return instance.getSdkSignal();
        }
        public Builder setSdkSignal(SDKSignal value) {
            copyOnWrite();
            instance.setSdkSignal(value);
            return this;
        }
        public Builder setSdkSignal(
                SDKSignal.Builder builderForValue) {
            copyOnWrite();
            instance.setSdkSignal(builderForValue.build());
            return this;
        }
        public Builder mergeSdkSignal(SDKSignal value) {
            copyOnWrite();
            instance.mergeSdkSignal(value);
            return this;
        }
        public Builder clearSdkSignal() {  copyOnWrite();
            instance.clearSdkSignal();
            return this;
        }

        @Override
        public boolean hasAppSignal() {
            return instance.hasAppSignal();
        }
        @Override
        public AppSignal getAppSignal() {
            return instance.getAppSignal();
        }
        public Builder setAppSignal(AppSignal value) {
            copyOnWrite();
            instance.setAppSignal(value);
            return this;
        }
        public Builder setAppSignal(
                AppSignal.Builder builderForValue) {
            copyOnWrite();
            instance.setAppSignal(builderForValue.build());
            return this;
        }
        public Builder mergeAppSignal(AppSignal value) {
            copyOnWrite();
            instance.mergeAppSignal(value);
            return this;
        }
        public Builder clearAppSignal() {  copyOnWrite();
            instance.clearAppSignal();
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
                return new AdDismissEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tsMs_",
                        "requestContext_",
                        "ad_",
                        "os_",
                        "org_",
                        "app_",
                        "mspSdkVersion_",
                        "deviceSignal_",
                        "sdkSignal_",
                        "appSignal_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0005\u0001\u0003\u0002\u0409\u0003" +
                                "\u0409\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\u0409\t\u0409\n\u0409";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdDismissEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AdDismissEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdDismissEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // 2 means the initialization state has not been computed yet
    private byte memoizedIsInitialized = 2;
    private static final AdDismissEvent DEFAULT_INSTANCE;
    static {
        AdDismissEvent defaultInstance = new AdDismissEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdDismissEvent.class, defaultInstance);
    }

    public static AdDismissEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdDismissEvent> PARSER;

    public static com.google.protobuf.Parser<AdDismissEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
