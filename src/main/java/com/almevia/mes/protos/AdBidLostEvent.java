package com.almevia.mes.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class AdBidLostEvent
    extends GeneratedMessageLite<AdBidLostEvent, AdBidLostEvent.Builder>
    implements AdBidLostEventOrBuilder {
  private AdBidLostEvent() {
    org_ = "";
    app_ = "";
    mspSdkVersion_ = "";
    winnerBidderName_ = "";
  }

  public static final int TS_MS_FIELD_NUMBER = 1;
  private long tsMs_;
  /**
   * <code>int64 ts_ms = 1;</code>
   *
   * @return The tsMs.
   */
  @Override
  public long getTsMs() {
    return tsMs_;
  }
  /**
   * <code>int64 ts_ms = 1;</code>
   *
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
   *
   * @return Whether the requestContext field is set.
   */
  @Override
  public boolean hasRequestContext() {
    return requestContext_ != null;
  }
  /**
   * <code>RequestContext request_context = 2;</code>
   *
   * @return The requestContext.
   */
  @Override
  public RequestContext getRequestContext() {
    return requestContext_ == null
        ? RequestContext.getDefaultInstance()
        : requestContext_;
  }
  /**
   * <code>RequestContext request_context = 2;</code>
   *
   * @param value The requestContext to set.
   */
  private void setRequestContext(RequestContext value) {
    value.getClass();
  requestContext_ = value;
    
  }
  /**
   * <code>RequestContext request_context = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>RequestContext request_context = 2;</code>
   */
  private void clearRequestContext() {  requestContext_ = null;
    
  }

  public static final int AD_FIELD_NUMBER = 3;
  private Ad ad_;
  /**
   * <code>Ad ad = 3;</code>
   *
   * @return Whether the ad field is set.
   */
  @Override
  public boolean hasAd() {
    return ad_ != null;
  }
  /**
   * <code>Ad ad = 3;</code>
   *
   * @return The ad.
   */
  @Override
  public Ad getAd() {
    return ad_ == null
        ? Ad.getDefaultInstance()
        : ad_;
  }
  /**
   * <code>Ad ad = 3;</code>
   *
   * @param value The ad to set.
   */
  private void setAd(Ad value) {
    value.getClass();
  ad_ = value;
    
  }
  /**
   * <code>Ad ad = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>Ad ad = 3;</code>
   */
  private void clearAd() {  ad_ = null;
    
  }

  public static final int OS_FIELD_NUMBER = 4;
  private int os_;
  /**
   * <code>OsType os = 4;</code>
   *
   * @return The enum numeric value on the wire for os.
   */
  @Override
  public int getOsValue() {
    return os_;
  }
  /**
   * <code>OsType os = 4;</code>
   *
   * @return The os.
   */
  @Override
  public OsType getOs() {
    OsType result = OsType.forNumber(os_);
    return result == null ? OsType.UNRECOGNIZED : result;
  }
  /**
   * <code>OsType os = 4;</code>
   *
   * @param value The enum numeric value on the wire for os to set.
   */
  private void setOsValue(int value) {

    os_ = value;
  }
  /**
   * <code>OsType os = 4;</code>
   *
   * @param value The os to set.
   */
  private void setOs(OsType value) {
    os_ = value.getNumber();
    
  }
  /**
   * <code>OsType os = 4;</code>
   */
  private void clearOs() {

    os_ = 0;
  }

  public static final int ORG_FIELD_NUMBER = 5;
  private String org_;
  /**
   * <code>string org = 5;</code>
   *
   * @return The org.
   */
  @Override
  public String getOrg() {
    return org_;
  }
  /**
   * <code>string org = 5;</code>
   *
   * @return The bytes for org.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(org_);
  }
  /**
   * <code>string org = 5;</code>
   *
   * @param value The org to set.
   */
  private void setOrg(
      String value) {
    value.getClass();
  
    org_ = value;
  }
  /**
   * <code>string org = 5;</code>
   */
  private void clearOrg() {
    
    org_ = getDefaultInstance().getOrg();
  }
  /**
   * <code>string org = 5;</code>
   *
   * @param value The bytes for org to set.
   */
  private void setOrgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    org_ = value.toStringUtf8();
    
  }

  public static final int APP_FIELD_NUMBER = 6;
  private String app_;
  /**
   * <code>string app = 6;</code>
   *
   * @return The app.
   */
  @Override
  public String getApp() {
    return app_;
  }
  /**
   * <code>string app = 6;</code>
   *
   * @return The bytes for app.
   */
  @Override
  public com.google.protobuf.ByteString
      getAppBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(app_);
  }
  /**
   * <code>string app = 6;</code>
   *
   * @param value The app to set.
   */
  private void setApp(
      String value) {
    value.getClass();
  
    app_ = value;
  }
  /**
   * <code>string app = 6;</code>
   */
  private void clearApp() {
    
    app_ = getDefaultInstance().getApp();
  }
  /**
   * <code>string app = 6;</code>
   *
   * @param value The bytes for app to set.
   */
  private void setAppBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    app_ = value.toStringUtf8();
    
  }

  public static final int MSP_SDK_VERSION_FIELD_NUMBER = 7;
  private String mspSdkVersion_;
  /**
   * <code>string msp_sdk_version = 7;</code>
   *
   * @return The mspSdkVersion.
   */
  @Override
  public String getMspSdkVersion() {
    return mspSdkVersion_;
  }
  /**
   * <code>string msp_sdk_version = 7;</code>
   *
   * @return The bytes for mspSdkVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getMspSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mspSdkVersion_);
  }
  /**
   * <code>string msp_sdk_version = 7;</code>
   *
   * @param value The mspSdkVersion to set.
   */
  private void setMspSdkVersion(
      String value) {
    value.getClass();
  
    mspSdkVersion_ = value;
  }
  /**
   * <code>string msp_sdk_version = 7;</code>
   */
  private void clearMspSdkVersion() {
    
    mspSdkVersion_ = getDefaultInstance().getMspSdkVersion();
  }
  /**
   * <code>string msp_sdk_version = 7;</code>
   *
   * @param value The bytes for mspSdkVersion to set.
   */
  private void setMspSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mspSdkVersion_ = value.toStringUtf8();
    
  }

  public static final int WINNER_BIDDER_NAME_FIELD_NUMBER = 8;
  private String winnerBidderName_;
  /**
   * <code>string winner_bidder_name = 8;</code>
   *
   * @return The winnerBidderName.
   */
  @Override
  public String getWinnerBidderName() {
    return winnerBidderName_;
  }
  /**
   * <code>string winner_bidder_name = 8;</code>
   *
   * @return The bytes for winnerBidderName.
   */
  @Override
  public com.google.protobuf.ByteString
      getWinnerBidderNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(winnerBidderName_);
  }
  /**
   * <code>string winner_bidder_name = 8;</code>
   *
   * @param value The winnerBidderName to set.
   */
  private void setWinnerBidderName(
      String value) {
    value.getClass();
  
    winnerBidderName_ = value;
  }
  /**
   * <code>string winner_bidder_name = 8;</code>
   */
  private void clearWinnerBidderName() {
    
    winnerBidderName_ = getDefaultInstance().getWinnerBidderName();
  }
  /**
   * <code>string winner_bidder_name = 8;</code>
   *
   * @param value The bytes for winnerBidderName to set.
   */
  private void setWinnerBidderNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    winnerBidderName_ = value.toStringUtf8();
    
  }

  public static final int WINNER_PRICE_FIELD_NUMBER = 9;
  private float winnerPrice_;
  /**
   * <code>float winner_price = 9;</code>
   *
   * @return The winnerPrice.
   */
  @Override
  public float getWinnerPrice() {
    return winnerPrice_;
  }
  /**
   * <code>float winner_price = 9;</code>
   *
   * @param value The winnerPrice to set.
   */
  private void setWinnerPrice(float value) {

    winnerPrice_ = value;
  }
  /**
   * <code>float winner_price = 9;</code>
   */
  private void clearWinnerPrice() {

    winnerPrice_ = 0F;
  }

  public static final int DEVICESIGNAL_FIELD_NUMBER = 10;
  private DeviceSignal deviceSignal_;
  /**
   * <code>DeviceSignal deviceSignal = 10;</code>
   *
   * @return Whether the deviceSignal field is set.
   */
  @Override
  public boolean hasDeviceSignal() {
    return deviceSignal_ != null;
  }
  /**
   * <code>DeviceSignal deviceSignal = 10;</code>
   *
   * @return The deviceSignal.
   */
  @Override
  public DeviceSignal getDeviceSignal() {
    return deviceSignal_ == null
        ? DeviceSignal.getDefaultInstance()
        : deviceSignal_;
  }
  /**
   * <code>DeviceSignal deviceSignal = 10;</code>
   *
   * @param value The deviceSignal to set.
   */
  private void setDeviceSignal(DeviceSignal value) {
    value.getClass();
  deviceSignal_ = value;
    
  }
  /**
   * <code>DeviceSignal deviceSignal = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>DeviceSignal deviceSignal = 10;</code>
   */
  private void clearDeviceSignal() {  deviceSignal_ = null;
    
  }

  public static final int SDKSIGNAL_FIELD_NUMBER = 11;
  private SDKSignal sdkSignal_;
  /**
   * <code>SDKSignal sdkSignal = 11;</code>
   *
   * @return Whether the sdkSignal field is set.
   */
  @Override
  public boolean hasSdkSignal() {
    return sdkSignal_ != null;
  }
  /**
   * <code>SDKSignal sdkSignal = 11;</code>
   *
   * @return The sdkSignal.
   */
  @Override
  public SDKSignal getSdkSignal() {
    return sdkSignal_ == null
        ? SDKSignal.getDefaultInstance()
        : sdkSignal_;
  }
  /**
   * <code>SDKSignal sdkSignal = 11;</code>
   *
   * @param value The sdkSignal to set.
   */
  private void setSdkSignal(SDKSignal value) {
    value.getClass();
  sdkSignal_ = value;
    
  }
  /**
   * <code>SDKSignal sdkSignal = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>SDKSignal sdkSignal = 11;</code>
   */
  private void clearSdkSignal() {  sdkSignal_ = null;
    
  }

  public static final int APPSIGNAL_FIELD_NUMBER = 12;
  private AppSignal appSignal_;
  /**
   * <code>AppSignal appSignal = 12;</code>
   *
   * @return Whether the appSignal field is set.
   */
  @Override
  public boolean hasAppSignal() {
    return appSignal_ != null;
  }
  /**
   * <code>AppSignal appSignal = 12;</code>
   *
   * @return The appSignal.
   */
  @Override
  public AppSignal getAppSignal() {
    return appSignal_ == null
        ? AppSignal.getDefaultInstance()
        : appSignal_;
  }
  /**
   * <code>AppSignal appSignal = 12;</code>
   *
   * @param value The appSignal to set.
   */
  private void setAppSignal(AppSignal value) {
    value.getClass();
  appSignal_ = value;
    
  }
  /**
   * <code>AppSignal appSignal = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>AppSignal appSignal = 12;</code>
   */
  private void clearAppSignal() {  appSignal_ = null;
    
  }

  public static AdBidLostEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdBidLostEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdBidLostEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdBidLostEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdBidLostEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdBidLostEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdBidLostEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdBidLostEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdBidLostEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdBidLostEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdBidLostEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdBidLostEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdBidLostEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AdBidLostEvent, Builder> implements
      AdBidLostEventOrBuilder {
    // Construct using com.almevia.mes.protos.AdBidLostEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 ts_ms = 1;</code>
     *
     * @return The tsMs.
     */
    @Override
    public long getTsMs() {
      return instance.getTsMs();
    }
    /**
     * <code>int64 ts_ms = 1;</code>
     *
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
     * @return Whether the requestContext field is set.
     */
    @Override
    public boolean hasRequestContext() {
      return instance.hasRequestContext();
    }
    /**
     * <code>RequestContext request_context = 2;</code>
     * @return The requestContext.
     */
    @Override
    public RequestContext getRequestContext() {
      return instance.getRequestContext();
    }
    /**
     * <code>RequestContext request_context = 2;</code>
     */
    public Builder setRequestContext(RequestContext value) {
      copyOnWrite();
      instance.setRequestContext(value);
      return this;
      }
    /**
     * <code>RequestContext request_context = 2;</code>
     */
    public Builder setRequestContext(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestContext(builderForValue.build());
      return this;
    }
    /**
     * <code>RequestContext request_context = 2;</code>
     */
    public Builder mergeRequestContext(RequestContext value) {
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
     * @return Whether the ad field is set.
     */
    @Override
    public boolean hasAd() {
      return instance.hasAd();
    }
    /**
     * <code>Ad ad = 3;</code>
     * @return The ad.
     */
    @Override
    public Ad getAd() {
      return instance.getAd();
    }
    /**
     * <code>Ad ad = 3;</code>
     */
    public Builder setAd(Ad value) {
      copyOnWrite();
      instance.setAd(value);
      return this;
      }
    /**
     * <code>Ad ad = 3;</code>
     */
    public Builder setAd(
        Ad.Builder builderForValue) {
      copyOnWrite();
      instance.setAd(builderForValue.build());
      return this;
    }
    /**
     * <code>Ad ad = 3;</code>
     */
    public Builder mergeAd(Ad value) {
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
     * <code>OsType os = 4;</code>
     *
     * @return The enum numeric value on the wire for os.
     */
    @Override
    public int getOsValue() {
      return instance.getOsValue();
    }
    /**
     * <code>OsType os = 4;</code>
     *
     * @param value The enum numeric value on the wire for os to set.
     * @return This builder for chaining.
     */
    public Builder setOsValue(int value) {
      copyOnWrite();
      instance.setOsValue(value);
      return this;
    }
    /**
     * <code>OsType os = 4;</code>
     *
     * @return The os.
     */
    @Override
    public OsType getOs() {
      return instance.getOs();
    }
    /**
     * <code>OsType os = 4;</code>
     *
     * @param value The os to set.
     * @return This builder for chaining.
     */
    public Builder setOs(OsType value) {
      copyOnWrite();
      instance.setOs(value);
      return this;
    }
    /**
     * <code>OsType os = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOs() {
      copyOnWrite();
      instance.clearOs();
      return this;
    }

    /**
     * <code>string org = 5;</code>
     *
     * @return The org.
     */
    @Override
    public String getOrg() {
      return instance.getOrg();
    }
    /**
     * <code>string org = 5;</code>
     *
     * @return The bytes for org.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrgBytes() {
      return instance.getOrgBytes();
    }
    /**
     * <code>string org = 5;</code>
     *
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
     * <code>string org = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrg() {
      copyOnWrite();
      instance.clearOrg();
      return this;
    }
    /**
     * <code>string org = 5;</code>
     *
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
     * <code>string app = 6;</code>
     *
     * @return The app.
     */
    @Override
    public String getApp() {
      return instance.getApp();
    }
    /**
     * <code>string app = 6;</code>
     *
     * @return The bytes for app.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppBytes() {
      return instance.getAppBytes();
    }
    /**
     * <code>string app = 6;</code>
     *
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
     * <code>string app = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearApp() {
      copyOnWrite();
      instance.clearApp();
      return this;
    }
    /**
     * <code>string app = 6;</code>
     *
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
     * <code>string msp_sdk_version = 7;</code>
     *
     * @return The mspSdkVersion.
     */
    @Override
    public String getMspSdkVersion() {
      return instance.getMspSdkVersion();
    }
    /**
     * <code>string msp_sdk_version = 7;</code>
     *
     * @return The bytes for mspSdkVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getMspSdkVersionBytes() {
      return instance.getMspSdkVersionBytes();
    }
    /**
     * <code>string msp_sdk_version = 7;</code>
     *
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
     * <code>string msp_sdk_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMspSdkVersion() {
      copyOnWrite();
      instance.clearMspSdkVersion();
      return this;
    }
    /**
     * <code>string msp_sdk_version = 7;</code>
     *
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
     * <code>string winner_bidder_name = 8;</code>
     *
     * @return The winnerBidderName.
     */
    @Override
    public String getWinnerBidderName() {
      return instance.getWinnerBidderName();
    }
    /**
     * <code>string winner_bidder_name = 8;</code>
     *
     * @return The bytes for winnerBidderName.
     */
    @Override
    public com.google.protobuf.ByteString
        getWinnerBidderNameBytes() {
      return instance.getWinnerBidderNameBytes();
    }
    /**
     * <code>string winner_bidder_name = 8;</code>
     *
     * @param value The winnerBidderName to set.
     * @return This builder for chaining.
     */
    public Builder setWinnerBidderName(
        String value) {
      copyOnWrite();
      instance.setWinnerBidderName(value);
      return this;
    }
    /**
     * <code>string winner_bidder_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWinnerBidderName() {
      copyOnWrite();
      instance.clearWinnerBidderName();
      return this;
    }
    /**
     * <code>string winner_bidder_name = 8;</code>
     *
     * @param value The bytes for winnerBidderName to set.
     * @return This builder for chaining.
     */
    public Builder setWinnerBidderNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWinnerBidderNameBytes(value);
      return this;
    }

    /**
     * <code>float winner_price = 9;</code>
     *
     * @return The winnerPrice.
     */
    @Override
    public float getWinnerPrice() {
      return instance.getWinnerPrice();
    }
    /**
     * <code>float winner_price = 9;</code>
     *
     * @param value The winnerPrice to set.
     * @return This builder for chaining.
     */
    public Builder setWinnerPrice(float value) {
      copyOnWrite();
      instance.setWinnerPrice(value);
      return this;
    }
    /**
     * <code>float winner_price = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWinnerPrice() {
      copyOnWrite();
      instance.clearWinnerPrice();
      return this;
    }

    /**
     * <code>DeviceSignal deviceSignal = 10;</code>
     * @return Whether the deviceSignal field is set.
     */
    @Override
    public boolean hasDeviceSignal() {
      return instance.hasDeviceSignal();
    }
    /**
     * <code>DeviceSignal deviceSignal = 10;</code>
     * @return The deviceSignal.
     */
    @Override
    public DeviceSignal getDeviceSignal() {
      return instance.getDeviceSignal();
    }
    /**
     * <code>DeviceSignal deviceSignal = 10;</code>
     */
    public Builder setDeviceSignal(DeviceSignal value) {
      copyOnWrite();
      instance.setDeviceSignal(value);
      return this;
      }
    /**
     * <code>DeviceSignal deviceSignal = 10;</code>
     */
    public Builder setDeviceSignal(
        DeviceSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>DeviceSignal deviceSignal = 10;</code>
     */
    public Builder mergeDeviceSignal(DeviceSignal value) {
      copyOnWrite();
      instance.mergeDeviceSignal(value);
      return this;
    }
    /**
     * <code>DeviceSignal deviceSignal = 10;</code>
     */
    public Builder clearDeviceSignal() {  copyOnWrite();
      instance.clearDeviceSignal();
      return this;
    }

    /**
     * <code>SDKSignal sdkSignal = 11;</code>
     * @return Whether the sdkSignal field is set.
     */
    @Override
    public boolean hasSdkSignal() {
      return instance.hasSdkSignal();
    }
    /**
     * <code>SDKSignal sdkSignal = 11;</code>
     * @return The sdkSignal.
     */
    @Override
    public SDKSignal getSdkSignal() {
      return instance.getSdkSignal();
    }
    /**
     * <code>SDKSignal sdkSignal = 11;</code>
     */
    public Builder setSdkSignal(SDKSignal value) {
      copyOnWrite();
      instance.setSdkSignal(value);
      return this;
      }
    /**
     * <code>SDKSignal sdkSignal = 11;</code>
     */
    public Builder setSdkSignal(
        SDKSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setSdkSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>SDKSignal sdkSignal = 11;</code>
     */
    public Builder mergeSdkSignal(SDKSignal value) {
      copyOnWrite();
      instance.mergeSdkSignal(value);
      return this;
    }
    /**
     * <code>SDKSignal sdkSignal = 11;</code>
     */
    public Builder clearSdkSignal() {  copyOnWrite();
      instance.clearSdkSignal();
      return this;
    }

    /**
     * <code>AppSignal appSignal = 12;</code>
     * @return Whether the appSignal field is set.
     */
    @Override
    public boolean hasAppSignal() {
      return instance.hasAppSignal();
    }
    /**
     * <code>AppSignal appSignal = 12;</code>
     * @return The appSignal.
     */
    @Override
    public AppSignal getAppSignal() {
      return instance.getAppSignal();
    }
    /**
     * <code>AppSignal appSignal = 12;</code>
     */
    public Builder setAppSignal(AppSignal value) {
      copyOnWrite();
      instance.setAppSignal(value);
      return this;
      }
    /**
     * <code>AppSignal appSignal = 12;</code>
     */
    public Builder setAppSignal(
        AppSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setAppSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>AppSignal appSignal = 12;</code>
     */
    public Builder mergeAppSignal(AppSignal value) {
      copyOnWrite();
      instance.mergeAppSignal(value);
      return this;
    }
    /**
     * <code>AppSignal appSignal = 12;</code>
     */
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
        return new AdBidLostEvent();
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
            "winnerBidderName_",
            "winnerPrice_",
            "deviceSignal_",
            "sdkSignal_",
            "appSignal_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0005\u0001\u0003\u0002\u0409\u0003" +
              "\u0409\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0001\n\u0409\u000b" +
              "\u0409\u000c\u0409";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdBidLostEvent> parser = PARSER;
        if (parser == null) {
          synchronized (AdBidLostEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdBidLostEvent>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private byte memoizedIsInitialized = 2;
  private static final AdBidLostEvent DEFAULT_INSTANCE;
  static {
    AdBidLostEvent defaultInstance = new AdBidLostEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdBidLostEvent.class, defaultInstance);
  }

  public static AdBidLostEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdBidLostEvent> PARSER;

  public static com.google.protobuf.Parser<AdBidLostEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
