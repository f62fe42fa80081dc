package com.almevia.mes.protos;

/**
 * Read-only view implemented by both LoadAdRequest and its Builder, so callers can read from
 * either. The uint64 timestamps come back as signed long, so values above Long.MAX_VALUE read as
 * negative. String getters never return null; an unset field reads as empty. getOsValue keeps wire
 * numbers that getOs reports as UNRECOGNIZED.
 */
public interface LoadAdRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LoadAdRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * client time base on milliseconds
   * </pre>
   *
   * <code>uint64 client_ts_ms = 1;</code>
   * @return The clientTsMs.
   */
  long getClientTsMs();

  /**
   * <pre>
   * server time base on milliseconds
   * </pre>
   *
   * <code>uint64 server_ts_ms = 2;</code>
   * @return The serverTsMs.
   */
  long getServerTsMs();

  /**
   * <code>string load_ad_event_id = 3;</code>
   * @return The loadAdEventId.
   */
  java.lang.String getLoadAdEventId();
  /**
   * <code>string load_ad_event_id = 3;</code>
   * @return The bytes for loadAdEventId.
   */
  com.google.protobuf.ByteString
      getLoadAdEventIdBytes();

  /**
   * <code>string placement_id = 4;</code>
   * @return The placementId.
   */
  java.lang.String getPlacementId();
  /**
   * <code>string placement_id = 4;</code>
   * @return The bytes for placementId.
   */
  com.google.protobuf.ByteString
      getPlacementIdBytes();

  /**
   * <pre>
   * OS type
   * </pre>
   *
   * <code>.OsType os = 5;</code>
   * @return The enum numeric value on the wire for os.
   */
  int getOsValue();
  /**
   * <pre>
   * OS type
   * </pre>
   *
   * <code>.OsType os = 5;</code>
   * @return The os.
   */
  com.almevia.mes.protos.OsType getOs();

  /**
   * <code>string org = 6;</code>
   * @return The org.
   */
  java.lang.String getOrg();
  /**
   * <code>string org = 6;</code>
   * @return The bytes for org.
   */
  com.google.protobuf.ByteString
      getOrgBytes();

  /**
   * <pre>
   * app name
   * </pre>
   *
   * <code>string app = 7;</code>
   * @return The app.
   */
  java.lang.String getApp();
  /**
   * <pre>
   * app name
   * </pre>
   *
   * <code>string app = 7;</code>
   * @return The bytes for app.
   */
  com.google.protobuf.ByteString
      getAppBytes();
}
