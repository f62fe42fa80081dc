/*
 * Turns a request, its winning bid and the loaded ad into MES tracker events and hands each one to
 * MesTracker. Each public extension builds the request part with getMesAdRequest and the response
 * part with getMesAdResponse. It then calls the MesTracker overload that accepts the finished
 * event. Hide and report events also attach optional screenshots to the response, and they send
 * nothing when the request is null.
 */
package com.almevia.mes.android

import com.almevia.mes.android.data.MesAdHideEvent
import com.almevia.mes.android.data.MesAdImpressionEvent
import com.almevia.mes.android.data.MesAdReportEvent
import com.almevia.mes.android.data.MesAdRequest
import com.almevia.mes.android.data.MesAdRequestExt
import com.almevia.mes.android.data.MesAdResponse
import com.almevia.mes.android.data.MesAdType
import com.almevia.msp.api.AdRequest
import com.almevia.msp.api.BannerAdView
import com.almevia.msp.api.MSPAd
import com.almevia.msp.api.NativeAd
import com.almevia.msp.util.UserId
import org.prebid.mobile.rendering.bidding.data.bid.Bid
import org.prebid.mobile.rendering.models.openrtb.BidRequest

object MesTrackerExt {
    /**
     * The bidRequest carries only the winning bid's requestId, and it is null when there is no
     * winner. Position is read through toString and then toIntOrNull, so 3 or "3" gives 3, while
     * "abc" or a missing key gives 0. adSlotId is used only when it is stored as a String. userId
     * falls back to the cached user id, then to an empty value.
     */
    private fun AdRequest.getMesAdRequest(winnerBid: Bid?, ad: MSPAd): MesAdRequest {
        return MesAdRequest(
            0L,
            bidRequest = winnerBid?.let { BidRequest().apply { setId(it.requestId) } },
            ext = MesAdRequestExt(
                placementId = placementId,
                position = customParams["position"]?.toString()?.toIntOrNull() ?: 0,
                buckets = emptyList(),
                adSlotId = customParams["ad_slot_id"] as? String ?: "",
                userId = customParams["user_id"] as? String ?: UserId.cachedUserId?.toString() ?: ""),
            org = "", app = "", isOpenRtb = false, isTest = false
        )
    }

    /**
     * receivedResponseAtMillis is 0 unless adInfo holds "ad_loaded_at" as a Long, so an Int stored
     * there also yields 0. Title, body and advertiser stay null for anything but a NativeAd.
     */
    private fun MSPAd.getMesAdResponse(winnerBid: Bid?): MesAdResponse =
        MesAdResponse(
            receivedResponseAtMillis = adInfo["ad_loaded_at"] as? Long? ?: 0L,
            adType = when (this) {
                is BannerAdView -> MesAdType.AD_TYPE_DISPLAY
                is NativeAd -> MesAdType.AD_TYPE_NATIVE
                else -> MesAdType.AD_TYPE_UNSPECIFIED
            },
            bid = winnerBid,
            title = (this as? NativeAd)?.title,
            body = (this as? NativeAd)?.body,
            advertiser= (this as? NativeAd)?.advertiser
        )

    /**
     * The request is non-null here, so every call emits exactly one impression event.
     */
    fun MesTracker.trackAdImpression(
        adRequest: AdRequest, winnerBid: Bid?, ad: MSPAd
    ) {
        // The argument is a MesAdImpressionEvent, so this resolves to MesTracker's event-taking
        // overload rather than to this extension.
        trackAdImpression(
            MesAdImpressionEvent(
                adRequest = adRequest.getMesAdRequest(winnerBid, ad),
                adResponse = ad.getMesAdResponse(winnerBid),
                mspSdkVersion = ""
            )
        )
    }

    fun MesTracker.trackAdHide(
        adRequest: AdRequest?, winnerBid: Bid?, ad: MSPAd, reason: String,
        adScreenshot: ByteArray? = null, fullScreenshot: ByteArray? = null
    ) {
        // With a null request, the hide is dropped silently and no event is sent.
        if (adRequest != null) {
            // Using copy keeps every derived response field and sets both screenshots, which are
            // null unless the caller passes them.
            trackAdHide(
                MesAdHideEvent(
                    adRequest = adRequest.getMesAdRequest(winnerBid, ad),
                    adResponse = ad.getMesAdResponse(winnerBid)
                        .copy(adScreenshot = adScreenshot, fullScreenshot = fullScreenshot),
                    reason = reason,
                    mspSdkVersion = ""
                )
            )
        }
    }

    fun MesTracker.trackAdReport(
        adRequest: AdRequest?, winnerBid: Bid?, ad: MSPAd, reason: String,
        description: String?, adScreenshot: ByteArray? = null, fullScreenshot: ByteArray? = null
    ) {
        // As with hide, a null request means no report is sent.
        if (adRequest != null) {
            // The description may be null and is passed through unchanged beside the reason.
            trackAdReport(
                MesAdReportEvent(
                    adRequest = adRequest.getMesAdRequest(winnerBid, ad),
                    adResponse = ad.getMesAdResponse(winnerBid)
                        .copy(adScreenshot = adScreenshot, fullScreenshot = fullScreenshot),
                    reason = reason,
                    description = description,
                    mspSdkVersion = ""
                )
            )
        }
    }
}
