package com.almevia.mes.protos;

/**
 * Read-only view shared by AdClickEvent and its Builder, so readers can take either. Message
 * getters never return null: when a field is unset they return that type's default instance, so
 * use the has method to tell unset from empty. getOs maps numbers OsType does not know to
 * UNRECOGNIZED, while getOsValue keeps the raw number. String getters return "" when unset, and
 * each Bytes getter builds a fresh UTF-8 copy per call.
 */
public interface AdClickEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 ts_ms = 1;</code>
   * @return The tsMs.
   */
  long getTsMs();

  /**
   * <code>.com.almevia.mes.protos.RequestContext request_context = 2;</code>
   */
  boolean hasRequestContext();
  /**
   * <code>.com.almevia.mes.protos.RequestContext request_context = 2;</code>
   * @return The requestContext.
   */
  RequestContext getRequestContext();

  /**
   * <code>.com.almevia.mes.protos.Ad ad = 3;</code>
   */
  boolean hasAd();
  /**
   * <code>.com.almevia.mes.protos.Ad ad = 3;</code>
   * @return The ad.
   */
  Ad getAd();

  /**
   * <code>.com.almevia.mes.protos.OsType os = 4;</code>
   * @return The enum numeric value on the wire for os.
   */
  int getOsValue();
  /**
   * <code>.com.almevia.mes.protos.OsType os = 4;</code>
   * @return The os.
   */
  OsType getOs();

  /**
   * <code>string org = 5;</code>
   * @return The org.
   */
  String getOrg();
  /**
   * <code>string org = 5;</code>
   * @return The bytes for org.
   */
  com.google.protobuf.ByteString
      getOrgBytes();

  /**
   * <code>string app = 6;</code>
   * @return The app.
   */
  String getApp();
  /**
   * <code>string app = 6;</code>
   * @return The bytes for app.
   */
  com.google.protobuf.ByteString
      getAppBytes();

  /**
   * <code>string msp_sdk_version = 7;</code>
   * @return The mspSdkVersion.
   */
  String getMspSdkVersion();
  /**
   * <code>string msp_sdk_version = 7;</code>
   * @return The bytes for mspSdkVersion.
   */
  com.google.protobuf.ByteString
      getMspSdkVersionBytes();

  /**
   * <code>.com.almevia.mes.protos.DeviceSignal deviceSignal = 8;</code>
   */
  boolean hasDeviceSignal();
  /**
   * <code>.com.almevia.mes.protos.DeviceSignal deviceSignal = 8;</code>
   * @return The deviceSignal.
   */
  DeviceSignal getDeviceSignal();

  /**
   * <code>.com.almevia.mes.protos.SDKSignal sdkSignal = 9;</code>
   */
  boolean hasSdkSignal();
  /**
   * <code>.com.almevia.mes.protos.SDKSignal sdkSignal = 9;</code>
   * @return The sdkSignal.
   */
  SDKSignal getSdkSignal();

  /**
   * <code>.com.almevia.mes.protos.AppSignal appSignal = 10;</code>
   */
  boolean hasAppSignal();
  /**
   * <code>.com.almevia.mes.protos.AppSignal appSignal = 10;</code>
   * @return The appSignal.
   */
  AppSignal getAppSignal();
}
