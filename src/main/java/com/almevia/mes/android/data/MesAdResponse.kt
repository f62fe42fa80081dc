/*
 * Holds one received ad as plain values: a required ad type, plus an optional Prebid bid, creative
 * text, two screenshot byte arrays and template and media fields.
 */
package com.almevia.mes.android.data

import org.prebid.mobile.rendering.bidding.data.bid.Bid

/**
 * When receivedResponseAtMillis is not passed it stays 0, so a zero value means no receipt time
 * was set.
 */
data class MesAdResponse(
    val receivedResponseAtMillis: Long = 0,
    val adType: MesAdType,
    val bid: Bid? = null,
    val title: String? = null,
    val body: String? = null,
    val advertiser: String? = null,
    val adScreenshot: ByteArray? = null,
    val fullScreenshot: ByteArray? = null,
    val templateId: String? = null,
    val mediaType: String? = null,
    val mediaAspect: String? = null
)
