package com.almevia.mes.protos;

import com.almevia.mes.protos.openrtb.BidRequest;

/**
 * bidRequest and ext are the only fields with presence checks. Call hasBidRequest or hasExt to
 * tell an absent message from one holding only defaults.
 */
public interface RequestContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.almevia.mes.protos.RequestContext)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The tsMs.
   */
  long getTsMs();

  /**
   * @return Whether the bidRequest field is set.
   */
  boolean hasBidRequest();
  /**
   * @return The bidRequest.
   */
  BidRequest getBidRequest();

  /**
   * @return The isOpenRtbRequest.
   */
  boolean getIsOpenRtbRequest();

  /**
   * @return Whether the ext field is set.
   */
  boolean hasExt();
  /**
   * @return The ext.
   */
  RequestContextExt getExt();

  /**
   * @return The auctionId.
   */
  java.lang.String getAuctionId();
  /**
   * @return The bytes for auctionId.
   */
  com.google.protobuf.ByteString
      getAuctionIdBytes();
}
