package com.almevia.mes.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * H5 Context.
 * </pre>
 *
 * Protobuf type {@code H5Context}
 */
public final class H5Context extends
        GeneratedMessageLite<H5Context, H5Context.Builder> implements
        // @@protoc_insertion_point(message_implements:H5Context)
        H5ContextOrBuilder {
    private H5Context() {
        templateId_ = "";
        mediaType_ = "";
        mediaAspect_ = "";
    }

    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private String templateId_;

    /**
     * <pre>
     * h5 creative library template id.
     * </pre>
     *
     * <code>string template_id = 1;</code>
     * @return The templateId.
     */
    @Override
    public String getTemplateId() {
        return templateId_;
    }
    /**
     * <pre>
     * h5 creative library template id.
     * </pre>
     *
     * <code>string template_id = 1;</code>
     * @return The bytes for templateId.
     */
    @Override
    public ByteString
    getTemplateIdBytes() {
        return ByteString.copyFromUtf8(templateId_);
    }
    /**
     * <pre>
     * h5 creative library template id.
     * </pre>
     *
     * <code>string template_id = 1;</code>
     * @param value The templateId to set.
     */
    private void setTemplateId(
            String value) {
        value.getClass();
        templateId_ = value;
    }
    /**
     * <pre>
     * h5 creative library template id.
     * </pre>
     *
     * <code>string template_id = 1;</code>
     */
    private void clearTemplateId() {

        templateId_ = getDefaultInstance().getTemplateId();
    }
    /**
     * <pre>
     * h5 creative library template id.
     * </pre>
     *
     * <code>string template_id = 1;</code>
     * @param value The bytes for templateId to set.
     */
    private void setTemplateIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        templateId_ = value.toStringUtf8();

    }

    public static final int MEDIA_TYPE_FIELD_NUMBER = 2;
    private String mediaType_;
    /**
     * <pre>
     * Media type
     * </pre>
     *
     * <code>string media_type = 2;</code>
     * @return The mediaType.
     */
    @Override
    public String getMediaType() {
        return mediaType_;
    }
    /**
     * <pre>
     * Media type
     * </pre>
     *
     * <code>string media_type = 2;</code>
     * @return The bytes for mediaType.
     */
    @Override
    public ByteString
    getMediaTypeBytes() {
        return ByteString.copyFromUtf8(mediaType_);
    }
    /**
     * <pre>
     * Media type
     * </pre>
     *
     * <code>string media_type = 2;</code>
     * @param value The mediaType to set.
     */
    private void setMediaType(
            String value) {
        value.getClass();
        mediaType_ = value;
    }
    /**
     * <pre>
     * Media type
     * </pre>
     *
     * <code>string media_type = 2;</code>
     */
    private void clearMediaType() {

        mediaType_ = getDefaultInstance().getMediaType();
    }
    /**
     * <pre>
     * Media type
     * </pre>
     *
     * <code>string media_type = 2;</code>
     * @param value The bytes for mediaType to set.
     */
    private void setMediaTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        mediaType_ = value.toStringUtf8();

    }

    public static final int MEDIA_ASPECT_FIELD_NUMBER = 3;
    private String mediaAspect_;
    /**
     * <pre>
     * Media aspect e.g., 4_3
     * </pre>
     *
     * <code>string media_aspect = 3;</code>
     * @return The mediaAspect.
     */
    @Override
    public String getMediaAspect() {
        return mediaAspect_;
    }
    /**
     * <pre>
     * Media aspect e.g., 4_3
     * </pre>
     *
     * <code>string media_aspect = 3;</code>
     * @return The bytes for mediaAspect.
     */
    @Override
    public ByteString
    getMediaAspectBytes() {
        return ByteString.copyFromUtf8(mediaAspect_);
    }
    /**
     * <pre>
     * Media aspect e.g., 4_3
     * </pre>
     *
     * <code>string media_aspect = 3;</code>
     * @param value The mediaAspect to set.
     */
    private void setMediaAspect(
            String value) {
        value.getClass();
        mediaAspect_ = value;
    }
    /**
     * <pre>
     * Media aspect e.g., 4_3
     * </pre>
     *
     * <code>string media_aspect = 3;</code>
     */
    private void clearMediaAspect() {

        mediaAspect_ = getDefaultInstance().getMediaAspect();
    }
    /**
     * <pre>
     * Media aspect e.g., 4_3
     * </pre>
     *
     * <code>string media_aspect = 3;</code>
     * @param value The bytes for mediaAspect to set.
     */
    private void setMediaAspectBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        mediaAspect_ = value.toStringUtf8();

    }

    public static H5Context parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static H5Context parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static H5Context parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static H5Context parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static H5Context parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static H5Context parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static H5Context parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static H5Context parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static H5Context parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static H5Context parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static H5Context parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static H5Context parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(H5Context prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * H5 Context.
     * </pre>
     *
     * Protobuf type {@code H5Context}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    H5Context, Builder> implements
            // @@protoc_insertion_point(builder_implements:H5Context)
            H5ContextOrBuilder {
        // Construct using com.almevia.mes.protos.H5Context.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * h5 creative library template id.
         * </pre>
         *
         * <code>string template_id = 1;</code>
         * @return The templateId.
         */
        @Override
        public String getTemplateId() {
            return instance.getTemplateId();
        }
        /**
         * <pre>
         * h5 creative library template id.
         * </pre>
         *
         * <code>string template_id = 1;</code>
         * @return The bytes for templateId.
         */
        @Override
        public ByteString
        getTemplateIdBytes() {
            return instance.getTemplateIdBytes();
        }
        /**
         * <pre>
         * h5 creative library template id.
         * </pre>
         *
         * <code>string template_id = 1;</code>
         * @param value The templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateId(
                String value) {
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }
        /**
         * <pre>
         * h5 creative library template id.
         * </pre>
         *
         * <code>string template_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTemplateId() {
            copyOnWrite();
            instance.clearTemplateId();
            return this;
        }
        /**
         * <pre>
         * h5 creative library template id.
         * </pre>
         *
         * <code>string template_id = 1;</code>
         * @param value The bytes for templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTemplateIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Media type
         * </pre>
         *
         * <code>string media_type = 2;</code>
         * @return The mediaType.
         */
        @Override
        public String getMediaType() {
            return instance.getMediaType();
        }
        /**
         * <pre>
         * Media type
         * </pre>
         *
         * <code>string media_type = 2;</code>
         * @return The bytes for mediaType.
         */
        @Override
        public ByteString
        getMediaTypeBytes() {
            return instance.getMediaTypeBytes();
        }
        /**
         * <pre>
         * Media type
         * </pre>
         *
         * <code>string media_type = 2;</code>
         * @param value The mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaType(
                String value) {
            copyOnWrite();
            instance.setMediaType(value);
            return this;
        }
        /**
         * <pre>
         * Media type
         * </pre>
         *
         * <code>string media_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMediaType() {
            copyOnWrite();
            instance.clearMediaType();
            return this;
        }
        /**
         * <pre>
         * Media type
         * </pre>
         *
         * <code>string media_type = 2;</code>
         * @param value The bytes for mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMediaTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * Media aspect e.g., 4_3
         * </pre>
         *
         * <code>string media_aspect = 3;</code>
         * @return The mediaAspect.
         */
        @Override
        public String getMediaAspect() {
            return instance.getMediaAspect();
        }
        /**
         * <pre>
         * Media aspect e.g., 4_3
         * </pre>
         *
         * <code>string media_aspect = 3;</code>
         * @return The bytes for mediaAspect.
         */
        @Override
        public ByteString
        getMediaAspectBytes() {
            return instance.getMediaAspectBytes();
        }
        /**
         * <pre>
         * Media aspect e.g., 4_3
         * </pre>
         *
         * <code>string media_aspect = 3;</code>
         * @param value The mediaAspect to set.
         * @return This builder for chaining.
         */
        public Builder setMediaAspect(
                String value) {
            copyOnWrite();
            instance.setMediaAspect(value);
            return this;
        }
        /**
         * <pre>
         * Media aspect e.g., 4_3
         * </pre>
         *
         * <code>string media_aspect = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMediaAspect() {
            copyOnWrite();
            instance.clearMediaAspect();
            return this;
        }
        /**
         * <pre>
         * Media aspect e.g., 4_3
         * </pre>
         *
         * <code>string media_aspect = 3;</code>
         * @param value The bytes for mediaAspect to set.
         * @return This builder for chaining.
         */
        public Builder setMediaAspectBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMediaAspectBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:H5Context)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new H5Context();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "templateId_",
                        "mediaType_",
                        "mediaAspect_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<H5Context> parser = PARSER;
                if (parser == null) {
                    synchronized (H5Context.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<H5Context>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:H5Context)
    private static final H5Context DEFAULT_INSTANCE;
    static {
        H5Context defaultInstance = new H5Context();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                H5Context.class, defaultInstance);
    }

    public static H5Context getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<H5Context> PARSER;

    public static com.google.protobuf.Parser<H5Context> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
