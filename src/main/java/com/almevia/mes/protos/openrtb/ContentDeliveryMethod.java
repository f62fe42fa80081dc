/*
 * Links the three delivery method constants to the numbers 1, 2 and 3. getNumber returns the
 * number stored in each constant, and forNumber maps a number back with a switch. valueOf, the
 * value map passed to the protobuf runtime and the verifier all call forNumber, so that switch
 * alone decides which numbers are valid.
 */
package com.almevia.mes.protos.openrtb;

public enum ContentDeliveryMethod
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>STREAMING = 1;</code>
   */
  STREAMING(1),
  /**
   * <code>PROGRESSIVE = 2;</code>
   */
  PROGRESSIVE(2),
  /**
   * <code>DOWNLOAD = 3;</code>
   */
  DOWNLOAD(3),
  ;

  /**
   * <code>STREAMING = 1;</code>
   */
  public static final int STREAMING_VALUE = 1;
  /**
   * <code>PROGRESSIVE = 2;</code>
   */
  public static final int PROGRESSIVE_VALUE = 2;
  /**
   * <code>DOWNLOAD = 3;</code>
   */
  public static final int DOWNLOAD_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ContentDeliveryMethod valueOf(int value) {
    return forNumber(value);
  }

  public static ContentDeliveryMethod forNumber(int value) {
    switch (value) {
      case 1: return STREAMING;
      case 2: return PROGRESSIVE;
      case 3: return DOWNLOAD;
      // Numbers outside 1 to 3 give null, for example forNumber(4), since no fallback constant
      // exists.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContentDeliveryMethod>
      internalGetValueMap() {
    // The same map instance is returned on every call; it holds no fields and forwards each lookup
    // to forNumber.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContentDeliveryMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContentDeliveryMethod>() {
          public ContentDeliveryMethod findValueByNumber(int number) {
            return ContentDeliveryMethod.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContentDeliveryMethodVerifier.INSTANCE;
  }

  private static final class ContentDeliveryMethodVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContentDeliveryMethodVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ContentDeliveryMethod.forNumber(number) != null;
          }
        };

  private final int value;

  private ContentDeliveryMethod(int value) {
    this.value = value;
  }
}
