/*
 * Read-only accessors for an ad report event's fields, shared by a protobuf lite message and its
 * builder, so callers can read either one the same way.
 */
package com.almevia.mes.protos;

public interface AdReportEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getTsMs();

  /**
   * Each has* method tells whether a nested message is set, which its getter alone cannot show.
   */
  boolean hasRequestContext();
  com.almevia.mes.protos.RequestContext getRequestContext();

  boolean hasAd();
  com.almevia.mes.protos.Ad getAd();

  String getReason();
  com.google.protobuf.ByteString
      getReasonBytes();

  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * The raw stored enum number, readable even when it matches no OsType constant.
   */
  int getOsValue();
  OsType getOs();

  String getOrg();
  com.google.protobuf.ByteString
      getOrgBytes();

  String getApp();
  com.google.protobuf.ByteString
      getAppBytes();

  String getMspSdkVersion();
  com.google.protobuf.ByteString
      getMspSdkVersionBytes();

  boolean hasDeviceSignal();
  com.almevia.mes.protos.DeviceSignal getDeviceSignal();

  boolean hasSdkSignal();
  com.almevia.mes.protos.SDKSignal getSdkSignal();

  boolean hasAppSignal();
  com.almevia.mes.protos.AppSignal getAppSignal();
}
