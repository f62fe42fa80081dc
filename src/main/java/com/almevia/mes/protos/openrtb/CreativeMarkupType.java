/*
 * Associates the four creative markup constants with the numbers 1 to 4 and converts in both
 * directions. getNumber returns the number each constant was built with, and forNumber picks a
 * constant from a number. The deprecated valueOf, the runtime value map and the verifier each call
 * forNumber, so when editing, the constants and the switch cases must be kept in step.
 */
package com.almevia.mes.protos.openrtb;

public enum CreativeMarkupType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CREATIVE_MARKUP_BANNER = 1;</code>
   */
  CREATIVE_MARKUP_BANNER(1),
  /**
   * <code>CREATIVE_MARKUP_VIDEO = 2;</code>
   */
  CREATIVE_MARKUP_VIDEO(2),
  /**
   * <code>CREATIVE_MARKUP_AUDIO = 3;</code>
   */
  CREATIVE_MARKUP_AUDIO(3),
  /**
   * <code>CREATIVE_MARKUP_NATIVE = 4;</code>
   */
  CREATIVE_MARKUP_NATIVE(4),
  ;

  /**
   * <code>CREATIVE_MARKUP_BANNER = 1;</code>
   */
  public static final int CREATIVE_MARKUP_BANNER_VALUE = 1;
  /**
   * <code>CREATIVE_MARKUP_VIDEO = 2;</code>
   */
  public static final int CREATIVE_MARKUP_VIDEO_VALUE = 2;
  /**
   * <code>CREATIVE_MARKUP_AUDIO = 3;</code>
   */
  public static final int CREATIVE_MARKUP_AUDIO_VALUE = 3;
  /**
   * <code>CREATIVE_MARKUP_NATIVE = 4;</code>
   */
  public static final int CREATIVE_MARKUP_NATIVE_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CreativeMarkupType valueOf(int value) {
    return forNumber(value);
  }

  public static CreativeMarkupType forNumber(int value) {
    switch (value) {
      case 1: return CREATIVE_MARKUP_BANNER;
      case 2: return CREATIVE_MARKUP_VIDEO;
      case 3: return CREATIVE_MARKUP_AUDIO;
      case 4: return CREATIVE_MARKUP_NATIVE;
      // Example: forNumber(2) gives CREATIVE_MARKUP_VIDEO, while 0 or 5 lands here and gives null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CreativeMarkupType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CreativeMarkupType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CreativeMarkupType>() {
          public CreativeMarkupType findValueByNumber(int number) {
            return CreativeMarkupType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns one shared verifier instance, which has no fields, rather than building a new one
    // for each call.
    return CreativeMarkupTypeVerifier.INSTANCE;
  }

  private static final class CreativeMarkupTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CreativeMarkupTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers 1 to 4 that forNumber maps to a constant.
            return CreativeMarkupType.forNumber(number) != null;
          }
        };

  private final int value;

  private CreativeMarkupType(int value) {
    this.value = value;
  }
}
