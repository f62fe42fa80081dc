/*
 * Pairs a user signal type with the SDK, device and app signals in one read-only value.
 */
package com.almevia.mes.android.data

data class MesUserSignalEvent(
    val type: UserSignalType,
    val sdkSignal: SdkSignal,
    val deviceSignal: DeviceSignal,
    val appSignal: AppSignal,
)
