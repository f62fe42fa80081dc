package com.almevia.mes.protos.openrtb;

/**
 * <pre>
 * Start delay position of a video ad relative to the content.
 * </pre>
 *
 * Protobuf enum {@code openrtb.StartDelay}
 */
public enum StartDelay
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * pre-roll, generic video ad is played at the beginning of content
   * </pre>
   *
   * <code>PRE_ROLL = 0;</code>
   */
  PRE_ROLL(0),
  /**
   * <pre>
   * generic mid-roll, one or more ads played in middle of content
   * </pre>
   *
   * <code>GENERIC_MID_ROLL = -1;</code>
   */
  GENERIC_MID_ROLL(-1),
  /**
   * <pre>
   * generic post-roll, ad played after the end of content
   * </pre>
   *
   * <code>GENERIC_POST_ROLL = -2;</code>
   */
  GENERIC_POST_ROLL(-2),
  /**
   * The mid-roll and post-roll numbers are negative. Each argument here must match its _VALUE
   * constant below and its case in forNumber.
   */
  ;

  /**
   * <pre>
   * pre-roll, generic video ad is played at the beginning of content
   * </pre>
   *
   * <code>PRE_ROLL = 0;</code>
   */
  public static final int PRE_ROLL_VALUE = 0;
  /**
   * <pre>
   * generic mid-roll, one or more ads played in middle of content
   * </pre>
   *
   * <code>GENERIC_MID_ROLL = -1;</code>
   */
  public static final int GENERIC_MID_ROLL_VALUE = -1;
  /**
   * <pre>
   * generic post-roll, ad played after the end of content
   * </pre>
   *
   * <code>GENERIC_POST_ROLL = -2;</code>
   */
  public static final int GENERIC_POST_ROLL_VALUE = -2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static StartDelay valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StartDelay forNumber(int value) {
    // Only 0, -1 and -2 map to a constant. Any other number, positive ones included, gives null,
    // so callers must check the result before using it.
    switch (value) {
      case 0: return PRE_ROLL;
      case -1: return GENERIC_MID_ROLL;
      case -2: return GENERIC_POST_ROLL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StartDelay>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This lookup goes through forNumber, so the map and the switch cannot disagree. A new constant
   * needs only a new case there.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StartDelay> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StartDelay>() {
          public StartDelay findValueByNumber(int number) {
            return StartDelay.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StartDelayVerifier.INSTANCE;
  }

  private static final class StartDelayVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StartDelayVerifier();
          /**
           * A number counts as in range exactly when forNumber maps it, so this check grows with
           * the switch.
           */
          public boolean isInRange(int number) {
            return StartDelay.forNumber(number) != null;
          }
    };

  /**
   * Set once in the constructor and returned unchanged by getNumber.
   */
  private final int value;

  private StartDelay(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:openrtb.StartDelay)
}
