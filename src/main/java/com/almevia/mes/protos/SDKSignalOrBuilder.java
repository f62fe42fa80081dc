package com.almevia.mes.protos;

/**
 * Read side shared by SDKSignal and its Builder, so code can read either one. Each string field
 * has a String getter and a ByteString getter; SDKSignal builds the bytes by UTF-8 encoding the
 * string on every call. getPlatformValue keeps the raw wire number even when getPlatform reports
 * UNRECOGNIZED.
 */
public interface SDKSignalOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 org_id = 1;</code>
   * @return The orgId.
   */
  int getOrgId();

  /**
   * <code>int32 app_id = 2;</code>
   * @return The appId.
   */
  int getAppId();

  /**
   * <code>string msp_id = 3;</code>
   * @return The mspId.
   */
  java.lang.String getMspId();
  /**
   * <code>string msp_id = 3;</code>
   * @return The bytes for mspId.
   */
  com.google.protobuf.ByteString
      getMspIdBytes();

  /**
   * <code>string sdk_version = 4;</code>
   * @return The sdkVersion.
   */
  java.lang.String getSdkVersion();
  /**
   * <code>string sdk_version = 4;</code>
   * @return The bytes for sdkVersion.
   */
  com.google.protobuf.ByteString
      getSdkVersionBytes();

  /**
   * @return The enum numeric value on the wire for platform.
   */
  int getPlatformValue();
  /**
   * @return The platform.
   */
  com.almevia.mes.protos.SdkPlatform getPlatform();

  /**
   * <code>int64 client_ts = 6;</code>
   * @return The clientTs.
   */
  long getClientTs();

  /**
   * <code>string uuid = 7;</code>
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * <code>string uuid = 7;</code>
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <code>string soft_session_id = 8;</code>
   * @return The softSessionId.
   */
  java.lang.String getSoftSessionId();
  /**
   * <code>string soft_session_id = 8;</code>
   * @return The bytes for softSessionId.
   */
  com.google.protobuf.ByteString
      getSoftSessionIdBytes();

  /**
   * <code>string hard_session_id = 9;</code>
   * @return The hardSessionId.
   */
  java.lang.String getHardSessionId();
  /**
   * <code>string hard_session_id = 9;</code>
   * @return The bytes for hardSessionId.
   */
  com.google.protobuf.ByteString
      getHardSessionIdBytes();
}
