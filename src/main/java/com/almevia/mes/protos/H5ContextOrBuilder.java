package com.almevia.mes.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by H5Context and its builder. All three fields are strings with no presence of
 * their own: an unset field reads as an empty string, never null. Each Bytes getter returns the
 * UTF-8 encoding of the same value.
 */
public interface H5ContextOrBuilder extends
        // @@protoc_insertion_point(interface_extends:H5Context)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * h5 creative library template id.
     * </pre>
     *
     * <code>string template_id = 1;</code>
     * @return The templateId.
     */
    String getTemplateId();
    /**
     * <pre>
     * h5 creative library template id.
     * </pre>
     *
     * <code>string template_id = 1;</code>
     * @return The bytes for templateId.
     */
    ByteString
    getTemplateIdBytes();

    /**
     * <pre>
     * Media type
     * </pre>
     *
     * <code>string media_type = 2;</code>
     * @return The mediaType.
     */
    String getMediaType();
    /**
     * <pre>
     * Media type
     * </pre>
     *
     * <code>string media_type = 2;</code>
     * @return The bytes for mediaType.
     */
    ByteString
    getMediaTypeBytes();

    /**
     * <pre>
     * Media aspect e.g., 4_3
     * </pre>
     *
     * <code>string media_aspect = 3;</code>
     * @return The mediaAspect.
     */
    String getMediaAspect();
    /**
     * <pre>
     * Media aspect e.g., 4_3
     * </pre>
     *
     * <code>string media_aspect = 3;</code>
     * @return The bytes for mediaAspect.
     */
    ByteString
    getMediaAspectBytes();
}
