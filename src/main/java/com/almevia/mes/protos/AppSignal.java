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

public final class AppSignal extends
        GeneratedMessageLite<
                AppSignal, AppSignal.Builder> implements
        AppSignalOrBuilder {
    private AppSignal() {
        name_ = "";
        bundle_ = "";
        ver_ = "";
        domain_ = "";
        page_ = "";
        ppid_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int BUNDLE_FIELD_NUMBER = 2;
    private String bundle_;
    /**
     * <code>string bundle = 2;</code>
     * @return The bundle.
     */
    @Override
    public String getBundle() {
        return bundle_;
    }
    /**
     * <code>string bundle = 2;</code>
     * @return The bytes for bundle.
     */
    @Override
    public ByteString
    getBundleBytes() {
        return ByteString.copyFromUtf8(bundle_);
    }
    /**
     * <code>string bundle = 2;</code>
     * @param value The bundle to set.
     */
    private void setBundle(
            String value) {
        value.getClass();
        bundle_ = value;
    }
    /**
     * <code>string bundle = 2;</code>
     */
    private void clearBundle() {
        bundle_ = getDefaultInstance().getBundle();
    }
    /**
     * <code>string bundle = 2;</code>
     * @param value The bytes for bundle to set.
     */
    private void setBundleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bundle_ = value.toStringUtf8();
    }

    public static final int VER_FIELD_NUMBER = 3;
    private String ver_;
    /**
     * <code>string ver = 3;</code>
     * @return The ver.
     */
    @Override
    public String getVer() {
        return ver_;
    }
    /**
     * <code>string ver = 3;</code>
     * @return The bytes for ver.
     */
    @Override
    public ByteString
    getVerBytes() {
        return ByteString.copyFromUtf8(ver_);
    }
    /**
     * <code>string ver = 3;</code>
     * @param value The ver to set.
     */
    private void setVer(
            String value) {
        value.getClass();
        ver_ = value;
    }
    /**
     * <code>string ver = 3;</code>
     */
    private void clearVer() {
        ver_ = getDefaultInstance().getVer();
    }
    /**
     * <code>string ver = 3;</code>
     * @param value The bytes for ver to set.
     */
    private void setVerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ver_ = value.toStringUtf8();
    }

    public static final int DOMAIN_FIELD_NUMBER = 4;
    private String domain_;
    /**
     * <code>string domain = 4;</code>
     * @return The domain.
     */
    @Override
    public String getDomain() {
        return domain_;
    }
    /**
     * <code>string domain = 4;</code>
     * @return The bytes for domain.
     */
    @Override
    public ByteString
    getDomainBytes() {
        return ByteString.copyFromUtf8(domain_);
    }
    /**
     * <code>string domain = 4;</code>
     * @param value The domain to set.
     */
    private void setDomain(
            String value) {
        value.getClass();
        domain_ = value;
    }
    /**
     * <code>string domain = 4;</code>
     */
    private void clearDomain() {
        domain_ = getDefaultInstance().getDomain();
    }
    /**
     * <code>string domain = 4;</code>
     * @param value The bytes for domain to set.
     */
    private void setDomainBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        domain_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 5;
    private String page_;
    /**
     * <code>string page = 5;</code>
     * @return The page.
     */
    @Override
    public String getPage() {
        return page_;
    }
    /**
     * <code>string page = 5;</code>
     * @return The bytes for page.
     */
    @Override
    public ByteString
    getPageBytes() {
        return ByteString.copyFromUtf8(page_);
    }
    /**
     * <code>string page = 5;</code>
     * @param value The page to set.
     */
    private void setPage(
            String value) {
        value.getClass();
        page_ = value;
    }
    /**
     * <code>string page = 5;</code>
     */
    private void clearPage() {
        page_ = getDefaultInstance().getPage();
    }
    /**
     * <code>string page = 5;</code>
     * @param value The bytes for page to set.
     */
    private void setPageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        page_ = value.toStringUtf8();
    }

    public static final int PPID_FIELD_NUMBER = 6;
    private String ppid_;
    /**
     * <code>string ppid = 6;</code>
     * @return The ppid.
     */
    @Override
    public String getPpid() {
        return ppid_;
    }
    /**
     * <code>string ppid = 6;</code>
     * @return The bytes for ppid.
     */
    @Override
    public ByteString
    getPpidBytes() {
        return ByteString.copyFromUtf8(ppid_);
    }
    /**
     * <code>string ppid = 6;</code>
     * @param value The ppid to set.
     */
    private void setPpid(
            String value) {
        value.getClass();
        ppid_ = value;
    }
    /**
     * <code>string ppid = 6;</code>
     */
    private void clearPpid() {
        ppid_ = getDefaultInstance().getPpid();
    }
    /**
     * <code>string ppid = 6;</code>
     * @param value The bytes for ppid to set.
     */
    private void setPpidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ppid_ = value.toStringUtf8();
    }

    public static AppSignal parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppSignal parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppSignal parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppSignal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppSignal parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppSignal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppSignal parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppSignal parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSignal parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppSignal parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppSignal parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppSignal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSignal.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static AppSignal.Builder newBuilder(AppSignal prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppSignal, AppSignal.Builder> implements
            AppSignalOrBuilder {
        // Construct using com.almevia.mes.protos.AppSignal.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public AppSignal.Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public AppSignal.Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public AppSignal.Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string bundle = 2;</code>
         * @return The bundle.
         */
        @Override
        public String getBundle() {
            return instance.getBundle();
        }
        /**
         * <code>string bundle = 2;</code>
         * @return The bytes for bundle.
         */
        @Override
        public ByteString
        getBundleBytes() {
            return instance.getBundleBytes();
        }
        /**
         * <code>string bundle = 2;</code>
         * @param value The bundle to set.
         * @return This builder for chaining.
         */
        public AppSignal.Builder setBundle(
                String value) {
            copyOnWrite();
            instance.setBundle(value);
            return this;
        }
        /**
         * <code>string bundle = 2;</code>
         * @return This builder for chaining.
         */
        public AppSignal.Builder clearBundle() {
            copyOnWrite();
            instance.clearBundle();
            return this;
        }
        /**
         * <code>string bundle = 2;</code>
         * @param value The bytes for bundle to set.
         * @return This builder for chaining.
         */
        public AppSignal.Builder setBundleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBundleBytes(value);
            return this;
        }

        /**
         * <code>string ver = 3;</code>
         * @return The ver.
         */
        @Override
        public String getVer() {
            return instance.getVer();
        }
        /**
         * <code>string ver = 3;</code>
         * @return The bytes for ver.
         */
        @Override
        public ByteString
        getVerBytes() {
            return instance.getVerBytes();
        }
        /**
         * <code>string ver = 3;</code>
         * @param value The ver to set.
         * @return This builder for chaining.
         */
        public AppSignal.Builder setVer(
                String value) {
            copyOnWrite();
            instance.setVer(value);
            return this;
        }
        /**
         * <code>string ver = 3;</code>
         * @return This builder for chaining.
         */
        public AppSignal.Builder clearVer() {
            copyOnWrite();
            instance.clearVer();
            return this;
        }
        /**
         * <code>string ver = 3;</code>
         * @param value The bytes for ver to set.
         * @return This builder for chaining.
         */
        public AppSignal.Builder setVerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVerBytes(value);
            return this;
        }

        /**
         * <code>string domain = 4;</code>
         * @return The domain.
         */
        @Override
        public String getDomain() {
            return instance.getDomain();
        }
        /**
         * <code>string domain = 4;</code>
         * @return The bytes for domain.
         */
        @Override
        public ByteString
        getDomainBytes() {
            return instance.getDomainBytes();
        }
        /**
         * <code>string domain = 4;</code>
         * @param value The domain to set.
         * @return This builder for chaining.
         */
        public AppSignal.Builder setDomain(
                String value) {
            copyOnWrite();
            instance.setDomain(value);
            return this;
        }
        /**
         * <code>string domain = 4;</code>
         * @return This builder for chaining.
         */
        public AppSignal.Builder clearDomain() {
            copyOnWrite();
            instance.clearDomain();
            return this;
        }
        /**
         * <code>string domain = 4;</code>
         * @param value The bytes for domain to set.
         * @return This builder for chaining.
         */
        public AppSignal.Builder setDomainBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDomainBytes(value);
            return this;
        }

        /**
         * <code>string page = 5;</code>
         * @return The page.
         */
        @Override
        public String getPage() {
            return instance.getPage();
        }
        /**
         * <code>string page = 5;</code>
         * @return The bytes for page.
         */
        @Override
        public ByteString
        getPageBytes() {
            return instance.getPageBytes();
        }
        /**
         * <code>string page = 5;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public AppSignal.Builder setPage(
                String value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <code>string page = 5;</code>
         * @return This builder for chaining.
         */
        public AppSignal.Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }
        /**
         * <code>string page = 5;</code>
         * @param value The bytes for page to set.
         * @return This builder for chaining.
         */
        public AppSignal.Builder setPageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPageBytes(value);
            return this;
        }

        /**
         * <code>string ppid = 6;</code>
         * @return The ppid.
         */
        @Override
        public String getPpid() {
            return instance.getPpid();
        }
        /**
         * <code>string ppid = 6;</code>
         * @return The bytes for ppid.
         */
        @Override
        public ByteString
        getPpidBytes() {
            return instance.getPpidBytes();
        }
        /**
         * <code>string ppid = 6;</code>
         * @param value The ppid to set.
         * @return This builder for chaining.
         */
        public AppSignal.Builder setPpid(
                String value) {
            copyOnWrite();
            instance.setPpid(value);
            return this;
        }
        /**
         * <code>string ppid = 6;</code>
         * @return This builder for chaining.
         */
        public AppSignal.Builder clearPpid() {
            copyOnWrite();
            instance.clearPpid();
            return this;
        }
        /**
         * <code>string ppid = 6;</code>
         * @param value The bytes for ppid to set.
         * @return This builder for chaining.
         */
        public AppSignal.Builder setPpidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPpidBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppSignal();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "bundle_",
                        "ver_",
                        "domain_",
                        "page_",
                        "ppid_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppSignal> parser = PARSER;
                if (parser == null) {
                    synchronized (AppSignal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppSignal>(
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


    private static final AppSignal DEFAULT_INSTANCE;
    static {
        AppSignal defaultInstance = new AppSignal();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppSignal.class, defaultInstance);
    }

    public static AppSignal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppSignal> PARSER;

    public static Parser<AppSignal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
