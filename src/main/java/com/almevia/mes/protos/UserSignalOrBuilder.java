package com.almevia.mes.protos;

/**
 * Read side shared by UserSignal and its Builder. getType maps unknown wire numbers to
 * UNRECOGNIZED, while getTypeValue keeps the raw number. For the message fields, has reports
 * presence, and get returns the default instance when the field is absent, never null.
 */
public interface UserSignalOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.almevia.mes.protos.UserSignal)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * the type of this kind signal
   * </pre>
   *
   * <code>.com.almevia.mes.protos.UserSignalType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * the type of this kind signal
   * </pre>
   *
   * <code>.com.almevia.mes.protos.UserSignalType type = 1;</code>
   * @return The type.
   */
  com.almevia.mes.protos.UserSignalType getType();

  /**
   * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 2;</code>
   */
  boolean hasSdkSignal();
  /**
   * <code>.com.almevia.mes.protos.SDKSignal sdk_signal = 2;</code>
   */
  com.almevia.mes.protos.SDKSignal getSdkSignal();

  /**
   * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 3;</code>
   */
  boolean hasDeviceSignal();
  /**
   * <code>.com.almevia.mes.protos.DeviceSignal device_signal = 3;</code>
   */
  com.almevia.mes.protos.DeviceSignal getDeviceSignal();

  /**
   * <code>.com.almevia.mes.protos.AppSignal app_signal = 4;</code>
   */
  boolean hasAppSignal();
  /**
   * <code>.com.almevia.mes.protos.AppSignal app_signal = 4;</code>
   */
  com.almevia.mes.protos.AppSignal getAppSignal();

  /**
   * <code>.com.almevia.mes.protos.ServerSignal server_signal = 5;</code>
   */
  boolean hasServerSignal();
  /**
   * <code>.com.almevia.mes.protos.ServerSignal server_signal = 5;</code>
   */
  com.almevia.mes.protos.ServerSignal getServerSignal();
}
