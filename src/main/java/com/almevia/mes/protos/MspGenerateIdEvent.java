package com.almevia.mes.protos;

/**
 * Protobuf type {@code com.almevia.mes.protos.MspGenerateIdEvent}
 */
public final class MspGenerateIdEvent extends
    com.google.protobuf.GeneratedMessageLite<
        MspGenerateIdEvent, MspGenerateIdEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:com.almevia.mes.protos.MspGenerateIdEvent)
    MspGenerateIdEventOrBuilder {
  private MspGenerateIdEvent() {
    deviceId_ = "";
    email_ = "";
    ppid_ = "";
    nbu_ = "";
    ipAddress_ = "";
    ua_ = "";
  }
  public static final int TS_MS_FIELD_NUMBER = 1;
  private long tsMs_;
  /**
   * <code>uint64 ts_ms = 1;</code>
   * @return The tsMs.
   */
  @java.lang.Override
  public long getTsMs() {
    return tsMs_;
  }
  /**
   * <code>uint64 ts_ms = 1;</code>
   * @param value The tsMs to set.
   */
  private void setTsMs(long value) {
    
    tsMs_ = value;
  }
  /**
   * <code>uint64 ts_ms = 1;</code>
   */
  private void clearTsMs() {
    
    tsMs_ = 0L;
  }

  public static final int MSP_ID_FIELD_NUMBER = 2;
  private long mspId_;
  /**
   * <code>uint64 msp_id = 2;</code>
   * @return The mspId.
   */
  @java.lang.Override
  public long getMspId() {
    return mspId_;
  }
  /**
   * <code>uint64 msp_id = 2;</code>
   * @param value The mspId to set.
   */
  private void setMspId(long value) {
    
    mspId_ = value;
  }
  /**
   * <code>uint64 msp_id = 2;</code>
   */
  private void clearMspId() {
    
    mspId_ = 0L;
  }

  public static final int ORG_ID_FIELD_NUMBER = 3;
  private int orgId_;
  /**
   * <code>uint32 org_id = 3;</code>
   * @return The orgId.
   */
  @java.lang.Override
  public int getOrgId() {
    return orgId_;
  }
  /**
   * <code>uint32 org_id = 3;</code>
   * @param value The orgId to set.
   */
  private void setOrgId(int value) {
    
    orgId_ = value;
  }
  /**
   * <code>uint32 org_id = 3;</code>
   */
  private void clearOrgId() {
    
    orgId_ = 0;
  }

  public static final int APP_ID_FIELD_NUMBER = 4;
  private int appId_;
  /**
   * <code>uint32 app_id = 4;</code>
   * @return The appId.
   */
  @java.lang.Override
  public int getAppId() {
    return appId_;
  }
  /**
   * <code>uint32 app_id = 4;</code>
   * @param value The appId to set.
   */
  private void setAppId(int value) {
    
    appId_ = value;
  }
  /**
   * <code>uint32 app_id = 4;</code>
   */
  private void clearAppId() {
    
    appId_ = 0;
  }

  public static final int UID_FIELD_NUMBER = 5;
  private long uid_;
  /**
   * <code>uint64 uid = 5;</code>
   * @return The uid.
   */
  @java.lang.Override
  public long getUid() {
    return uid_;
  }
  /**
   * <code>uint64 uid = 5;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <code>uint64 uid = 5;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 6;
  private java.lang.String deviceId_;
  /**
   * <code>string device_id = 6;</code>
   * @return The deviceId.
   */
  @java.lang.Override
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 6;</code>
   * @return The bytes for deviceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 6;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      java.lang.String value) {
    value.getClass();
  
    deviceId_ = value;
  }
  /**
   * <code>string device_id = 6;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string device_id = 6;</code>
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 7;
  private java.lang.String email_;
  /**
   * <code>string email = 7;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 7;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 7;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 7;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 7;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int PPID_FIELD_NUMBER = 8;
  private java.lang.String ppid_;
  /**
   * <code>string ppid = 8;</code>
   * @return The ppid.
   */
  @java.lang.Override
  public java.lang.String getPpid() {
    return ppid_;
  }
  /**
   * <code>string ppid = 8;</code>
   * @return The bytes for ppid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPpidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ppid_);
  }
  /**
   * <code>string ppid = 8;</code>
   * @param value The ppid to set.
   */
  private void setPpid(
      java.lang.String value) {
    value.getClass();
  
    ppid_ = value;
  }
  /**
   * <code>string ppid = 8;</code>
   */
  private void clearPpid() {
    
    ppid_ = getDefaultInstance().getPpid();
  }
  /**
   * <code>string ppid = 8;</code>
   * @param value The bytes for ppid to set.
   */
  private void setPpidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ppid_ = value.toStringUtf8();
    
  }

  public static final int NBU_FIELD_NUMBER = 9;
  private java.lang.String nbu_;
  /**
   * <code>string nbu = 9;</code>
   * @return The nbu.
   */
  @java.lang.Override
  public java.lang.String getNbu() {
    return nbu_;
  }
  /**
   * <code>string nbu = 9;</code>
   * @return The bytes for nbu.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNbuBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nbu_);
  }
  /**
   * <code>string nbu = 9;</code>
   * @param value The nbu to set.
   */
  private void setNbu(
      java.lang.String value) {
    value.getClass();
  
    nbu_ = value;
  }
  /**
   * <code>string nbu = 9;</code>
   */
  private void clearNbu() {
    
    nbu_ = getDefaultInstance().getNbu();
  }
  /**
   * <code>string nbu = 9;</code>
   * @param value The bytes for nbu to set.
   */
  private void setNbuBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nbu_ = value.toStringUtf8();
    
  }

  public static final int IP_ADDRESS_FIELD_NUMBER = 10;
  private java.lang.String ipAddress_;
  /**
   * <pre>
   * ip address
   * </pre>
   *
   * <code>string ip_address = 10;</code>
   * @return The ipAddress.
   */
  @java.lang.Override
  public java.lang.String getIpAddress() {
    return ipAddress_;
  }
  /**
   * <pre>
   * ip address
   * </pre>
   *
   * <code>string ip_address = 10;</code>
   * @return The bytes for ipAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIpAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ipAddress_);
  }
  /**
   * <pre>
   * ip address
   * </pre>
   *
   * <code>string ip_address = 10;</code>
   * @param value The ipAddress to set.
   */
  private void setIpAddress(
      java.lang.String value) {
    value.getClass();
  
    ipAddress_ = value;
  }
  /**
   * <pre>
   * ip address
   * </pre>
   *
   * <code>string ip_address = 10;</code>
   */
  private void clearIpAddress() {
    
    ipAddress_ = getDefaultInstance().getIpAddress();
  }
  /**
   * <pre>
   * ip address
   * </pre>
   *
   * <code>string ip_address = 10;</code>
   * @param value The bytes for ipAddress to set.
   */
  private void setIpAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ipAddress_ = value.toStringUtf8();
    
  }

  public static final int UA_FIELD_NUMBER = 11;
  private java.lang.String ua_;
  /**
   * <pre>
   * user agent
   * </pre>
   *
   * <code>string ua = 11;</code>
   * @return The ua.
   */
  @java.lang.Override
  public java.lang.String getUa() {
    return ua_;
  }
  /**
   * <pre>
   * user agent
   * </pre>
   *
   * <code>string ua = 11;</code>
   * @return The bytes for ua.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ua_);
  }
  /**
   * <pre>
   * user agent
   * </pre>
   *
   * <code>string ua = 11;</code>
   * @param value The ua to set.
   */
  private void setUa(
      java.lang.String value) {
    value.getClass();
  
    ua_ = value;
  }
  /**
   * <pre>
   * user agent
   * </pre>
   *
   * <code>string ua = 11;</code>
   */
  private void clearUa() {
    
    ua_ = getDefaultInstance().getUa();
  }
  /**
   * <pre>
   * user agent
   * </pre>
   *
   * <code>string ua = 11;</code>
   * @param value The bytes for ua to set.
   */
  private void setUaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ua_ = value.toStringUtf8();
    
  }

  public static MspGenerateIdEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MspGenerateIdEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MspGenerateIdEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MspGenerateIdEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MspGenerateIdEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MspGenerateIdEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MspGenerateIdEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MspGenerateIdEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MspGenerateIdEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MspGenerateIdEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MspGenerateIdEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MspGenerateIdEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MspGenerateIdEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.almevia.mes.protos.MspGenerateIdEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MspGenerateIdEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.almevia.mes.protos.MspGenerateIdEvent)
      MspGenerateIdEventOrBuilder {
    // Construct using com.almevia.mes.protos.MspGenerateIdEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 ts_ms = 1;</code>
     * @return The tsMs.
     */
    @java.lang.Override
    public long getTsMs() {
      return instance.getTsMs();
    }
    /**
     * <code>uint64 ts_ms = 1;</code>
     * @param value The tsMs to set.
     * @return This builder for chaining.
     */
    public Builder setTsMs(long value) {
      copyOnWrite();
      instance.setTsMs(value);
      return this;
    }
    /**
     * <code>uint64 ts_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTsMs() {
      copyOnWrite();
      instance.clearTsMs();
      return this;
    }

    /**
     * <code>uint64 msp_id = 2;</code>
     * @return The mspId.
     */
    @java.lang.Override
    public long getMspId() {
      return instance.getMspId();
    }
    /**
     * <code>uint64 msp_id = 2;</code>
     * @param value The mspId to set.
     * @return This builder for chaining.
     */
    public Builder setMspId(long value) {
      copyOnWrite();
      instance.setMspId(value);
      return this;
    }
    /**
     * <code>uint64 msp_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMspId() {
      copyOnWrite();
      instance.clearMspId();
      return this;
    }

    /**
     * <code>uint32 org_id = 3;</code>
     * @return The orgId.
     */
    @java.lang.Override
    public int getOrgId() {
      return instance.getOrgId();
    }
    /**
     * <code>uint32 org_id = 3;</code>
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(int value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
    }
    /**
     * <code>uint32 org_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }

    /**
     * <code>uint32 app_id = 4;</code>
     * @return The appId.
     */
    @java.lang.Override
    public int getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>uint32 app_id = 4;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(int value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>uint32 app_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    /**
     * <code>uint64 uid = 5;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>uint64 uid = 5;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>uint64 uid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>string device_id = 6;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string device_id = 6;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string device_id = 6;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string device_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string device_id = 6;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>string email = 7;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 7;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 7;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 7;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string ppid = 8;</code>
     * @return The ppid.
     */
    @java.lang.Override
    public java.lang.String getPpid() {
      return instance.getPpid();
    }
    /**
     * <code>string ppid = 8;</code>
     * @return The bytes for ppid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPpidBytes() {
      return instance.getPpidBytes();
    }
    /**
     * <code>string ppid = 8;</code>
     * @param value The ppid to set.
     * @return This builder for chaining.
     */
    public Builder setPpid(
        java.lang.String value) {
      copyOnWrite();
      instance.setPpid(value);
      return this;
    }
    /**
     * <code>string ppid = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPpid() {
      copyOnWrite();
      instance.clearPpid();
      return this;
    }
    /**
     * <code>string ppid = 8;</code>
     * @param value The bytes for ppid to set.
     * @return This builder for chaining.
     */
    public Builder setPpidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPpidBytes(value);
      return this;
    }

    /**
     * <code>string nbu = 9;</code>
     * @return The nbu.
     */
    @java.lang.Override
    public java.lang.String getNbu() {
      return instance.getNbu();
    }
    /**
     * <code>string nbu = 9;</code>
     * @return The bytes for nbu.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNbuBytes() {
      return instance.getNbuBytes();
    }
    /**
     * <code>string nbu = 9;</code>
     * @param value The nbu to set.
     * @return This builder for chaining.
     */
    public Builder setNbu(
        java.lang.String value) {
      copyOnWrite();
      instance.setNbu(value);
      return this;
    }
    /**
     * <code>string nbu = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNbu() {
      copyOnWrite();
      instance.clearNbu();
      return this;
    }
    /**
     * <code>string nbu = 9;</code>
     * @param value The bytes for nbu to set.
     * @return This builder for chaining.
     */
    public Builder setNbuBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNbuBytes(value);
      return this;
    }

    /**
     * <pre>
     * ip address
     * </pre>
     *
     * <code>string ip_address = 10;</code>
     * @return The ipAddress.
     */
    @java.lang.Override
    public java.lang.String getIpAddress() {
      return instance.getIpAddress();
    }
    /**
     * <pre>
     * ip address
     * </pre>
     *
     * <code>string ip_address = 10;</code>
     * @return The bytes for ipAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIpAddressBytes() {
      return instance.getIpAddressBytes();
    }
    /**
     * <pre>
     * ip address
     * </pre>
     *
     * <code>string ip_address = 10;</code>
     * @param value The ipAddress to set.
     * @return This builder for chaining.
     */
    public Builder setIpAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setIpAddress(value);
      return this;
    }
    /**
     * <pre>
     * ip address
     * </pre>
     *
     * <code>string ip_address = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIpAddress() {
      copyOnWrite();
      instance.clearIpAddress();
      return this;
    }
    /**
     * <pre>
     * ip address
     * </pre>
     *
     * <code>string ip_address = 10;</code>
     * @param value The bytes for ipAddress to set.
     * @return This builder for chaining.
     */
    public Builder setIpAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIpAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * user agent
     * </pre>
     *
     * <code>string ua = 11;</code>
     * @return The ua.
     */
    @java.lang.Override
    public java.lang.String getUa() {
      return instance.getUa();
    }
    /**
     * <pre>
     * user agent
     * </pre>
     *
     * <code>string ua = 11;</code>
     * @return The bytes for ua.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUaBytes() {
      return instance.getUaBytes();
    }
    /**
     * <pre>
     * user agent
     * </pre>
     *
     * <code>string ua = 11;</code>
     * @param value The ua to set.
     * @return This builder for chaining.
     */
    public Builder setUa(
        java.lang.String value) {
      copyOnWrite();
      instance.setUa(value);
      return this;
    }
    /**
     * <pre>
     * user agent
     * </pre>
     *
     * <code>string ua = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUa() {
      copyOnWrite();
      instance.clearUa();
      return this;
    }
    /**
     * <pre>
     * user agent
     * </pre>
     *
     * <code>string ua = 11;</code>
     * @param value The bytes for ua to set.
     * @return This builder for chaining.
     */
    public Builder setUaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUaBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.almevia.mes.protos.MspGenerateIdEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MspGenerateIdEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tsMs_",
            "mspId_",
            "orgId_",
            "appId_",
            "uid_",
            "deviceId_",
            "email_",
            "ppid_",
            "nbu_",
            "ipAddress_",
            "ua_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\u000b\u0004\u000b\u0005\u0003\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MspGenerateIdEvent> parser = PARSER;
        if (parser == null) {
          synchronized (MspGenerateIdEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MspGenerateIdEvent>(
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


  // @@protoc_insertion_point(class_scope:com.almevia.mes.protos.MspGenerateIdEvent)
  private static final MspGenerateIdEvent DEFAULT_INSTANCE;
  static {
    MspGenerateIdEvent defaultInstance = new MspGenerateIdEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MspGenerateIdEvent.class, defaultInstance);
  }

  public static MspGenerateIdEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MspGenerateIdEvent> PARSER;

  public static com.google.protobuf.Parser<MspGenerateIdEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
