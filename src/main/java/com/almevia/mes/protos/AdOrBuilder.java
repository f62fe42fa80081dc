package com.almevia.mes.protos;

/**
 * Read-only view of an Ad message shared by the message and its builder. Only seatBid and
 * h5Context have has-methods; the other fields give a default value when unset instead of null.
 * Each *Value method returns the raw wire number, which may be one its enum does not list. Each
 * *Bytes method returns the string's UTF-8 encoding.
 */
public interface AdOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  /**
   * @return The tsMs.
   */
  long getTsMs();

  /**
   * @return Whether the seatBid field is set.
   */
  boolean hasSeatBid();
  /**
   * @return The seatBid.
   */
  com.almevia.mes.protos.openrtb.BidResponse.SeatBid getSeatBid();

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The body.
   */
  java.lang.String getBody();
  /**
   * @return The bytes for body.
   */
  com.google.protobuf.ByteString
      getBodyBytes();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  com.almevia.mes.protos.AdType getType();

  /**
   * @return The advertiser.
   */
  java.lang.String getAdvertiser();
  /**
   * @return The bytes for advertiser.
   */
  com.google.protobuf.ByteString
      getAdvertiserBytes();

  /**
   * @return The fullScreenshot.
   */
  com.google.protobuf.ByteString getFullScreenshot();

  /**
   * @return The adScreenshot.
   */
  com.google.protobuf.ByteString getAdScreenshot();

  /**
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * @return The enum numeric value on the wire for fullScreenshotType.
   */
  int getFullScreenshotTypeValue();
  /**
   * @return The fullScreenshotType.
   */
  com.almevia.mes.protos.ImageType getFullScreenshotType();

  /**
   * @return The enum numeric value on the wire for adScreenshotType.
   */
  int getAdScreenshotTypeValue();
  /**
   * @return The adScreenshotType.
   */
  com.almevia.mes.protos.ImageType getAdScreenshotType();

  /**
   * @return The adsetId.
   */
  java.lang.String getAdsetId();
  /**
   * @return The bytes for adsetId.
   */
  com.google.protobuf.ByteString
      getAdsetIdBytes();

  /**
   * @return Whether the h5Context field is set.
   */
  boolean hasH5Context();
  /**
   * @return The h5Context.
   */
  com.almevia.mes.protos.H5Context getH5Context();
}
