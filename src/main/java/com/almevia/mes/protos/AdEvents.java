package com.almevia.mes.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdEvents {
    private AdEvents() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface AdImpressionEventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The tsMs.
         */
        long getTsMs();

        /**
         * @return Whether the requestContext field is set.
         */
        boolean hasRequestContext();

        /**
         * @return The requestContext.
         */
        com.almevia.mes.protos.Common.RequestContext getRequestContext();

        /**
         * @return Whether the ad field is set.
         */
        boolean hasAd();

        /**
         * @return The ad.
         */
        com.almevia.mes.protos.Common.Ad getAd();
    }

    /**
     * <pre>
     * Someone saw an ad
     * </pre>
     */
    public static final class AdImpressionEvent extends
            GeneratedMessageLite<
                    AdImpressionEvent, AdImpressionEvent.Builder> implements
            AdImpressionEventOrBuilder {
        private int bitField0_;

        private AdImpressionEvent() {
        }

        public static final int TS_MS_FIELD_NUMBER = 1;
        private long tsMs_;

        /**
         * @return The tsMs.
         */
        @java.lang.Override
        public long getTsMs() {
            return tsMs_;
        }

        /**
         * @param value The tsMs to set.
         */
        private void setTsMs(long value) {

            tsMs_ = value;
        }

        private void clearTsMs() {

            tsMs_ = 0L;
        }

        public static final int REQUEST_CONTEXT_FIELD_NUMBER = 2;
        private com.almevia.mes.protos.Common.RequestContext requestContext_;

        @java.lang.Override
        public boolean hasRequestContext() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @java.lang.Override
        public com.almevia.mes.protos.Common.RequestContext getRequestContext() {
            return requestContext_ == null ? com.almevia.mes.protos.Common.RequestContext.getDefaultInstance() : requestContext_;
        }

        private void setRequestContext(com.almevia.mes.protos.Common.RequestContext value) {
            value.getClass();
            requestContext_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeRequestContext(com.almevia.mes.protos.Common.RequestContext value) {
            value.getClass();
            if (requestContext_ != null &&
                    requestContext_ != com.almevia.mes.protos.Common.RequestContext.getDefaultInstance()) {
                requestContext_ =
                        com.almevia.mes.protos.Common.RequestContext.newBuilder(requestContext_).mergeFrom(value).buildPartial();
            } else {
                requestContext_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearRequestContext() {
            requestContext_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int AD_FIELD_NUMBER = 3;
        private com.almevia.mes.protos.Common.Ad ad_;

        @java.lang.Override
        public boolean hasAd() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @java.lang.Override
        public com.almevia.mes.protos.Common.Ad getAd() {
            return ad_ == null ? com.almevia.mes.protos.Common.Ad.getDefaultInstance() : ad_;
        }

        private void setAd(com.almevia.mes.protos.Common.Ad value) {
            value.getClass();
            ad_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeAd(com.almevia.mes.protos.Common.Ad value) {
            value.getClass();
            if (ad_ != null &&
                    ad_ != com.almevia.mes.protos.Common.Ad.getDefaultInstance()) {
                ad_ =
                        com.almevia.mes.protos.Common.Ad.newBuilder(ad_).mergeFrom(value).buildPartial();
            } else {
                ad_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearAd() {
            ad_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static com.almevia.mes.protos.AdEvents.AdImpressionEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.almevia.mes.protos.AdEvents.AdImpressionEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.almevia.mes.protos.AdEvents.AdImpressionEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.almevia.mes.protos.AdEvents.AdImpressionEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.almevia.mes.protos.AdEvents.AdImpressionEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.almevia.mes.protos.AdEvents.AdImpressionEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.almevia.mes.protos.AdEvents.AdImpressionEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.almevia.mes.protos.AdEvents.AdImpressionEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.almevia.mes.protos.AdEvents.AdImpressionEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.almevia.mes.protos.AdEvents.AdImpressionEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.almevia.mes.protos.AdEvents.AdImpressionEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.almevia.mes.protos.AdEvents.AdImpressionEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.almevia.mes.protos.AdEvents.AdImpressionEvent.Builder newBuilder() {
            return (com.almevia.mes.protos.AdEvents.AdImpressionEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.almevia.mes.protos.AdEvents.AdImpressionEvent.Builder newBuilder(com.almevia.mes.protos.AdEvents.AdImpressionEvent prototype) {
            return (com.almevia.mes.protos.AdEvents.AdImpressionEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Someone saw an ad
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.almevia.mes.protos.AdEvents.AdImpressionEvent, Builder> implements
                com.almevia.mes.protos.AdEvents.AdImpressionEventOrBuilder {
            // Construct using com.almevia.mes.protos.AdEvents.AdImpressionEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The tsMs.
             */
            @java.lang.Override
            public long getTsMs() {
                return instance.getTsMs();
            }

            /**
             * @param value The tsMs to set.
             * @return This builder for chaining.
             */
            public Builder setTsMs(long value) {
                copyOnWrite();
                instance.setTsMs(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTsMs() {
                copyOnWrite();
                instance.clearTsMs();
                return this;
            }

            @java.lang.Override
            public boolean hasRequestContext() {
                return instance.hasRequestContext();
            }

            @java.lang.Override
            public com.almevia.mes.protos.Common.RequestContext getRequestContext() {
                return instance.getRequestContext();
            }

            public Builder setRequestContext(com.almevia.mes.protos.Common.RequestContext value) {
                copyOnWrite();
                instance.setRequestContext(value);
                return this;
            }

            public Builder setRequestContext(
                    com.almevia.mes.protos.Common.RequestContext.Builder builderForValue) {
                copyOnWrite();
                instance.setRequestContext(builderForValue.build());
                return this;
            }

            public Builder mergeRequestContext(com.almevia.mes.protos.Common.RequestContext value) {
                copyOnWrite();
                instance.mergeRequestContext(value);
                return this;
            }

            public Builder clearRequestContext() {
                copyOnWrite();
                instance.clearRequestContext();
                return this;
            }

            @java.lang.Override
            public boolean hasAd() {
                return instance.hasAd();
            }

            @java.lang.Override
            public com.almevia.mes.protos.Common.Ad getAd() {
                return instance.getAd();
            }

            public Builder setAd(com.almevia.mes.protos.Common.Ad value) {
                copyOnWrite();
                instance.setAd(value);
                return this;
            }

            public Builder setAd(
                    com.almevia.mes.protos.Common.Ad.Builder builderForValue) {
                copyOnWrite();
                instance.setAd(builderForValue.build());
                return this;
            }

            public Builder mergeAd(com.almevia.mes.protos.Common.Ad value) {
                copyOnWrite();
                instance.mergeAd(value);
                return this;
            }

            public Builder clearAd() {
                copyOnWrite();
                instance.clearAd();
                return this;
            }
        }

        private byte memoizedIsInitialized = 2;

        @java.lang.Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.almevia.mes.protos.AdEvents.AdImpressionEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "tsMs_",
                            "requestContext_",
                            "ad_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u0003" +
                                    "\u0002\u1409\u0000\u0003\u1409\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.almevia.mes.protos.AdEvents.AdImpressionEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.almevia.mes.protos.AdEvents.AdImpressionEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.almevia.mes.protos.AdEvents.AdImpressionEvent>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final com.almevia.mes.protos.AdEvents.AdImpressionEvent DEFAULT_INSTANCE;

        static {
            AdImpressionEvent defaultInstance = new AdImpressionEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AdImpressionEvent.class, defaultInstance);
        }

        public static com.almevia.mes.protos.AdEvents.AdImpressionEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.almevia.mes.protos.AdEvents.AdImpressionEvent> PARSER;

        public static com.google.protobuf.Parser<com.almevia.mes.protos.AdEvents.AdImpressionEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AdHideEventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The tsMs.
         */
        long getTsMs();

        /**
         * @return Whether the requestContext field is set.
         */
        boolean hasRequestContext();

        /**
         * @return The requestContext.
         */
        com.almevia.mes.protos.Common.RequestContext getRequestContext();

        /**
         * @return Whether the ad field is set.
         */
        boolean hasAd();

        /**
         * @return The ad.
         */
        com.almevia.mes.protos.Common.Ad getAd();

        /**
         * @return The reason.
         */
        java.lang.String getReason();

        /**
         * @return The bytes for reason.
         */
        com.google.protobuf.ByteString
        getReasonBytes();
    }

    /**
     * <pre>
     * Someone chose to hide an ad
     * </pre>
     */
    public static final class AdHideEvent extends
            GeneratedMessageLite<
                    AdHideEvent, AdHideEvent.Builder> implements
            AdHideEventOrBuilder {
        private int bitField0_;

        private AdHideEvent() {
            reason_ = "";
        }

        public static final int TS_MS_FIELD_NUMBER = 1;
        private long tsMs_;

        /**
         * @return The tsMs.
         */
        @java.lang.Override
        public long getTsMs() {
            return tsMs_;
        }

        /**
         * @param value The tsMs to set.
         */
        private void setTsMs(long value) {

            tsMs_ = value;
        }

        private void clearTsMs() {

            tsMs_ = 0L;
        }

        public static final int REQUEST_CONTEXT_FIELD_NUMBER = 2;
        private com.almevia.mes.protos.Common.RequestContext requestContext_;

        @java.lang.Override
        public boolean hasRequestContext() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @java.lang.Override
        public com.almevia.mes.protos.Common.RequestContext getRequestContext() {
            return requestContext_ == null ? com.almevia.mes.protos.Common.RequestContext.getDefaultInstance() : requestContext_;
        }

        private void setRequestContext(com.almevia.mes.protos.Common.RequestContext value) {
            value.getClass();
            requestContext_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeRequestContext(com.almevia.mes.protos.Common.RequestContext value) {
            value.getClass();
            if (requestContext_ != null &&
                    requestContext_ != com.almevia.mes.protos.Common.RequestContext.getDefaultInstance()) {
                requestContext_ =
                        com.almevia.mes.protos.Common.RequestContext.newBuilder(requestContext_).mergeFrom(value).buildPartial();
            } else {
                requestContext_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearRequestContext() {
            requestContext_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int AD_FIELD_NUMBER = 3;
        private com.almevia.mes.protos.Common.Ad ad_;

        @java.lang.Override
        public boolean hasAd() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @java.lang.Override
        public com.almevia.mes.protos.Common.Ad getAd() {
            return ad_ == null ? com.almevia.mes.protos.Common.Ad.getDefaultInstance() : ad_;
        }

        private void setAd(com.almevia.mes.protos.Common.Ad value) {
            value.getClass();
            ad_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeAd(com.almevia.mes.protos.Common.Ad value) {
            value.getClass();
            if (ad_ != null &&
                    ad_ != com.almevia.mes.protos.Common.Ad.getDefaultInstance()) {
                ad_ =
                        com.almevia.mes.protos.Common.Ad.newBuilder(ad_).mergeFrom(value).buildPartial();
            } else {
                ad_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearAd() {
            ad_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int REASON_FIELD_NUMBER = 4;
        private java.lang.String reason_;

        /**
         * @return The reason.
         */
        @java.lang.Override
        public java.lang.String getReason() {
            return reason_;
        }

        /**
         * @return The bytes for reason.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReasonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(reason_);
        }

        /**
         * @param value The reason to set.
         */
        private void setReason(
                java.lang.String value) {
            value.getClass();

            reason_ = value;
        }

        private void clearReason() {

            reason_ = getDefaultInstance().getReason();
        }

        /**
         * @param value The bytes for reason to set.
         */
        private void setReasonBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            reason_ = value.toStringUtf8();

        }

        public static com.almevia.mes.protos.AdEvents.AdHideEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.almevia.mes.protos.AdEvents.AdHideEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.almevia.mes.protos.AdEvents.AdHideEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.almevia.mes.protos.AdEvents.AdHideEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.almevia.mes.protos.AdEvents.AdHideEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.almevia.mes.protos.AdEvents.AdHideEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.almevia.mes.protos.AdEvents.AdHideEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.almevia.mes.protos.AdEvents.AdHideEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.almevia.mes.protos.AdEvents.AdHideEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.almevia.mes.protos.AdEvents.AdHideEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.almevia.mes.protos.AdEvents.AdHideEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.almevia.mes.protos.AdEvents.AdHideEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.almevia.mes.protos.AdEvents.AdHideEvent.Builder newBuilder() {
            return (com.almevia.mes.protos.AdEvents.AdHideEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.almevia.mes.protos.AdEvents.AdHideEvent.Builder newBuilder(com.almevia.mes.protos.AdEvents.AdHideEvent prototype) {
            return (com.almevia.mes.protos.AdEvents.AdHideEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Someone chose to hide an ad
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.almevia.mes.protos.AdEvents.AdHideEvent, Builder> implements
                com.almevia.mes.protos.AdEvents.AdHideEventOrBuilder {
            // Construct using com.almevia.mes.protos.AdEvents.AdHideEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The tsMs.
             */
            @java.lang.Override
            public long getTsMs() {
                return instance.getTsMs();
            }

            /**
             * @param value The tsMs to set.
             * @return This builder for chaining.
             */
            public Builder setTsMs(long value) {
                copyOnWrite();
                instance.setTsMs(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTsMs() {
                copyOnWrite();
                instance.clearTsMs();
                return this;
            }

            @java.lang.Override
            public boolean hasRequestContext() {
                return instance.hasRequestContext();
            }

            @java.lang.Override
            public com.almevia.mes.protos.Common.RequestContext getRequestContext() {
                return instance.getRequestContext();
            }

            public Builder setRequestContext(com.almevia.mes.protos.Common.RequestContext value) {
                copyOnWrite();
                instance.setRequestContext(value);
                return this;
            }

            public Builder setRequestContext(
                    com.almevia.mes.protos.Common.RequestContext.Builder builderForValue) {
                copyOnWrite();
                instance.setRequestContext(builderForValue.build());
                return this;
            }

            public Builder mergeRequestContext(com.almevia.mes.protos.Common.RequestContext value) {
                copyOnWrite();
                instance.mergeRequestContext(value);
                return this;
            }

            public Builder clearRequestContext() {
                copyOnWrite();
                instance.clearRequestContext();
                return this;
            }

            @java.lang.Override
            public boolean hasAd() {
                return instance.hasAd();
            }

            @java.lang.Override
            public com.almevia.mes.protos.Common.Ad getAd() {
                return instance.getAd();
            }

            public Builder setAd(com.almevia.mes.protos.Common.Ad value) {
                copyOnWrite();
                instance.setAd(value);
                return this;
            }

            public Builder setAd(
                    com.almevia.mes.protos.Common.Ad.Builder builderForValue) {
                copyOnWrite();
                instance.setAd(builderForValue.build());
                return this;
            }

            public Builder mergeAd(com.almevia.mes.protos.Common.Ad value) {
                copyOnWrite();
                instance.mergeAd(value);
                return this;
            }

            public Builder clearAd() {
                copyOnWrite();
                instance.clearAd();
                return this;
            }

            /**
             * @return The reason.
             */
            @java.lang.Override
            public java.lang.String getReason() {
                return instance.getReason();
            }

            /**
             * @return The bytes for reason.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getReasonBytes() {
                return instance.getReasonBytes();
            }

            /**
             * @param value The reason to set.
             * @return This builder for chaining.
             */
            public Builder setReason(
                    java.lang.String value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }

            /**
             * @param value The bytes for reason to set.
             * @return This builder for chaining.
             */
            public Builder setReasonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReasonBytes(value);
                return this;
            }
        }

        private byte memoizedIsInitialized = 2;

        @java.lang.Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.almevia.mes.protos.AdEvents.AdHideEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "tsMs_",
                            "requestContext_",
                            "ad_",
                            "reason_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u0003" +
                                    "\u0002\u1409\u0000\u0003\u1409\u0001\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.almevia.mes.protos.AdEvents.AdHideEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.almevia.mes.protos.AdEvents.AdHideEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.almevia.mes.protos.AdEvents.AdHideEvent>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final com.almevia.mes.protos.AdEvents.AdHideEvent DEFAULT_INSTANCE;

        static {
            AdHideEvent defaultInstance = new AdHideEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AdHideEvent.class, defaultInstance);
        }

        public static com.almevia.mes.protos.AdEvents.AdHideEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.almevia.mes.protos.AdEvents.AdHideEvent> PARSER;

        public static com.google.protobuf.Parser<com.almevia.mes.protos.AdEvents.AdHideEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AdReportEventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The tsMs.
         */
        long getTsMs();

        /**
         * @return Whether the requestContext field is set.
         */
        boolean hasRequestContext();

        /**
         * @return The requestContext.
         */
        com.almevia.mes.protos.Common.RequestContext getRequestContext();

        /**
         * @return Whether the ad field is set.
         */
        boolean hasAd();

        /**
         * @return The ad.
         */
        com.almevia.mes.protos.Common.Ad getAd();

        /**
         * @return The reason.
         */
        java.lang.String getReason();

        /**
         * @return The bytes for reason.
         */
        com.google.protobuf.ByteString
        getReasonBytes();

        /**
         * @return The description.
         */
        java.lang.String getDescription();

        /**
         * @return The bytes for description.
         */
        com.google.protobuf.ByteString
        getDescriptionBytes();
    }

    /**
     * <pre>
     * Someone reported an ad
     * </pre>
     */
    public static final class AdReportEvent extends
            GeneratedMessageLite<
                    AdReportEvent, AdReportEvent.Builder> implements
            AdReportEventOrBuilder {
        private int bitField0_;

        private AdReportEvent() {
            reason_ = "";
            description_ = "";
        }

        public static final int TS_MS_FIELD_NUMBER = 1;
        private long tsMs_;

        /**
         * @return The tsMs.
         */
        @java.lang.Override
        public long getTsMs() {
            return tsMs_;
        }

        /**
         * @param value The tsMs to set.
         */
        private void setTsMs(long value) {

            tsMs_ = value;
        }

        private void clearTsMs() {

            tsMs_ = 0L;
        }

        public static final int REQUEST_CONTEXT_FIELD_NUMBER = 2;
        private com.almevia.mes.protos.Common.RequestContext requestContext_;

        @java.lang.Override
        public boolean hasRequestContext() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @java.lang.Override
        public com.almevia.mes.protos.Common.RequestContext getRequestContext() {
            return requestContext_ == null ? com.almevia.mes.protos.Common.RequestContext.getDefaultInstance() : requestContext_;
        }

        private void setRequestContext(com.almevia.mes.protos.Common.RequestContext value) {
            value.getClass();
            requestContext_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeRequestContext(com.almevia.mes.protos.Common.RequestContext value) {
            value.getClass();
            if (requestContext_ != null &&
                    requestContext_ != com.almevia.mes.protos.Common.RequestContext.getDefaultInstance()) {
                requestContext_ =
                        com.almevia.mes.protos.Common.RequestContext.newBuilder(requestContext_).mergeFrom(value).buildPartial();
            } else {
                requestContext_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearRequestContext() {
            requestContext_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int AD_FIELD_NUMBER = 3;
        private com.almevia.mes.protos.Common.Ad ad_;

        @java.lang.Override
        public boolean hasAd() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @java.lang.Override
        public com.almevia.mes.protos.Common.Ad getAd() {
            return ad_ == null ? com.almevia.mes.protos.Common.Ad.getDefaultInstance() : ad_;
        }

        private void setAd(com.almevia.mes.protos.Common.Ad value) {
            value.getClass();
            ad_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeAd(com.almevia.mes.protos.Common.Ad value) {
            value.getClass();
            if (ad_ != null &&
                    ad_ != com.almevia.mes.protos.Common.Ad.getDefaultInstance()) {
                ad_ =
                        com.almevia.mes.protos.Common.Ad.newBuilder(ad_).mergeFrom(value).buildPartial();
            } else {
                ad_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearAd() {
            ad_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int REASON_FIELD_NUMBER = 4;
        private java.lang.String reason_;

        /**
         * @return The reason.
         */
        @java.lang.Override
        public java.lang.String getReason() {
            return reason_;
        }

        /**
         * @return The bytes for reason.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReasonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(reason_);
        }

        /**
         * @param value The reason to set.
         */
        private void setReason(
                java.lang.String value) {
            value.getClass();

            reason_ = value;
        }

        private void clearReason() {

            reason_ = getDefaultInstance().getReason();
        }

        /**
         * @param value The bytes for reason to set.
         */
        private void setReasonBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            reason_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 5;
        private java.lang.String description_;

        /**
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return description_;
        }

        /**
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }

        /**
         * @param value The description to set.
         */
        private void setDescription(
                java.lang.String value) {
            value.getClass();

            description_ = value;
        }

        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        /**
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public static com.almevia.mes.protos.AdEvents.AdReportEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.almevia.mes.protos.AdEvents.AdReportEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.almevia.mes.protos.AdEvents.AdReportEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.almevia.mes.protos.AdEvents.AdReportEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.almevia.mes.protos.AdEvents.AdReportEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.almevia.mes.protos.AdEvents.AdReportEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.almevia.mes.protos.AdEvents.AdReportEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.almevia.mes.protos.AdEvents.AdReportEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.almevia.mes.protos.AdEvents.AdReportEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.almevia.mes.protos.AdEvents.AdReportEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.almevia.mes.protos.AdEvents.AdReportEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.almevia.mes.protos.AdEvents.AdReportEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.almevia.mes.protos.AdEvents.AdReportEvent.Builder newBuilder() {
            return (com.almevia.mes.protos.AdEvents.AdReportEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.almevia.mes.protos.AdEvents.AdReportEvent.Builder newBuilder(com.almevia.mes.protos.AdEvents.AdReportEvent prototype) {
            return (com.almevia.mes.protos.AdEvents.AdReportEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Someone reported an ad
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.almevia.mes.protos.AdEvents.AdReportEvent, Builder> implements
                com.almevia.mes.protos.AdEvents.AdReportEventOrBuilder {
            // Construct using com.almevia.mes.protos.AdEvents.AdReportEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The tsMs.
             */
            @java.lang.Override
            public long getTsMs() {
                return instance.getTsMs();
            }

            /**
             * @param value The tsMs to set.
             * @return This builder for chaining.
             */
            public Builder setTsMs(long value) {
                copyOnWrite();
                instance.setTsMs(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTsMs() {
                copyOnWrite();
                instance.clearTsMs();
                return this;
            }

            @java.lang.Override
            public boolean hasRequestContext() {
                return instance.hasRequestContext();
            }

            @java.lang.Override
            public com.almevia.mes.protos.Common.RequestContext getRequestContext() {
                return instance.getRequestContext();
            }

            public Builder setRequestContext(com.almevia.mes.protos.Common.RequestContext value) {
                copyOnWrite();
                instance.setRequestContext(value);
                return this;
            }

            public Builder setRequestContext(
                    com.almevia.mes.protos.Common.RequestContext.Builder builderForValue) {
                copyOnWrite();
                instance.setRequestContext(builderForValue.build());
                return this;
            }

            public Builder mergeRequestContext(com.almevia.mes.protos.Common.RequestContext value) {
                copyOnWrite();
                instance.mergeRequestContext(value);
                return this;
            }

            public Builder clearRequestContext() {
                copyOnWrite();
                instance.clearRequestContext();
                return this;
            }

            @java.lang.Override
            public boolean hasAd() {
                return instance.hasAd();
            }

            @java.lang.Override
            public com.almevia.mes.protos.Common.Ad getAd() {
                return instance.getAd();
            }

            public Builder setAd(com.almevia.mes.protos.Common.Ad value) {
                copyOnWrite();
                instance.setAd(value);
                return this;
            }

            public Builder setAd(
                    com.almevia.mes.protos.Common.Ad.Builder builderForValue) {
                copyOnWrite();
                instance.setAd(builderForValue.build());
                return this;
            }

            public Builder mergeAd(com.almevia.mes.protos.Common.Ad value) {
                copyOnWrite();
                instance.mergeAd(value);
                return this;
            }

            public Builder clearAd() {
                copyOnWrite();
                instance.clearAd();
                return this;
            }

            /**
             * @return The reason.
             */
            @java.lang.Override
            public java.lang.String getReason() {
                return instance.getReason();
            }

            /**
             * @return The bytes for reason.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getReasonBytes() {
                return instance.getReasonBytes();
            }

            /**
             * @param value The reason to set.
             * @return This builder for chaining.
             */
            public Builder setReason(
                    java.lang.String value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }

            /**
             * @param value The bytes for reason to set.
             * @return This builder for chaining.
             */
            public Builder setReasonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReasonBytes(value);
                return this;
            }

            /**
             * @return The description.
             */
            @java.lang.Override
            public java.lang.String getDescription() {
                return instance.getDescription();
            }

            /**
             * @return The bytes for description.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            /**
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            /**
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
        }

        private byte memoizedIsInitialized = 2;

        @java.lang.Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.almevia.mes.protos.AdEvents.AdReportEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "tsMs_",
                            "requestContext_",
                            "ad_",
                            "reason_",
                            "description_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u0003" +
                                    "\u0002\u1409\u0000\u0003\u1409\u0001\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.almevia.mes.protos.AdEvents.AdReportEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.almevia.mes.protos.AdEvents.AdReportEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.almevia.mes.protos.AdEvents.AdReportEvent>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final com.almevia.mes.protos.AdEvents.AdReportEvent DEFAULT_INSTANCE;

        static {
            AdReportEvent defaultInstance = new AdReportEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AdReportEvent.class, defaultInstance);
        }

        public static com.almevia.mes.protos.AdEvents.AdReportEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.almevia.mes.protos.AdEvents.AdReportEvent> PARSER;

        public static com.google.protobuf.Parser<com.almevia.mes.protos.AdEvents.AdReportEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
