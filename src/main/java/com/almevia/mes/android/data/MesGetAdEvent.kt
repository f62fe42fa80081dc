/*
 * Immutable record pairing one ad request and response with an error code, SDK version and
 * optional signals.
 */
package com.almevia.mes.android.data

import com.almevia.mes.protos.ErrorCode

/**
 * clientTs is stamped with wall-clock milliseconds at construction unless the caller passes one.
 */
data class MesGetAdEvent(
    val clientTs: Long = System.currentTimeMillis(),
    val adRequest: MesAdRequest,
    val adResponse: MesAdResponse,
    val errorCode: ErrorCode,
    val errorMessage: String? = null,
    val mspSdkVersion: String,
    val deviceSignal: DeviceSignal? = null,
    val sdkSignal: SdkSignal? = null,
    val appSignal: AppSignal? = null,
)
