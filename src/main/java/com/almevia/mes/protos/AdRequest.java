package com.almevia.mes.protos;

public final class AdRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AdRequest, AdRequest.Builder> implements
    AdRequestOrBuilder {
  private AdRequest() {
    org_ = "";
    app_ = "";
    mspSdkVersion_ = "";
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

  public static final int REQUEST_CONTEXT_FIELD_NUMBER = 3;
  private com.almevia.mes.protos.RequestContext requestContext_;
  @Override
  public boolean hasRequestContext() {
    return requestContext_ != null;
  }
  @Override
  public com.almevia.mes.protos.RequestContext getRequestContext() {
    return requestContext_ == null ? com.almevia.mes.protos.RequestContext.getDefaultInstance() : requestContext_;
  }
  private void setRequestContext(com.almevia.mes.protos.RequestContext value) {
    value.getClass();
  requestContext_ = value;
    
    }
  private void mergeRequestContext(com.almevia.mes.protos.RequestContext value) {
    value.getClass();
  if (requestContext_ != null &&
        requestContext_ != com.almevia.mes.protos.RequestContext.getDefaultInstance()) {
      requestContext_ =
        com.almevia.mes.protos.RequestContext.newBuilder(requestContext_).mergeFrom(value).buildPartial();
    } else {
      requestContext_ = value;
    }
    
  }
  private void clearRequestContext() {  requestContext_ = null;
    
  }

  public static final int OS_FIELD_NUMBER = 4;
  private int os_;
  @Override
  public int getOsValue() {
    return os_;
  }
  @Override
  public com.almevia.mes.protos.OsType getOs() {
    com.almevia.mes.protos.OsType result = com.almevia.mes.protos.OsType.forNumber(os_);
    return result == null ? com.almevia.mes.protos.OsType.UNRECOGNIZED : result;
  }
  private void setOsValue(int value) {
      os_ = value;
  }
  private void setOs(com.almevia.mes.protos.OsType value) {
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
  private com.almevia.mes.protos.DeviceSignal deviceSignal_;
  @Override
  public boolean hasDeviceSignal() {
    return deviceSignal_ != null;
  }
  @Override
  public com.almevia.mes.protos.DeviceSignal getDeviceSignal() {
    return deviceSignal_ == null ? com.almevia.mes.protos.DeviceSignal.getDefaultInstance() : deviceSignal_;
  }
  private void setDeviceSignal(com.almevia.mes.protos.DeviceSignal value) {
    value.getClass();
  deviceSignal_ = value;
    
    }
  private void mergeDeviceSignal(com.almevia.mes.protos.DeviceSignal value) {
    value.getClass();
  if (deviceSignal_ != null &&
        deviceSignal_ != com.almevia.mes.protos.DeviceSignal.getDefaultInstance()) {
      deviceSignal_ =
        com.almevia.mes.protos.DeviceSignal.newBuilder(deviceSignal_).mergeFrom(value).buildPartial();
    } else {
      deviceSignal_ = value;
    }
    
  }
  private void clearDeviceSignal() {  deviceSignal_ = null;
    
  }

  public static final int SDKSIGNAL_FIELD_NUMBER = 9;
  private com.almevia.mes.protos.SDKSignal sdkSignal_;
  @Override
  public boolean hasSdkSignal() {
    return sdkSignal_ != null;
  }
  @Override
  public com.almevia.mes.protos.SDKSignal getSdkSignal() {
    return sdkSignal_ == null ? com.almevia.mes.protos.SDKSignal.getDefaultInstance() : sdkSignal_;
  }
  private void setSdkSignal(com.almevia.mes.protos.SDKSignal value) {
    value.getClass();
  sdkSignal_ = value;
    
    }
  private void mergeSdkSignal(com.almevia.mes.protos.SDKSignal value) {
    value.getClass();
  if (sdkSignal_ != null &&
        sdkSignal_ != com.almevia.mes.protos.SDKSignal.getDefaultInstance()) {
      sdkSignal_ =
        com.almevia.mes.protos.SDKSignal.newBuilder(sdkSignal_).mergeFrom(value).buildPartial();
    } else {
      sdkSignal_ = value;
    }
    
  }
  private void clearSdkSignal() {  sdkSignal_ = null;
    
  }

  public static final int APPSIGNAL_FIELD_NUMBER = 10;
  private com.almevia.mes.protos.AppSignal appSignal_;
  @Override
  public boolean hasAppSignal() {
    return appSignal_ != null;
  }
  @Override
  public com.almevia.mes.protos.AppSignal getAppSignal() {
    return appSignal_ == null ? com.almevia.mes.protos.AppSignal.getDefaultInstance() : appSignal_;
  }
  private void setAppSignal(com.almevia.mes.protos.AppSignal value) {
    value.getClass();
  appSignal_ = value;
    
    }
  private void mergeAppSignal(com.almevia.mes.protos.AppSignal value) {
    value.getClass();
  if (appSignal_ != null &&
        appSignal_ != com.almevia.mes.protos.AppSignal.getDefaultInstance()) {
      appSignal_ =
        com.almevia.mes.protos.AppSignal.newBuilder(appSignal_).mergeFrom(value).buildPartial();
    } else {
      appSignal_ = value;
    }
    
  }
  private void clearAppSignal() {  appSignal_ = null;
    
  }

  public static AdRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.almevia.mes.protos.AdRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.almevia.mes.protos.AdRequest, Builder> implements
      com.almevia.mes.protos.AdRequestOrBuilder {
    // Construct using com.almevia.mes.protos.AdRequest.newBuilder()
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
    public boolean hasRequestContext() {
      return instance.hasRequestContext();
    }
    @Override
    public com.almevia.mes.protos.RequestContext getRequestContext() {
      return instance.getRequestContext();
    }
    public Builder setRequestContext(com.almevia.mes.protos.RequestContext value) {
      copyOnWrite();
      instance.setRequestContext(value);
      return this;
      }
    public Builder setRequestContext(
        com.almevia.mes.protos.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestContext(builderForValue.build());
      return this;
    }
    public Builder mergeRequestContext(com.almevia.mes.protos.RequestContext value) {
      copyOnWrite();
      instance.mergeRequestContext(value);
      return this;
    }
    public Builder clearRequestContext() {  copyOnWrite();
      instance.clearRequestContext();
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
    public com.almevia.mes.protos.OsType getOs() {
      return instance.getOs();
    }
    public Builder setOs(com.almevia.mes.protos.OsType value) {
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
    public com.almevia.mes.protos.DeviceSignal getDeviceSignal() {
      return instance.getDeviceSignal();
    }
    public Builder setDeviceSignal(com.almevia.mes.protos.DeviceSignal value) {
      copyOnWrite();
      instance.setDeviceSignal(value);
      return this;
      }
    public Builder setDeviceSignal(
        com.almevia.mes.protos.DeviceSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceSignal(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceSignal(com.almevia.mes.protos.DeviceSignal value) {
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
    public com.almevia.mes.protos.SDKSignal getSdkSignal() {
      return instance.getSdkSignal();
    }
    public Builder setSdkSignal(com.almevia.mes.protos.SDKSignal value) {
      copyOnWrite();
      instance.setSdkSignal(value);
      return this;
      }
    public Builder setSdkSignal(
        com.almevia.mes.protos.SDKSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setSdkSignal(builderForValue.build());
      return this;
    }
    public Builder mergeSdkSignal(com.almevia.mes.protos.SDKSignal value) {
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
    public com.almevia.mes.protos.AppSignal getAppSignal() {
      return instance.getAppSignal();
    }
    public Builder setAppSignal(com.almevia.mes.protos.AppSignal value) {
      copyOnWrite();
      instance.setAppSignal(value);
      return this;
      }
    public Builder setAppSignal(
        com.almevia.mes.protos.AppSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setAppSignal(builderForValue.build());
      return this;
    }
    public Builder mergeAppSignal(com.almevia.mes.protos.AppSignal value) {
      copyOnWrite();
      instance.mergeAppSignal(value);
      return this;
    }
    public Builder clearAppSignal() {  copyOnWrite();
      instance.clearAppSignal();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.almevia.mes.protos.AdRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "clientTsMs_",
            "serverTsMs_",
            "requestContext_",
            "os_",
            "org_",
            "app_",
            "mspSdkVersion_",
            "deviceSignal_",
            "sdkSignal_",
            "appSignal_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0004\u0001\u0003\u0002\u0003\u0003\u0409\u0004\f\u0005" +
              "\u0208\u0006\u0208\u0007\u0208\b\u0409\t\u0409\n\u0409";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.almevia.mes.protos.AdRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.almevia.mes.protos.AdRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.almevia.mes.protos.AdRequest>(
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


  private static final com.almevia.mes.protos.AdRequest DEFAULT_INSTANCE;
  static {
    AdRequest defaultInstance = new AdRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdRequest.class, defaultInstance);
  }

  public static com.almevia.mes.protos.AdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdRequest> PARSER;

  public static com.google.protobuf.Parser<AdRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
