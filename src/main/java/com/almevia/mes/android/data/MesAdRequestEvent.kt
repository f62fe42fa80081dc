/*
 * Wraps a MesAdRequest with its SDK version and optional device, SDK and app signals; clientTs
 * defaults to construction time.
 */
package com.almevia.mes.android.data

data class MesAdRequestEvent(
    val clientTs: Long = System.currentTimeMillis(),
    val adRequest: MesAdRequest,
    val mspSdkVersion: String,
    val deviceSignal: DeviceSignal? = null,
    val sdkSignal: SdkSignal? = null,
    val appSignal: AppSignal? = null,
)
