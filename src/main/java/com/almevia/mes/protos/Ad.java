package com.almevia.mes.protos;

public final class Ad extends
    com.google.protobuf.GeneratedMessageLite<
        Ad, Ad.Builder> implements
    AdOrBuilder {
  private Ad() {
    title_ = "";
    body_ = "";
    advertiser_ = "";
    fullScreenshot_ = com.google.protobuf.ByteString.EMPTY;
    adScreenshot_ = com.google.protobuf.ByteString.EMPTY;
    key_ = "";
    adsetId_ = "";
  }
  public static final int TS_MS_FIELD_NUMBER = 1;
  private long tsMs_;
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

  public static final int SEAT_BID_FIELD_NUMBER = 2;
  private com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatBid_;
  @java.lang.Override
  public boolean hasSeatBid() {
    return seatBid_ != null;
  }
  @java.lang.Override
  public com.almevia.mes.protos.openrtb.BidResponse.SeatBid getSeatBid() {
    com.almevia.mes.protos.openrtb.BidResponse.SeatBid result = seatBid_;
    return result == null ? com.almevia.mes.protos.openrtb.BidResponse.SeatBid.getDefaultInstance() : result;
  }
  private void setSeatBid(com.almevia.mes.protos.openrtb.BidResponse.SeatBid value) {
    value.getClass();
  seatBid_ = value;
    }
  private void mergeSeatBid(com.almevia.mes.protos.openrtb.BidResponse.SeatBid value) {
    value.getClass();
  if (seatBid_ != null &&
        seatBid_ != com.almevia.mes.protos.openrtb.BidResponse.SeatBid.getDefaultInstance()) {
      seatBid_ =
        com.almevia.mes.protos.openrtb.BidResponse.SeatBid.newBuilder(seatBid_).mergeFrom(value).buildPartial();
    } else {
      seatBid_ = value;
    }
    }
  private void clearSeatBid() {  seatBid_ = null;

  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
    
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int BODY_FIELD_NUMBER = 4;
  private java.lang.String body_;
  @java.lang.Override
  public java.lang.String getBody() {
    return body_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(body_);
  }
  private void setBody(
      java.lang.String value) {
    value.getClass();
    
    body_ = value;
  }
  private void clearBody() {
    
    body_ = getDefaultInstance().getBody();
  }
  private void setBodyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    body_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public com.almevia.mes.protos.AdType getType() {
    com.almevia.mes.protos.AdType result = com.almevia.mes.protos.AdType.forNumber(type_);
    return result == null ? com.almevia.mes.protos.AdType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(com.almevia.mes.protos.AdType value) {
    type_ = value.getNumber();
    
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int ADVERTISER_FIELD_NUMBER = 6;
  private java.lang.String advertiser_;
  @java.lang.Override
  public java.lang.String getAdvertiser() {
    return advertiser_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdvertiserBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(advertiser_);
  }
  private void setAdvertiser(
      java.lang.String value) {
    value.getClass();
    
    advertiser_ = value;
  }
  private void clearAdvertiser() {
    
    advertiser_ = getDefaultInstance().getAdvertiser();
  }
  private void setAdvertiserBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    advertiser_ = value.toStringUtf8();
    
  }

  public static final int FULL_SCREENSHOT_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString fullScreenshot_;
  @java.lang.Override
  public com.google.protobuf.ByteString getFullScreenshot() {
    return fullScreenshot_;
  }
  private void setFullScreenshot(com.google.protobuf.ByteString value) {
    value.getClass();
  
    fullScreenshot_ = value;
  }
  private void clearFullScreenshot() {
    
    fullScreenshot_ = getDefaultInstance().getFullScreenshot();
  }

  public static final int AD_SCREENSHOT_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString adScreenshot_;
  @java.lang.Override
  public com.google.protobuf.ByteString getAdScreenshot() {
    return adScreenshot_;
  }
  private void setAdScreenshot(com.google.protobuf.ByteString value) {
    value.getClass();
  
    adScreenshot_ = value;
  }
  private void clearAdScreenshot() {
    
    adScreenshot_ = getDefaultInstance().getAdScreenshot();
  }

  public static final int KEY_FIELD_NUMBER = 9;
  private java.lang.String key_;
  @java.lang.Override
  public java.lang.String getKey() {
    return key_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  private void setKey(
      java.lang.String value) {
    value.getClass();
    
    key_ = value;
  }
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
    
  }

  public static final int FULL_SCREENSHOT_TYPE_FIELD_NUMBER = 10;
  private int fullScreenshotType_;
  @java.lang.Override
  public int getFullScreenshotTypeValue() {
    return fullScreenshotType_;
  }
  @java.lang.Override
  public com.almevia.mes.protos.ImageType getFullScreenshotType() {
    com.almevia.mes.protos.ImageType result = com.almevia.mes.protos.ImageType.forNumber(fullScreenshotType_);
    return result == null ? com.almevia.mes.protos.ImageType.UNRECOGNIZED : result;
  }
  private void setFullScreenshotTypeValue(int value) {
      fullScreenshotType_ = value;
  }
  private void setFullScreenshotType(com.almevia.mes.protos.ImageType value) {
    fullScreenshotType_ = value.getNumber();
    
  }
  private void clearFullScreenshotType() {
    
    fullScreenshotType_ = 0;
  }

  public static final int AD_SCREENSHOT_TYPE_FIELD_NUMBER = 11;
  private int adScreenshotType_;
  @java.lang.Override
  public int getAdScreenshotTypeValue() {
    return adScreenshotType_;
  }
  @java.lang.Override
  public com.almevia.mes.protos.ImageType getAdScreenshotType() {
    com.almevia.mes.protos.ImageType result = com.almevia.mes.protos.ImageType.forNumber(adScreenshotType_);
    return result == null ? com.almevia.mes.protos.ImageType.UNRECOGNIZED : result;
  }
  private void setAdScreenshotTypeValue(int value) {
      adScreenshotType_ = value;
  }
  private void setAdScreenshotType(com.almevia.mes.protos.ImageType value) {
    adScreenshotType_ = value.getNumber();
    
  }
  private void clearAdScreenshotType() {
    
    adScreenshotType_ = 0;
  }

  public static final int ADSET_ID_FIELD_NUMBER = 12;
  private java.lang.String adsetId_;
  @java.lang.Override
  public java.lang.String getAdsetId() {
    return adsetId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdsetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adsetId_);
  }
  private void setAdsetId(
      java.lang.String value) {
    value.getClass();
    
    adsetId_ = value;
  }
  private void clearAdsetId() {
    
    adsetId_ = getDefaultInstance().getAdsetId();
  }
  private void setAdsetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    adsetId_ = value.toStringUtf8();
    
  }

  public static final int H5_CONTEXT_FIELD_NUMBER = 13;
  private H5Context h5Context_;
  @java.lang.Override
  public boolean hasH5Context() {
    return h5Context_ != null;
  }
  @java.lang.Override
  public H5Context getH5Context() {
    return h5Context_ == null ? H5Context.getDefaultInstance() : h5Context_;
  }
  private void setH5Context(H5Context value) {
    value.getClass();
  h5Context_ = value;
    }
  private void mergeH5Context(H5Context value) {
    value.getClass();
  if (h5Context_ != null &&
        h5Context_ != H5Context.getDefaultInstance()) {
      h5Context_ =
        H5Context.newBuilder(h5Context_).mergeFrom(value).buildPartial();
    } else {
      h5Context_ = value;
    }
    }
  private void clearH5Context() {  h5Context_ = null;

  }

  public static com.almevia.mes.protos.Ad parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.Ad parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.Ad parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.Ad parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.Ad parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.Ad parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.Ad parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.Ad parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.almevia.mes.protos.Ad parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.Ad parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.almevia.mes.protos.Ad parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.Ad parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.almevia.mes.protos.Ad prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.almevia.mes.protos.Ad, Builder> implements
      com.almevia.mes.protos.AdOrBuilder {
    // Construct using com.almevia.mes.protos.Ad.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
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

    @java.lang.Override
    public boolean hasSeatBid() {
      return instance.hasSeatBid();
    }
    @java.lang.Override
    public com.almevia.mes.protos.openrtb.BidResponse.SeatBid getSeatBid() {
      return instance.getSeatBid();
    }
    public Builder setSeatBid(com.almevia.mes.protos.openrtb.BidResponse.SeatBid value) {
      copyOnWrite();
      instance.setSeatBid(value);
      return this;
      }
    public Builder setSeatBid(
        com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Builder builderForValue) {
      copyOnWrite();
      instance.setSeatBid(builderForValue.build());
      return this;
    }
    public Builder mergeSeatBid(com.almevia.mes.protos.openrtb.BidResponse.SeatBid value) {
      copyOnWrite();
      instance.mergeSeatBid(value);
      return this;
    }
    public Builder clearSeatBid() {
      copyOnWrite();
      instance.clearSeatBid();
      return this;
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getBody() {
      return instance.getBody();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return instance.getBodyBytes();
    }
    public Builder setBody(
        java.lang.String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    public Builder setBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
    }

    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.almevia.mes.protos.AdType getType() {
      return instance.getType();
    }
    public Builder setType(com.almevia.mes.protos.AdType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getAdvertiser() {
      return instance.getAdvertiser();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdvertiserBytes() {
      return instance.getAdvertiserBytes();
    }
    public Builder setAdvertiser(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdvertiser(value);
      return this;
    }
    public Builder clearAdvertiser() {
      copyOnWrite();
      instance.clearAdvertiser();
      return this;
    }
    public Builder setAdvertiserBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdvertiserBytes(value);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getFullScreenshot() {
      return instance.getFullScreenshot();
    }
    public Builder setFullScreenshot(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullScreenshot(value);
      return this;
    }
    public Builder clearFullScreenshot() {
      copyOnWrite();
      instance.clearFullScreenshot();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAdScreenshot() {
      return instance.getAdScreenshot();
    }
    public Builder setAdScreenshot(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdScreenshot(value);
      return this;
    }
    public Builder clearAdScreenshot() {
      copyOnWrite();
      instance.clearAdScreenshot();
      return this;
    }

    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    public Builder setKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    @java.lang.Override
    public int getFullScreenshotTypeValue() {
      return instance.getFullScreenshotTypeValue();
    }
    public Builder setFullScreenshotTypeValue(int value) {
      copyOnWrite();
      instance.setFullScreenshotTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.almevia.mes.protos.ImageType getFullScreenshotType() {
      return instance.getFullScreenshotType();
    }
    public Builder setFullScreenshotType(com.almevia.mes.protos.ImageType value) {
      copyOnWrite();
      instance.setFullScreenshotType(value);
      return this;
    }
    public Builder clearFullScreenshotType() {
      copyOnWrite();
      instance.clearFullScreenshotType();
      return this;
    }

    @java.lang.Override
    public int getAdScreenshotTypeValue() {
      return instance.getAdScreenshotTypeValue();
    }
    public Builder setAdScreenshotTypeValue(int value) {
      copyOnWrite();
      instance.setAdScreenshotTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.almevia.mes.protos.ImageType getAdScreenshotType() {
      return instance.getAdScreenshotType();
    }
    public Builder setAdScreenshotType(com.almevia.mes.protos.ImageType value) {
      copyOnWrite();
      instance.setAdScreenshotType(value);
      return this;
    }
    public Builder clearAdScreenshotType() {
      copyOnWrite();
      instance.clearAdScreenshotType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getAdsetId() {
      return instance.getAdsetId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdsetIdBytes() {
      return instance.getAdsetIdBytes();
    }
    public Builder setAdsetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdsetId(value);
      return this;
    }
    public Builder clearAdsetId() {
      copyOnWrite();
      instance.clearAdsetId();
      return this;
    }
    public Builder setAdsetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdsetIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasH5Context() {
      return instance.hasH5Context();
    }
    @java.lang.Override
    public H5Context getH5Context() {
      return instance.getH5Context();
    }
    public Builder setH5Context(H5Context value) {
      copyOnWrite();
      instance.setH5Context(value);
      return this;
      }
    public Builder setH5Context(
        H5Context.Builder builderForValue) {
      copyOnWrite();
      instance.setH5Context(builderForValue.build());
      return this;
    }
    public Builder mergeH5Context(H5Context value) {
      copyOnWrite();
      instance.mergeH5Context(value);
      return this;
    }
    public Builder clearH5Context() {
      copyOnWrite();
      instance.clearH5Context();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.almevia.mes.protos.Ad();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tsMs_",
            "seatBid_",
            "title_",
            "body_",
            "type_",
            "advertiser_",
            "fullScreenshot_",
            "adScreenshot_",
            "key_",
            "fullScreenshotType_",
            "adScreenshotType_",
            "adsetId_",
            "h5Context_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0001\u0001\u0003\u0002\u0409\u0003" +
              "\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007\n\b\n\t\u0208\n\f\u000b\f\f\u0208" +
              "\r\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.almevia.mes.protos.Ad> parser = PARSER;
        if (parser == null) {
          synchronized (com.almevia.mes.protos.Ad.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.almevia.mes.protos.Ad>(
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


  private byte memoizedIsInitialized = 2;
  private static final com.almevia.mes.protos.Ad DEFAULT_INSTANCE;
  static {
    Ad defaultInstance = new Ad();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Ad.class, defaultInstance);
  }

  public static com.almevia.mes.protos.Ad getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Ad> PARSER;

  public static com.google.protobuf.Parser<Ad> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
