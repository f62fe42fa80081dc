/*
 * Records how one ad request turned out: the request, its response or null, the latencies, a
 * required error code and optional device, SDK and app signals.
 */
package com.almevia.mes.android.data

import com.almevia.mes.protos.ErrorCode

/**
 * clientTs is taken from the clock when the event is built, and each s2s latency Int stays -1
 * unless a value is passed.
 */
data class MesAdResponseEvent(
    val clientTs: Long = System.currentTimeMillis(),
    val adRequest: MesAdRequest,
    val adResponse: MesAdResponse?,
    val latency: Int,
    val s2sBidTokenLatency: Map<String, Int>? = null,
    val s2sBidRequestLatency: Int = -1,
    val s2sAdLoadLatency: Int = -1,
    val errorCode: ErrorCode,
    val errorMessage: String? = null,
    val mspSdkVersion: String,
    val deviceSignal: DeviceSignal? = null,
    val sdkSignal: SdkSignal? = null,
    val appSignal: AppSignal? = null
)
