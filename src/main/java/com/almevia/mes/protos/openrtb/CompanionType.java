/*
 * Pairs the three companion types with the numbers 1, 2 and 3 used on the wire. getNumber reads
 * the number stored when each constant is built, and forNumber reverses it. valueOf, the runtime
 * value map and the verifier are thin wrappers over forNumber.
 */
package com.almevia.mes.protos.openrtb;

public enum CompanionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Static types 
   * </pre>
   *
   * <code>STATIC = 1;</code>
   */
  STATIC(1),
  /**
   * <code>HTML = 2;</code>
   */
  HTML(2),
  /**
   * <code>COMPANION_IFRAME = 3;</code>
   */
  COMPANION_IFRAME(3),
  ;

  /**
   * <pre>
   * Static types 
   * </pre>
   *
   * <code>STATIC = 1;</code>
   */
  public static final int STATIC_VALUE = 1;
  /**
   * <code>HTML = 2;</code>
   */
  public static final int HTML_VALUE = 2;
  /**
   * <code>COMPANION_IFRAME = 3;</code>
   */
  public static final int COMPANION_IFRAME_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CompanionType valueOf(int value) {
    return forNumber(value);
  }

  public static CompanionType forNumber(int value) {
    switch (value) {
      case 1: return STATIC;
      case 2: return HTML;
      case 3: return COMPANION_IFRAME;
      // No constant stands for unknown input, so any other number, such as 0 or 4, yields null and
      // the caller must handle it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CompanionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CompanionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CompanionType>() {
          public CompanionType findValueByNumber(int number) {
            return CompanionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CompanionTypeVerifier.INSTANCE;
  }

  private static final class CompanionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CompanionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts a number only when forNumber resolves it, which keeps the verifier and the
            // lookup in step.
            return CompanionType.forNumber(number) != null;
          }
        };

  /**
   * Set once in the private constructor and never changed, so each constant's number is fixed for
   * the life of the program.
   */
  private final int value;

  private CompanionType(int value) {
    this.value = value;
  }
}
