package com.almevia.mes.protos;

public final class DeviceSignal extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceSignal, DeviceSignal.Builder> implements
    DeviceSignalOrBuilder {
  private DeviceSignal() {
    make_ = "";
    model_ = "";
    os_ = "";
    osv_ = "";
    kernelv_ = "";
    orientation_ = "";
    batteryStatus_ = "";
    thermalStatus_ = "";
    fontSize_ = "";
    theme_ = "";
    carrier_ = "";
    mccmnc_ = "";
    country_ = "";
    timezone_ = "";
    locale_ = "";
    ua_ = "";
    ifa_ = "";
    ifv_ = "";
  }
  public static final int MAKE_FIELD_NUMBER = 1;
  private java.lang.String make_;
  /**
   * <pre>
   * Maker of the phone
   * </pre>
   *
   * <code>string make = 1;</code>
   * @return The make.
   */
  @java.lang.Override
  public java.lang.String getMake() {
    return make_;
  }
  /**
   * <pre>
   * Maker of the phone
   * </pre>
   *
   * <code>string make = 1;</code>
   * @return The bytes for make.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMakeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(make_);
  }
  /**
   * <pre>
   * Maker of the phone
   * </pre>
   *
   * <code>string make = 1;</code>
   * @param value The make to set.
   */
  private void setMake(
      java.lang.String value) {
    value.getClass();

    make_ = value;
  }
  /**
   * <pre>
   * Maker of the phone
   * </pre>
   *
   * <code>string make = 1;</code>
   */
  private void clearMake() {

    make_ = getDefaultInstance().getMake();
  }
  /**
   * <pre>
   * Maker of the phone
   * </pre>
   *
   * <code>string make = 1;</code>
   * @param value The bytes for make to set.
   */
  private void setMakeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    make_ = value.toStringUtf8();
  }

  public static final int MODEL_FIELD_NUMBER = 2;
  private java.lang.String model_;
  /**
   * <pre>
   * Model of the phone
   * </pre>
   *
   * <code>string model = 2;</code>
   * @return The model.
   */
  @java.lang.Override
  public java.lang.String getModel() {
    return model_;
  }
  /**
   * <pre>
   * Model of the phone
   * </pre>
   *
   * <code>string model = 2;</code>
   * @return The bytes for model.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <pre>
   * Model of the phone
   * </pre>
   *
   * <code>string model = 2;</code>
   * @param value The model to set.
   */
  private void setModel(
      java.lang.String value) {
    value.getClass();

    model_ = value;
  }
  /**
   * <pre>
   * Model of the phone
   * </pre>
   *
   * <code>string model = 2;</code>
   */
  private void clearModel() {

    model_ = getDefaultInstance().getModel();
  }
  /**
   * <pre>
   * Model of the phone
   * </pre>
   *
   * <code>string model = 2;</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    model_ = value.toStringUtf8();
  }

  public static final int OS_FIELD_NUMBER = 3;
  private java.lang.String os_;
  /**
   * <pre>
   * OS name (e.g., Android)
   * </pre>
   *
   * <code>string os = 3;</code>
   * @return The os.
   */
  @java.lang.Override
  public java.lang.String getOs() {
    return os_;
  }
  /**
   * <pre>
   * OS name (e.g., Android)
   * </pre>
   *
   * <code>string os = 3;</code>
   * @return The bytes for os.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(os_);
  }
  /**
   * <pre>
   * OS name (e.g., Android)
   * </pre>
   *
   * <code>string os = 3;</code>
   * @param value The os to set.
   */
  private void setOs(
      java.lang.String value) {
    value.getClass();

    os_ = value;
  }
  /**
   * <pre>
   * OS name (e.g., Android)
   * </pre>
   *
   * <code>string os = 3;</code>
   */
  private void clearOs() {

    os_ = getDefaultInstance().getOs();
  }
  /**
   * <pre>
   * OS name (e.g., Android)
   * </pre>
   *
   * <code>string os = 3;</code>
   * @param value The bytes for os to set.
   */
  private void setOsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    os_ = value.toStringUtf8();
  }

  public static final int OSV_FIELD_NUMBER = 4;
  private java.lang.String osv_;
  /**
   * <pre>
   * OS version (e.g., 4.2.1)
   * </pre>
   *
   * <code>string osv = 4;</code>
   * @return The osv.
   */
  @java.lang.Override
  public java.lang.String getOsv() {
    return osv_;
  }
  /**
   * <pre>
   * OS version (e.g., 4.2.1)
   * </pre>
   *
   * <code>string osv = 4;</code>
   * @return The bytes for osv.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsvBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osv_);
  }
  /**
   * <pre>
   * OS version (e.g., 4.2.1)
   * </pre>
   *
   * <code>string osv = 4;</code>
   * @param value The osv to set.
   */
  private void setOsv(
      java.lang.String value) {
    value.getClass();

    osv_ = value;
  }
  /**
   * <pre>
   * OS version (e.g., 4.2.1)
   * </pre>
   *
   * <code>string osv = 4;</code>
   */
  private void clearOsv() {

    osv_ = getDefaultInstance().getOsv();
  }
  /**
   * <pre>
   * OS version (e.g., 4.2.1)
   * </pre>
   *
   * <code>string osv = 4;</code>
   * @param value The bytes for osv to set.
   */
  private void setOsvBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    osv_ = value.toStringUtf8();
  }

  public static final int KERNELV_FIELD_NUMBER = 5;
  private java.lang.String kernelv_;
  /**
   * <pre>
   * Kernel version
   * </pre>
   *
   * <code>string kernelv = 5;</code>
   * @return The kernelv.
   */
  @java.lang.Override
  public java.lang.String getKernelv() {
    return kernelv_;
  }
  /**
   * <pre>
   * Kernel version
   * </pre>
   *
   * <code>string kernelv = 5;</code>
   * @return The bytes for kernelv.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKernelvBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kernelv_);
  }
  /**
   * <pre>
   * Kernel version
   * </pre>
   *
   * <code>string kernelv = 5;</code>
   * @param value The kernelv to set.
   */
  private void setKernelv(
      java.lang.String value) {
    value.getClass();

    kernelv_ = value;
  }
  /**
   * <pre>
   * Kernel version
   * </pre>
   *
   * <code>string kernelv = 5;</code>
   */
  private void clearKernelv() {

    kernelv_ = getDefaultInstance().getKernelv();
  }
  /**
   * <pre>
   * Kernel version
   * </pre>
   *
   * <code>string kernelv = 5;</code>
   * @param value The bytes for kernelv to set.
   */
  private void setKernelvBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    kernelv_ = value.toStringUtf8();
  }

  public static final int W_FIELD_NUMBER = 6;
  private int w_;
  /**
   * <pre>
   * Physical width of screen in pixels.
   * </pre>
   *
   * <code>int32 w = 6;</code>
   * @return The w.
   */
  @java.lang.Override
  public int getW() {
    return w_;
  }
  /**
   * <pre>
   * Physical width of screen in pixels.
   * </pre>
   *
   * <code>int32 w = 6;</code>
   * @param value The w to set.
   */
  private void setW(int value) {

    w_ = value;
  }
  /**
   * <pre>
   * Physical width of screen in pixels.
   * </pre>
   *
   * <code>int32 w = 6;</code>
   */
  private void clearW() {

    w_ = 0;
  }

  public static final int H_FIELD_NUMBER = 7;
  private int h_;
  /**
   * <pre>
   * Physical height of screen in pixels.
   * </pre>
   *
   * <code>int32 h = 7;</code>
   * @return The h.
   */
  @java.lang.Override
  public int getH() {
    return h_;
  }
  /**
   * <pre>
   * Physical height of screen in pixels.
   * </pre>
   *
   * <code>int32 h = 7;</code>
   * @param value The h to set.
   */
  private void setH(int value) {

    h_ = value;
  }
  /**
   * <pre>
   * Physical height of screen in pixels.
   * </pre>
   *
   * <code>int32 h = 7;</code>
   */
  private void clearH() {

    h_ = 0;
  }

  public static final int ORIENTATION_FIELD_NUMBER = 8;
  private java.lang.String orientation_;
  /**
   * <pre>
   * Screen orientation
   * </pre>
   *
   * <code>string orientation = 8;</code>
   * @return The orientation.
   */
  @java.lang.Override
  public java.lang.String getOrientation() {
    return orientation_;
  }
  /**
   * <pre>
   * Screen orientation
   * </pre>
   *
   * <code>string orientation = 8;</code>
   * @return The bytes for orientation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrientationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orientation_);
  }
  /**
   * <pre>
   * Screen orientation
   * </pre>
   *
   * <code>string orientation = 8;</code>
   * @param value The orientation to set.
   */
  private void setOrientation(
      java.lang.String value) {
    value.getClass();

    orientation_ = value;
  }
  /**
   * <pre>
   * Screen orientation
   * </pre>
   *
   * <code>string orientation = 8;</code>
   */
  private void clearOrientation() {

    orientation_ = getDefaultInstance().getOrientation();
  }
  /**
   * <pre>
   * Screen orientation
   * </pre>
   *
   * <code>string orientation = 8;</code>
   * @param value The bytes for orientation to set.
   */
  private void setOrientationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    orientation_ = value.toStringUtf8();
  }

  public static final int VOLUME_LEVEL_FIELD_NUMBER = 9;
  private int volumeLevel_;
  /**
   * <pre>
   * Volume level on the device.
   * </pre>
   *
   * <code>int32 volume_level = 9;</code>
   * @return The volumeLevel.
   */
  @java.lang.Override
  public int getVolumeLevel() {
    return volumeLevel_;
  }
  /**
   * <pre>
   * Volume level on the device.
   * </pre>
   *
   * <code>int32 volume_level = 9;</code>
   * @param value The volumeLevel to set.
   */
  private void setVolumeLevel(int value) {

    volumeLevel_ = value;
  }
  /**
   * <pre>
   * Volume level on the device.
   * </pre>
   *
   * <code>int32 volume_level = 9;</code>
   */
  private void clearVolumeLevel() {

    volumeLevel_ = 0;
  }

  public static final int BRIGHTNESS_FIELD_NUMBER = 10;
  private int brightness_;
  /**
   * <pre>
   * Screen brightness.
   * </pre>
   *
   * <code>int32 brightness = 10;</code>
   * @return The brightness.
   */
  @java.lang.Override
  public int getBrightness() {
    return brightness_;
  }
  /**
   * <pre>
   * Screen brightness.
   * </pre>
   *
   * <code>int32 brightness = 10;</code>
   * @param value The brightness to set.
   */
  private void setBrightness(int value) {

    brightness_ = value;
  }
  /**
   * <pre>
   * Screen brightness.
   * </pre>
   *
   * <code>int32 brightness = 10;</code>
   */
  private void clearBrightness() {

    brightness_ = 0;
  }

  public static final int BATTERY_LEVEL_FIELD_NUMBER = 11;
  private int batteryLevel_;
  /**
   * <pre>
   * Current device battery level
   * </pre>
   *
   * <code>int32 battery_level = 11;</code>
   * @return The batteryLevel.
   */
  @java.lang.Override
  public int getBatteryLevel() {
    return batteryLevel_;
  }
  /**
   * <pre>
   * Current device battery level
   * </pre>
   *
   * <code>int32 battery_level = 11;</code>
   * @param value The batteryLevel to set.
   */
  private void setBatteryLevel(int value) {

    batteryLevel_ = value;
  }
  /**
   * <pre>
   * Current device battery level
   * </pre>
   *
   * <code>int32 battery_level = 11;</code>
   */
  private void clearBatteryLevel() {

    batteryLevel_ = 0;
  }

  public static final int BATTERY_STATUS_FIELD_NUMBER = 12;
  private java.lang.String batteryStatus_;
  /**
   * <pre>
   * Current device battery status
   * </pre>
   *
   * <code>string battery_status = 12;</code>
   * @return The batteryStatus.
   */
  @java.lang.Override
  public java.lang.String getBatteryStatus() {
    return batteryStatus_;
  }
  /**
   * <pre>
   * Current device battery status
   * </pre>
   *
   * <code>string battery_status = 12;</code>
   * @return The bytes for batteryStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBatteryStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(batteryStatus_);
  }
  /**
   * <pre>
   * Current device battery status
   * </pre>
   *
   * <code>string battery_status = 12;</code>
   * @param value The batteryStatus to set.
   */
  private void setBatteryStatus(
      java.lang.String value) {
    value.getClass();

    batteryStatus_ = value;
  }
  /**
   * <pre>
   * Current device battery status
   * </pre>
   *
   * <code>string battery_status = 12;</code>
   */
  private void clearBatteryStatus() {

    batteryStatus_ = getDefaultInstance().getBatteryStatus();
  }
  /**
   * <pre>
   * Current device battery status
   * </pre>
   *
   * <code>string battery_status = 12;</code>
   * @param value The bytes for batteryStatus to set.
   */
  private void setBatteryStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    batteryStatus_ = value.toStringUtf8();
  }

  public static final int THERMAL_STATUS_FIELD_NUMBER = 13;
  private java.lang.String thermalStatus_;
  /**
   * <pre>
   * Device thermal state
   * </pre>
   *
   * <code>string thermal_status = 13;</code>
   * @return The thermalStatus.
   */
  @java.lang.Override
  public java.lang.String getThermalStatus() {
    return thermalStatus_;
  }
  /**
   * <pre>
   * Device thermal state
   * </pre>
   *
   * <code>string thermal_status = 13;</code>
   * @return The bytes for thermalStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThermalStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thermalStatus_);
  }
  /**
   * <pre>
   * Device thermal state
   * </pre>
   *
   * <code>string thermal_status = 13;</code>
   * @param value The thermalStatus to set.
   */
  private void setThermalStatus(
      java.lang.String value) {
    value.getClass();

    thermalStatus_ = value;
  }
  /**
   * <pre>
   * Device thermal state
   * </pre>
   *
   * <code>string thermal_status = 13;</code>
   */
  private void clearThermalStatus() {

    thermalStatus_ = getDefaultInstance().getThermalStatus();
  }
  /**
   * <pre>
   * Device thermal state
   * </pre>
   *
   * <code>string thermal_status = 13;</code>
   * @param value The bytes for thermalStatus to set.
   */
  private void setThermalStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    thermalStatus_ = value.toStringUtf8();
  }

  public static final int TOTAL_MEMORY_BYTES_FIELD_NUMBER = 14;
  private long totalMemoryBytes_;
  /**
   * <pre>
   * Total physical memory (RAM) available on the device, measured in bytes
   * </pre>
   *
   * <code>int64 total_memory_bytes = 14;</code>
   * @return The totalMemoryBytes.
   */
  @java.lang.Override
  public long getTotalMemoryBytes() {
    return totalMemoryBytes_;
  }
  /**
   * <pre>
   * Total physical memory (RAM) available on the device, measured in bytes
   * </pre>
   *
   * <code>int64 total_memory_bytes = 14;</code>
   * @param value The totalMemoryBytes to set.
   */
  private void setTotalMemoryBytes(long value) {

    totalMemoryBytes_ = value;
  }
  /**
   * <pre>
   * Total physical memory (RAM) available on the device, measured in bytes
   * </pre>
   *
   * <code>int64 total_memory_bytes = 14;</code>
   */
  private void clearTotalMemoryBytes() {

    totalMemoryBytes_ = 0L;
  }

  public static final int AVAILABLE_MEMORY_BYTES_FIELD_NUMBER = 15;
  private long availableMemoryBytes_;
  /**
   * <pre>
   * Amount of available memory (RAM) currently available on the device, measured in bytes
   * </pre>
   *
   * <code>int64 available_memory_bytes = 15;</code>
   * @return The availableMemoryBytes.
   */
  @java.lang.Override
  public long getAvailableMemoryBytes() {
    return availableMemoryBytes_;
  }
  /**
   * <pre>
   * Amount of available memory (RAM) currently available on the device, measured in bytes
   * </pre>
   *
   * <code>int64 available_memory_bytes = 15;</code>
   * @param value The availableMemoryBytes to set.
   */
  private void setAvailableMemoryBytes(long value) {

    availableMemoryBytes_ = value;
  }
  /**
   * <pre>
   * Amount of available memory (RAM) currently available on the device, measured in bytes
   * </pre>
   *
   * <code>int64 available_memory_bytes = 15;</code>
   */
  private void clearAvailableMemoryBytes() {

    availableMemoryBytes_ = 0L;
  }

  public static final int TOTAL_STORAGE_BYTES_FIELD_NUMBER = 16;
  private long totalStorageBytes_;
  /**
   * <pre>
   * Total size of the device's physical storage, measured in bytes
   * </pre>
   *
   * <code>int64 total_storage_bytes = 16;</code>
   * @return The totalStorageBytes.
   */
  @java.lang.Override
  public long getTotalStorageBytes() {
    return totalStorageBytes_;
  }
  /**
   * <pre>
   * Total size of the device's physical storage, measured in bytes
   * </pre>
   *
   * <code>int64 total_storage_bytes = 16;</code>
   * @param value The totalStorageBytes to set.
   */
  private void setTotalStorageBytes(long value) {

    totalStorageBytes_ = value;
  }
  /**
   * <pre>
   * Total size of the device's physical storage, measured in bytes
   * </pre>
   *
   * <code>int64 total_storage_bytes = 16;</code>
   */
  private void clearTotalStorageBytes() {

    totalStorageBytes_ = 0L;
  }

  public static final int AVAILABLE_STORAGE_BYTES_FIELD_NUMBER = 17;
  private long availableStorageBytes_;
  /**
   * <pre>
   * Amount of available storage space on the device, measured in bytes
   * </pre>
   *
   * <code>int64 available_storage_bytes = 17;</code>
   * @return The availableStorageBytes.
   */
  @java.lang.Override
  public long getAvailableStorageBytes() {
    return availableStorageBytes_;
  }
  /**
   * <pre>
   * Amount of available storage space on the device, measured in bytes
   * </pre>
   *
   * <code>int64 available_storage_bytes = 17;</code>
   * @param value The availableStorageBytes to set.
   */
  private void setAvailableStorageBytes(long value) {

    availableStorageBytes_ = value;
  }
  /**
   * <pre>
   * Amount of available storage space on the device, measured in bytes
   * </pre>
   *
   * <code>int64 available_storage_bytes = 17;</code>
   */
  private void clearAvailableStorageBytes() {

    availableStorageBytes_ = 0L;
  }

  public static final int IS_LOW_POWER_MODE_FIELD_NUMBER = 18;
  private boolean isLowPowerMode_;
  /**
   * <pre>
   * Determines whether the device is currently in low-power mode
   * </pre>
   *
   * <code>bool is_low_power_mode = 18;</code>
   * @return The isLowPowerMode.
   */
  @java.lang.Override
  public boolean getIsLowPowerMode() {
    return isLowPowerMode_;
  }
  /**
   * <pre>
   * Determines whether the device is currently in low-power mode
   * </pre>
   *
   * <code>bool is_low_power_mode = 18;</code>
   * @param value The isLowPowerMode to set.
   */
  private void setIsLowPowerMode(boolean value) {

    isLowPowerMode_ = value;
  }
  /**
   * <pre>
   * Determines whether the device is currently in low-power mode
   * </pre>
   *
   * <code>bool is_low_power_mode = 18;</code>
   */
  private void clearIsLowPowerMode() {

    isLowPowerMode_ = false;
  }

  public static final int IS_LOW_DATA_MODE_FIELD_NUMBER = 19;
  private boolean isLowDataMode_;
  /**
   * <pre>
   * Determines whether the device is currently in low data mode
   * </pre>
   *
   * <code>bool is_low_data_mode = 19;</code>
   * @return The isLowDataMode.
   */
  @java.lang.Override
  public boolean getIsLowDataMode() {
    return isLowDataMode_;
  }
  /**
   * <pre>
   * Determines whether the device is currently in low data mode
   * </pre>
   *
   * <code>bool is_low_data_mode = 19;</code>
   * @param value The isLowDataMode to set.
   */
  private void setIsLowDataMode(boolean value) {

    isLowDataMode_ = value;
  }
  /**
   * <pre>
   * Determines whether the device is currently in low data mode
   * </pre>
   *
   * <code>bool is_low_data_mode = 19;</code>
   */
  private void clearIsLowDataMode() {

    isLowDataMode_ = false;
  }

  public static final int FONT_SIZE_FIELD_NUMBER = 20;
  private java.lang.String fontSize_;
  /**
   * <pre>
   * Device font size setting
   * </pre>
   *
   * <code>string font_size = 20;</code>
   * @return The fontSize.
   */
  @java.lang.Override
  public java.lang.String getFontSize() {
    return fontSize_;
  }
  /**
   * <pre>
   * Device font size setting
   * </pre>
   *
   * <code>string font_size = 20;</code>
   * @return The bytes for fontSize.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFontSizeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fontSize_);
  }
  /**
   * <pre>
   * Device font size setting
   * </pre>
   *
   * <code>string font_size = 20;</code>
   * @param value The fontSize to set.
   */
  private void setFontSize(
      java.lang.String value) {
    value.getClass();

    fontSize_ = value;
  }
  /**
   * <pre>
   * Device font size setting
   * </pre>
   *
   * <code>string font_size = 20;</code>
   */
  private void clearFontSize() {

    fontSize_ = getDefaultInstance().getFontSize();
  }
  /**
   * <pre>
   * Device font size setting
   * </pre>
   *
   * <code>string font_size = 20;</code>
   * @param value The bytes for fontSize to set.
   */
  private void setFontSizeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    fontSize_ = value.toStringUtf8();
  }

  public static final int THEME_FIELD_NUMBER = 21;
  private java.lang.String theme_;
  /**
   * <pre>
   * Device theme
   * </pre>
   *
   * <code>string theme = 21;</code>
   * @return The theme.
   */
  @java.lang.Override
  public java.lang.String getTheme() {
    return theme_;
  }
  /**
   * <pre>
   * Device theme
   * </pre>
   *
   * <code>string theme = 21;</code>
   * @return The bytes for theme.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThemeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(theme_);
  }
  /**
   * <pre>
   * Device theme
   * </pre>
   *
   * <code>string theme = 21;</code>
   * @param value The theme to set.
   */
  private void setTheme(
      java.lang.String value) {
    value.getClass();

    theme_ = value;
  }
  /**
   * <pre>
   * Device theme
   * </pre>
   *
   * <code>string theme = 21;</code>
   */
  private void clearTheme() {

    theme_ = getDefaultInstance().getTheme();
  }
  /**
   * <pre>
   * Device theme
   * </pre>
   *
   * <code>string theme = 21;</code>
   * @param value The bytes for theme to set.
   */
  private void setThemeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    theme_ = value.toStringUtf8();
  }

  public static final int CARRIER_FIELD_NUMBER = 22;
  private java.lang.String carrier_;
  /**
   * <pre>
   * Current mobile carrier
   * </pre>
   *
   * <code>string carrier = 22;</code>
   * @return The carrier.
   */
  @java.lang.Override
  public java.lang.String getCarrier() {
    return carrier_;
  }
  /**
   * <pre>
   * Current mobile carrier
   * </pre>
   *
   * <code>string carrier = 22;</code>
   * @return The bytes for carrier.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarrierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(carrier_);
  }
  /**
   * <pre>
   * Current mobile carrier
   * </pre>
   *
   * <code>string carrier = 22;</code>
   * @param value The carrier to set.
   */
  private void setCarrier(
      java.lang.String value) {
    value.getClass();

    carrier_ = value;
  }
  /**
   * <pre>
   * Current mobile carrier
   * </pre>
   *
   * <code>string carrier = 22;</code>
   */
  private void clearCarrier() {

    carrier_ = getDefaultInstance().getCarrier();
  }
  /**
   * <pre>
   * Current mobile carrier
   * </pre>
   *
   * <code>string carrier = 22;</code>
   * @param value The bytes for carrier to set.
   */
  private void setCarrierBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    carrier_ = value.toStringUtf8();
  }

  public static final int MCCMNC_FIELD_NUMBER = 23;
  private java.lang.String mccmnc_;
  /**
   * <pre>
   * Mobile country and network code
   * </pre>
   *
   * <code>string mccmnc = 23;</code>
   * @return The mccmnc.
   */
  @java.lang.Override
  public java.lang.String getMccmnc() {
    return mccmnc_;
  }
  /**
   * <pre>
   * Mobile country and network code
   * </pre>
   *
   * <code>string mccmnc = 23;</code>
   * @return The bytes for mccmnc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMccmncBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mccmnc_);
  }
  /**
   * <pre>
   * Mobile country and network code
   * </pre>
   *
   * <code>string mccmnc = 23;</code>
   * @param value The mccmnc to set.
   */
  private void setMccmnc(
      java.lang.String value) {
    value.getClass();

    mccmnc_ = value;
  }
  /**
   * <pre>
   * Mobile country and network code
   * </pre>
   *
   * <code>string mccmnc = 23;</code>
   */
  private void clearMccmnc() {

    mccmnc_ = getDefaultInstance().getMccmnc();
  }
  /**
   * <pre>
   * Mobile country and network code
   * </pre>
   *
   * <code>string mccmnc = 23;</code>
   * @param value The bytes for mccmnc to set.
   */
  private void setMccmncBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    mccmnc_ = value.toStringUtf8();
  }

  public static final int CONNECTION_TYPE_FIELD_NUMBER = 24;
  private int connectionType_;
  /**
   * <pre>
   * Network data connection type
   * </pre>
   *
   * <code>.particles.mes.ConnectionType connection_type = 24;</code>
   * @return The enum numeric value on the wire for connectionType.
   */
  @java.lang.Override
  public int getConnectionTypeValue() {
    return connectionType_;
  }
  /**
   * <pre>
   * Network data connection type
   * </pre>
   *
   * <code>.particles.mes.ConnectionType connection_type = 24;</code>
   * @return The connectionType.
   */
  @java.lang.Override
  public ConnectionType getConnectionType() {
    ConnectionType result = ConnectionType.forNumber(connectionType_);
    return result == null ? ConnectionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Network data connection type
   * </pre>
   *
   * <code>.particles.mes.ConnectionType connection_type = 24;</code>
   * @param value The enum numeric value on the wire for connectionType to set.
   */
  private void setConnectionTypeValue(int value) {
      connectionType_ = value;
  }
  /**
   * <pre>
   * Network data connection type
   * </pre>
   *
   * <code>.particles.mes.ConnectionType connection_type = 24;</code>
   * @param value The connectionType to set.
   */
  private void setConnectionType(ConnectionType value) {
    connectionType_ = value.getNumber();

  }
  /**
   * <pre>
   * Network data connection type
   * </pre>
   *
   * <code>.particles.mes.ConnectionType connection_type = 24;</code>
   */
  private void clearConnectionType() {

    connectionType_ = 0;
  }

  public static final int COUNTRY_FIELD_NUMBER = 25;
  private java.lang.String country_;
  /**
   * <pre>
   * Device's country
   * </pre>
   *
   * <code>string country = 25;</code>
   * @return The country.
   */
  @java.lang.Override
  public java.lang.String getCountry() {
    return country_;
  }
  /**
   * <pre>
   * Device's country
   * </pre>
   *
   * <code>string country = 25;</code>
   * @return The bytes for country.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <pre>
   * Device's country
   * </pre>
   *
   * <code>string country = 25;</code>
   * @param value The country to set.
   */
  private void setCountry(
      java.lang.String value) {
    value.getClass();

    country_ = value;
  }
  /**
   * <pre>
   * Device's country
   * </pre>
   *
   * <code>string country = 25;</code>
   */
  private void clearCountry() {

    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <pre>
   * Device's country
   * </pre>
   *
   * <code>string country = 25;</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    country_ = value.toStringUtf8();
  }

  public static final int TIMEZONE_FIELD_NUMBER = 26;
  private java.lang.String timezone_;
  /**
   * <pre>
   * Device's timezone
   * </pre>
   *
   * <code>string timezone = 26;</code>
   * @return The timezone.
   */
  @java.lang.Override
  public java.lang.String getTimezone() {
    return timezone_;
  }
  /**
   * <pre>
   * Device's timezone
   * </pre>
   *
   * <code>string timezone = 26;</code>
   * @return The bytes for timezone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <pre>
   * Device's timezone
   * </pre>
   *
   * <code>string timezone = 26;</code>
   * @param value The timezone to set.
   */
  private void setTimezone(
      java.lang.String value) {
    value.getClass();

    timezone_ = value;
  }
  /**
   * <pre>
   * Device's timezone
   * </pre>
   *
   * <code>string timezone = 26;</code>
   */
  private void clearTimezone() {

    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <pre>
   * Device's timezone
   * </pre>
   *
   * <code>string timezone = 26;</code>
   * @param value The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    timezone_ = value.toStringUtf8();
  }

  public static final int LOCALE_FIELD_NUMBER = 27;
  private java.lang.String locale_;
  /**
   * <pre>
   * Device's locale / language
   * </pre>
   *
   * <code>string locale = 27;</code>
   * @return The locale.
   */
  @java.lang.Override
  public java.lang.String getLocale() {
    return locale_;
  }
  /**
   * <pre>
   * Device's locale / language
   * </pre>
   *
   * <code>string locale = 27;</code>
   * @return The bytes for locale.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
  }
  /**
   * <pre>
   * Device's locale / language
   * </pre>
   *
   * <code>string locale = 27;</code>
   * @param value The locale to set.
   */
  private void setLocale(
      java.lang.String value) {
    value.getClass();

    locale_ = value;
  }
  /**
   * <pre>
   * Device's locale / language
   * </pre>
   *
   * <code>string locale = 27;</code>
   */
  private void clearLocale() {

    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <pre>
   * Device's locale / language
   * </pre>
   *
   * <code>string locale = 27;</code>
   * @param value The bytes for locale to set.
   */
  private void setLocaleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    locale_ = value.toStringUtf8();
  }

  public static final int UA_FIELD_NUMBER = 28;
  private java.lang.String ua_;
  /**
   * <pre>
   * Device's user agent
   * </pre>
   *
   * <code>string ua = 28;</code>
   * @return The ua.
   */
  @java.lang.Override
  public java.lang.String getUa() {
    return ua_;
  }
  /**
   * <pre>
   * Device's user agent
   * </pre>
   *
   * <code>string ua = 28;</code>
   * @return The bytes for ua.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ua_);
  }
  /**
   * <pre>
   * Device's user agent
   * </pre>
   *
   * <code>string ua = 28;</code>
   * @param value The ua to set.
   */
  private void setUa(
      java.lang.String value) {
    value.getClass();

    ua_ = value;
  }
  /**
   * <pre>
   * Device's user agent
   * </pre>
   *
   * <code>string ua = 28;</code>
   */
  private void clearUa() {

    ua_ = getDefaultInstance().getUa();
  }
  /**
   * <pre>
   * Device's user agent
   * </pre>
   *
   * <code>string ua = 28;</code>
   * @param value The bytes for ua to set.
   */
  private void setUaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    ua_ = value.toStringUtf8();
  }

  public static final int IFA_FIELD_NUMBER = 29;
  private java.lang.String ifa_;
  /**
   * <pre>
   * Device's advertising ID
   * </pre>
   *
   * <code>string ifa = 29;</code>
   * @return The ifa.
   */
  @java.lang.Override
  public java.lang.String getIfa() {
    return ifa_;
  }
  /**
   * <pre>
   * Device's advertising ID
   * </pre>
   *
   * <code>string ifa = 29;</code>
   * @return The bytes for ifa.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIfaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ifa_);
  }
  /**
   * <pre>
   * Device's advertising ID
   * </pre>
   *
   * <code>string ifa = 29;</code>
   * @param value The ifa to set.
   */
  private void setIfa(
      java.lang.String value) {
    value.getClass();

    ifa_ = value;
  }
  /**
   * <pre>
   * Device's advertising ID
   * </pre>
   *
   * <code>string ifa = 29;</code>
   */
  private void clearIfa() {

    ifa_ = getDefaultInstance().getIfa();
  }
  /**
   * <pre>
   * Device's advertising ID
   * </pre>
   *
   * <code>string ifa = 29;</code>
   * @param value The bytes for ifa to set.
   */
  private void setIfaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    ifa_ = value.toStringUtf8();
  }

  public static final int IFV_FIELD_NUMBER = 30;
  private java.lang.String ifv_;
  /**
   * <pre>
   * Device's vendor ID
   * </pre>
   *
   * <code>string ifv = 30;</code>
   * @return The ifv.
   */
  @java.lang.Override
  public java.lang.String getIfv() {
    return ifv_;
  }
  /**
   * <pre>
   * Device's vendor ID
   * </pre>
   *
   * <code>string ifv = 30;</code>
   * @return The bytes for ifv.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIfvBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ifv_);
  }
  /**
   * <pre>
   * Device's vendor ID
   * </pre>
   *
   * <code>string ifv = 30;</code>
   * @param value The ifv to set.
   */
  private void setIfv(
      java.lang.String value) {
    value.getClass();

    ifv_ = value;
  }
  /**
   * <pre>
   * Device's vendor ID
   * </pre>
   *
   * <code>string ifv = 30;</code>
   */
  private void clearIfv() {

    ifv_ = getDefaultInstance().getIfv();
  }
  /**
   * <pre>
   * Device's vendor ID
   * </pre>
   *
   * <code>string ifv = 30;</code>
   * @param value The bytes for ifv to set.
   */
  private void setIfvBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    ifv_ = value.toStringUtf8();
  }

  public static final int LMT_FIELD_NUMBER = 31;
  private boolean lmt_;
  /**
   * <pre>
   * OS general Limit Ad Tracking status
   * </pre>
   *
   * <code>bool lmt = 31;</code>
   * @return The lmt.
   */
  @java.lang.Override
  public boolean getLmt() {
    return lmt_;
  }
  /**
   * <pre>
   * OS general Limit Ad Tracking status
   * </pre>
   *
   * <code>bool lmt = 31;</code>
   * @param value The lmt to set.
   */
  private void setLmt(boolean value) {

    lmt_ = value;
  }
  /**
   * <pre>
   * OS general Limit Ad Tracking status
   * </pre>
   *
   * <code>bool lmt = 31;</code>
   */
  private void clearLmt() {

    lmt_ = false;
  }

  public static final int PPI_FIELD_NUMBER = 32;
  private int ppi_;
  /**
   * <pre>
   * Device's pixel per inch
   * </pre>
   *
   * <code>int32 ppi = 32;</code>
   * @return The ppi.
   */
  @java.lang.Override
  public int getPpi() {
    return ppi_;
  }
  /**
   * <pre>
   * Device's pixel per inch
   * </pre>
   *
   * <code>int32 ppi = 32;</code>
   * @param value The ppi to set.
   */
  private void setPpi(int value) {

    ppi_ = value;
  }
  /**
   * <pre>
   * Device's pixel per inch
   * </pre>
   *
   * <code>int32 ppi = 32;</code>
   */
  private void clearPpi() {

    ppi_ = 0;
  }

  public static final int PXRATIO_FIELD_NUMBER = 33;
  private float pxratio_;
  /**
   * <pre>
   * Device's display density
   * </pre>
   *
   * <code>float pxratio = 33;</code>
   * @return The pxratio.
   */
  @java.lang.Override
  public float getPxratio() {
    return pxratio_;
  }
  /**
   * <pre>
   * Device's display density
   * </pre>
   *
   * <code>float pxratio = 33;</code>
   * @param value The pxratio to set.
   */
  private void setPxratio(float value) {

    pxratio_ = value;
  }
  /**
   * <pre>
   * Device's display density
   * </pre>
   *
   * <code>float pxratio = 33;</code>
   */
  private void clearPxratio() {

    pxratio_ = 0F;
  }

  public static com.almevia.mes.protos.DeviceSignal parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.DeviceSignal parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.DeviceSignal parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.DeviceSignal parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.DeviceSignal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.almevia.mes.protos.DeviceSignal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.almevia.mes.protos.DeviceSignal parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.DeviceSignal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.almevia.mes.protos.DeviceSignal parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.DeviceSignal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.almevia.mes.protos.DeviceSignal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.almevia.mes.protos.DeviceSignal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.almevia.mes.protos.DeviceSignal prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code particles.mes.DeviceSignal}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.almevia.mes.protos.DeviceSignal, Builder> implements
      com.almevia.mes.protos.DeviceSignalOrBuilder {
    // Construct using com.almevia.mes.protos.DeviceSignal.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Maker of the phone
     * </pre>
     *
     * <code>string make = 1;</code>
     * @return The make.
     */
    @java.lang.Override
    public java.lang.String getMake() {
      return instance.getMake();
    }
    /**
     * <pre>
     * Maker of the phone
     * </pre>
     *
     * <code>string make = 1;</code>
     * @return The bytes for make.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMakeBytes() {
      return instance.getMakeBytes();
    }
    /**
     * <pre>
     * Maker of the phone
     * </pre>
     *
     * <code>string make = 1;</code>
     * @param value The make to set.
     * @return This builder for chaining.
     */
    public Builder setMake(
        java.lang.String value) {
      copyOnWrite();
      instance.setMake(value);
      return this;
    }
    /**
     * <pre>
     * Maker of the phone
     * </pre>
     *
     * <code>string make = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMake() {
      copyOnWrite();
      instance.clearMake();
      return this;
    }
    /**
     * <pre>
     * Maker of the phone
     * </pre>
     *
     * <code>string make = 1;</code>
     * @param value The bytes for make to set.
     * @return This builder for chaining.
     */
    public Builder setMakeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMakeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Model of the phone
     * </pre>
     *
     * <code>string model = 2;</code>
     * @return The model.
     */
    @java.lang.Override
    public java.lang.String getModel() {
      return instance.getModel();
    }
    /**
     * <pre>
     * Model of the phone
     * </pre>
     *
     * <code>string model = 2;</code>
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <pre>
     * Model of the phone
     * </pre>
     *
     * <code>string model = 2;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <pre>
     * Model of the phone
     * </pre>
     *
     * <code>string model = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <pre>
     * Model of the phone
     * </pre>
     *
     * <code>string model = 2;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <pre>
     * OS name (e.g., Android)
     * </pre>
     *
     * <code>string os = 3;</code>
     * @return The os.
     */
    @java.lang.Override
    public java.lang.String getOs() {
      return instance.getOs();
    }
    /**
     * <pre>
     * OS name (e.g., Android)
     * </pre>
     *
     * <code>string os = 3;</code>
     * @return The bytes for os.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      return instance.getOsBytes();
    }
    /**
     * <pre>
     * OS name (e.g., Android)
     * </pre>
     *
     * <code>string os = 3;</code>
     * @param value The os to set.
     * @return This builder for chaining.
     */
    public Builder setOs(
        java.lang.String value) {
      copyOnWrite();
      instance.setOs(value);
      return this;
    }
    /**
     * <pre>
     * OS name (e.g., Android)
     * </pre>
     *
     * <code>string os = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOs() {
      copyOnWrite();
      instance.clearOs();
      return this;
    }
    /**
     * <pre>
     * OS name (e.g., Android)
     * </pre>
     *
     * <code>string os = 3;</code>
     * @param value The bytes for os to set.
     * @return This builder for chaining.
     */
    public Builder setOsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsBytes(value);
      return this;
    }

    /**
     * <pre>
     * OS version (e.g., 4.2.1)
     * </pre>
     *
     * <code>string osv = 4;</code>
     * @return The osv.
     */
    @java.lang.Override
    public java.lang.String getOsv() {
      return instance.getOsv();
    }
    /**
     * <pre>
     * OS version (e.g., 4.2.1)
     * </pre>
     *
     * <code>string osv = 4;</code>
     * @return The bytes for osv.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsvBytes() {
      return instance.getOsvBytes();
    }
    /**
     * <pre>
     * OS version (e.g., 4.2.1)
     * </pre>
     *
     * <code>string osv = 4;</code>
     * @param value The osv to set.
     * @return This builder for chaining.
     */
    public Builder setOsv(
        java.lang.String value) {
      copyOnWrite();
      instance.setOsv(value);
      return this;
    }
    /**
     * <pre>
     * OS version (e.g., 4.2.1)
     * </pre>
     *
     * <code>string osv = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsv() {
      copyOnWrite();
      instance.clearOsv();
      return this;
    }
    /**
     * <pre>
     * OS version (e.g., 4.2.1)
     * </pre>
     *
     * <code>string osv = 4;</code>
     * @param value The bytes for osv to set.
     * @return This builder for chaining.
     */
    public Builder setOsvBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsvBytes(value);
      return this;
    }

    /**
     * <pre>
     * Kernel version
     * </pre>
     *
     * <code>string kernelv = 5;</code>
     * @return The kernelv.
     */
    @java.lang.Override
    public java.lang.String getKernelv() {
      return instance.getKernelv();
    }
    /**
     * <pre>
     * Kernel version
     * </pre>
     *
     * <code>string kernelv = 5;</code>
     * @return The bytes for kernelv.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKernelvBytes() {
      return instance.getKernelvBytes();
    }
    /**
     * <pre>
     * Kernel version
     * </pre>
     *
     * <code>string kernelv = 5;</code>
     * @param value The kernelv to set.
     * @return This builder for chaining.
     */
    public Builder setKernelv(
        java.lang.String value) {
      copyOnWrite();
      instance.setKernelv(value);
      return this;
    }
    /**
     * <pre>
     * Kernel version
     * </pre>
     *
     * <code>string kernelv = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearKernelv() {
      copyOnWrite();
      instance.clearKernelv();
      return this;
    }
    /**
     * <pre>
     * Kernel version
     * </pre>
     *
     * <code>string kernelv = 5;</code>
     * @param value The bytes for kernelv to set.
     * @return This builder for chaining.
     */
    public Builder setKernelvBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKernelvBytes(value);
      return this;
    }

    /**
     * <pre>
     * Physical width of screen in pixels.
     * </pre>
     *
     * <code>int32 w = 6;</code>
     * @return The w.
     */
    @java.lang.Override
    public int getW() {
      return instance.getW();
    }
    /**
     * <pre>
     * Physical width of screen in pixels.
     * </pre>
     *
     * <code>int32 w = 6;</code>
     * @param value The w to set.
     * @return This builder for chaining.
     */
    public Builder setW(int value) {
      copyOnWrite();
      instance.setW(value);
      return this;
    }
    /**
     * <pre>
     * Physical width of screen in pixels.
     * </pre>
     *
     * <code>int32 w = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearW() {
      copyOnWrite();
      instance.clearW();
      return this;
    }

    /**
     * <pre>
     * Physical height of screen in pixels.
     * </pre>
     *
     * <code>int32 h = 7;</code>
     * @return The h.
     */
    @java.lang.Override
    public int getH() {
      return instance.getH();
    }
    /**
     * <pre>
     * Physical height of screen in pixels.
     * </pre>
     *
     * <code>int32 h = 7;</code>
     * @param value The h to set.
     * @return This builder for chaining.
     */
    public Builder setH(int value) {
      copyOnWrite();
      instance.setH(value);
      return this;
    }
    /**
     * <pre>
     * Physical height of screen in pixels.
     * </pre>
     *
     * <code>int32 h = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearH() {
      copyOnWrite();
      instance.clearH();
      return this;
    }

    /**
     * <pre>
     * Screen orientation
     * </pre>
     *
     * <code>string orientation = 8;</code>
     * @return The orientation.
     */
    @java.lang.Override
    public java.lang.String getOrientation() {
      return instance.getOrientation();
    }
    /**
     * <pre>
     * Screen orientation
     * </pre>
     *
     * <code>string orientation = 8;</code>
     * @return The bytes for orientation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrientationBytes() {
      return instance.getOrientationBytes();
    }
    /**
     * <pre>
     * Screen orientation
     * </pre>
     *
     * <code>string orientation = 8;</code>
     * @param value The orientation to set.
     * @return This builder for chaining.
     */
    public Builder setOrientation(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrientation(value);
      return this;
    }
    /**
     * <pre>
     * Screen orientation
     * </pre>
     *
     * <code>string orientation = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrientation() {
      copyOnWrite();
      instance.clearOrientation();
      return this;
    }
    /**
     * <pre>
     * Screen orientation
     * </pre>
     *
     * <code>string orientation = 8;</code>
     * @param value The bytes for orientation to set.
     * @return This builder for chaining.
     */
    public Builder setOrientationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrientationBytes(value);
      return this;
    }

    /**
     * <pre>
     * Volume level on the device.
     * </pre>
     *
     * <code>int32 volume_level = 9;</code>
     * @return The volumeLevel.
     */
    @java.lang.Override
    public int getVolumeLevel() {
      return instance.getVolumeLevel();
    }
    /**
     * <pre>
     * Volume level on the device.
     * </pre>
     *
     * <code>int32 volume_level = 9;</code>
     * @param value The volumeLevel to set.
     * @return This builder for chaining.
     */
    public Builder setVolumeLevel(int value) {
      copyOnWrite();
      instance.setVolumeLevel(value);
      return this;
    }
    /**
     * <pre>
     * Volume level on the device.
     * </pre>
     *
     * <code>int32 volume_level = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolumeLevel() {
      copyOnWrite();
      instance.clearVolumeLevel();
      return this;
    }

    /**
     * <pre>
     * Screen brightness.
     * </pre>
     *
     * <code>int32 brightness = 10;</code>
     * @return The brightness.
     */
    @java.lang.Override
    public int getBrightness() {
      return instance.getBrightness();
    }
    /**
     * <pre>
     * Screen brightness.
     * </pre>
     *
     * <code>int32 brightness = 10;</code>
     * @param value The brightness to set.
     * @return This builder for chaining.
     */
    public Builder setBrightness(int value) {
      copyOnWrite();
      instance.setBrightness(value);
      return this;
    }
    /**
     * <pre>
     * Screen brightness.
     * </pre>
     *
     * <code>int32 brightness = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrightness() {
      copyOnWrite();
      instance.clearBrightness();
      return this;
    }

    /**
     * <pre>
     * Current device battery level
     * </pre>
     *
     * <code>int32 battery_level = 11;</code>
     * @return The batteryLevel.
     */
    @java.lang.Override
    public int getBatteryLevel() {
      return instance.getBatteryLevel();
    }
    /**
     * <pre>
     * Current device battery level
     * </pre>
     *
     * <code>int32 battery_level = 11;</code>
     * @param value The batteryLevel to set.
     * @return This builder for chaining.
     */
    public Builder setBatteryLevel(int value) {
      copyOnWrite();
      instance.setBatteryLevel(value);
      return this;
    }
    /**
     * <pre>
     * Current device battery level
     * </pre>
     *
     * <code>int32 battery_level = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatteryLevel() {
      copyOnWrite();
      instance.clearBatteryLevel();
      return this;
    }

    /**
     * <pre>
     * Current device battery status
     * </pre>
     *
     * <code>string battery_status = 12;</code>
     * @return The batteryStatus.
     */
    @java.lang.Override
    public java.lang.String getBatteryStatus() {
      return instance.getBatteryStatus();
    }
    /**
     * <pre>
     * Current device battery status
     * </pre>
     *
     * <code>string battery_status = 12;</code>
     * @return The bytes for batteryStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBatteryStatusBytes() {
      return instance.getBatteryStatusBytes();
    }
    /**
     * <pre>
     * Current device battery status
     * </pre>
     *
     * <code>string battery_status = 12;</code>
     * @param value The batteryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setBatteryStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setBatteryStatus(value);
      return this;
    }
    /**
     * <pre>
     * Current device battery status
     * </pre>
     *
     * <code>string battery_status = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatteryStatus() {
      copyOnWrite();
      instance.clearBatteryStatus();
      return this;
    }
    /**
     * <pre>
     * Current device battery status
     * </pre>
     *
     * <code>string battery_status = 12;</code>
     * @param value The bytes for batteryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setBatteryStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBatteryStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     * Device thermal state
     * </pre>
     *
     * <code>string thermal_status = 13;</code>
     * @return The thermalStatus.
     */
    @java.lang.Override
    public java.lang.String getThermalStatus() {
      return instance.getThermalStatus();
    }
    /**
     * <pre>
     * Device thermal state
     * </pre>
     *
     * <code>string thermal_status = 13;</code>
     * @return The bytes for thermalStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThermalStatusBytes() {
      return instance.getThermalStatusBytes();
    }
    /**
     * <pre>
     * Device thermal state
     * </pre>
     *
     * <code>string thermal_status = 13;</code>
     * @param value The thermalStatus to set.
     * @return This builder for chaining.
     */
    public Builder setThermalStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setThermalStatus(value);
      return this;
    }
    /**
     * <pre>
     * Device thermal state
     * </pre>
     *
     * <code>string thermal_status = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearThermalStatus() {
      copyOnWrite();
      instance.clearThermalStatus();
      return this;
    }
    /**
     * <pre>
     * Device thermal state
     * </pre>
     *
     * <code>string thermal_status = 13;</code>
     * @param value The bytes for thermalStatus to set.
     * @return This builder for chaining.
     */
    public Builder setThermalStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThermalStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     * Total physical memory (RAM) available on the device, measured in bytes
     * </pre>
     *
     * <code>int64 total_memory_bytes = 14;</code>
     * @return The totalMemoryBytes.
     */
    @java.lang.Override
    public long getTotalMemoryBytes() {
      return instance.getTotalMemoryBytes();
    }
    /**
     * <pre>
     * Total physical memory (RAM) available on the device, measured in bytes
     * </pre>
     *
     * <code>int64 total_memory_bytes = 14;</code>
     * @param value The totalMemoryBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTotalMemoryBytes(long value) {
      copyOnWrite();
      instance.setTotalMemoryBytes(value);
      return this;
    }
    /**
     * <pre>
     * Total physical memory (RAM) available on the device, measured in bytes
     * </pre>
     *
     * <code>int64 total_memory_bytes = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalMemoryBytes() {
      copyOnWrite();
      instance.clearTotalMemoryBytes();
      return this;
    }

    /**
     * <pre>
     * Amount of available memory (RAM) currently available on the device, measured in bytes
     * </pre>
     *
     * <code>int64 available_memory_bytes = 15;</code>
     * @return The availableMemoryBytes.
     */
    @java.lang.Override
    public long getAvailableMemoryBytes() {
      return instance.getAvailableMemoryBytes();
    }
    /**
     * <pre>
     * Amount of available memory (RAM) currently available on the device, measured in bytes
     * </pre>
     *
     * <code>int64 available_memory_bytes = 15;</code>
     * @param value The availableMemoryBytes to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableMemoryBytes(long value) {
      copyOnWrite();
      instance.setAvailableMemoryBytes(value);
      return this;
    }
    /**
     * <pre>
     * Amount of available memory (RAM) currently available on the device, measured in bytes
     * </pre>
     *
     * <code>int64 available_memory_bytes = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableMemoryBytes() {
      copyOnWrite();
      instance.clearAvailableMemoryBytes();
      return this;
    }

    /**
     * <pre>
     * Total size of the device's physical storage, measured in bytes
     * </pre>
     *
     * <code>int64 total_storage_bytes = 16;</code>
     * @return The totalStorageBytes.
     */
    @java.lang.Override
    public long getTotalStorageBytes() {
      return instance.getTotalStorageBytes();
    }
    /**
     * <pre>
     * Total size of the device's physical storage, measured in bytes
     * </pre>
     *
     * <code>int64 total_storage_bytes = 16;</code>
     * @param value The totalStorageBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTotalStorageBytes(long value) {
      copyOnWrite();
      instance.setTotalStorageBytes(value);
      return this;
    }
    /**
     * <pre>
     * Total size of the device's physical storage, measured in bytes
     * </pre>
     *
     * <code>int64 total_storage_bytes = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalStorageBytes() {
      copyOnWrite();
      instance.clearTotalStorageBytes();
      return this;
    }

    /**
     * <pre>
     * Amount of available storage space on the device, measured in bytes
     * </pre>
     *
     * <code>int64 available_storage_bytes = 17;</code>
     * @return The availableStorageBytes.
     */
    @java.lang.Override
    public long getAvailableStorageBytes() {
      return instance.getAvailableStorageBytes();
    }
    /**
     * <pre>
     * Amount of available storage space on the device, measured in bytes
     * </pre>
     *
     * <code>int64 available_storage_bytes = 17;</code>
     * @param value The availableStorageBytes to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableStorageBytes(long value) {
      copyOnWrite();
      instance.setAvailableStorageBytes(value);
      return this;
    }
    /**
     * <pre>
     * Amount of available storage space on the device, measured in bytes
     * </pre>
     *
     * <code>int64 available_storage_bytes = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableStorageBytes() {
      copyOnWrite();
      instance.clearAvailableStorageBytes();
      return this;
    }

    /**
     * <pre>
     * Determines whether the device is currently in low-power mode
     * </pre>
     *
     * <code>bool is_low_power_mode = 18;</code>
     * @return The isLowPowerMode.
     */
    @java.lang.Override
    public boolean getIsLowPowerMode() {
      return instance.getIsLowPowerMode();
    }
    /**
     * <pre>
     * Determines whether the device is currently in low-power mode
     * </pre>
     *
     * <code>bool is_low_power_mode = 18;</code>
     * @param value The isLowPowerMode to set.
     * @return This builder for chaining.
     */
    public Builder setIsLowPowerMode(boolean value) {
      copyOnWrite();
      instance.setIsLowPowerMode(value);
      return this;
    }
    /**
     * <pre>
     * Determines whether the device is currently in low-power mode
     * </pre>
     *
     * <code>bool is_low_power_mode = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLowPowerMode() {
      copyOnWrite();
      instance.clearIsLowPowerMode();
      return this;
    }

    /**
     * <pre>
     * Determines whether the device is currently in low data mode
     * </pre>
     *
     * <code>bool is_low_data_mode = 19;</code>
     * @return The isLowDataMode.
     */
    @java.lang.Override
    public boolean getIsLowDataMode() {
      return instance.getIsLowDataMode();
    }
    /**
     * <pre>
     * Determines whether the device is currently in low data mode
     * </pre>
     *
     * <code>bool is_low_data_mode = 19;</code>
     * @param value The isLowDataMode to set.
     * @return This builder for chaining.
     */
    public Builder setIsLowDataMode(boolean value) {
      copyOnWrite();
      instance.setIsLowDataMode(value);
      return this;
    }
    /**
     * <pre>
     * Determines whether the device is currently in low data mode
     * </pre>
     *
     * <code>bool is_low_data_mode = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLowDataMode() {
      copyOnWrite();
      instance.clearIsLowDataMode();
      return this;
    }

    /**
     * <pre>
     * Device font size setting
     * </pre>
     *
     * <code>string font_size = 20;</code>
     * @return The fontSize.
     */
    @java.lang.Override
    public java.lang.String getFontSize() {
      return instance.getFontSize();
    }
    /**
     * <pre>
     * Device font size setting
     * </pre>
     *
     * <code>string font_size = 20;</code>
     * @return The bytes for fontSize.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFontSizeBytes() {
      return instance.getFontSizeBytes();
    }
    /**
     * <pre>
     * Device font size setting
     * </pre>
     *
     * <code>string font_size = 20;</code>
     * @param value The fontSize to set.
     * @return This builder for chaining.
     */
    public Builder setFontSize(
        java.lang.String value) {
      copyOnWrite();
      instance.setFontSize(value);
      return this;
    }
    /**
     * <pre>
     * Device font size setting
     * </pre>
     *
     * <code>string font_size = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearFontSize() {
      copyOnWrite();
      instance.clearFontSize();
      return this;
    }
    /**
     * <pre>
     * Device font size setting
     * </pre>
     *
     * <code>string font_size = 20;</code>
     * @param value The bytes for fontSize to set.
     * @return This builder for chaining.
     */
    public Builder setFontSizeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFontSizeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Device theme
     * </pre>
     *
     * <code>string theme = 21;</code>
     * @return The theme.
     */
    @java.lang.Override
    public java.lang.String getTheme() {
      return instance.getTheme();
    }
    /**
     * <pre>
     * Device theme
     * </pre>
     *
     * <code>string theme = 21;</code>
     * @return The bytes for theme.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThemeBytes() {
      return instance.getThemeBytes();
    }
    /**
     * <pre>
     * Device theme
     * </pre>
     *
     * <code>string theme = 21;</code>
     * @param value The theme to set.
     * @return This builder for chaining.
     */
    public Builder setTheme(
        java.lang.String value) {
      copyOnWrite();
      instance.setTheme(value);
      return this;
    }
    /**
     * <pre>
     * Device theme
     * </pre>
     *
     * <code>string theme = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheme() {
      copyOnWrite();
      instance.clearTheme();
      return this;
    }
    /**
     * <pre>
     * Device theme
     * </pre>
     *
     * <code>string theme = 21;</code>
     * @param value The bytes for theme to set.
     * @return This builder for chaining.
     */
    public Builder setThemeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThemeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Current mobile carrier
     * </pre>
     *
     * <code>string carrier = 22;</code>
     * @return The carrier.
     */
    @java.lang.Override
    public java.lang.String getCarrier() {
      return instance.getCarrier();
    }
    /**
     * <pre>
     * Current mobile carrier
     * </pre>
     *
     * <code>string carrier = 22;</code>
     * @return The bytes for carrier.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCarrierBytes() {
      return instance.getCarrierBytes();
    }
    /**
     * <pre>
     * Current mobile carrier
     * </pre>
     *
     * <code>string carrier = 22;</code>
     * @param value The carrier to set.
     * @return This builder for chaining.
     */
    public Builder setCarrier(
        java.lang.String value) {
      copyOnWrite();
      instance.setCarrier(value);
      return this;
    }
    /**
     * <pre>
     * Current mobile carrier
     * </pre>
     *
     * <code>string carrier = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarrier() {
      copyOnWrite();
      instance.clearCarrier();
      return this;
    }
    /**
     * <pre>
     * Current mobile carrier
     * </pre>
     *
     * <code>string carrier = 22;</code>
     * @param value The bytes for carrier to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCarrierBytes(value);
      return this;
    }

    /**
     * <pre>
     * Mobile country and network code
     * </pre>
     *
     * <code>string mccmnc = 23;</code>
     * @return The mccmnc.
     */
    @java.lang.Override
    public java.lang.String getMccmnc() {
      return instance.getMccmnc();
    }
    /**
     * <pre>
     * Mobile country and network code
     * </pre>
     *
     * <code>string mccmnc = 23;</code>
     * @return The bytes for mccmnc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMccmncBytes() {
      return instance.getMccmncBytes();
    }
    /**
     * <pre>
     * Mobile country and network code
     * </pre>
     *
     * <code>string mccmnc = 23;</code>
     * @param value The mccmnc to set.
     * @return This builder for chaining.
     */
    public Builder setMccmnc(
        java.lang.String value) {
      copyOnWrite();
      instance.setMccmnc(value);
      return this;
    }
    /**
     * <pre>
     * Mobile country and network code
     * </pre>
     *
     * <code>string mccmnc = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearMccmnc() {
      copyOnWrite();
      instance.clearMccmnc();
      return this;
    }
    /**
     * <pre>
     * Mobile country and network code
     * </pre>
     *
     * <code>string mccmnc = 23;</code>
     * @param value The bytes for mccmnc to set.
     * @return This builder for chaining.
     */
    public Builder setMccmncBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMccmncBytes(value);
      return this;
    }

    /**
     * <pre>
     * Network data connection type
     * </pre>
     *
     * <code>.particles.mes.ConnectionType connection_type = 24;</code>
     * @return The enum numeric value on the wire for connectionType.
     */
    @java.lang.Override
    public int getConnectionTypeValue() {
      return instance.getConnectionTypeValue();
    }
    /**
     * <pre>
     * Network data connection type
     * </pre>
     *
     * <code>.particles.mes.ConnectionType connection_type = 24;</code>
     * @param value The enum numeric value on the wire for connectionType to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionTypeValue(int value) {
      copyOnWrite();
      instance.setConnectionTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Network data connection type
     * </pre>
     *
     * <code>.particles.mes.ConnectionType connection_type = 24;</code>
     * @return The connectionType.
     */
    @java.lang.Override
    public ConnectionType getConnectionType() {
      return instance.getConnectionType();
    }
    /**
     * <pre>
     * Network data connection type
     * </pre>
     *
     * <code>.particles.mes.ConnectionType connection_type = 24;</code>
     * @param value The connectionType to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionType(ConnectionType value) {
      copyOnWrite();
      instance.setConnectionType(value);
      return this;
    }
    /**
     * <pre>
     * Network data connection type
     * </pre>
     *
     * <code>.particles.mes.ConnectionType connection_type = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionType() {
      copyOnWrite();
      instance.clearConnectionType();
      return this;
    }

    /**
     * <pre>
     * Device's country
     * </pre>
     *
     * <code>string country = 25;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    /**
     * <pre>
     * Device's country
     * </pre>
     *
     * <code>string country = 25;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <pre>
     * Device's country
     * </pre>
     *
     * <code>string country = 25;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <pre>
     * Device's country
     * </pre>
     *
     * <code>string country = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <pre>
     * Device's country
     * </pre>
     *
     * <code>string country = 25;</code>
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <pre>
     * Device's timezone
     * </pre>
     *
     * <code>string timezone = 26;</code>
     * @return The timezone.
     */
    @java.lang.Override
    public java.lang.String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <pre>
     * Device's timezone
     * </pre>
     *
     * <code>string timezone = 26;</code>
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <pre>
     * Device's timezone
     * </pre>
     *
     * <code>string timezone = 26;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <pre>
     * Device's timezone
     * </pre>
     *
     * <code>string timezone = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <pre>
     * Device's timezone
     * </pre>
     *
     * <code>string timezone = 26;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * Device's locale / language
     * </pre>
     *
     * <code>string locale = 27;</code>
     * @return The locale.
     */
    @java.lang.Override
    public java.lang.String getLocale() {
      return instance.getLocale();
    }
    /**
     * <pre>
     * Device's locale / language
     * </pre>
     *
     * <code>string locale = 27;</code>
     * @return The bytes for locale.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    /**
     * <pre>
     * Device's locale / language
     * </pre>
     *
     * <code>string locale = 27;</code>
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    /**
     * <pre>
     * Device's locale / language
     * </pre>
     *
     * <code>string locale = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    /**
     * <pre>
     * Device's locale / language
     * </pre>
     *
     * <code>string locale = 27;</code>
     * @param value The bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Device's user agent
     * </pre>
     *
     * <code>string ua = 28;</code>
     * @return The ua.
     */
    @java.lang.Override
    public java.lang.String getUa() {
      return instance.getUa();
    }
    /**
     * <pre>
     * Device's user agent
     * </pre>
     *
     * <code>string ua = 28;</code>
     * @return The bytes for ua.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUaBytes() {
      return instance.getUaBytes();
    }
    /**
     * <pre>
     * Device's user agent
     * </pre>
     *
     * <code>string ua = 28;</code>
     * @param value The ua to set.
     * @return This builder for chaining.
     */
    public Builder setUa(
        java.lang.String value) {
      copyOnWrite();
      instance.setUa(value);
      return this;
    }
    /**
     * <pre>
     * Device's user agent
     * </pre>
     *
     * <code>string ua = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearUa() {
      copyOnWrite();
      instance.clearUa();
      return this;
    }
    /**
     * <pre>
     * Device's user agent
     * </pre>
     *
     * <code>string ua = 28;</code>
     * @param value The bytes for ua to set.
     * @return This builder for chaining.
     */
    public Builder setUaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUaBytes(value);
      return this;
    }

    /**
     * <pre>
     * Device's advertising ID
     * </pre>
     *
     * <code>string ifa = 29;</code>
     * @return The ifa.
     */
    @java.lang.Override
    public java.lang.String getIfa() {
      return instance.getIfa();
    }
    /**
     * <pre>
     * Device's advertising ID
     * </pre>
     *
     * <code>string ifa = 29;</code>
     * @return The bytes for ifa.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIfaBytes() {
      return instance.getIfaBytes();
    }
    /**
     * <pre>
     * Device's advertising ID
     * </pre>
     *
     * <code>string ifa = 29;</code>
     * @param value The ifa to set.
     * @return This builder for chaining.
     */
    public Builder setIfa(
        java.lang.String value) {
      copyOnWrite();
      instance.setIfa(value);
      return this;
    }
    /**
     * <pre>
     * Device's advertising ID
     * </pre>
     *
     * <code>string ifa = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearIfa() {
      copyOnWrite();
      instance.clearIfa();
      return this;
    }
    /**
     * <pre>
     * Device's advertising ID
     * </pre>
     *
     * <code>string ifa = 29;</code>
     * @param value The bytes for ifa to set.
     * @return This builder for chaining.
     */
    public Builder setIfaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIfaBytes(value);
      return this;
    }

    /**
     * <pre>
     * Device's vendor ID
     * </pre>
     *
     * <code>string ifv = 30;</code>
     * @return The ifv.
     */
    @java.lang.Override
    public java.lang.String getIfv() {
      return instance.getIfv();
    }
    /**
     * <pre>
     * Device's vendor ID
     * </pre>
     *
     * <code>string ifv = 30;</code>
     * @return The bytes for ifv.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIfvBytes() {
      return instance.getIfvBytes();
    }
    /**
     * <pre>
     * Device's vendor ID
     * </pre>
     *
     * <code>string ifv = 30;</code>
     * @param value The ifv to set.
     * @return This builder for chaining.
     */
    public Builder setIfv(
        java.lang.String value) {
      copyOnWrite();
      instance.setIfv(value);
      return this;
    }
    /**
     * <pre>
     * Device's vendor ID
     * </pre>
     *
     * <code>string ifv = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearIfv() {
      copyOnWrite();
      instance.clearIfv();
      return this;
    }
    /**
     * <pre>
     * Device's vendor ID
     * </pre>
     *
     * <code>string ifv = 30;</code>
     * @param value The bytes for ifv to set.
     * @return This builder for chaining.
     */
    public Builder setIfvBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIfvBytes(value);
      return this;
    }

    /**
     * <pre>
     * OS general Limit Ad Tracking status
     * </pre>
     *
     * <code>bool lmt = 31;</code>
     * @return The lmt.
     */
    @java.lang.Override
    public boolean getLmt() {
      return instance.getLmt();
    }
    /**
     * <pre>
     * OS general Limit Ad Tracking status
     * </pre>
     *
     * <code>bool lmt = 31;</code>
     * @param value The lmt to set.
     * @return This builder for chaining.
     */
    public Builder setLmt(boolean value) {
      copyOnWrite();
      instance.setLmt(value);
      return this;
    }
    /**
     * <pre>
     * OS general Limit Ad Tracking status
     * </pre>
     *
     * <code>bool lmt = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearLmt() {
      copyOnWrite();
      instance.clearLmt();
      return this;
    }

    /**
     * <pre>
     * Device's pixel per inch
     * </pre>
     *
     * <code>int32 ppi = 32;</code>
     * @return The ppi.
     */
    @java.lang.Override
    public int getPpi() {
      return instance.getPpi();
    }
    /**
     * <pre>
     * Device's pixel per inch
     * </pre>
     *
     * <code>int32 ppi = 32;</code>
     * @param value The ppi to set.
     * @return This builder for chaining.
     */
    public Builder setPpi(int value) {
      copyOnWrite();
      instance.setPpi(value);
      return this;
    }
    /**
     * <pre>
     * Device's pixel per inch
     * </pre>
     *
     * <code>int32 ppi = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearPpi() {
      copyOnWrite();
      instance.clearPpi();
      return this;
    }

    /**
     * <pre>
     * Device's display density
     * </pre>
     *
     * <code>float pxratio = 33;</code>
     * @return The pxratio.
     */
    @java.lang.Override
    public float getPxratio() {
      return instance.getPxratio();
    }
    /**
     * <pre>
     * Device's display density
     * </pre>
     *
     * <code>float pxratio = 33;</code>
     * @param value The pxratio to set.
     * @return This builder for chaining.
     */
    public Builder setPxratio(float value) {
      copyOnWrite();
      instance.setPxratio(value);
      return this;
    }
    /**
     * <pre>
     * Device's display density
     * </pre>
     *
     * <code>float pxratio = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearPxratio() {
      copyOnWrite();
      instance.clearPxratio();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.almevia.mes.protos.DeviceSignal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "make_",
            "model_",
            "os_",
            "osv_",
            "kernelv_",
            "w_",
            "h_",
            "orientation_",
            "volumeLevel_",
            "brightness_",
            "batteryLevel_",
            "batteryStatus_",
            "thermalStatus_",
            "totalMemoryBytes_",
            "availableMemoryBytes_",
            "totalStorageBytes_",
            "availableStorageBytes_",
            "isLowPowerMode_",
            "isLowDataMode_",
            "fontSize_",
            "theme_",
            "carrier_",
            "mccmnc_",
            "connectionType_",
            "country_",
            "timezone_",
            "locale_",
            "ua_",
            "ifa_",
            "ifv_",
            "lmt_",
            "ppi_",
            "pxratio_",
          };
          java.lang.String info =
              "\u0000!\u0000\u0000\u0001!!\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t\u0004" +
              "\n\u0004\u000b\u0004\f\u0208\r\u0208\u000e\u0003\u000f\u0003\u0010\u0003\u0011" +
              "\u0003\u0012\u0007\u0013\u0007\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018" +
              "\f\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f" +
              "\u0007 \u0004!\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.almevia.mes.protos.DeviceSignal> parser = PARSER;
        if (parser == null) {
          synchronized (com.almevia.mes.protos.DeviceSignal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.almevia.mes.protos.DeviceSignal>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.almevia.mes.protos.DeviceSignal DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeviceSignal();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceSignal.class, DEFAULT_INSTANCE);
  }

  public static com.almevia.mes.protos.DeviceSignal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceSignal> PARSER;

  public static com.google.protobuf.Parser<DeviceSignal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
