/*
 * Declares the read side of a bid request message: presence checks, getters for scalar, enum and
 * nested message fields, and index-based access to repeated fields. The type parameters bind it to
 * BidRequest and BidRequest.Builder, and the extendable base also exposes protobuf extensions.
 * Code can therefore read a request the same way whether it holds a built message or a builder
 * that is still being filled.
 */
package com.almevia.mes.protos.openrtb;

public interface BidRequestOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
      BidRequest, BidRequest.Builder> {

  boolean hasId();
  java.lang.String getId();
  /**
   * Gives the same id as getId, returned as its UTF-8 encoded bytes rather than a decoded String.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Repeated fields follow one pattern: the List, a count, and get(index), where index must lie
   * between 0 and the count minus 1.
   */
  java.util.List<BidRequest.Imp> 
      getImpList();
  BidRequest.Imp getImp(int index);
  int getImpCount();

  boolean hasSite();
  BidRequest.Site getSite();

  boolean hasApp();
  BidRequest.App getApp();

  boolean hasDevice();
  BidRequest.Device getDevice();

  boolean hasRegs();
  BidRequest.Regs getRegs();

  boolean hasUser();
  BidRequest.User getUser();

  boolean hasAt();
  AuctionType getAt();

  boolean hasTmax();
  int getTmax();

  /**
   * String lists such as wseat, cur, bcat, badv, bapp, bseat, wlang and wlangb also give each
   * element's bytes through the matching Bytes(index) method.
   */
  java.util.List<java.lang.String>
      getWseatList();
  int getWseatCount();
  java.lang.String getWseat(int index);
  com.google.protobuf.ByteString
      getWseatBytes(int index);

  boolean hasAllimps();
  boolean getAllimps();

  java.util.List<java.lang.String>
      getCurList();
  int getCurCount();
  java.lang.String getCur(int index);
  com.google.protobuf.ByteString
      getCurBytes(int index);

  java.util.List<java.lang.String>
      getBcatList();
  int getBcatCount();
  java.lang.String getBcat(int index);
  com.google.protobuf.ByteString
      getBcatBytes(int index);

  boolean hasCattax();
  CategoryTaxonomy getCattax();

  java.util.List<java.lang.String>
      getBadvList();
  int getBadvCount();
  java.lang.String getBadv(int index);
  com.google.protobuf.ByteString
      getBadvBytes(int index);

  java.util.List<java.lang.String>
      getBappList();
  int getBappCount();
  java.lang.String getBapp(int index);
  com.google.protobuf.ByteString
      getBappBytes(int index);

  boolean hasTest();
  boolean getTest();

  java.util.List<java.lang.String>
      getBseatList();
  int getBseatCount();
  java.lang.String getBseat(int index);
  com.google.protobuf.ByteString
      getBseatBytes(int index);

  java.util.List<java.lang.String>
      getWlangList();
  int getWlangCount();
  java.lang.String getWlang(int index);
  com.google.protobuf.ByteString
      getWlangBytes(int index);

  java.util.List<java.lang.String>
      getWlangbList();
  int getWlangbCount();
  java.lang.String getWlangb(int index);
  com.google.protobuf.ByteString
      getWlangbBytes(int index);

  boolean hasSource();
  BidRequest.Source getSource();

  boolean hasExt();
  java.lang.String getExt();
  com.google.protobuf.ByteString
      getExtBytes();

  /**
   * Reports which member of the distributionchannel oneof is set, if any.
   */
  public BidRequest.DistributionchannelOneofCase getDistributionchannelOneofCase();
}
