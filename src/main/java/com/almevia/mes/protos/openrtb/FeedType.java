/*
 * Maps the three feed type constants to the numbers 1 to 3 and back. getNumber reads the stored
 * number, and forNumber reverses it with a switch. valueOf, the runtime value map and the verifier
 * all call forNumber.
 */
package com.almevia.mes.protos.openrtb;

public enum FeedType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MUSIC_SERVICE = 1;</code>
   */
  MUSIC_SERVICE(1),
  /**
   * <code>BROADCAST = 2;</code>
   */
  BROADCAST(2),
  /**
   * <code>PODCAST = 3;</code>
   */
  PODCAST(3),
  ;

  /**
   * <code>MUSIC_SERVICE = 1;</code>
   */
  public static final int MUSIC_SERVICE_VALUE = 1;
  /**
   * <code>BROADCAST = 2;</code>
   */
  public static final int BROADCAST_VALUE = 2;
  /**
   * <code>PODCAST = 3;</code>
   */
  public static final int PODCAST_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FeedType valueOf(int value) {
    return forNumber(value);
  }

  public static FeedType forNumber(int value) {
    switch (value) {
      case 1: return MUSIC_SERVICE;
      case 2: return BROADCAST;
      case 3: return PODCAST;
      // Any number other than 1, 2 or 3 returns null, so a caller decoding forNumber(0) gets no
      // constant and must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FeedType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FeedType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FeedType>() {
          public FeedType findValueByNumber(int number) {
            return FeedType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FeedTypeVerifier.INSTANCE;
  }

  private static final class FeedTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeedTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Rejects exactly the numbers that forNumber maps to null, so the runtime and direct
            // callers agree on the valid range.
            return FeedType.forNumber(number) != null;
          }
        };

  private final int value;

  private FeedType(int value) {
    this.value = value;
  }
}
