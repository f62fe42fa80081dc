package com.almevia.mes.protos;

public final class AdReportEvent extends
        com.google.protobuf.GeneratedMessageLite<
            AdReportEvent, AdReportEvent.Builder> implements
        AdReportEventOrBuilder {
  private AdReportEvent() {
    reason_ = "";
    description_ = "";
    org_ = "";
    app_ = "";
    mspSdkVersion_ = "";
  }
  public static final int TS_MS_FIELD_NUMBER = 1;
  private long tsMs_;
  /**
   * <code>uint64 ts_ms = 1;</code>
   */
  @java.lang.Override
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
  private com.almevia.mes.protos.RequestContext requestContext_;
  /**
   * <code>.com.almevia.mes.protos.RequestContext request_context = 2;</code>
   */
  @java.lang.Override
  public boolean hasRequestContext() {
    return requestContext_ != null;
  }
  /**
   * <code>.com.almevia.mes.protos.RequestContext request_context = 2;</code>
   */
  @java.lang.Override
  public com.almevia.mes.protos.RequestContext getRequestContext() {
    return requestContext_ == null ? com.almevia.mes.protos.RequestContext.getDefaultInstance() : requestContext_;
  }
  /**
   * <code>.com.almevia.mes.protos.RequestContext request_context = 2;</code>
   */
  private void setRequestContext(com.almevia.mes.protos.RequestContext value) {
    value.getClass();
  requestContext_ = value;
    
    }
  /**
   * <code>.com.almevia.mes.protos.RequestContext request_context = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.com.almevia.mes.protos.RequestContext request_context = 2;</code>
   */
  private void clearRequestContext() {  requestContext_ = null;
    
  }

  public static final int AD_FIELD_NUMBER = 3;
  private com.almevia.mes.protos.Ad ad_;
  /**
   * <pre>
   * Ad related fields
   * </pre>
   *
   * <code>.com.almevia.mes.protos.Ad ad = 3;</code>
   */
  @java.lang.Override
  public boolean hasAd() {
    return ad_ != null;
  }
  /**
   * <pre>
   * Ad related fields
   * </pre>
   *
   * <code>.com.almevia.mes.protos.Ad ad = 3;</code>
   */
  @java.lang.Override
  public com.almevia.mes.protos.Ad getAd() {
    return ad_ == null ? com.almevia.mes.protos.Ad.getDefaultInstance() : ad_;
  }
  /**
   * <pre>
   * Ad related fields
   * </pre>
   *
   * <code>.com.almevia.mes.protos.Ad ad = 3;</code>
   */
  private void setAd(com.almevia.mes.protos.Ad value) {
    value.getClass();
  ad_ = value;
    
    }
  /**
   * <pre>
   * Ad related fields
   * </pre>
   *
   * <code>.com.almevia.mes.protos.Ad ad = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAd(com.almevia.mes.protos.Ad value) {
    value.getClass();
  if (ad_ != null &&
        ad_ != com.almevia.mes.protos.Ad.getDefaultInstance()) {
      ad_ =
        com.almevia.mes.protos.Ad.newBuilder(ad_).mergeFrom(value).buildPartial();
    } else {
      ad_ = value;
    }
    
  }
  /**
   * <pre>
   * Ad related fields
   * </pre>
   *
   * <code>.com.almevia.mes.protos.Ad ad = 3;</code>
   */
  private void clearAd() {  ad_ = null;
    
  }

  public static final int REASON_FIELD_NUMBER = 4;
  private java.lang.String reason_;
  /**
   * <code>string reason = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getReason() {
    return reason_;
  }
  /**
   * <code>string reason = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  /**
   * <code>string reason = 4;</code>
   */
  private void setReason(
      java.lang.String value) {
    value.getClass();
  reason_ = value;
    
  }
  /**
   * <code>string reason = 4;</code>
   */
  private void clearReason() {
    
    reason_ = getDefaultInstance().getReason();
    
  }
  /**
   * <code>string reason = 4;</code>
   */
  private void setReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private java.lang.String description_;
  /**
   * <code>string description = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 5;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  description_ = value;
    
  }
  /**
   * <code>string description = 5;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
    
  }
  /**
   * <code>string description = 5;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int OS_FIELD_NUMBER = 6;
  private int os_;
  /**
   * <pre>
   * Os type
   * </pre>
   *
   * <code>.com.almevia.mes.protos.OsType os = 6;</code>
   */
  @java.lang.Override
  public int getOsValue() {
    return os_;
  }
  /**
   * <pre>
   * Os type
   * </pre>
   *
   * <code>.com.almevia.mes.protos.OsType os = 6;</code>
   */
  @java.lang.Override
  public com.almevia.mes.protos.OsType getOs() {
    com.almevia.mes.protos.OsType result = com.almevia.mes.protos.OsType.forNumber(os_);
    return result == null ? com.almevia.mes.protos.OsType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Os type
   * </pre>
   *
   * <code>.com.almevia.mes.protos.OsType os = 6;</code>
   */
  private void setOsValue(int value) {
      os_ = value;
  }
  /**
   * <pre>
   * Os type
   * </pre>
   *
   * <code>.com.almevia.mes.protos.OsType os = 6;</code>
   */
  private void setOs(com.almevia.mes.protos.OsType value) {
    os_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Os type
   * </pre>
   *
   * <code>.com.almevia.mes.protos.OsType os = 6;</code>
   */
  private void clearOs() {
    
    os_ = 0;
  }

  public static final int ORG_FIELD_NUMBER = 7;
  private java.lang.String org_;
  /**
   * <code>string org = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getOrg() {
    return org_;
  }
  /**
   * <code>string org = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(org_);
  }
  /**
   * <code>string org = 7;</code>
   */
  private void setOrg(
      java.lang.String value) {
    value.getClass();
  org_ = value;
    
  }
  /**
   * <code>string org = 7;</code>
   */
  private void clearOrg() {
    
    org_ = getDefaultInstance().getOrg();
    
  }
  /**
   * <code>string org = 7;</code>
   */
  private void setOrgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    org_ = value.toStringUtf8();
    
  }

  public static final int APP_FIELD_NUMBER = 8;
  private java.lang.String app_;
  /**
   * <code>string app = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getApp() {
    return app_;
  }
  /**
   * <code>string app = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(app_);
  }
  /**
   * <code>string app = 8;</code>
   */
  private void setApp(
      java.lang.String value) {
    value.getClass();
  app_ = value;
    
  }
  /**
   * <code>string app = 8;</code>
   */
  private void clearApp() {
    
    app_ = getDefaultInstance().getApp();
    
  }
  /**
   * <code>string app = 8;</code>
   */
  private void setAppBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    app_ = value.toStringUtf8();
    
  }

  public static final int MSP_SDK_VERSION_FIELD_NUMBER = 9;
  private java.lang.String mspSdkVersion_;
  /**
   * <code>string msp_sdk_version = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getMspSdkVersion() {
    return mspSdkVersion_;
  }
  /**
   * <code>string msp_sdk_version = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMspSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mspSdkVersion_);
  }
  /**
   * <code>string msp_sdk_version = 9;</code>
   */
  private void setMspSdkVersion(
      java.lang.String value) {
    value.getClass();
  mspSdkVersion_ = value;
    
  }
  /**
   * <code>string msp_sdk_version = 9;</code>
   */
  private void clearMspSdkVersion() {
    
    mspSdkVersion_ = getDefaultInstance().getMspSdkVersion();
    
  }
  /**
   * <code>string msp_sdk_version = 9;</code>
   */
  private void setMspSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mspSdkVersion_ = value.toStringUtf8();
    
  }

  public static final int DEVICESIGNAL_FIELD_NUMBER = 10;
  private com.almevia.mes.protos.DeviceSignal deviceSignal_;
  /**
   * <code>.com.almevia.mes.protos.DeviceSignal deviceSignal = 10;</code>
   */
  @java.lang.Override
  public boolean hasDeviceSignal() {
    return deviceSignal_ != null;
  }
  /**
   * <code>.com.almevia.mes.protos.DeviceSignal deviceSignal = 10;</code>
   */
  @java.lang.Override
  public com.almevia.mes.protos.DeviceSignal getDeviceSignal() {
    return deviceSignal_ == null ? com.almevia.mes.protos.DeviceSignal.getDefaultInstance() : deviceSignal_;
  }
  /**
   * <code>.com.almevia.mes.protos.DeviceSignal deviceSignal = 10;</code>
   */
  private void setDeviceSignal(com.almevia.mes.protos.DeviceSignal value) {
    value.getClass();
  deviceSignal_ = value;
    
    }
  /**
   * <code>.com.almevia.mes.protos.DeviceSignal deviceSignal = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.com.almevia.mes.protos.DeviceSignal deviceSignal = 10;</code>
   */
  private void clearDeviceSignal() {  deviceSignal_ = null;
    
  }

  public static final int SDKSIGNAL_FIELD_NUMBER = 11;
  private com.almevia.mes.protos.SDKSignal sdkSignal_;
  /**
   * <code>.com.almevia.mes.protos.SDKSignal sdkSignal = 11;</code>
   */
  @java.lang.Override
  public boolean hasSdkSignal() {
    return sdkSignal_ != null;
  }
  /**
   * <code>.com.almevia.mes.protos.SDKSignal sdkSignal = 11;</code>
   */
  @java.lang.Override
  public com.almevia.mes.protos.SDKSignal getSdkSignal() {
    return sdkSignal_ == null ? com.almevia.mes.protos.SDKSignal.getDefaultInstance() : sdkSignal_;
  }
  /**
   * <code>.com.almevia.mes.protos.SDKSignal sdkSignal = 11;</code>
   */
  private void setSdkSignal(com.almevia.mes.protos.SDKSignal value) {
    value.getClass();
  sdkSignal_ = value;
    
    }
  /**
   * <code>.com.almevia.mes.protos.SDKSignal sdkSignal = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.com.almevia.mes.protos.SDKSignal sdkSignal = 11;</code>
   */
  private void clearSdkSignal() {  sdkSignal_ = null;
    
  }

  public static final int APPSIGNAL_FIELD_NUMBER = 12;
  private com.almevia.mes.protos.AppSignal appSignal_;
  /**
   * <code>.com.almevia.mes.protos.AppSignal appSignal = 12;</code>
   */
  @java.lang.Override
  public boolean hasAppSignal() {
    return appSignal_ != null;
  }
  /**
   * <code>.com.almevia.mes.protos.AppSignal appSignal = 12;</code>
   */
  @java.lang.Override
  public com.almevia.mes.protos.AppSignal getAppSignal() {
    return appSignal_ == null ? com.almevia.mes.protos.AppSignal.getDefaultInstance() : appSignal_;
  }
  /**
   * <code>.com.almevia.mes.protos.AppSignal appSignal = 12;</code>
   */
  private void setAppSignal(com.almevia.mes.protos.AppSignal value) {
    value.getClass();
  appSignal_ = value;
    
    }
  /**
   * <code>.com.almevia.mes.protos.AppSignal appSignal = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.com.almevia.mes.protos.AppSignal appSignal = 12;</code>
   */
  private void clearAppSignal() {  appSignal_ = null;
    
  }

  public static com.almevia.mes.protos.AdReportEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.AdReportEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.AdReportEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.AdReportEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.AdReportEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.AdReportEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.AdReportEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.AdReportEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.almevia.mes.protos.AdReportEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.AdReportEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.almevia.mes.protos.AdReportEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.AdReportEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.almevia.mes.protos.AdReportEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.almevia.mes.protos.AdReportEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.almevia.mes.protos.AdReportEvent, Builder> implements
      com.almevia.mes.protos.AdReportEventOrBuilder {
    // Construct using com.almevia.mes.protos.AdReportEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 ts_ms = 1;</code>
     */
    @java.lang.Override
    public long getTsMs() {
      return instance.getTsMs();
    }
    /**
     * <code>uint64 ts_ms = 1;</code>
     */
    public Builder setTsMs(long value) {
      copyOnWrite();
      instance.setTsMs(value);
      return this;
    }
    /**
     * <code>uint64 ts_ms = 1;</code>
     */
    public Builder clearTsMs() {
      copyOnWrite();
      instance.clearTsMs();
      return this;
    }

    /**
     * <code>.com.almevia.mes.protos.RequestContext request_context = 2;</code>
     */
    @java.lang.Override
    public boolean hasRequestContext() {
      return instance.hasRequestContext();
    }
    /**
     * <code>.com.almevia.mes.protos.RequestContext request_context = 2;</code>
     */
    @java.lang.Override
    public com.almevia.mes.protos.RequestContext getRequestContext() {
      return instance.getRequestContext();
    }
    /**
     * <code>.com.almevia.mes.protos.RequestContext request_context = 2;</code>
     */
    public Builder setRequestContext(com.almevia.mes.protos.RequestContext value) {
      copyOnWrite();
      instance.setRequestContext(value);
      return this;
      }
    /**
     * <code>.com.almevia.mes.protos.RequestContext request_context = 2;</code>
     */
    public Builder setRequestContext(
        com.almevia.mes.protos.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.RequestContext request_context = 2;</code>
     */
    public Builder mergeRequestContext(com.almevia.mes.protos.RequestContext value) {
      copyOnWrite();
      instance.mergeRequestContext(value);
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.RequestContext request_context = 2;</code>
     */
    public Builder clearRequestContext() {  copyOnWrite();
      instance.clearRequestContext();
      return this;
    }

    /**
     * <pre>
     * Ad related fields
     * </pre>
     *
     * <code>.com.almevia.mes.protos.Ad ad = 3;</code>
     */
    @java.lang.Override
    public boolean hasAd() {
      return instance.hasAd();
    }
    /**
     * <pre>
     * Ad related fields
     * </pre>
     *
     * <code>.com.almevia.mes.protos.Ad ad = 3;</code>
     */
    @java.lang.Override
    public com.almevia.mes.protos.Ad getAd() {
      return instance.getAd();
    }
    /**
     * <pre>
     * Ad related fields
     * </pre>
     *
     * <code>.com.almevia.mes.protos.Ad ad = 3;</code>
     */
    public Builder setAd(com.almevia.mes.protos.Ad value) {
      copyOnWrite();
      instance.setAd(value);
      return this;
      }
    /**
     * <pre>
     * Ad related fields
     * </pre>
     *
     * <code>.com.almevia.mes.protos.Ad ad = 3;</code>
     */
    public Builder setAd(
        com.almevia.mes.protos.Ad.Builder builderForValue) {
      copyOnWrite();
      instance.setAd(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ad related fields
     * </pre>
     *
     * <code>.com.almevia.mes.protos.Ad ad = 3;</code>
     */
    public Builder mergeAd(com.almevia.mes.protos.Ad value) {
      copyOnWrite();
      instance.mergeAd(value);
      return this;
    }
    /**
     * <pre>
     * Ad related fields
     * </pre>
     *
     * <code>.com.almevia.mes.protos.Ad ad = 3;</code>
     */
    public Builder clearAd() {  copyOnWrite();
      instance.clearAd();
      return this;
    }

    /**
     * <code>string reason = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getReason() {
      return instance.getReason();
    }
    /**
     * <code>string reason = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <code>string reason = 4;</code>
     */
    public Builder setReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>string reason = 4;</code>
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <code>string reason = 4;</code>
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * <code>string description = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 5;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 5;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 5;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Os type
     * </pre>
     *
     * <code>.com.almevia.mes.protos.OsType os = 6;</code>
     */
    @java.lang.Override
    public int getOsValue() {
      return instance.getOsValue();
    }
    /**
     * <pre>
     * Os type
     * </pre>
     *
     * <code>.com.almevia.mes.protos.OsType os = 6;</code>
     */
    public Builder setOsValue(int value) {
      copyOnWrite();
      instance.setOsValue(value);
      return this;
    }
    /**
     * <pre>
     * Os type
     * </pre>
     *
     * <code>.com.almevia.mes.protos.OsType os = 6;</code>
     */
    @java.lang.Override
    public com.almevia.mes.protos.OsType getOs() {
      return instance.getOs();
    }
    /**
     * <pre>
     * Os type
     * </pre>
     *
     * <code>.com.almevia.mes.protos.OsType os = 6;</code>
     */
    public Builder setOs(com.almevia.mes.protos.OsType value) {
      copyOnWrite();
      instance.setOs(value);
      return this;
    }
    /**
     * <pre>
     * Os type
     * </pre>
     *
     * <code>.com.almevia.mes.protos.OsType os = 6;</code>
     */
    public Builder clearOs() {
      copyOnWrite();
      instance.clearOs();
      return this;
    }

    /**
     * <code>string org = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getOrg() {
      return instance.getOrg();
    }
    /**
     * <code>string org = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgBytes() {
      return instance.getOrgBytes();
    }
    /**
     * <code>string org = 7;</code>
     */
    public Builder setOrg(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrg(value);
      return this;
    }
    /**
     * <code>string org = 7;</code>
     */
    public Builder clearOrg() {
      copyOnWrite();
      instance.clearOrg();
      return this;
    }
    /**
     * <code>string org = 7;</code>
     */
    public Builder setOrgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgBytes(value);
      return this;
    }

    /**
     * <code>string app = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getApp() {
      return instance.getApp();
    }
    /**
     * <code>string app = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppBytes() {
      return instance.getAppBytes();
    }
    /**
     * <code>string app = 8;</code>
     */
    public Builder setApp(
        java.lang.String value) {
      copyOnWrite();
      instance.setApp(value);
      return this;
    }
    /**
     * <code>string app = 8;</code>
     */
    public Builder clearApp() {
      copyOnWrite();
      instance.clearApp();
      return this;
    }
    /**
     * <code>string app = 8;</code>
     */
    public Builder setAppBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppBytes(value);
      return this;
    }

    /**
     * <code>string msp_sdk_version = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getMspSdkVersion() {
      return instance.getMspSdkVersion();
    }
    /**
     * <code>string msp_sdk_version = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMspSdkVersionBytes() {
      return instance.getMspSdkVersionBytes();
    }
    /**
     * <code>string msp_sdk_version = 9;</code>
     */
    public Builder setMspSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setMspSdkVersion(value);
      return this;
    }
    /**
     * <code>string msp_sdk_version = 9;</code>
     */
    public Builder clearMspSdkVersion() {
      copyOnWrite();
      instance.clearMspSdkVersion();
      return this;
    }
    /**
     * <code>string msp_sdk_version = 9;</code>
     */
    public Builder setMspSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMspSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>.com.almevia.mes.protos.DeviceSignal deviceSignal = 10;</code>
     */
    @java.lang.Override
    public boolean hasDeviceSignal() {
      return instance.hasDeviceSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.DeviceSignal deviceSignal = 10;</code>
     */
    @java.lang.Override
    public com.almevia.mes.protos.DeviceSignal getDeviceSignal() {
      return instance.getDeviceSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.DeviceSignal deviceSignal = 10;</code>
     */
    public Builder setDeviceSignal(com.almevia.mes.protos.DeviceSignal value) {
      copyOnWrite();
      instance.setDeviceSignal(value);
      return this;
      }
    /**
     * <code>.com.almevia.mes.protos.DeviceSignal deviceSignal = 10;</code>
     */
    public Builder setDeviceSignal(
        com.almevia.mes.protos.DeviceSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.DeviceSignal deviceSignal = 10;</code>
     */
    public Builder mergeDeviceSignal(com.almevia.mes.protos.DeviceSignal value) {
      copyOnWrite();
      instance.mergeDeviceSignal(value);
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.DeviceSignal deviceSignal = 10;</code>
     */
    public Builder clearDeviceSignal() {  copyOnWrite();
      instance.clearDeviceSignal();
      return this;
    }

    /**
     * <code>.com.almevia.mes.protos.SDKSignal sdkSignal = 11;</code>
     */
    @java.lang.Override
    public boolean hasSdkSignal() {
      return instance.hasSdkSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.SDKSignal sdkSignal = 11;</code>
     */
    @java.lang.Override
    public com.almevia.mes.protos.SDKSignal getSdkSignal() {
      return instance.getSdkSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.SDKSignal sdkSignal = 11;</code>
     */
    public Builder setSdkSignal(com.almevia.mes.protos.SDKSignal value) {
      copyOnWrite();
      instance.setSdkSignal(value);
      return this;
      }
    /**
     * <code>.com.almevia.mes.protos.SDKSignal sdkSignal = 11;</code>
     */
    public Builder setSdkSignal(
        com.almevia.mes.protos.SDKSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setSdkSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.SDKSignal sdkSignal = 11;</code>
     */
    public Builder mergeSdkSignal(com.almevia.mes.protos.SDKSignal value) {
      copyOnWrite();
      instance.mergeSdkSignal(value);
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.SDKSignal sdkSignal = 11;</code>
     */
    public Builder clearSdkSignal() {  copyOnWrite();
      instance.clearSdkSignal();
      return this;
    }

    /**
     * <code>.com.almevia.mes.protos.AppSignal appSignal = 12;</code>
     */
    @java.lang.Override
    public boolean hasAppSignal() {
      return instance.hasAppSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.AppSignal appSignal = 12;</code>
     */
    @java.lang.Override
    public com.almevia.mes.protos.AppSignal getAppSignal() {
      return instance.getAppSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.AppSignal appSignal = 12;</code>
     */
    public Builder setAppSignal(com.almevia.mes.protos.AppSignal value) {
      copyOnWrite();
      instance.setAppSignal(value);
      return this;
      }
    /**
     * <code>.com.almevia.mes.protos.AppSignal appSignal = 12;</code>
     */
    public Builder setAppSignal(
        com.almevia.mes.protos.AppSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setAppSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.AppSignal appSignal = 12;</code>
     */
    public Builder mergeAppSignal(com.almevia.mes.protos.AppSignal value) {
      copyOnWrite();
      instance.mergeAppSignal(value);
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.AppSignal appSignal = 12;</code>
     */
    public Builder clearAppSignal() {  copyOnWrite();
      instance.clearAppSignal();
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.almevia.mes.protos.AdReportEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tsMs_",
            "requestContext_",
            "ad_",
            "reason_",
            "description_",
            "os_",
            "org_",
            "app_",
            "mspSdkVersion_",
            "deviceSignal_",
            "sdkSignal_",
            "appSignal_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0005\u0001\u0003\u0002\u0409\u0003\u0409\u0004" +
              "\u0208\u0005\u0208\u0006\f\u0007\u0208\b\u0208\t\u0208\n\u0409\u000b\u0409\f\u0409";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.almevia.mes.protos.AdReportEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.almevia.mes.protos.AdReportEvent.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.almevia.mes.protos.AdReportEvent>(
                          DEFAULT_INSTANCE);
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


  private static final com.almevia.mes.protos.AdReportEvent DEFAULT_INSTANCE;
  static {
    com.almevia.mes.protos.AdReportEvent defaultInstance = new com.almevia.mes.protos.AdReportEvent();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdReportEvent.class, defaultInstance);
  }

  public static com.almevia.mes.protos.AdReportEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdReportEvent> PARSER;

  public static com.google.protobuf.Parser<AdReportEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
