package com.almevia.mes.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class SDKSignal extends
    com.google.protobuf.GeneratedMessageLite<
        SDKSignal, SDKSignal.Builder> implements
    SDKSignalOrBuilder {
  private SDKSignal() {
  }
  public static final int ORG_ID_FIELD_NUMBER = 1;
  private int orgId_;
  /**
   * <code>int32 org_id = 1;</code>
   * @return The orgId.
   */
  @java.lang.Override
  public int getOrgId() {
    return orgId_;
  }
  /**
   * <code>int32 org_id = 1;</code>
   * @param value The orgId to set.
   */
  private void setOrgId(int value) {

    orgId_ = value;
  }
  /**
   * <code>int32 org_id = 1;</code>
   */
  private void clearOrgId() {

    orgId_ = 0;
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private int appId_;
  /**
   * <code>int32 app_id = 2;</code>
   * @return The appId.
   */
  @java.lang.Override
  public int getAppId() {
    return appId_;
  }
  /**
   * <code>int32 app_id = 2;</code>
   * @param value The appId to set.
   */
  private void setAppId(int value) {

    appId_ = value;
  }
  /**
   * <code>int32 app_id = 2;</code>
   */
  private void clearAppId() {

    appId_ = 0;
  }

  public static final int MSP_ID_FIELD_NUMBER = 3;
  private java.lang.String mspId_ = "";
  /**
   * <code>string msp_id = 3;</code>
   * @return The mspId.
   */
  @java.lang.Override
  public java.lang.String getMspId() {
    return mspId_;
  }
  /**
   * <code>string msp_id = 3;</code>
   * @return The bytes for mspId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMspIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mspId_);
  }
  /**
   * <code>string msp_id = 3;</code>
   * @param value The mspId to set.
   */
  private void setMspId(
      java.lang.String value) {
    value.getClass();
  
    mspId_ = value;
  }
  /**
   * <code>string msp_id = 3;</code>
   */
  private void clearMspId() {
    
    mspId_ = getDefaultInstance().getMspId();
  }
  /**
   * <code>string msp_id = 3;</code>
   * @param value The bytes for mspId to set.
   */
  private void setMspIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mspId_ = value.toStringUtf8();
    
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 4;
  private java.lang.String sdkVersion_ = "";
  /**
   * <code>string sdk_version = 4;</code>
   * @return The sdkVersion.
   */
  @java.lang.Override
  public java.lang.String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <code>string sdk_version = 4;</code>
   * @return The bytes for sdkVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <code>string sdk_version = 4;</code>
   * @param value The sdkVersion to set.
   */
  private void setSdkVersion(
      java.lang.String value) {
    value.getClass();
  
    sdkVersion_ = value;
  }
  /**
   * <code>string sdk_version = 4;</code>
   */
  private void clearSdkVersion() {
    
    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  /**
   * <code>string sdk_version = 4;</code>
   * @param value The bytes for sdkVersion to set.
   */
  private void setSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();
    
  }

  public static final int PLATFORM_FIELD_NUMBER = 5;
  private int platform_;
  /**
   * @return The enum numeric value on the wire for platform.
   */
  @java.lang.Override
  public int getPlatformValue() {
    return platform_;
  }
  /**
   * @return The platform.
   */
  @java.lang.Override
  public com.almevia.mes.protos.SdkPlatform getPlatform() {
    com.almevia.mes.protos.SdkPlatform result = com.almevia.mes.protos.SdkPlatform.forNumber(platform_);
    return result == null ? com.almevia.mes.protos.SdkPlatform.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for platform to set.
   */
  private void setPlatformValue(int value) {
      platform_ = value;
  }
  /**
   * @param value The platform to set.
   */
  private void setPlatform(com.almevia.mes.protos.SdkPlatform value) {
    platform_ = value.getNumber();
  }
  /**
   * Resets platform to its default value.
   */
  private void clearPlatform() {
    
    platform_ = 0;
  }

  public static final int CLIENT_TS_FIELD_NUMBER = 6;
  private long clientTs_;
  /**
   * <code>int64 client_ts = 6;</code>
   * @return The clientTs.
   */
  @java.lang.Override
  public long getClientTs() {
    return clientTs_;
  }
  /**
   * <code>int64 client_ts = 6;</code>
   * @param value The clientTs to set.
   */
  private void setClientTs(long value) {

    clientTs_ = value;
  }
  /**
   * <code>int64 client_ts = 6;</code>
   */
  private void clearClientTs() {

    clientTs_ = 0L;
  }

  public static final int UUID_FIELD_NUMBER = 7;
  private java.lang.String uuid_ = "";
  /**
   * <code>string uuid = 7;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 7;</code>
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 7;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      java.lang.String value) {
    value.getClass();
  
    uuid_ = value;
  }
  /**
   * <code>string uuid = 7;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 7;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
    
  }

  public static final int SOFT_SESSION_ID_FIELD_NUMBER = 8;
  private java.lang.String softSessionId_ = "";
  /**
   * <code>string soft_session_id = 8;</code>
   * @return The softSessionId.
   */
  @java.lang.Override
  public java.lang.String getSoftSessionId() {
    return softSessionId_;
  }
  /**
   * <code>string soft_session_id = 8;</code>
   * @return The bytes for softSessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSoftSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(softSessionId_);
  }
  /**
   * <code>string soft_session_id = 8;</code>
   * @param value The softSessionId to set.
   */
  private void setSoftSessionId(
      java.lang.String value) {
    value.getClass();
  
    softSessionId_ = value;
  }
  /**
   * <code>string soft_session_id = 8;</code>
   */
  private void clearSoftSessionId() {
    
    softSessionId_ = getDefaultInstance().getSoftSessionId();
  }
  /**
   * <code>string soft_session_id = 8;</code>
   * @param value The bytes for softSessionId to set.
   */
  private void setSoftSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    softSessionId_ = value.toStringUtf8();
    
  }

  public static final int HARD_SESSION_ID_FIELD_NUMBER = 9;
  private java.lang.String hardSessionId_ = "";
  /**
   * <code>string hard_session_id = 9;</code>
   * @return The hardSessionId.
   */
  @java.lang.Override
  public java.lang.String getHardSessionId() {
    return hardSessionId_;
  }
  /**
   * <code>string hard_session_id = 9;</code>
   * @return The bytes for hardSessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHardSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hardSessionId_);
  }
  /**
   * <code>string hard_session_id = 9;</code>
   * @param value The hardSessionId to set.
   */
  private void setHardSessionId(
      java.lang.String value) {
    value.getClass();
  
    hardSessionId_ = value;
  }
  /**
   * <code>string hard_session_id = 9;</code>
   */
  private void clearHardSessionId() {
    
    hardSessionId_ = getDefaultInstance().getHardSessionId();
  }
  /**
   * <code>string hard_session_id = 9;</code>
   * @param value The bytes for hardSessionId to set.
   */
  private void setHardSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hardSessionId_ = value.toStringUtf8();
    
  }

  public static com.almevia.mes.protos.SDKSignal parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.almevia.mes.protos.SDKSignal parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.SDKSignal parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.SDKSignal parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.SDKSignal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.SDKSignal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.SDKSignal parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.SDKSignal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.almevia.mes.protos.SDKSignal parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.SDKSignal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.almevia.mes.protos.SDKSignal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.SDKSignal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.almevia.mes.protos.SDKSignal prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.almevia.mes.protos.SDKSignal, Builder> implements
      com.almevia.mes.protos.SDKSignalOrBuilder {
    // Construct using com.almevia.mes.protos.SDKSignal.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 org_id = 1;</code>
     * @return The orgId.
     */
    @java.lang.Override
    public int getOrgId() {
      return instance.getOrgId();
    }
    /**
     * <code>int32 org_id = 1;</code>
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(int value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
    }
    /**
     * <code>int32 org_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }

    /**
     * <code>int32 app_id = 2;</code>
     * @return The appId.
     */
    @java.lang.Override
    public int getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>int32 app_id = 2;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(int value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>int32 app_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    /**
     * <code>string msp_id = 3;</code>
     * @return The mspId.
     */
    @java.lang.Override
    public java.lang.String getMspId() {
      return instance.getMspId();
    }
    /**
     * <code>string msp_id = 3;</code>
     * @return The bytes for mspId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMspIdBytes() {
      return instance.getMspIdBytes();
    }
    /**
     * <code>string msp_id = 3;</code>
     * @param value The mspId to set.
     * @return This builder for chaining.
     */
    public Builder setMspId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMspId(value);
      return this;
    }
    /**
     * <code>string msp_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMspId() {
      copyOnWrite();
      instance.clearMspId();
      return this;
    }
    /**
     * <code>string msp_id = 3;</code>
     * @param value The bytes for mspId to set.
     * @return This builder for chaining.
     */
    public Builder setMspIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMspIdBytes(value);
      return this;
    }

    /**
     * <code>string sdk_version = 4;</code>
     * @return The sdkVersion.
     */
    @java.lang.Override
    public java.lang.String getSdkVersion() {
      return instance.getSdkVersion();
    }
    /**
     * <code>string sdk_version = 4;</code>
     * @return The bytes for sdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    /**
     * <code>string sdk_version = 4;</code>
     * @param value The sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <code>string sdk_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    /**
     * <code>string sdk_version = 4;</code>
     * @param value The bytes for sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for platform.
     */
    @java.lang.Override
    public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    /**
     * @param value The enum numeric value on the wire for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformValue(int value) {
      copyOnWrite();
      instance.setPlatformValue(value);
      return this;
    }
    /**
     * @return The platform.
     */
    @java.lang.Override
    public com.almevia.mes.protos.SdkPlatform getPlatform() {
      return instance.getPlatform();
    }
    /**
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(com.almevia.mes.protos.SdkPlatform value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <code>int64 client_ts = 6;</code>
     * @return The clientTs.
     */
    @java.lang.Override
    public long getClientTs() {
      return instance.getClientTs();
    }
    /**
     * <code>int64 client_ts = 6;</code>
     * @param value The clientTs to set.
     * @return This builder for chaining.
     */
    public Builder setClientTs(long value) {
      copyOnWrite();
      instance.setClientTs(value);
      return this;
    }
    /**
     * <code>int64 client_ts = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientTs() {
      copyOnWrite();
      instance.clearClientTs();
      return this;
    }

    /**
     * <code>string uuid = 7;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>string uuid = 7;</code>
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <code>string uuid = 7;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>string uuid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <code>string uuid = 7;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <code>string soft_session_id = 8;</code>
     * @return The softSessionId.
     */
    @java.lang.Override
    public java.lang.String getSoftSessionId() {
      return instance.getSoftSessionId();
    }
    /**
     * <code>string soft_session_id = 8;</code>
     * @return The bytes for softSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSoftSessionIdBytes() {
      return instance.getSoftSessionIdBytes();
    }
    /**
     * <code>string soft_session_id = 8;</code>
     * @param value The softSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSoftSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSoftSessionId(value);
      return this;
    }
    /**
     * <code>string soft_session_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftSessionId() {
      copyOnWrite();
      instance.clearSoftSessionId();
      return this;
    }
    /**
     * <code>string soft_session_id = 8;</code>
     * @param value The bytes for softSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSoftSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSoftSessionIdBytes(value);
      return this;
    }

    /**
     * <code>string hard_session_id = 9;</code>
     * @return The hardSessionId.
     */
    @java.lang.Override
    public java.lang.String getHardSessionId() {
      return instance.getHardSessionId();
    }
    /**
     * <code>string hard_session_id = 9;</code>
     * @return The bytes for hardSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHardSessionIdBytes() {
      return instance.getHardSessionIdBytes();
    }
    /**
     * <code>string hard_session_id = 9;</code>
     * @param value The hardSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setHardSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setHardSessionId(value);
      return this;
    }
    /**
     * <code>string hard_session_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHardSessionId() {
      copyOnWrite();
      instance.clearHardSessionId();
      return this;
    }
    /**
     * <code>string hard_session_id = 9;</code>
     * @param value The bytes for hardSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setHardSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHardSessionIdBytes(value);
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
        return new com.almevia.mes.protos.SDKSignal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orgId_",
            "appId_",
            "mspId_",
            "sdkVersion_",
            "platform_",
            "clientTs_",
            "uuid_",
            "softSessionId_",
            "hardSessionId_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
              "\u0208\u0004\u0208\u0005\f\u0006\u0002\u0007\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.almevia.mes.protos.SDKSignal> parser = PARSER;
        if (parser == null) {
          synchronized (com.almevia.mes.protos.SDKSignal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.almevia.mes.protos.SDKSignal>(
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


  private static final com.almevia.mes.protos.SDKSignal DEFAULT_INSTANCE;
  static {
    SDKSignal defaultInstance = new SDKSignal();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SDKSignal.class, defaultInstance);
  }

  public static com.almevia.mes.protos.SDKSignal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.almevia.mes.protos.SDKSignal> PARSER;

  public static com.google.protobuf.Parser<com.almevia.mes.protos.SDKSignal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
