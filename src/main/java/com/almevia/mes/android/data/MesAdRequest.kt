/*
 * Holds one ad request's send time in milliseconds, an optional Prebid bid request, extension
 * data, org and app strings, and OpenRTB and test flags.
 */
package com.almevia.mes.android.data

import org.prebid.mobile.rendering.models.openrtb.BidRequest

data class MesAdRequest(
    val sentRequestAtMillis: Long,
    val bidRequest: BidRequest? = null,
    val ext: MesAdRequestExt,
    val org: String,
    val app: String,
    val isOpenRtb: Boolean,
    val isTest: Boolean,
)
