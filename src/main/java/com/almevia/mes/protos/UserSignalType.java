/*
 * Lists the signal kinds that a UserSignal's type field can carry and maps each constant to its
 * wire number. forNumber is the one lookup from a number to a constant. The value map and the
 * range verifier both delegate to it, so any number outside 0 to 4 gives null or false.
 * UNRECOGNIZED, with -1, stands for a number that no constant matches: UserSignal.getType returns
 * it in place of null, and getNumber refuses it.
 */
package com.almevia.mes.protos;

/**
 * Protobuf enum {@code com.almevia.mes.protos.UserSignalType}
 */
public enum UserSignalType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>USER_SIGNAL_TYPE_UNSPECIFIED = 0;</code>
   */
  USER_SIGNAL_TYPE_UNSPECIFIED(0),
  /**
   * <code>USER_SIGNAL_TYPE_INTO_FOREGROUND = 1;</code>
   */
  USER_SIGNAL_TYPE_INTO_FOREGROUND(1),
  /**
   * <code>USER_SIGNAL_TYPE_INTO_BACKGROUND = 2;</code>
   */
  USER_SIGNAL_TYPE_INTO_BACKGROUND(2),
  /**
   * <code>USER_SIGNAL_TYPE_ATTRIBUTION = 3;</code>
   */
  USER_SIGNAL_TYPE_ATTRIBUTION(3),
  /**
   * <code>USER_SIGNAL_TYPE_LAUNCH_INTO_BACKGROUND = 4;</code>
   */
  USER_SIGNAL_TYPE_LAUNCH_INTO_BACKGROUND(4),
  /**
   * UNRECOGNIZED has no matching _VALUE constant, and forNumber never returns it, because -1 falls
   * to its default case; its -1 is never exposed, since getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>USER_SIGNAL_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int USER_SIGNAL_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>USER_SIGNAL_TYPE_INTO_FOREGROUND = 1;</code>
   */
  public static final int USER_SIGNAL_TYPE_INTO_FOREGROUND_VALUE = 1;
  /**
   * <code>USER_SIGNAL_TYPE_INTO_BACKGROUND = 2;</code>
   */
  public static final int USER_SIGNAL_TYPE_INTO_BACKGROUND_VALUE = 2;
  /**
   * <code>USER_SIGNAL_TYPE_ATTRIBUTION = 3;</code>
   */
  public static final int USER_SIGNAL_TYPE_ATTRIBUTION_VALUE = 3;
  /**
   * <code>USER_SIGNAL_TYPE_LAUNCH_INTO_BACKGROUND = 4;</code>
   */
  public static final int USER_SIGNAL_TYPE_LAUNCH_INTO_BACKGROUND_VALUE = 4;


  /**
   * Throws for UNRECOGNIZED so that -1 is never stored as a field number; for example,
   * UserSignal.setType(UNRECOGNIZED) fails here before type_ is changed.
   */
  public final int getNumber() {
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
  public static UserSignalType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number that has no constant, such as 5 or -1, and leaves the fallback to
   * the caller.
   */
  public static UserSignalType forNumber(int value) {
    switch (value) {
      case 0: return USER_SIGNAL_TYPE_UNSPECIFIED;
      case 1: return USER_SIGNAL_TYPE_INTO_FOREGROUND;
      case 2: return USER_SIGNAL_TYPE_INTO_BACKGROUND;
      case 3: return USER_SIGNAL_TYPE_ATTRIBUTION;
      case 4: return USER_SIGNAL_TYPE_LAUNCH_INTO_BACKGROUND;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserSignalType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapts forNumber to the library's EnumLiteMap lookup interface, using a single shared
   * instance.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserSignalType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserSignalType>() {
          @java.lang.Override
          public UserSignalType findValueByNumber(int number) {
            return UserSignalType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UserSignalTypeVerifier.INSTANCE;
  }

  private static final class UserSignalTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserSignalTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber knows it, so 4 passes and 5
            // fails.
            return UserSignalType.forNumber(number) != null;
          }
        };

  /**
   * Wire number set at construction and read only through getNumber.
   */
  private final int value;

  private UserSignalType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.almevia.mes.protos.UserSignalType)
}
