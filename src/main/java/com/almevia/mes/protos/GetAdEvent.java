package com.almevia.mes.protos;

public final class GetAdEvent extends
    com.google.protobuf.GeneratedMessageLite<
        GetAdEvent, GetAdEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:com.almevia.mes.protos.GetAdEvent)
    GetAdEventOrBuilder {
  private GetAdEvent() {
    org_ = "";
    app_ = "";
    mspSdkVersion_ = "";
    errorMessage_ = "";
  }
  /**
   * <code>int64 client_ts_ms = 1;</code>
   */
  @java.lang.Override
  public long getClientTsMs() {
    return clientTsMs_;
  }
  /**
   * <code>int64 client_ts_ms = 1;</code>
   */
  private void setClientTsMs(long value) {
    
    clientTsMs_ = value;
  }
  /**
   * <code>int64 client_ts_ms = 1;</code>
   */
  private void clearClientTsMs() {

    clientTsMs_ = 0L;
  }

  /**
   * <code>int64 server_ts_ms = 2;</code>
   */
  @java.lang.Override
  public long getServerTsMs() {
    return serverTsMs_;
  }
  /**
   * <code>int64 server_ts_ms = 2;</code>
   */
  private void setServerTsMs(long value) {
    
    serverTsMs_ = value;
  }
  /**
   * <code>int64 server_ts_ms = 2;</code>
   */
  private void clearServerTsMs() {

    serverTsMs_ = 0L;
  }

  /**
   * <code>.com.almevia.mes.protos.RequestContext request_context = 3;</code>
   */
  @java.lang.Override
  public boolean hasRequestContext() {
    return requestContext_ != null;
  }
  /**
   * <code>.com.almevia.mes.protos.RequestContext request_context = 3;</code>
   */
  @java.lang.Override
  public com.almevia.mes.protos.RequestContext getRequestContext() {
    return requestContext_ == null ? com.almevia.mes.protos.RequestContext.getDefaultInstance() : requestContext_;
  }
  /**
   * <code>.com.almevia.mes.protos.RequestContext request_context = 3;</code>
   */
  private void setRequestContext(com.almevia.mes.protos.RequestContext value) {
    value.getClass();
  requestContext_ = value;
    
    }
  /**
   * <code>.com.almevia.mes.protos.RequestContext request_context = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>.com.almevia.mes.protos.RequestContext request_context = 3;</code>
   */
  private void clearRequestContext() {  requestContext_ = null;
    
  }

  /**
   * <code>.com.almevia.mes.protos.OsType os = 4;</code>
   */
  @java.lang.Override
  public int getOsValue() {
    return os_;
  }
  /**
   * <code>.com.almevia.mes.protos.OsType os = 4;</code>
   */
  @java.lang.Override
  public com.almevia.mes.protos.OsType getOs() {
    com.almevia.mes.protos.OsType result = com.almevia.mes.protos.OsType.forNumber(os_);
    return result == null ? com.almevia.mes.protos.OsType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.almevia.mes.protos.OsType os = 4;</code>
   */
  private void setOsValue(int value) {
      os_ = value;
  }
  /**
   * <code>.com.almevia.mes.protos.OsType os = 4;</code>
   */
  private void setOs(com.almevia.mes.protos.OsType value) {
    os_ = value.getNumber();
    
  }
  /**
   * <code>.com.almevia.mes.protos.OsType os = 4;</code>
   */
  private void clearOs() {
    
    os_ = 0;
  }

  /**
   * <code>optional .com.almevia.mes.protos.Ad ad = 5;</code>
   */
  @java.lang.Override
  public boolean hasAd() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.almevia.mes.protos.Ad ad = 5;</code>
   */
  @java.lang.Override
  public com.almevia.mes.protos.Ad getAd() {
    return ad_ == null ? com.almevia.mes.protos.Ad.getDefaultInstance() : ad_;
  }
  /**
   * <code>optional .com.almevia.mes.protos.Ad ad = 5;</code>
   */
  private void setAd(com.almevia.mes.protos.Ad value) {
    value.getClass();
  ad_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.almevia.mes.protos.Ad ad = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAd(com.almevia.mes.protos.Ad value) {
    value.getClass();
  if (ad_ != null &&
        ad_ != com.almevia.mes.protos.Ad.getDefaultInstance()) {
      ad_ =
        com.almevia.mes.protos.Ad.newBuilder(ad_).mergeFrom(value).buildPartial();
    } else {
      ad_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.almevia.mes.protos.Ad ad = 5;</code>
   */
  private void clearAd() {  ad_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <code>string org = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getOrg() {
    return org_;
  }
  /**
   * <code>string org = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(org_);
  }
  /**
   * <code>string org = 6;</code>
   */
  private void setOrg(
      java.lang.String value) {
    value.getClass();

    org_ = value;
  }
  /**
   * <code>string org = 6;</code>
   */
  private void clearOrg() {

    org_ = getDefaultInstance().getOrg();
  }
  /**
   * <code>string org = 6;</code>
   */
  private void setOrgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    org_ = value.toStringUtf8();

  }

  /**
   * <code>string app = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getApp() {
    return app_;
  }
  /**
   * <code>string app = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(app_);
  }
  /**
   * <code>string app = 7;</code>
   */
  private void setApp(
      java.lang.String value) {
    value.getClass();

    app_ = value;
  }
  /**
   * <code>string app = 7;</code>
   */
  private void clearApp() {

    app_ = getDefaultInstance().getApp();
  }
  /**
   * <code>string app = 7;</code>
   */
  private void setAppBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    app_ = value.toStringUtf8();

  }

  /**
   * <code>string msp_sdk_version = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getMspSdkVersion() {
    return mspSdkVersion_;
  }
  /**
   * <code>string msp_sdk_version = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMspSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mspSdkVersion_);
  }
  /**
   * <code>string msp_sdk_version = 8;</code>
   */
  private void setMspSdkVersion(
      java.lang.String value) {
    value.getClass();

    mspSdkVersion_ = value;
  }
  /**
   * <code>string msp_sdk_version = 8;</code>
   */
  private void clearMspSdkVersion() {

    mspSdkVersion_ = getDefaultInstance().getMspSdkVersion();
  }
  /**
   * <code>string msp_sdk_version = 8;</code>
   */
  private void setMspSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mspSdkVersion_ = value.toStringUtf8();

  }

  /**
   * <code>.com.almevia.mes.protos.ErrorCode error_code = 9;</code>
   */
  @java.lang.Override
  public int getErrorCodeValue() {
    return errorCode_;
  }
  /**
   * <code>.com.almevia.mes.protos.ErrorCode error_code = 9;</code>
   */
  @java.lang.Override
  public com.almevia.mes.protos.ErrorCode getErrorCode() {
    com.almevia.mes.protos.ErrorCode result = com.almevia.mes.protos.ErrorCode.forNumber(errorCode_);
    return result == null ? com.almevia.mes.protos.ErrorCode.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.almevia.mes.protos.ErrorCode error_code = 9;</code>
   */
  private void setErrorCodeValue(int value) {
      errorCode_ = value;
  }
  /**
   * <code>.com.almevia.mes.protos.ErrorCode error_code = 9;</code>
   */
  private void setErrorCode(com.almevia.mes.protos.ErrorCode value) {
    errorCode_ = value.getNumber();
    
  }
  /**
   * <code>.com.almevia.mes.protos.ErrorCode error_code = 9;</code>
   */
  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  /**
   * <code>optional string error_message = 10;</code>
   */
  @java.lang.Override
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string error_message = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>optional string error_message = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>optional string error_message = 10;</code>
   */
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    errorMessage_ = value;
  }
  /**
   * <code>optional string error_message = 10;</code>
   */
  private void clearErrorMessage() {  bitField0_ = (bitField0_ & ~0x00000002);
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>optional string error_message = 10;</code>
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 11;</code>
   */
  @java.lang.Override
  public boolean hasDeviceSignal() {
    return deviceSignal_ != null;
  }
  /**
   * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 11;</code>
   */
  @java.lang.Override
  public com.almevia.mes.protos.DeviceSignal getDeviceSignal() {
    return deviceSignal_ == null ? com.almevia.mes.protos.DeviceSignal.getDefaultInstance() : deviceSignal_;
  }
  /**
   * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 11;</code>
   */
  private void setDeviceSignal(com.almevia.mes.protos.DeviceSignal value) {
    value.getClass();
  deviceSignal_ = value;
    
    }
  /**
   * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 11;</code>
   */
  private void clearDeviceSignal() {  deviceSignal_ = null;
    
  }

  /**
   * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 12;</code>
   */
  @java.lang.Override
  public boolean hasSdkSignal() {
    return sdkSignal_ != null;
  }
  /**
   * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 12;</code>
   */
  @java.lang.Override
  public com.almevia.mes.protos.SDKSignal getSdkSignal() {
    return sdkSignal_ == null ? com.almevia.mes.protos.SDKSignal.getDefaultInstance() : sdkSignal_;
  }
  /**
   * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 12;</code>
   */
  private void setSdkSignal(com.almevia.mes.protos.SDKSignal value) {
    value.getClass();
  sdkSignal_ = value;
    
    }
  /**
   * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 12;</code>
   */
  private void clearSdkSignal() {  sdkSignal_ = null;
    
  }

  /**
   * <code>.com.almevia.mes.protos.AppSignal app_signal = 13;</code>
   */
  @java.lang.Override
  public boolean hasAppSignal() {
    return appSignal_ != null;
  }
  /**
   * <code>.com.almevia.mes.protos.AppSignal app_signal = 13;</code>
   */
  @java.lang.Override
  public com.almevia.mes.protos.AppSignal getAppSignal() {
    return appSignal_ == null ? com.almevia.mes.protos.AppSignal.getDefaultInstance() : appSignal_;
  }
  /**
   * <code>.com.almevia.mes.protos.AppSignal app_signal = 13;</code>
   */
  private void setAppSignal(com.almevia.mes.protos.AppSignal value) {
    value.getClass();
  appSignal_ = value;
    
    }
  /**
   * <code>.com.almevia.mes.protos.AppSignal app_signal = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>.com.almevia.mes.protos.AppSignal app_signal = 13;</code>
   */
  private void clearAppSignal() {  appSignal_ = null;
    
  }

  public static com.almevia.mes.protos.GetAdEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.GetAdEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.GetAdEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.GetAdEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.GetAdEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.GetAdEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.GetAdEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.GetAdEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.almevia.mes.protos.GetAdEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.GetAdEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.almevia.mes.protos.GetAdEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.GetAdEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.almevia.mes.protos.GetAdEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.almevia.mes.protos.GetAdEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.almevia.mes.protos.GetAdEvent)
      com.almevia.mes.protos.GetAdEventOrBuilder {
    // Construct using com.almevia.mes.protos.GetAdEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 client_ts_ms = 1;</code>
     */
    @java.lang.Override
    public long getClientTsMs() {
      return instance.getClientTsMs();
    }
    /**
     * <code>int64 client_ts_ms = 1;</code>
     */
    public Builder setClientTsMs(long value) {
      copyOnWrite();
      instance.setClientTsMs(value);
      return this;
    }
    /**
     * <code>int64 client_ts_ms = 1;</code>
     */
    public Builder clearClientTsMs() {  copyOnWrite();
      instance.clearClientTsMs();
      return this;
    }

    /**
     * <code>int64 server_ts_ms = 2;</code>
     */
    @java.lang.Override
    public long getServerTsMs() {
      return instance.getServerTsMs();
    }
    /**
     * <code>int64 server_ts_ms = 2;</code>
     */
    public Builder setServerTsMs(long value) {
      copyOnWrite();
      instance.setServerTsMs(value);
      return this;
    }
    /**
     * <code>int64 server_ts_ms = 2;</code>
     */
    public Builder clearServerTsMs() {  copyOnWrite();
      instance.clearServerTsMs();
      return this;
    }

    /**
     * <code>.com.almevia.mes.protos.RequestContext request_context = 3;</code>
     */
    @java.lang.Override
    public boolean hasRequestContext() {
      return instance.hasRequestContext();
    }
    /**
     * <code>.com.almevia.mes.protos.RequestContext request_context = 3;</code>
     */
    @java.lang.Override
    public com.almevia.mes.protos.RequestContext getRequestContext() {
      return instance.getRequestContext();
    }
    /**
     * <code>.com.almevia.mes.protos.RequestContext request_context = 3;</code>
     */
    public Builder setRequestContext(com.almevia.mes.protos.RequestContext value) {
      copyOnWrite();
      instance.setRequestContext(value);
      return this;
      }
    /**
     * <code>.com.almevia.mes.protos.RequestContext request_context = 3;</code>
     */
    public Builder setRequestContext(
        com.almevia.mes.protos.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.RequestContext request_context = 3;</code>
     */
    public Builder mergeRequestContext(com.almevia.mes.protos.RequestContext value) {
      copyOnWrite();
      instance.mergeRequestContext(value);
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.RequestContext request_context = 3;</code>
     */
    public Builder clearRequestContext() {  copyOnWrite();
      instance.clearRequestContext();
      return this;
    }

    /**
     * <code>.com.almevia.mes.protos.OsType os = 4;</code>
     */
    @java.lang.Override
    public int getOsValue() {
      return instance.getOsValue();
    }
    /**
     * <code>.com.almevia.mes.protos.OsType os = 4;</code>
     */
    public Builder setOsValue(int value) {
      copyOnWrite();
      instance.setOsValue(value);
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.OsType os = 4;</code>
     */
    @java.lang.Override
    public com.almevia.mes.protos.OsType getOs() {
      return instance.getOs();
    }
    /**
     * <code>.com.almevia.mes.protos.OsType os = 4;</code>
     */
    public Builder setOs(com.almevia.mes.protos.OsType value) {
      copyOnWrite();
      instance.setOs(value);
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.OsType os = 4;</code>
     */
    public Builder clearOs() {  copyOnWrite();
      instance.clearOs();
      return this;
    }

    /**
     * <code>optional .com.almevia.mes.protos.Ad ad = 5;</code>
     */
    @java.lang.Override
    public boolean hasAd() {
      return instance.hasAd();
    }
    /**
     * <code>optional .com.almevia.mes.protos.Ad ad = 5;</code>
     */
    @java.lang.Override
    public com.almevia.mes.protos.Ad getAd() {
      return instance.getAd();
    }
    /**
     * <code>optional .com.almevia.mes.protos.Ad ad = 5;</code>
     */
    public Builder setAd(com.almevia.mes.protos.Ad value) {
      copyOnWrite();
      instance.setAd(value);
      return this;
      }
    /**
     * <code>optional .com.almevia.mes.protos.Ad ad = 5;</code>
     */
    public Builder setAd(
        com.almevia.mes.protos.Ad.Builder builderForValue) {
      copyOnWrite();
      instance.setAd(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.almevia.mes.protos.Ad ad = 5;</code>
     */
    public Builder mergeAd(com.almevia.mes.protos.Ad value) {
      copyOnWrite();
      instance.mergeAd(value);
      return this;
    }
    /**
     * <code>optional .com.almevia.mes.protos.Ad ad = 5;</code>
     */
    public Builder clearAd() {  copyOnWrite();
      instance.clearAd();
      return this;
    }

    /**
     * <code>string org = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getOrg() {
      return instance.getOrg();
    }
    /**
     * <code>string org = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgBytes() {
      return instance.getOrgBytes();
    }
    /**
     * <code>string org = 6;</code>
     */
    public Builder setOrg(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrg(value);
      return this;
    }
    /**
     * <code>string org = 6;</code>
     */
    public Builder clearOrg() {  copyOnWrite();
      instance.clearOrg();
      return this;
    }
    /**
     * <code>string org = 6;</code>
     */
    public Builder setOrgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgBytes(value);
      return this;
    }

    /**
     * <code>string app = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getApp() {
      return instance.getApp();
    }
    /**
     * <code>string app = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppBytes() {
      return instance.getAppBytes();
    }
    /**
     * <code>string app = 7;</code>
     */
    public Builder setApp(
        java.lang.String value) {
      copyOnWrite();
      instance.setApp(value);
      return this;
    }
    /**
     * <code>string app = 7;</code>
     */
    public Builder clearApp() {  copyOnWrite();
      instance.clearApp();
      return this;
    }
    /**
     * <code>string app = 7;</code>
     */
    public Builder setAppBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppBytes(value);
      return this;
    }

    /**
     * <code>string msp_sdk_version = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getMspSdkVersion() {
      return instance.getMspSdkVersion();
    }
    /**
     * <code>string msp_sdk_version = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMspSdkVersionBytes() {
      return instance.getMspSdkVersionBytes();
    }
    /**
     * <code>string msp_sdk_version = 8;</code>
     */
    public Builder setMspSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setMspSdkVersion(value);
      return this;
    }
    /**
     * <code>string msp_sdk_version = 8;</code>
     */
    public Builder clearMspSdkVersion() {  copyOnWrite();
      instance.clearMspSdkVersion();
      return this;
    }
    /**
     * <code>string msp_sdk_version = 8;</code>
     */
    public Builder setMspSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMspSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>.com.almevia.mes.protos.ErrorCode error_code = 9;</code>
     */
    @java.lang.Override
    public int getErrorCodeValue() {
      return instance.getErrorCodeValue();
    }
    /**
     * <code>.com.almevia.mes.protos.ErrorCode error_code = 9;</code>
     */
    public Builder setErrorCodeValue(int value) {
      copyOnWrite();
      instance.setErrorCodeValue(value);
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.ErrorCode error_code = 9;</code>
     */
    @java.lang.Override
    public com.almevia.mes.protos.ErrorCode getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>.com.almevia.mes.protos.ErrorCode error_code = 9;</code>
     */
    public Builder setErrorCode(com.almevia.mes.protos.ErrorCode value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.ErrorCode error_code = 9;</code>
     */
    public Builder clearErrorCode() {  copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <code>optional string error_message = 10;</code>
     */
    @java.lang.Override
    public boolean hasErrorMessage() {
      return instance.hasErrorMessage();
    }
    /**
     * <code>optional string error_message = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>optional string error_message = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>optional string error_message = 10;</code>
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>optional string error_message = 10;</code>
     */
    public Builder clearErrorMessage() {  copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>optional string error_message = 10;</code>
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 11;</code>
     */
    @java.lang.Override
    public boolean hasDeviceSignal() {
      return instance.hasDeviceSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 11;</code>
     */
    @java.lang.Override
    public com.almevia.mes.protos.DeviceSignal getDeviceSignal() {
      return instance.getDeviceSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 11;</code>
     */
    public Builder setDeviceSignal(com.almevia.mes.protos.DeviceSignal value) {
      copyOnWrite();
      instance.setDeviceSignal(value);
      return this;
      }
    /**
     * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 11;</code>
     */
    public Builder setDeviceSignal(
        com.almevia.mes.protos.DeviceSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 11;</code>
     */
    public Builder mergeDeviceSignal(com.almevia.mes.protos.DeviceSignal value) {
      copyOnWrite();
      instance.mergeDeviceSignal(value);
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 11;</code>
     */
    public Builder clearDeviceSignal() {  copyOnWrite();
      instance.clearDeviceSignal();
      return this;
    }

    /**
     * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 12;</code>
     */
    @java.lang.Override
    public boolean hasSdkSignal() {
      return instance.hasSdkSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 12;</code>
     */
    @java.lang.Override
    public com.almevia.mes.protos.SDKSignal getSdkSignal() {
      return instance.getSdkSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 12;</code>
     */
    public Builder setSdkSignal(com.almevia.mes.protos.SDKSignal value) {
      copyOnWrite();
      instance.setSdkSignal(value);
      return this;
      }
    /**
     * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 12;</code>
     */
    public Builder setSdkSignal(
        com.almevia.mes.protos.SDKSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setSdkSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 12;</code>
     */
    public Builder mergeSdkSignal(com.almevia.mes.protos.SDKSignal value) {
      copyOnWrite();
      instance.mergeSdkSignal(value);
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 12;</code>
     */
    public Builder clearSdkSignal() {  copyOnWrite();
      instance.clearSdkSignal();
      return this;
    }

    /**
     * <code>.com.almevia.mes.protos.AppSignal app_signal = 13;</code>
     */
    @java.lang.Override
    public boolean hasAppSignal() {
      return instance.hasAppSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.AppSignal app_signal = 13;</code>
     */
    @java.lang.Override
    public com.almevia.mes.protos.AppSignal getAppSignal() {
      return instance.getAppSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.AppSignal app_signal = 13;</code>
     */
    public Builder setAppSignal(com.almevia.mes.protos.AppSignal value) {
      copyOnWrite();
      instance.setAppSignal(value);
      return this;
      }
    /**
     * <code>.com.almevia.mes.protos.AppSignal app_signal = 13;</code>
     */
    public Builder setAppSignal(
        com.almevia.mes.protos.AppSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setAppSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.AppSignal app_signal = 13;</code>
     */
    public Builder mergeAppSignal(com.almevia.mes.protos.AppSignal value) {
      copyOnWrite();
      instance.mergeAppSignal(value);
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.AppSignal app_signal = 13;</code>
     */
    public Builder clearAppSignal() {  copyOnWrite();
      instance.clearAppSignal();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.almevia.mes.protos.GetAdEvent)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.almevia.mes.protos.GetAdEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientTsMs_",
            "serverTsMs_",
            "requestContext_",
            "os_",
            "ad_",
            "org_",
            "app_",
            "mspSdkVersion_",
            "errorCode_",
            "errorMessage_",
            "deviceSignal_",
            "sdkSignal_",
            "appSignal_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0002\u0001\u0003\u0002\u0003\u0003\u0409" +
              "\u0004\f\u0005\u1409\u0000\u0006\u0208\u0007\u0208\b\u0208\t\f\n\u1208\u0001\u000b\t" +
              "\f\t\r\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.almevia.mes.protos.GetAdEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.almevia.mes.protos.GetAdEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.almevia.mes.protos.GetAdEvent>(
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
      byte isInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
      this.memoizedIsInitialized = isInitialized;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.almevia.mes.protos.GetAdEvent)
  private byte memoizedIsInitialized = 2;
  private static final com.almevia.mes.protos.GetAdEvent DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetAdEvent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAdEvent.class, DEFAULT_INSTANCE);
  }

  public static com.almevia.mes.protos.GetAdEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAdEvent> PARSER;

  public static com.google.protobuf.Parser<GetAdEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  public static final int CLIENT_TS_MS_FIELD_NUMBER = 1;
  private long clientTsMs_;
  public static final int SERVER_TS_MS_FIELD_NUMBER = 2;
  private long serverTsMs_;
  public static final int REQUEST_CONTEXT_FIELD_NUMBER = 3;
  private com.almevia.mes.protos.RequestContext requestContext_;
  public static final int OS_FIELD_NUMBER = 4;
  private int os_;
  public static final int AD_FIELD_NUMBER = 5;
  private com.almevia.mes.protos.Ad ad_;
  public static final int ORG_FIELD_NUMBER = 6;
  private java.lang.String org_;
  public static final int APP_FIELD_NUMBER = 7;
  private java.lang.String app_;
  public static final int MSP_SDK_VERSION_FIELD_NUMBER = 8;
  private java.lang.String mspSdkVersion_;
  public static final int ERROR_CODE_FIELD_NUMBER = 9;
  private int errorCode_;
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 10;
  private java.lang.String errorMessage_;
  public static final int DEVICE_SIGNAL_FIELD_NUMBER = 11;
  private com.almevia.mes.protos.DeviceSignal deviceSignal_;
  public static final int SDK_SIGNAL_FIELD_NUMBER = 12;
  private com.almevia.mes.protos.SDKSignal sdkSignal_;
  public static final int APP_SIGNAL_FIELD_NUMBER = 13;
  private com.almevia.mes.protos.AppSignal appSignal_;
}
