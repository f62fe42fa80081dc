package com.almevia.mes.protos;

import com.google.protobuf.Internal;

public enum ConnectionType
    implements Internal.EnumLite {
  /**
   * <code>CONNECTION_TYPE_UNSPECIFIED = 0;</code>
   */
  CONNECTION_TYPE_UNSPECIFIED(0),
  /**
   * <code>CONNECTION_TYPE_ETHERNET = 1;</code>
   */
  CONNECTION_TYPE_ETHERNET(1),
  /**
   * <code>CONNECTION_TYPE_WIFI = 2;</code>
   */
  CONNECTION_TYPE_WIFI(2),
  /**
   * <code>CONNECTION_TYPE_CELL_UNKNOWN = 3;</code>
   */
  CONNECTION_TYPE_CELL_UNKNOWN(3),
  /**
   * <code>CONNECTION_TYPE_CELL_2G = 4;</code>
   */
  CONNECTION_TYPE_CELL_2G(4),
  /**
   * <code>CONNECTION_TYPE_CELL_3G = 5;</code>
   */
  CONNECTION_TYPE_CELL_3G(5),
  /**
   * <code>CONNECTION_TYPE_CELL_4G = 6;</code>
   */
  CONNECTION_TYPE_CELL_4G(6),
  /**
   * <code>CONNECTION_TYPE_CELL_5G = 7;</code>
   */
  CONNECTION_TYPE_CELL_5G(7),
  /**
   * Holds wire numbers outside 0 to 7, such as ones added to the schema later. Its -1 is a marker
   * only and is never sent on the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CONNECTION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CONNECTION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CONNECTION_TYPE_ETHERNET = 1;</code>
   */
  public static final int CONNECTION_TYPE_ETHERNET_VALUE = 1;
  /**
   * <code>CONNECTION_TYPE_WIFI = 2;</code>
   */
  public static final int CONNECTION_TYPE_WIFI_VALUE = 2;
  /**
   * <code>CONNECTION_TYPE_CELL_UNKNOWN = 3;</code>
   */
  public static final int CONNECTION_TYPE_CELL_UNKNOWN_VALUE = 3;
  /**
   * <code>CONNECTION_TYPE_CELL_2G = 4;</code>
   */
  public static final int CONNECTION_TYPE_CELL_2G_VALUE = 4;
  /**
   * <code>CONNECTION_TYPE_CELL_3G = 5;</code>
   */
  public static final int CONNECTION_TYPE_CELL_3G_VALUE = 5;
  /**
   * <code>CONNECTION_TYPE_CELL_4G = 6;</code>
   */
  public static final int CONNECTION_TYPE_CELL_4G_VALUE = 6;
  /**
   * <code>CONNECTION_TYPE_CELL_5G = 7;</code>
   */
  public static final int CONNECTION_TYPE_CELL_5G_VALUE = 7;


  public final int getNumber() {
    // There is no real number behind UNRECOGNIZED, so this throws instead of leaking -1 into
    // serialized data.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ConnectionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ConnectionType forNumber(int value) {
    // Only 0 to 7 map to entries. Anything else gives null, never UNRECOGNIZED: 8 returns null and
    // -1 returns null. Callers that dereference the result must check for null first.
    switch (value) {
      case 0: return CONNECTION_TYPE_UNSPECIFIED;
      case 1: return CONNECTION_TYPE_ETHERNET;
      case 2: return CONNECTION_TYPE_WIFI;
      case 3: return CONNECTION_TYPE_CELL_UNKNOWN;
      case 4: return CONNECTION_TYPE_CELL_2G;
      case 5: return CONNECTION_TYPE_CELL_3G;
      case 6: return CONNECTION_TYPE_CELL_4G;
      case 7: return CONNECTION_TYPE_CELL_5G;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ConnectionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup the protobuf runtime uses to turn wire numbers into entries; it gives the same
   * null result as forNumber.
   */
  private static final Internal.EnumLiteMap<
      ConnectionType> internalValueMap =
        new Internal.EnumLiteMap<ConnectionType>() {
          public ConnectionType findValueByNumber(int number) {
            return ConnectionType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ConnectionTypeVerifier.INSTANCE;
  }

  /**
   * Lets the runtime test a wire number without building an enum value; only numbers that
   * forNumber accepts pass.
   */
  private static final class ConnectionTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new ConnectionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ConnectionType.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * The wire number is fixed per entry. Reordering the entries does not change what is serialized,
   * but editing these arguments does.
   */
  private ConnectionType(int value) {
    this.value = value;
  }
}
