package com.almevia.mes.android.data

/**
 * Report event; reason is required but description may be null, and ts defaults to when this
 * object is built.
 */
data class MesAdReportEvent(
    val ts: Long = System.currentTimeMillis(),//client time when report
    val adRequest: MesAdRequest,             //what was requested
    val adResponse: MesAdResponse,           //what was responded
    val reason: String,                      //why user reported the response
    val description: String? = null,        //detailed description about why user reported the response
    val mspSdkVersion: String,               // sdk version
    val deviceSignal: DeviceSignal? = null, // optional signal
    val sdkSignal: SdkSignal? = null,        // optional signal
    val appSignal: AppSignal? = null,       // optional signal
)
