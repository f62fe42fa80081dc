package com.almevia.mes.protos;

/**
 * Read-only view shared by AdHideEvent and its Builder, so callers can inspect either one. Message
 * fields (request_context, ad, deviceSignal, sdkSignal, appSignal) have has* checks because their
 * getters return the type's default instance when unset, never null. Scalar and string fields have
 * no presence check: unset reads as 0 or empty. getOs maps numbers without a constant to
 * UNRECOGNIZED, while getOsValue keeps the raw wire number.
 */
public interface AdHideEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 ts_ms = 1;</code>
   * @return The tsMs.
   */
  long getTsMs();

  /**
   * <code>RequestContext request_context = 2;</code>
   */
  boolean hasRequestContext();
  /**
   * <code>RequestContext request_context = 2;</code>
   * @return The requestContext.
   */
  com.almevia.mes.protos.RequestContext getRequestContext();

  /**
   * <code>Ad ad = 3;</code>
   */
  boolean hasAd();
  /**
   * <code>Ad ad = 3;</code>
   * @return The ad.
   */
  com.almevia.mes.protos.Ad getAd();

  /**
   * <code>string reason = 4;</code>
   * @return The reason.
   */
  String getReason();
  /**
   * <code>string reason = 4;</code>
   * @return The bytes for reason.
   */
  com.google.protobuf.ByteString
      getReasonBytes();

  /**
   * <code>OsType os = 5;</code>
   * @return The enum numeric value on the wire for os.
   */
  int getOsValue();
  /**
   * <code>OsType os = 5;</code>
   * @return The os.
   */
  com.almevia.mes.protos.OsType getOs();

  /**
   * <code>string org = 6;</code>
   * @return The org.
   */
  String getOrg();
  /**
   * <code>string org = 6;</code>
   * @return The bytes for org.
   */
  com.google.protobuf.ByteString
      getOrgBytes();

  /**
   * <code>string app = 7;</code>
   * @return The app.
   */
  String getApp();
  /**
   * <code>string app = 7;</code>
   * @return The bytes for app.
   */
  com.google.protobuf.ByteString
      getAppBytes();

  /**
   * <code>string msp_sdk_version = 8;</code>
   * @return The mspSdkVersion.
   */
  String getMspSdkVersion();
  /**
   * <code>string msp_sdk_version = 8;</code>
   * @return The bytes for mspSdkVersion.
   */
  com.google.protobuf.ByteString
      getMspSdkVersionBytes();

  /**
   * <code>DeviceSignal deviceSignal = 9;</code>
   */
  boolean hasDeviceSignal();
  /**
   * <code>DeviceSignal deviceSignal = 9;</code>
   * @return The deviceSignal.
   */
  com.almevia.mes.protos.DeviceSignal getDeviceSignal();

  /**
   * <code>SDKSignal sdkSignal = 10;</code>
   */
  boolean hasSdkSignal();
  /**
   * <code>SDKSignal sdkSignal = 10;</code>
   * @return The sdkSignal.
   */
  com.almevia.mes.protos.SDKSignal getSdkSignal();

  /**
   * <code>AppSignal appSignal = 11;</code>
   */
  boolean hasAppSignal();
  /**
   * <code>AppSignal appSignal = 11;</code>
   * @return The appSignal.
   */
  com.almevia.mes.protos.AppSignal getAppSignal();
}
