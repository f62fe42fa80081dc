package com.almevia.mes.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both AppSignal and its Builder. All six fields are strings that default to empty,
 * never null, and each Bytes getter returns the UTF-8 encoding of its string.
 */
public interface AppSignalOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string bundle = 2;</code>
   * @return The bundle.
   */
  String getBundle();
  /**
   * <code>string bundle = 2;</code>
   * @return The bytes for bundle.
   */
  ByteString
      getBundleBytes();

  /**
   * <code>string ver = 3;</code>
   * @return The ver.
   */
  String getVer();
  /**
   * <code>string ver = 3;</code>
   * @return The bytes for ver.
   */
  ByteString
      getVerBytes();

  /**
   * <code>string domain = 4;</code>
   * @return The domain.
   */
  String getDomain();
  /**
   * <code>string domain = 4;</code>
   * @return The bytes for domain.
   */
  ByteString
      getDomainBytes();

  /**
   * <code>string page = 5;</code>
   * @return The page.
   */
  String getPage();
  /**
   * <code>string page = 5;</code>
   * @return The bytes for page.
   */
  ByteString
      getPageBytes();

  /**
   * <code>string ppid = 6;</code>
   * @return The ppid.
   */
  String getPpid();
  /**
   * <code>string ppid = 6;</code>
   * @return The bytes for ppid.
   */
  ByteString
      getPpidBytes();
}
