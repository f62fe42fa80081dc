package com.almevia.mes.protos;

import com.google.protobuf.Internal;

public enum AdType
        implements Internal.EnumLite {
    /**
     * <code>AD_TYPE_UNSPECIFIED = 0;</code>
     */
    AD_TYPE_UNSPECIFIED(0),
    /**
     * <code>AD_TYPE_NATIVE = 1;</code>
     */
    AD_TYPE_NATIVE(1),
    /**
     * <code>AD_TYPE_DISPLAY = 2;</code>
     */
    AD_TYPE_DISPLAY(2),
    /**
     * <code>AD_TYPE_INTERSTITIAL = 3;</code>
     */
    AD_TYPE_INTERSTITIAL(3),
    /**
     * <code>AD_TYPE_VIDEO = 4;</code>
     */
    AD_TYPE_VIDEO(4),
    /**
     * Stands for wire numbers this enum does not list. It has no wire value of its own, so -1 is
     * never written.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AD_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int AD_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AD_TYPE_NATIVE = 1;</code>
     */
    public static final int AD_TYPE_NATIVE_VALUE = 1;
    /**
     * <code>AD_TYPE_DISPLAY = 2;</code>
     */
    public static final int AD_TYPE_DISPLAY_VALUE = 2;
    /**
     * <code>AD_TYPE_INTERSTITIAL = 3;</code>
     */
    public static final int AD_TYPE_INTERSTITIAL_VALUE = 3;
    /**
     * <code>AD_TYPE_VIDEO = 4;</code>
     */
    public static final int AD_TYPE_VIDEO_VALUE = 4;


    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one is an error rather than returning -1.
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
    public static AdType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AdType forNumber(int value) {
        // Unknown numbers give null, not UNRECOGNIZED. For example, 5 or -1 returns null, so
        // callers must check.
        switch (value) {
            case 0: return AD_TYPE_UNSPECIFIED;
            case 1: return AD_TYPE_NATIVE;
            case 2: return AD_TYPE_DISPLAY;
            case 3: return AD_TYPE_INTERSTITIAL;
            case 4: return AD_TYPE_VIDEO;
            default: return null;
        }
    }

    /**
     * The runtime uses this lookup to map wire numbers to entries during parsing.
     */
    public static Internal.EnumLiteMap<AdType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            AdType> internalValueMap =
            new Internal.EnumLiteMap<AdType>() {
                public AdType findValueByNumber(int number) {
                    return AdType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AdTypeVerifier.INSTANCE;
    }

    private static final class AdTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new AdTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber knows it, so the listed values 0
            // to 4 are the only valid ones.
            return AdType.forNumber(number) != null;
        }
    };

    private final int value;

    private AdType(int value) {
        this.value = value;
    }
}
