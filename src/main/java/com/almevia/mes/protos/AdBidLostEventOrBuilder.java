/*
 * Declares read-only accessors for an event record: a long timestamp, nested messages each paired
 * with a has-check, an OS enum exposed both as a raw int and a typed value, string fields each
 * with a UTF-8 byte view, and a float price.
 */
package com.almevia.mes.protos;

public interface AdBidLostEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getTsMs();

  boolean hasRequestContext();
  RequestContext getRequestContext();

  boolean hasAd();
  Ad getAd();

  int getOsValue();
  OsType getOs();

  java.lang.String getOrg();
  com.google.protobuf.ByteString
      getOrgBytes();

  java.lang.String getApp();
  com.google.protobuf.ByteString
      getAppBytes();

  java.lang.String getMspSdkVersion();
  com.google.protobuf.ByteString
      getMspSdkVersionBytes();

  java.lang.String getWinnerBidderName();
  com.google.protobuf.ByteString
      getWinnerBidderNameBytes();

  float getWinnerPrice();

  boolean hasDeviceSignal();
  DeviceSignal getDeviceSignal();

  boolean hasSdkSignal();
  SDKSignal getSdkSignal();

  boolean hasAppSignal();
  AppSignal getAppSignal();
}
