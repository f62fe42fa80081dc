/*
 * Maps the seven content context constants to the numbers 1 through 7 and back. Each constant
 * keeps its number in a final field that getNumber reads, and forNumber switches on a number to
 * find the constant. The deprecated valueOf, the value map supplied to the protobuf runtime and
 * the verifier all reuse forNumber, so they agree on which numbers count as known.
 */
package com.almevia.mes.protos.openrtb;

public enum ContentContext
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>VIDEO = 1;</code>
   */
  VIDEO(1),
  /**
   * <code>GAME = 2;</code>
   */
  GAME(2),
  /**
   * <code>MUSIC = 3;</code>
   */
  MUSIC(3),
  /**
   * <code>APPLICATION = 4;</code>
   */
  APPLICATION(4),
  /**
   * <code>TEXT = 5;</code>
   */
  TEXT(5),
  /**
   * <code>OTHER = 6;</code>
   */
  OTHER(6),
  /**
   * <code>CONTEXT_UNKNOWN = 7;</code>
   */
  CONTEXT_UNKNOWN(7),
  /**
   * CONTEXT_UNKNOWN above is an ordinary member with number 7. It is not returned for unrecognised
   * numbers, which get null instead.
   */
  ;

  /**
   * <code>VIDEO = 1;</code>
   */
  public static final int VIDEO_VALUE = 1;
  /**
   * <code>GAME = 2;</code>
   */
  public static final int GAME_VALUE = 2;
  /**
   * <code>MUSIC = 3;</code>
   */
  public static final int MUSIC_VALUE = 3;
  /**
   * <code>APPLICATION = 4;</code>
   */
  public static final int APPLICATION_VALUE = 4;
  /**
   * <code>TEXT = 5;</code>
   */
  public static final int TEXT_VALUE = 5;
  /**
   * <code>OTHER = 6;</code>
   */
  public static final int OTHER_VALUE = 6;
  /**
   * <code>CONTEXT_UNKNOWN = 7;</code>
   */
  public static final int CONTEXT_UNKNOWN_VALUE = 7;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ContentContext valueOf(int value) {
    return forNumber(value);
  }

  public static ContentContext forNumber(int value) {
    switch (value) {
      case 1: return VIDEO;
      case 2: return GAME;
      case 3: return MUSIC;
      case 4: return APPLICATION;
      case 5: return TEXT;
      case 6: return OTHER;
      case 7: return CONTEXT_UNKNOWN;
      // Example: forNumber(7) returns CONTEXT_UNKNOWN, while forNumber(8) or forNumber(0) falls
      // through to here and returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContentContext>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContentContext> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContentContext>() {
          public ContentContext findValueByNumber(int number) {
            return ContentContext.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContentContextVerifier.INSTANCE;
  }

  private static final class ContentContextVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContentContextVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 1 through 7 only, matching the switch.
            return ContentContext.forNumber(number) != null;
          }
        };

  private final int value;

  private ContentContext(int value) {
    this.value = value;
  }
}
