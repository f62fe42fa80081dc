package com.almevia.mes.protos;

public final class AdResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AdResponse, AdResponse.Builder> implements
        AdResponseOrBuilder {
  private AdResponse() {
    org_ = "";
    app_ = "";
    mspSdkVersion_ = "";
    errorMessage_ = "";
  }
  private int bitField0_;
  public static final int CLIENT_TS_MS_FIELD_NUMBER = 1;
  private long clientTsMs_;
  @java.lang.Override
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
  @java.lang.Override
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
  private RequestContext requestContext_;
  @java.lang.Override
  public boolean hasRequestContext() {
    return requestContext_ != null;
  }
  @java.lang.Override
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

  public static final int OS_FIELD_NUMBER = 4;
  private int os_;
  @java.lang.Override
  public int getOsValue() {
    return os_;
  }
  @java.lang.Override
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

  public static final int AD_FIELD_NUMBER = 5;
  private Ad ad_;
  @java.lang.Override
  public boolean hasAd() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Ad getAd() {
    return ad_ == null ? Ad.getDefaultInstance() : ad_;
  }
  private void setAd(Ad value) {
    value.getClass();
  ad_ = value;
    bitField0_ |= 0x00000001;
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
    bitField0_ |= 0x00000001;
  }
  private void clearAd() {  ad_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ORG_FIELD_NUMBER = 6;
  private String org_;
  @java.lang.Override
  public String getOrg() {
    return org_;
  }
  @java.lang.Override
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

  public static final int APP_FIELD_NUMBER = 7;
  private String app_;
  @java.lang.Override
  public String getApp() {
    return app_;
  }
  @java.lang.Override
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

  public static final int MSP_SDK_VERSION_FIELD_NUMBER = 8;
  private String mspSdkVersion_;
  @java.lang.Override
  public String getMspSdkVersion() {
    return mspSdkVersion_;
  }
  @java.lang.Override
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

  public static final int LATENCY_FIELD_NUMBER = 9;
  private int latency_;
  @java.lang.Override
  public int getLatency() {
    return latency_;
  }
  private void setLatency(int value) {
    
    latency_ = value;
  }
  private void clearLatency() {
    
    latency_ = 0;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 10;
  private int errorCode_;
  @java.lang.Override
  public int getErrorCodeValue() {
    return errorCode_;
  }
  @java.lang.Override
  public ErrorCode getErrorCode() {
    ErrorCode result = ErrorCode.forNumber(errorCode_);
    return result == null ? ErrorCode.UNRECOGNIZED : result;
  }
  private void setErrorCodeValue(int value) {
      errorCode_ = value;
  }
  private void setErrorCode(ErrorCode value) {
    errorCode_ = value.getNumber();
    
  }
  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 11;
  private String errorMessage_;
  /**
   * @return Whether the errorMessage field is set.
   */
  @java.lang.Override
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public String getErrorMessage() {
    return errorMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  private void setErrorMessage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    errorMessage_ = value;
  }
  private void clearErrorMessage() {  bitField0_ = (bitField0_ & ~0x00000002);
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int S2S_BID_TOKEN_LATENCY_FIELD_NUMBER = 12;
  private static final class S2SBidTokenLatencyDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, Integer> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  private com.google.protobuf.MapFieldLite<
      String, Integer> s2SBidTokenLatency_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, Integer>
  internalGetS2SBidTokenLatency() {
    return s2SBidTokenLatency_;
  }
  private com.google.protobuf.MapFieldLite<String, Integer>
  internalGetMutableS2SBidTokenLatency() {
    if (!s2SBidTokenLatency_.isMutable()) {
      s2SBidTokenLatency_ = s2SBidTokenLatency_.mutableCopy();
    }
    return s2SBidTokenLatency_;
  }
  @java.lang.Override

  public int getS2SBidTokenLatencyCount() {
    return internalGetS2SBidTokenLatency().size();
  }
  @java.lang.Override

  public boolean containsS2SBidTokenLatency(
      String key) {
    key.getClass();
    return internalGetS2SBidTokenLatency().containsKey(key);
  }
  /**
   * Use {@link #getS2SBidTokenLatencyMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public java.util.Map<String, Integer> getS2SBidTokenLatency() {
    return getS2SBidTokenLatencyMap();
  }
  @java.lang.Override

  public java.util.Map<String, Integer> getS2SBidTokenLatencyMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetS2SBidTokenLatency());
  }
  @java.lang.Override

  public int getS2SBidTokenLatencyOrDefault(
      String key,
      int defaultValue) {
    key.getClass();
    java.util.Map<String, Integer> map =
        internalGetS2SBidTokenLatency();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public int getS2SBidTokenLatencyOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, Integer> map =
        internalGetS2SBidTokenLatency();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, Integer>
  getMutableS2SBidTokenLatencyMap() {
    return internalGetMutableS2SBidTokenLatency();
  }

  public static final int S2S_BID_REQUEST_LATENCY_FIELD_NUMBER = 13;
  private int s2SBidRequestLatency_;
  @java.lang.Override
  public int getS2SBidRequestLatency() {
    return s2SBidRequestLatency_;
  }
  private void setS2SBidRequestLatency(int value) {
    
    s2SBidRequestLatency_ = value;
  }
  private void clearS2SBidRequestLatency() {
    
    s2SBidRequestLatency_ = 0;
  }

  public static final int S2S_AD_LOAD_LATENCY_FIELD_NUMBER = 14;
  private int s2SAdLoadLatency_;
  @java.lang.Override
  public int getS2SAdLoadLatency() {
    return s2SAdLoadLatency_;
  }
  private void setS2SAdLoadLatency(int value) {
    
    s2SAdLoadLatency_ = value;
  }
  private void clearS2SAdLoadLatency() {
    
    s2SAdLoadLatency_ = 0;
  }

  public static final int DEVICE_SIGNAL_FIELD_NUMBER = 15;
  private DeviceSignal deviceSignal_;
  @java.lang.Override
  public boolean hasDeviceSignal() {
    return deviceSignal_ != null;
  }
  @java.lang.Override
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

  public static final int SDK_SIGNAL_FIELD_NUMBER = 16;
  private SDKSignal sdkSignal_;
  @java.lang.Override
  public boolean hasSdkSignal() {
    return sdkSignal_ != null;
  }
  @java.lang.Override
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

  public static final int APP_SIGNAL_FIELD_NUMBER = 17;
  private AppSignal appSignal_;
  @java.lang.Override
  public boolean hasAppSignal() {
    return appSignal_ != null;
  }
  @java.lang.Override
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

  public static AdResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdResponse, Builder> implements
      AdResponseOrBuilder {
    // Construct using com.almevia.mes.protos.AdResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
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

    @java.lang.Override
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

    @java.lang.Override
    public boolean hasRequestContext() {
      return instance.hasRequestContext();
    }
    @java.lang.Override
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

    @java.lang.Override
    public int getOsValue() {
      return instance.getOsValue();
    }
    public Builder setOsValue(int value) {
      copyOnWrite();
      instance.setOsValue(value);
      return this;
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasAd() {
      return instance.hasAd();
    }
    @java.lang.Override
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

    @java.lang.Override
    public String getOrg() {
      return instance.getOrg();
    }
    @java.lang.Override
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

    @java.lang.Override
    public String getApp() {
      return instance.getApp();
    }
    @java.lang.Override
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

    @java.lang.Override
    public String getMspSdkVersion() {
      return instance.getMspSdkVersion();
    }
    @java.lang.Override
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

    @java.lang.Override
    public int getLatency() {
      return instance.getLatency();
    }
    public Builder setLatency(int value) {
      copyOnWrite();
      instance.setLatency(value);
      return this;
    }
    public Builder clearLatency() {
      copyOnWrite();
      instance.clearLatency();
      return this;
    }

    @java.lang.Override
    public int getErrorCodeValue() {
      return instance.getErrorCodeValue();
    }
    public Builder setErrorCodeValue(int value) {
      copyOnWrite();
      instance.setErrorCodeValue(value);
      return this;
    }
    @java.lang.Override
    public ErrorCode getErrorCode() {
      return instance.getErrorCode();
    }
    public Builder setErrorCode(ErrorCode value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * @return Whether the errorMessage field is set.
     */
    @java.lang.Override
    public boolean hasErrorMessage() {
      return instance.hasErrorMessage();
    }
    @java.lang.Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }


    @java.lang.Override

    public int getS2SBidTokenLatencyCount() {
      return instance.getS2SBidTokenLatencyMap().size();
    }
    @java.lang.Override

    public boolean containsS2SBidTokenLatency(
        String key) {
      key.getClass();
      return instance.getS2SBidTokenLatencyMap().containsKey(key);
    }

    public Builder clearS2SBidTokenLatency() {
      copyOnWrite();
      instance.getMutableS2SBidTokenLatencyMap().clear();
      return this;
    }

    public Builder removeS2SBidTokenLatency(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableS2SBidTokenLatencyMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getS2SBidTokenLatencyMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, Integer> getS2SBidTokenLatency() {
      return getS2SBidTokenLatencyMap();
    }
    @java.lang.Override
    public java.util.Map<String, Integer> getS2SBidTokenLatencyMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getS2SBidTokenLatencyMap());
    }
    @java.lang.Override

    public int getS2SBidTokenLatencyOrDefault(
        String key,
        int defaultValue) {
      key.getClass();
      java.util.Map<String, Integer> map =
          instance.getS2SBidTokenLatencyMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public int getS2SBidTokenLatencyOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, Integer> map =
          instance.getS2SBidTokenLatencyMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putS2SBidTokenLatency(
        String key,
        int value) {
      key.getClass();
      copyOnWrite();
      instance.getMutableS2SBidTokenLatencyMap().put(key, value);
      return this;
    }

    public Builder putAllS2SBidTokenLatency(
        java.util.Map<String, Integer> values) {
      copyOnWrite();
      instance.getMutableS2SBidTokenLatencyMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getS2SBidRequestLatency() {
      return instance.getS2SBidRequestLatency();
    }
    public Builder setS2SBidRequestLatency(int value) {
      copyOnWrite();
      instance.setS2SBidRequestLatency(value);
      return this;
    }
    public Builder clearS2SBidRequestLatency() {
      copyOnWrite();
      instance.clearS2SBidRequestLatency();
      return this;
    }

    @java.lang.Override
    public int getS2SAdLoadLatency() {
      return instance.getS2SAdLoadLatency();
    }
    public Builder setS2SAdLoadLatency(int value) {
      copyOnWrite();
      instance.setS2SAdLoadLatency(value);
      return this;
    }
    public Builder clearS2SAdLoadLatency() {
      copyOnWrite();
      instance.clearS2SAdLoadLatency();
      return this;
    }

    @java.lang.Override
    public boolean hasDeviceSignal() {
      return instance.hasDeviceSignal();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasSdkSignal() {
      return instance.hasSdkSignal();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasAppSignal() {
      return instance.hasAppSignal();
    }
    @java.lang.Override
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
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientTsMs_",
            "serverTsMs_",
            "requestContext_",
            "os_",
            "ad_",
            "org_",
            "app_",
            "mspSdkVersion_",
            "latency_",
            "errorCode_",
            "errorMessage_",
            "s2SBidTokenLatency_",
            S2SBidTokenLatencyDefaultEntryHolder.defaultEntry,
            "s2SBidRequestLatency_",
            "s2SAdLoadLatency_",
            "deviceSignal_",
            "sdkSignal_",
            "appSignal_",
          };
          // Encoded field layout read by the protobuf runtime, matched to the names above.
          String info =
              "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0001\u0000\u0002\u0001\u0003\u0002" +
              "\u0003\u0003\u0409\u0004\f\u0005\u1409\u0000\u0006\u0208\u0007\u0208\b\u0208\t" +
              "\u0004\n\f\u000b\u1208\u0001\f2\r\u0004\u000e\u0004\u000f\t\u0010\t\u0011\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AdResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdResponse>(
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


  private static final AdResponse DEFAULT_INSTANCE;
  static {
    AdResponse defaultInstance = new AdResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdResponse.class, defaultInstance);
  }

  public static AdResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdResponse> PARSER;

  public static com.google.protobuf.Parser<AdResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
