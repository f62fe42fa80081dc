package com.almevia.mes.protos.openrtb;

import com.google.protobuf.GeneratedMessageLite;

public final class BidResponse extends
    GeneratedMessageLite.ExtendableMessage<
      BidResponse, BidResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.almevia.mes.protos.openrtb.BidResponse)
    BidResponseOrBuilder {
  private BidResponse() {
    id_ = "";
    seatbid_ = emptyProtobufList();
    bidid_ = "";
    cur_ = "";
    customdata_ = "";
    ext_ = "";
  }
  public interface SeatBidOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.almevia.mes.protos.openrtb.BidResponse.SeatBid)
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              BidResponse.SeatBid, BidResponse.SeatBid.Builder> {

    /**
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
     */
    java.util.List<com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid> 
        getBidList();
    /**
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
     */
    com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid getBid(int index);
    /**
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
     */
    int getBidCount();

    /**
     * <pre>
     *ID of the bidder seat on whose behalf this bid is made.
     * </pre>
     *
     * <code>optional string seat = 2;</code>
     */
    boolean hasSeat();
    /**
     * <pre>
     *ID of the bidder seat on whose behalf this bid is made.
     * </pre>
     *
     * <code>optional string seat = 2;</code>
     */
    String getSeat();
    /**
     * <pre>
     *ID of the bidder seat on whose behalf this bid is made.
     * </pre>
     *
     * <code>optional string seat = 2;</code>
     */
    com.google.protobuf.ByteString
        getSeatBytes();

    /**
     * <pre>
     *Group1 flag to signal that multiple impressions, as specified in the request, are to be awarded exclusively to this seat.
     * </pre>
     *
     * <code>optional bool group = 3;</code>
     */
    boolean hasGroup();
    /**
     * <pre>
     *Group1 flag to signal that multiple impressions, as specified in the request, are to be awarded exclusively to this seat.
     * </pre>
     *
     * <code>optional bool group = 3;</code>
     */
    boolean getGroup();
  }
  /**
   * <pre>
   * 4.2.1 Object:  SeatBid
   * </pre>
   *
   * Protobuf type {@code com.almevia.mes.protos.openrtb.BidResponse.SeatBid}
   */
  public static final class SeatBid extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        SeatBid, SeatBid.Builder> implements
      // @@protoc_insertion_point(message_implements:com.almevia.mes.protos.openrtb.BidResponse.SeatBid)
      SeatBidOrBuilder {
    private SeatBid() {
      bid_ = emptyProtobufList();
      seat_ = "";
    }
    public interface BidOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid)
        com.google.protobuf.GeneratedMessageLite.
            ExtendableMessageOrBuilder<
                BidResponse.SeatBid.Bid, BidResponse.SeatBid.Bid.Builder> {

      /**
       * <pre>
       *inline markup if mtype = 0, contains the actual markup being served. If mtype is specified the field contains a pointer (URL) to the markup on the Ad Server. For mobile/VAST placements, this field should be a complete and well formed XML response.
       * </pre>
       *
       * <code>optional string adm = 6;</code>
       */
      boolean hasAdm();
      /**
       * <pre>
       *inline markup if mtype = 0, contains the actual markup being served. If mtype is specified the field contains a pointer (URL) to the markup on the Ad Server. For mobile/VAST placements, this field should be a complete and well formed XML response.
       * </pre>
       *
       * <code>optional string adm = 6;</code>
       */
      String getAdm();
      /**
       * <pre>
       *inline markup if mtype = 0, contains the actual markup being served. If mtype is specified the field contains a pointer (URL) to the markup on the Ad Server. For mobile/VAST placements, this field should be a complete and well formed XML response.
       * </pre>
       *
       * <code>optional string adm = 6;</code>
       */
      com.google.protobuf.ByteString
          getAdmBytes();

      /**
       * <pre>
       * Native inline markup if mtype = 0, contains the actual markup being served in a native format.
       * </pre>
       *
       * <code>NativeResponse adm_native = 50;</code>
       */
      boolean hasAdmNative();
      /**
       * <pre>
       * Native inline markup if mtype = 0, contains the actual markup being served in a native format.
       * </pre>
       *
       * <code>NativeResponse adm_native = 50;</code>
       */
      NativeResponse getAdmNative();

      /**
       * <pre>
       *ID of the bid; alphanumeric.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      boolean hasId();
      /**
       * <pre>
       *ID of the bid; alphanumeric.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      String getId();
      /**
       * <pre>
       *ID of the bid; alphanumeric.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      com.google.protobuf.ByteString
          getIdBytes();

      /**
       * <pre>
       *ID of the impression object to which this bid applies.
       * </pre>
       *
       * <code>optional string impid = 2;</code>
       */
      boolean hasImpid();
      /**
       * <pre>
       *ID of the impression object to which this bid applies.
       * </pre>
       *
       * <code>optional string impid = 2;</code>
       */
      String getImpid();
      /**
       * <pre>
       *ID of the impression object to which this bid applies.
       * </pre>
       *
       * <code>optional string impid = 2;</code>
       */
      com.google.protobuf.ByteString
          getImpidBytes();

      /**
       * <pre>
       *Bid price expressed as CPM although the actual transaction is for a unit impression only.  Note that while the type allows for up to 4 decimal places, it is recommended that bidders stay within 2 (see section 7.1).
       * </pre>
       *
       * <code>optional double price = 3;</code>
       */
      boolean hasPrice();
      /**
       * <pre>
       *Bid price expressed as CPM although the actual transaction is for a unit impression only.  Note that while the type allows for up to 4 decimal places, it is recommended that bidders stay within 2 (see section 7.1).
       * </pre>
       *
       * <code>optional double price = 3;</code>
       */
      double getPrice();

      /**
       * <pre>
       *Win notice URL. If the bidder wishes to have their bid notified upon serving, the exchange is to call this URL. The URL should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the win notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP win notices.
       * </pre>
       *
       * <code>optional string nurl = 5 [(.unsafesharing_scalar) = true];</code>
       */
      boolean hasNurl();
      /**
       * <pre>
       *Win notice URL. If the bidder wishes to have their bid notified upon serving, the exchange is to call this URL. The URL should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the win notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP win notices.
       * </pre>
       *
       * <code>optional string nurl = 5 [(.unsafesharing_scalar) = true];</code>
       */
      String getNurl();
      /**
       * <pre>
       *Win notice URL. If the bidder wishes to have their bid notified upon serving, the exchange is to call this URL. The URL should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the win notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP win notices.
       * </pre>
       *
       * <code>optional string nurl = 5 [(.unsafesharing_scalar) = true];</code>
       */
      com.google.protobuf.ByteString
          getNurlBytes();

      /**
       * <pre>
       *Billing notice URL. If the bidder wishes to have billable events recorded, the exchange is to call this URL at the time of billing. The URI should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the billing notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP billing notices.
       * </pre>
       *
       * <code>optional string burl = 22 [(.unsafesharing_scalar) = true];</code>
       */
      boolean hasBurl();
      /**
       * <pre>
       *Billing notice URL. If the bidder wishes to have billable events recorded, the exchange is to call this URL at the time of billing. The URI should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the billing notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP billing notices.
       * </pre>
       *
       * <code>optional string burl = 22 [(.unsafesharing_scalar) = true];</code>
       */
      String getBurl();
      /**
       * <pre>
       *Billing notice URL. If the bidder wishes to have billable events recorded, the exchange is to call this URL at the time of billing. The URI should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the billing notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP billing notices.
       * </pre>
       *
       * <code>optional string burl = 22 [(.unsafesharing_scalar) = true];</code>
       */
      com.google.protobuf.ByteString
          getBurlBytes();

      /**
       * <pre>
       * Loss notice URL, which will be called by the exchange when when the bidder is informed that they lost this in an auction. The exchange is to call this URL when it makes a notification of loss. This is only to be called when the bidder has explicitly received notification that they lost the auction, and the exchange can supply the appropriate loss reason code. See the NoticeLossReason for details. Exchanges must support HTTPS as well as HTTP loss notices.
       * </pre>
       *
       * <code>optional string lurl = 23 [(.unsafesharing_scalar) = true];</code>
       */
      boolean hasLurl();
      /**
       * <pre>
       * Loss notice URL, which will be called by the exchange when when the bidder is informed that they lost this in an auction. The exchange is to call this URL when it makes a notification of loss. This is only to be called when the bidder has explicitly received notification that they lost the auction, and the exchange can supply the appropriate loss reason code. See the NoticeLossReason for details. Exchanges must support HTTPS as well as HTTP loss notices.
       * </pre>
       *
       * <code>optional string lurl = 23 [(.unsafesharing_scalar) = true];</code>
       */
      String getLurl();
      /**
       * <pre>
       * Loss notice URL, which will be called by the exchange when when the bidder is informed that they lost this in an auction. The exchange is to call this URL when it makes a notification of loss. This is only to be called when the bidder has explicitly received notification that they lost the auction, and the exchange can supply the appropriate loss reason code. See the NoticeLossReason for details. Exchanges must support HTTPS as well as HTTP loss notices.
       * </pre>
       *
       * <code>optional string lurl = 23 [(.unsafesharing_scalar) = true];</code>
       */
      com.google.protobuf.ByteString
          getLurlBytes();

      /**
       * <pre>
       *A platform-specific AdID useful in tying an ad to an App Store, if applicable. For iOS, this is the ID used to pass to the <u><i>SKStoreProductParameterITunesItemIdentifier</i></u> parameter in the <u><i>SKStoreProductViewController</i></u><i> </i>class of iOS StoreKit. The numeric string consists of nine to ten-digit numbers, such as “123456789”. For Android, this is the URI scheme used to open the application directly. The scheme can contain a maximum of two parameters.  The string’s pattern is “<i>&lt;protocol&gt;</i>:// <i>&lt;data type&gt;</i> / [?]<i>id</i>= <i>&lt;resource id&gt;</i> [[&amp; | &amp;amp;<i>&gt;param1</i>= <i>&lt;value1&gt;</i>[ [&amp; | &amp;amp;<i>&gt;&lt;param2</i>= <i>&lt;value2</i>&gt;]“.  The resource identifier and all parameters values must be URL encoded. The UTF-16 <i>String </i>must be converted to UTF-8 prior to that. This is to ensure that characters outside the ASCII range are supported.
       * </pre>
       *
       * <code>optional string adid = 4;</code>
       */
      boolean hasAdid();
      /**
       * <pre>
       *A platform-specific AdID useful in tying an ad to an App Store, if applicable. For iOS, this is the ID used to pass to the <u><i>SKStoreProductParameterITunesItemIdentifier</i></u> parameter in the <u><i>SKStoreProductViewController</i></u><i> </i>class of iOS StoreKit. The numeric string consists of nine to ten-digit numbers, such as “123456789”. For Android, this is the URI scheme used to open the application directly. The scheme can contain a maximum of two parameters.  The string’s pattern is “<i>&lt;protocol&gt;</i>:// <i>&lt;data type&gt;</i> / [?]<i>id</i>= <i>&lt;resource id&gt;</i> [[&amp; | &amp;amp;<i>&gt;param1</i>= <i>&lt;value1&gt;</i>[ [&amp; | &amp;amp;<i>&gt;&lt;param2</i>= <i>&lt;value2</i>&gt;]“.  The resource identifier and all parameters values must be URL encoded. The UTF-16 <i>String </i>must be converted to UTF-8 prior to that. This is to ensure that characters outside the ASCII range are supported.
       * </pre>
       *
       * <code>optional string adid = 4;</code>
       */
      String getAdid();
      /**
       * <pre>
       *A platform-specific AdID useful in tying an ad to an App Store, if applicable. For iOS, this is the ID used to pass to the <u><i>SKStoreProductParameterITunesItemIdentifier</i></u> parameter in the <u><i>SKStoreProductViewController</i></u><i> </i>class of iOS StoreKit. The numeric string consists of nine to ten-digit numbers, such as “123456789”. For Android, this is the URI scheme used to open the application directly. The scheme can contain a maximum of two parameters.  The string’s pattern is “<i>&lt;protocol&gt;</i>:// <i>&lt;data type&gt;</i> / [?]<i>id</i>= <i>&lt;resource id&gt;</i> [[&amp; | &amp;amp;<i>&gt;param1</i>= <i>&lt;value1&gt;</i>[ [&amp; | &amp;amp;<i>&gt;&lt;param2</i>= <i>&lt;value2</i>&gt;]“.  The resource identifier and all parameters values must be URL encoded. The UTF-16 <i>String </i>must be converted to UTF-8 prior to that. This is to ensure that characters outside the ASCII range are supported.
       * </pre>
       *
       * <code>optional string adid = 4;</code>
       */
      com.google.protobuf.ByteString
          getAdidBytes();

      /**
       * <pre>
       *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
       * </pre>
       *
       * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
       */
      java.util.List<String>
          getAdomainList();
      /**
       * <pre>
       *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
       * </pre>
       *
       * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
       */
      int getAdomainCount();
      /**
       * <pre>
       *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
       * </pre>
       *
       * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
       */
      String getAdomain(int index);
      /**
       * <pre>
       *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
       * </pre>
       *
       * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
       */
      com.google.protobuf.ByteString
          getAdomainBytes(int index);

      /**
       * <pre>
       *Application bundle or package name (e.g., com.foo.mygame); intended to be a unique ID across exchanges.
       * </pre>
       *
       * <code>optional string bundle = 14;</code>
       */
      boolean hasBundle();
      /**
       * <pre>
       *Application bundle or package name (e.g., com.foo.mygame); intended to be a unique ID across exchanges.
       * </pre>
       *
       * <code>optional string bundle = 14;</code>
       */
      String getBundle();
      /**
       * <pre>
       *Application bundle or package name (e.g., com.foo.mygame); intended to be a unique ID across exchanges.
       * </pre>
       *
       * <code>optional string bundle = 14;</code>
       */
      com.google.protobuf.ByteString
          getBundleBytes();

      /**
       * <pre>
       *A URL that points to a thumbnail image of the ad (i.e., for possible future
     		vetting or for publisher preference filtering). For example: 64x64. 
       * </pre>
       *
       * <code>optional string iurl = 8 [(.unsafesharing_scalar) = true];</code>
       */
      boolean hasIurl();
      /**
       * <pre>
       *A URL that points to a thumbnail image of the ad (i.e., for possible future
     		vetting or for publisher preference filtering). For example: 64x64. 
       * </pre>
       *
       * <code>optional string iurl = 8 [(.unsafesharing_scalar) = true];</code>
       */
      String getIurl();
      /**
       * <pre>
       *A URL that points to a thumbnail image of the ad (i.e., for possible future
     		vetting or for publisher preference filtering). For example: 64x64. 
       * </pre>
       *
       * <code>optional string iurl = 8 [(.unsafesharing_scalar) = true];</code>
       */
      com.google.protobuf.ByteString
          getIurlBytes();

      /**
       * <pre>
       *Campaign ID or similar that appears within the ad markup.
       * </pre>
       *
       * <code>optional string cid = 9;</code>
       */
      boolean hasCid();
      /**
       * <pre>
       *Campaign ID or similar that appears within the ad markup.
       * </pre>
       *
       * <code>optional string cid = 9;</code>
       */
      String getCid();
      /**
       * <pre>
       *Campaign ID or similar that appears within the ad markup.
       * </pre>
       *
       * <code>optional string cid = 9;</code>
       */
      com.google.protobuf.ByteString
          getCidBytes();

      /**
       * <pre>
       *Creative ID to assist with reporting and diagnostics.
       * </pre>
       *
       * <code>optional string crid = 10;</code>
       */
      boolean hasCrid();
      /**
       * <pre>
       *Creative ID to assist with reporting and diagnostics.
       * </pre>
       *
       * <code>optional string crid = 10;</code>
       */
      String getCrid();
      /**
       * <pre>
       *Creative ID to assist with reporting and diagnostics.
       * </pre>
       *
       * <code>optional string crid = 10;</code>
       */
      com.google.protobuf.ByteString
          getCridBytes();

      /**
       * <pre>
       *Tactic ID to enable buyers to label bids for reporting to the exchange the tactic through which their bid was successful.
       * </pre>
       *
       * <code>optional string tactic = 24;</code>
       */
      boolean hasTactic();
      /**
       * <pre>
       *Tactic ID to enable buyers to label bids for reporting to the exchange the tactic through which their bid was successful.
       * </pre>
       *
       * <code>optional string tactic = 24;</code>
       */
      String getTactic();
      /**
       * <pre>
       *Tactic ID to enable buyers to label bids for reporting to the exchange the tactic through which their bid was successful.
       * </pre>
       *
       * <code>optional string tactic = 24;</code>
       */
      com.google.protobuf.ByteString
          getTacticBytes();

      /**
       * <pre>
       * Openrtb Product Category Identifier as listed in the Taxonomies tab. 
       * </pre>
       *
       * <code>optional .CategoryTaxonomy cattax = 30;</code>
       */
      boolean hasCattax();
      /**
       * <pre>
       * Openrtb Product Category Identifier as listed in the Taxonomies tab. 
       * </pre>
       *
       * <code>optional .CategoryTaxonomy cattax = 30;</code>
       */
      CategoryTaxonomy getCattax();

      /**
       * <pre>
       *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
       * </pre>
       *
       * <code>repeated string cat = 15;</code>
       */
      java.util.List<String>
          getCatList();
      /**
       * <pre>
       *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
       * </pre>
       *
       * <code>repeated string cat = 15;</code>
       */
      int getCatCount();
      /**
       * <pre>
       *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
       * </pre>
       *
       * <code>repeated string cat = 15;</code>
       */
      String getCat(int index);
      /**
       * <pre>
       *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
       * </pre>
       *
       * <code>repeated string cat = 15;</code>
       */
      com.google.protobuf.ByteString
          getCatBytes(int index);

      /**
       * <pre>
       * List of creative attributes describing the creative. 
       * </pre>
       *
       * <code>repeated .com.almevia.mes.protos.openrtb.CreativeAttribute attr = 11;</code>
       */
      java.util.List<com.almevia.mes.protos.openrtb.CreativeAttribute> getAttrList();
      /**
       * <pre>
       * List of creative attributes describing the creative. 
       * </pre>
       *
       * <code>repeated .com.almevia.mes.protos.openrtb.CreativeAttribute attr = 11;</code>
       */
      int getAttrCount();
      /**
       * <pre>
       * List of creative attributes describing the creative. 
       * </pre>
       *
       * <code>repeated .com.almevia.mes.protos.openrtb.CreativeAttribute attr = 11;</code>
       */
      com.almevia.mes.protos.openrtb.CreativeAttribute getAttr(int index);

      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.APIFramework apis = 31;</code>
       */
      java.util.List<com.almevia.mes.protos.openrtb.APIFramework> getApisList();
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.APIFramework apis = 31;</code>
       */
      int getApisCount();
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.APIFramework apis = 31;</code>
       */
      com.almevia.mes.protos.openrtb.APIFramework getApis(int index);

      /**
       * <pre>
       *API required by the markup if applicable.
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.APIFramework api = 18 [deprecated = true];</code>
       */
      @java.lang.Deprecated boolean hasApi();
      /**
       * <pre>
       *API required by the markup if applicable.
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.APIFramework api = 18 [deprecated = true];</code>
       */
      @java.lang.Deprecated com.almevia.mes.protos.openrtb.APIFramework getApi();

      /**
       * <pre>
       *Video response protocol of the markup if applicable.
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.Protocol protocol = 19;</code>
       */
      boolean hasProtocol();
      /**
       * <pre>
       *Video response protocol of the markup if applicable.
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.Protocol protocol = 19;</code>
       */
      com.almevia.mes.protos.openrtb.Protocol getProtocol();

      /**
       * <pre>
       *Rating of the creative as specified by the sell-side. This field is sometimes referred to generically as “Media Rating” but has specific IAB definition called “QAG Media Rating”. OpenRTB is aligned to the IAB spec and the IAB guidelines for the QAG rating values are specified by the buy-side. See the QAGMediaRating list for the values. 
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.QAGMediaRating qagmediarating = 20;</code>
       */
      boolean hasQagmediarating();
      /**
       * <pre>
       *Rating of the creative as specified by the sell-side. This field is sometimes referred to generically as “Media Rating” but has specific IAB definition called “QAG Media Rating”. OpenRTB is aligned to the IAB spec and the IAB guidelines for the QAG rating values are specified by the buy-side. See the QAGMediaRating list for the values. 
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.QAGMediaRating qagmediarating = 20;</code>
       */
      com.almevia.mes.protos.openrtb.QAGMediaRating getQagmediarating();

      /**
       * <pre>
       *Language of the creative using ISO-639-1-alpha-2. 
       * </pre>
       *
       * <code>optional string language = 25;</code>
       */
      boolean hasLanguage();
      /**
       * <pre>
       *Language of the creative using ISO-639-1-alpha-2. 
       * </pre>
       *
       * <code>optional string language = 25;</code>
       */
      String getLanguage();
      /**
       * <pre>
       *Language of the creative using ISO-639-1-alpha-2. 
       * </pre>
       *
       * <code>optional string language = 25;</code>
       */
      com.google.protobuf.ByteString
          getLanguageBytes();

      /**
       * <pre>
       *Language of the creative using ISO-639-1-alpha-2 in case of that the DOOH location country uses languages other than English. 
       * </pre>
       *
       * <code>optional string langb = 29;</code>
       */
      boolean hasLangb();
      /**
       * <pre>
       *Language of the creative using ISO-639-1-alpha-2 in case of that the DOOH location country uses languages other than English. 
       * </pre>
       *
       * <code>optional string langb = 29;</code>
       */
      String getLangb();
      /**
       * <pre>
       *Language of the creative using ISO-639-1-alpha-2 in case of that the DOOH location country uses languages other than English. 
       * </pre>
       *
       * <code>optional string langb = 29;</code>
       */
      com.google.protobuf.ByteString
          getLangbBytes();

      /**
       * <pre>
       * Reference to the deal.id from the bid request if this bid pertains to a private marketplace direct deal. 
       * </pre>
       *
       * <code>optional string dealid = 13;</code>
       */
      boolean hasDealid();
      /**
       * <pre>
       * Reference to the deal.id from the bid request if this bid pertains to a private marketplace direct deal. 
       * </pre>
       *
       * <code>optional string dealid = 13;</code>
       */
      String getDealid();
      /**
       * <pre>
       * Reference to the deal.id from the bid request if this bid pertains to a private marketplace direct deal. 
       * </pre>
       *
       * <code>optional string dealid = 13;</code>
       */
      com.google.protobuf.ByteString
          getDealidBytes();

      /**
       * <pre>
       * Width of the creative in device independent pixels (DIPS). 
       * </pre>
       *
       * <code>optional int32 w = 16;</code>
       */
      boolean hasW();
      /**
       * <pre>
       * Width of the creative in device independent pixels (DIPS). 
       * </pre>
       *
       * <code>optional int32 w = 16;</code>
       */
      int getW();

      /**
       * <pre>
       * Height of the creative in device independent pixels (DIPS). 
       * </pre>
       *
       * <code>optional int32 h = 17;</code>
       */
      boolean hasH();
      /**
       * <pre>
       * Height of the creative in device independent pixels (DIPS). 
       * </pre>
       *
       * <code>optional int32 h = 17;</code>
       */
      int getH();

      /**
       * <pre>
       *This field is only relevant for video creatives. It is the width ratio of the creative (e.g. for 16:9 wratio=16).
       * </pre>
       *
       * <code>optional int32 wratio = 26;</code>
       */
      boolean hasWratio();
      /**
       * <pre>
       *This field is only relevant for video creatives. It is the width ratio of the creative (e.g. for 16:9 wratio=16).
       * </pre>
       *
       * <code>optional int32 wratio = 26;</code>
       */
      int getWratio();

      /**
       * <pre>
       *This field is only relevant for video creatives. It is the aspect ratio in height (e.g. for 16:9 hratio=9).
       * </pre>
       *
       * <code>optional int32 hratio = 27;</code>
       */
      boolean hasHratio();
      /**
       * <pre>
       *This field is only relevant for video creatives. It is the aspect ratio in height (e.g. for 16:9 hratio=9).
       * </pre>
       *
       * <code>optional int32 hratio = 27;</code>
       */
      int getHratio();

      /**
       * <pre>
       * Advisory as to the number of seconds the bidder is willing to wait between the auction and the actual impression. 
       * </pre>
       *
       * <code>optional int32 exp = 21;</code>
       */
      boolean hasExp();
      /**
       * <pre>
       * Advisory as to the number of seconds the bidder is willing to wait between the auction and the actual impression. 
       * </pre>
       *
       * <code>optional int32 exp = 21;</code>
       */
      int getExp();

      /**
       * <pre>
       * Advisory containing the suggested ad duration for an outstream ad. 
       * </pre>
       *
       * <code>optional int32 dur = 32;</code>
       */
      boolean hasDur();
      /**
       * <pre>
       * Advisory containing the suggested ad duration for an outstream ad. 
       * </pre>
       *
       * <code>optional int32 dur = 32;</code>
       */
      int getDur();

      /**
       * <pre>
       *This field is only relevant for video creatives. Advisory as to the slot position in the ad pod.
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.SlotPositionInPod slotinpod = 28;</code>
       */
      boolean hasSlotinpod();
      /**
       * <pre>
       *This field is only relevant for video creatives. Advisory as to the slot position in the ad pod.
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.SlotPositionInPod slotinpod = 28;</code>
       */
      com.almevia.mes.protos.openrtb.SlotPositionInPod getSlotinpod();

      /**
       * <pre>
       * Blind markup type of the creative defined in CreativeMarkupType. 
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.CreativeMarkupType mtype = 33;</code>
       */
      boolean hasMtype();
      /**
       * <pre>
       * Blind markup type of the creative defined in CreativeMarkupType. 
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.CreativeMarkupType mtype = 33;</code>
       */
      com.almevia.mes.protos.openrtb.CreativeMarkupType getMtype();

      /**
       * <code>optional string ext = 90;</code>
       */
      boolean hasExt();
      /**
       * <code>optional string ext = 90;</code>
       */
      String getExt();
      /**
       * <code>optional string ext = 90;</code>
       */
      com.google.protobuf.ByteString
          getExtBytes();

      BidResponse.SeatBid.Bid.AdmOneofCase getAdmOneofCase();
    }
    /**
     * <pre>
     * 4.2.2 Object:  Bid
     * </pre>
     *
     * Protobuf type {@code com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid}
     */
    public static final class Bid extends
        com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          Bid, Bid.Builder> implements
        // @@protoc_insertion_point(message_implements:com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid)
        BidOrBuilder {
      private Bid() {
        id_ = "";
        impid_ = "";
        nurl_ = "";
        burl_ = "";
        lurl_ = "";
        adid_ = "";
        adomain_ = emptyProtobufList();
        bundle_ = "";
        iurl_ = "";
        cid_ = "";
        crid_ = "";
        tactic_ = "";
        cattax_ = 1;
        cat_ = emptyProtobufList();
        attr_ = emptyIntList();
        apis_ = emptyIntList();
        api_ = 1;
        protocol_ = 1;
        qagmediarating_ = 1;
        language_ = "";
        langb_ = "";
        dealid_ = "";
        mtype_ = 1;
        ext_ = "";
      }
      private int admOneofCase_ = 0;
      private Object admOneof_;
      public enum AdmOneofCase {
        ADM(6),
        ADM_NATIVE(50),
        ADMONEOF_NOT_SET(0);
        private final int value;
        private AdmOneofCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AdmOneofCase valueOf(int value) {
          return forNumber(value);
        }

        public static AdmOneofCase forNumber(int value) {
          switch (value) {
            case 6: return ADM;
            case 50: return ADM_NATIVE;
            case 0: return ADMONEOF_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public AdmOneofCase
      getAdmOneofCase() {
        return AdmOneofCase.forNumber(
            admOneofCase_);
      }

      private void clearAdmOneof() {
        admOneofCase_ = 0;
        admOneof_ = null;
      }

      public static final int ADM_FIELD_NUMBER = 6;
      /**
       * <pre>
       *inline markup if mtype = 0, contains the actual markup being served. If mtype is specified the field contains a pointer (URL) to the markup on the Ad Server. For mobile/VAST placements, this field should be a complete and well formed XML response.
       * </pre>
       *
       * <code>optional string adm = 6;</code>
       */
      @java.lang.Override
      public boolean hasAdm() {
        return admOneofCase_ == 6;
      }
      /**
       * <pre>
       *inline markup if mtype = 0, contains the actual markup being served. If mtype is specified the field contains a pointer (URL) to the markup on the Ad Server. For mobile/VAST placements, this field should be a complete and well formed XML response.
       * </pre>
       *
       * <code>optional string adm = 6;</code>
       */
      @java.lang.Override
      public String getAdm() {
        String ref = "";
        if (admOneofCase_ == 6) {
          ref = (String) admOneof_;
        }
        return ref;
      }
      /**
       * <pre>
       *inline markup if mtype = 0, contains the actual markup being served. If mtype is specified the field contains a pointer (URL) to the markup on the Ad Server. For mobile/VAST placements, this field should be a complete and well formed XML response.
       * </pre>
       *
       * <code>optional string adm = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdmBytes() {
        String ref = "";
        if (admOneofCase_ == 6) {
          ref = (String) admOneof_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
      }
      /**
       * <pre>
       *inline markup if mtype = 0, contains the actual markup being served. If mtype is specified the field contains a pointer (URL) to the markup on the Ad Server. For mobile/VAST placements, this field should be a complete and well formed XML response.
       * </pre>
       *
       * <code>optional string adm = 6;</code>
       */
      private void setAdm(
          String value) {
        value.getClass();
  admOneofCase_ = 6;
        admOneof_ = value;
      }
      /**
       * <pre>
       *inline markup if mtype = 0, contains the actual markup being served. If mtype is specified the field contains a pointer (URL) to the markup on the Ad Server. For mobile/VAST placements, this field should be a complete and well formed XML response.
       * </pre>
       *
       * <code>optional string adm = 6;</code>
       */
      private void clearAdm() {
        if (admOneofCase_ == 6) {
          admOneofCase_ = 0;
          admOneof_ = null;
        }
      }
      /**
       * <pre>
       *inline markup if mtype = 0, contains the actual markup being served. If mtype is specified the field contains a pointer (URL) to the markup on the Ad Server. For mobile/VAST placements, this field should be a complete and well formed XML response.
       * </pre>
       *
       * <code>optional string adm = 6;</code>
       */
      private void setAdmBytes(
          com.google.protobuf.ByteString value) {
      admOneof_ = value.toStringUtf8();
       admOneofCase_ = 6;
      }

      public static final int ADM_NATIVE_FIELD_NUMBER = 50;
      /**
       * <pre>
       * Native inline markup if mtype = 0, contains the actual markup being served in a native format.
       * </pre>
       *
       * <code>NativeResponse adm_native = 50;</code>
       */
      @java.lang.Override
      public boolean hasAdmNative() {
        return admOneofCase_ == 50;
      }
      /**
       * <pre>
       * Native inline markup if mtype = 0, contains the actual markup being served in a native format.
       * </pre>
       *
       * <code>NativeResponse adm_native = 50;</code>
       */
      @java.lang.Override
      public NativeResponse getAdmNative() {
        if (admOneofCase_ == 50) {
           return (NativeResponse) admOneof_;
        }
        return NativeResponse.getDefaultInstance();
      }
      /**
       * <pre>
       * Native inline markup if mtype = 0, contains the actual markup being served in a native format.
       * </pre>
       *
       * <code>NativeResponse adm_native = 50;</code>
       */
      private void setAdmNative(NativeResponse value) {
        value.getClass();
  admOneof_ = value;
        admOneofCase_ = 50;
      }
      /**
       * <pre>
       * Native inline markup if mtype = 0, contains the actual markup being served in a native format.
       * </pre>
       *
       * <code>NativeResponse adm_native = 50;</code>
       */
      private void mergeAdmNative(NativeResponse value) {
        value.getClass();
    if (admOneofCase_ == 50
          && admOneof_ != NativeResponse.getDefaultInstance()) {
      admOneof_ = NativeResponse.newBuilder((NativeResponse) admOneof_)
            .mergeFrom(value).buildPartial();
        } else {
          admOneof_ = value;
        }
        admOneofCase_ = 50;
      }
      /**
       * <pre>
       * Native inline markup if mtype = 0, contains the actual markup being served in a native format.
       * </pre>
       *
       * <code>NativeResponse adm_native = 50;</code>
       */
      private void clearAdmNative() {
        if (admOneofCase_ == 50) {
          admOneofCase_ = 0;
          admOneof_ = null;
        }
      }

      public static final int ID_FIELD_NUMBER = 1;
      private int bitField0_;
      public static final int IMPID_FIELD_NUMBER = 2;
      public static final int PRICE_FIELD_NUMBER = 3;
      public static final int ADID_FIELD_NUMBER = 4;
      public static final int NURL_FIELD_NUMBER = 5;
      public static final int ADOMAIN_FIELD_NUMBER = 7;
      public static final int BUNDLE_FIELD_NUMBER = 14;
      public static final int IURL_FIELD_NUMBER = 8;
      public static final int CID_FIELD_NUMBER = 9;
      public static final int CRID_FIELD_NUMBER = 10;
      public static final int ATTR_FIELD_NUMBER = 11;
      public static final int APIS_FIELD_NUMBER = 31;
      public static final int BURL_FIELD_NUMBER = 22;
      public static final int LURL_FIELD_NUMBER = 23;
      public static final int TACTIC_FIELD_NUMBER = 24;
      public static final int LANGUAGE_FIELD_NUMBER = 25;
      public static final int WRATIO_FIELD_NUMBER = 26;
      public static final int HRATIO_FIELD_NUMBER = 27;
      public static final int SLOTINPOD_FIELD_NUMBER = 28;
      public static final int LANGB_FIELD_NUMBER = 29;
      public static final int CATTAX_FIELD_NUMBER = 30;
      public static final int CAT_FIELD_NUMBER = 15;
      public static final int DUR_FIELD_NUMBER = 32;
      public static final int MTYPE_FIELD_NUMBER = 33;
      public static final int API_FIELD_NUMBER = 18;
      public static final int PROTOCOL_FIELD_NUMBER = 19;
      public static final int QAGMEDIARATING_FIELD_NUMBER = 20;
      public static final int DEALID_FIELD_NUMBER = 13;
      public static final int W_FIELD_NUMBER = 16;
      public static final int H_FIELD_NUMBER = 17;
      public static final int EXP_FIELD_NUMBER = 21;
      public static final int EXT_FIELD_NUMBER = 90;
      private String id_;
      private String impid_;
      private double price_;
      private String nurl_;
      private String burl_;
      private String lurl_;
      private String adid_;
      private com.google.protobuf.Internal.ProtobufList<String> adomain_;
      private String bundle_;
      private String iurl_;
      private String cid_;
      private String crid_;
      private String tactic_;
      private int cattax_;
      private com.google.protobuf.Internal.ProtobufList<String> cat_;
      private com.google.protobuf.Internal.IntList attr_;
      private com.google.protobuf.Internal.IntList apis_;
      private int api_;
      private int protocol_;
      private int qagmediarating_;
      private String language_;
      private String langb_;
      private String dealid_;
      private int w_;
      private int h_;
      private int wratio_;
      private int hratio_;
      private int exp_;
      private int dur_;
      private int slotinpod_;
      private int mtype_;
      private String ext_;
      /**
       * <pre>
       *ID of the bid; alphanumeric.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       *ID of the bid; alphanumeric.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public String getId() {
        return id_;
      }
      /**
       * <pre>
       *ID of the bid; alphanumeric.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      /**
       * <pre>
       *ID of the bid; alphanumeric.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      private void setId(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        id_ = value;
      }
      /**
       * <pre>
       *ID of the bid; alphanumeric.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        id_ = getDefaultInstance().getId();
      }
      /**
       * <pre>
       *ID of the bid; alphanumeric.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      /**
       * <pre>
       *ID of the impression object to which this bid applies.
       * </pre>
       *
       * <code>optional string impid = 2;</code>
       */
      @java.lang.Override
      public boolean hasImpid() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       *ID of the impression object to which this bid applies.
       * </pre>
       *
       * <code>optional string impid = 2;</code>
       */
      @java.lang.Override
      public String getImpid() {
        return impid_;
      }
      /**
       * <pre>
       *ID of the impression object to which this bid applies.
       * </pre>
       *
       * <code>optional string impid = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImpidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(impid_);
      }
      /**
       * <pre>
       *ID of the impression object to which this bid applies.
       * </pre>
       *
       * <code>optional string impid = 2;</code>
       */
      private void setImpid(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        impid_ = value;
      }
      /**
       * <pre>
       *ID of the impression object to which this bid applies.
       * </pre>
       *
       * <code>optional string impid = 2;</code>
       */
      private void clearImpid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        impid_ = getDefaultInstance().getImpid();
      }
      /**
       * <pre>
       *ID of the impression object to which this bid applies.
       * </pre>
       *
       * <code>optional string impid = 2;</code>
       */
      private void setImpidBytes(
          com.google.protobuf.ByteString value) {
        impid_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      /**
       * <pre>
       *Bid price expressed as CPM although the actual transaction is for a unit impression only.  Note that while the type allows for up to 4 decimal places, it is recommended that bidders stay within 2 (see section 7.1).
       * </pre>
       *
       * <code>optional double price = 3;</code>
       */
      @java.lang.Override
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       *Bid price expressed as CPM although the actual transaction is for a unit impression only.  Note that while the type allows for up to 4 decimal places, it is recommended that bidders stay within 2 (see section 7.1).
       * </pre>
       *
       * <code>optional double price = 3;</code>
       */
      @java.lang.Override
      public double getPrice() {
        return price_;
      }
      /**
       * <pre>
       *Bid price expressed as CPM although the actual transaction is for a unit impression only.  Note that while the type allows for up to 4 decimal places, it is recommended that bidders stay within 2 (see section 7.1).
       * </pre>
       *
       * <code>optional double price = 3;</code>
       */
      private void setPrice(double value) {
        bitField0_ |= 0x00000010;
        price_ = value;
      }
      /**
       * <pre>
       *Bid price expressed as CPM although the actual transaction is for a unit impression only.  Note that while the type allows for up to 4 decimal places, it is recommended that bidders stay within 2 (see section 7.1).
       * </pre>
       *
       * <code>optional double price = 3;</code>
       */
      private void clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        price_ = 0D;
      }

      /**
       * <pre>
       *Win notice URL. If the bidder wishes to have their bid notified upon serving, the exchange is to call this URL. The URL should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the win notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP win notices.
       * </pre>
       *
       * <code>optional string nurl = 5 [(.unsafesharing_scalar) = true];</code>
       */
      @java.lang.Override
      public boolean hasNurl() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       *Win notice URL. If the bidder wishes to have their bid notified upon serving, the exchange is to call this URL. The URL should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the win notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP win notices.
       * </pre>
       *
       * <code>optional string nurl = 5 [(.unsafesharing_scalar) = true];</code>
       */
      @java.lang.Override
      public String getNurl() {
        return nurl_;
      }
      /**
       * <pre>
       *Win notice URL. If the bidder wishes to have their bid notified upon serving, the exchange is to call this URL. The URL should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the win notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP win notices.
       * </pre>
       *
       * <code>optional string nurl = 5 [(.unsafesharing_scalar) = true];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNurlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nurl_);
      }
      /**
       * <pre>
       *Win notice URL. If the bidder wishes to have their bid notified upon serving, the exchange is to call this URL. The URL should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the win notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP win notices.
       * </pre>
       *
       * <code>optional string nurl = 5 [(.unsafesharing_scalar) = true];</code>
       */
      private void setNurl(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000020;
        nurl_ = value;
      }
      /**
       * <pre>
       *Win notice URL. If the bidder wishes to have their bid notified upon serving, the exchange is to call this URL. The URL should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the win notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP win notices.
       * </pre>
       *
       * <code>optional string nurl = 5 [(.unsafesharing_scalar) = true];</code>
       */
      private void clearNurl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        nurl_ = getDefaultInstance().getNurl();
      }
      /**
       * <pre>
       *Win notice URL. If the bidder wishes to have their bid notified upon serving, the exchange is to call this URL. The URL should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the win notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP win notices.
       * </pre>
       *
       * <code>optional string nurl = 5 [(.unsafesharing_scalar) = true];</code>
       */
      private void setNurlBytes(
          com.google.protobuf.ByteString value) {
        nurl_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      /**
       * <pre>
       *Billing notice URL. If the bidder wishes to have billable events recorded, the exchange is to call this URL at the time of billing. The URI should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the billing notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP billing notices.
       * </pre>
       *
       * <code>optional string burl = 22 [(.unsafesharing_scalar) = true];</code>
       */
      @java.lang.Override
      public boolean hasBurl() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       *Billing notice URL. If the bidder wishes to have billable events recorded, the exchange is to call this URL at the time of billing. The URI should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the billing notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP billing notices.
       * </pre>
       *
       * <code>optional string burl = 22 [(.unsafesharing_scalar) = true];</code>
       */
      @java.lang.Override
      public String getBurl() {
        return burl_;
      }
      /**
       * <pre>
       *Billing notice URL. If the bidder wishes to have billable events recorded, the exchange is to call this URL at the time of billing. The URI should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the billing notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP billing notices.
       * </pre>
       *
       * <code>optional string burl = 22 [(.unsafesharing_scalar) = true];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBurlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(burl_);
      }
      /**
       * <pre>
       *Billing notice URL. If the bidder wishes to have billable events recorded, the exchange is to call this URL at the time of billing. The URI should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the billing notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP billing notices.
       * </pre>
       *
       * <code>optional string burl = 22 [(.unsafesharing_scalar) = true];</code>
       */
      private void setBurl(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000040;
        burl_ = value;
      }
      /**
       * <pre>
       *Billing notice URL. If the bidder wishes to have billable events recorded, the exchange is to call this URL at the time of billing. The URI should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the billing notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP billing notices.
       * </pre>
       *
       * <code>optional string burl = 22 [(.unsafesharing_scalar) = true];</code>
       */
      private void clearBurl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        burl_ = getDefaultInstance().getBurl();
      }
      /**
       * <pre>
       *Billing notice URL. If the bidder wishes to have billable events recorded, the exchange is to call this URL at the time of billing. The URI should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the billing notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP billing notices.
       * </pre>
       *
       * <code>optional string burl = 22 [(.unsafesharing_scalar) = true];</code>
       */
      private void setBurlBytes(
          com.google.protobuf.ByteString value) {
        burl_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }

      /**
       * <pre>
       * Loss notice URL, which will be called by the exchange when when the bidder is informed that they lost this in an auction. The exchange is to call this URL when it makes a notification of loss. This is only to be called when the bidder has explicitly received notification that they lost the auction, and the exchange can supply the appropriate loss reason code. See the NoticeLossReason for details. Exchanges must support HTTPS as well as HTTP loss notices.
       * </pre>
       *
       * <code>optional string lurl = 23 [(.unsafesharing_scalar) = true];</code>
       */
      @java.lang.Override
      public boolean hasLurl() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * Loss notice URL, which will be called by the exchange when when the bidder is informed that they lost this in an auction. The exchange is to call this URL when it makes a notification of loss. This is only to be called when the bidder has explicitly received notification that they lost the auction, and the exchange can supply the appropriate loss reason code. See the NoticeLossReason for details. Exchanges must support HTTPS as well as HTTP loss notices.
       * </pre>
       *
       * <code>optional string lurl = 23 [(.unsafesharing_scalar) = true];</code>
       */
      @java.lang.Override
      public String getLurl() {
        return lurl_;
      }
      /**
       * <pre>
       * Loss notice URL, which will be called by the exchange when when the bidder is informed that they lost this in an auction. The exchange is to call this URL when it makes a notification of loss. This is only to be called when the bidder has explicitly received notification that they lost the auction, and the exchange can supply the appropriate loss reason code. See the NoticeLossReason for details. Exchanges must support HTTPS as well as HTTP loss notices.
       * </pre>
       *
       * <code>optional string lurl = 23 [(.unsafesharing_scalar) = true];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLurlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lurl_);
      }
      /**
       * <pre>
       * Loss notice URL, which will be called by the exchange when when the bidder is informed that they lost this in an auction. The exchange is to call this URL when it makes a notification of loss. This is only to be called when the bidder has explicitly received notification that they lost the auction, and the exchange can supply the appropriate loss reason code. See the NoticeLossReason for details. Exchanges must support HTTPS as well as HTTP loss notices.
       * </pre>
       *
       * <code>optional string lurl = 23 [(.unsafesharing_scalar) = true];</code>
       */
      private void setLurl(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000080;
        lurl_ = value;
      }
      /**
       * <pre>
       * Loss notice URL, which will be called by the exchange when when the bidder is informed that they lost this in an auction. The exchange is to call this URL when it makes a notification of loss. This is only to be called when the bidder has explicitly received notification that they lost the auction, and the exchange can supply the appropriate loss reason code. See the NoticeLossReason for details. Exchanges must support HTTPS as well as HTTP loss notices.
       * </pre>
       *
       * <code>optional string lurl = 23 [(.unsafesharing_scalar) = true];</code>
       */
      private void clearLurl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        lurl_ = getDefaultInstance().getLurl();
      }
      /**
       * <pre>
       * Loss notice URL, which will be called by the exchange when when the bidder is informed that they lost this in an auction. The exchange is to call this URL when it makes a notification of loss. This is only to be called when the bidder has explicitly received notification that they lost the auction, and the exchange can supply the appropriate loss reason code. See the NoticeLossReason for details. Exchanges must support HTTPS as well as HTTP loss notices.
       * </pre>
       *
       * <code>optional string lurl = 23 [(.unsafesharing_scalar) = true];</code>
       */
      private void setLurlBytes(
          com.google.protobuf.ByteString value) {
        lurl_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
      }

      /**
       * <pre>
       *A platform-specific AdID useful in tying an ad to an App Store, if applicable. For iOS, this is the ID used to pass to the <u><i>SKStoreProductParameterITunesItemIdentifier</i></u> parameter in the <u><i>SKStoreProductViewController</i></u><i> </i>class of iOS StoreKit. The numeric string consists of nine to ten-digit numbers, such as “123456789”. For Android, this is the URI scheme used to open the application directly. The scheme can contain a maximum of two parameters.  The string’s pattern is “<i>&lt;protocol&gt;</i>:// <i>&lt;data type&gt;</i> / [?]<i>id</i>= <i>&lt;resource id&gt;</i> [[&amp; | &amp;amp;<i>&gt;param1</i>= <i>&lt;value1&gt;</i>[ [&amp; | &amp;amp;<i>&gt;&lt;param2</i>= <i>&lt;value2</i>&gt;]“.  The resource identifier and all parameters values must be URL encoded. The UTF-16 <i>String </i>must be converted to UTF-8 prior to that. This is to ensure that characters outside the ASCII range are supported.
       * </pre>
       *
       * <code>optional string adid = 4;</code>
       */
      @java.lang.Override
      public boolean hasAdid() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       *A platform-specific AdID useful in tying an ad to an App Store, if applicable. For iOS, this is the ID used to pass to the <u><i>SKStoreProductParameterITunesItemIdentifier</i></u> parameter in the <u><i>SKStoreProductViewController</i></u><i> </i>class of iOS StoreKit. The numeric string consists of nine to ten-digit numbers, such as “123456789”. For Android, this is the URI scheme used to open the application directly. The scheme can contain a maximum of two parameters.  The string’s pattern is “<i>&lt;protocol&gt;</i>:// <i>&lt;data type&gt;</i> / [?]<i>id</i>= <i>&lt;resource id&gt;</i> [[&amp; | &amp;amp;<i>&gt;param1</i>= <i>&lt;value1&gt;</i>[ [&amp; | &amp;amp;<i>&gt;&lt;param2</i>= <i>&lt;value2</i>&gt;]“.  The resource identifier and all parameters values must be URL encoded. The UTF-16 <i>String </i>must be converted to UTF-8 prior to that. This is to ensure that characters outside the ASCII range are supported.
       * </pre>
       *
       * <code>optional string adid = 4;</code>
       */
      @java.lang.Override
      public String getAdid() {
        return adid_;
      }
      /**
       * <pre>
       *A platform-specific AdID useful in tying an ad to an App Store, if applicable. For iOS, this is the ID used to pass to the <u><i>SKStoreProductParameterITunesItemIdentifier</i></u> parameter in the <u><i>SKStoreProductViewController</i></u><i> </i>class of iOS StoreKit. The numeric string consists of nine to ten-digit numbers, such as “123456789”. For Android, this is the URI scheme used to open the application directly. The scheme can contain a maximum of two parameters.  The string’s pattern is “<i>&lt;protocol&gt;</i>:// <i>&lt;data type&gt;</i> / [?]<i>id</i>= <i>&lt;resource id&gt;</i> [[&amp; | &amp;amp;<i>&gt;param1</i>= <i>&lt;value1&gt;</i>[ [&amp; | &amp;amp;<i>&gt;&lt;param2</i>= <i>&lt;value2</i>&gt;]“.  The resource identifier and all parameters values must be URL encoded. The UTF-16 <i>String </i>must be converted to UTF-8 prior to that. This is to ensure that characters outside the ASCII range are supported.
       * </pre>
       *
       * <code>optional string adid = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adid_);
      }
      /**
       * <pre>
       *A platform-specific AdID useful in tying an ad to an App Store, if applicable. For iOS, this is the ID used to pass to the <u><i>SKStoreProductParameterITunesItemIdentifier</i></u> parameter in the <u><i>SKStoreProductViewController</i></u><i> </i>class of iOS StoreKit. The numeric string consists of nine to ten-digit numbers, such as “123456789”. For Android, this is the URI scheme used to open the application directly. The scheme can contain a maximum of two parameters.  The string’s pattern is “<i>&lt;protocol&gt;</i>:// <i>&lt;data type&gt;</i> / [?]<i>id</i>= <i>&lt;resource id&gt;</i> [[&amp; | &amp;amp;<i>&gt;param1</i>= <i>&lt;value1&gt;</i>[ [&amp; | &amp;amp;<i>&gt;&lt;param2</i>= <i>&lt;value2</i>&gt;]“.  The resource identifier and all parameters values must be URL encoded. The UTF-16 <i>String </i>must be converted to UTF-8 prior to that. This is to ensure that characters outside the ASCII range are supported.
       * </pre>
       *
       * <code>optional string adid = 4;</code>
       */
      private void setAdid(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000100;
        adid_ = value;
      }
      /**
       * <pre>
       *A platform-specific AdID useful in tying an ad to an App Store, if applicable. For iOS, this is the ID used to pass to the <u><i>SKStoreProductParameterITunesItemIdentifier</i></u> parameter in the <u><i>SKStoreProductViewController</i></u><i> </i>class of iOS StoreKit. The numeric string consists of nine to ten-digit numbers, such as “123456789”. For Android, this is the URI scheme used to open the application directly. The scheme can contain a maximum of two parameters.  The string’s pattern is “<i>&lt;protocol&gt;</i>:// <i>&lt;data type&gt;</i> / [?]<i>id</i>= <i>&lt;resource id&gt;</i> [[&amp; | &amp;amp;<i>&gt;param1</i>= <i>&lt;value1&gt;</i>[ [&amp; | &amp;amp;<i>&gt;&lt;param2</i>= <i>&lt;value2</i>&gt;]“.  The resource identifier and all parameters values must be URL encoded. The UTF-16 <i>String </i>must be converted to UTF-8 prior to that. This is to ensure that characters outside the ASCII range are supported.
       * </pre>
       *
       * <code>optional string adid = 4;</code>
       */
      private void clearAdid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        adid_ = getDefaultInstance().getAdid();
      }
      /**
       * <pre>
       *A platform-specific AdID useful in tying an ad to an App Store, if applicable. For iOS, this is the ID used to pass to the <u><i>SKStoreProductParameterITunesItemIdentifier</i></u> parameter in the <u><i>SKStoreProductViewController</i></u><i> </i>class of iOS StoreKit. The numeric string consists of nine to ten-digit numbers, such as “123456789”. For Android, this is the URI scheme used to open the application directly. The scheme can contain a maximum of two parameters.  The string’s pattern is “<i>&lt;protocol&gt;</i>:// <i>&lt;data type&gt;</i> / [?]<i>id</i>= <i>&lt;resource id&gt;</i> [[&amp; | &amp;amp;<i>&gt;param1</i>= <i>&lt;value1&gt;</i>[ [&amp; | &amp;amp;<i>&gt;&lt;param2</i>= <i>&lt;value2</i>&gt;]“.  The resource identifier and all parameters values must be URL encoded. The UTF-16 <i>String </i>must be converted to UTF-8 prior to that. This is to ensure that characters outside the ASCII range are supported.
       * </pre>
       *
       * <code>optional string adid = 4;</code>
       */
      private void setAdidBytes(
          com.google.protobuf.ByteString value) {
        adid_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
      }

      /**
       * <pre>
       *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
       * </pre>
       *
       * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getAdomainList() {
        return adomain_;
      }
      /**
       * <pre>
       *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
       * </pre>
       *
       * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
       */
      @java.lang.Override
      public int getAdomainCount() {
        return adomain_.size();
      }
      /**
       * <pre>
       *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
       * </pre>
       *
       * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
       */
      @java.lang.Override
      public String getAdomain(int index) {
        return adomain_.get(index);
      }
      /**
       * <pre>
       *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
       * </pre>
       *
       * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdomainBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            adomain_.get(index));
      }
      private void ensureAdomainIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
            adomain_;
        if (!tmp.isModifiable()) {
          adomain_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <pre>
       *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
       * </pre>
       *
       * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
       */
      private void setAdomain(
          int index, String value) {
        value.getClass();
  ensureAdomainIsMutable();
        adomain_.set(index, value);
      }
      /**
       * <pre>
       *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
       * </pre>
       *
       * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
       */
      private void addAdomain(
          String value) {
        value.getClass();
  ensureAdomainIsMutable();
        adomain_.add(value);
      }
      /**
       * <pre>
       *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
       * </pre>
       *
       * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
       */
      private void addAllAdomain(
          Iterable<String> values) {
        ensureAdomainIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, adomain_);
      }
      /**
       * <pre>
       *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
       * </pre>
       *
       * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
       */
      private void clearAdomain() {
        adomain_ = emptyProtobufList();
      }
      /**
       * <pre>
       *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
       * </pre>
       *
       * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
       */
      private void addAdomainBytes(
          com.google.protobuf.ByteString value) {
        ensureAdomainIsMutable();
        adomain_.add(value.toStringUtf8());
      }

      /**
       * <pre>
       *Application bundle or package name (e.g., com.foo.mygame); intended to be a unique ID across exchanges.
       * </pre>
       *
       * <code>optional string bundle = 14;</code>
       */
      @java.lang.Override
      public boolean hasBundle() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       *Application bundle or package name (e.g., com.foo.mygame); intended to be a unique ID across exchanges.
       * </pre>
       *
       * <code>optional string bundle = 14;</code>
       */
      @java.lang.Override
      public String getBundle() {
        return bundle_;
      }
      /**
       * <pre>
       *Application bundle or package name (e.g., com.foo.mygame); intended to be a unique ID across exchanges.
       * </pre>
       *
       * <code>optional string bundle = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBundleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bundle_);
      }
      /**
       * <pre>
       *Application bundle or package name (e.g., com.foo.mygame); intended to be a unique ID across exchanges.
       * </pre>
       *
       * <code>optional string bundle = 14;</code>
       */
      private void setBundle(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000200;
        bundle_ = value;
      }
      /**
       * <pre>
       *Application bundle or package name (e.g., com.foo.mygame); intended to be a unique ID across exchanges.
       * </pre>
       *
       * <code>optional string bundle = 14;</code>
       */
      private void clearBundle() {
        bitField0_ = (bitField0_ & ~0x00000200);
        bundle_ = getDefaultInstance().getBundle();
      }
      /**
       * <pre>
       *Application bundle or package name (e.g., com.foo.mygame); intended to be a unique ID across exchanges.
       * </pre>
       *
       * <code>optional string bundle = 14;</code>
       */
      private void setBundleBytes(
          com.google.protobuf.ByteString value) {
        bundle_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
      }

      /**
       * <pre>
       *A URL that points to a thumbnail image of the ad (i.e., for possible future
     		vetting or for publisher preference filtering). For example: 64x64. 
       * </pre>
       *
       * <code>optional string iurl = 8 [(.unsafesharing_scalar) = true];</code>
       */
      @java.lang.Override
      public boolean hasIurl() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <pre>
       *A URL that points to a thumbnail image of the ad (i.e., for possible future
     		vetting or for publisher preference filtering). For example: 64x64. 
       * </pre>
       *
       * <code>optional string iurl = 8 [(.unsafesharing_scalar) = true];</code>
       */
      @java.lang.Override
      public String getIurl() {
        return iurl_;
      }
      /**
       * <pre>
       *A URL that points to a thumbnail image of the ad (i.e., for possible future
     		vetting or for publisher preference filtering). For example: 64x64. 
       * </pre>
       *
       * <code>optional string iurl = 8 [(.unsafesharing_scalar) = true];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIurlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iurl_);
      }
      /**
       * <pre>
       *A URL that points to a thumbnail image of the ad (i.e., for possible future
     		vetting or for publisher preference filtering). For example: 64x64. 
       * </pre>
       *
       * <code>optional string iurl = 8 [(.unsafesharing_scalar) = true];</code>
       */
      private void setIurl(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000400;
        iurl_ = value;
      }
      /**
       * <pre>
       *A URL that points to a thumbnail image of the ad (i.e., for possible future
     		vetting or for publisher preference filtering). For example: 64x64. 
       * </pre>
       *
       * <code>optional string iurl = 8 [(.unsafesharing_scalar) = true];</code>
       */
      private void clearIurl() {
        bitField0_ = (bitField0_ & ~0x00000400);
        iurl_ = getDefaultInstance().getIurl();
      }
      /**
       * <pre>
       *A URL that points to a thumbnail image of the ad (i.e., for possible future
     		vetting or for publisher preference filtering). For example: 64x64. 
       * </pre>
       *
       * <code>optional string iurl = 8 [(.unsafesharing_scalar) = true];</code>
       */
      private void setIurlBytes(
          com.google.protobuf.ByteString value) {
        iurl_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
      }

      /**
       * <pre>
       *Campaign ID or similar that appears within the ad markup.
       * </pre>
       *
       * <code>optional string cid = 9;</code>
       */
      @java.lang.Override
      public boolean hasCid() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <pre>
       *Campaign ID or similar that appears within the ad markup.
       * </pre>
       *
       * <code>optional string cid = 9;</code>
       */
      @java.lang.Override
      public String getCid() {
        return cid_;
      }
      /**
       * <pre>
       *Campaign ID or similar that appears within the ad markup.
       * </pre>
       *
       * <code>optional string cid = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cid_);
      }
      /**
       * <pre>
       *Campaign ID or similar that appears within the ad markup.
       * </pre>
       *
       * <code>optional string cid = 9;</code>
       */
      private void setCid(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000800;
        cid_ = value;
      }
      /**
       * <pre>
       *Campaign ID or similar that appears within the ad markup.
       * </pre>
       *
       * <code>optional string cid = 9;</code>
       */
      private void clearCid() {
        bitField0_ = (bitField0_ & ~0x00000800);
        cid_ = getDefaultInstance().getCid();
      }
      /**
       * <pre>
       *Campaign ID or similar that appears within the ad markup.
       * </pre>
       *
       * <code>optional string cid = 9;</code>
       */
      private void setCidBytes(
          com.google.protobuf.ByteString value) {
        cid_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
      }

      /**
       * <pre>
       *Creative ID to assist with reporting and diagnostics.
       * </pre>
       *
       * <code>optional string crid = 10;</code>
       */
      @java.lang.Override
      public boolean hasCrid() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <pre>
       *Creative ID to assist with reporting and diagnostics.
       * </pre>
       *
       * <code>optional string crid = 10;</code>
       */
      @java.lang.Override
      public String getCrid() {
        return crid_;
      }
      /**
       * <pre>
       *Creative ID to assist with reporting and diagnostics.
       * </pre>
       *
       * <code>optional string crid = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCridBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(crid_);
      }
      /**
       * <pre>
       *Creative ID to assist with reporting and diagnostics.
       * </pre>
       *
       * <code>optional string crid = 10;</code>
       */
      private void setCrid(
          String value) {
        value.getClass();
  bitField0_ |= 0x00001000;
        crid_ = value;
      }
      /**
       * <pre>
       *Creative ID to assist with reporting and diagnostics.
       * </pre>
       *
       * <code>optional string crid = 10;</code>
       */
      private void clearCrid() {
        bitField0_ = (bitField0_ & ~0x00001000);
        crid_ = getDefaultInstance().getCrid();
      }
      /**
       * <pre>
       *Creative ID to assist with reporting and diagnostics.
       * </pre>
       *
       * <code>optional string crid = 10;</code>
       */
      private void setCridBytes(
          com.google.protobuf.ByteString value) {
        crid_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
      }

      /**
       * <pre>
       *Tactic ID to enable buyers to label bids for reporting to the exchange the tactic through which their bid was successful.
       * </pre>
       *
       * <code>optional string tactic = 24;</code>
       */
      @java.lang.Override
      public boolean hasTactic() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <pre>
       *Tactic ID to enable buyers to label bids for reporting to the exchange the tactic through which their bid was successful.
       * </pre>
       *
       * <code>optional string tactic = 24;</code>
       */
      @java.lang.Override
      public String getTactic() {
        return tactic_;
      }
      /**
       * <pre>
       *Tactic ID to enable buyers to label bids for reporting to the exchange the tactic through which their bid was successful.
       * </pre>
       *
       * <code>optional string tactic = 24;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTacticBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tactic_);
      }
      /**
       * <pre>
       *Tactic ID to enable buyers to label bids for reporting to the exchange the tactic through which their bid was successful.
       * </pre>
       *
       * <code>optional string tactic = 24;</code>
       */
      private void setTactic(
          String value) {
        value.getClass();
  bitField0_ |= 0x00002000;
        tactic_ = value;
      }
      /**
       * <pre>
       *Tactic ID to enable buyers to label bids for reporting to the exchange the tactic through which their bid was successful.
       * </pre>
       *
       * <code>optional string tactic = 24;</code>
       */
      private void clearTactic() {
        bitField0_ = (bitField0_ & ~0x00002000);
        tactic_ = getDefaultInstance().getTactic();
      }
      /**
       * <pre>
       *Tactic ID to enable buyers to label bids for reporting to the exchange the tactic through which their bid was successful.
       * </pre>
       *
       * <code>optional string tactic = 24;</code>
       */
      private void setTacticBytes(
          com.google.protobuf.ByteString value) {
        tactic_ = value.toStringUtf8();
        bitField0_ |= 0x00002000;
      }

      /**
       * <pre>
       * Openrtb Product Category Identifier as listed in the Taxonomies tab. 
       * </pre>
       *
       * <code>optional .CategoryTaxonomy cattax = 30;</code>
       */
      @java.lang.Override
      public boolean hasCattax() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <pre>
       * Openrtb Product Category Identifier as listed in the Taxonomies tab. 
       * </pre>
       *
       * <code>optional .CategoryTaxonomy cattax = 30;</code>
       */
      @java.lang.Override
      public CategoryTaxonomy getCattax() {
        CategoryTaxonomy result = CategoryTaxonomy.forNumber(cattax_);
        return result == null ? CategoryTaxonomy.IAB_CONTENT_1_0 : result;
      }
      /**
       * <pre>
       * Openrtb Product Category Identifier as listed in the Taxonomies tab. 
       * </pre>
       *
       * <code>optional .CategoryTaxonomy cattax = 30;</code>
       */
      private void setCattax(CategoryTaxonomy value) {
        cattax_ = value.getNumber();
        bitField0_ |= 0x00004000;
      }
      /**
       * <pre>
       * Openrtb Product Category Identifier as listed in the Taxonomies tab. 
       * </pre>
       *
       * <code>optional .CategoryTaxonomy cattax = 30;</code>
       */
      private void clearCattax() {
        bitField0_ = (bitField0_ & ~0x00004000);
      cattax_ = 1;
      }

      /**
       * <pre>
       *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
       * </pre>
       *
       * <code>repeated string cat = 15;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getCatList() {
        return cat_;
      }
      /**
       * <pre>
       *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
       * </pre>
       *
       * <code>repeated string cat = 15;</code>
       */
      @java.lang.Override
      public int getCatCount() {
        return cat_.size();
      }
      /**
       * <pre>
       *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
       * </pre>
       *
       * <code>repeated string cat = 15;</code>
       */
      @java.lang.Override
      public String getCat(int index) {
        return cat_.get(index);
      }
      /**
       * <pre>
       *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
       * </pre>
       *
       * <code>repeated string cat = 15;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCatBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            cat_.get(index));
      }
      private void ensureCatIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
            cat_;
        if (!tmp.isModifiable()) {
          cat_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <pre>
       *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
       * </pre>
       *
       * <code>repeated string cat = 15;</code>
       */
      private void setCat(
          int index, String value) {
        value.getClass();
  ensureCatIsMutable();
        cat_.set(index, value);
      }
      /**
       * <pre>
       *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
       * </pre>
       *
       * <code>repeated string cat = 15;</code>
       */
      private void addCat(
          String value) {
        value.getClass();
  ensureCatIsMutable();
        cat_.add(value);
      }
      /**
       * <pre>
       *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
       * </pre>
       *
       * <code>repeated string cat = 15;</code>
       */
      private void addAllCat(
          Iterable<String> values) {
        ensureCatIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, cat_);
      }
      /**
       * <pre>
       *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
       * </pre>
       *
       * <code>repeated string cat = 15;</code>
       */
      private void clearCat() {
        cat_ = emptyProtobufList();
      }
      /**
       * <pre>
       *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
       * </pre>
       *
       * <code>repeated string cat = 15;</code>
       */
      private void addCatBytes(
          com.google.protobuf.ByteString value) {
        ensureCatIsMutable();
        cat_.add(value.toStringUtf8());
      }

      /**
       * <pre>
       * List of creative attributes describing the creative. 
       * </pre>
       *
       * <code>repeated .com.almevia.mes.protos.openrtb.CreativeAttribute attr = 11;</code>
       */
      @java.lang.Override
      public java.util.List<com.almevia.mes.protos.openrtb.CreativeAttribute> getAttrList() {
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, com.almevia.mes.protos.openrtb.CreativeAttribute>(attr_, attr_converter_);
      }
      /**
       * <pre>
       * List of creative attributes describing the creative. 
       * </pre>
       *
       * <code>repeated .com.almevia.mes.protos.openrtb.CreativeAttribute attr = 11;</code>
       */
      @java.lang.Override
      public int getAttrCount() {
        return attr_.size();
      }
      /**
       * <pre>
       * List of creative attributes describing the creative. 
       * </pre>
       *
       * <code>repeated .com.almevia.mes.protos.openrtb.CreativeAttribute attr = 11;</code>
       */
      @java.lang.Override
      public com.almevia.mes.protos.openrtb.CreativeAttribute getAttr(int index) {
        com.almevia.mes.protos.openrtb.CreativeAttribute result = com.almevia.mes.protos.openrtb.CreativeAttribute.forNumber(attr_.getInt(index));
        return result == null ? com.almevia.mes.protos.openrtb.CreativeAttribute.AUDIO_AUTO_PLAY : result;
      }
      private void ensureAttrIsMutable() {
        com.google.protobuf.Internal.IntList tmp = attr_;
        if (!tmp.isModifiable()) {
          attr_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <pre>
       * List of creative attributes describing the creative. 
       * </pre>
       *
       * <code>repeated .com.almevia.mes.protos.openrtb.CreativeAttribute attr = 11;</code>
       */
      private void setAttr(
          int index, com.almevia.mes.protos.openrtb.CreativeAttribute value) {
        value.getClass();
        ensureAttrIsMutable();
        attr_.setInt(index, value.getNumber());
      }
      /**
       * <pre>
       * List of creative attributes describing the creative. 
       * </pre>
       *
       * <code>repeated .com.almevia.mes.protos.openrtb.CreativeAttribute attr = 11;</code>
       */
      private void addAttr(com.almevia.mes.protos.openrtb.CreativeAttribute value) {
        value.getClass();
        ensureAttrIsMutable();
        attr_.addInt(value.getNumber());
      }
      /**
       * <pre>
       * List of creative attributes describing the creative. 
       * </pre>
       *
       * <code>repeated .com.almevia.mes.protos.openrtb.CreativeAttribute attr = 11;</code>
       */
      private void addAllAttr(
          Iterable<? extends com.almevia.mes.protos.openrtb.CreativeAttribute> values) {
        ensureAttrIsMutable();
        for (com.almevia.mes.protos.openrtb.CreativeAttribute value : values) {
          attr_.addInt(value.getNumber());
        }
      }
      /**
       * <pre>
       * List of creative attributes describing the creative. 
       * </pre>
       *
       * <code>repeated .com.almevia.mes.protos.openrtb.CreativeAttribute attr = 11;</code>
       */
      private void clearAttr() {
        attr_ = emptyIntList();
      }
      private int attrMemoizedSerializedSize;

      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, com.almevia.mes.protos.openrtb.CreativeAttribute> attr_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, com.almevia.mes.protos.openrtb.CreativeAttribute>() {
                @java.lang.Override
                public com.almevia.mes.protos.openrtb.CreativeAttribute convert(Integer from) {
                  com.almevia.mes.protos.openrtb.CreativeAttribute result = com.almevia.mes.protos.openrtb.CreativeAttribute.forNumber(from);
                  return result == null ? com.almevia.mes.protos.openrtb.CreativeAttribute.AUDIO_AUTO_PLAY : result;
                }
              };

      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.APIFramework apis = 31;</code>
       */
      @java.lang.Override
      public java.util.List<com.almevia.mes.protos.openrtb.APIFramework> getApisList() {
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, com.almevia.mes.protos.openrtb.APIFramework>(apis_, apis_converter_);
      }
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.APIFramework apis = 31;</code>
       */
      @java.lang.Override
      public int getApisCount() {
        return apis_.size();
      }
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.APIFramework apis = 31;</code>
       */
      @java.lang.Override
      public com.almevia.mes.protos.openrtb.APIFramework getApis(int index) {
        com.almevia.mes.protos.openrtb.APIFramework result = com.almevia.mes.protos.openrtb.APIFramework.forNumber(apis_.getInt(index));
        return result == null ? com.almevia.mes.protos.openrtb.APIFramework.VPAID_1 : result;
      }
      private void ensureApisIsMutable() {
        com.google.protobuf.Internal.IntList tmp = apis_;
        if (!tmp.isModifiable()) {
          apis_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.APIFramework apis = 31;</code>
       */
      private void setApis(
          int index, com.almevia.mes.protos.openrtb.APIFramework value) {
        value.getClass();
        ensureApisIsMutable();
        apis_.setInt(index, value.getNumber());
      }
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.APIFramework apis = 31;</code>
       */
      private void addApis(com.almevia.mes.protos.openrtb.APIFramework value) {
        value.getClass();
        ensureApisIsMutable();
        apis_.addInt(value.getNumber());
      }
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.APIFramework apis = 31;</code>
       */
      private void addAllApis(
          Iterable<? extends com.almevia.mes.protos.openrtb.APIFramework> values) {
        ensureApisIsMutable();
        for (com.almevia.mes.protos.openrtb.APIFramework value : values) {
          apis_.addInt(value.getNumber());
        }
      }
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.APIFramework apis = 31;</code>
       */
      private void clearApis() {
        apis_ = emptyIntList();
      }
      private int apisMemoizedSerializedSize;

      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, com.almevia.mes.protos.openrtb.APIFramework> apis_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, com.almevia.mes.protos.openrtb.APIFramework>() {
                @java.lang.Override
                public com.almevia.mes.protos.openrtb.APIFramework convert(Integer from) {
                  com.almevia.mes.protos.openrtb.APIFramework result = com.almevia.mes.protos.openrtb.APIFramework.forNumber(from);
                  return result == null ? com.almevia.mes.protos.openrtb.APIFramework.VPAID_1 : result;
                }
              };

      /**
       * <pre>
       *API required by the markup if applicable.
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.APIFramework api = 18 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasApi() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <pre>
       *API required by the markup if applicable.
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.APIFramework api = 18 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public com.almevia.mes.protos.openrtb.APIFramework getApi() {
        com.almevia.mes.protos.openrtb.APIFramework result = com.almevia.mes.protos.openrtb.APIFramework.forNumber(api_);
        return result == null ? com.almevia.mes.protos.openrtb.APIFramework.VPAID_1 : result;
      }
      /**
       * <pre>
       *API required by the markup if applicable.
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.APIFramework api = 18 [deprecated = true];</code>
       */
      private void setApi(com.almevia.mes.protos.openrtb.APIFramework value) {
        api_ = value.getNumber();
        bitField0_ |= 0x00008000;
      }
      /**
       * <pre>
       *API required by the markup if applicable.
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.APIFramework api = 18 [deprecated = true];</code>
       */
      private void clearApi() {
        bitField0_ = (bitField0_ & ~0x00008000);
      api_ = 1;
      }

      /**
       * <pre>
       *Video response protocol of the markup if applicable.
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.Protocol protocol = 19;</code>
       */
      @java.lang.Override
      public boolean hasProtocol() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <pre>
       *Video response protocol of the markup if applicable.
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.Protocol protocol = 19;</code>
       */
      @java.lang.Override
      public Protocol getProtocol() {
        Protocol result = Protocol.forNumber(protocol_);
        return result == null ? Protocol.VAST_1_0 : result;
      }
      /**
       * <pre>
       *Video response protocol of the markup if applicable.
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.Protocol protocol = 19;</code>
       */
      private void setProtocol(Protocol value) {
        protocol_ = value.getNumber();
        bitField0_ |= 0x00010000;
      }
      /**
       * <pre>
       *Video response protocol of the markup if applicable.
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.Protocol protocol = 19;</code>
       */
      private void clearProtocol() {
        bitField0_ = (bitField0_ & ~0x00010000);
      protocol_ = 1;
      }

      /**
       * <pre>
       *Rating of the creative as specified by the sell-side. This field is sometimes referred to generically as “Media Rating” but has specific IAB definition called “QAG Media Rating”. OpenRTB is aligned to the IAB spec and the IAB guidelines for the QAG rating values are specified by the buy-side. See the QAGMediaRating list for the values. 
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.QAGMediaRating qagmediarating = 20;</code>
       */
      @java.lang.Override
      public boolean hasQagmediarating() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <pre>
       *Rating of the creative as specified by the sell-side. This field is sometimes referred to generically as “Media Rating” but has specific IAB definition called “QAG Media Rating”. OpenRTB is aligned to the IAB spec and the IAB guidelines for the QAG rating values are specified by the buy-side. See the QAGMediaRating list for the values. 
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.QAGMediaRating qagmediarating = 20;</code>
       */
      @java.lang.Override
      public QAGMediaRating getQagmediarating() {
        QAGMediaRating result = QAGMediaRating.forNumber(qagmediarating_);
        return result == null ? QAGMediaRating.ALL_AUDIENCES : result;
      }
      /**
       * <pre>
       *Rating of the creative as specified by the sell-side. This field is sometimes referred to generically as “Media Rating” but has specific IAB definition called “QAG Media Rating”. OpenRTB is aligned to the IAB spec and the IAB guidelines for the QAG rating values are specified by the buy-side. See the QAGMediaRating list for the values. 
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.QAGMediaRating qagmediarating = 20;</code>
       */
      private void setQagmediarating(QAGMediaRating value) {
        qagmediarating_ = value.getNumber();
        bitField0_ |= 0x00020000;
      }
      /**
       * <pre>
       *Rating of the creative as specified by the sell-side. This field is sometimes referred to generically as “Media Rating” but has specific IAB definition called “QAG Media Rating”. OpenRTB is aligned to the IAB spec and the IAB guidelines for the QAG rating values are specified by the buy-side. See the QAGMediaRating list for the values. 
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.QAGMediaRating qagmediarating = 20;</code>
       */
      private void clearQagmediarating() {
        bitField0_ = (bitField0_ & ~0x00020000);
      qagmediarating_ = 1;
      }

      /**
       * <pre>
       *Language of the creative using ISO-639-1-alpha-2. 
       * </pre>
       *
       * <code>optional string language = 25;</code>
       */
      @java.lang.Override
      public boolean hasLanguage() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <pre>
       *Language of the creative using ISO-639-1-alpha-2. 
       * </pre>
       *
       * <code>optional string language = 25;</code>
       */
      @java.lang.Override
      public String getLanguage() {
        return language_;
      }
      /**
       * <pre>
       *Language of the creative using ISO-639-1-alpha-2. 
       * </pre>
       *
       * <code>optional string language = 25;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
      }
      /**
       * <pre>
       *Language of the creative using ISO-639-1-alpha-2. 
       * </pre>
       *
       * <code>optional string language = 25;</code>
       */
      private void setLanguage(
          String value) {
        value.getClass();
  bitField0_ |= 0x00040000;
        language_ = value;
      }
      /**
       * <pre>
       *Language of the creative using ISO-639-1-alpha-2. 
       * </pre>
       *
       * <code>optional string language = 25;</code>
       */
      private void clearLanguage() {
        bitField0_ = (bitField0_ & ~0x00040000);
        language_ = getDefaultInstance().getLanguage();
      }
      /**
       * <pre>
       *Language of the creative using ISO-639-1-alpha-2. 
       * </pre>
       *
       * <code>optional string language = 25;</code>
       */
      private void setLanguageBytes(
          com.google.protobuf.ByteString value) {
        language_ = value.toStringUtf8();
        bitField0_ |= 0x00040000;
      }

      /**
       * <pre>
       *Language of the creative using ISO-639-1-alpha-2 in case of that the DOOH location country uses languages other than English. 
       * </pre>
       *
       * <code>optional string langb = 29;</code>
       */
      @java.lang.Override
      public boolean hasLangb() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <pre>
       *Language of the creative using ISO-639-1-alpha-2 in case of that the DOOH location country uses languages other than English. 
       * </pre>
       *
       * <code>optional string langb = 29;</code>
       */
      @java.lang.Override
      public String getLangb() {
        return langb_;
      }
      /**
       * <pre>
       *Language of the creative using ISO-639-1-alpha-2 in case of that the DOOH location country uses languages other than English. 
       * </pre>
       *
       * <code>optional string langb = 29;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLangbBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(langb_);
      }
      /**
       * <pre>
       *Language of the creative using ISO-639-1-alpha-2 in case of that the DOOH location country uses languages other than English. 
       * </pre>
       *
       * <code>optional string langb = 29;</code>
       */
      private void setLangb(
          String value) {
        value.getClass();
  bitField0_ |= 0x00080000;
        langb_ = value;
      }
      /**
       * <pre>
       *Language of the creative using ISO-639-1-alpha-2 in case of that the DOOH location country uses languages other than English. 
       * </pre>
       *
       * <code>optional string langb = 29;</code>
       */
      private void clearLangb() {
        bitField0_ = (bitField0_ & ~0x00080000);
        langb_ = getDefaultInstance().getLangb();
      }
      /**
       * <pre>
       *Language of the creative using ISO-639-1-alpha-2 in case of that the DOOH location country uses languages other than English. 
       * </pre>
       *
       * <code>optional string langb = 29;</code>
       */
      private void setLangbBytes(
          com.google.protobuf.ByteString value) {
        langb_ = value.toStringUtf8();
        bitField0_ |= 0x00080000;
      }

      /**
       * <pre>
       * Reference to the deal.id from the bid request if this bid pertains to a private marketplace direct deal. 
       * </pre>
       *
       * <code>optional string dealid = 13;</code>
       */
      @java.lang.Override
      public boolean hasDealid() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <pre>
       * Reference to the deal.id from the bid request if this bid pertains to a private marketplace direct deal. 
       * </pre>
       *
       * <code>optional string dealid = 13;</code>
       */
      @java.lang.Override
      public String getDealid() {
        return dealid_;
      }
      /**
       * <pre>
       * Reference to the deal.id from the bid request if this bid pertains to a private marketplace direct deal. 
       * </pre>
       *
       * <code>optional string dealid = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDealidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dealid_);
      }
      /**
       * <pre>
       * Reference to the deal.id from the bid request if this bid pertains to a private marketplace direct deal. 
       * </pre>
       *
       * <code>optional string dealid = 13;</code>
       */
      private void setDealid(
          String value) {
        value.getClass();
  bitField0_ |= 0x00100000;
        dealid_ = value;
      }
      /**
       * <pre>
       * Reference to the deal.id from the bid request if this bid pertains to a private marketplace direct deal. 
       * </pre>
       *
       * <code>optional string dealid = 13;</code>
       */
      private void clearDealid() {
        bitField0_ = (bitField0_ & ~0x00100000);
        dealid_ = getDefaultInstance().getDealid();
      }
      /**
       * <pre>
       * Reference to the deal.id from the bid request if this bid pertains to a private marketplace direct deal. 
       * </pre>
       *
       * <code>optional string dealid = 13;</code>
       */
      private void setDealidBytes(
          com.google.protobuf.ByteString value) {
        dealid_ = value.toStringUtf8();
        bitField0_ |= 0x00100000;
      }

      /**
       * <pre>
       * Width of the creative in device independent pixels (DIPS). 
       * </pre>
       *
       * <code>optional int32 w = 16;</code>
       */
      @java.lang.Override
      public boolean hasW() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <pre>
       * Width of the creative in device independent pixels (DIPS). 
       * </pre>
       *
       * <code>optional int32 w = 16;</code>
       */
      @java.lang.Override
      public int getW() {
        return w_;
      }
      /**
       * <pre>
       * Width of the creative in device independent pixels (DIPS). 
       * </pre>
       *
       * <code>optional int32 w = 16;</code>
       */
      private void setW(int value) {
        bitField0_ |= 0x00200000;
        w_ = value;
      }
      /**
       * <pre>
       * Width of the creative in device independent pixels (DIPS). 
       * </pre>
       *
       * <code>optional int32 w = 16;</code>
       */
      private void clearW() {
        bitField0_ = (bitField0_ & ~0x00200000);
        w_ = 0;
      }

      /**
       * <pre>
       * Height of the creative in device independent pixels (DIPS). 
       * </pre>
       *
       * <code>optional int32 h = 17;</code>
       */
      @java.lang.Override
      public boolean hasH() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <pre>
       * Height of the creative in device independent pixels (DIPS). 
       * </pre>
       *
       * <code>optional int32 h = 17;</code>
       */
      @java.lang.Override
      public int getH() {
        return h_;
      }
      /**
       * <pre>
       * Height of the creative in device independent pixels (DIPS). 
       * </pre>
       *
       * <code>optional int32 h = 17;</code>
       */
      private void setH(int value) {
        bitField0_ |= 0x00400000;
        h_ = value;
      }
      /**
       * <pre>
       * Height of the creative in device independent pixels (DIPS). 
       * </pre>
       *
       * <code>optional int32 h = 17;</code>
       */
      private void clearH() {
        bitField0_ = (bitField0_ & ~0x00400000);
        h_ = 0;
      }

      /**
       * <pre>
       *This field is only relevant for video creatives. It is the width ratio of the creative (e.g. for 16:9 wratio=16).
       * </pre>
       *
       * <code>optional int32 wratio = 26;</code>
       */
      @java.lang.Override
      public boolean hasWratio() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * <pre>
       *This field is only relevant for video creatives. It is the width ratio of the creative (e.g. for 16:9 wratio=16).
       * </pre>
       *
       * <code>optional int32 wratio = 26;</code>
       */
      @java.lang.Override
      public int getWratio() {
        return wratio_;
      }
      /**
       * <pre>
       *This field is only relevant for video creatives. It is the width ratio of the creative (e.g. for 16:9 wratio=16).
       * </pre>
       *
       * <code>optional int32 wratio = 26;</code>
       */
      private void setWratio(int value) {
        bitField0_ |= 0x00800000;
        wratio_ = value;
      }
      /**
       * <pre>
       *This field is only relevant for video creatives. It is the width ratio of the creative (e.g. for 16:9 wratio=16).
       * </pre>
       *
       * <code>optional int32 wratio = 26;</code>
       */
      private void clearWratio() {
        bitField0_ = (bitField0_ & ~0x00800000);
        wratio_ = 0;
      }

      /**
       * <pre>
       *This field is only relevant for video creatives. It is the aspect ratio in height (e.g. for 16:9 hratio=9).
       * </pre>
       *
       * <code>optional int32 hratio = 27;</code>
       */
      @java.lang.Override
      public boolean hasHratio() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      /**
       * <pre>
       *This field is only relevant for video creatives. It is the aspect ratio in height (e.g. for 16:9 hratio=9).
       * </pre>
       *
       * <code>optional int32 hratio = 27;</code>
       */
      @java.lang.Override
      public int getHratio() {
        return hratio_;
      }
      /**
       * <pre>
       *This field is only relevant for video creatives. It is the aspect ratio in height (e.g. for 16:9 hratio=9).
       * </pre>
       *
       * <code>optional int32 hratio = 27;</code>
       */
      private void setHratio(int value) {
        bitField0_ |= 0x01000000;
        hratio_ = value;
      }
      /**
       * <pre>
       *This field is only relevant for video creatives. It is the aspect ratio in height (e.g. for 16:9 hratio=9).
       * </pre>
       *
       * <code>optional int32 hratio = 27;</code>
       */
      private void clearHratio() {
        bitField0_ = (bitField0_ & ~0x01000000);
        hratio_ = 0;
      }

      /**
       * <pre>
       * Advisory as to the number of seconds the bidder is willing to wait between the auction and the actual impression. 
       * </pre>
       *
       * <code>optional int32 exp = 21;</code>
       */
      @java.lang.Override
      public boolean hasExp() {
        return ((bitField0_ & 0x02000000) != 0);
      }
      /**
       * <pre>
       * Advisory as to the number of seconds the bidder is willing to wait between the auction and the actual impression. 
       * </pre>
       *
       * <code>optional int32 exp = 21;</code>
       */
      @java.lang.Override
      public int getExp() {
        return exp_;
      }
      /**
       * <pre>
       * Advisory as to the number of seconds the bidder is willing to wait between the auction and the actual impression. 
       * </pre>
       *
       * <code>optional int32 exp = 21;</code>
       */
      private void setExp(int value) {
        bitField0_ |= 0x02000000;
        exp_ = value;
      }
      /**
       * <pre>
       * Advisory as to the number of seconds the bidder is willing to wait between the auction and the actual impression. 
       * </pre>
       *
       * <code>optional int32 exp = 21;</code>
       */
      private void clearExp() {
        bitField0_ = (bitField0_ & ~0x02000000);
        exp_ = 0;
      }

      /**
       * <pre>
       * Advisory containing the suggested ad duration for an outstream ad. 
       * </pre>
       *
       * <code>optional int32 dur = 32;</code>
       */
      @java.lang.Override
      public boolean hasDur() {
        return ((bitField0_ & 0x04000000) != 0);
      }
      /**
       * <pre>
       * Advisory containing the suggested ad duration for an outstream ad. 
       * </pre>
       *
       * <code>optional int32 dur = 32;</code>
       */
      @java.lang.Override
      public int getDur() {
        return dur_;
      }
      /**
       * <pre>
       * Advisory containing the suggested ad duration for an outstream ad. 
       * </pre>
       *
       * <code>optional int32 dur = 32;</code>
       */
      private void setDur(int value) {
        bitField0_ |= 0x04000000;
        dur_ = value;
      }
      /**
       * <pre>
       * Advisory containing the suggested ad duration for an outstream ad. 
       * </pre>
       *
       * <code>optional int32 dur = 32;</code>
       */
      private void clearDur() {
        bitField0_ = (bitField0_ & ~0x04000000);
        dur_ = 0;
      }

      /**
       * <pre>
       *This field is only relevant for video creatives. Advisory as to the slot position in the ad pod.
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.SlotPositionInPod slotinpod = 28;</code>
       */
      @java.lang.Override
      public boolean hasSlotinpod() {
        return ((bitField0_ & 0x08000000) != 0);
      }
      /**
       * <pre>
       *This field is only relevant for video creatives. Advisory as to the slot position in the ad pod.
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.SlotPositionInPod slotinpod = 28;</code>
       */
      @java.lang.Override
      public SlotPositionInPod getSlotinpod() {
        SlotPositionInPod result = SlotPositionInPod.forNumber(slotinpod_);
        return result == null ? SlotPositionInPod.SLOT_POSITION_POD_ANY : result;
      }
      /**
       * <pre>
       *This field is only relevant for video creatives. Advisory as to the slot position in the ad pod.
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.SlotPositionInPod slotinpod = 28;</code>
       */
      private void setSlotinpod(SlotPositionInPod value) {
        slotinpod_ = value.getNumber();
        bitField0_ |= 0x08000000;
      }
      /**
       * <pre>
       *This field is only relevant for video creatives. Advisory as to the slot position in the ad pod.
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.SlotPositionInPod slotinpod = 28;</code>
       */
      private void clearSlotinpod() {
        bitField0_ = (bitField0_ & ~0x08000000);
        slotinpod_ = 0;
      }

      /**
       * <pre>
       * Blind markup type of the creative defined in CreativeMarkupType. 
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.CreativeMarkupType mtype = 33;</code>
       */
      @java.lang.Override
      public boolean hasMtype() {
        return ((bitField0_ & 0x10000000) != 0);
      }
      /**
       * <pre>
       * Blind markup type of the creative defined in CreativeMarkupType. 
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.CreativeMarkupType mtype = 33;</code>
       */
      @java.lang.Override
      public CreativeMarkupType getMtype() {
        CreativeMarkupType result = CreativeMarkupType.forNumber(mtype_);
        return result == null ? CreativeMarkupType.CREATIVE_MARKUP_BANNER : result;
      }
      /**
       * <pre>
       * Blind markup type of the creative defined in CreativeMarkupType. 
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.CreativeMarkupType mtype = 33;</code>
       */
      private void setMtype(CreativeMarkupType value) {
        mtype_ = value.getNumber();
        bitField0_ |= 0x10000000;
      }
      /**
       * <pre>
       * Blind markup type of the creative defined in CreativeMarkupType. 
       * </pre>
       *
       * <code>optional .com.almevia.mes.protos.openrtb.CreativeMarkupType mtype = 33;</code>
       */
      private void clearMtype() {
        bitField0_ = (bitField0_ & ~0x10000000);
      mtype_ = 1;
      }

      /**
       * <code>optional string ext = 90;</code>
       */
      @java.lang.Override
      public boolean hasExt() {
        return ((bitField0_ & 0x20000000) != 0);
      }
      /**
       * <code>optional string ext = 90;</code>
       */
      @java.lang.Override
      public String getExt() {
        return ext_;
      }
      /**
       * <code>optional string ext = 90;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ext_);
      }
      /**
       * <code>optional string ext = 90;</code>
       */
      private void setExt(
          String value) {
        value.getClass();
  bitField0_ |= 0x20000000;
        ext_ = value;
      }
      /**
       * <code>optional string ext = 90;</code>
       */
      private void clearExt() {
        bitField0_ = (bitField0_ & ~0x20000000);
        ext_ = getDefaultInstance().getExt();
      }
      /**
       * <code>optional string ext = 90;</code>
       */
      private void setExtBytes(
          com.google.protobuf.ByteString value) {
        ext_ = value.toStringUtf8();
        bitField0_ |= 0x20000000;
      }

      public static Bid parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Bid parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Bid parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Bid parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Bid parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Bid parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Bid parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Bid parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Bid parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Bid parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Bid parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Bid parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Bid prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * 4.2.2 Object:  Bid
       * </pre>
       *
       * Protobuf type {@code com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
            Bid, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid)
          BidOrBuilder {
        // Construct using com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public AdmOneofCase
            getAdmOneofCase() {
          return instance.getAdmOneofCase();
        }

        public Builder clearAdmOneof() {
          copyOnWrite();
          instance.clearAdmOneof();
          return this;
        }


        /**
         * <pre>
         *inline markup if mtype = 0, contains the actual markup being served. If mtype is specified the field contains a pointer (URL) to the markup on the Ad Server. For mobile/VAST placements, this field should be a complete and well formed XML response.
         * </pre>
         *
         * <code>optional string adm = 6;</code>
         */
        @java.lang.Override
        public boolean hasAdm() {
          return instance.hasAdm();
        }
        /**
         * <pre>
         *inline markup if mtype = 0, contains the actual markup being served. If mtype is specified the field contains a pointer (URL) to the markup on the Ad Server. For mobile/VAST placements, this field should be a complete and well formed XML response.
         * </pre>
         *
         * <code>optional string adm = 6;</code>
         */
        @java.lang.Override
        public String getAdm() {
          return instance.getAdm();
        }
        /**
         * <pre>
         *inline markup if mtype = 0, contains the actual markup being served. If mtype is specified the field contains a pointer (URL) to the markup on the Ad Server. For mobile/VAST placements, this field should be a complete and well formed XML response.
         * </pre>
         *
         * <code>optional string adm = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAdmBytes() {
          return instance.getAdmBytes();
        }
        /**
         * <pre>
         *inline markup if mtype = 0, contains the actual markup being served. If mtype is specified the field contains a pointer (URL) to the markup on the Ad Server. For mobile/VAST placements, this field should be a complete and well formed XML response.
         * </pre>
         *
         * <code>optional string adm = 6;</code>
         */
        public Builder setAdm(
            String value) {
          copyOnWrite();
          instance.setAdm(value);
          return this;
        }
        /**
         * <pre>
         *inline markup if mtype = 0, contains the actual markup being served. If mtype is specified the field contains a pointer (URL) to the markup on the Ad Server. For mobile/VAST placements, this field should be a complete and well formed XML response.
         * </pre>
         *
         * <code>optional string adm = 6;</code>
         */
        public Builder clearAdm() {
          copyOnWrite();
          instance.clearAdm();
          return this;
        }
        /**
         * <pre>
         *inline markup if mtype = 0, contains the actual markup being served. If mtype is specified the field contains a pointer (URL) to the markup on the Ad Server. For mobile/VAST placements, this field should be a complete and well formed XML response.
         * </pre>
         *
         * <code>optional string adm = 6;</code>
         */
        public Builder setAdmBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAdmBytes(value);
          return this;
        }

        /**
         * <pre>
         * Native inline markup if mtype = 0, contains the actual markup being served in a native format.
         * </pre>
         *
         * <code>NativeResponse adm_native = 50;</code>
         */
        @java.lang.Override
        public boolean hasAdmNative() {
          return instance.hasAdmNative();
        }
        /**
         * <pre>
         * Native inline markup if mtype = 0, contains the actual markup being served in a native format.
         * </pre>
         *
         * <code>NativeResponse adm_native = 50;</code>
         */
        @java.lang.Override
        public NativeResponse getAdmNative() {
          return instance.getAdmNative();
        }
        /**
         * <pre>
         * Native inline markup if mtype = 0, contains the actual markup being served in a native format.
         * </pre>
         *
         * <code>NativeResponse adm_native = 50;</code>
         */
        public Builder setAdmNative(NativeResponse value) {
          copyOnWrite();
          instance.setAdmNative(value);
          return this;
          }
        /**
         * <pre>
         * Native inline markup if mtype = 0, contains the actual markup being served in a native format.
         * </pre>
         *
         * <code>NativeResponse adm_native = 50;</code>
         */
        public Builder setAdmNative(
            NativeResponse.Builder builderForValue) {
          copyOnWrite();
          instance.setAdmNative(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Native inline markup if mtype = 0, contains the actual markup being served in a native format.
         * </pre>
         *
         * <code>NativeResponse adm_native = 50;</code>
         */
        public Builder mergeAdmNative(NativeResponse value) {
          copyOnWrite();
          instance.mergeAdmNative(value);
          return this;
        }
        /**
         * <pre>
         * Native inline markup if mtype = 0, contains the actual markup being served in a native format.
         * </pre>
         *
         * <code>NativeResponse adm_native = 50;</code>
         */
        public Builder clearAdmNative() {
          copyOnWrite();
          instance.clearAdmNative();
          return this;
        }

        /**
         * <pre>
         *ID of the bid; alphanumeric.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         */
        @java.lang.Override
        public boolean hasId() {
          return instance.hasId();
        }
        /**
         * <pre>
         *ID of the bid; alphanumeric.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         */
        @java.lang.Override
        public String getId() {
          return instance.getId();
        }
        /**
         * <pre>
         *ID of the bid; alphanumeric.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        /**
         * <pre>
         *ID of the bid; alphanumeric.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         */
        public Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <pre>
         *ID of the bid; alphanumeric.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        /**
         * <pre>
         *ID of the bid; alphanumeric.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         */
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        /**
         * <pre>
         *ID of the impression object to which this bid applies.
         * </pre>
         *
         * <code>optional string impid = 2;</code>
         */
        @java.lang.Override
        public boolean hasImpid() {
          return instance.hasImpid();
        }
        /**
         * <pre>
         *ID of the impression object to which this bid applies.
         * </pre>
         *
         * <code>optional string impid = 2;</code>
         */
        @java.lang.Override
        public String getImpid() {
          return instance.getImpid();
        }
        /**
         * <pre>
         *ID of the impression object to which this bid applies.
         * </pre>
         *
         * <code>optional string impid = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getImpidBytes() {
          return instance.getImpidBytes();
        }
        /**
         * <pre>
         *ID of the impression object to which this bid applies.
         * </pre>
         *
         * <code>optional string impid = 2;</code>
         */
        public Builder setImpid(
            String value) {
          copyOnWrite();
          instance.setImpid(value);
          return this;
        }
        /**
         * <pre>
         *ID of the impression object to which this bid applies.
         * </pre>
         *
         * <code>optional string impid = 2;</code>
         */
        public Builder clearImpid() {
          copyOnWrite();
          instance.clearImpid();
          return this;
        }
        /**
         * <pre>
         *ID of the impression object to which this bid applies.
         * </pre>
         *
         * <code>optional string impid = 2;</code>
         */
        public Builder setImpidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImpidBytes(value);
          return this;
        }

        /**
         * <pre>
         *Bid price expressed as CPM although the actual transaction is for a unit impression only.  Note that while the type allows for up to 4 decimal places, it is recommended that bidders stay within 2 (see section 7.1).
         * </pre>
         *
         * <code>optional double price = 3;</code>
         */
        @java.lang.Override
        public boolean hasPrice() {
          return instance.hasPrice();
        }
        /**
         * <pre>
         *Bid price expressed as CPM although the actual transaction is for a unit impression only.  Note that while the type allows for up to 4 decimal places, it is recommended that bidders stay within 2 (see section 7.1).
         * </pre>
         *
         * <code>optional double price = 3;</code>
         */
        @java.lang.Override
        public double getPrice() {
          return instance.getPrice();
        }
        /**
         * <pre>
         *Bid price expressed as CPM although the actual transaction is for a unit impression only.  Note that while the type allows for up to 4 decimal places, it is recommended that bidders stay within 2 (see section 7.1).
         * </pre>
         *
         * <code>optional double price = 3;</code>
         */
        public Builder setPrice(double value) {
          copyOnWrite();
          instance.setPrice(value);
          return this;
        }
        /**
         * <pre>
         *Bid price expressed as CPM although the actual transaction is for a unit impression only.  Note that while the type allows for up to 4 decimal places, it is recommended that bidders stay within 2 (see section 7.1).
         * </pre>
         *
         * <code>optional double price = 3;</code>
         */
        public Builder clearPrice() {
          copyOnWrite();
          instance.clearPrice();
          return this;
        }

        /**
         * <pre>
         *Win notice URL. If the bidder wishes to have their bid notified upon serving, the exchange is to call this URL. The URL should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the win notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP win notices.
         * </pre>
         *
         * <code>optional string nurl = 5 [(.unsafesharing_scalar) = true];</code>
         */
        @java.lang.Override
        public boolean hasNurl() {
          return instance.hasNurl();
        }
        /**
         * <pre>
         *Win notice URL. If the bidder wishes to have their bid notified upon serving, the exchange is to call this URL. The URL should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the win notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP win notices.
         * </pre>
         *
         * <code>optional string nurl = 5 [(.unsafesharing_scalar) = true];</code>
         */
        @java.lang.Override
        public String getNurl() {
          return instance.getNurl();
        }
        /**
         * <pre>
         *Win notice URL. If the bidder wishes to have their bid notified upon serving, the exchange is to call this URL. The URL should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the win notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP win notices.
         * </pre>
         *
         * <code>optional string nurl = 5 [(.unsafesharing_scalar) = true];</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNurlBytes() {
          return instance.getNurlBytes();
        }
        /**
         * <pre>
         *Win notice URL. If the bidder wishes to have their bid notified upon serving, the exchange is to call this URL. The URL should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the win notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP win notices.
         * </pre>
         *
         * <code>optional string nurl = 5 [(.unsafesharing_scalar) = true];</code>
         */
        public Builder setNurl(
            String value) {
          copyOnWrite();
          instance.setNurl(value);
          return this;
        }
        /**
         * <pre>
         *Win notice URL. If the bidder wishes to have their bid notified upon serving, the exchange is to call this URL. The URL should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the win notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP win notices.
         * </pre>
         *
         * <code>optional string nurl = 5 [(.unsafesharing_scalar) = true];</code>
         */
        public Builder clearNurl() {
          copyOnWrite();
          instance.clearNurl();
          return this;
        }
        /**
         * <pre>
         *Win notice URL. If the bidder wishes to have their bid notified upon serving, the exchange is to call this URL. The URL should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the win notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP win notices.
         * </pre>
         *
         * <code>optional string nurl = 5 [(.unsafesharing_scalar) = true];</code>
         */
        public Builder setNurlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNurlBytes(value);
          return this;
        }

        /**
         * <pre>
         *Billing notice URL. If the bidder wishes to have billable events recorded, the exchange is to call this URL at the time of billing. The URI should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the billing notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP billing notices.
         * </pre>
         *
         * <code>optional string burl = 22 [(.unsafesharing_scalar) = true];</code>
         */
        @java.lang.Override
        public boolean hasBurl() {
          return instance.hasBurl();
        }
        /**
         * <pre>
         *Billing notice URL. If the bidder wishes to have billable events recorded, the exchange is to call this URL at the time of billing. The URI should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the billing notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP billing notices.
         * </pre>
         *
         * <code>optional string burl = 22 [(.unsafesharing_scalar) = true];</code>
         */
        @java.lang.Override
        public String getBurl() {
          return instance.getBurl();
        }
        /**
         * <pre>
         *Billing notice URL. If the bidder wishes to have billable events recorded, the exchange is to call this URL at the time of billing. The URI should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the billing notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP billing notices.
         * </pre>
         *
         * <code>optional string burl = 22 [(.unsafesharing_scalar) = true];</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBurlBytes() {
          return instance.getBurlBytes();
        }
        /**
         * <pre>
         *Billing notice URL. If the bidder wishes to have billable events recorded, the exchange is to call this URL at the time of billing. The URI should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the billing notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP billing notices.
         * </pre>
         *
         * <code>optional string burl = 22 [(.unsafesharing_scalar) = true];</code>
         */
        public Builder setBurl(
            String value) {
          copyOnWrite();
          instance.setBurl(value);
          return this;
        }
        /**
         * <pre>
         *Billing notice URL. If the bidder wishes to have billable events recorded, the exchange is to call this URL at the time of billing. The URI should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the billing notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP billing notices.
         * </pre>
         *
         * <code>optional string burl = 22 [(.unsafesharing_scalar) = true];</code>
         */
        public Builder clearBurl() {
          copyOnWrite();
          instance.clearBurl();
          return this;
        }
        /**
         * <pre>
         *Billing notice URL. If the bidder wishes to have billable events recorded, the exchange is to call this URL at the time of billing. The URI should represent an endpoint or redirector under the control of the bidder. The exchange may choose to pass the technical arguments such as pricing information to the bidder when calling the URL. However the URL should not use any macros in the path or query parameters, as exchanges should parse the billing notice request to determine the substituted macro values. This assures that all substituted macros are part of the parameters in the request. Exchanges must support HTTPS as well as HTTP billing notices.
         * </pre>
         *
         * <code>optional string burl = 22 [(.unsafesharing_scalar) = true];</code>
         */
        public Builder setBurlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBurlBytes(value);
          return this;
        }

        /**
         * <pre>
         * Loss notice URL, which will be called by the exchange when when the bidder is informed that they lost this in an auction. The exchange is to call this URL when it makes a notification of loss. This is only to be called when the bidder has explicitly received notification that they lost the auction, and the exchange can supply the appropriate loss reason code. See the NoticeLossReason for details. Exchanges must support HTTPS as well as HTTP loss notices.
         * </pre>
         *
         * <code>optional string lurl = 23 [(.unsafesharing_scalar) = true];</code>
         */
        @java.lang.Override
        public boolean hasLurl() {
          return instance.hasLurl();
        }
        /**
         * <pre>
         * Loss notice URL, which will be called by the exchange when when the bidder is informed that they lost this in an auction. The exchange is to call this URL when it makes a notification of loss. This is only to be called when the bidder has explicitly received notification that they lost the auction, and the exchange can supply the appropriate loss reason code. See the NoticeLossReason for details. Exchanges must support HTTPS as well as HTTP loss notices.
         * </pre>
         *
         * <code>optional string lurl = 23 [(.unsafesharing_scalar) = true];</code>
         */
        @java.lang.Override
        public String getLurl() {
          return instance.getLurl();
        }
        /**
         * <pre>
         * Loss notice URL, which will be called by the exchange when when the bidder is informed that they lost this in an auction. The exchange is to call this URL when it makes a notification of loss. This is only to be called when the bidder has explicitly received notification that they lost the auction, and the exchange can supply the appropriate loss reason code. See the NoticeLossReason for details. Exchanges must support HTTPS as well as HTTP loss notices.
         * </pre>
         *
         * <code>optional string lurl = 23 [(.unsafesharing_scalar) = true];</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLurlBytes() {
          return instance.getLurlBytes();
        }
        /**
         * <pre>
         * Loss notice URL, which will be called by the exchange when when the bidder is informed that they lost this in an auction. The exchange is to call this URL when it makes a notification of loss. This is only to be called when the bidder has explicitly received notification that they lost the auction, and the exchange can supply the appropriate loss reason code. See the NoticeLossReason for details. Exchanges must support HTTPS as well as HTTP loss notices.
         * </pre>
         *
         * <code>optional string lurl = 23 [(.unsafesharing_scalar) = true];</code>
         */
        public Builder setLurl(
            String value) {
          copyOnWrite();
          instance.setLurl(value);
          return this;
        }
        /**
         * <pre>
         * Loss notice URL, which will be called by the exchange when when the bidder is informed that they lost this in an auction. The exchange is to call this URL when it makes a notification of loss. This is only to be called when the bidder has explicitly received notification that they lost the auction, and the exchange can supply the appropriate loss reason code. See the NoticeLossReason for details. Exchanges must support HTTPS as well as HTTP loss notices.
         * </pre>
         *
         * <code>optional string lurl = 23 [(.unsafesharing_scalar) = true];</code>
         */
        public Builder clearLurl() {
          copyOnWrite();
          instance.clearLurl();
          return this;
        }
        /**
         * <pre>
         * Loss notice URL, which will be called by the exchange when when the bidder is informed that they lost this in an auction. The exchange is to call this URL when it makes a notification of loss. This is only to be called when the bidder has explicitly received notification that they lost the auction, and the exchange can supply the appropriate loss reason code. See the NoticeLossReason for details. Exchanges must support HTTPS as well as HTTP loss notices.
         * </pre>
         *
         * <code>optional string lurl = 23 [(.unsafesharing_scalar) = true];</code>
         */
        public Builder setLurlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLurlBytes(value);
          return this;
        }

        /**
         * <pre>
         *A platform-specific AdID useful in tying an ad to an App Store, if applicable. For iOS, this is the ID used to pass to the <u><i>SKStoreProductParameterITunesItemIdentifier</i></u> parameter in the <u><i>SKStoreProductViewController</i></u><i> </i>class of iOS StoreKit. The numeric string consists of nine to ten-digit numbers, such as “123456789”. For Android, this is the URI scheme used to open the application directly. The scheme can contain a maximum of two parameters.  The string’s pattern is “<i>&lt;protocol&gt;</i>:// <i>&lt;data type&gt;</i> / [?]<i>id</i>= <i>&lt;resource id&gt;</i> [[&amp; | &amp;amp;<i>&gt;param1</i>= <i>&lt;value1&gt;</i>[ [&amp; | &amp;amp;<i>&gt;&lt;param2</i>= <i>&lt;value2</i>&gt;]“.  The resource identifier and all parameters values must be URL encoded. The UTF-16 <i>String </i>must be converted to UTF-8 prior to that. This is to ensure that characters outside the ASCII range are supported.
         * </pre>
         *
         * <code>optional string adid = 4;</code>
         */
        @java.lang.Override
        public boolean hasAdid() {
          return instance.hasAdid();
        }
        /**
         * <pre>
         *A platform-specific AdID useful in tying an ad to an App Store, if applicable. For iOS, this is the ID used to pass to the <u><i>SKStoreProductParameterITunesItemIdentifier</i></u> parameter in the <u><i>SKStoreProductViewController</i></u><i> </i>class of iOS StoreKit. The numeric string consists of nine to ten-digit numbers, such as “123456789”. For Android, this is the URI scheme used to open the application directly. The scheme can contain a maximum of two parameters.  The string’s pattern is “<i>&lt;protocol&gt;</i>:// <i>&lt;data type&gt;</i> / [?]<i>id</i>= <i>&lt;resource id&gt;</i> [[&amp; | &amp;amp;<i>&gt;param1</i>= <i>&lt;value1&gt;</i>[ [&amp; | &amp;amp;<i>&gt;&lt;param2</i>= <i>&lt;value2</i>&gt;]“.  The resource identifier and all parameters values must be URL encoded. The UTF-16 <i>String </i>must be converted to UTF-8 prior to that. This is to ensure that characters outside the ASCII range are supported.
         * </pre>
         *
         * <code>optional string adid = 4;</code>
         */
        @java.lang.Override
        public String getAdid() {
          return instance.getAdid();
        }
        /**
         * <pre>
         *A platform-specific AdID useful in tying an ad to an App Store, if applicable. For iOS, this is the ID used to pass to the <u><i>SKStoreProductParameterITunesItemIdentifier</i></u> parameter in the <u><i>SKStoreProductViewController</i></u><i> </i>class of iOS StoreKit. The numeric string consists of nine to ten-digit numbers, such as “123456789”. For Android, this is the URI scheme used to open the application directly. The scheme can contain a maximum of two parameters.  The string’s pattern is “<i>&lt;protocol&gt;</i>:// <i>&lt;data type&gt;</i> / [?]<i>id</i>= <i>&lt;resource id&gt;</i> [[&amp; | &amp;amp;<i>&gt;param1</i>= <i>&lt;value1&gt;</i>[ [&amp; | &amp;amp;<i>&gt;&lt;param2</i>= <i>&lt;value2</i>&gt;]“.  The resource identifier and all parameters values must be URL encoded. The UTF-16 <i>String </i>must be converted to UTF-8 prior to that. This is to ensure that characters outside the ASCII range are supported.
         * </pre>
         *
         * <code>optional string adid = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAdidBytes() {
          return instance.getAdidBytes();
        }
        /**
         * <pre>
         *A platform-specific AdID useful in tying an ad to an App Store, if applicable. For iOS, this is the ID used to pass to the <u><i>SKStoreProductParameterITunesItemIdentifier</i></u> parameter in the <u><i>SKStoreProductViewController</i></u><i> </i>class of iOS StoreKit. The numeric string consists of nine to ten-digit numbers, such as “123456789”. For Android, this is the URI scheme used to open the application directly. The scheme can contain a maximum of two parameters.  The string’s pattern is “<i>&lt;protocol&gt;</i>:// <i>&lt;data type&gt;</i> / [?]<i>id</i>= <i>&lt;resource id&gt;</i> [[&amp; | &amp;amp;<i>&gt;param1</i>= <i>&lt;value1&gt;</i>[ [&amp; | &amp;amp;<i>&gt;&lt;param2</i>= <i>&lt;value2</i>&gt;]“.  The resource identifier and all parameters values must be URL encoded. The UTF-16 <i>String </i>must be converted to UTF-8 prior to that. This is to ensure that characters outside the ASCII range are supported.
         * </pre>
         *
         * <code>optional string adid = 4;</code>
         */
        public Builder setAdid(
            String value) {
          copyOnWrite();
          instance.setAdid(value);
          return this;
        }
        /**
         * <pre>
         *A platform-specific AdID useful in tying an ad to an App Store, if applicable. For iOS, this is the ID used to pass to the <u><i>SKStoreProductParameterITunesItemIdentifier</i></u> parameter in the <u><i>SKStoreProductViewController</i></u><i> </i>class of iOS StoreKit. The numeric string consists of nine to ten-digit numbers, such as “123456789”. For Android, this is the URI scheme used to open the application directly. The scheme can contain a maximum of two parameters.  The string’s pattern is “<i>&lt;protocol&gt;</i>:// <i>&lt;data type&gt;</i> / [?]<i>id</i>= <i>&lt;resource id&gt;</i> [[&amp; | &amp;amp;<i>&gt;param1</i>= <i>&lt;value1&gt;</i>[ [&amp; | &amp;amp;<i>&gt;&lt;param2</i>= <i>&lt;value2</i>&gt;]“.  The resource identifier and all parameters values must be URL encoded. The UTF-16 <i>String </i>must be converted to UTF-8 prior to that. This is to ensure that characters outside the ASCII range are supported.
         * </pre>
         *
         * <code>optional string adid = 4;</code>
         */
        public Builder clearAdid() {
          copyOnWrite();
          instance.clearAdid();
          return this;
        }
        /**
         * <pre>
         *A platform-specific AdID useful in tying an ad to an App Store, if applicable. For iOS, this is the ID used to pass to the <u><i>SKStoreProductParameterITunesItemIdentifier</i></u> parameter in the <u><i>SKStoreProductViewController</i></u><i> </i>class of iOS StoreKit. The numeric string consists of nine to ten-digit numbers, such as “123456789”. For Android, this is the URI scheme used to open the application directly. The scheme can contain a maximum of two parameters.  The string’s pattern is “<i>&lt;protocol&gt;</i>:// <i>&lt;data type&gt;</i> / [?]<i>id</i>= <i>&lt;resource id&gt;</i> [[&amp; | &amp;amp;<i>&gt;param1</i>= <i>&lt;value1&gt;</i>[ [&amp; | &amp;amp;<i>&gt;&lt;param2</i>= <i>&lt;value2</i>&gt;]“.  The resource identifier and all parameters values must be URL encoded. The UTF-16 <i>String </i>must be converted to UTF-8 prior to that. This is to ensure that characters outside the ASCII range are supported.
         * </pre>
         *
         * <code>optional string adid = 4;</code>
         */
        public Builder setAdidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAdidBytes(value);
          return this;
        }

        /**
         * <pre>
         *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
         * </pre>
         *
         * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
         */
        @java.lang.Override
        public java.util.List<String>
            getAdomainList() {
          return java.util.Collections.unmodifiableList(
              instance.getAdomainList());
        }
        /**
         * <pre>
         *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
         * </pre>
         *
         * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
         */
        @java.lang.Override
        public int getAdomainCount() {
          return instance.getAdomainCount();
        }
        /**
         * <pre>
         *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
         * </pre>
         *
         * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
         */
        @java.lang.Override
        public String getAdomain(int index) {
          return instance.getAdomain(index);
        }
        /**
         * <pre>
         *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
         * </pre>
         *
         * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAdomainBytes(int index) {
          return instance.getAdomainBytes(index);
        }
        /**
         * <pre>
         *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
         * </pre>
         *
         * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
         */
        public Builder setAdomain(
            int index, String value) {
          copyOnWrite();
          instance.setAdomain(index, value);
          return this;
        }
        /**
         * <pre>
         *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
         * </pre>
         *
         * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
         */
        public Builder addAdomain(
            String value) {
          copyOnWrite();
          instance.addAdomain(value);
          return this;
        }
        /**
         * <pre>
         *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
         * </pre>
         *
         * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
         */
        public Builder addAllAdomain(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllAdomain(values);
          return this;
        }
        /**
         * <pre>
         *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
         * </pre>
         *
         * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
         */
        public Builder clearAdomain() {
          copyOnWrite();
          instance.clearAdomain();
          return this;
        }
        /**
         * <pre>
         *Advertiser’s primary or top-level domain for advertiser checking. This can be a list of multiple domains representing the domains the buyers control. This can be useful in cases where the buyer may have several subdomains in used with the same primary domain. Due to the varying nature of the possible use-cases, there is no specific validation around a particular level in the domain (i.e., third, second, or top-level domain). This disregards that obvious general nomenclature of 2nd and top level domains are different in most instances. This should only be considered a bid placeholder, and the actual value can be returned through the landing URL confirmation in the ext object.
         * </pre>
         *
         * <code>repeated string adomain = 7 [(.unsafesharing_scalar) = true];</code>
         */
        public Builder addAdomainBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addAdomainBytes(value);
          return this;
        }

        /**
         * <pre>
         *Application bundle or package name (e.g., com.foo.mygame); intended to be a unique ID across exchanges.
         * </pre>
         *
         * <code>optional string bundle = 14;</code>
         */
        @java.lang.Override
        public boolean hasBundle() {
          return instance.hasBundle();
        }
        /**
         * <pre>
         *Application bundle or package name (e.g., com.foo.mygame); intended to be a unique ID across exchanges.
         * </pre>
         *
         * <code>optional string bundle = 14;</code>
         */
        @java.lang.Override
        public String getBundle() {
          return instance.getBundle();
        }
        /**
         * <pre>
         *Application bundle or package name (e.g., com.foo.mygame); intended to be a unique ID across exchanges.
         * </pre>
         *
         * <code>optional string bundle = 14;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBundleBytes() {
          return instance.getBundleBytes();
        }
        /**
         * <pre>
         *Application bundle or package name (e.g., com.foo.mygame); intended to be a unique ID across exchanges.
         * </pre>
         *
         * <code>optional string bundle = 14;</code>
         */
        public Builder setBundle(
            String value) {
          copyOnWrite();
          instance.setBundle(value);
          return this;
        }
        /**
         * <pre>
         *Application bundle or package name (e.g., com.foo.mygame); intended to be a unique ID across exchanges.
         * </pre>
         *
         * <code>optional string bundle = 14;</code>
         */
        public Builder clearBundle() {
          copyOnWrite();
          instance.clearBundle();
          return this;
        }
        /**
         * <pre>
         *Application bundle or package name (e.g., com.foo.mygame); intended to be a unique ID across exchanges.
         * </pre>
         *
         * <code>optional string bundle = 14;</code>
         */
        public Builder setBundleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBundleBytes(value);
          return this;
        }

        /**
         * <pre>
         *A URL that points to a thumbnail image of the ad (i.e., for possible future
      		vetting or for publisher preference filtering). For example: 64x64. 
         * </pre>
         *
         * <code>optional string iurl = 8 [(.unsafesharing_scalar) = true];</code>
         */
        @java.lang.Override
        public boolean hasIurl() {
          return instance.hasIurl();
        }
        /**
         * <pre>
         *A URL that points to a thumbnail image of the ad (i.e., for possible future
      		vetting or for publisher preference filtering). For example: 64x64. 
         * </pre>
         *
         * <code>optional string iurl = 8 [(.unsafesharing_scalar) = true];</code>
         */
        @java.lang.Override
        public String getIurl() {
          return instance.getIurl();
        }
        /**
         * <pre>
         *A URL that points to a thumbnail image of the ad (i.e., for possible future
      		vetting or for publisher preference filtering). For example: 64x64. 
         * </pre>
         *
         * <code>optional string iurl = 8 [(.unsafesharing_scalar) = true];</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIurlBytes() {
          return instance.getIurlBytes();
        }
        /**
         * <pre>
         *A URL that points to a thumbnail image of the ad (i.e., for possible future
      		vetting or for publisher preference filtering). For example: 64x64. 
         * </pre>
         *
         * <code>optional string iurl = 8 [(.unsafesharing_scalar) = true];</code>
         */
        public Builder setIurl(
            String value) {
          copyOnWrite();
          instance.setIurl(value);
          return this;
        }
        /**
         * <pre>
         *A URL that points to a thumbnail image of the ad (i.e., for possible future
      		vetting or for publisher preference filtering). For example: 64x64. 
         * </pre>
         *
         * <code>optional string iurl = 8 [(.unsafesharing_scalar) = true];</code>
         */
        public Builder clearIurl() {
          copyOnWrite();
          instance.clearIurl();
          return this;
        }
        /**
         * <pre>
         *A URL that points to a thumbnail image of the ad (i.e., for possible future
      		vetting or for publisher preference filtering). For example: 64x64. 
         * </pre>
         *
         * <code>optional string iurl = 8 [(.unsafesharing_scalar) = true];</code>
         */
        public Builder setIurlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIurlBytes(value);
          return this;
        }

        /**
         * <pre>
         *Campaign ID or similar that appears within the ad markup.
         * </pre>
         *
         * <code>optional string cid = 9;</code>
         */
        @java.lang.Override
        public boolean hasCid() {
          return instance.hasCid();
        }
        /**
         * <pre>
         *Campaign ID or similar that appears within the ad markup.
         * </pre>
         *
         * <code>optional string cid = 9;</code>
         */
        @java.lang.Override
        public String getCid() {
          return instance.getCid();
        }
        /**
         * <pre>
         *Campaign ID or similar that appears within the ad markup.
         * </pre>
         *
         * <code>optional string cid = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCidBytes() {
          return instance.getCidBytes();
        }
        /**
         * <pre>
         *Campaign ID or similar that appears within the ad markup.
         * </pre>
         *
         * <code>optional string cid = 9;</code>
         */
        public Builder setCid(
            String value) {
          copyOnWrite();
          instance.setCid(value);
          return this;
        }
        /**
         * <pre>
         *Campaign ID or similar that appears within the ad markup.
         * </pre>
         *
         * <code>optional string cid = 9;</code>
         */
        public Builder clearCid() {
          copyOnWrite();
          instance.clearCid();
          return this;
        }
        /**
         * <pre>
         *Campaign ID or similar that appears within the ad markup.
         * </pre>
         *
         * <code>optional string cid = 9;</code>
         */
        public Builder setCidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCidBytes(value);
          return this;
        }

        /**
         * <pre>
         *Creative ID to assist with reporting and diagnostics.
         * </pre>
         *
         * <code>optional string crid = 10;</code>
         */
        @java.lang.Override
        public boolean hasCrid() {
          return instance.hasCrid();
        }
        /**
         * <pre>
         *Creative ID to assist with reporting and diagnostics.
         * </pre>
         *
         * <code>optional string crid = 10;</code>
         */
        @java.lang.Override
        public String getCrid() {
          return instance.getCrid();
        }
        /**
         * <pre>
         *Creative ID to assist with reporting and diagnostics.
         * </pre>
         *
         * <code>optional string crid = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCridBytes() {
          return instance.getCridBytes();
        }
        /**
         * <pre>
         *Creative ID to assist with reporting and diagnostics.
         * </pre>
         *
         * <code>optional string crid = 10;</code>
         */
        public Builder setCrid(
            String value) {
          copyOnWrite();
          instance.setCrid(value);
          return this;
        }
        /**
         * <pre>
         *Creative ID to assist with reporting and diagnostics.
         * </pre>
         *
         * <code>optional string crid = 10;</code>
         */
        public Builder clearCrid() {
          copyOnWrite();
          instance.clearCrid();
          return this;
        }
        /**
         * <pre>
         *Creative ID to assist with reporting and diagnostics.
         * </pre>
         *
         * <code>optional string crid = 10;</code>
         */
        public Builder setCridBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCridBytes(value);
          return this;
        }

        /**
         * <pre>
         *Tactic ID to enable buyers to label bids for reporting to the exchange the tactic through which their bid was successful.
         * </pre>
         *
         * <code>optional string tactic = 24;</code>
         */
        @java.lang.Override
        public boolean hasTactic() {
          return instance.hasTactic();
        }
        /**
         * <pre>
         *Tactic ID to enable buyers to label bids for reporting to the exchange the tactic through which their bid was successful.
         * </pre>
         *
         * <code>optional string tactic = 24;</code>
         */
        @java.lang.Override
        public String getTactic() {
          return instance.getTactic();
        }
        /**
         * <pre>
         *Tactic ID to enable buyers to label bids for reporting to the exchange the tactic through which their bid was successful.
         * </pre>
         *
         * <code>optional string tactic = 24;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTacticBytes() {
          return instance.getTacticBytes();
        }
        /**
         * <pre>
         *Tactic ID to enable buyers to label bids for reporting to the exchange the tactic through which their bid was successful.
         * </pre>
         *
         * <code>optional string tactic = 24;</code>
         */
        public Builder setTactic(
            String value) {
          copyOnWrite();
          instance.setTactic(value);
          return this;
        }
        /**
         * <pre>
         *Tactic ID to enable buyers to label bids for reporting to the exchange the tactic through which their bid was successful.
         * </pre>
         *
         * <code>optional string tactic = 24;</code>
         */
        public Builder clearTactic() {
          copyOnWrite();
          instance.clearTactic();
          return this;
        }
        /**
         * <pre>
         *Tactic ID to enable buyers to label bids for reporting to the exchange the tactic through which their bid was successful.
         * </pre>
         *
         * <code>optional string tactic = 24;</code>
         */
        public Builder setTacticBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTacticBytes(value);
          return this;
        }

        /**
         * <pre>
         * Openrtb Product Category Identifier as listed in the Taxonomies tab. 
         * </pre>
         *
         * <code>optional .CategoryTaxonomy cattax = 30;</code>
         */
        @java.lang.Override
        public boolean hasCattax() {
          return instance.hasCattax();
        }
        /**
         * <pre>
         * Openrtb Product Category Identifier as listed in the Taxonomies tab. 
         * </pre>
         *
         * <code>optional .CategoryTaxonomy cattax = 30;</code>
         */
        @java.lang.Override
        public CategoryTaxonomy getCattax() {
          return instance.getCattax();
        }
        /**
         * <pre>
         * Openrtb Product Category Identifier as listed in the Taxonomies tab. 
         * </pre>
         *
         * <code>optional .CategoryTaxonomy cattax = 30;</code>
         */
        public Builder setCattax(CategoryTaxonomy value) {
          copyOnWrite();
          instance.setCattax(value);
          return this;
        }
        /**
         * <pre>
         * Openrtb Product Category Identifier as listed in the Taxonomies tab. 
         * </pre>
         *
         * <code>optional .CategoryTaxonomy cattax = 30;</code>
         */
        public Builder clearCattax() {
          copyOnWrite();
          instance.clearCattax();
          return this;
        }

        /**
         * <pre>
         *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
         * </pre>
         *
         * <code>repeated string cat = 15;</code>
         */
        @java.lang.Override
        public java.util.List<String>
            getCatList() {
          return java.util.Collections.unmodifiableList(
              instance.getCatList());
        }
        /**
         * <pre>
         *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
         * </pre>
         *
         * <code>repeated string cat = 15;</code>
         */
        @java.lang.Override
        public int getCatCount() {
          return instance.getCatCount();
        }
        /**
         * <pre>
         *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
         * </pre>
         *
         * <code>repeated string cat = 15;</code>
         */
        @java.lang.Override
        public String getCat(int index) {
          return instance.getCat(index);
        }
        /**
         * <pre>
         *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
         * </pre>
         *
         * <code>repeated string cat = 15;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCatBytes(int index) {
          return instance.getCatBytes(index);
        }
        /**
         * <pre>
         *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
         * </pre>
         *
         * <code>repeated string cat = 15;</code>
         */
        public Builder setCat(
            int index, String value) {
          copyOnWrite();
          instance.setCat(index, value);
          return this;
        }
        /**
         * <pre>
         *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
         * </pre>
         *
         * <code>repeated string cat = 15;</code>
         */
        public Builder addCat(
            String value) {
          copyOnWrite();
          instance.addCat(value);
          return this;
        }
        /**
         * <pre>
         *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
         * </pre>
         *
         * <code>repeated string cat = 15;</code>
         */
        public Builder addAllCat(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllCat(values);
          return this;
        }
        /**
         * <pre>
         *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
         * </pre>
         *
         * <code>repeated string cat = 15;</code>
         */
        public Builder clearCat() {
          copyOnWrite();
          instance.clearCat();
          return this;
        }
        /**
         * <pre>
         *IAB content categories of the creative using the IAB Tier1 categories (For example, DEL, SUP). These are strings, not bytes.
         * </pre>
         *
         * <code>repeated string cat = 15;</code>
         */
        public Builder addCatBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addCatBytes(value);
          return this;
        }

        /**
         * <pre>
         * List of creative attributes describing the creative. 
         * </pre>
         *
         * <code>repeated .com.almevia.mes.protos.openrtb.CreativeAttribute attr = 11;</code>
         */
        @java.lang.Override
        public java.util.List<com.almevia.mes.protos.openrtb.CreativeAttribute> getAttrList() {
          return instance.getAttrList();
        }
        /**
         * <pre>
         * List of creative attributes describing the creative. 
         * </pre>
         *
         * <code>repeated .com.almevia.mes.protos.openrtb.CreativeAttribute attr = 11;</code>
         */
        @java.lang.Override
        public int getAttrCount() {
          return instance.getAttrCount();
        }
        /**
         * <pre>
         * List of creative attributes describing the creative. 
         * </pre>
         *
         * <code>repeated .com.almevia.mes.protos.openrtb.CreativeAttribute attr = 11;</code>
         */
        @java.lang.Override
        public com.almevia.mes.protos.openrtb.CreativeAttribute getAttr(int index) {
          return instance.getAttr(index);
        }
        /**
         * <pre>
         * List of creative attributes describing the creative. 
         * </pre>
         *
         * <code>repeated .com.almevia.mes.protos.openrtb.CreativeAttribute attr = 11;</code>
         */
        public Builder setAttr(
            int index, com.almevia.mes.protos.openrtb.CreativeAttribute value) {
          copyOnWrite();
          instance.setAttr(index, value);
          return this;
        }
        /**
         * <pre>
         * List of creative attributes describing the creative. 
         * </pre>
         *
         * <code>repeated .com.almevia.mes.protos.openrtb.CreativeAttribute attr = 11;</code>
         */
        public Builder addAttr(com.almevia.mes.protos.openrtb.CreativeAttribute value) {
          copyOnWrite();
          instance.addAttr(value);
          return this;
        }
        /**
         * <pre>
         * List of creative attributes describing the creative. 
         * </pre>
         *
         * <code>repeated .com.almevia.mes.protos.openrtb.CreativeAttribute attr = 11;</code>
         */
        public Builder addAllAttr(
            Iterable<? extends com.almevia.mes.protos.openrtb.CreativeAttribute> values) {
          copyOnWrite();
          instance.addAllAttr(values);
          return this;
        }
        /**
         * <pre>
         * List of creative attributes describing the creative. 
         * </pre>
         *
         * <code>repeated .com.almevia.mes.protos.openrtb.CreativeAttribute attr = 11;</code>
         */
        public Builder clearAttr() {
          copyOnWrite();
          instance.clearAttr();
          return this;
        }

        /**
         * <code>repeated .com.almevia.mes.protos.openrtb.APIFramework apis = 31;</code>
         */
        @java.lang.Override
        public java.util.List<com.almevia.mes.protos.openrtb.APIFramework> getApisList() {
          return instance.getApisList();
        }
        /**
         * <code>repeated .com.almevia.mes.protos.openrtb.APIFramework apis = 31;</code>
         */
        @java.lang.Override
        public int getApisCount() {
          return instance.getApisCount();
        }
        /**
         * <code>repeated .com.almevia.mes.protos.openrtb.APIFramework apis = 31;</code>
         */
        @java.lang.Override
        public com.almevia.mes.protos.openrtb.APIFramework getApis(int index) {
          return instance.getApis(index);
        }
        /**
         * <code>repeated .com.almevia.mes.protos.openrtb.APIFramework apis = 31;</code>
         */
        public Builder setApis(
            int index, com.almevia.mes.protos.openrtb.APIFramework value) {
          copyOnWrite();
          instance.setApis(index, value);
          return this;
        }
        /**
         * <code>repeated .com.almevia.mes.protos.openrtb.APIFramework apis = 31;</code>
         */
        public Builder addApis(com.almevia.mes.protos.openrtb.APIFramework value) {
          copyOnWrite();
          instance.addApis(value);
          return this;
        }
        /**
         * <code>repeated .com.almevia.mes.protos.openrtb.APIFramework apis = 31;</code>
         */
        public Builder addAllApis(
            Iterable<? extends com.almevia.mes.protos.openrtb.APIFramework> values) {
          copyOnWrite();
          instance.addAllApis(values);
          return this;
        }
        /**
         * <code>repeated .com.almevia.mes.protos.openrtb.APIFramework apis = 31;</code>
         */
        public Builder clearApis() {
          copyOnWrite();
          instance.clearApis();
          return this;
        }

        /**
         * <pre>
         *API required by the markup if applicable.
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.APIFramework api = 18 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasApi() {
          return instance.hasApi();
        }
        /**
         * <pre>
         *API required by the markup if applicable.
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.APIFramework api = 18 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated public com.almevia.mes.protos.openrtb.APIFramework getApi() {
          return instance.getApi();
        }
        /**
         * <pre>
         *API required by the markup if applicable.
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.APIFramework api = 18 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setApi(com.almevia.mes.protos.openrtb.APIFramework value) {
          copyOnWrite();
          instance.setApi(value);
          return this;
        }
        /**
         * <pre>
         *API required by the markup if applicable.
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.APIFramework api = 18 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearApi() {
          copyOnWrite();
          instance.clearApi();
          return this;
        }

        /**
         * <pre>
         *Video response protocol of the markup if applicable.
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.Protocol protocol = 19;</code>
         */
        @java.lang.Override
        public boolean hasProtocol() {
          return instance.hasProtocol();
        }
        /**
         * <pre>
         *Video response protocol of the markup if applicable.
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.Protocol protocol = 19;</code>
         */
        @java.lang.Override
        public Protocol getProtocol() {
          return instance.getProtocol();
        }
        /**
         * <pre>
         *Video response protocol of the markup if applicable.
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.Protocol protocol = 19;</code>
         */
        public Builder setProtocol(Protocol value) {
          copyOnWrite();
          instance.setProtocol(value);
          return this;
        }
        /**
         * <pre>
         *Video response protocol of the markup if applicable.
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.Protocol protocol = 19;</code>
         */
        public Builder clearProtocol() {
          copyOnWrite();
          instance.clearProtocol();
          return this;
        }

        /**
         * <pre>
         *Rating of the creative as specified by the sell-side. This field is sometimes referred to generically as “Media Rating” but has specific IAB definition called “QAG Media Rating”. OpenRTB is aligned to the IAB spec and the IAB guidelines for the QAG rating values are specified by the buy-side. See the QAGMediaRating list for the values. 
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.QAGMediaRating qagmediarating = 20;</code>
         */
        @java.lang.Override
        public boolean hasQagmediarating() {
          return instance.hasQagmediarating();
        }
        /**
         * <pre>
         *Rating of the creative as specified by the sell-side. This field is sometimes referred to generically as “Media Rating” but has specific IAB definition called “QAG Media Rating”. OpenRTB is aligned to the IAB spec and the IAB guidelines for the QAG rating values are specified by the buy-side. See the QAGMediaRating list for the values. 
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.QAGMediaRating qagmediarating = 20;</code>
         */
        @java.lang.Override
        public QAGMediaRating getQagmediarating() {
          return instance.getQagmediarating();
        }
        /**
         * <pre>
         *Rating of the creative as specified by the sell-side. This field is sometimes referred to generically as “Media Rating” but has specific IAB definition called “QAG Media Rating”. OpenRTB is aligned to the IAB spec and the IAB guidelines for the QAG rating values are specified by the buy-side. See the QAGMediaRating list for the values. 
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.QAGMediaRating qagmediarating = 20;</code>
         */
        public Builder setQagmediarating(QAGMediaRating value) {
          copyOnWrite();
          instance.setQagmediarating(value);
          return this;
        }
        /**
         * <pre>
         *Rating of the creative as specified by the sell-side. This field is sometimes referred to generically as “Media Rating” but has specific IAB definition called “QAG Media Rating”. OpenRTB is aligned to the IAB spec and the IAB guidelines for the QAG rating values are specified by the buy-side. See the QAGMediaRating list for the values. 
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.QAGMediaRating qagmediarating = 20;</code>
         */
        public Builder clearQagmediarating() {
          copyOnWrite();
          instance.clearQagmediarating();
          return this;
        }

        /**
         * <pre>
         *Language of the creative using ISO-639-1-alpha-2. 
         * </pre>
         *
         * <code>optional string language = 25;</code>
         */
        @java.lang.Override
        public boolean hasLanguage() {
          return instance.hasLanguage();
        }
        /**
         * <pre>
         *Language of the creative using ISO-639-1-alpha-2. 
         * </pre>
         *
         * <code>optional string language = 25;</code>
         */
        @java.lang.Override
        public String getLanguage() {
          return instance.getLanguage();
        }
        /**
         * <pre>
         *Language of the creative using ISO-639-1-alpha-2. 
         * </pre>
         *
         * <code>optional string language = 25;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLanguageBytes() {
          return instance.getLanguageBytes();
        }
        /**
         * <pre>
         *Language of the creative using ISO-639-1-alpha-2. 
         * </pre>
         *
         * <code>optional string language = 25;</code>
         */
        public Builder setLanguage(
            String value) {
          copyOnWrite();
          instance.setLanguage(value);
          return this;
        }
        /**
         * <pre>
         *Language of the creative using ISO-639-1-alpha-2. 
         * </pre>
         *
         * <code>optional string language = 25;</code>
         */
        public Builder clearLanguage() {
          copyOnWrite();
          instance.clearLanguage();
          return this;
        }
        /**
         * <pre>
         *Language of the creative using ISO-639-1-alpha-2. 
         * </pre>
         *
         * <code>optional string language = 25;</code>
         */
        public Builder setLanguageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLanguageBytes(value);
          return this;
        }

        /**
         * <pre>
         *Language of the creative using ISO-639-1-alpha-2 in case of that the DOOH location country uses languages other than English. 
         * </pre>
         *
         * <code>optional string langb = 29;</code>
         */
        @java.lang.Override
        public boolean hasLangb() {
          return instance.hasLangb();
        }
        /**
         * <pre>
         *Language of the creative using ISO-639-1-alpha-2 in case of that the DOOH location country uses languages other than English. 
         * </pre>
         *
         * <code>optional string langb = 29;</code>
         */
        @java.lang.Override
        public String getLangb() {
          return instance.getLangb();
        }
        /**
         * <pre>
         *Language of the creative using ISO-639-1-alpha-2 in case of that the DOOH location country uses languages other than English. 
         * </pre>
         *
         * <code>optional string langb = 29;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLangbBytes() {
          return instance.getLangbBytes();
        }
        /**
         * <pre>
         *Language of the creative using ISO-639-1-alpha-2 in case of that the DOOH location country uses languages other than English. 
         * </pre>
         *
         * <code>optional string langb = 29;</code>
         */
        public Builder setLangb(
            String value) {
          copyOnWrite();
          instance.setLangb(value);
          return this;
        }
        /**
         * <pre>
         *Language of the creative using ISO-639-1-alpha-2 in case of that the DOOH location country uses languages other than English. 
         * </pre>
         *
         * <code>optional string langb = 29;</code>
         */
        public Builder clearLangb() {
          copyOnWrite();
          instance.clearLangb();
          return this;
        }
        /**
         * <pre>
         *Language of the creative using ISO-639-1-alpha-2 in case of that the DOOH location country uses languages other than English. 
         * </pre>
         *
         * <code>optional string langb = 29;</code>
         */
        public Builder setLangbBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLangbBytes(value);
          return this;
        }

        /**
         * <pre>
         * Reference to the deal.id from the bid request if this bid pertains to a private marketplace direct deal. 
         * </pre>
         *
         * <code>optional string dealid = 13;</code>
         */
        @java.lang.Override
        public boolean hasDealid() {
          return instance.hasDealid();
        }
        /**
         * <pre>
         * Reference to the deal.id from the bid request if this bid pertains to a private marketplace direct deal. 
         * </pre>
         *
         * <code>optional string dealid = 13;</code>
         */
        @java.lang.Override
        public String getDealid() {
          return instance.getDealid();
        }
        /**
         * <pre>
         * Reference to the deal.id from the bid request if this bid pertains to a private marketplace direct deal. 
         * </pre>
         *
         * <code>optional string dealid = 13;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDealidBytes() {
          return instance.getDealidBytes();
        }
        /**
         * <pre>
         * Reference to the deal.id from the bid request if this bid pertains to a private marketplace direct deal. 
         * </pre>
         *
         * <code>optional string dealid = 13;</code>
         */
        public Builder setDealid(
            String value) {
          copyOnWrite();
          instance.setDealid(value);
          return this;
        }
        /**
         * <pre>
         * Reference to the deal.id from the bid request if this bid pertains to a private marketplace direct deal. 
         * </pre>
         *
         * <code>optional string dealid = 13;</code>
         */
        public Builder clearDealid() {
          copyOnWrite();
          instance.clearDealid();
          return this;
        }
        /**
         * <pre>
         * Reference to the deal.id from the bid request if this bid pertains to a private marketplace direct deal. 
         * </pre>
         *
         * <code>optional string dealid = 13;</code>
         */
        public Builder setDealidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDealidBytes(value);
          return this;
        }

        /**
         * <pre>
         * Width of the creative in device independent pixels (DIPS). 
         * </pre>
         *
         * <code>optional int32 w = 16;</code>
         */
        @java.lang.Override
        public boolean hasW() {
          return instance.hasW();
        }
        /**
         * <pre>
         * Width of the creative in device independent pixels (DIPS). 
         * </pre>
         *
         * <code>optional int32 w = 16;</code>
         */
        @java.lang.Override
        public int getW() {
          return instance.getW();
        }
        /**
         * <pre>
         * Width of the creative in device independent pixels (DIPS). 
         * </pre>
         *
         * <code>optional int32 w = 16;</code>
         */
        public Builder setW(int value) {
          copyOnWrite();
          instance.setW(value);
          return this;
        }
        /**
         * <pre>
         * Width of the creative in device independent pixels (DIPS). 
         * </pre>
         *
         * <code>optional int32 w = 16;</code>
         */
        public Builder clearW() {
          copyOnWrite();
          instance.clearW();
          return this;
        }

        /**
         * <pre>
         * Height of the creative in device independent pixels (DIPS). 
         * </pre>
         *
         * <code>optional int32 h = 17;</code>
         */
        @java.lang.Override
        public boolean hasH() {
          return instance.hasH();
        }
        /**
         * <pre>
         * Height of the creative in device independent pixels (DIPS). 
         * </pre>
         *
         * <code>optional int32 h = 17;</code>
         */
        @java.lang.Override
        public int getH() {
          return instance.getH();
        }
        /**
         * <pre>
         * Height of the creative in device independent pixels (DIPS). 
         * </pre>
         *
         * <code>optional int32 h = 17;</code>
         */
        public Builder setH(int value) {
          copyOnWrite();
          instance.setH(value);
          return this;
        }
        /**
         * <pre>
         * Height of the creative in device independent pixels (DIPS). 
         * </pre>
         *
         * <code>optional int32 h = 17;</code>
         */
        public Builder clearH() {
          copyOnWrite();
          instance.clearH();
          return this;
        }

        /**
         * <pre>
         *This field is only relevant for video creatives. It is the width ratio of the creative (e.g. for 16:9 wratio=16).
         * </pre>
         *
         * <code>optional int32 wratio = 26;</code>
         */
        @java.lang.Override
        public boolean hasWratio() {
          return instance.hasWratio();
        }
        /**
         * <pre>
         *This field is only relevant for video creatives. It is the width ratio of the creative (e.g. for 16:9 wratio=16).
         * </pre>
         *
         * <code>optional int32 wratio = 26;</code>
         */
        @java.lang.Override
        public int getWratio() {
          return instance.getWratio();
        }
        /**
         * <pre>
         *This field is only relevant for video creatives. It is the width ratio of the creative (e.g. for 16:9 wratio=16).
         * </pre>
         *
         * <code>optional int32 wratio = 26;</code>
         */
        public Builder setWratio(int value) {
          copyOnWrite();
          instance.setWratio(value);
          return this;
        }
        /**
         * <pre>
         *This field is only relevant for video creatives. It is the width ratio of the creative (e.g. for 16:9 wratio=16).
         * </pre>
         *
         * <code>optional int32 wratio = 26;</code>
         */
        public Builder clearWratio() {
          copyOnWrite();
          instance.clearWratio();
          return this;
        }

        /**
         * <pre>
         *This field is only relevant for video creatives. It is the aspect ratio in height (e.g. for 16:9 hratio=9).
         * </pre>
         *
         * <code>optional int32 hratio = 27;</code>
         */
        @java.lang.Override
        public boolean hasHratio() {
          return instance.hasHratio();
        }
        /**
         * <pre>
         *This field is only relevant for video creatives. It is the aspect ratio in height (e.g. for 16:9 hratio=9).
         * </pre>
         *
         * <code>optional int32 hratio = 27;</code>
         */
        @java.lang.Override
        public int getHratio() {
          return instance.getHratio();
        }
        /**
         * <pre>
         *This field is only relevant for video creatives. It is the aspect ratio in height (e.g. for 16:9 hratio=9).
         * </pre>
         *
         * <code>optional int32 hratio = 27;</code>
         */
        public Builder setHratio(int value) {
          copyOnWrite();
          instance.setHratio(value);
          return this;
        }
        /**
         * <pre>
         *This field is only relevant for video creatives. It is the aspect ratio in height (e.g. for 16:9 hratio=9).
         * </pre>
         *
         * <code>optional int32 hratio = 27;</code>
         */
        public Builder clearHratio() {
          copyOnWrite();
          instance.clearHratio();
          return this;
        }

        /**
         * <pre>
         * Advisory as to the number of seconds the bidder is willing to wait between the auction and the actual impression. 
         * </pre>
         *
         * <code>optional int32 exp = 21;</code>
         */
        @java.lang.Override
        public boolean hasExp() {
          return instance.hasExp();
        }
        /**
         * <pre>
         * Advisory as to the number of seconds the bidder is willing to wait between the auction and the actual impression. 
         * </pre>
         *
         * <code>optional int32 exp = 21;</code>
         */
        @java.lang.Override
        public int getExp() {
          return instance.getExp();
        }
        /**
         * <pre>
         * Advisory as to the number of seconds the bidder is willing to wait between the auction and the actual impression. 
         * </pre>
         *
         * <code>optional int32 exp = 21;</code>
         */
        public Builder setExp(int value) {
          copyOnWrite();
          instance.setExp(value);
          return this;
        }
        /**
         * <pre>
         * Advisory as to the number of seconds the bidder is willing to wait between the auction and the actual impression. 
         * </pre>
         *
         * <code>optional int32 exp = 21;</code>
         */
        public Builder clearExp() {
          copyOnWrite();
          instance.clearExp();
          return this;
        }

        /**
         * <pre>
         * Advisory containing the suggested ad duration for an outstream ad. 
         * </pre>
         *
         * <code>optional int32 dur = 32;</code>
         */
        @java.lang.Override
        public boolean hasDur() {
          return instance.hasDur();
        }
        /**
         * <pre>
         * Advisory containing the suggested ad duration for an outstream ad. 
         * </pre>
         *
         * <code>optional int32 dur = 32;</code>
         */
        @java.lang.Override
        public int getDur() {
          return instance.getDur();
        }
        /**
         * <pre>
         * Advisory containing the suggested ad duration for an outstream ad. 
         * </pre>
         *
         * <code>optional int32 dur = 32;</code>
         */
        public Builder setDur(int value) {
          copyOnWrite();
          instance.setDur(value);
          return this;
        }
        /**
         * <pre>
         * Advisory containing the suggested ad duration for an outstream ad. 
         * </pre>
         *
         * <code>optional int32 dur = 32;</code>
         */
        public Builder clearDur() {
          copyOnWrite();
          instance.clearDur();
          return this;
        }

        /**
         * <pre>
         *This field is only relevant for video creatives. Advisory as to the slot position in the ad pod.
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.SlotPositionInPod slotinpod = 28;</code>
         */
        @java.lang.Override
        public boolean hasSlotinpod() {
          return instance.hasSlotinpod();
        }
        /**
         * <pre>
         *This field is only relevant for video creatives. Advisory as to the slot position in the ad pod.
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.SlotPositionInPod slotinpod = 28;</code>
         */
        @java.lang.Override
        public SlotPositionInPod getSlotinpod() {
          return instance.getSlotinpod();
        }
        /**
         * <pre>
         *This field is only relevant for video creatives. Advisory as to the slot position in the ad pod.
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.SlotPositionInPod slotinpod = 28;</code>
         */
        public Builder setSlotinpod(SlotPositionInPod value) {
          copyOnWrite();
          instance.setSlotinpod(value);
          return this;
        }
        /**
         * <pre>
         *This field is only relevant for video creatives. Advisory as to the slot position in the ad pod.
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.SlotPositionInPod slotinpod = 28;</code>
         */
        public Builder clearSlotinpod() {
          copyOnWrite();
          instance.clearSlotinpod();
          return this;
        }

        /**
         * <pre>
         * Blind markup type of the creative defined in CreativeMarkupType. 
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.CreativeMarkupType mtype = 33;</code>
         */
        @java.lang.Override
        public boolean hasMtype() {
          return instance.hasMtype();
        }
        /**
         * <pre>
         * Blind markup type of the creative defined in CreativeMarkupType. 
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.CreativeMarkupType mtype = 33;</code>
         */
        @java.lang.Override
        public CreativeMarkupType getMtype() {
          return instance.getMtype();
        }
        /**
         * <pre>
         * Blind markup type of the creative defined in CreativeMarkupType. 
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.CreativeMarkupType mtype = 33;</code>
         */
        public Builder setMtype(CreativeMarkupType value) {
          copyOnWrite();
          instance.setMtype(value);
          return this;
        }
        /**
         * <pre>
         * Blind markup type of the creative defined in CreativeMarkupType. 
         * </pre>
         *
         * <code>optional .com.almevia.mes.protos.openrtb.CreativeMarkupType mtype = 33;</code>
         */
        public Builder clearMtype() {
          copyOnWrite();
          instance.clearMtype();
          return this;
        }

        /**
         * <code>optional string ext = 90;</code>
         */
        @java.lang.Override
        public boolean hasExt() {
          return instance.hasExt();
        }
        /**
         * <code>optional string ext = 90;</code>
         */
        @java.lang.Override
        public String getExt() {
          return instance.getExt();
        }
        /**
         * <code>optional string ext = 90;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getExtBytes() {
          return instance.getExtBytes();
        }
        /**
         * <code>optional string ext = 90;</code>
         */
        public Builder setExt(
            String value) {
          copyOnWrite();
          instance.setExt(value);
          return this;
        }
        /**
         * <code>optional string ext = 90;</code>
         */
        public Builder clearExt() {
          copyOnWrite();
          instance.clearExt();
          return this;
        }
        /**
         * <code>optional string ext = 90;</code>
         */
        public Builder setExtBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setExtBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid)
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Bid();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "admOneof_",
                "admOneofCase_",
                "bitField0_",
                "id_",
                "impid_",
                "price_",
                "adid_",
                "nurl_",
                "adomain_",
                "iurl_",
                "cid_",
                "crid_",
                "attr_",
                com.almevia.mes.protos.openrtb.CreativeAttribute.internalGetVerifier(),
                "dealid_",
                "bundle_",
                "cat_",
                "w_",
                "h_",
                "api_",
                com.almevia.mes.protos.openrtb.APIFramework.internalGetVerifier(),
                "protocol_",
                com.almevia.mes.protos.openrtb.Protocol.internalGetVerifier(),
                "qagmediarating_",
                com.almevia.mes.protos.openrtb.QAGMediaRating.internalGetVerifier(),
                "exp_",
                "burl_",
                "lurl_",
                "tactic_",
                "language_",
                "wratio_",
                "hratio_",
                "slotinpod_",
                com.almevia.mes.protos.openrtb.SlotPositionInPod.internalGetVerifier(),
                "langb_",
                "cattax_",
                com.almevia.mes.protos.openrtb.CategoryTaxonomy.internalGetVerifier(),
                "apis_",
                com.almevia.mes.protos.openrtb.APIFramework.internalGetVerifier(),
                "dur_",
                "mtype_",
                com.almevia.mes.protos.openrtb.CreativeMarkupType.internalGetVerifier(),
                com.almevia.mes.protos.openrtb.NativeResponse.class,
                "ext_",
              };
              String info =
                  "\u0001\"\u0001\u0001\u0001Z\"\u0000\u0004\u0004\u0001\u1508\u0002\u0002\u1508\u0003" +
                  "\u0003\u1500\u0004\u0004\u1008\b\u0005\u1008\u0005\u0006\u103b\u0000\u0007\u001a" +
                  "\b\u1008\n\t\u1008\u000b\n\u1008\f\u000b,\r\u1008\u0014\u000e\u1008\t\u000f\u001a" +
                  "\u0010\u1004\u0015\u0011\u1004\u0016\u0012\u100c\u000f\u0013\u100c\u0010\u0014" +
                  "\u100c\u0011\u0015\u1004\u0019\u0016\u1008\u0006\u0017\u1008\u0007\u0018\u1008" +
                  "\r\u0019\u1008\u0012\u001a\u1004\u0017\u001b\u1004\u0018\u001c\u100c\u001b\u001d" +
                  "\u1008\u0013\u001e\u100c\u000e\u001f,\u0020\u1004\u001a!\u100c\u001c2\u143c" +
                  "\u0000Z\u1008\u001d";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Bid> parser = PARSER;
            if (parser == null) {
              synchronized (Bid.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Bid>(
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
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid)
      private byte memoizedIsInitialized = 2;
      private static final Bid DEFAULT_INSTANCE;
      static {
        Bid defaultInstance = new Bid();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Bid.class, defaultInstance);
      }

      public static Bid getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Bid> PARSER;

      public static com.google.protobuf.Parser<Bid> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int BID_FIELD_NUMBER = 1;
    public static final int SEAT_FIELD_NUMBER = 2;
    public static final int GROUP_FIELD_NUMBER = 3;
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<Bid> bid_;
    private String seat_;
    private boolean group_;
    /**
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Bid> getBidList() {
      return bid_;
    }
    /**
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
     */
    public java.util.List<? extends BidOrBuilder>
        getBidOrBuilderList() {
      return bid_;
    }
    /**
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
     */
    @java.lang.Override
    public int getBidCount() {
      return bid_.size();
    }
    /**
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
     */
    @java.lang.Override
    public Bid getBid(int index) {
      return bid_.get(index);
    }
    /**
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
     */
    public BidOrBuilder getBidOrBuilder(
        int index) {
      return bid_.get(index);
    }
    private void ensureBidIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Bid> tmp =
          bid_;
      if (!tmp.isModifiable()) {
        bid_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
     */
    private void setBid(
        int index, Bid value) {
      value.getClass();
    ensureBidIsMutable();
      bid_.set(index, value);
    }
    /**
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
     */
    private void addBid(Bid value) {
      value.getClass();
    ensureBidIsMutable();
      bid_.add(value);
    }
    /**
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
     */
    private void addBid(
        int index, Bid value) {
      value.getClass();
    ensureBidIsMutable();
      bid_.add(index, value);
    }
    /**
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
     */
    private void addAllBid(
        Iterable<? extends Bid> values) {
      ensureBidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bid_);
    }
    /**
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
     */
    private void clearBid() {
      bid_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
     */
    private void removeBid(int index) {
      ensureBidIsMutable();
      bid_.remove(index);
    }

    /**
     * <pre>
     *ID of the bidder seat on whose behalf this bid is made.
     * </pre>
     *
     * <code>optional string seat = 2;</code>
     */
    @java.lang.Override
    public boolean hasSeat() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *ID of the bidder seat on whose behalf this bid is made.
     * </pre>
     *
     * <code>optional string seat = 2;</code>
     */
    @java.lang.Override
    public String getSeat() {
      return seat_;
    }
    /**
     * <pre>
     *ID of the bidder seat on whose behalf this bid is made.
     * </pre>
     *
     * <code>optional string seat = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(seat_);
    }
    /**
     * <pre>
     *ID of the bidder seat on whose behalf this bid is made.
     * </pre>
     *
     * <code>optional string seat = 2;</code>
     */
    private void setSeat(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      seat_ = value;
    }
    /**
     * <pre>
     *ID of the bidder seat on whose behalf this bid is made.
     * </pre>
     *
     * <code>optional string seat = 2;</code>
     */
    private void clearSeat() {
      bitField0_ = (bitField0_ & ~0x00000001);
      seat_ = getDefaultInstance().getSeat();
    }
    /**
     * <pre>
     *ID of the bidder seat on whose behalf this bid is made.
     * </pre>
     *
     * <code>optional string seat = 2;</code>
     */
    private void setSeatBytes(
        com.google.protobuf.ByteString value) {
      seat_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *Group1 flag to signal that multiple impressions, as specified in the request, are to be awarded exclusively to this seat.
     * </pre>
     *
     * <code>optional bool group = 3;</code>
     */
    @java.lang.Override
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *Group1 flag to signal that multiple impressions, as specified in the request, are to be awarded exclusively to this seat.
     * </pre>
     *
     * <code>optional bool group = 3;</code>
     */
    @java.lang.Override
    public boolean getGroup() {
      return group_;
    }
    /**
     * <pre>
     *Group1 flag to signal that multiple impressions, as specified in the request, are to be awarded exclusively to this seat.
     * </pre>
     *
     * <code>optional bool group = 3;</code>
     */
    private void setGroup(boolean value) {
      bitField0_ |= 0x00000002;
      group_ = value;
    }
    /**
     * <pre>
     *Group1 flag to signal that multiple impressions, as specified in the request, are to be awarded exclusively to this seat.
     * </pre>
     *
     * <code>optional bool group = 3;</code>
     */
    private void clearGroup() {
      bitField0_ = (bitField0_ & ~0x00000002);
      group_ = false;
    }

    public static SeatBid parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SeatBid parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeatBid parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SeatBid parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeatBid parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SeatBid parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeatBid parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SeatBid parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SeatBid parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SeatBid parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SeatBid parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SeatBid parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SeatBid prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 4.2.1 Object:  SeatBid
     * </pre>
     *
     * Protobuf type {@code com.almevia.mes.protos.openrtb.BidResponse.SeatBid}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          SeatBid, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.almevia.mes.protos.openrtb.BidResponse.SeatBid)
        SeatBidOrBuilder {
      // Construct using com.almevia.mes.protos.openrtb.BidResponse.SeatBid.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
       */
      @java.lang.Override
      public java.util.List<Bid> getBidList() {
        return java.util.Collections.unmodifiableList(
            instance.getBidList());
      }
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
       */
      @java.lang.Override
      public int getBidCount() {
        return instance.getBidCount();
      }
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
       */
      @java.lang.Override
      public Bid getBid(int index) {
        return instance.getBid(index);
      }
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
       */
      public Builder setBid(
          int index, Bid value) {
        copyOnWrite();
        instance.setBid(index, value);
        return this;
      }
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
       */
      public Builder setBid(
          int index, Bid.Builder builderForValue) {
        copyOnWrite();
        instance.setBid(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
       */
      public Builder addBid(Bid value) {
        copyOnWrite();
        instance.addBid(value);
        return this;
      }
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
       */
      public Builder addBid(
          int index, Bid value) {
        copyOnWrite();
        instance.addBid(index, value);
        return this;
      }
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
       */
      public Builder addBid(
          Bid.Builder builderForValue) {
        copyOnWrite();
        instance.addBid(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
       */
      public Builder addBid(
          int index, Bid.Builder builderForValue) {
        copyOnWrite();
        instance.addBid(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
       */
      public Builder addAllBid(
          Iterable<? extends Bid> values) {
        copyOnWrite();
        instance.addAllBid(values);
        return this;
      }
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
       */
      public Builder clearBid() {
        copyOnWrite();
        instance.clearBid();
        return this;
      }
      /**
       * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid.Bid bid = 1;</code>
       */
      public Builder removeBid(int index) {
        copyOnWrite();
        instance.removeBid(index);
        return this;
      }

      /**
       * <pre>
       *ID of the bidder seat on whose behalf this bid is made.
       * </pre>
       *
       * <code>optional string seat = 2;</code>
       */
      @java.lang.Override
      public boolean hasSeat() {
        return instance.hasSeat();
      }
      /**
       * <pre>
       *ID of the bidder seat on whose behalf this bid is made.
       * </pre>
       *
       * <code>optional string seat = 2;</code>
       */
      @java.lang.Override
      public String getSeat() {
        return instance.getSeat();
      }
      /**
       * <pre>
       *ID of the bidder seat on whose behalf this bid is made.
       * </pre>
       *
       * <code>optional string seat = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSeatBytes() {
        return instance.getSeatBytes();
      }
      /**
       * <pre>
       *ID of the bidder seat on whose behalf this bid is made.
       * </pre>
       *
       * <code>optional string seat = 2;</code>
       */
      public Builder setSeat(
          String value) {
        copyOnWrite();
        instance.setSeat(value);
        return this;
      }
      /**
       * <pre>
       *ID of the bidder seat on whose behalf this bid is made.
       * </pre>
       *
       * <code>optional string seat = 2;</code>
       */
      public Builder clearSeat() {
        copyOnWrite();
        instance.clearSeat();
        return this;
      }
      /**
       * <pre>
       *ID of the bidder seat on whose behalf this bid is made.
       * </pre>
       *
       * <code>optional string seat = 2;</code>
       */
      public Builder setSeatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSeatBytes(value);
        return this;
      }

      /**
       * <pre>
       *Group1 flag to signal that multiple impressions, as specified in the request, are to be awarded exclusively to this seat.
       * </pre>
       *
       * <code>optional bool group = 3;</code>
       */
      @java.lang.Override
      public boolean hasGroup() {
        return instance.hasGroup();
      }
      /**
       * <pre>
       *Group1 flag to signal that multiple impressions, as specified in the request, are to be awarded exclusively to this seat.
       * </pre>
       *
       * <code>optional bool group = 3;</code>
       */
      @java.lang.Override
      public boolean getGroup() {
        return instance.getGroup();
      }
      /**
       * <pre>
       *Group1 flag to signal that multiple impressions, as specified in the request, are to be awarded exclusively to this seat.
       * </pre>
       *
       * <code>optional bool group = 3;</code>
       */
      public Builder setGroup(boolean value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
      }
      /**
       * <pre>
       *Group1 flag to signal that multiple impressions, as specified in the request, are to be awarded exclusively to this seat.
       * </pre>
       *
       * <code>optional bool group = 3;</code>
       */
      public Builder clearGroup() {
        copyOnWrite();
        instance.clearGroup();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.almevia.mes.protos.openrtb.BidResponse.SeatBid)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SeatBid();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bid_",
              SeatBid.Bid.class,
              "seat_",
              "group_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u041b\u0002\u1008" +
                "\u0000\u0003\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SeatBid> parser = PARSER;
          if (parser == null) {
            synchronized (SeatBid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SeatBid>(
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.almevia.mes.protos.openrtb.BidResponse.SeatBid)
    private byte memoizedIsInitialized = 2;
    private static final SeatBid DEFAULT_INSTANCE;
    static {
      SeatBid defaultInstance = new SeatBid();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SeatBid.class, defaultInstance);
    }

    public static SeatBid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SeatBid> PARSER;

    public static com.google.protobuf.Parser<SeatBid> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int bitField0_;
  public static final int SEATBID_FIELD_NUMBER = 2;
  public static final int BIDID_FIELD_NUMBER = 3;
  public static final int CUR_FIELD_NUMBER = 4;
  public static final int CUSTOMDATA_FIELD_NUMBER = 5;
  public static final int NBR_FIELD_NUMBER = 6;
  public static final int EXT_FIELD_NUMBER = 90;
  private String id_;
  private com.google.protobuf.Internal.ProtobufList<SeatBid> seatbid_;
  private String bidid_;
  private String cur_;
  private String customdata_;
  private int nbr_;
  private String ext_;
  /**
   * <pre>
   *ID of the bid request to which this is a response; must match the ID in the bid request object.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *ID of the bid request to which this is a response; must match the ID in the bid request object.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   *ID of the bid request to which this is a response; must match the ID in the bid request object.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *ID of the bid request to which this is a response; must match the ID in the bid request object.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <pre>
   *ID of the bid request to which this is a response; must match the ID in the bid request object.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *ID of the bid request to which this is a response; must match the ID in the bid request object.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   *Array of seatbid objects; 1 or more required if a bid is to be made.
   * </pre>
   *
   * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SeatBid> getSeatbidList() {
    return seatbid_;
  }
  /**
   * <pre>
   *Array of seatbid objects; 1 or more required if a bid is to be made.
   * </pre>
   *
   * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
   */
  public java.util.List<? extends SeatBidOrBuilder>
      getSeatbidOrBuilderList() {
    return seatbid_;
  }
  /**
   * <pre>
   *Array of seatbid objects; 1 or more required if a bid is to be made.
   * </pre>
   *
   * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
   */
  @java.lang.Override
  public int getSeatbidCount() {
    return seatbid_.size();
  }
  /**
   * <pre>
   *Array of seatbid objects; 1 or more required if a bid is to be made.
   * </pre>
   *
   * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
   */
  @java.lang.Override
  public SeatBid getSeatbid(int index) {
    return seatbid_.get(index);
  }
  /**
   * <pre>
   *Array of seatbid objects; 1 or more required if a bid is to be made.
   * </pre>
   *
   * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
   */
  public SeatBidOrBuilder getSeatbidOrBuilder(
      int index) {
    return seatbid_.get(index);
  }
  private void ensureSeatbidIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SeatBid> tmp =
        seatbid_;
    if (!tmp.isModifiable()) {
      seatbid_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *Array of seatbid objects; 1 or more required if a bid is to be made.
   * </pre>
   *
   * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
   */
  private void setSeatbid(
      int index, SeatBid value) {
    value.getClass();
  ensureSeatbidIsMutable();
    seatbid_.set(index, value);
  }
  /**
   * <pre>
   *Array of seatbid objects; 1 or more required if a bid is to be made.
   * </pre>
   *
   * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
   */
  private void addSeatbid(SeatBid value) {
    value.getClass();
  ensureSeatbidIsMutable();
    seatbid_.add(value);
  }
  /**
   * <pre>
   *Array of seatbid objects; 1 or more required if a bid is to be made.
   * </pre>
   *
   * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
   */
  private void addSeatbid(
      int index, SeatBid value) {
    value.getClass();
  ensureSeatbidIsMutable();
    seatbid_.add(index, value);
  }
  /**
   * <pre>
   *Array of seatbid objects; 1 or more required if a bid is to be made.
   * </pre>
   *
   * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
   */
  private void addAllSeatbid(
      Iterable<? extends SeatBid> values) {
    ensureSeatbidIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, seatbid_);
  }
  /**
   * <pre>
   *Array of seatbid objects; 1 or more required if a bid is to be made.
   * </pre>
   *
   * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
   */
  private void clearSeatbid() {
    seatbid_ = emptyProtobufList();
  }
  /**
   * <pre>
   *Array of seatbid objects; 1 or more required if a bid is to be made.
   * </pre>
   *
   * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
   */
  private void removeSeatbid(int index) {
    ensureSeatbidIsMutable();
    seatbid_.remove(index);
  }

  /**
   * <pre>
   *Bidder generated response ID to assist with logging/tracking.
   * </pre>
   *
   * <code>optional string bidid = 3;</code>
   */
  @java.lang.Override
  public boolean hasBidid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *Bidder generated response ID to assist with logging/tracking.
   * </pre>
   *
   * <code>optional string bidid = 3;</code>
   */
  @java.lang.Override
  public String getBidid() {
    return bidid_;
  }
  /**
   * <pre>
   *Bidder generated response ID to assist with logging/tracking.
   * </pre>
   *
   * <code>optional string bidid = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBididBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bidid_);
  }
  /**
   * <pre>
   *Bidder generated response ID to assist with logging/tracking.
   * </pre>
   *
   * <code>optional string bidid = 3;</code>
   */
  private void setBidid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    bidid_ = value;
  }
  /**
   * <pre>
   *Bidder generated response ID to assist with logging/tracking.
   * </pre>
   *
   * <code>optional string bidid = 3;</code>
   */
  private void clearBidid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bidid_ = getDefaultInstance().getBidid();
  }
  /**
   * <pre>
   *Bidder generated response ID to assist with logging/tracking.
   * </pre>
   *
   * <code>optional string bidid = 3;</code>
   */
  private void setBididBytes(
      com.google.protobuf.ByteString value) {
    bidid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  /**
   * <pre>
   *Bid currency using ISO-4217 alphabetic codes. Note that this may be different from that used in the request.
   * </pre>
   *
   * <code>optional string cur = 4;</code>
   */
  @java.lang.Override
  public boolean hasCur() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *Bid currency using ISO-4217 alphabetic codes. Note that this may be different from that used in the request.
   * </pre>
   *
   * <code>optional string cur = 4;</code>
   */
  @java.lang.Override
  public String getCur() {
    return cur_;
  }
  /**
   * <pre>
   *Bid currency using ISO-4217 alphabetic codes. Note that this may be different from that used in the request.
   * </pre>
   *
   * <code>optional string cur = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cur_);
  }
  /**
   * <pre>
   *Bid currency using ISO-4217 alphabetic codes. Note that this may be different from that used in the request.
   * </pre>
   *
   * <code>optional string cur = 4;</code>
   */
  private void setCur(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    cur_ = value;
  }
  /**
   * <pre>
   *Bid currency using ISO-4217 alphabetic codes. Note that this may be different from that used in the request.
   * </pre>
   *
   * <code>optional string cur = 4;</code>
   */
  private void clearCur() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cur_ = getDefaultInstance().getCur();
  }
  /**
   * <pre>
   *Bid currency using ISO-4217 alphabetic codes. Note that this may be different from that used in the request.
   * </pre>
   *
   * <code>optional string cur = 4;</code>
   */
  private void setCurBytes(
      com.google.protobuf.ByteString value) {
    cur_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  /**
   * <pre>
   *Optional feature to allow a bidder to set data in the exchange’s cookie. The string must be in base85 cookie safe characters and be in any format. The proprietary encoding should be understood by the bidder for future reference.
   * </pre>
   *
   * <code>optional string customdata = 5;</code>
   */
  @java.lang.Override
  public boolean hasCustomdata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *Optional feature to allow a bidder to set data in the exchange’s cookie. The string must be in base85 cookie safe characters and be in any format. The proprietary encoding should be understood by the bidder for future reference.
   * </pre>
   *
   * <code>optional string customdata = 5;</code>
   */
  @java.lang.Override
  public String getCustomdata() {
    return customdata_;
  }
  /**
   * <pre>
   *Optional feature to allow a bidder to set data in the exchange’s cookie. The string must be in base85 cookie safe characters and be in any format. The proprietary encoding should be understood by the bidder for future reference.
   * </pre>
   *
   * <code>optional string customdata = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomdataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customdata_);
  }
  /**
   * <pre>
   *Optional feature to allow a bidder to set data in the exchange’s cookie. The string must be in base85 cookie safe characters and be in any format. The proprietary encoding should be understood by the bidder for future reference.
   * </pre>
   *
   * <code>optional string customdata = 5;</code>
   */
  private void setCustomdata(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    customdata_ = value;
  }
  /**
   * <pre>
   *Optional feature to allow a bidder to set data in the exchange’s cookie. The string must be in base85 cookie safe characters and be in any format. The proprietary encoding should be understood by the bidder for future reference.
   * </pre>
   *
   * <code>optional string customdata = 5;</code>
   */
  private void clearCustomdata() {
    bitField0_ = (bitField0_ & ~0x00000008);
    customdata_ = getDefaultInstance().getCustomdata();
  }
  /**
   * <pre>
   *Optional feature to allow a bidder to set data in the exchange’s cookie. The string must be in base85 cookie safe characters and be in any format. The proprietary encoding should be understood by the bidder for future reference.
   * </pre>
   *
   * <code>optional string customdata = 5;</code>
   */
  private void setCustomdataBytes(
      com.google.protobuf.ByteString value) {
    customdata_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  /**
   * <pre>
   *Reason for not bidding if applicable
   * </pre>
   *
   * <code>optional .NoBidReason nbr = 6;</code>
   */
  @java.lang.Override
  public boolean hasNbr() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *Reason for not bidding if applicable
   * </pre>
   *
   * <code>optional .NoBidReason nbr = 6;</code>
   */
  @java.lang.Override
  public NoBidReason getNbr() {
    NoBidReason result = NoBidReason.forNumber(nbr_);
    return result == null ? NoBidReason.UNKNOWN_ERROR : result;
  }
  /**
   * <pre>
   *Reason for not bidding if applicable
   * </pre>
   *
   * <code>optional .NoBidReason nbr = 6;</code>
   */
  private void setNbr(NoBidReason value) {
    nbr_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   *Reason for not bidding if applicable
   * </pre>
   *
   * <code>optional .NoBidReason nbr = 6;</code>
   */
  private void clearNbr() {
    bitField0_ = (bitField0_ & ~0x00000010);
    nbr_ = 0;
  }

  /**
   * <code>optional string ext = 90;</code>
   */
  @java.lang.Override
  public boolean hasExt() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string ext = 90;</code>
   */
  @java.lang.Override
  public String getExt() {
    return ext_;
  }
  /**
   * <code>optional string ext = 90;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ext_);
  }
  /**
   * <code>optional string ext = 90;</code>
   */
  private void setExt(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    ext_ = value;
  }
  /**
   * <code>optional string ext = 90;</code>
   */
  private void clearExt() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ext_ = getDefaultInstance().getExt();
  }
  /**
   * <code>optional string ext = 90;</code>
   */
  private void setExtBytes(
      com.google.protobuf.ByteString value) {
    ext_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static BidResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BidResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BidResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BidResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BidResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BidResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BidResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BidResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BidResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BidResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BidResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BidResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BidResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.almevia.mes.protos.openrtb.BidResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        BidResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.almevia.mes.protos.openrtb.BidResponse)
      BidResponseOrBuilder {
    // Construct using com.almevia.mes.protos.openrtb.BidResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *ID of the bid request to which this is a response; must match the ID in the bid request object.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     *ID of the bid request to which this is a response; must match the ID in the bid request object.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *ID of the bid request to which this is a response; must match the ID in the bid request object.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *ID of the bid request to which this is a response; must match the ID in the bid request object.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *ID of the bid request to which this is a response; must match the ID in the bid request object.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *ID of the bid request to which this is a response; must match the ID in the bid request object.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *Array of seatbid objects; 1 or more required if a bid is to be made.
     * </pre>
     *
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SeatBid> getSeatbidList() {
      return java.util.Collections.unmodifiableList(
          instance.getSeatbidList());
    }
    /**
     * <pre>
     *Array of seatbid objects; 1 or more required if a bid is to be made.
     * </pre>
     *
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
     */
    @java.lang.Override
    public int getSeatbidCount() {
      return instance.getSeatbidCount();
    }
    /**
     * <pre>
     *Array of seatbid objects; 1 or more required if a bid is to be made.
     * </pre>
     *
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
     */
    @java.lang.Override
    public SeatBid getSeatbid(int index) {
      return instance.getSeatbid(index);
    }
    /**
     * <pre>
     *Array of seatbid objects; 1 or more required if a bid is to be made.
     * </pre>
     *
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
     */
    public Builder setSeatbid(
        int index, SeatBid value) {
      copyOnWrite();
      instance.setSeatbid(index, value);
      return this;
    }
    /**
     * <pre>
     *Array of seatbid objects; 1 or more required if a bid is to be made.
     * </pre>
     *
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
     */
    public Builder setSeatbid(
        int index, SeatBid.Builder builderForValue) {
      copyOnWrite();
      instance.setSeatbid(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Array of seatbid objects; 1 or more required if a bid is to be made.
     * </pre>
     *
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
     */
    public Builder addSeatbid(SeatBid value) {
      copyOnWrite();
      instance.addSeatbid(value);
      return this;
    }
    /**
     * <pre>
     *Array of seatbid objects; 1 or more required if a bid is to be made.
     * </pre>
     *
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
     */
    public Builder addSeatbid(
        int index, SeatBid value) {
      copyOnWrite();
      instance.addSeatbid(index, value);
      return this;
    }
    /**
     * <pre>
     *Array of seatbid objects; 1 or more required if a bid is to be made.
     * </pre>
     *
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
     */
    public Builder addSeatbid(
        SeatBid.Builder builderForValue) {
      copyOnWrite();
      instance.addSeatbid(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Array of seatbid objects; 1 or more required if a bid is to be made.
     * </pre>
     *
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
     */
    public Builder addSeatbid(
        int index, SeatBid.Builder builderForValue) {
      copyOnWrite();
      instance.addSeatbid(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Array of seatbid objects; 1 or more required if a bid is to be made.
     * </pre>
     *
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
     */
    public Builder addAllSeatbid(
        Iterable<? extends SeatBid> values) {
      copyOnWrite();
      instance.addAllSeatbid(values);
      return this;
    }
    /**
     * <pre>
     *Array of seatbid objects; 1 or more required if a bid is to be made.
     * </pre>
     *
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
     */
    public Builder clearSeatbid() {
      copyOnWrite();
      instance.clearSeatbid();
      return this;
    }
    /**
     * <pre>
     *Array of seatbid objects; 1 or more required if a bid is to be made.
     * </pre>
     *
     * <code>repeated .com.almevia.mes.protos.openrtb.BidResponse.SeatBid seatbid = 2;</code>
     */
    public Builder removeSeatbid(int index) {
      copyOnWrite();
      instance.removeSeatbid(index);
      return this;
    }

    /**
     * <pre>
     *Bidder generated response ID to assist with logging/tracking.
     * </pre>
     *
     * <code>optional string bidid = 3;</code>
     */
    @java.lang.Override
    public boolean hasBidid() {
      return instance.hasBidid();
    }
    /**
     * <pre>
     *Bidder generated response ID to assist with logging/tracking.
     * </pre>
     *
     * <code>optional string bidid = 3;</code>
     */
    @java.lang.Override
    public String getBidid() {
      return instance.getBidid();
    }
    /**
     * <pre>
     *Bidder generated response ID to assist with logging/tracking.
     * </pre>
     *
     * <code>optional string bidid = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBididBytes() {
      return instance.getBididBytes();
    }
    /**
     * <pre>
     *Bidder generated response ID to assist with logging/tracking.
     * </pre>
     *
     * <code>optional string bidid = 3;</code>
     */
    public Builder setBidid(
        String value) {
      copyOnWrite();
      instance.setBidid(value);
      return this;
    }
    /**
     * <pre>
     *Bidder generated response ID to assist with logging/tracking.
     * </pre>
     *
     * <code>optional string bidid = 3;</code>
     */
    public Builder clearBidid() {
      copyOnWrite();
      instance.clearBidid();
      return this;
    }
    /**
     * <pre>
     *Bidder generated response ID to assist with logging/tracking.
     * </pre>
     *
     * <code>optional string bidid = 3;</code>
     */
    public Builder setBididBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBididBytes(value);
      return this;
    }

    /**
     * <pre>
     *Bid currency using ISO-4217 alphabetic codes. Note that this may be different from that used in the request.
     * </pre>
     *
     * <code>optional string cur = 4;</code>
     */
    @java.lang.Override
    public boolean hasCur() {
      return instance.hasCur();
    }
    /**
     * <pre>
     *Bid currency using ISO-4217 alphabetic codes. Note that this may be different from that used in the request.
     * </pre>
     *
     * <code>optional string cur = 4;</code>
     */
    @java.lang.Override
    public String getCur() {
      return instance.getCur();
    }
    /**
     * <pre>
     *Bid currency using ISO-4217 alphabetic codes. Note that this may be different from that used in the request.
     * </pre>
     *
     * <code>optional string cur = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurBytes() {
      return instance.getCurBytes();
    }
    /**
     * <pre>
     *Bid currency using ISO-4217 alphabetic codes. Note that this may be different from that used in the request.
     * </pre>
     *
     * <code>optional string cur = 4;</code>
     */
    public Builder setCur(
        String value) {
      copyOnWrite();
      instance.setCur(value);
      return this;
    }
    /**
     * <pre>
     *Bid currency using ISO-4217 alphabetic codes. Note that this may be different from that used in the request.
     * </pre>
     *
     * <code>optional string cur = 4;</code>
     */
    public Builder clearCur() {
      copyOnWrite();
      instance.clearCur();
      return this;
    }
    /**
     * <pre>
     *Bid currency using ISO-4217 alphabetic codes. Note that this may be different from that used in the request.
     * </pre>
     *
     * <code>optional string cur = 4;</code>
     */
    public Builder setCurBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurBytes(value);
      return this;
    }

    /**
     * <pre>
     *Optional feature to allow a bidder to set data in the exchange’s cookie. The string must be in base85 cookie safe characters and be in any format. The proprietary encoding should be understood by the bidder for future reference.
     * </pre>
     *
     * <code>optional string customdata = 5;</code>
     */
    @java.lang.Override
    public boolean hasCustomdata() {
      return instance.hasCustomdata();
    }
    /**
     * <pre>
     *Optional feature to allow a bidder to set data in the exchange’s cookie. The string must be in base85 cookie safe characters and be in any format. The proprietary encoding should be understood by the bidder for future reference.
     * </pre>
     *
     * <code>optional string customdata = 5;</code>
     */
    @java.lang.Override
    public String getCustomdata() {
      return instance.getCustomdata();
    }
    /**
     * <pre>
     *Optional feature to allow a bidder to set data in the exchange’s cookie. The string must be in base85 cookie safe characters and be in any format. The proprietary encoding should be understood by the bidder for future reference.
     * </pre>
     *
     * <code>optional string customdata = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomdataBytes() {
      return instance.getCustomdataBytes();
    }
    /**
     * <pre>
     *Optional feature to allow a bidder to set data in the exchange’s cookie. The string must be in base85 cookie safe characters and be in any format. The proprietary encoding should be understood by the bidder for future reference.
     * </pre>
     *
     * <code>optional string customdata = 5;</code>
     */
    public Builder setCustomdata(
        String value) {
      copyOnWrite();
      instance.setCustomdata(value);
      return this;
    }
    /**
     * <pre>
     *Optional feature to allow a bidder to set data in the exchange’s cookie. The string must be in base85 cookie safe characters and be in any format. The proprietary encoding should be understood by the bidder for future reference.
     * </pre>
     *
     * <code>optional string customdata = 5;</code>
     */
    public Builder clearCustomdata() {
      copyOnWrite();
      instance.clearCustomdata();
      return this;
    }
    /**
     * <pre>
     *Optional feature to allow a bidder to set data in the exchange’s cookie. The string must be in base85 cookie safe characters and be in any format. The proprietary encoding should be understood by the bidder for future reference.
     * </pre>
     *
     * <code>optional string customdata = 5;</code>
     */
    public Builder setCustomdataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomdataBytes(value);
      return this;
    }

    /**
     * <pre>
     *Reason for not bidding if applicable
     * </pre>
     *
     * <code>optional .NoBidReason nbr = 6;</code>
     */
    @java.lang.Override
    public boolean hasNbr() {
      return instance.hasNbr();
    }
    /**
     * <pre>
     *Reason for not bidding if applicable
     * </pre>
     *
     * <code>optional .NoBidReason nbr = 6;</code>
     */
    @java.lang.Override
    public NoBidReason getNbr() {
      return instance.getNbr();
    }
    /**
     * <pre>
     *Reason for not bidding if applicable
     * </pre>
     *
     * <code>optional .NoBidReason nbr = 6;</code>
     */
    public Builder setNbr(NoBidReason value) {
      copyOnWrite();
      instance.setNbr(value);
      return this;
    }
    /**
     * <pre>
     *Reason for not bidding if applicable
     * </pre>
     *
     * <code>optional .NoBidReason nbr = 6;</code>
     */
    public Builder clearNbr() {
      copyOnWrite();
      instance.clearNbr();
      return this;
    }

    /**
     * <code>optional string ext = 90;</code>
     */
    @java.lang.Override
    public boolean hasExt() {
      return instance.hasExt();
    }
    /**
     * <code>optional string ext = 90;</code>
     */
    @java.lang.Override
    public String getExt() {
      return instance.getExt();
    }
    /**
     * <code>optional string ext = 90;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtBytes() {
      return instance.getExtBytes();
    }
    /**
     * <code>optional string ext = 90;</code>
     */
    public Builder setExt(
        String value) {
      copyOnWrite();
      instance.setExt(value);
      return this;
    }
    /**
     * <code>optional string ext = 90;</code>
     */
    public Builder clearExt() {
      copyOnWrite();
      instance.clearExt();
      return this;
    }
    /**
     * <code>optional string ext = 90;</code>
     */
    public Builder setExtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.almevia.mes.protos.openrtb.BidResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BidResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "seatbid_",
            SeatBid.class,
            "bidid_",
            "cur_",
            "customdata_",
            "nbr_",
            com.almevia.mes.protos.openrtb.NoBidReason.internalGetVerifier(),
            "ext_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001Z\u0007\u0000\u0001\u0002\u0001\u1508\u0000\u0002" +
              "\u041b\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u100c\u0004" +
              "Z\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BidResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BidResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BidResponse>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.almevia.mes.protos.openrtb.BidResponse)
  private byte memoizedIsInitialized = 2;
  private static final BidResponse DEFAULT_INSTANCE;
  static {
    BidResponse defaultInstance = new BidResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BidResponse.class, defaultInstance);
  }

  public static BidResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BidResponse> PARSER;

  public static com.google.protobuf.Parser<BidResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
