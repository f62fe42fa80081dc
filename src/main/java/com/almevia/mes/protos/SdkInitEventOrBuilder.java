package com.almevia.mes.protos;

/**
 * Read side shared by the init event message and its builder. Only mspSdkVersion, latency,
 * totalCompleteTime and the four signal messages have has- methods; for every other field an unset
 * value and its default read the same. The completeTimeByAdNetwork map should be read through
 * getCompleteTimeByAdNetworkMap, not the deprecated getCompleteTimeByAdNetwork.
 * getCompleteTimeByAdNetworkOrDefault returns the given default for an absent key, while
 * getCompleteTimeByAdNetworkOrThrow has no fallback, so use it only for keys already checked with
 * containsCompleteTimeByAdNetwork. The signal getters alone do not show whether a signal was sent,
 * so check the matching has- method first.
 */
public interface SdkInitEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The clientTsMs.
   */
  long getClientTsMs();

  /**
   * @return The serverTsMs.
   */
  long getServerTsMs();

  /**
   * @return The enum numeric value on the wire for os.
   */
  int getOsValue();
  /**
   * @return The os.
   */
  com.almevia.mes.protos.OsType getOs();

  /**
   * @return The org.
   */
  java.lang.String getOrg();
  /**
   * @return The bytes for org.
   */
  com.google.protobuf.ByteString
      getOrgBytes();

  /**
   * @return The app.
   */
  java.lang.String getApp();
  /**
   * @return The bytes for app.
   */
  com.google.protobuf.ByteString
      getAppBytes();

  /**
   * @return Whether the mspSdkVersion field is set.
   */
  boolean hasMspSdkVersion();
  /**
   * @return The mspSdkVersion.
   */
  java.lang.String getMspSdkVersion();
  /**
   * @return The bytes for mspSdkVersion.
   */
  com.google.protobuf.ByteString
      getMspSdkVersionBytes();

  /**
   * @return Whether the latency field is set.
   */
  boolean hasLatency();
  /**
   * @return The latency.
   */
  int getLatency();

  /**
   * @return Whether the totalCompleteTime field is set.
   */
  boolean hasTotalCompleteTime();
  /**
   * @return The totalCompleteTime.
   */
  int getTotalCompleteTime();

  /**
   * @return The number of entries in the completeTimeByAdNetwork map.
   */
  int getCompleteTimeByAdNetworkCount();
  /**
   * @return Whether the completeTimeByAdNetwork map has an entry for the key.
   */
  boolean containsCompleteTimeByAdNetwork(
      java.lang.String key);
  /**
   * Use {@link #getCompleteTimeByAdNetworkMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Integer>
  getCompleteTimeByAdNetwork();
  /**
   * @return The completeTimeByAdNetwork map.
   */
  java.util.Map<java.lang.String, java.lang.Integer>
  getCompleteTimeByAdNetworkMap();
  /**
   * @return The value for the key, or defaultValue when it is absent.
   */
  int getCompleteTimeByAdNetworkOrDefault(
      java.lang.String key,
      int defaultValue);
  /**
   * @return The value for the key.
   */
  int getCompleteTimeByAdNetworkOrThrow(
      java.lang.String key);

  /**
   * @return The mspId.
   */
  java.lang.String getMspId();
  /**
   * @return The bytes for mspId.
   */
  com.google.protobuf.ByteString
      getMspIdBytes();

  /**
   * <pre/>
   * device info
   * </pre>
   *
   * @return The ifa.
   */
  java.lang.String getIfa();
  /**
   * <pre/>
   * device info
   * </pre>
   *
   * @return The bytes for ifa.
   */
  com.google.protobuf.ByteString
      getIfaBytes();

  /**
   * @return The batteryLevel.
   */
  float getBatteryLevel();

  /**
   * @return The batteryStatus.
   */
  java.lang.String getBatteryStatus();
  /**
   * @return The bytes for batteryStatus.
   */
  com.google.protobuf.ByteString
      getBatteryStatusBytes();

  /**
   * @return The fontSize.
   */
  java.lang.String getFontSize();
  /**
   * @return The bytes for fontSize.
   */
  com.google.protobuf.ByteString
      getFontSizeBytes();

  /**
   * @return The timezone.
   */
  java.lang.String getTimezone();
  /**
   * @return The bytes for timezone.
   */
  com.google.protobuf.ByteString
      getTimezoneBytes();

  /**
   * @return The availableMemoryBytes.
   */
  long getAvailableMemoryBytes();

  /**
   * @return The isLowPowerMode.
   */
  boolean getIsLowPowerMode();

  /**
   * @return The isLowDataMode.
   */
  boolean getIsLowDataMode();

  /**
   * <pre/>
   * app info
   * </pre>
   *
   * @return The ppid.
   */
  java.lang.String getPpid();
  /**
   * <pre/>
   * app info
   * </pre>
   *
   * @return The bytes for ppid.
   */
  com.google.protobuf.ByteString
      getPpidBytes();

  /**
   * @return Whether the sdkSignal field is set.
   */
  boolean hasSdkSignal();
  /**
   * @return The sdkSignal.
   */
  com.almevia.mes.protos.SDKSignal getSdkSignal();

  /**
   * @return Whether the deviceSignal field is set.
   */
  boolean hasDeviceSignal();
  /**
   * @return The deviceSignal.
   */
  com.almevia.mes.protos.DeviceSignal getDeviceSignal();

  /**
   * @return Whether the appSignal field is set.
   */
  boolean hasAppSignal();
  /**
   * @return The appSignal.
   */
  com.almevia.mes.protos.AppSignal getAppSignal();

  /**
   * @return Whether the serverSignal field is set.
   */
  boolean hasServerSignal();
  /**
   * @return The serverSignal.
   */
  com.almevia.mes.protos.ServerSignal getServerSignal();
}
