package com.almevia.mes.android.data

/**
 * Impression event; ts is taken at construction unless passed, and omitted signals stay null.
 */
data class MesAdImpressionEvent(
    val ts: Long = System.currentTimeMillis(),//client time when impression
    val adRequest: MesAdRequest,             //what was requested
    val adResponse: MesAdResponse,           //what was responded
    val mspSdkVersion: String,               // sdk version
    val deviceSignal: DeviceSignal? = null,  // optional signal
    val sdkSignal: SdkSignal? = null,        // optional signal
    val appSignal: AppSignal? = null        // optional signal
)
