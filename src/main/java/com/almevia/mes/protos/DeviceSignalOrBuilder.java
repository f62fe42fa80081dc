/*
 * Read-only accessors shared by a device signal message and its builder. Text fields each come as
 * a String and its ByteString form, numeric and flag fields as plain primitives, and the
 * connection type as both a raw int and a ConnectionType constant.
 */
package com.almevia.mes.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceSignalOrBuilder extends
    MessageLiteOrBuilder {

  String getMake();
  ByteString
      getMakeBytes();

  String getModel();
  ByteString
      getModelBytes();

  String getOs();
  ByteString
      getOsBytes();

  String getOsv();
  ByteString
      getOsvBytes();

  String getKernelv();
  ByteString
      getKernelvBytes();

  int getW();

  int getH();

  String getOrientation();
  ByteString
      getOrientationBytes();

  int getVolumeLevel();

  int getBrightness();

  int getBatteryLevel();

  String getBatteryStatus();
  ByteString
      getBatteryStatusBytes();

  String getThermalStatus();
  ByteString
      getThermalStatusBytes();

  /**
   * Memory and storage sizes are longs, so values past the int range of about 2.1 billion still
   * fit.
   */
  long getTotalMemoryBytes();

  long getAvailableMemoryBytes();

  long getTotalStorageBytes();

  long getAvailableStorageBytes();

  boolean getIsLowPowerMode();

  boolean getIsLowDataMode();

  String getFontSize();
  ByteString
      getFontSizeBytes();

  String getTheme();
  ByteString
      getThemeBytes();

  String getCarrier();
  ByteString
      getCarrierBytes();

  String getMccmnc();
  ByteString
      getMccmncBytes();

  /**
   * The raw int keeps numbers that ConnectionType.forNumber does not map, since that lookup
   * returns null outside 0 through 7.
   */
  int getConnectionTypeValue();
  ConnectionType getConnectionType();

  String getCountry();
  ByteString
      getCountryBytes();

  String getTimezone();
  ByteString
      getTimezoneBytes();

  String getLocale();
  ByteString
      getLocaleBytes();

  String getUa();
  ByteString
      getUaBytes();

  String getIfa();
  ByteString
      getIfaBytes();

  String getIfv();
  ByteString
      getIfvBytes();

  boolean getLmt();

  int getPpi();

  float getPxratio();
}
