package com.almevia.mes.protos;

/**
 * <pre>
 * SDKPlatform defines the platform of the SDK.
 * </pre>
 */
public enum SdkPlatform
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unspecified is used when the platform is not known.
   * </pre>
   *
   * <code>SDK_PLATFORM_UNSPECIFIED = 0;</code>
   */
  SDK_PLATFORM_UNSPECIFIED(0),
  /**
   * <pre>
   * IOS is used for iOS SDKs.
   * </pre>
   *
   * <code>SDK_PLATFORM_IOS = 1;</code>
   */
  SDK_PLATFORM_IOS(1),
  /**
   * <pre>
   * Android is used for Android SDKs.
   * </pre>
   *
   * <code>SDK_PLATFORM_ANDROID = 2;</code>
   */
  SDK_PLATFORM_ANDROID(2),
  /**
   * <pre>
   * WEB is used for Web SDKs.
   * </pre>
   *
   * <code>SDK_PLATFORM_WEB = 3;</code>
   */
  SDK_PLATFORM_WEB(3),
  /**
   * Stands for any wire number not listed above. Its -1 is never handed out, because getNumber
   * throws for it instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified is used when the platform is not known.
   * </pre>
   *
   * <code>SDK_PLATFORM_UNSPECIFIED = 0;</code>
   */
  public static final int SDK_PLATFORM_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * IOS is used for iOS SDKs.
   * </pre>
   *
   * <code>SDK_PLATFORM_IOS = 1;</code>
   */
  public static final int SDK_PLATFORM_IOS_VALUE = 1;
  /**
   * <pre>
   * Android is used for Android SDKs.
   * </pre>
   *
   * <code>SDK_PLATFORM_ANDROID = 2;</code>
   */
  public static final int SDK_PLATFORM_ANDROID_VALUE = 2;
  /**
   * <pre>
   * WEB is used for Web SDKs.
   * </pre>
   *
   * <code>SDK_PLATFORM_WEB = 3;</code>
   */
  public static final int SDK_PLATFORM_WEB_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps -1 from being written back. SDKSignal.setPlatform calls getNumber, so
    // passing UNRECOGNIZED throws there; setPlatformValue keeps a raw number instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SdkPlatform valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for unlisted numbers, for example 4 or -1. SDKSignal.getPlatform turns that null
   * into UNRECOGNIZED.
   */
  public static SdkPlatform forNumber(int value) {
    switch (value) {
      case 0: return SDK_PLATFORM_UNSPECIFIED;
      case 1: return SDK_PLATFORM_IOS;
      case 2: return SDK_PLATFORM_ANDROID;
      case 3: return SDK_PLATFORM_WEB;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SdkPlatform>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup the protobuf runtime uses for this enum, with the same result as forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SdkPlatform> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SdkPlatform>() {
          public SdkPlatform findValueByNumber(int number) {
            return SdkPlatform.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SdkPlatformVerifier.INSTANCE;
  }

  private static final class SdkPlatformVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new SdkPlatformVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 through 3, since those are the only numbers forNumber maps.
            return SdkPlatform.forNumber(number) != null;
          }
        };

  private final int value;

  private SdkPlatform(int value) {
    this.value = value;
  }
}
