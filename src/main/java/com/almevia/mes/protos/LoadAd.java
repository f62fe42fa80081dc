package com.almevia.mes.protos;

public final class LoadAd extends
    com.google.protobuf.GeneratedMessageLite<
        LoadAd, LoadAd.Builder> implements
    // @@protoc_insertion_point(message_implements:particles.mes.LoadAd)
    LoadAdOrBuilder {
  private LoadAd() {
    org_ = "";
    app_ = "";
    mspSdkVersion_ = "";
    errorMessage_ = "";
  }
  private int bitField0_;
  public static final int CLIENT_TS_MS_FIELD_NUMBER = 1;
  private long clientTsMs_;
  /**
   * <pre>
   * Client side ts, in milliseconds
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
   * Client side ts, in milliseconds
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
   * Client side ts, in milliseconds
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
   * Server side ts, in milliseconds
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
   * Server side ts, in milliseconds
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
   * Server side ts, in milliseconds
   * </pre>
   *
   * <code>int64 server_ts_ms = 2;</code>
   */
  private void clearServerTsMs() {

    serverTsMs_ = 0L;
  }

  public static final int REQUEST_CONTEXT_FIELD_NUMBER = 3;
  private RequestContext requestContext_;
  /**
   * <code>.particles.mes.RequestContext request_context = 3;</code>
   */
  @java.lang.Override
  public boolean hasRequestContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.particles.mes.RequestContext request_context = 3;</code>
   */
  @java.lang.Override
  public RequestContext getRequestContext() {
    return requestContext_ == null ? RequestContext.getDefaultInstance() : requestContext_;
  }
  /**
   * <code>.particles.mes.RequestContext request_context = 3;</code>
   */
  private void setRequestContext(RequestContext value) {
    value.getClass();
  requestContext_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.particles.mes.RequestContext request_context = 3;</code>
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
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.particles.mes.RequestContext request_context = 3;</code>
   */
  private void clearRequestContext() {  requestContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OS_FIELD_NUMBER = 4;
  private int os_;
  /**
   * <code>.particles.mes.OSType os = 4;</code>
   * @return The enum numeric value on the wire for os.
   */
  @java.lang.Override
  public int getOsValue() {
    return os_;
  }
  /**
   * <code>.particles.mes.OSType os = 4;</code>
   * @return The os.
   */
  @java.lang.Override
  public com.almevia.mes.protos.OsType getOs() {
    com.almevia.mes.protos.OsType result = com.almevia.mes.protos.OsType.forNumber(os_);
    return result == null ? com.almevia.mes.protos.OsType.UNRECOGNIZED : result;
  }
  /**
   * <code>.particles.mes.OSType os = 4;</code>
   * @param value The enum numeric value on the wire for os to set.
   */
  private void setOsValue(int value) {
      os_ = value;
  }
  /**
   * <code>.particles.mes.OSType os = 4;</code>
   * @param value The os to set.
   */
  private void setOs(com.almevia.mes.protos.OsType value) {
    os_ = value.getNumber();
    
  }
  /**
   * <code>.particles.mes.OSType os = 4;</code>
   */
  private void clearOs() {
    
    os_ = 0;
  }

  public static final int AD_FIELD_NUMBER = 5;
  private com.almevia.mes.protos.Ad ad_;
  /**
   * <code>.particles.mes.Ad ad = 5;</code>
   */
  @java.lang.Override
  public boolean hasAd() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.particles.mes.Ad ad = 5;</code>
   */
  @java.lang.Override
  public com.almevia.mes.protos.Ad getAd() {
    return ad_ == null ? Ad.getDefaultInstance() : ad_;
  }
  /**
   * <code>.particles.mes.Ad ad = 5;</code>
   */
  private void setAd(com.almevia.mes.protos.Ad value) {
    value.getClass();
  ad_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.particles.mes.Ad ad = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAd(com.almevia.mes.protos.Ad value) {
    value.getClass();
  if (ad_ != null &&
        ad_ != Ad.getDefaultInstance()) {
      ad_ =
        Ad.newBuilder(ad_).mergeFrom(value).buildPartial();
    } else {
      ad_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.particles.mes.Ad ad = 5;</code>
   */
  private void clearAd() {  ad_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ORG_FIELD_NUMBER = 6;
  private java.lang.String org_;
  /**
   * <pre>
   * ORG of this Ad
   * </pre>
   *
   * <code>string org = 6;</code>
   * @return The org.
   */
  @java.lang.Override
  public java.lang.String getOrg() {
    return org_;
  }
  /**
   * <pre>
   * ORG of this Ad
   * </pre>
   *
   * <code>string org = 6;</code>
   * @return The bytes for org.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(org_);
  }
  /**
   * <pre>
   * ORG of this Ad
   * </pre>
   *
   * <code>string org = 6;</code>
   * @param value The org to set.
   */
  private void setOrg(
      java.lang.String value) {
    value.getClass();
  
    org_ = value;
  }
  /**
   * <pre>
   * ORG of this Ad
   * </pre>
   *
   * <code>string org = 6;</code>
   */
  private void clearOrg() {
    
    org_ = getDefaultInstance().getOrg();
  }
  /**
   * <pre>
   * ORG of this Ad
   * </pre>
   *
   * <code>string org = 6;</code>
   * @param value The bytes for org to set.
   */
  private void setOrgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    org_ = value.toStringUtf8();
    
  }

  public static final int APP_FIELD_NUMBER = 7;
  private java.lang.String app_;
  /**
   * <pre>
   * App that requests this Ad
   * </pre>
   *
   * <code>string app = 7;</code>
   * @return The app.
   */
  @java.lang.Override
  public java.lang.String getApp() {
    return app_;
  }
  /**
   * <pre>
   * App that requests this Ad
   * </pre>
   *
   * <code>string app = 7;</code>
   * @return The bytes for app.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(app_);
  }
  /**
   * <pre>
   * App that requests this Ad
   * </pre>
   *
   * <code>string app = 7;</code>
   * @param value The app to set.
   */
  private void setApp(
      java.lang.String value) {
    value.getClass();
  
    app_ = value;
  }
  /**
   * <pre>
   * App that requests this Ad
   * </pre>
   *
   * <code>string app = 7;</code>
   */
  private void clearApp() {
    
    app_ = getDefaultInstance().getApp();
  }
  /**
   * <pre>
   * App that requests this Ad
   * </pre>
   *
   * <code>string app = 7;</code>
   * @param value The bytes for app to set.
   */
  private void setAppBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    app_ = value.toStringUtf8();
    
  }

  public static final int MSP_SDK_VERSION_FIELD_NUMBER = 8;
  private java.lang.String mspSdkVersion_;
  /**
   * <pre>
   * SDK version
   * </pre>
   *
   * <code>string msp_sdk_version = 8;</code>
   * @return The mspSdkVersion.
   */
  @java.lang.Override
  public java.lang.String getMspSdkVersion() {
    return mspSdkVersion_;
  }
  /**
   * <pre>
   * SDK version
   * </pre>
   *
   * <code>string msp_sdk_version = 8;</code>
   * @return The bytes for mspSdkVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMspSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mspSdkVersion_);
  }
  /**
   * <pre>
   * SDK version
   * </pre>
   *
   * <code>string msp_sdk_version = 8;</code>
   * @param value The mspSdkVersion to set.
   */
  private void setMspSdkVersion(
      java.lang.String value) {
    value.getClass();
  
    mspSdkVersion_ = value;
  }
  /**
   * <pre>
   * SDK version
   * </pre>
   *
   * <code>string msp_sdk_version = 8;</code>
   */
  private void clearMspSdkVersion() {
    
    mspSdkVersion_ = getDefaultInstance().getMspSdkVersion();
  }
  /**
   * <pre>
   * SDK version
   * </pre>
   *
   * <code>string msp_sdk_version = 8;</code>
   * @param value The bytes for mspSdkVersion to set.
   */
  private void setMspSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mspSdkVersion_ = value.toStringUtf8();
    
  }

  public static final int LATENCY_FIELD_NUMBER = 9;
  private int latency_;
  /**
   * <pre>
   * Request latency
   * </pre>
   *
   * <code>int32 latency = 9;</code>
   * @return The latency.
   */
  @java.lang.Override
  public int getLatency() {
    return latency_;
  }
  /**
   * <pre>
   * Request latency
   * </pre>
   *
   * <code>int32 latency = 9;</code>
   * @param value The latency to set.
   */
  private void setLatency(int value) {
    
    latency_ = value;
  }
  /**
   * <pre>
   * Request latency
   * </pre>
   *
   * <code>int32 latency = 9;</code>
   */
  private void clearLatency() {

    latency_ = 0;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 10;
  private int errorCode_;
  /**
   * <code>.particles.mes.ErrorCode error_code = 10;</code>
   * @return The enum numeric value on the wire for errorCode.
   */
  @java.lang.Override
  public int getErrorCodeValue() {
    return errorCode_;
  }
  /**
   * <code>.particles.mes.ErrorCode error_code = 10;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public com.almevia.mes.protos.ErrorCode getErrorCode() {
    com.almevia.mes.protos.ErrorCode result = com.almevia.mes.protos.ErrorCode.forNumber(errorCode_);
    return result == null ? com.almevia.mes.protos.ErrorCode.UNRECOGNIZED : result;
  }
  /**
   * <code>.particles.mes.ErrorCode error_code = 10;</code>
   * @param value The enum numeric value on the wire for errorCode to set.
   */
  private void setErrorCodeValue(int value) {
      errorCode_ = value;
  }
  /**
   * <code>.particles.mes.ErrorCode error_code = 10;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(com.almevia.mes.protos.ErrorCode value) {
    errorCode_ = value.getNumber();
    
  }
  /**
   * <code>.particles.mes.ErrorCode error_code = 10;</code>
   */
  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 11;
  private java.lang.String errorMessage_;
  /**
   * <pre>
   * error message when unable to load ad
   * </pre>
   *
   * <code>string error_message = 11;</code>
   * @return Whether the errorMessage field is set.
   */
  @java.lang.Override
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * error message when unable to load ad
   * </pre>
   *
   * <code>string error_message = 11;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <pre>
   * error message when unable to load ad
   * </pre>
   *
   * <code>string error_message = 11;</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <pre>
   * error message when unable to load ad
   * </pre>
   *
   * <code>string error_message = 11;</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    errorMessage_ = value;
  }
  /**
   * <pre>
   * error message when unable to load ad
   * </pre>
   *
   * <code>string error_message = 11;</code>
   */
  private void clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <pre>
   * error message when unable to load ad
   * </pre>
   *
   * <code>string error_message = 11;</code>
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FILLED_FROM_CACHE_FIELD_NUMBER = 12;
  private boolean filledFromCache_;
  /**
   * <code>optional bool filled_from_cache = 12;</code>
   * @return Whether the filledFromCache field is set.
   */
  @java.lang.Override
  public boolean hasFilledFromCache() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool filled_from_cache = 12;</code>
   * @return The filledFromCache.
   */
  @java.lang.Override
  public boolean getFilledFromCache() {
    return filledFromCache_;
  }
  /**
   * <code>optional bool filled_from_cache = 12;</code>
   * @param value The filledFromCache to set.
   */
  private void setFilledFromCache(boolean value) {
    bitField0_ |= 0x00000008;
    filledFromCache_ = value;
  }
  /**
   * <code>optional bool filled_from_cache = 12;</code>
   */
  private void clearFilledFromCache() {
    bitField0_ = (bitField0_ & ~0x00000008);
    filledFromCache_ = false;
  }

  public static final int AUCTION_BIDDER_LATENCY_FIELD_NUMBER = 13;
  private static final class AuctionBidderLatencyDefaultEntryHolder {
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
      java.lang.String, java.lang.Integer> auctionBidderLatency_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
  internalGetAuctionBidderLatency() {
    return auctionBidderLatency_;
  }
  /**
   * <code>map&lt;string, int32&gt; auction_bidder_latency = 13;</code>
   */
  @java.lang.Override
  public int getAuctionBidderLatencyCount() {
    return internalGetAuctionBidderLatency().size();
  }
  /**
   * <code>map&lt;string, int32&gt; auction_bidder_latency = 13;</code>
   */
  @java.lang.Override
  public boolean containsAuctionBidderLatency(
      java.lang.String key) {
    key.getClass();
    return internalGetAuctionBidderLatency().containsKey(key);
  }
  /**
   * Use {@link #getAuctionBidderLatencyMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Integer> getAuctionBidderLatency() {
    return getAuctionBidderLatencyMap();
  }
  /**
   * <code>map&lt;string, int32&gt; auction_bidder_latency = 13;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.Integer> getAuctionBidderLatencyMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAuctionBidderLatency());
  }
  /**
   * <code>map&lt;string, int32&gt; auction_bidder_latency = 13;</code>
   */
  @java.lang.Override
  public int getAuctionBidderLatencyOrDefault(
      java.lang.String key,
      int defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetAuctionBidderLatency();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int32&gt; auction_bidder_latency = 13;</code>
   */
  @java.lang.Override
  public int getAuctionBidderLatencyOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetAuctionBidderLatency();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
  internalGetMutableAuctionBidderLatency() {
    if (!auctionBidderLatency_.isMutable()) {
      auctionBidderLatency_ = auctionBidderLatency_.mutableCopy();
    }
    return auctionBidderLatency_;
  }
  private java.util.Map<java.lang.String, java.lang.Integer>
  getMutableAuctionBidderLatencyMap() {
    return internalGetMutableAuctionBidderLatency();
  }

  public static final int S2S_BID_TOKEN_LATENCY_FIELD_NUMBER = 14;
  private static final class S2SBidTokenLatencyDefaultEntryHolder {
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
      java.lang.String, java.lang.Integer> s2SBidTokenLatency_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
  internalGetS2SBidTokenLatency() {
    return s2SBidTokenLatency_;
  }
  /**
   * <pre>
   * s2s bidding token latency
   * </pre>
   *
   * <code>map&lt;string, int32&gt; s2s_bid_token_latency = 14;</code>
   */
  @java.lang.Override
  public int getS2SBidTokenLatencyCount() {
    return internalGetS2SBidTokenLatency().size();
  }
  /**
   * <pre>
   * s2s bidding token latency
   * </pre>
   *
   * <code>map&lt;string, int32&gt; s2s_bid_token_latency = 14;</code>
   */
  @java.lang.Override
  public boolean containsS2SBidTokenLatency(
      java.lang.String key) {
    key.getClass();
    return internalGetS2SBidTokenLatency().containsKey(key);
  }
  /**
   * Use {@link #getS2SBidTokenLatencyMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Integer> getS2SBidTokenLatency() {
    return getS2SBidTokenLatencyMap();
  }
  /**
   * <pre>
   * s2s bidding token latency
   * </pre>
   *
   * <code>map&lt;string, int32&gt; s2s_bid_token_latency = 14;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.Integer> getS2SBidTokenLatencyMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetS2SBidTokenLatency());
  }
  /**
   * <pre>
   * s2s bidding token latency
   * </pre>
   *
   * <code>map&lt;string, int32&gt; s2s_bid_token_latency = 14;</code>
   */
  @java.lang.Override
  public int getS2SBidTokenLatencyOrDefault(
      java.lang.String key,
      int defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetS2SBidTokenLatency();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * s2s bidding token latency
   * </pre>
   *
   * <code>map&lt;string, int32&gt; s2s_bid_token_latency = 14;</code>
   */
  @java.lang.Override
  public int getS2SBidTokenLatencyOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetS2SBidTokenLatency();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
  internalGetMutableS2SBidTokenLatency() {
    if (!s2SBidTokenLatency_.isMutable()) {
      s2SBidTokenLatency_ = s2SBidTokenLatency_.mutableCopy();
    }
    return s2SBidTokenLatency_;
  }
  private java.util.Map<java.lang.String, java.lang.Integer>
  getMutableS2SBidTokenLatencyMap() {
    return internalGetMutableS2SBidTokenLatency();
  }

  public static final int S2S_BID_REQUEST_LATENCY_FIELD_NUMBER = 15;
  private int s2SBidRequestLatency_;
  /**
   * <pre>
   * s2s bidding bid request latency
   * </pre>
   *
   * <code>int32 s2s_bid_request_latency = 15;</code>
   * @return The s2sBidRequestLatency.
   */
  @java.lang.Override
  public int getS2SBidRequestLatency() {
    return s2SBidRequestLatency_;
  }
  /**
   * <pre>
   * s2s bidding bid request latency
   * </pre>
   *
   * <code>int32 s2s_bid_request_latency = 15;</code>
   * @param value The s2sBidRequestLatency to set.
   */
  private void setS2SBidRequestLatency(int value) {
    
    s2SBidRequestLatency_ = value;
  }
  /**
   * <pre>
   * s2s bidding bid request latency
   * </pre>
   *
   * <code>int32 s2s_bid_request_latency = 15;</code>
   */
  private void clearS2SBidRequestLatency() {

    s2SBidRequestLatency_ = 0;
  }

  public static final int S2S_AD_LOAD_LATENCY_FIELD_NUMBER = 16;
  private int s2SAdLoadLatency_;
  /**
   * <pre>
   * s2s ad load latency
   * </pre>
   *
   * <code>int32 s2s_ad_load_latency = 16;</code>
   * @return The s2sAdLoadLatency.
   */
  @java.lang.Override
  public int getS2SAdLoadLatency() {
    return s2SAdLoadLatency_;
  }
  /**
   * <pre>
   * s2s ad load latency
   * </pre>
   *
   * <code>int32 s2s_ad_load_latency = 16;</code>
   * @param value The s2sAdLoadLatency to set.
   */
  private void setS2SAdLoadLatency(int value) {
    
    s2SAdLoadLatency_ = value;
  }
  /**
   * <pre>
   * s2s ad load latency
   * </pre>
   *
   * <code>int32 s2s_ad_load_latency = 16;</code>
   */
  private void clearS2SAdLoadLatency() {

    s2SAdLoadLatency_ = 0;
  }

  public static final int DEVICE_SIGNAL_FIELD_NUMBER = 17;
  private DeviceSignal deviceSignal_;
  /**
   * <code>optional .particles.mes.DeviceSignal device_signal = 17;</code>
   */
  @java.lang.Override
  public boolean hasDeviceSignal() {
    return deviceSignal_ != null;
  }
  /**
   * <code>optional .particles.mes.DeviceSignal device_signal = 17;</code>
   */
  @java.lang.Override
  public DeviceSignal getDeviceSignal() {
    return deviceSignal_ == null ? DeviceSignal.getDefaultInstance() : deviceSignal_;
  }
  /**
   * <code>optional .particles.mes.DeviceSignal device_signal = 17;</code>
   */
  private void setDeviceSignal(DeviceSignal value) {
    value.getClass();
  deviceSignal_ = value;
    }
  /**
   * <code>optional .particles.mes.DeviceSignal device_signal = 17;</code>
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
   * <code>optional .particles.mes.DeviceSignal device_signal = 17;</code>
   */
  private void clearDeviceSignal() {  deviceSignal_ = null;
    
  }

  public static final int SDK_SIGNAL_FIELD_NUMBER = 18;
  private SDKSignal sdkSignal_;
  /**
   * <code>optional .particles.mes.SDKSignal sdk_signal = 18;</code>
   */
  @java.lang.Override
  public boolean hasSdkSignal() {
    return sdkSignal_ != null;
  }
  /**
   * <code>optional .particles.mes.SDKSignal sdk_signal = 18;</code>
   */
  @java.lang.Override
  public SDKSignal getSdkSignal() {
    return sdkSignal_ == null ? SDKSignal.getDefaultInstance() : sdkSignal_;
  }
  /**
   * <code>optional .particles.mes.SDKSignal sdk_signal = 18;</code>
   */
  private void setSdkSignal(SDKSignal value) {
    value.getClass();
  sdkSignal_ = value;
    }
  /**
   * <code>optional .particles.mes.SDKSignal sdk_signal = 18;</code>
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
   * <code>optional .particles.mes.SDKSignal sdk_signal = 18;</code>
   */
  private void clearSdkSignal() {  sdkSignal_ = null;
    
  }

  public static final int APP_SIGNAL_FIELD_NUMBER = 19;
  private AppSignal appSignal_;
  /**
   * <code>optional .particles.mes.AppSignal app_signal = 19;</code>
   */
  @java.lang.Override
  public boolean hasAppSignal() {
    return appSignal_ != null;
  }
  /**
   * <code>optional .particles.mes.AppSignal app_signal = 19;</code>
   */
  @java.lang.Override
  public AppSignal getAppSignal() {
    return appSignal_ == null ? AppSignal.getDefaultInstance() : appSignal_;
  }
  /**
   * <code>optional .particles.mes.AppSignal app_signal = 19;</code>
   */
  private void setAppSignal(AppSignal value) {
    value.getClass();
  appSignal_ = value;
    }
  /**
   * <code>optional .particles.mes.AppSignal app_signal = 19;</code>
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
   * <code>optional .particles.mes.AppSignal app_signal = 19;</code>
   */
  private void clearAppSignal() {  appSignal_ = null;
    
  }

  public static com.almevia.mes.protos.LoadAd parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.LoadAd parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.LoadAd parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.LoadAd parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.LoadAd parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.LoadAd parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.LoadAd parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.LoadAd parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.almevia.mes.protos.LoadAd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.LoadAd parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.almevia.mes.protos.LoadAd parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.LoadAd parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.almevia.mes.protos.LoadAd prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code particles.mes.LoadAd}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.almevia.mes.protos.LoadAd, Builder> implements
      // @@protoc_insertion_point(builder_implements:particles.mes.LoadAd)
      com.almevia.mes.protos.LoadAdOrBuilder {
    // Construct using com.almevia.mes.protos.LoadAd.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Client side ts, in milliseconds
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
     * Client side ts, in milliseconds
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
     * Client side ts, in milliseconds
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
     * Server side ts, in milliseconds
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
     * Server side ts, in milliseconds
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
     * Server side ts, in milliseconds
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
     * <code>.particles.mes.RequestContext request_context = 3;</code>
     */
    @java.lang.Override
    public boolean hasRequestContext() {
      return instance.hasRequestContext();
    }
    /**
     * <code>.particles.mes.RequestContext request_context = 3;</code>
     */
    @java.lang.Override
    public RequestContext getRequestContext() {
      return instance.getRequestContext();
    }
    /**
     * <code>.particles.mes.RequestContext request_context = 3;</code>
     */
    public Builder setRequestContext(RequestContext value) {
      copyOnWrite();
      instance.setRequestContext(value);
      return this;
      }
    /**
     * <code>.particles.mes.RequestContext request_context = 3;</code>
     */
    public Builder setRequestContext(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.particles.mes.RequestContext request_context = 3;</code>
     */
    public Builder mergeRequestContext(RequestContext value) {
      copyOnWrite();
      instance.mergeRequestContext(value);
      return this;
    }
    /**
     * <code>.particles.mes.RequestContext request_context = 3;</code>
     */
    public Builder clearRequestContext() {  copyOnWrite();
      instance.clearRequestContext();
      return this;
    }

    /**
     * <code>.particles.mes.OSType os = 4;</code>
     * @return The enum numeric value on the wire for os.
     */
    @java.lang.Override
    public int getOsValue() {
      return instance.getOsValue();
    }
    /**
     * <code>.particles.mes.OSType os = 4;</code>
     * @param value The enum numeric value on the wire for os to set.
     * @return This builder for chaining.
     */
    public Builder setOsValue(int value) {
      copyOnWrite();
      instance.setOsValue(value);
      return this;
    }
    /**
     * <code>.particles.mes.OSType os = 4;</code>
     * @return The os.
     */
    @java.lang.Override
    public com.almevia.mes.protos.OsType getOs() {
      return instance.getOs();
    }
    /**
     * <code>.particles.mes.OSType os = 4;</code>
     * @param value The os to set.
     * @return This builder for chaining.
     */
    public Builder setOs(com.almevia.mes.protos.OsType value) {
      copyOnWrite();
      instance.setOs(value);
      return this;
    }
    /**
     * <code>.particles.mes.OSType os = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOs() {
      copyOnWrite();
      instance.clearOs();
      return this;
    }

    /**
     * <code>.particles.mes.Ad ad = 5;</code>
     */
    @java.lang.Override
    public boolean hasAd() {
      return instance.hasAd();
    }
    /**
     * <code>.particles.mes.Ad ad = 5;</code>
     */
    @java.lang.Override
    public com.almevia.mes.protos.Ad getAd() {
      return instance.getAd();
    }
    /**
     * <code>.particles.mes.Ad ad = 5;</code>
     */
    public Builder setAd(com.almevia.mes.protos.Ad value) {
      copyOnWrite();
      instance.setAd(value);
      return this;
      }
    /**
     * <code>.particles.mes.Ad ad = 5;</code>
     */
    public Builder setAd(
        com.almevia.mes.protos.Ad.Builder builderForValue) {
      copyOnWrite();
      instance.setAd(builderForValue.build());
      return this;
    }
    /**
     * <code>.particles.mes.Ad ad = 5;</code>
     */
    public Builder mergeAd(com.almevia.mes.protos.Ad value) {
      copyOnWrite();
      instance.mergeAd(value);
      return this;
    }
    /**
     * <code>.particles.mes.Ad ad = 5;</code>
     */
    public Builder clearAd() {  copyOnWrite();
      instance.clearAd();
      return this;
    }

    /**
     * <pre>
     * ORG of this Ad
     * </pre>
     *
     * <code>string org = 6;</code>
     * @return The org.
     */
    @java.lang.Override
    public java.lang.String getOrg() {
      return instance.getOrg();
    }
    /**
     * <pre>
     * ORG of this Ad
     * </pre>
     *
     * <code>string org = 6;</code>
     * @return The bytes for org.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgBytes() {
      return instance.getOrgBytes();
    }
    /**
     * <pre>
     * ORG of this Ad
     * </pre>
     *
     * <code>string org = 6;</code>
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
     * ORG of this Ad
     * </pre>
     *
     * <code>string org = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrg() {
      copyOnWrite();
      instance.clearOrg();
      return this;
    }
    /**
     * <pre>
     * ORG of this Ad
     * </pre>
     *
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
     * <pre>
     * App that requests this Ad
     * </pre>
     *
     * <code>string app = 7;</code>
     * @return The app.
     */
    @java.lang.Override
    public java.lang.String getApp() {
      return instance.getApp();
    }
    /**
     * <pre>
     * App that requests this Ad
     * </pre>
     *
     * <code>string app = 7;</code>
     * @return The bytes for app.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppBytes() {
      return instance.getAppBytes();
    }
    /**
     * <pre>
     * App that requests this Ad
     * </pre>
     *
     * <code>string app = 7;</code>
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
     * App that requests this Ad
     * </pre>
     *
     * <code>string app = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearApp() {
      copyOnWrite();
      instance.clearApp();
      return this;
    }
    /**
     * <pre>
     * App that requests this Ad
     * </pre>
     *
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
     * <pre>
     * SDK version
     * </pre>
     *
     * <code>string msp_sdk_version = 8;</code>
     * @return The mspSdkVersion.
     */
    @java.lang.Override
    public java.lang.String getMspSdkVersion() {
      return instance.getMspSdkVersion();
    }
    /**
     * <pre>
     * SDK version
     * </pre>
     *
     * <code>string msp_sdk_version = 8;</code>
     * @return The bytes for mspSdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMspSdkVersionBytes() {
      return instance.getMspSdkVersionBytes();
    }
    /**
     * <pre>
     * SDK version
     * </pre>
     *
     * <code>string msp_sdk_version = 8;</code>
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
     * SDK version
     * </pre>
     *
     * <code>string msp_sdk_version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMspSdkVersion() {
      copyOnWrite();
      instance.clearMspSdkVersion();
      return this;
    }
    /**
     * <pre>
     * SDK version
     * </pre>
     *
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
     * <pre>
     * Request latency
     * </pre>
     *
     * <code>int32 latency = 9;</code>
     * @return The latency.
     */
    @java.lang.Override
    public int getLatency() {
      return instance.getLatency();
    }
    /**
     * <pre>
     * Request latency
     * </pre>
     *
     * <code>int32 latency = 9;</code>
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
     * Request latency
     * </pre>
     *
     * <code>int32 latency = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatency() {
      copyOnWrite();
      instance.clearLatency();
      return this;
    }

    /**
     * <code>.particles.mes.ErrorCode error_code = 10;</code>
     * @return The enum numeric value on the wire for errorCode.
     */
    @java.lang.Override
    public int getErrorCodeValue() {
      return instance.getErrorCodeValue();
    }
    /**
     * <code>.particles.mes.ErrorCode error_code = 10;</code>
     * @param value The enum numeric value on the wire for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeValue(int value) {
      copyOnWrite();
      instance.setErrorCodeValue(value);
      return this;
    }
    /**
     * <code>.particles.mes.ErrorCode error_code = 10;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public com.almevia.mes.protos.ErrorCode getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>.particles.mes.ErrorCode error_code = 10;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(com.almevia.mes.protos.ErrorCode value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>.particles.mes.ErrorCode error_code = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <pre>
     * error message when unable to load ad
     * </pre>
     *
     * <code>string error_message = 11;</code>
     * @return Whether the errorMessage field is set.
     */
    @java.lang.Override
    public boolean hasErrorMessage() {
      return instance.hasErrorMessage();
    }
    /**
     * <pre>
     * error message when unable to load ad
     * </pre>
     *
     * <code>string error_message = 11;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <pre>
     * error message when unable to load ad
     * </pre>
     *
     * <code>string error_message = 11;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <pre>
     * error message when unable to load ad
     * </pre>
     *
     * <code>string error_message = 11;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <pre>
     * error message when unable to load ad
     * </pre>
     *
     * <code>string error_message = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <pre>
     * error message when unable to load ad
     * </pre>
     *
     * <code>string error_message = 11;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>optional bool filled_from_cache = 12;</code>
     * @return Whether the filledFromCache field is set.
     */
    @java.lang.Override
    public boolean hasFilledFromCache() {
      return instance.hasFilledFromCache();
    }
    /**
     * <code>optional bool filled_from_cache = 12;</code>
     * @return The filledFromCache.
     */
    @java.lang.Override
    public boolean getFilledFromCache() {
      return instance.getFilledFromCache();
    }
    /**
     * <code>optional bool filled_from_cache = 12;</code>
     * @param value The filledFromCache to set.
     * @return This builder for chaining.
     */
    public Builder setFilledFromCache(boolean value) {
      copyOnWrite();
      instance.setFilledFromCache(value);
      return this;
    }
    /**
     * <code>optional bool filled_from_cache = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilledFromCache() {
      copyOnWrite();
      instance.clearFilledFromCache();
      return this;
    }

    @java.lang.Override
    public int getAuctionBidderLatencyCount() {
      return instance.getAuctionBidderLatencyMap().size();
    }
    @java.lang.Override
    public boolean containsAuctionBidderLatency(
        java.lang.String key) {
      key.getClass();
      return instance.getAuctionBidderLatencyMap().containsKey(key);
    }
    public Builder clearAuctionBidderLatency() {
      copyOnWrite();
      instance.getMutableAuctionBidderLatencyMap().clear();
      return this;
    }
    public Builder removeAuctionBidderLatency(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableAuctionBidderLatencyMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getAuctionBidderLatencyMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getAuctionBidderLatency() {
      return getAuctionBidderLatencyMap();
    }
    /**
     * <code>map&lt;string, int32&gt; auction_bidder_latency = 13;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Integer> getAuctionBidderLatencyMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAuctionBidderLatencyMap());
    }
    /**
     * <code>map&lt;string, int32&gt; auction_bidder_latency = 13;</code>
     */
    @java.lang.Override
    public int getAuctionBidderLatencyOrDefault(
        java.lang.String key,
        int defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Integer> map =
          instance.getAuctionBidderLatencyMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; auction_bidder_latency = 13;</code>
     */
    @java.lang.Override
    public int getAuctionBidderLatencyOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Integer> map =
          instance.getAuctionBidderLatencyMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putAuctionBidderLatency(
        java.lang.String key,
        int value) {
      key.getClass();
      copyOnWrite();
      instance.getMutableAuctionBidderLatencyMap().put(key, value);
      return this;
    }
    public Builder putAllAuctionBidderLatency(
        java.util.Map<java.lang.String, java.lang.Integer> values) {
      copyOnWrite();
      instance.getMutableAuctionBidderLatencyMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getS2SBidTokenLatencyCount() {
      return instance.getS2SBidTokenLatencyMap().size();
    }
    @java.lang.Override
    public boolean containsS2SBidTokenLatency(
        java.lang.String key) {
      key.getClass();
      return instance.getS2SBidTokenLatencyMap().containsKey(key);
    }
    public Builder clearS2SBidTokenLatency() {
      copyOnWrite();
      instance.getMutableS2SBidTokenLatencyMap().clear();
      return this;
    }
    public Builder removeS2SBidTokenLatency(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableS2SBidTokenLatencyMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getS2SBidTokenLatencyMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getS2SBidTokenLatency() {
      return getS2SBidTokenLatencyMap();
    }
    /**
     * <pre>
     * s2s bidding token latency
     * </pre>
     *
     * <code>map&lt;string, int32&gt; s2s_bid_token_latency = 14;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Integer> getS2SBidTokenLatencyMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getS2SBidTokenLatencyMap());
    }
    /**
     * <pre>
     * s2s bidding token latency
     * </pre>
     *
     * <code>map&lt;string, int32&gt; s2s_bid_token_latency = 14;</code>
     */
    @java.lang.Override
    public int getS2SBidTokenLatencyOrDefault(
        java.lang.String key,
        int defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Integer> map =
          instance.getS2SBidTokenLatencyMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * s2s bidding token latency
     * </pre>
     *
     * <code>map&lt;string, int32&gt; s2s_bid_token_latency = 14;</code>
     */
    @java.lang.Override
    public int getS2SBidTokenLatencyOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Integer> map =
          instance.getS2SBidTokenLatencyMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putS2SBidTokenLatency(
        java.lang.String key,
        int value) {
      key.getClass();
      copyOnWrite();
      instance.getMutableS2SBidTokenLatencyMap().put(key, value);
      return this;
    }
    public Builder putAllS2SBidTokenLatency(
        java.util.Map<java.lang.String, java.lang.Integer> values) {
      copyOnWrite();
      instance.getMutableS2SBidTokenLatencyMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * s2s bidding bid request latency
     * </pre>
     *
     * <code>int32 s2s_bid_request_latency = 15;</code>
     * @return The s2sBidRequestLatency.
     */
    @java.lang.Override
    public int getS2SBidRequestLatency() {
      return instance.getS2SBidRequestLatency();
    }
    /**
     * <pre>
     * s2s bidding bid request latency
     * </pre>
     *
     * <code>int32 s2s_bid_request_latency = 15;</code>
     * @param value The s2sBidRequestLatency to set.
     * @return This builder for chaining.
     */
    public Builder setS2SBidRequestLatency(int value) {
      copyOnWrite();
      instance.setS2SBidRequestLatency(value);
      return this;
    }
    /**
     * <pre>
     * s2s bidding bid request latency
     * </pre>
     *
     * <code>int32 s2s_bid_request_latency = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearS2SBidRequestLatency() {
      copyOnWrite();
      instance.clearS2SBidRequestLatency();
      return this;
    }

    /**
     * <pre>
     * s2s ad load latency
     * </pre>
     *
     * <code>int32 s2s_ad_load_latency = 16;</code>
     * @return The s2sAdLoadLatency.
     */
    @java.lang.Override
    public int getS2SAdLoadLatency() {
      return instance.getS2SAdLoadLatency();
    }
    /**
     * <pre>
     * s2s ad load latency
     * </pre>
     *
     * <code>int32 s2s_ad_load_latency = 16;</code>
     * @param value The s2sAdLoadLatency to set.
     * @return This builder for chaining.
     */
    public Builder setS2SAdLoadLatency(int value) {
      copyOnWrite();
      instance.setS2SAdLoadLatency(value);
      return this;
    }
    /**
     * <pre>
     * s2s ad load latency
     * </pre>
     *
     * <code>int32 s2s_ad_load_latency = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearS2SAdLoadLatency() {
      copyOnWrite();
      instance.clearS2SAdLoadLatency();
      return this;
    }

    /**
     * <code>optional .particles.mes.DeviceSignal device_signal = 17;</code>
     */
    @java.lang.Override
    public boolean hasDeviceSignal() {
      return instance.hasDeviceSignal();
    }
    /**
     * <code>optional .particles.mes.DeviceSignal device_signal = 17;</code>
     */
    @java.lang.Override
    public DeviceSignal getDeviceSignal() {
      return instance.getDeviceSignal();
    }
    /**
     * <code>optional .particles.mes.DeviceSignal device_signal = 17;</code>
     */
    public Builder setDeviceSignal(DeviceSignal value) {
      copyOnWrite();
      instance.setDeviceSignal(value);
      return this;
      }
    /**
     * <code>optional .particles.mes.DeviceSignal device_signal = 17;</code>
     */
    public Builder setDeviceSignal(
        DeviceSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .particles.mes.DeviceSignal device_signal = 17;</code>
     */
    public Builder mergeDeviceSignal(DeviceSignal value) {
      copyOnWrite();
      instance.mergeDeviceSignal(value);
      return this;
    }
    /**
     * <code>optional .particles.mes.DeviceSignal device_signal = 17;</code>
     */
    public Builder clearDeviceSignal() {  copyOnWrite();
      instance.clearDeviceSignal();
      return this;
    }

    /**
     * <code>optional .particles.mes.SDKSignal sdk_signal = 18;</code>
     */
    @java.lang.Override
    public boolean hasSdkSignal() {
      return instance.hasSdkSignal();
    }
    /**
     * <code>optional .particles.mes.SDKSignal sdk_signal = 18;</code>
     */
    @java.lang.Override
    public SDKSignal getSdkSignal() {
      return instance.getSdkSignal();
    }
    /**
     * <code>optional .particles.mes.SDKSignal sdk_signal = 18;</code>
     */
    public Builder setSdkSignal(SDKSignal value) {
      copyOnWrite();
      instance.setSdkSignal(value);
      return this;
      }
    /**
     * <code>optional .particles.mes.SDKSignal sdk_signal = 18;</code>
     */
    public Builder setSdkSignal(
        SDKSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setSdkSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .particles.mes.SDKSignal sdk_signal = 18;</code>
     */
    public Builder mergeSdkSignal(SDKSignal value) {
      copyOnWrite();
      instance.mergeSdkSignal(value);
      return this;
    }
    /**
     * <code>optional .particles.mes.SDKSignal sdk_signal = 18;</code>
     */
    public Builder clearSdkSignal() {  copyOnWrite();
      instance.clearSdkSignal();
      return this;
    }

    /**
     * <code>optional .particles.mes.AppSignal app_signal = 19;</code>
     */
    @java.lang.Override
    public boolean hasAppSignal() {
      return instance.hasAppSignal();
    }
    /**
     * <code>optional .particles.mes.AppSignal app_signal = 19;</code>
     */
    @java.lang.Override
    public AppSignal getAppSignal() {
      return instance.getAppSignal();
    }
    /**
     * <code>optional .particles.mes.AppSignal app_signal = 19;</code>
     */
    public Builder setAppSignal(AppSignal value) {
      copyOnWrite();
      instance.setAppSignal(value);
      return this;
      }
    /**
     * <code>optional .particles.mes.AppSignal app_signal = 19;</code>
     */
    public Builder setAppSignal(
        AppSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setAppSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .particles.mes.AppSignal app_signal = 19;</code>
     */
    public Builder mergeAppSignal(AppSignal value) {
      copyOnWrite();
      instance.mergeAppSignal(value);
      return this;
    }
    /**
     * <code>optional .particles.mes.AppSignal app_signal = 19;</code>
     */
    public Builder clearAppSignal() {  copyOnWrite();
      instance.clearAppSignal();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:particles.mes.LoadAd)
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.almevia.mes.protos.LoadAd();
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
            "latency_",
            "errorCode_",
            "errorMessage_",
            "filledFromCache_",
            "auctionBidderLatency_",
            AuctionBidderLatencyDefaultEntryHolder.defaultEntry,
            "s2SBidTokenLatency_",
            S2SBidTokenLatencyDefaultEntryHolder.defaultEntry,
            "s2SBidRequestLatency_",
            "s2SAdLoadLatency_",
            "deviceSignal_",
            "sdkSignal_",
            "appSignal_",
          };
          java.lang.String info =
              "\0\u0013\0\u0001\u0001\u0013\u0013\u0002\0\u0002\u0001\u0003\u0002\u0003\u0003\u1409\0\u0004\f\u0005\u1409\u0001\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\f\u000b\u1208\u0002\f\u1007\u0003\r2\u000e2\u000f\u0004\u0010\u0004\u0011\t\u0012\t\u0013\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.almevia.mes.protos.LoadAd> parser = PARSER;
        if (parser == null) {
          synchronized (com.almevia.mes.protos.LoadAd.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.almevia.mes.protos.LoadAd>(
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


  // @@protoc_insertion_point(class_scope:particles.mes.LoadAd)
  private static final com.almevia.mes.protos.LoadAd DEFAULT_INSTANCE;
  static {
    LoadAd defaultInstance = new LoadAd();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoadAd.class, defaultInstance);
  }

  public static com.almevia.mes.protos.LoadAd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.almevia.mes.protos.LoadAd> PARSER;

  public static com.google.protobuf.Parser<com.almevia.mes.protos.LoadAd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
