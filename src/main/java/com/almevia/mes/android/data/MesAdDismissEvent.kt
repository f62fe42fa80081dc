/*
 * Immutable record of an ad dismissal, with the same fields as the click event.
 */
package com.almevia.mes.android.data

/**
 * Signals left unset stay null.
 */
data class MesAdDismissEvent(
    val ts: Long = System.currentTimeMillis(),
    val adRequest: MesAdRequest,
    val adResponse: MesAdResponse,
    val mspSdkVersion: String,
    val deviceSignal: DeviceSignal? = null,
    val sdkSignal: SdkSignal? = null,
    val appSignal: AppSignal? = null
)
