/*
 * Immutable record of a lost ad bid, with the winning bidder's name and price.
 */
package com.almevia.mes.android.data

/**
 * Only adResponse and the signals may be null.
 */
data class MesAdBidLostEvent(
    val ts: Long = System.currentTimeMillis(),
    val adRequest: MesAdRequest,
    val adResponse: MesAdResponse?,
    val winnerBidderName: String,
    val winnerPrice: Float,
    val mspSdkVersion: String,
    val deviceSignal: DeviceSignal? = null,
    val sdkSignal: SdkSignal? = null,
    val appSignal: AppSignal? = null
)
