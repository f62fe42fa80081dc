/*
 * Maps each ad unit kind to the fixed integer it carries in protobuf messages, and maps that
 * integer back again. getNumber reads the number stored when each constant is built, and forNumber
 * turns a number into a constant. The deprecated valueOf, the value map handed to the protobuf
 * runtime and the range verifier all call forNumber, so its switch alone decides which numbers are
 * known.
 */
package com.almevia.mes.protos.openrtb;

public enum AdUnitId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PAID_SEARCH_UNIT = 1;</code>
   */
  PAID_SEARCH_UNIT(1),
  /**
   * <code>RECOMMENDATION_WIDGET = 2;</code>
   */
  RECOMMENDATION_WIDGET(2),
  /**
   * <code>PROMOTED_LISTING = 3;</code>
   */
  PROMOTED_LISTING(3),
  /**
   * <code>IAB_IN_AD_NATIVE = 4;</code>
   */
  IAB_IN_AD_NATIVE(4),
  /**
   * <code>ADUNITID_CUSTOM = 5;</code>
   */
  ADUNITID_CUSTOM(5),
  /**
   * The list ends here with no constant for unknown numbers, so a number outside 1 to 5 has no
   * enum form and lookups yield null instead.
   */
  ;

  /**
   * <code>PAID_SEARCH_UNIT = 1;</code>
   */
  public static final int PAID_SEARCH_UNIT_VALUE = 1;
  /**
   * <code>RECOMMENDATION_WIDGET = 2;</code>
   */
  public static final int RECOMMENDATION_WIDGET_VALUE = 2;
  /**
   * <code>PROMOTED_LISTING = 3;</code>
   */
  public static final int PROMOTED_LISTING_VALUE = 3;
  /**
   * <code>IAB_IN_AD_NATIVE = 4;</code>
   */
  public static final int IAB_IN_AD_NATIVE_VALUE = 4;
  /**
   * <code>ADUNITID_CUSTOM = 5;</code>
   */
  public static final int ADUNITID_CUSTOM_VALUE = 5;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AdUnitId valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(4) gives IAB_IN_AD_NATIVE, while 0 or 6 falls to the default and gives
   * null, so callers must check for null.
   */
  public static AdUnitId forNumber(int value) {
    switch (value) {
      case 1: return PAID_SEARCH_UNIT;
      case 2: return RECOMMENDATION_WIDGET;
      case 3: return PROMOTED_LISTING;
      case 4: return IAB_IN_AD_NATIVE;
      case 5: return ADUNITID_CUSTOM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdUnitId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdUnitId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdUnitId>() {
          public AdUnitId findValueByNumber(int number) {
            return AdUnitId.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AdUnitIdVerifier.INSTANCE;
  }

  private static final class AdUnitIdVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdUnitIdVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only when forNumber knows the number, so 1 through 5 pass and anything else,
            // negatives included, fails.
            return AdUnitId.forNumber(number) != null;
          }
        };

  private final int value;

  private AdUnitId(int value) {
    this.value = value;
  }
}
