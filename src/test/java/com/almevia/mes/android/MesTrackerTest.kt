/*
 * Drives every public send through a real MesTracker against a local MockWebServer and decodes
 * what arrives. setUp starts a fresh server that answers every request with an empty response and
 * obtains a tracker for its root URL; each test makes one call, then received checks method, path
 * and content type before parsing the body with the matching proto parser. MesConfig.okHttpClient
 * is set once per class, while MesConfig.debug and UserId.cachedUserId are process-wide and reset
 * after each test so that one test's setting cannot reach the next. The extension tests build
 * events from the ad SDK's own AdRequest, Bid and ad classes instead of Mes events.
 */
package com.almevia.mes.android

import android.util.Log
import com.almevia.mes.android.Fixtures.adRequest
import com.almevia.mes.android.Fixtures.adResponse
import com.almevia.mes.android.Fixtures.appSignal
import com.almevia.mes.android.Fixtures.bid
import com.almevia.mes.android.Fixtures.deviceSignal
import com.almevia.mes.android.Fixtures.sdkSignal
import com.almevia.mes.android.MesTrackerExt.trackAdHide
import com.almevia.mes.android.MesTrackerExt.trackAdImpression
import com.almevia.mes.android.MesTrackerExt.trackAdReport
import com.almevia.mes.android.data.MesAdBidLostEvent
import com.almevia.mes.android.data.MesAdClickEvent
import com.almevia.mes.android.data.MesAdDismissEvent
import com.almevia.mes.android.data.MesAdHideEvent
import com.almevia.mes.android.data.MesAdImpressionEvent
import com.almevia.mes.android.data.MesAdReportEvent
import com.almevia.mes.android.data.MesAdRequestEvent
import com.almevia.mes.android.data.MesAdResponseEvent
import com.almevia.mes.android.data.MesGetAdEvent
import com.almevia.mes.android.data.MesLoadAdEvent
import com.almevia.mes.android.data.MesSdkInitEvent
import com.almevia.mes.android.data.MesUserSignalEvent
import com.almevia.mes.android.data.UserSignalType
import com.almevia.mes.protos.AdBidLostEvent
import com.almevia.mes.protos.AdClickEvent
import com.almevia.mes.protos.AdDismissEvent
import com.almevia.mes.protos.AdHideEvent
import com.almevia.mes.protos.AdImpressionEvent
import com.almevia.mes.protos.AdReportEvent
import com.almevia.mes.protos.AdRequest
import com.almevia.mes.protos.AdResponse
import com.almevia.mes.protos.AdType
import com.almevia.mes.protos.ErrorCode
import com.almevia.mes.protos.GetAdEvent
import com.almevia.mes.protos.LoadAd
import com.almevia.mes.protos.OsType
import com.almevia.mes.protos.RequestContextExt
import com.almevia.mes.protos.SdkInitEvent
import com.almevia.mes.protos.UserSignal
import com.almevia.msp.api.BannerAdView
import com.almevia.msp.api.MSPAd
import com.almevia.msp.api.NativeAd
import com.almevia.msp.util.UserId
import com.google.protobuf.CodedInputStream
import com.google.protobuf.WireFormat
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import com.almevia.msp.api.AdRequest as MspAdRequest

/**
 * Each job run as the host runs it, against MockWebServer standing for the event service.
 */
@RunWith(RobolectricTestRunner::class)
class MesTrackerTest {

    companion object {
        /** Tracker reads MesConfig.okHttpClient once a process, so it is set before any send. */
        @BeforeClass
        @JvmStatic
        fun useCallerClient() {
            // The interceptor adds X-Caller: host to each request, which
            // theCallersHttpClientIsUsedForEverySend looks for to show that the tracker sent
            // through this client.
            MesConfig.okHttpClient = OkHttpClient.Builder()
                .addInterceptor { chain ->
                    chain.proceed(chain.request().newBuilder().header("X-Caller", "host").build())
                }
                .build()
        }
    }

    private val server = MockWebServer()
    private lateinit var tracker: MesTracker

    @Before
    fun setUp() {
        // Every request gets a default MockResponse, so any number of sends get a reply without
        // responses being enqueued first.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse()
        }
        server.start()
        // Each test's server listens on a new port, so the host string differs from earlier tests
        // and a tracker cached for an earlier server is not handed back.
        tracker = MesTracker.obtain(server.url("/").toString())
    }

    @After
    fun tearDown() {
        server.shutdown()
        // Both are shared by the whole process, so they are reset here rather than left to leak
        // into the next test.
        MesConfig.debug = false
        UserId.cachedUserId = null
    }

    /**
     * takeRequest returns null after five seconds with nothing received, and the non-null
     * assertion turns a missing send into a test failure.
     */
    private fun take(): RecordedRequest = server.takeRequest(5, TimeUnit.SECONDS)!!

    /**
     * Every event goes to /v1/event/<name> as a protobuf POST; for example trackAdClick arrives at
     * /v1/event/ad_click.
     */
    private fun <T> received(name: String, parse: (ByteArray) -> T): T {
        val request = take()
        assertEquals("POST", request.method)
        assertEquals("/v1/event/$name", request.path)
        assertEquals("application/x-protobuf", request.getHeader("Content-Type"))
        return parse(request.body.readByteArray())
    }

    /**
     * Takes a free port and closes it at once, so the URL points at a loopback port where nothing
     * listens and the send fails to connect.
     */
    private fun deadUrl(): String {
        val port = ServerSocket(0).use { it.localPort }
        return "http://${InetAddress.getLoopbackAddress().hostAddress}:$port"
    }

    @Test
    fun obtainGivesOneTrackerPerHostAndTrimsTheTrailingSlash() {
        val host = server.url("/").toString()
        assertSame(tracker, MesTracker.obtain(host))
        // The same string gives back the same instance, while the host without its slash gives
        // another; both still post to /v1/event/user_signal, so the path is joined the same way
        // with or without the slash.
        val bare = MesTracker.obtain(host.trimEnd('/'))
        assertNotSame(tracker, bare)

        tracker.trackUserSignal(userSignal())
        assertEquals("/v1/event/user_signal", take().path)
        bare.trackUserSignal(userSignal())
        assertEquals("/v1/event/user_signal", take().path)
    }

    @Test
    fun trackSdkInit() {
        tracker.trackSdkInit(
            MesSdkInitEvent(
                clientTs = 5L, org = "org-1", app = "app-1", latency = 30,
                totalCompleteTime = 90, completeTimeByAdNetwork = mapOf("net" to 40),
                mspSdkVersion = "2.0.0", mspId = "msp-1", ifa = "ifa-1", batteryLevel = 0.5f,
                batteryStatus = "full", fontSize = "large", timeZone = "UTC",
                availableMemoryBytes = 1_000L, isLowPowerMode = true, isLowDataMode = false,
                ppid = "ppid-1", sdkSignal = sdkSignal(), deviceSignal = deviceSignal(),
                appSignal = appSignal()
            )
        )
        // The body parses as SdkInitEvent; clientTs 5 arrives as client_ts_ms and timeZone as
        // timezone.
        val sent = received("sdk_init", SdkInitEvent::parseFrom)
        assertEquals(5L, sent.clientTsMs)
        assertEquals(OsType.OS_TYPE_ANDROID, sent.os)
        assertEquals("org-1", sent.org)
        assertEquals(mapOf("net" to 40), sent.completeTimeByAdNetworkMap)
        assertEquals("UTC", sent.timezone)
        assertEquals("uuid-1", sent.sdkSignal.uuid)
        assertEquals("com.example.news", sent.appSignal.bundle)
    }

    private fun userSignal() = MesUserSignalEvent(
        type = UserSignalType.USER_SIGNAL_TYPE_INTO_FOREGROUND, sdkSignal = sdkSignal(),
        deviceSignal = deviceSignal(), appSignal = appSignal()
    )

    @Test
    fun trackUserSignal() {
        tracker.trackUserSignal(userSignal())
        val sent = received("user_signal", UserSignal::parseFrom)
        assertEquals(
            com.almevia.mes.protos.UserSignalType.USER_SIGNAL_TYPE_INTO_FOREGROUND, sent.type
        )
        assertEquals("Phone 9", sent.deviceSignal.model)
        assertEquals(7, sent.sdkSignal.orgId)
        assertEquals("home", sent.appSignal.page)
    }

    @Test
    fun trackLoadAdTakesOrgAndAppFromTheEvent() {
        tracker.trackLoadAd(
            MesLoadAdEvent(
                clientTs = 6L, adRequest = adRequest(), adResponse = adResponse(),
                org = "load-org", app = "load-app", latency = 12,
                auctionBidderLatency = mapOf("bidder" to 8), errorCode = ErrorCode.ERROR_CODE_UNSPECIFIED,
                filledFromCache = true, mspSdkVersion = "2.0.0"
            )
        )
        val sent = received("load_ad", LoadAd::parseFrom)
        assertEquals(6L, sent.clientTsMs)
        // org and app come from the load event itself, not from the request's request-org and
        // request-app.
        assertEquals("load-org", sent.org)
        assertEquals("load-app", sent.app)
        assertEquals(mapOf("bidder" to 8), sent.auctionBidderLatencyMap)
        assertTrue(sent.filledFromCache)
        // The event sets no s2sBidRequestLatency and the mapper copies it as is, so -1 is the
        // event's own default reaching the wire.
        assertEquals(-1, sent.s2SBidRequestLatency)
        assertEquals("placement-1", sent.requestContext.ext.placementId)
    }

    @Test
    fun trackGetAd() {
        tracker.trackGetAd(
            MesGetAdEvent(
                clientTs = 7L, adRequest = adRequest(), adResponse = adResponse(),
                errorCode = ErrorCode.ERROR_CODE_UNSPECIFIED, errorMessage = "late",
                mspSdkVersion = "2.0.0"
            )
        )
        val sent = received("get_ad", GetAdEvent::parseFrom)
        assertEquals(7L, sent.clientTsMs)
        // For get ad the org is taken from adRequest(), so it is request-org.
        assertEquals("request-org", sent.org)
        assertEquals("late", sent.errorMessage)
        assertEquals(AdType.AD_TYPE_VIDEO, sent.ad.type)
        assertEquals(OsType.OS_TYPE_ANDROID, sent.os)
    }

    @Test
    fun trackGetAdForwardsAReadyMessageAsGiven() {
        // A ready proto message is posted as it is: the parsed copy equals the original, with no
        // OS or other field added.
        val message = GetAdEvent.newBuilder().setClientTsMs(8L).setOrg("ready").build()
        tracker.trackGetAd(message)
        assertEquals(message, received("get_ad", GetAdEvent::parseFrom))
    }

    @Test
    fun trackAdRequestCarriesTheBidRequest() {
        tracker.trackAdRequest(
            MesAdRequestEvent(
                clientTs = 9L, adRequest = adRequest(bidRequestId = "br-1", isTest = true),
                mspSdkVersion = "2.0.0", appSignal = appSignal()
            )
        )
        val sent = received("ad_request", AdRequest::parseFrom)
        assertEquals(9L, sent.clientTsMs)
        assertEquals("request-app", sent.app)
        assertEquals(100L, sent.requestContext.tsMs)
        assertTrue(sent.requestContext.isOpenRtbRequest)
        assertEquals("br-1", sent.requestContext.bidRequest.id)
        // isTest = true on the MesAdRequest sets test on the OpenRTB bid request.
        assertTrue(sent.requestContext.bidRequest.test)
        assertEquals(listOf("a", "b"), sent.requestContext.ext.bucketsList)
        assertEquals("News", sent.appSignal.name)
    }

    @Test
    fun trackAdResponseCarriesTheWinningBid() {
        tracker.trackAdResponse(
            MesAdResponseEvent(
                clientTs = 10L, adRequest = adRequest(), adResponse = adResponse(), latency = 55,
                s2sBidTokenLatency = mapOf("token" to 3), s2sAdLoadLatency = 4,
                errorCode = ErrorCode.ERROR_CODE_UNSPECIFIED, mspSdkVersion = "2.0.0"
            )
        )
        val sent = received("ad_response", AdResponse::parseFrom)
        assertEquals(55, sent.latency)
        assertEquals(mapOf("token" to 3), sent.s2SBidTokenLatencyMap)
        assertEquals(4, sent.s2SAdLoadLatency)
        assertEquals(200L, sent.ad.tsMs)
        // The response's single Bid becomes the one bid of the seat bid, keeping id bid-1 and
        // price 1.25.
        assertEquals(1, sent.ad.seatBid.bidCount)
        assertEquals("bid-1", sent.ad.seatBid.getBid(0).id)
        assertEquals(1.25, sent.ad.seatBid.getBid(0).price, 0.0)
    }

    @Test
    fun trackAdImpression() {
        tracker.trackAdImpression(
            MesAdImpressionEvent(
                ts = 11L, adRequest = adRequest(), adResponse = adResponse(),
                mspSdkVersion = "2.0.0", deviceSignal = deviceSignal()
            )
        )
        val sent = received("ad_impression", AdImpressionEvent::parseFrom)
        assertEquals(11L, sent.tsMs)
        assertEquals("Title", sent.ad.title)
        assertEquals("US", sent.deviceSignal.country)
        assertEquals(OsType.OS_TYPE_ANDROID, sent.os)
    }

    @Test
    fun trackAdClick() {
        tracker.trackAdClick(
            MesAdClickEvent(
                ts = 12L, adRequest = adRequest(), adResponse = adResponse(),
                mspSdkVersion = "2.0.0", sdkSignal = sdkSignal()
            )
        )
        val sent = received("ad_click", AdClickEvent::parseFrom)
        assertEquals(12L, sent.tsMs)
        assertEquals("request-org", sent.org)
        assertEquals("msp-1", sent.sdkSignal.mspId)
    }

    @Test
    fun trackAdBidLost() {
        tracker.trackAdBidLost(
            MesAdBidLostEvent(
                ts = 13L, adRequest = adRequest(), adResponse = null, winnerBidderName = "rival",
                winnerPrice = 2.5f, mspSdkVersion = "2.0.0"
            )
        )
        val sent = received("ad_bid_lost", AdBidLostEvent::parseFrom)
        assertEquals(13L, sent.tsMs)
        assertEquals("rival", sent.winnerBidderName)
        assertEquals(2.5f, sent.winnerPrice, 0f)
        // With adResponse null the ad is left unset rather than sent empty.
        assertFalse(sent.hasAd())
    }

    @Test
    fun trackAdHide() {
        tracker.trackAdHide(
            MesAdHideEvent(
                ts = 14L, adRequest = adRequest(), adResponse = adResponse(), reason = "boring",
                mspSdkVersion = "2.0.0"
            )
        )
        val sent = received("ad_hide", AdHideEvent::parseFrom)
        assertEquals(14L, sent.tsMs)
        assertEquals("boring", sent.reason)
        // The fixture's screenshot bytes 1 and 2 arrive unchanged.
        assertArrayEquals(byteArrayOf(1, 2), sent.ad.adScreenshot.toByteArray())
    }

    @Test
    fun trackAdDismiss() {
        tracker.trackAdDismiss(
            MesAdDismissEvent(
                ts = 15L, adRequest = adRequest(), adResponse = adResponse(),
                mspSdkVersion = "2.0.0"
            )
        )
        val sent = received("ad_dismiss", AdDismissEvent::parseFrom)
        assertEquals(15L, sent.tsMs)
        assertEquals("template-1", sent.ad.h5Context.templateId)
    }

    @Test
    fun trackAdReport() {
        tracker.trackAdReport(
            MesAdReportEvent(
                ts = 16L, adRequest = adRequest(), adResponse = adResponse(), reason = "spam",
                description = "too loud", mspSdkVersion = "2.0.0"
            )
        )
        val sent = received("ad_report", AdReportEvent::parseFrom)
        assertEquals(16L, sent.tsMs)
        assertEquals("spam", sent.reason)
        assertEquals("too loud", sent.description)
    }

    /**
     * A native ad whose title, body and advertiser the extension copies into the Ad's text fields.
     */
    private val nativeAd = NativeAd(title = "Shoes", body = "On sale", advertiser = "Shop")

    /**
     * Sends an impression through the extension that takes the ad SDK's objects and returns the
     * decoded message; by default the ad is the native one and the winner is the fixture bid.
     */
    private fun impressionFrom(
        request: MspAdRequest, ad: MSPAd = nativeAd, winner: org.prebid.mobile.rendering.bidding.data.bid.Bid? = bid()
    ): AdImpressionEvent {
        tracker.trackAdImpression(request, winner, ad)
        return received("ad_impression", AdImpressionEvent::parseFrom)
    }

    @Test
    fun extTrackAdImpressionBuildsTheEventFromTheAdSdkObjects() {
        // Set before the send so that the extension has a cached user id to fall back on, since
        // the params give none.
        UserId.cachedUserId = "cached"
        val sent = impressionFrom(
            MspAdRequest("placement-9", mapOf("position" to "3", "ad_slot_id" to "slot-9"))
        )
        assertEquals("placement-9", sent.requestContext.ext.placementId)
        assertEquals(3, sent.requestContext.ext.position)
        assertEquals("slot-9", sent.requestContext.ext.adSlotId)
        assertEquals("cached", sent.requestContext.ext.userId)
        // The bid request id is the winning bid's requestId, request-1 in the fixture.
        assertEquals("request-1", sent.requestContext.bidRequest.id)
        assertEquals(AdType.AD_TYPE_NATIVE, sent.ad.type)
        assertEquals("Shoes", sent.ad.title)
        assertEquals("On sale", sent.ad.body)
        assertEquals("Shop", sent.ad.advertiser)
        assertEquals("bid-1", sent.ad.seatBid.getBid(0).id)
    }

    @Test
    fun extPositionIsReadFromAStringOrANumber() {
        // Position 3 given as an Int is read as 3, and the string x, which is not a number, gives
        // 0.
        assertEquals(3, impressionFrom(MspAdRequest("p", mapOf("position" to 3))).requestContext.ext.position)
        assertEquals(0, impressionFrom(MspAdRequest("p", mapOf("position" to "x"))).requestContext.ext.position)
    }

    @Test
    fun extANegativePositionGoesOnTheWireSignExtendedAsAnInt32() {
        val ext = impressionFrom(MspAdRequest("p", mapOf("position" to "-1"))).requestContext.ext
        // Walks the encoded ext tag by tag, skipping each field until the position field, then
        // reads its raw varint. Protobuf writes a negative int32 as a ten-byte varint
        // sign-extended to 64 bits, so -1 reads back as the 64-bit -1.
        val wire = CodedInputStream.newInstance(ext.toByteArray())
        var tag = wire.readTag()
        while (WireFormat.getTagFieldNumber(tag) != RequestContextExt.POSITION_FIELD_NUMBER) {
            wire.skipField(tag)
            tag = wire.readTag()
        }
        assertEquals(-1L, wire.readRawVarint64())
    }

    @Test
    fun extUserIdComesFromTheParamThenTheCacheThenEmpty() {
        // The user_id param wins over the cache; with neither a param nor a cached id the user id
        // is the empty string.
        UserId.cachedUserId = "cached"
        assertEquals("param", impressionFrom(MspAdRequest("p", mapOf("user_id" to "param"))).requestContext.ext.userId)
        UserId.cachedUserId = null
        assertEquals("", impressionFrom(MspAdRequest("p")).requestContext.ext.userId)
    }

    @Test
    fun extAdTypeFollowsTheKindOfAdAndOnlyNativeAdsGiveTexts() {
        // A banner with no winner is a display ad with no seat bid and no bid request, matching
        // the impression test where the bid request id comes from the winning bid.
        val banner = impressionFrom(MspAdRequest("p"), BannerAdView(), winner = null)
        assertEquals(AdType.AD_TYPE_DISPLAY, banner.ad.type)
        assertFalse(banner.ad.hasSeatBid())
        assertFalse(banner.requestContext.hasBidRequest())
        // A plain MSPAd is neither native nor banner: its type is unspecified and its title is
        // unset, which reads as empty.
        val plain = impressionFrom(MspAdRequest("p"), MSPAd())
        assertEquals(AdType.AD_TYPE_UNSPECIFIED, plain.ad.type)
        assertEquals("", plain.ad.title)
    }

    @Test
    fun extTrackAdHideAndReport() {
        // The hide and report extensions take the screenshots as named arguments, and each reaches
        // the Ad unchanged.
        tracker.trackAdHide(MspAdRequest("p"), bid(), nativeAd, "boring", adScreenshot = byteArrayOf(3))
        val hide = received("ad_hide", AdHideEvent::parseFrom)
        assertEquals("boring", hide.reason)
        assertArrayEquals(byteArrayOf(3), hide.ad.adScreenshot.toByteArray())

        tracker.trackAdReport(MspAdRequest("p"), bid(), nativeAd, "spam", "too loud", fullScreenshot = byteArrayOf(4))
        val report = received("ad_report", AdReportEvent::parseFrom)
        assertEquals("too loud", report.description)
        assertArrayEquals(byteArrayOf(4), report.ad.fullScreenshot.toByteArray())
    }

    @Test
    fun extHideAndReportWithoutARequestSendNothing() {
        // With a null request neither extension sends anything, so the one-second wait for a
        // request comes back empty.
        tracker.trackAdHide(null, bid(), nativeAd, "boring")
        tracker.trackAdReport(null, bid(), nativeAd, "spam", null)
        assertNull(server.takeRequest(1, TimeUnit.SECONDS))
    }

    @Test
    fun theCallersHttpClientIsUsedForEverySend() {
        tracker.trackUserSignal(userSignal())
        assertEquals("host", take().getHeader("X-Caller"))
    }

    @Test
    fun debugLogsAFailedSendUnderTheTrackerTag() {
        MesConfig.debug = true
        // A tracker for a dead port with debug on, so the failed connection should be logged.
        MesTracker.obtain(deadUrl()).trackUserSignal(userSignal())
        val deadline = System.currentTimeMillis() + 5_000
        // The failure is logged away from the test thread, so the loop polls the log every 20 ms
        // for up to five seconds.
        while (ShadowLog.getLogsForTag("MesTracker").isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        // single requires exactly one entry: one failed send gives one error line, starting with
        // the method's name.
        val log = ShadowLog.getLogsForTag("MesTracker").single()
        assertEquals(Log.ERROR, log.type)
        assertTrue(log.msg.startsWith("trackUserSignal:"))
    }

    @Test
    fun withoutDebugAFailedSendIsDroppedSilently() {
        MesTracker.obtain(deadUrl()).trackUserSignal(userSignal())
        // Waits a second for the failed send to finish; with debug off nothing may appear under
        // the tag.
        Thread.sleep(1_000)
        assertTrue(ShadowLog.getLogsForTag("MesTracker").isEmpty())
    }

    @Test
    fun trackerSendsRawPostsAndGets() {
        val url = server.url("/raw").toString()
        // The three-argument track posts bytes with the given type; the one-argument form sends a
        // GET to the same URL.
        EventTracker.track(url, "text/plain", "hello".toByteArray())
        val post = take()
        assertEquals("POST", post.method)
        assertEquals("text/plain", post.getHeader("Content-Type"))
        assertEquals("hello", post.body.readUtf8())

        EventTracker.track(url)
        val get = take()
        assertEquals("GET", get.method)
        assertEquals("/raw", get.path)
    }

    @Test
    fun anUnparsableMediaTypeSendsNoContentType() {
        // A media type that cannot be parsed drops the Content-Type header but still posts the
        // one-byte body.
        EventTracker.track(server.url("/raw").toString(), "not a type", byteArrayOf(1))
        val post = take()
        assertNull(post.getHeader("Content-Type"))
        assertEquals(1L, post.bodySize)
    }
}
