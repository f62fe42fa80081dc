/*
 * Builds the Kotlin event parts with fixed values that MesTrackerTest reads back from the wire,
 * such as orgId 7, price 1.25 and the title Title. Each call returns new objects. Default
 * parameters let a test drop the bid request, mark the request as a test, change the bid id, or
 * send a response without a bid.
 */
package com.almevia.mes.android

import com.almevia.mes.android.data.AppSignal
import com.almevia.mes.android.data.ConnectionType
import com.almevia.mes.android.data.DeviceSignal
import com.almevia.mes.android.data.MesAdRequest
import com.almevia.mes.android.data.MesAdRequestExt
import com.almevia.mes.android.data.MesAdResponse
import com.almevia.mes.android.data.MesAdType
import com.almevia.mes.android.data.SdkSignal
import com.almevia.mes.protos.SdkPlatform
import org.prebid.mobile.rendering.bidding.data.bid.Bid
import org.prebid.mobile.rendering.models.openrtb.BidRequest

/** Events' parts with every required value filled, for the tests. */
object Fixtures {

    fun deviceSignal(connectionType: ConnectionType = ConnectionType.CONNECTION_TYPE_WIFI) =
        DeviceSignal(
            make = "Acme", model = "Phone 9", os = "Android", osv = "15", kernelv = "6.1",
            w = 1080, h = 2400, orientation = "portrait", volumeLevel = 5, brightness = 70,
            batteryLevel = 80, batteryStatus = "charging", thermalStatus = "none",
            totalMemoryBytes = 8_000L, availableMemoryBytes = 4_000L,
            totalStorageBytes = 64_000L, availableStorageBytes = 32_000L,
            isLowPowerMode = true, fontSize = "normal", theme = "dark", carrier = "Carrier",
            mccmnc = "310-260", connectionType = connectionType, country = "US",
            timezone = "UTC", locale = "en_US", ua = "agent", ifa = "ifa-1", ifv = "ifv-1",
            lmt = true, ppi = 420, pxratio = 2.5f
        )

    fun sdkSignal() = SdkSignal(
        orgId = 7, appId = 9, mspId = "msp-1", sdkVersion = "2.0.0",
        platform = SdkPlatform.SDK_PLATFORM_ANDROID, clientTs = 11L, uuid = "uuid-1",
        softSessionId = "soft-1"
    )

    fun appSignal() = AppSignal(
        name = "News", bundle = "com.example.news", ver = "3.1", domain = "example.com",
        page = "home", ppid = "ppid-1"
    )

    /**
     * With no bidRequestId the request has no BidRequest, so the mapped context has no
     * bid_request; request-org and request-app are what every ad event sends as its org and app.
     */
    fun adRequest(bidRequestId: String? = null, isTest: Boolean = false) = MesAdRequest(
        sentRequestAtMillis = 100L,
        bidRequest = bidRequestId?.let { BidRequest().apply { id = it } },
        ext = MesAdRequestExt(
            docId = "doc-1", position = 2, placementId = "placement-1",
            buckets = listOf("a", "b"), adSlotId = "slot-1", userId = "user-1"
        ),
        org = "request-org", app = "request-app", isOpenRtb = true, isTest = isTest
    )

    /**
     * Its requestId, request-1, is what the impression extension reports as the bid request id.
     */
    fun bid(id: String = "bid-1") = Bid().apply {
        this.id = id
        requestId = "request-1"
        impId = "imp-1"
        price = 1.25
        adomain = arrayOf("advertiser.example")
        attr = intArrayOf(1, 99)
        protocol = 3
    }

    /**
     * Passing bid = null gives a response whose Ad has no seat_bid; the screenshot bytes and
     * templateId are what the hide and dismiss tests check.
     */
    fun adResponse(bid: Bid? = bid()) = MesAdResponse(
        receivedResponseAtMillis = 200L, adType = MesAdType.AD_TYPE_VIDEO, bid = bid,
        title = "Title", adScreenshot = byteArrayOf(1, 2), templateId = "template-1"
    )
}
