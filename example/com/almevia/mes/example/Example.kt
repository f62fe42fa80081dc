/*
 * Runs the tracker end to end from a plain JVM process, sending to the host in the first argument
 * or to a local default. The three signals are built once and passed to both the SDK init event
 * and the user signal event. The MesAdRequest is shared by the ad request and click events, and
 * the same Bid serves the impression and the click, so every event describes one request and one
 * winning bid. The impression goes through the extension that takes the ad SDK's AdRequest, Bid
 * and NativeAd, while every other send takes a ready Mes event.
 */
package com.almevia.mes.example

import com.almevia.mes.android.MesTracker
import com.almevia.mes.android.MesTrackerExt.trackAdImpression
import com.almevia.mes.android.data.AppSignal
import com.almevia.mes.android.data.ConnectionType
import com.almevia.mes.android.data.DeviceSignal
import com.almevia.mes.android.data.MesAdClickEvent
import com.almevia.mes.android.data.MesAdRequest
import com.almevia.mes.android.data.MesAdRequestEvent
import com.almevia.mes.android.data.MesAdRequestExt
import com.almevia.mes.android.data.MesAdResponse
import com.almevia.mes.android.data.MesAdType
import com.almevia.mes.android.data.MesSdkInitEvent
import com.almevia.mes.android.data.MesUserSignalEvent
import com.almevia.mes.android.data.SdkSignal
import com.almevia.mes.android.data.UserSignalType
import com.almevia.mes.protos.SdkPlatform
import com.almevia.msp.api.AdRequest
import com.almevia.msp.api.NativeAd
import org.prebid.mobile.rendering.bidding.data.bid.Bid
import org.prebid.mobile.rendering.models.openrtb.BidRequest

/**
 * Does the host's part: obtains a tracker for the API host given as the argument and sends an SDK
 * init, an ad request, an impression straight from the ad SDK's objects, a click and a user
 * signal, then waits briefly for the background sends.
 */
fun main(args: Array<String>) {
    // With no argument, events go to port 8080 on the loopback address.
    val tracker = MesTracker.obtain(args.firstOrNull() ?: "http://127.0.0.1:8080")

    val sdkSignal = SdkSignal(
        orgId = 1, appId = 2, mspId = "msp-demo", sdkVersion = "1.0.0",
        platform = SdkPlatform.SDK_PLATFORM_ANDROID, uuid = "device-uuid-1"
    )
    val deviceSignal = DeviceSignal(
        make = "Acme", model = "Phone 9", os = "Android", osv = "15", kernelv = "6.1",
        w = 1080, h = 2400, orientation = "portrait", volumeLevel = 5, brightness = 70,
        batteryLevel = 80, batteryStatus = "charging", thermalStatus = "none",
        totalMemoryBytes = 8_000_000_000, availableMemoryBytes = 3_000_000_000,
        totalStorageBytes = 128_000_000_000, availableStorageBytes = 64_000_000_000,
        fontSize = "normal", theme = "dark", carrier = "Demo Mobile", mccmnc = "310-260",
        connectionType = ConnectionType.CONNECTION_TYPE_WIFI, country = "US", timezone = "UTC",
        locale = "en_US", ua = "DemoBrowser/1.0", ifa = "ifa-demo", ifv = "ifv-demo",
        ppi = 420, pxratio = 2.625f
    )
    val appSignal = AppSignal(
        name = "Demo News", bundle = "com.example.news", ver = "3.1", domain = "example.com",
        page = "home", ppid = "ppid-demo"
    )

    tracker.trackSdkInit(
        MesSdkInitEvent(
            org = "demo-org", app = "demo-app", latency = 120, totalCompleteTime = 300,
            completeTimeByAdNetwork = mapOf("demo-network" to 180), mspSdkVersion = "1.0.0",
            mspId = "msp-demo", ifa = "ifa-demo", batteryLevel = 0.8f, batteryStatus = "charging",
            fontSize = "normal", timeZone = "UTC", availableMemoryBytes = 3_000_000_000,
            isLowPowerMode = false, isLowDataMode = false, ppid = "ppid-demo",
            sdkSignal = sdkSignal, deviceSignal = deviceSignal, appSignal = appSignal
        )
    )

    // The bid request's id, request-1, equals the winning bid's requestId below, so the request
    // and its bid share one identifier.
    val adRequest = MesAdRequest(
        sentRequestAtMillis = System.currentTimeMillis(),
        bidRequest = BidRequest().apply { id = "request-1" },
        ext = MesAdRequestExt(
            placementId = "feed-top", position = 1, buckets = listOf("control"),
            adSlotId = "slot-1", userId = "user-1"
        ),
        org = "demo-org", app = "demo-app", isOpenRtb = true, isTest = true
    )
    tracker.trackAdRequest(MesAdRequestEvent(adRequest = adRequest, mspSdkVersion = "1.0.0"))

    // This same Bid object is reused by the click below, where the MesAdResponse wraps it as the
    // ad's single bid.
    val winnerBid = Bid().apply {
        requestId = "request-1"
        id = "bid-1"
        impId = "imp-1"
        price = 1.5
        crid = "creative-1"
    }
    val nativeAd = NativeAd(title = "Fresh coffee", body = "Two cups for one", advertiser = "Corner Cafe")
    // Position is given as a number here; the extension also accepts it as a numeric string, and
    // user_id fills the request's user id ahead of any cached one.
    tracker.trackAdImpression(
        AdRequest("feed-top", mapOf("position" to 1, "user_id" to "user-1")), winnerBid, nativeAd
    )

    // The click reuses the MesAdRequest already sent by trackAdRequest, so its request context
    // carries the same placement, slot, buckets and sent time.
    tracker.trackAdClick(
        MesAdClickEvent(
            adRequest = adRequest,
            adResponse = MesAdResponse(
                adType = MesAdType.AD_TYPE_NATIVE, bid = winnerBid, title = "Fresh coffee"
            ),
            mspSdkVersion = "1.0.0"
        )
    )

    // Reuses the signals given to the SDK init event, so both messages describe the same device,
    // app and SDK.
    tracker.trackUserSignal(
        MesUserSignalEvent(
            type = UserSignalType.USER_SIGNAL_TYPE_INTO_FOREGROUND, sdkSignal = sdkSignal,
            deviceSignal = deviceSignal, appSignal = appSignal
        )
    )

    // The sends are fire and forget: give them a moment before the process ends.
    Thread.sleep(2_000)
}
