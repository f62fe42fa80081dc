/*
 * Converts the library's Kotlin event classes into the generated protobuf messages, with one
 * public map overload per event type. Each overload fills a fresh builder, stamps the OS as
 * Android, and hands the shared parts to private overloads: the MesAdRequest becomes a
 * RequestContext with its ext, the MesAdResponse becomes an Ad holding at most one bid, and each
 * signal and enum is converted field by field. The object keeps no state between calls, so the
 * overloads can be called in any order, and each call returns a new built message.
 */
package com.almevia.mes.android.data.mapper

import com.almevia.mes.android.data.MesAdBidLostEvent
import com.almevia.mes.android.data.MesAdClickEvent
import com.almevia.mes.android.data.MesAdDismissEvent
import com.almevia.mes.android.data.MesAdHideEvent
import com.almevia.mes.android.data.MesAdImpressionEvent
import com.almevia.mes.android.data.MesAdReportEvent
import com.almevia.mes.android.data.MesAdRequest
import com.almevia.mes.android.data.MesAdRequestEvent
import com.almevia.mes.android.data.MesAdRequestExt
import com.almevia.mes.android.data.MesAdResponse
import com.almevia.mes.android.data.MesAdResponseEvent
import com.almevia.mes.android.data.MesGetAdEvent
import com.almevia.mes.android.data.MesLoadAdEvent
import com.almevia.mes.android.data.MesSdkInitEvent
import com.almevia.mes.android.data.MesUserSignalEvent
import com.almevia.mes.android.data.SdkSignal
import com.almevia.mes.protos.Ad
import com.almevia.mes.protos.AdBidLostEvent
import com.almevia.mes.protos.AdClickEvent
import com.almevia.mes.protos.AdDismissEvent
import com.almevia.mes.protos.AdHideEvent
import com.almevia.mes.protos.AdImpressionEvent
import com.almevia.mes.protos.AdReportEvent
import com.almevia.mes.protos.AdRequest
import com.almevia.mes.protos.AdResponse
import com.almevia.mes.protos.AdType
import com.almevia.mes.protos.AppSignal
import com.almevia.mes.protos.ConnectionType
import com.almevia.mes.protos.DeviceSignal
import com.almevia.mes.protos.GetAdEvent
import com.almevia.mes.protos.H5Context
import com.almevia.mes.protos.LoadAd
import com.almevia.mes.protos.OsType
import com.almevia.mes.protos.RequestContext
import com.almevia.mes.protos.RequestContextExt
import com.almevia.mes.protos.SDKSignal
import com.almevia.mes.protos.SdkInitEvent
import com.almevia.mes.protos.UserSignal
import com.almevia.mes.protos.UserSignalType
import com.almevia.mes.protos.openrtb.BidResponse
import com.google.protobuf.ByteString

/**
 * Turns each event into the message that its endpoint takes. A null value leaves its field unset,
 * because protobuf builder setters reject null. org and app come from the event's ad request,
 * except for the load-ad and SDK-init events, which carry their own. server_ts_ms and
 * server_signal belong to the server and are never set here.
 */
internal object EventMapper {

    /**
     * The SDK init event is the only message here whose three signals are required: each is mapped
     * without a null check, and its org and app are the event's own. An empty
     * completeTimeByAdNetwork leaves the map field empty; the test's net to 40 comes back
     * unchanged, and timeZone is written to the timezone field.
     */
    fun map(event: MesSdkInitEvent): SdkInitEvent {
        return SdkInitEvent.newBuilder()
            .setClientTsMs(event.clientTs)
            .setOs(OsType.OS_TYPE_ANDROID)
            .setOrg(event.org)
            .setApp(event.app)
            .setMspSdkVersion(event.mspSdkVersion)
            .setLatency(event.latency)
            .setTotalCompleteTime(event.totalCompleteTime)
            .putAllCompleteTimeByAdNetwork(event.completeTimeByAdNetwork)
            .setMspId(event.mspId)
            .setIfa(event.ifa)
            .setBatteryLevel(event.batteryLevel)
            .setBatteryStatus(event.batteryStatus)
            .setFontSize(event.fontSize)
            .setTimezone(event.timeZone)
            .setAvailableMemoryBytes(event.availableMemoryBytes)
            .setIsLowPowerMode(event.isLowPowerMode)
            .setIsLowDataMode(event.isLowDataMode)
            .setPpid(event.ppid)
            .setSdkSignal(map(event.sdkSignal))
            .setDeviceSignal(map(event.deviceSignal))
            .setAppSignal(map(event.appSignal))
            .build()
    }

    /**
     * Carries no timestamp, org or app of its own; the client time travels only inside the SDK
     * signal, and the type goes through the enum map at the end of this object, so
     * INTO_ATTRIBUTION is sent as ATTRIBUTION.
     */
    fun map(event: MesUserSignalEvent): UserSignal {
        return UserSignal.newBuilder()
            .setType(map(event.type))
            .setSdkSignal(map(event.sdkSignal))
            .setDeviceSignal(map(event.deviceSignal))
            .setAppSignal(map(event.appSignal))
            .build()
    }

    /**
     * Both the request and the response are optional here, so a load that ended before any request
     * or response existed can still be reported with its error code alone. The auction bidder and
     * token latency maps are optional, while the s2s request and load latencies are copied as they
     * are: the test leaves s2sBidRequestLatency out and reads -1 on the wire, which is the event's
     * own default.
     */
    fun map(event: MesLoadAdEvent): LoadAd {
        return LoadAd.newBuilder()
            .setClientTsMs(event.clientTs)
            .also { builder ->
                event.adRequest?.let { builder.setRequestContext(map(it)) }
            }
            .setOs(OsType.OS_TYPE_ANDROID)
            .also { builder ->
                event.adResponse?.let { builder.setAd(map(it)) }
            }
            .setOrg(event.org)
            .setApp(event.app)
            .setMspSdkVersion(event.mspSdkVersion)
            .setLatency(event.latency)
            .setErrorCode(event.errorCode)
            .also { builder ->
                event.errorMessage?.let { builder.setErrorMessage(it) }
            }
            .setFilledFromCache(event.filledFromCache)
            .also { builder ->
                event.auctionBidderLatency?.let { builder.putAllAuctionBidderLatency(it) }
            }
            .also { builder ->
                event.s2sBidTokenLatency?.let { builder.putAllS2SBidTokenLatency(it) }
            }
            .setS2SBidRequestLatency(event.s2sBidRequestLatency)
            .setS2SAdLoadLatency(event.s2sAdLoadLatency)
            .also { builder ->
                event.deviceSignal?.let { builder.setDeviceSignal(map(it)) }
            }
            .also { builder ->
                event.sdkSignal?.let { builder.setSdkSignal(map(it)) }
            }
            .also { builder ->
                event.appSignal?.let { builder.setAppSignal(map(it)) }
            }
            .build()
    }

    /**
     * Unlike load ad, the request and the response are both required, and org and app are read
     * from the request, so the test's event yields request-org. errorMessage is the only optional
     * scalar; the three signals stay unset when null.
     */
    fun map(event: MesGetAdEvent): GetAdEvent {
        return GetAdEvent.newBuilder()
            .setClientTsMs(event.clientTs)
            .setRequestContext(map(event.adRequest))
            .setOs(OsType.OS_TYPE_ANDROID)
            .setAd(map(event.adResponse))
            .setOrg(event.adRequest.org)
            .setApp(event.adRequest.app)
            .setMspSdkVersion(event.mspSdkVersion)
            .setErrorCode(event.errorCode)
            .also { builder ->
                event.errorMessage?.let { builder.setErrorMessage(it) }
            }
            .also { builder ->
                event.deviceSignal?.let { builder.setDeviceSignal(map(it)) }
            }
            .also { builder ->
                event.sdkSignal?.let { builder.setSdkSignal(map(it)) }
            }
            .also { builder ->
                event.appSignal?.let { builder.setAppSignal(map(it)) }
            }
            .build()
    }

    /**
     * Built when no answer exists yet, so it has no ad, latency or error fields; only the request
     * context, the version and the optional signals travel.
     */
    fun map(event: MesAdRequestEvent): AdRequest {
        return AdRequest.newBuilder()
            .setClientTsMs(event.clientTs)
            .setRequestContext(map(event.adRequest))
            .setOs(OsType.OS_TYPE_ANDROID)
            .setOrg(event.adRequest.org)
            .setApp(event.adRequest.app)
            .setMspSdkVersion(event.mspSdkVersion)
            .also { builder ->
                event.deviceSignal?.let { builder.setDeviceSignal(map(it)) }
            }
            .also { builder ->
                event.sdkSignal?.let { builder.setSdkSignal(map(it)) }
            }
            .also { builder ->
                event.appSignal?.let { builder.setAppSignal(map(it)) }
            }
            .build()
    }

    /**
     * The ad is optional, so an error response can be sent with only errorCode and errorMessage.
     * Compared with load ad it carries the token latency map and the two s2s latencies but no
     * auction bidder latency map and no cache flag.
     */
    fun map(event: MesAdResponseEvent): AdResponse {
        return AdResponse.newBuilder()
            .setClientTsMs(event.clientTs)
            .setRequestContext(map(event.adRequest))
            .setOs(OsType.OS_TYPE_ANDROID)
            .also { builder ->
                event.adResponse?.let { builder.setAd(map(it)) }
            }
            .setOrg(event.adRequest.org)
            .setApp(event.adRequest.app)
            .setMspSdkVersion(event.mspSdkVersion)
            .setLatency(event.latency)
            .setErrorCode(event.errorCode)
            .also { builder ->
                event.errorMessage?.let { builder.setErrorMessage(it) }
            }
            .also { builder ->
                event.s2sBidTokenLatency?.let { builder.putAllS2SBidTokenLatency(it) }
            }
            .setS2SBidRequestLatency(event.s2sBidRequestLatency)
            .setS2SAdLoadLatency(event.s2sAdLoadLatency)
            .also { builder ->
                event.deviceSignal?.let { builder.setDeviceSignal(map(it)) }
            }
            .also { builder ->
                event.sdkSignal?.let { builder.setSdkSignal(map(it)) }
            }
            .also { builder ->
                event.appSignal?.let { builder.setAppSignal(map(it)) }
            }
            .build()
    }

    /**
     * The ad-level messages from here on read the event's ts into ts_ms, while the request-level
     * ones above read clientTs into client_ts_ms. Request and ad are both required, so an
     * impression always has a request context and an Ad.
     */
    fun map(event: MesAdImpressionEvent): AdImpressionEvent {
        return AdImpressionEvent.newBuilder()
            .setTsMs(event.ts)
            .setRequestContext(map(event.adRequest))
            .setAd(map(event.adResponse))
            .setOs(OsType.OS_TYPE_ANDROID)
            .setOrg(event.adRequest.org)
            .setApp(event.adRequest.app)
            .setMspSdkVersion(event.mspSdkVersion)
            .also { builder ->
                event.deviceSignal?.let { builder.setDeviceSignal(map(it)) }
            }
            .also { builder ->
                event.sdkSignal?.let { builder.setSdkSignal(map(it)) }
            }
            .also { builder ->
                event.appSignal?.let { builder.setAppSignal(map(it)) }
            }
            .build()
    }

    /**
     * Same shape as the impression: request and ad are required, org and app come from the
     * request, and only the signals may be absent.
     */
    fun map(event: MesAdClickEvent): AdClickEvent {
        return AdClickEvent.newBuilder()
            .setTsMs(event.ts)
            .setRequestContext(map(event.adRequest))
            .setAd(map(event.adResponse))
            .setOs(OsType.OS_TYPE_ANDROID)
            .setOrg(event.adRequest.org)
            .setApp(event.adRequest.app)
            .setMspSdkVersion(event.mspSdkVersion)
            .also { builder ->
                event.deviceSignal?.let { builder.setDeviceSignal(map(it)) }
            }
            .also { builder ->
                event.sdkSignal?.let { builder.setSdkSignal(map(it)) }
            }
            .also { builder ->
                event.appSignal?.let { builder.setAppSignal(map(it)) }
            }
            .build()
    }

    /**
     * The ad is optional: with adResponse null the message has no ad at all, which the test checks
     * through hasAd. The winner's name and float price are always copied, so 2.5 arrives as 2.5.
     */
    fun map(event: MesAdBidLostEvent): AdBidLostEvent {
        return AdBidLostEvent.newBuilder()
            .setTsMs(event.ts)
            .setRequestContext(map(event.adRequest))
            .also { builder ->
                event.adResponse?.let { builder.setAd(map(it)) }
            }
            .setOs(OsType.OS_TYPE_ANDROID)
            .setOrg(event.adRequest.org)
            .setApp(event.adRequest.app)
            .setMspSdkVersion(event.mspSdkVersion)
            .setWinnerBidderName(event.winnerBidderName)
            .setWinnerPrice(event.winnerPrice)
            .also { builder ->
                event.deviceSignal?.let { builder.setDeviceSignal(map(it)) }
            }
            .also { builder ->
                event.sdkSignal?.let { builder.setSdkSignal(map(it)) }
            }
            .also { builder ->
                event.appSignal?.let { builder.setAppSignal(map(it)) }
            }
            .build()
    }

    /**
     * reason is a required string sent as given, for example boring in the test; the rest matches
     * the impression.
     */
    fun map(event: MesAdHideEvent): AdHideEvent {
        return AdHideEvent.newBuilder()
            .setTsMs(event.ts)
            .setRequestContext(map(event.adRequest))
            .setAd(map(event.adResponse))
            .setReason(event.reason)
            .setOs(OsType.OS_TYPE_ANDROID)
            .setOrg(event.adRequest.org)
            .setApp(event.adRequest.app)
            .setMspSdkVersion(event.mspSdkVersion)
            .also { builder ->
                event.deviceSignal?.let { builder.setDeviceSignal(map(it)) }
            }
            .also { builder ->
                event.sdkSignal?.let { builder.setSdkSignal(map(it)) }
            }
            .also { builder ->
                event.appSignal?.let { builder.setAppSignal(map(it)) }
            }
            .build()
    }

    /**
     * Dismiss carries no reason of its own; otherwise it matches the impression, with required
     * request and ad and optional signals.
     */
    fun map(event: MesAdDismissEvent): AdDismissEvent {
        return AdDismissEvent.newBuilder()
            .setTsMs(event.ts)
            .setRequestContext(map(event.adRequest))
            .setAd(map(event.adResponse))
            .setOs(OsType.OS_TYPE_ANDROID)
            .setOrg(event.adRequest.org)
            .setApp(event.adRequest.app)
            .setMspSdkVersion(event.mspSdkVersion)
            .also { builder ->
                event.deviceSignal?.let { builder.setDeviceSignal(map(it)) }
            }
            .also { builder ->
                event.sdkSignal?.let { builder.setSdkSignal(map(it)) }
            }
            .also { builder ->
                event.appSignal?.let { builder.setAppSignal(map(it)) }
            }
            .build()
    }

    /**
     * reason is required but description is optional; a null description leaves the field unset,
     * which reads back as the empty string.
     */
    fun map(event: MesAdReportEvent): AdReportEvent {
        return AdReportEvent.newBuilder()
            .setTsMs(event.ts)
            .setRequestContext(map(event.adRequest))
            .setAd(map(event.adResponse))
            .setReason(event.reason)
            .also { builder ->
                event.description?.let { builder.setDescription(it) }
            }
            .setOs(OsType.OS_TYPE_ANDROID)
            .setOrg(event.adRequest.org)
            .setApp(event.adRequest.app)
            .setMspSdkVersion(event.mspSdkVersion)
            .also { builder ->
                event.deviceSignal?.let { builder.setDeviceSignal(map(it)) }
            }
            .also { builder ->
                event.sdkSignal?.let { builder.setSdkSignal(map(it)) }
            }
            .also { builder ->
                event.appSignal?.let { builder.setAppSignal(map(it)) }
            }
            .build()
    }

    /**
     * The bid request is mapped only when there is one; auction_id has no source and stays unset.
     */
    private fun map(source: MesAdRequest): RequestContext {
        // The timestamp is when the request was sent, not when the event was built.
        // BidRequestMapper receives isTest, and the test shows isTest true coming back as
        // bidRequest.test true; with no bid request the context has no bid_request at all rather
        // than an empty one.
        return RequestContext.newBuilder()
            .setTsMs(source.sentRequestAtMillis)
            .also { builder ->
                source.bidRequest?.let {
                    builder.setBidRequest(BidRequestMapper.map(it, source.isTest))
                }
            }
            .setIsOpenRtbRequest(source.isOpenRtb)
            .setExt(map(source.ext))
            .build()
    }

    /**
     * docId, sessionId and source are the only optional parts; position, placement, buckets, slot
     * and user id are always copied. Buckets keep their order, so a then b in the fixture is read
     * back as a then b.
     */
    private fun map(source: MesAdRequestExt): RequestContextExt {
        return RequestContextExt.newBuilder()
            .also { builder ->
                source.docId?.let { builder.setDocId(it) }
            }
            .also { builder ->
                source.sessionId?.let { builder.setSessionId(it) }
            }
            .also { builder ->
                source.source?.let { builder.setSource(it) }
            }
            .setPosition(source.position)
            .setPlacementId(source.placementId)
            .addAllBuckets(source.buckets)
            .setAdSlotId(source.adSlotId)
            .setUserId(source.userId)
            .build()
    }

    /**
     * MesAdType is declared in AdType's order, so its ordinal is the AdType number. The winning
     * bid, when there is one, is the only bid of seat_bid.
     */
    private fun map(source: MesAdResponse): Ad {
        // For example MesAdType.AD_TYPE_VIDEO becomes AdType.AD_TYPE_VIDEO, as the tests check.
        // H5Context is set on every Ad even when templateId, mediaType and mediaAspect are all
        // null, so the ad always has an H5 context, possibly empty. ByteString.copyFrom copies the
        // screenshot bytes, so changing the array after mapping does not alter the message.
        return Ad.newBuilder()
            .setTsMs(source.receivedResponseAtMillis)
            .setType(AdType.forNumber(source.adType.ordinal))
            .also { builder ->
                source.bid?.let {
                    // A single SeatBid holding a single bid, so bidCount is 1 whenever the
                    // response has a bid; with bid null seat_bid stays unset.
                    builder.setSeatBid(
                        BidResponse.SeatBid.newBuilder().addBid(BidResponseMapper.map(it)).build()
                    )
                }
            }
            .also { builder ->
                source.title?.let { builder.setTitle(it) }
            }
            .also { builder ->
                source.body?.let { builder.setBody(it) }
            }
            .also { builder ->
                source.advertiser?.let { builder.setAdvertiser(it) }
            }
            .also { builder ->
                source.adScreenshot?.let { builder.setAdScreenshot(ByteString.copyFrom(it)) }
            }
            .also { builder ->
                source.fullScreenshot?.let { builder.setFullScreenshot(ByteString.copyFrom(it)) }
            }
            .setH5Context(
                H5Context.newBuilder()
                    .also { builder ->
                        source.templateId?.let { builder.setTemplateId(it) }
                    }
                    .also { builder ->
                        source.mediaType?.let { builder.setMediaType(it) }
                    }
                    .also { builder ->
                        source.mediaAspect?.let { builder.setMediaAspect(it) }
                    }
                    .build()
            )
            .build()
    }

    /**
     * Every device field is required and copied as is, including lmt and the low power and low
     * data flags; only connectionType goes through its own map.
     */
    private fun map(source: com.almevia.mes.android.data.DeviceSignal): DeviceSignal {
        return DeviceSignal.newBuilder()
            .setMake(source.make)
            .setModel(source.model)
            .setOs(source.os)
            .setOsv(source.osv)
            .setKernelv(source.kernelv)
            .setW(source.w)
            .setH(source.h)
            .setOrientation(source.orientation)
            .setVolumeLevel(source.volumeLevel)
            .setBrightness(source.brightness)
            .setBatteryLevel(source.batteryLevel)
            .setBatteryStatus(source.batteryStatus)
            .setThermalStatus(source.thermalStatus)
            .setTotalMemoryBytes(source.totalMemoryBytes)
            .setAvailableMemoryBytes(source.availableMemoryBytes)
            .setTotalStorageBytes(source.totalStorageBytes)
            .setAvailableStorageBytes(source.availableStorageBytes)
            .setIsLowPowerMode(source.isLowPowerMode)
            .setIsLowDataMode(source.isLowDataMode)
            .setFontSize(source.fontSize)
            .setTheme(source.theme)
            .setCarrier(source.carrier)
            .setMccmnc(source.mccmnc)
            .setConnectionType(map(source.connectionType))
            .setCountry(source.country)
            .setTimezone(source.timezone)
            .setLocale(source.locale)
            .setUa(source.ua)
            .setIfa(source.ifa)
            .setIfv(source.ifv)
            .setLmt(source.lmt)
            .setPpi(source.ppi)
            .setPxratio(source.pxratio)
            .build()
    }

    /**
     * platform already has the proto SdkPlatform type, so it is passed straight through; every
     * other field, both session ids included, is copied without a null check.
     */
    private fun map(source: SdkSignal): SDKSignal {
        return SDKSignal.newBuilder()
            .setOrgId(source.orgId)
            .setAppId(source.appId)
            .setMspId(source.mspId)
            .setSdkVersion(source.sdkVersion)
            .setPlatform(source.platform)
            .setClientTs(source.clientTs)
            .setUuid(source.uuid)
            .setSoftSessionId(source.softSessionId)
            .setHardSessionId(source.hardSessionId)
            .build()
    }

    /**
     * All six app fields are required and copied unchanged.
     */
    private fun map(source: com.almevia.mes.android.data.AppSignal): AppSignal {
        return AppSignal.newBuilder()
            .setName(source.name)
            .setBundle(source.bundle)
            .setVer(source.ver)
            .setDomain(source.domain)
            .setPage(source.page)
            .setPpid(source.ppid)
            .build()
    }

    /**
     * The Kotlin enum names the unknown type CONNECTION_TYPE_UNKNOWN, the proto
     * CONNECTION_TYPE_UNSPECIFIED.
     */
    private fun map(source: com.almevia.mes.android.data.ConnectionType): ConnectionType {
        // The when has no else branch, so adding a constant to the Kotlin enum stops this from
        // compiling until it is given a proto value here. For example CONNECTION_TYPE_WIFI maps to
        // the proto's CONNECTION_TYPE_WIFI.
        return when (source) {
            com.almevia.mes.android.data.ConnectionType.CONNECTION_TYPE_UNKNOWN ->
                ConnectionType.CONNECTION_TYPE_UNSPECIFIED
            com.almevia.mes.android.data.ConnectionType.CONNECTION_TYPE_ETHERNET ->
                ConnectionType.CONNECTION_TYPE_ETHERNET
            com.almevia.mes.android.data.ConnectionType.CONNECTION_TYPE_WIFI ->
                ConnectionType.CONNECTION_TYPE_WIFI
            com.almevia.mes.android.data.ConnectionType.CONNECTION_TYPE_CELL_UNKNOWN ->
                ConnectionType.CONNECTION_TYPE_CELL_UNKNOWN
            com.almevia.mes.android.data.ConnectionType.CONNECTION_TYPE_CELL_2G ->
                ConnectionType.CONNECTION_TYPE_CELL_2G
            com.almevia.mes.android.data.ConnectionType.CONNECTION_TYPE_CELL_3G ->
                ConnectionType.CONNECTION_TYPE_CELL_3G
            com.almevia.mes.android.data.ConnectionType.CONNECTION_TYPE_CELL_4G ->
                ConnectionType.CONNECTION_TYPE_CELL_4G
            com.almevia.mes.android.data.ConnectionType.CONNECTION_TYPE_CELL_5G ->
                ConnectionType.CONNECTION_TYPE_CELL_5G
        }
    }

    /**
     * The Kotlin enum has no UNSPECIFIED, and its INTO_ATTRIBUTION is the proto's ATTRIBUTION.
     */
    private fun map(source: com.almevia.mes.android.data.UserSignalType): UserSignalType {
        // Exhaustive like the connection map: a new Kotlin UserSignalType must be given a proto
        // value here before the code compiles. For example INTO_FOREGROUND maps to the proto's
        // INTO_FOREGROUND, as trackUserSignal checks.
        return when (source) {
            com.almevia.mes.android.data.UserSignalType.USER_SIGNAL_TYPE_INTO_FOREGROUND ->
                UserSignalType.USER_SIGNAL_TYPE_INTO_FOREGROUND
            com.almevia.mes.android.data.UserSignalType.USER_SIGNAL_TYPE_INTO_BACKGROUND ->
                UserSignalType.USER_SIGNAL_TYPE_INTO_BACKGROUND
            com.almevia.mes.android.data.UserSignalType.USER_SIGNAL_TYPE_INTO_ATTRIBUTION ->
                UserSignalType.USER_SIGNAL_TYPE_ATTRIBUTION
            com.almevia.mes.android.data.UserSignalType.USER_SIGNAL_TYPE_LAUNCH_INTO_BACKGROUND ->
                UserSignalType.USER_SIGNAL_TYPE_LAUNCH_INTO_BACKGROUND
        }
    }
}
