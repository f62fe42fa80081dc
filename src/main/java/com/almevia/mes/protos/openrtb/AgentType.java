/*
 * Converts between the three agent type constants and their wire numbers 1 to 3. Each constant
 * stores its number in a final field that getNumber returns, and forNumber does the reverse with a
 * switch. valueOf, the runtime value map and the verifier all call forNumber, so adding a constant
 * means adding a switch case too.
 */
package com.almevia.mes.protos.openrtb;

public enum AgentType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BROWSER_OR_DEVICE = 1;</code>
   */
  BROWSER_OR_DEVICE(1),
  /**
   * <code>IN_APP_IMPRESSION = 2;</code>
   */
  IN_APP_IMPRESSION(2),
  /**
   * <code>STABLE_ID = 3;</code>
   */
  STABLE_ID(3),
  ;

  /**
   * <code>BROWSER_OR_DEVICE = 1;</code>
   */
  public static final int BROWSER_OR_DEVICE_VALUE = 1;
  /**
   * <code>IN_APP_IMPRESSION = 2;</code>
   */
  public static final int IN_APP_IMPRESSION_VALUE = 2;
  /**
   * <code>STABLE_ID = 3;</code>
   */
  public static final int STABLE_ID_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AgentType valueOf(int value) {
    return forNumber(value);
  }

  public static AgentType forNumber(int value) {
    switch (value) {
      case 1: return BROWSER_OR_DEVICE;
      case 2: return IN_APP_IMPRESSION;
      case 3: return STABLE_ID;
      // Any number other than 1, 2 or 3 returns null, for example forNumber(0), because there is
      // no fallback constant.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AgentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AgentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AgentType>() {
          public AgentType findValueByNumber(int number) {
            return AgentType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AgentTypeVerifier.INSTANCE;
  }

  private static final class AgentTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AgentTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Answers false for exactly the numbers that forNumber maps to null.
            return AgentType.forNumber(number) != null;
          }
        };

  private final int value;

  private AgentType(int value) {
    this.value = value;
  }
}
