/*
 * Immutable record of one ad load: nullable request and response, org and app, latency timings,
 * error code and whether the fill came from cache.
 */
package com.almevia.mes.android.data

import com.almevia.mes.protos.ErrorCode

/**
 * Unless passed, clientTs is taken at construction, the two integer s2s latencies default to -1
 * and the two per-key latency maps to null.
 */
data class MesLoadAdEvent(
    val clientTs: Long = System.currentTimeMillis(),
    val adRequest: MesAdRequest?,
    val adResponse: MesAdResponse?,
    val org: String,
    val app: String,
    val latency: Int,
    val auctionBidderLatency: Map<String, Int>? = null,
    val s2sBidTokenLatency: Map<String, Int>? = null,
    val s2sBidRequestLatency: Int = -1,
    val s2sAdLoadLatency: Int = -1,
    val errorCode: ErrorCode,
    val errorMessage: String? = null,
    val filledFromCache: Boolean = false,
    val mspSdkVersion: String,
    val deviceSignal: DeviceSignal? = null,
    val sdkSignal: SdkSignal? = null,
    val appSignal: AppSignal? = null,
)
