package com.almevia.mes.protos;

/**
 * Read-only view of a RequestContextExt message or its builder. Each string field has a *Bytes
 * twin that returns the same text as UTF-8. The repeated buckets and others fields can be read as
 * a whole list, as a count, or through an indexed getter. Valid indexes run from 0 to the matching
 * count minus one. No field here has a has* method, so an unset string or boolean reads the same
 * as one set to its default.
 */
public interface RequestContextExtOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.almevia.mes.protos.RequestContextExt)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The docId.
   */
  java.lang.String getDocId();
  /**
   * @return The bytes for docId.
   */
  com.google.protobuf.ByteString
      getDocIdBytes();

  /**
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * @return The position.
   */
  int getPosition();

  /**
   * @return The placementId.
   */
  java.lang.String getPlacementId();
  /**
   * @return The bytes for placementId.
   */
  com.google.protobuf.ByteString
      getPlacementIdBytes();

  /**
   * @return A list containing the buckets.
   */
  java.util.List<java.lang.String>
      getBucketsList();
  /**
   * @return The count of buckets.
   */
  int getBucketsCount();
  /**
   * @param index The index of the element to return.
   * @return The buckets at the given index.
   */
  java.lang.String getBuckets(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the buckets at the given index.
   */
  com.google.protobuf.ByteString
      getBucketsBytes(int index);

  /**
   * @return The adSlotId.
   */
  java.lang.String getAdSlotId();
  /**
   * @return The bytes for adSlotId.
   */
  com.google.protobuf.ByteString
      getAdSlotIdBytes();

  /**
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return The clientCache.
   */
  boolean getClientCache();

  /**
   * @return The serverCache.
   */
  boolean getServerCache();

  /**
   * @return The googleNoFill.
   */
  boolean getGoogleNoFill();

  /**
   * @return The adBlockerEnabled.
   */
  boolean getAdBlockerEnabled();

  /**
   * @return A list containing the others.
   */
  java.util.List<java.lang.String>
      getOthersList();
  /**
   * @return The count of others.
   */
  int getOthersCount();
  /**
   * @param index The index of the element to return.
   * @return The others at the given index.
   */
  java.lang.String getOthers(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the others at the given index.
   */
  com.google.protobuf.ByteString
      getOthersBytes(int index);

  /**
   * @return The mspCustomTargetingPriceString.
   */
  java.lang.String getMspCustomTargetingPriceString();
  /**
   * @return The bytes for mspCustomTargetingPriceString.
   */
  com.google.protobuf.ByteString
      getMspCustomTargetingPriceStringBytes();
}
