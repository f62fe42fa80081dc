/*
 * Read-only accessors shared by a get-ad event message and its builder. They cover the same fields
 * as AdResponseOrBuilder except the latency values and the S2S bid token latency map, with the
 * same has, String and ByteString, and int plus enum pairings.
 */
package com.almevia.mes.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAdEventOrBuilder extends
    MessageLiteOrBuilder {

  long getClientTsMs();

  long getServerTsMs();

  boolean hasRequestContext();
  RequestContext getRequestContext();

  int getOsValue();
  OsType getOs();

  boolean hasAd();
  Ad getAd();

  String getOrg();
  ByteString
      getOrgBytes();

  String getApp();
  ByteString
      getAppBytes();

  String getMspSdkVersion();
  ByteString
      getMspSdkVersionBytes();

  int getErrorCodeValue();
  ErrorCode getErrorCode();

  boolean hasErrorMessage();
  String getErrorMessage();
  ByteString
      getErrorMessageBytes();

  boolean hasDeviceSignal();
  DeviceSignal getDeviceSignal();

  boolean hasSdkSignal();
  SDKSignal getSdkSignal();

  boolean hasAppSignal();
  AppSignal getAppSignal();
}
