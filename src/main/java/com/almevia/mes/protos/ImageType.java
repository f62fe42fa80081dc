package com.almevia.mes.protos;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Image Type.
 * </pre>
 *
 * Protobuf enum {@code ImageType}
 */
public enum ImageType
        implements Internal.EnumLite {
    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>IMAGE_TYPE_UNSPECIFIED = 0;</code>
     */
    IMAGE_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * Jpeg.
     * </pre>
     *
     * <code>IMAGE_TYPE_JPEG = 1;</code>
     */
    IMAGE_TYPE_JPEG(1),
    /**
     * <pre>
     * Png.
     * </pre>
     *
     * <code>IMAGE_TYPE_PNG = 2;</code>
     */
    IMAGE_TYPE_PNG(2),
    /**
     * <pre>
     * Gif.
     * </pre>
     *
     * <code>IMAGE_TYPE_GIF = 3;</code>
     */
    IMAGE_TYPE_GIF(3),
    /**
     * <pre>
     * Webp.
     * </pre>
     *
     * <code>IMAGE_TYPE_WEBP = 4;</code>
     */
    IMAGE_TYPE_WEBP(4),
    /**
     * Stands for a wire number that has no constant here. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>IMAGE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int IMAGE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Jpeg.
     * </pre>
     *
     * <code>IMAGE_TYPE_JPEG = 1;</code>
     */
    public static final int IMAGE_TYPE_JPEG_VALUE = 1;
    /**
     * <pre>
     * Png.
     * </pre>
     *
     * <code>IMAGE_TYPE_PNG = 2;</code>
     */
    public static final int IMAGE_TYPE_PNG_VALUE = 2;
    /**
     * <pre>
     * Gif.
     * </pre>
     *
     * <code>IMAGE_TYPE_GIF = 3;</code>
     */
    public static final int IMAGE_TYPE_GIF_VALUE = 3;
    /**
     * <pre>
     * Webp.
     * </pre>
     *
     * <code>IMAGE_TYPE_WEBP = 4;</code>
     */
    public static final int IMAGE_TYPE_WEBP_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED because -1 is not a real wire number. Code that handles parsed data
     * should test for UNRECOGNIZED before asking for the number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ImageType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 4. For example, both
     * forNumber(5) and forNumber(-1) give null, so callers must check for null.
     */
    public static ImageType forNumber(int value) {
        switch (value) {
            case 0: return IMAGE_TYPE_UNSPECIFIED;
            case 1: return IMAGE_TYPE_JPEG;
            case 2: return IMAGE_TYPE_PNG;
            case 3: return IMAGE_TYPE_GIF;
            case 4: return IMAGE_TYPE_WEBP;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ImageType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so a lookup of an unknown number also yields null.
     */
    private static final Internal.EnumLiteMap<
            ImageType> internalValueMap =
            new Internal.EnumLiteMap<ImageType>() {
                @Override
                public ImageType findValueByNumber(int number) {
                    return ImageType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ImageTypeVerifier.INSTANCE;
    }

    private static final class ImageTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ImageTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber knows, 0 to 4. Anything else is rejected,
            // including -1.
            return ImageType.forNumber(number) != null;
        }
    }

    private final int value;

    private ImageType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ImageType)
}
