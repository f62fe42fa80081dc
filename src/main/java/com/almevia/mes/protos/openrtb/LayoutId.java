/*
 * Translates the seven layout constants to the numbers 1 through 7 and back. Each constant holds
 * its number in a final field that getNumber returns, and forNumber does the reverse with a
 * switch. valueOf, the value map given to the protobuf runtime and the verifier all go through
 * forNumber, so adding a layout needs both a constant and a matching case.
 */
package com.almevia.mes.protos.openrtb;

public enum LayoutId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CONTENT_WALL = 1;</code>
   */
  CONTENT_WALL(1),
  /**
   * <code>APP_WALL = 2;</code>
   */
  APP_WALL(2),
  /**
   * <code>NEWS_FEED = 3;</code>
   */
  NEWS_FEED(3),
  /**
   * <code>CHAT_LIST = 4;</code>
   */
  CHAT_LIST(4),
  /**
   * <code>CAROUSEL = 5;</code>
   */
  CAROUSEL(5),
  /**
   * <code>CONTENT_STREAM = 6;</code>
   */
  CONTENT_STREAM(6),
  /**
   * <code>GRID = 7;</code>
   */
  GRID(7),
  ;

  /**
   * <code>CONTENT_WALL = 1;</code>
   */
  public static final int CONTENT_WALL_VALUE = 1;
  /**
   * <code>APP_WALL = 2;</code>
   */
  public static final int APP_WALL_VALUE = 2;
  /**
   * <code>NEWS_FEED = 3;</code>
   */
  public static final int NEWS_FEED_VALUE = 3;
  /**
   * <code>CHAT_LIST = 4;</code>
   */
  public static final int CHAT_LIST_VALUE = 4;
  /**
   * <code>CAROUSEL = 5;</code>
   */
  public static final int CAROUSEL_VALUE = 5;
  /**
   * <code>CONTENT_STREAM = 6;</code>
   */
  public static final int CONTENT_STREAM_VALUE = 6;
  /**
   * <code>GRID = 7;</code>
   */
  public static final int GRID_VALUE = 7;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LayoutId valueOf(int value) {
    return forNumber(value);
  }

  public static LayoutId forNumber(int value) {
    switch (value) {
      case 1: return CONTENT_WALL;
      case 2: return APP_WALL;
      case 3: return NEWS_FEED;
      case 4: return CHAT_LIST;
      case 5: return CAROUSEL;
      case 6: return CONTENT_STREAM;
      case 7: return GRID;
      // Example: forNumber(7) returns GRID, but 8, 0 or any negative number reaches this default
      // and returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LayoutId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LayoutId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LayoutId>() {
          public LayoutId findValueByNumber(int number) {
            // Because this delegates to forNumber, the runtime's lookups follow the same rules as
            // direct forNumber calls, including the null result.
            return LayoutId.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LayoutIdVerifier.INSTANCE;
  }

  private static final class LayoutIdVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LayoutIdVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Valid only for 1 through 7, the numbers the switch recognises.
            return LayoutId.forNumber(number) != null;
          }
        };

  private final int value;

  private LayoutId(int value) {
    this.value = value;
  }
}
