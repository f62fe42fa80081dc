/*
 * Read-only accessors shared by AdRequest and its Builder; each Builder getter delegates to the
 * instance it is building.
 */
package com.almevia.mes.protos;

public interface AdRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getClientTsMs();

  long getServerTsMs();

  /**
   * Needed because getRequestContext returns the default instance when the field is unset, never
   * null.
   */
  boolean hasRequestContext();
  com.almevia.mes.protos.RequestContext getRequestContext();

  /**
   * The raw stored number; getOs maps it to OsType, or to UNRECOGNIZED when no constant matches.
   */
  int getOsValue();
  com.almevia.mes.protos.OsType getOs();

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
