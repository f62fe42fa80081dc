/*
 * Immutable record of an ad click, with its request, non-null response and optional signals.
 */
package com.almevia.mes.android.data

/**
 * ts defaults to epoch milliseconds at construction.
 */
data class MesAdClickEvent(
    val ts: Long = System.currentTimeMillis(),
    val adRequest: MesAdRequest,
    val adResponse: MesAdResponse,
    val mspSdkVersion: String,
    val deviceSignal: DeviceSignal? = null,
    val sdkSignal: SdkSignal? = null,
    val appSignal: AppSignal? = null
)
