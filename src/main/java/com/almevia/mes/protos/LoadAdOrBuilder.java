package com.almevia.mes.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface LoadAdOrBuilder extends
	// @@protoc_insertion_point(interface_extends:LoadAd)
	MessageLiteOrBuilder {

  /**
   * <code>uint64 client_ts_ms = 1;</code>
   * @return The clientTsMs.
   */
  long getClientTsMs();

  /**
   * <code>uint64 server_ts_ms = 2;</code>
   * @return The serverTsMs.
   */
  long getServerTsMs();

  /**
   * <code>.RequestContext request_context = 3;</code>
   * @return Whether the requestContext field is set.
   */
  boolean hasRequestContext();
  /**
   * <code>.RequestContext request_context = 3;</code>
   * @return The requestContext.
   */
  RequestContext getRequestContext();

  /**
   * <code>.OsType os = 4;</code>
   * @return The enum numeric value on the wire for os.
   */
  int getOsValue();
  /**
   * <code>.OsType os = 4;</code>
   * @return The os.
   */
  OsType getOs();

  /**
   * <code>.Ad ad = 5;</code>
   * @return Whether the ad field is set.
   */
  boolean hasAd();
  /**
   * <code>.Ad ad = 5;</code>
   * @return The ad.
   */
  Ad getAd();

  /**
   * <pre>
   * Org Id.
   * </pre>
   *
   * <code>string org = 6 [debug_redact = true];</code>
   * @return The org.
   */
  String getOrg();
  /**
   * <pre>
   * Org Id.
   * </pre>
   *
   * <code>string org = 6 [debug_redact = true];</code>
   * @return The bytes for org.
   */
  ByteString
      getOrgBytes();

  /**
   * <pre>
   * App Id.
   * </pre>
   *
   * <code>string app = 7 [debug_redact = true];</code>
   * @return The app.
   */
  String getApp();
  /**
   * <pre>
   * App Id.
   * </pre>
   *
   * <code>string app = 7 [debug_redact = true];</code>
   * @return The bytes for app.
   */
  ByteString
      getAppBytes();

  /**
   * <code>string mspSdkVersion = 8 [debug_redact = true];</code>
   * @return The mspSdkVersion.
   */
  String getMspSdkVersion();
  /**
   * <code>string mspSdkVersion = 8 [debug_redact = true];</code>
   * @return The bytes for mspSdkVersion.
   */
  ByteString
      getMspSdkVersionBytes();

  /**
   * <pre>
   * Ad load latency to get [ad] after filling request context.
   * </pre>
   *
   * <code>int32 latency = 9;</code>
   * @return The latency.
   */
  int getLatency();

  /**
   * <pre>
   * Error code.
   * </pre>
   *
   * <code>.ErrorCode error_code = 10;</code>
   * @return The enum numeric value on the wire for errorCode.
   */
  int getErrorCodeValue();
  /**
   * <pre>
   * Error code.
   * </pre>
   *
   * <code>.ErrorCode error_code = 10;</code>
   * @return The errorCode.
   */
  ErrorCode getErrorCode();

  /**
   * <pre>
   * User-friendly error message.
   * </pre>
   *
   * <code>optional string error_message = 11;</code>
   * @return Whether the errorMessage field is set.
   */
  boolean hasErrorMessage();
  /**
   * <pre>
   * User-friendly error message.
   * </pre>
   *
   * <code>optional string error_message = 11;</code>
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   * <pre>
   * User-friendly error message.
   * </pre>
   *
   * <code>optional string error_message = 11;</code>
   * @return The bytes for errorMessage.
   */
  ByteString
      getErrorMessageBytes();

  /**
   * <pre>
   * If not filled, it's filled from cache.
   * </pre>
   *
   * <code>bool filled_from_cache = 12;</code>
   * @return Whether the filledFromCache field is set.
   */
  boolean hasFilledFromCache();
  /**
   * <pre>
   * If not filled, it's filled from cache.
   * </pre>
   *
   * <code>bool filled_from_cache = 12;</code>
   * @return The filledFromCache.
   */
  boolean getFilledFromCache();

  /**
   * <pre>
   * Bid latency between bidders
   * bidder_code -> auction latency (ms)
   * 0 means the bidder was filtered before sending bid request.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; auction_bidder_latency = 13;</code>
   */
  int getAuctionBidderLatencyCount();
  /**
   * <pre>
   * Bid latency between bidders
   * bidder_code -> auction latency (ms)
   * 0 means the bidder was filtered before sending bid request.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; auction_bidder_latency = 13;</code>
   */
  boolean containsAuctionBidderLatency(
      String key);
  /**
   * Use {@link #getAuctionBidderLatencyMap()} instead.
   */
  @Deprecated
  Map<String, Integer>
  getAuctionBidderLatency();
  /**
   * <pre>
   * Bid latency between bidders
   * bidder_code -> auction latency (ms)
   * 0 means the bidder was filtered before sending bid request.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; auction_bidder_latency = 13;</code>
   */
  Map<String, Integer>
  getAuctionBidderLatencyMap();
  /**
   * <pre>
   * Bid latency between bidders
   * bidder_code -> auction latency (ms)
   * 0 means the bidder was filtered before sending bid request.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; auction_bidder_latency = 13;</code>
   */

  int getAuctionBidderLatencyOrDefault(
      String key,
      int defaultValue);
  /**
   * <pre>
   * Bid latency between bidders
   * bidder_code -> auction latency (ms)
   * 0 means the bidder was filtered before sending bid request.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; auction_bidder_latency = 13;</code>
   */
  int getAuctionBidderLatencyOrThrow(
      String key);

  /**
   * <pre>
   * S2S Bid Token latency
   * token -> s2s bid token latency (ms)
   * </pre>
   *
   * <code>map&lt;string, int32&gt; s2s_bid_token_latency = 14;</code>
   */
  int getS2SBidTokenLatencyCount();
  /**
   * <pre>
   * S2S Bid Token latency
   * token -> s2s bid token latency (ms)
   * </pre>
   *
   * <code>map&lt;string, int32&gt; s2s_bid_token_latency = 14;</code>
   */
  boolean containsS2SBidTokenLatency(
      String key);
  /**
   * Use {@link #getS2SBidTokenLatencyMap()} instead.
   */
  @Deprecated
  Map<String, Integer>
  getS2SBidTokenLatency();
  /**
   * <pre>
   * S2S Bid Token latency
   * token -> s2s bid token latency (ms)
   * </pre>
   *
   * <code>map&lt;string, int32&gt; s2s_bid_token_latency = 14;</code>
   */
  Map<String, Integer>
  getS2SBidTokenLatencyMap();
  /**
   * <pre>
   * S2S Bid Token latency
   * token -> s2s bid token latency (ms)
   * </pre>
   *
   * <code>map&lt;string, int32&gt; s2s_bid_token_latency = 14;</code>
   */

  int getS2SBidTokenLatencyOrDefault(
      String key,
      int defaultValue);
  /**
   * <pre>
   * S2S Bid Token latency
   * token -> s2s bid token latency (ms)
   * </pre>
   *
   * <code>map&lt;string, int32&gt; s2s_bid_token_latency = 14;</code>
   */
  int getS2SBidTokenLatencyOrThrow(
      String key);

  /**
   * <code>uint32 s2s_bid_request_latency = 15;</code>
   * @return The s2sBidRequestLatency.
   */
  int getS2SBidRequestLatency();

  /**
   * <code>uint32 s2s_ad_load_latency = 16;</code>
   * @return The s2sAdLoadLatency.
   */
  int getS2SAdLoadLatency();

  /**
   * <pre>
   * Might not be available on localhost or ad load failure.
   * </pre>
   *
   * <code>.DeviceSignal device_signal = 17;</code>
   * @return Whether the deviceSignal field is set.
   */
  boolean hasDeviceSignal();
  /**
   * <pre>
   * Might not be available on localhost or ad load failure.
   * </pre>
   *
   * <code>.DeviceSignal device_signal = 17;</code>
   * @return The deviceSignal.
   */
  DeviceSignal getDeviceSignal();

  /**
   * <code>.SDKSignal sdk_signal = 18;</code>
   * @return Whether the sdkSignal field is set.
   */
  boolean hasSdkSignal();
  /**
   * <code>.SDKSignal sdk_signal = 18;</code>
   * @return The sdkSignal.
   */
  SDKSignal getSdkSignal();

  /**
   * <code>.AppSignal app_signal = 19;</code>
   * @return Whether the appSignal field is set.
   */
  boolean hasAppSignal();
  /**
   * <code>.AppSignal app_signal = 19;</code>
   * @return The appSignal.
   */
  AppSignal getAppSignal();
}
