/*
 * Declares read access to a bid response: presence checks and getters for its id, seatbid list,
 * bidid, cur, customdata, nbr and ext fields. It works on the built message or on its builder, and
 * the base interface adds access to extensions.
 */
package com.almevia.mes.protos.openrtb;

public interface BidResponseOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
      BidResponse, BidResponse.Builder> {

  boolean hasId();
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.util.List<BidResponse.SeatBid> 
      getSeatbidList();
  BidResponse.SeatBid getSeatbid(int index);
  int getSeatbidCount();

  boolean hasBidid();
  java.lang.String getBidid();
  com.google.protobuf.ByteString
      getBididBytes();

  boolean hasCur();
  java.lang.String getCur();
  com.google.protobuf.ByteString
      getCurBytes();

  boolean hasCustomdata();
  java.lang.String getCustomdata();
  com.google.protobuf.ByteString
      getCustomdataBytes();

  boolean hasNbr();
  NoBidReason getNbr();

  boolean hasExt();
  java.lang.String getExt();
  com.google.protobuf.ByteString
      getExtBytes();
}
