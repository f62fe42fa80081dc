package com.almevia.mes.android.data

/**
 * Event for a user hiding an ad; ts defaults to construction time, and copy() keeps the original
 * ts.
 */
data class MesAdHideEvent(
    val ts: Long = System.currentTimeMillis(),//client time when hide
    val adRequest: MesAdRequest,             //what was requested
    val adResponse: MesAdResponse,           //what was responded
    val reason: String,                      //why user hide the response
    val mspSdkVersion: String,               // sdk version
    val deviceSignal: DeviceSignal? = null,  // optional signal
    val sdkSignal: SdkSignal? = null,        // optional signal
    val appSignal: AppSignal? = null        // optional signal
)
