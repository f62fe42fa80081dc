package com.almevia.mes.protos.openrtb;

/**
 * <pre>
 * The source of the &lt;Device.ua&gt;.
 * </pre>
 *
 * Protobuf enum {@code openrtb.UserAgentSource}
 */
public enum UserAgentSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * The source of the ua is not known.
   * </pre>
   *
   * <code>UNKNOWN_SOURCE = 0;</code>
   */
  UNKNOWN_SOURCE(0),
  /**
   * <pre>
   * The ua was derived from a low entropy user-agent client hint.
   * </pre>
   *
   * <code>CLIENT_HINTS_LOW_ENTROPY = 1;</code>
   */
  CLIENT_HINTS_LOW_ENTROPY(1),
  /**
   * <pre>
   * The ua was derived from a high entropy user-agent client hint.
   * </pre>
   *
   * <code>CLIENT_HINTS_HIGH_ENTROPY = 2;</code>
   */
  CLIENT_HINTS_HIGH_ENTROPY(2),
  /**
   * <pre>
   * The ua was taken from the user-agent string.
   * </pre>
   *
   * <code>USER_AGENT_STRING = 3;</code>
   */
  USER_AGENT_STRING(3),
  /**
   * Each constructor argument must equal its _VALUE constant below and its case in forNumber. The
   * three are kept in step by hand.
   */
  ;

  /**
   * <pre>
   * The source of the ua is not known.
   * </pre>
   *
   * <code>UNKNOWN_SOURCE = 0;</code>
   */
  public static final int UNKNOWN_SOURCE_VALUE = 0;
  /**
   * <pre>
   * The ua was derived from a low entropy user-agent client hint.
   * </pre>
   *
   * <code>CLIENT_HINTS_LOW_ENTROPY = 1;</code>
   */
  public static final int CLIENT_HINTS_LOW_ENTROPY_VALUE = 1;
  /**
   * <pre>
   * The ua was derived from a high entropy user-agent client hint.
   * </pre>
   *
   * <code>CLIENT_HINTS_HIGH_ENTROPY = 2;</code>
   */
  public static final int CLIENT_HINTS_HIGH_ENTROPY_VALUE = 2;
  /**
   * <pre>
   * The ua was taken from the user-agent string.
   * </pre>
   *
   * <code>USER_AGENT_STRING = 3;</code>
   */
  public static final int USER_AGENT_STRING_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static UserAgentSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserAgentSource forNumber(int value) {
    // Numbers 0 through 3 map to a constant. Anything else, negatives included, gives null rather
    // than UNKNOWN_SOURCE, so null and UNKNOWN_SOURCE mean different things to a caller.
    switch (value) {
      case 0: return UNKNOWN_SOURCE;
      case 1: return CLIENT_HINTS_LOW_ENTROPY;
      case 2: return CLIENT_HINTS_HIGH_ENTROPY;
      case 3: return USER_AGENT_STRING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserAgentSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup is delegated to forNumber, keeping a single mapping. Adding a source needs a constant,
   * a _VALUE field and a switch case, and no change here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserAgentSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserAgentSource>() {
          public UserAgentSource findValueByNumber(int number) {
            return UserAgentSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UserAgentSourceVerifier.INSTANCE;
  }

  private static final class UserAgentSourceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserAgentSourceVerifier();
          /**
           * Accepts exactly the numbers forNumber maps, so a new case widens the accepted range
           * with no edit here.
           */
          public boolean isInRange(int number) {
            return UserAgentSource.forNumber(number) != null;
          }
    };

  /**
   * Assigned once in the constructor and returned by getNumber.
   */
  private final int value;

  private UserAgentSource(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:openrtb.UserAgentSource)
}
