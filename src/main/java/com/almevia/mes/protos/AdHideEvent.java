package com.almevia.mes.protos;

/**
 * Protobuf type {@code AdHideEvent}
 */
public final class AdHideEvent extends
    com.google.protobuf.GeneratedMessageLite<
        AdHideEvent, AdHideEvent.Builder> implements
    AdHideEventOrBuilder {
  private AdHideEvent() {
    reason_ = "";
    org_ = "";
    app_ = "";
    mspSdkVersion_ = "";
  }
  public static final int TS_MS_FIELD_NUMBER = 1;
  private long tsMs_;
  /**
   * <code>int64 ts_ms = 1;</code>
   * @return The tsMs.
   */
  @java.lang.Override
  public long getTsMs() {
    return tsMs_;
  }
  /**
   * <code>int64 ts_ms = 1;</code>
   * @param value The tsMs to set.
   */
  private void setTsMs(long value) {
    
    tsMs_ = value;
  }
  /**
   * <code>int64 ts_ms = 1;</code>
   */
  private void clearTsMs() {

    tsMs_ = 0L;
  }

  public static final int REQUEST_CONTEXT_FIELD_NUMBER = 2;
  private RequestContext requestContext_;
  /**
   * <code>RequestContext request_context = 2;</code>
   */
  @java.lang.Override
  public boolean hasRequestContext() {
    return requestContext_ != null;
  }
  /**
   * <code>RequestContext request_context = 2;</code>
   * @return The requestContext.
   */
  @java.lang.Override
  public com.almevia.mes.protos.RequestContext getRequestContext() {
    return requestContext_ == null ? com.almevia.mes.protos.RequestContext.getDefaultInstance() : requestContext_;
  }
  /**
   * <code>RequestContext request_context = 2;</code>
   */
  private void setRequestContext(com.almevia.mes.protos.RequestContext value) {
    value.getClass();
  requestContext_ = value;
    
    }
  /**
   * <code>RequestContext request_context = 2;</code>
   */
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
   * <code>RequestContext request_context = 2;</code>
   */
  private void clearRequestContext() {  requestContext_ = null;
    
  }

  public static final int AD_FIELD_NUMBER = 3;
  private Ad ad_;
  /**
   * <code>Ad ad = 3;</code>
   */
  @java.lang.Override
  public boolean hasAd() {
    return ad_ != null;
  }
  /**
   * <code>Ad ad = 3;</code>
   * @return The ad.
   */
  @java.lang.Override
  public com.almevia.mes.protos.Ad getAd() {
    return ad_ == null ? com.almevia.mes.protos.Ad.getDefaultInstance() : ad_;
  }
  /**
   * <code>Ad ad = 3;</code>
   */
  private void setAd(com.almevia.mes.protos.Ad value) {
    value.getClass();
  ad_ = value;
    
    }
  /**
   * <code>Ad ad = 3;</code>
   */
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
   * <code>Ad ad = 3;</code>
   */
  private void clearAd() {  ad_ = null;
    
  }

  public static final int REASON_FIELD_NUMBER = 4;
  private String reason_;
  /**
   * <code>string reason = 4;</code>
   * @return The reason.
   */
  @java.lang.Override
  public String getReason() {
    return reason_;
  }
  /**
   * <code>string reason = 4;</code>
   * @return The bytes for reason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  /**
   * <code>string reason = 4;</code>
   * @param value The reason to set.
   */
  private void setReason(
      String value) {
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
   * @param value The bytes for reason to set.
   */
  private void setReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
    
  }

  public static final int OS_FIELD_NUMBER = 5;
  private int os_;
  /**
   * <code>OsType os = 5;</code>
   * @return The enum numeric value on the wire for os.
   */
  @java.lang.Override
  public int getOsValue() {
    return os_;
  }
  /**
   * <code>OsType os = 5;</code>
   * @return The os.
   */
  @java.lang.Override
  public com.almevia.mes.protos.OsType getOs() {
    com.almevia.mes.protos.OsType result = com.almevia.mes.protos.OsType.forNumber(os_);
    return result == null ? com.almevia.mes.protos.OsType.UNRECOGNIZED : result;
  }
  /**
   * <code>OsType os = 5;</code>
   * @param value The enum numeric value on the wire for os to set.
   */
  private void setOsValue(int value) {
      os_ = value;
  }
  /**
   * <code>OsType os = 5;</code>
   * @param value The os to set.
   */
  private void setOs(com.almevia.mes.protos.OsType value) {
    os_ = value.getNumber();
    
  }
  /**
   * <code>OsType os = 5;</code>
   */
  private void clearOs() {
    
    os_ = 0;
  }

  public static final int ORG_FIELD_NUMBER = 6;
  private String org_;
  /**
   * <code>string org = 6;</code>
   * @return The org.
   */
  @java.lang.Override
  public String getOrg() {
    return org_;
  }
  /**
   * <code>string org = 6;</code>
   * @return The bytes for org.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(org_);
  }
  /**
   * <code>string org = 6;</code>
   * @param value The org to set.
   */
  private void setOrg(
      String value) {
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
   * @param value The bytes for org to set.
   */
  private void setOrgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    org_ = value.toStringUtf8();
    
  }

  public static final int APP_FIELD_NUMBER = 7;
  private String app_;
  /**
   * <code>string app = 7;</code>
   * @return The app.
   */
  @java.lang.Override
  public String getApp() {
    return app_;
  }
  /**
   * <code>string app = 7;</code>
   * @return The bytes for app.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(app_);
  }
  /**
   * <code>string app = 7;</code>
   * @param value The app to set.
   */
  private void setApp(
      String value) {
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
   * @param value The bytes for app to set.
   */
  private void setAppBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    app_ = value.toStringUtf8();
    
  }

  public static final int MSP_SDK_VERSION_FIELD_NUMBER = 8;
  private String mspSdkVersion_;
  /**
   * <code>string msp_sdk_version = 8;</code>
   * @return The mspSdkVersion.
   */
  @java.lang.Override
  public String getMspSdkVersion() {
    return mspSdkVersion_;
  }
  /**
   * <code>string msp_sdk_version = 8;</code>
   * @return The bytes for mspSdkVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMspSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mspSdkVersion_);
  }
  /**
   * <code>string msp_sdk_version = 8;</code>
   * @param value The mspSdkVersion to set.
   */
  private void setMspSdkVersion(
      String value) {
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
   * @param value The bytes for mspSdkVersion to set.
   */
  private void setMspSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mspSdkVersion_ = value.toStringUtf8();
    
  }

  public static final int DEVICESIGNAL_FIELD_NUMBER = 9;
  private DeviceSignal deviceSignal_;
  /**
   * <code>DeviceSignal deviceSignal = 9;</code>
   */
  @java.lang.Override
  public boolean hasDeviceSignal() {
    return deviceSignal_ != null;
  }
  /**
   * <code>DeviceSignal deviceSignal = 9;</code>
   * @return The deviceSignal.
   */
  @java.lang.Override
  public com.almevia.mes.protos.DeviceSignal getDeviceSignal() {
    return deviceSignal_ == null ? com.almevia.mes.protos.DeviceSignal.getDefaultInstance() : deviceSignal_;
  }
  /**
   * <code>DeviceSignal deviceSignal = 9;</code>
   */
  private void setDeviceSignal(com.almevia.mes.protos.DeviceSignal value) {
    value.getClass();
  deviceSignal_ = value;
    
    }
  /**
   * <code>DeviceSignal deviceSignal = 9;</code>
   */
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
   * <code>DeviceSignal deviceSignal = 9;</code>
   */
  private void clearDeviceSignal() {  deviceSignal_ = null;
    
  }

  public static final int SDKSIGNAL_FIELD_NUMBER = 10;
  private SDKSignal sdkSignal_;
  /**
   * <code>SDKSignal sdkSignal = 10;</code>
   */
  @java.lang.Override
  public boolean hasSdkSignal() {
    return sdkSignal_ != null;
  }
  /**
   * <code>SDKSignal sdkSignal = 10;</code>
   * @return The sdkSignal.
   */
  @java.lang.Override
  public com.almevia.mes.protos.SDKSignal getSdkSignal() {
    return sdkSignal_ == null ? com.almevia.mes.protos.SDKSignal.getDefaultInstance() : sdkSignal_;
  }
  /**
   * <code>SDKSignal sdkSignal = 10;</code>
   */
  private void setSdkSignal(com.almevia.mes.protos.SDKSignal value) {
    value.getClass();
  sdkSignal_ = value;
    
    }
  /**
   * <code>SDKSignal sdkSignal = 10;</code>
   */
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
   * <code>SDKSignal sdkSignal = 10;</code>
   */
  private void clearSdkSignal() {  sdkSignal_ = null;
    
  }

  public static final int APPSIGNAL_FIELD_NUMBER = 11;
  private AppSignal appSignal_;
  /**
   * <code>AppSignal appSignal = 11;</code>
   */
  @java.lang.Override
  public boolean hasAppSignal() {
    return appSignal_ != null;
  }
  /**
   * <code>AppSignal appSignal = 11;</code>
   * @return The appSignal.
   */
  @java.lang.Override
  public com.almevia.mes.protos.AppSignal getAppSignal() {
    return appSignal_ == null ? com.almevia.mes.protos.AppSignal.getDefaultInstance() : appSignal_;
  }
  /**
   * <code>AppSignal appSignal = 11;</code>
   */
  private void setAppSignal(com.almevia.mes.protos.AppSignal value) {
    value.getClass();
  appSignal_ = value;
    
    }
  /**
   * <code>AppSignal appSignal = 11;</code>
   */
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
   * <code>AppSignal appSignal = 11;</code>
   */
  private void clearAppSignal() {  appSignal_ = null;
    
  }

  public static AdHideEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdHideEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdHideEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdHideEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdHideEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdHideEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdHideEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdHideEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdHideEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdHideEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdHideEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdHideEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdHideEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AdHideEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdHideEvent, Builder> implements
      AdHideEventOrBuilder {
    // Construct using com.almevia.mes.protos.AdHideEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 ts_ms = 1;</code>
     * @return The tsMs.
     */
    @java.lang.Override
    public long getTsMs() {
      return instance.getTsMs();
    }
    /**
     * <code>int64 ts_ms = 1;</code>
     * @param value The tsMs to set.
     * @return This builder for chaining.
     */
    public Builder setTsMs(long value) {
      copyOnWrite();
      instance.setTsMs(value);
      return this;
    }
    /**
     * <code>int64 ts_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTsMs() {
      copyOnWrite();
      instance.clearTsMs();
      return this;
    }

    /**
     * <code>RequestContext request_context = 2;</code>
     */
    @java.lang.Override
    public boolean hasRequestContext() {
      return instance.hasRequestContext();
    }
    /**
     * <code>RequestContext request_context = 2;</code>
     * @return The requestContext.
     */
    @java.lang.Override
    public com.almevia.mes.protos.RequestContext getRequestContext() {
      return instance.getRequestContext();
    }
    /**
     * <code>RequestContext request_context = 2;</code>
     */
    public Builder setRequestContext(com.almevia.mes.protos.RequestContext value) {
      copyOnWrite();
      instance.setRequestContext(value);
      return this;
      }
    /**
     * <code>RequestContext request_context = 2;</code>
     */
    public Builder setRequestContext(
        com.almevia.mes.protos.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestContext(builderForValue.build());
      return this;
    }
    /**
     * <code>RequestContext request_context = 2;</code>
     */
    public Builder mergeRequestContext(com.almevia.mes.protos.RequestContext value) {
      copyOnWrite();
      instance.mergeRequestContext(value);
      return this;
    }
    /**
     * <code>RequestContext request_context = 2;</code>
     */
    public Builder clearRequestContext() {  copyOnWrite();
      instance.clearRequestContext();
      return this;
    }

    /**
     * <code>Ad ad = 3;</code>
     */
    @java.lang.Override
    public boolean hasAd() {
      return instance.hasAd();
    }
    /**
     * <code>Ad ad = 3;</code>
     * @return The ad.
     */
    @java.lang.Override
    public com.almevia.mes.protos.Ad getAd() {
      return instance.getAd();
    }
    /**
     * <code>Ad ad = 3;</code>
     */
    public Builder setAd(com.almevia.mes.protos.Ad value) {
      copyOnWrite();
      instance.setAd(value);
      return this;
      }
    /**
     * <code>Ad ad = 3;</code>
     */
    public Builder setAd(
        com.almevia.mes.protos.Ad.Builder builderForValue) {
      copyOnWrite();
      instance.setAd(builderForValue.build());
      return this;
    }
    /**
     * <code>Ad ad = 3;</code>
     */
    public Builder mergeAd(com.almevia.mes.protos.Ad value) {
      copyOnWrite();
      instance.mergeAd(value);
      return this;
    }
    /**
     * <code>Ad ad = 3;</code>
     */
    public Builder clearAd() {  copyOnWrite();
      instance.clearAd();
      return this;
    }

    /**
     * <code>string reason = 4;</code>
     * @return The reason.
     */
    @java.lang.Override
    public String getReason() {
      return instance.getReason();
    }
    /**
     * <code>string reason = 4;</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <code>string reason = 4;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>string reason = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <code>string reason = 4;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * <code>OsType os = 5;</code>
     * @return The enum numeric value on the wire for os.
     */
    @java.lang.Override
    public int getOsValue() {
      return instance.getOsValue();
    }
    /**
     * <code>OsType os = 5;</code>
     * @param value The enum numeric value on the wire for os to set.
     * @return This builder for chaining.
     */
     public Builder setOsValue(int value) {
      copyOnWrite();
      instance.setOsValue(value);
      return this;
    }
    /**
     * <code>OsType os = 5;</code>
     * @return The os.
     */
    @java.lang.Override
    public com.almevia.mes.protos.OsType getOs() {
      return instance.getOs();
    }
    /**
     * <code>OsType os = 5;</code>
     * @param value The os to set.
     * @return This builder for chaining.
     */
    public Builder setOs(com.almevia.mes.protos.OsType value) {
      copyOnWrite();
      instance.setOs(value);
      return this;
    }
    /**
     * <code>OsType os = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOs() {
      copyOnWrite();
      instance.clearOs();
      return this;
    }

    /**
     * <code>string org = 6;</code>
     * @return The org.
     */
    @java.lang.Override
    public String getOrg() {
      return instance.getOrg();
    }
    /**
     * <code>string org = 6;</code>
     * @return The bytes for org.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgBytes() {
      return instance.getOrgBytes();
    }
    /**
     * <code>string org = 6;</code>
     * @param value The org to set.
     * @return This builder for chaining.
     */
    public Builder setOrg(
        String value) {
      copyOnWrite();
      instance.setOrg(value);
      return this;
    }
    /**
     * <code>string org = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrg() {
      copyOnWrite();
      instance.clearOrg();
      return this;
    }
    /**
     * <code>string org = 6;</code>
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
     * <code>string app = 7;</code>
     * @return The app.
     */
    @java.lang.Override
    public String getApp() {
      return instance.getApp();
    }
    /**
     * <code>string app = 7;</code>
     * @return The bytes for app.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppBytes() {
      return instance.getAppBytes();
    }
    /**
     * <code>string app = 7;</code>
     * @param value The app to set.
     * @return This builder for chaining.
     */
    public Builder setApp(
        String value) {
      copyOnWrite();
      instance.setApp(value);
      return this;
    }
    /**
     * <code>string app = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearApp() {
      copyOnWrite();
      instance.clearApp();
      return this;
    }
    /**
     * <code>string app = 7;</code>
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
     * <code>string msp_sdk_version = 8;</code>
     * @return The mspSdkVersion.
     */
    @java.lang.Override
    public String getMspSdkVersion() {
      return instance.getMspSdkVersion();
    }
    /**
     * <code>string msp_sdk_version = 8;</code>
     * @return The bytes for mspSdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMspSdkVersionBytes() {
      return instance.getMspSdkVersionBytes();
    }
    /**
     * <code>string msp_sdk_version = 8;</code>
     * @param value The mspSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMspSdkVersion(
        String value) {
      copyOnWrite();
      instance.setMspSdkVersion(value);
      return this;
    }
    /**
     * <code>string msp_sdk_version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMspSdkVersion() {
      copyOnWrite();
      instance.clearMspSdkVersion();
      return this;
    }
    /**
     * <code>string msp_sdk_version = 8;</code>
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
     * <code>DeviceSignal deviceSignal = 9;</code>
     */
    @java.lang.Override
    public boolean hasDeviceSignal() {
      return instance.hasDeviceSignal();
    }
    /**
     * <code>DeviceSignal deviceSignal = 9;</code>
     * @return The deviceSignal.
     */
    @java.lang.Override
    public com.almevia.mes.protos.DeviceSignal getDeviceSignal() {
      return instance.getDeviceSignal();
    }
    /**
     * <code>DeviceSignal deviceSignal = 9;</code>
     */
    public Builder setDeviceSignal(com.almevia.mes.protos.DeviceSignal value) {
      copyOnWrite();
      instance.setDeviceSignal(value);
      return this;
      }
    /**
     * <code>DeviceSignal deviceSignal = 9;</code>
     */
    public Builder setDeviceSignal(
        com.almevia.mes.protos.DeviceSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>DeviceSignal deviceSignal = 9;</code>
     */
    public Builder mergeDeviceSignal(com.almevia.mes.protos.DeviceSignal value) {
      copyOnWrite();
      instance.mergeDeviceSignal(value);
      return this;
    }
    /**
     * <code>DeviceSignal deviceSignal = 9;</code>
     */
    public Builder clearDeviceSignal() {  copyOnWrite();
      instance.clearDeviceSignal();
      return this;
    }

    /**
     * <code>SDKSignal sdkSignal = 10;</code>
     */
    @java.lang.Override
    public boolean hasSdkSignal() {
      return instance.hasSdkSignal();
    }
    /**
     * <code>SDKSignal sdkSignal = 10;</code>
     * @return The sdkSignal.
     */
    @java.lang.Override
    public com.almevia.mes.protos.SDKSignal getSdkSignal() {
      return instance.getSdkSignal();
    }
    /**
     * <code>SDKSignal sdkSignal = 10;</code>
     */
    public Builder setSdkSignal(com.almevia.mes.protos.SDKSignal value) {
      copyOnWrite();
      instance.setSdkSignal(value);
      return this;
      }
    /**
     * <code>SDKSignal sdkSignal = 10;</code>
     */
    public Builder setSdkSignal(
        com.almevia.mes.protos.SDKSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setSdkSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>SDKSignal sdkSignal = 10;</code>
     */
    public Builder mergeSdkSignal(com.almevia.mes.protos.SDKSignal value) {
      copyOnWrite();
      instance.mergeSdkSignal(value);
      return this;
    }
    /**
     * <code>SDKSignal sdkSignal = 10;</code>
     */
    public Builder clearSdkSignal() {  copyOnWrite();
      instance.clearSdkSignal();
      return this;
    }

    /**
     * <code>AppSignal appSignal = 11;</code>
     */
    @java.lang.Override
    public boolean hasAppSignal() {
      return instance.hasAppSignal();
    }
    /**
     * <code>AppSignal appSignal = 11;</code>
     * @return The appSignal.
     */
    @java.lang.Override
    public com.almevia.mes.protos.AppSignal getAppSignal() {
      return instance.getAppSignal();
    }
    /**
     * <code>AppSignal appSignal = 11;</code>
     */
    public Builder setAppSignal(com.almevia.mes.protos.AppSignal value) {
      copyOnWrite();
      instance.setAppSignal(value);
      return this;
      }
    /**
     * <code>AppSignal appSignal = 11;</code>
     */
    public Builder setAppSignal(
        com.almevia.mes.protos.AppSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setAppSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>AppSignal appSignal = 11;</code>
     */
    public Builder mergeAppSignal(com.almevia.mes.protos.AppSignal value) {
      copyOnWrite();
      instance.mergeAppSignal(value);
      return this;
    }
    /**
     * <code>AppSignal appSignal = 11;</code>
     */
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
        return new AdHideEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tsMs_",
            "requestContext_",
            "ad_",
            "reason_",
            "os_",
            "org_",
            "app_",
            "mspSdkVersion_",
            "deviceSignal_",
            "sdkSignal_",
            "appSignal_",
          };
          String info =
              "\0\u000b\0\0\u0001\u000b\u000b\0\0\u0005\u0001\u0003\u0002\u0409\u0003\u0409\u0004\u0208\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\u0409\n\u0409\u000b\u0409";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdHideEvent> parser = PARSER;
        if (parser == null) {
          synchronized (AdHideEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdHideEvent>(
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
      memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final AdHideEvent DEFAULT_INSTANCE;
  static {
    AdHideEvent defaultInstance = new AdHideEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdHideEvent.class, defaultInstance);
  }

  public static AdHideEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdHideEvent> PARSER;

  public static com.google.protobuf.Parser<AdHideEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
