package com.almevia.mes.protos;

/**
 * Read-only view shared by MspGenerateIdEvent and its Builder. The uint64 and uint32 fields come
 * back as signed long and int, so values above the signed maximum read as negative. String getters
 * never return null: the fields start as "" and the setters reject null. Each *Bytes getter
 * encodes the string to UTF-8 again on every call.
 */
public interface MspGenerateIdEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.almevia.mes.protos.MspGenerateIdEvent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 ts_ms = 1;</code>
   * @return The tsMs.
   */
  long getTsMs();

  /**
   * <code>uint64 msp_id = 2;</code>
   * @return The mspId.
   */
  long getMspId();

  /**
   * <code>uint32 org_id = 3;</code>
   * @return The orgId.
   */
  int getOrgId();

  /**
   * <code>uint32 app_id = 4;</code>
   * @return The appId.
   */
  int getAppId();

  /**
   * <code>uint64 uid = 5;</code>
   * @return The uid.
   */
  long getUid();

  /**
   * <code>string device_id = 6;</code>
   * @return The deviceId.
   */
  java.lang.String getDeviceId();
  /**
   * <code>string device_id = 6;</code>
   * @return The bytes for deviceId.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>string email = 7;</code>
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * <code>string email = 7;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>string ppid = 8;</code>
   * @return The ppid.
   */
  java.lang.String getPpid();
  /**
   * <code>string ppid = 8;</code>
   * @return The bytes for ppid.
   */
  com.google.protobuf.ByteString
      getPpidBytes();

  /**
   * <code>string nbu = 9;</code>
   * @return The nbu.
   */
  java.lang.String getNbu();
  /**
   * <code>string nbu = 9;</code>
   * @return The bytes for nbu.
   */
  com.google.protobuf.ByteString
      getNbuBytes();

  /**
   * <pre>
   * ip address
   * </pre>
   *
   * <code>string ip_address = 10;</code>
   * @return The ipAddress.
   */
  java.lang.String getIpAddress();
  /**
   * <pre>
   * ip address
   * </pre>
   *
   * <code>string ip_address = 10;</code>
   * @return The bytes for ipAddress.
   */
  com.google.protobuf.ByteString
      getIpAddressBytes();

  /**
   * <pre>
   * user agent
   * </pre>
   *
   * <code>string ua = 11;</code>
   * @return The ua.
   */
  java.lang.String getUa();
  /**
   * <pre>
   * user agent
   * </pre>
   *
   * <code>string ua = 11;</code>
   * @return The bytes for ua.
   */
  com.google.protobuf.ByteString
      getUaBytes();
}
