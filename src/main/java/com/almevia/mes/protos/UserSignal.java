package com.almevia.mes.protos;

import com.google.protobuf.GeneratedMessageLite;

public  final class UserSignal extends
    GeneratedMessageLite<UserSignal, UserSignal.Builder> implements
    // @@protoc_insertion_point(message_implements:com.almevia.mes.protos.UserSignal)
    UserSignalOrBuilder {
  private UserSignal() {
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * the type of this kind signal
   * </pre>
   *
   * <code>.com.almevia.mes.protos.UserSignalType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * the type of this kind signal
   * </pre>
   *
   * <code>.com.almevia.mes.protos.UserSignalType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.almevia.mes.protos.UserSignalType getType() {
    com.almevia.mes.protos.UserSignalType result = com.almevia.mes.protos.UserSignalType.forNumber(type_);
    return result == null ? com.almevia.mes.protos.UserSignalType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * the type of this kind signal
   * </pre>
   *
   * <code>.com.almevia.mes.protos.UserSignalType type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * the type of this kind signal
   * </pre>
   *
   * <code>.com.almevia.mes.protos.UserSignalType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(com.almevia.mes.protos.UserSignalType value) {
    type_ = value.getNumber();

  }
  /**
   * <pre>
   * the type of this kind signal
   * </pre>
   *
   * <code>.com.almevia.mes.protos.UserSignalType type = 1;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int SDK_SIGNAL_FIELD_NUMBER = 2;
  private com.almevia.mes.protos.SDKSignal sdkSignal_;
  /**
   * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 2;</code>
   */
  @java.lang.Override
  public boolean hasSdkSignal() {
    return sdkSignal_ != null;
  }
  /**
   * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 2;</code>
   */
  @java.lang.Override
  public com.almevia.mes.protos.SDKSignal getSdkSignal() {
    return sdkSignal_ == null ? com.almevia.mes.protos.SDKSignal.getDefaultInstance() : sdkSignal_;
  }
  /**
   * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 2;</code>
   */
  private void setSdkSignal(com.almevia.mes.protos.SDKSignal value) {
    value.getClass();
  sdkSignal_ = value;
    
  }
  /**
   * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 2;</code>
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
   * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 2;</code>
   */
  private void clearSdkSignal() {  sdkSignal_ = null;
    
  }

  public static final int DEVICE_SIGNAL_FIELD_NUMBER = 3;
  private com.almevia.mes.protos.DeviceSignal deviceSignal_;
  /**
   * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 3;</code>
   */
  @java.lang.Override
  public boolean hasDeviceSignal() {
    return deviceSignal_ != null;
  }
  /**
   * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 3;</code>
   */
  @java.lang.Override
  public com.almevia.mes.protos.DeviceSignal getDeviceSignal() {
    return deviceSignal_ == null ? com.almevia.mes.protos.DeviceSignal.getDefaultInstance() : deviceSignal_;
  }
  /**
   * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 3;</code>
   */
  private void setDeviceSignal(com.almevia.mes.protos.DeviceSignal value) {
    value.getClass();
  deviceSignal_ = value;
    
  }
  /**
   * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 3;</code>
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
   * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 3;</code>
   */
  private void clearDeviceSignal() {  deviceSignal_ = null;
    
  }

  public static final int APP_SIGNAL_FIELD_NUMBER = 4;
  private com.almevia.mes.protos.AppSignal appSignal_;
  /**
   * <code>.com.almevia.mes.protos.AppSignal app_signal = 4;</code>
   */
  @java.lang.Override
  public boolean hasAppSignal() {
    return appSignal_ != null;
  }
  /**
   * <code>.com.almevia.mes.protos.AppSignal app_signal = 4;</code>
   */
  @java.lang.Override
  public com.almevia.mes.protos.AppSignal getAppSignal() {
    return appSignal_ == null ? com.almevia.mes.protos.AppSignal.getDefaultInstance() : appSignal_;
  }
  /**
   * <code>.com.almevia.mes.protos.AppSignal app_signal = 4;</code>
   */
  private void setAppSignal(com.almevia.mes.protos.AppSignal value) {
    value.getClass();
  appSignal_ = value;
    
  }
  /**
   * <code>.com.almevia.mes.protos.AppSignal app_signal = 4;</code>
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
   * <code>.com.almevia.mes.protos.AppSignal app_signal = 4;</code>
   */
  private void clearAppSignal() {  appSignal_ = null;
    
  }

  public static final int SERVER_SIGNAL_FIELD_NUMBER = 5;
  private com.almevia.mes.protos.ServerSignal serverSignal_;
  /**
   * <code>.com.almevia.mes.protos.ServerSignal server_signal = 5;</code>
   */
  @java.lang.Override
  public boolean hasServerSignal() {
    return serverSignal_ != null;
  }
  /**
   * <code>.com.almevia.mes.protos.ServerSignal server_signal = 5;</code>
   */
  @java.lang.Override
  public com.almevia.mes.protos.ServerSignal getServerSignal() {
    return serverSignal_ == null ? com.almevia.mes.protos.ServerSignal.getDefaultInstance() : serverSignal_;
  }
  /**
   * <code>.com.almevia.mes.protos.ServerSignal server_signal = 5;</code>
   */
  private void setServerSignal(com.almevia.mes.protos.ServerSignal value) {
    value.getClass();
  serverSignal_ = value;
    
  }
  /**
   * <code>.com.almevia.mes.protos.ServerSignal server_signal = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeServerSignal(com.almevia.mes.protos.ServerSignal value) {
    value.getClass();
  if (serverSignal_ != null &&
        serverSignal_ != com.almevia.mes.protos.ServerSignal.getDefaultInstance()) {
      serverSignal_ =
        com.almevia.mes.protos.ServerSignal.newBuilder(serverSignal_).mergeFrom(value).buildPartial();
    } else {
      serverSignal_ = value;
    }
    
  }
  /**
   * <code>.com.almevia.mes.protos.ServerSignal server_signal = 5;</code>
   */
  private void clearServerSignal() {  serverSignal_ = null;
    
  }

  public static com.almevia.mes.protos.UserSignal parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.UserSignal parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.UserSignal parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.UserSignal parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.UserSignal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.UserSignal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.UserSignal parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.UserSignal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.almevia.mes.protos.UserSignal parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.UserSignal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.almevia.mes.protos.UserSignal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.UserSignal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.almevia.mes.protos.UserSignal prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.almevia.mes.protos.UserSignal}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.almevia.mes.protos.UserSignal, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.almevia.mes.protos.UserSignal)
      com.almevia.mes.protos.UserSignalOrBuilder {
    // Construct using com.almevia.mes.protos.UserSignal.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * the type of this kind signal
     * </pre>
     *
     * <code>.com.almevia.mes.protos.UserSignalType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * the type of this kind signal
     * </pre>
     *
     * <code>.com.almevia.mes.protos.UserSignalType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * the type of this kind signal
     * </pre>
     *
     * <code>.com.almevia.mes.protos.UserSignalType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.almevia.mes.protos.UserSignalType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * the type of this kind signal
     * </pre>
     *
     * <code>.com.almevia.mes.protos.UserSignalType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.almevia.mes.protos.UserSignalType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * the type of this kind signal
     * </pre>
     *
     * <code>.com.almevia.mes.protos.UserSignalType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 2;</code>
     */
    @java.lang.Override
    public boolean hasSdkSignal() {
      return instance.hasSdkSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 2;</code>
     */
    @java.lang.Override
    public com.almevia.mes.protos.SDKSignal getSdkSignal() {
      return instance.getSdkSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 2;</code>
     */
    public Builder setSdkSignal(com.almevia.mes.protos.SDKSignal value) {
      copyOnWrite();
      instance.setSdkSignal(value);
      return this;
      }
    /**
     * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 2;</code>
     */
    public Builder setSdkSignal(
        com.almevia.mes.protos.SDKSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setSdkSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 2;</code>
     */
    public Builder mergeSdkSignal(com.almevia.mes.protos.SDKSignal value) {
      copyOnWrite();
      instance.mergeSdkSignal(value);
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 2;</code>
     */
    public Builder clearSdkSignal() {  copyOnWrite();
      instance.clearSdkSignal();
      return this;
    }

    /**
     * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 3;</code>
     */
    @java.lang.Override
    public boolean hasDeviceSignal() {
      return instance.hasDeviceSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 3;</code>
     */
    @java.lang.Override
    public com.almevia.mes.protos.DeviceSignal getDeviceSignal() {
      return instance.getDeviceSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 3;</code>
     */
    public Builder setDeviceSignal(com.almevia.mes.protos.DeviceSignal value) {
      copyOnWrite();
      instance.setDeviceSignal(value);
      return this;
      }
    /**
     * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 3;</code>
     */
    public Builder setDeviceSignal(
        com.almevia.mes.protos.DeviceSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 3;</code>
     */
    public Builder mergeDeviceSignal(com.almevia.mes.protos.DeviceSignal value) {
      copyOnWrite();
      instance.mergeDeviceSignal(value);
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 3;</code>
     */
    public Builder clearDeviceSignal() {  copyOnWrite();
      instance.clearDeviceSignal();
      return this;
    }

    /**
     * <code>.com.almevia.mes.protos.AppSignal app_signal = 4;</code>
     */
    @java.lang.Override
    public boolean hasAppSignal() {
      return instance.hasAppSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.AppSignal app_signal = 4;</code>
     */
    @java.lang.Override
    public com.almevia.mes.protos.AppSignal getAppSignal() {
      return instance.getAppSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.AppSignal app_signal = 4;</code>
     */
    public Builder setAppSignal(com.almevia.mes.protos.AppSignal value) {
      copyOnWrite();
      instance.setAppSignal(value);
      return this;
      }
    /**
     * <code>.com.almevia.mes.protos.AppSignal app_signal = 4;</code>
     */
    public Builder setAppSignal(
        com.almevia.mes.protos.AppSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setAppSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.AppSignal app_signal = 4;</code>
     */
    public Builder mergeAppSignal(com.almevia.mes.protos.AppSignal value) {
      copyOnWrite();
      instance.mergeAppSignal(value);
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.AppSignal app_signal = 4;</code>
     */
    public Builder clearAppSignal() {  copyOnWrite();
      instance.clearAppSignal();
      return this;
    }

    /**
     * <code>.com.almevia.mes.protos.ServerSignal server_signal = 5;</code>
     */
    @java.lang.Override
    public boolean hasServerSignal() {
      return instance.hasServerSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.ServerSignal server_signal = 5;</code>
     */
    @java.lang.Override
    public com.almevia.mes.protos.ServerSignal getServerSignal() {
      return instance.getServerSignal();
    }
    /**
     * <code>.com.almevia.mes.protos.ServerSignal server_signal = 5;</code>
     */
    public Builder setServerSignal(com.almevia.mes.protos.ServerSignal value) {
      copyOnWrite();
      instance.setServerSignal(value);
      return this;
      }
    /**
     * <code>.com.almevia.mes.protos.ServerSignal server_signal = 5;</code>
     */
    public Builder setServerSignal(
        com.almevia.mes.protos.ServerSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setServerSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.ServerSignal server_signal = 5;</code>
     */
    public Builder mergeServerSignal(com.almevia.mes.protos.ServerSignal value) {
      copyOnWrite();
      instance.mergeServerSignal(value);
      return this;
    }
    /**
     * <code>.com.almevia.mes.protos.ServerSignal server_signal = 5;</code>
     */
    public Builder clearServerSignal() {  copyOnWrite();
      instance.clearServerSignal();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.almevia.mes.protos.UserSignal)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.almevia.mes.protos.UserSignal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "sdkSignal_",
            "deviceSignal_",
            "appSignal_",
            "serverSignal_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
              "\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.almevia.mes.protos.UserSignal> parser = PARSER;
        if (parser == null) {
          synchronized (com.almevia.mes.protos.UserSignal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.almevia.mes.protos.UserSignal>(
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


  // @@protoc_insertion_point(class_scope:com.almevia.mes.protos.UserSignal)
  private static final com.almevia.mes.protos.UserSignal DEFAULT_INSTANCE;
  static {
    UserSignal defaultInstance = new UserSignal();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserSignal.class, defaultInstance);
  }

  public static com.almevia.mes.protos.UserSignal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserSignal> PARSER;

  public static com.google.protobuf.Parser<UserSignal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
