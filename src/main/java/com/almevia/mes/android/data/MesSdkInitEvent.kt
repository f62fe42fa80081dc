/*
 * Holds one SDK start-up record in read-only fields: timings, device and power state, identifiers
 * and three nested signal objects.
 */
package com.almevia.mes.android.data

/**
 * Only clientTs has a default, which is the wall-clock milliseconds at construction unless the
 * caller passes a value.
 */
data class MesSdkInitEvent(
    val clientTs: Long = System.currentTimeMillis(),
    val org: String,
    val app: String,
    val latency: Int,
    val totalCompleteTime: Int,
    val completeTimeByAdNetwork: Map<String, Int>,
    val mspSdkVersion: String,
    val mspId: String,
    val ifa: String,
    val batteryLevel: Float,
    val batteryStatus: String,
    val fontSize: String,
    val timeZone: String,
    val availableMemoryBytes: Long,
    val isLowPowerMode: Boolean,
    val isLowDataMode: Boolean,
    val ppid: String,
    val sdkSignal: SdkSignal,
    val deviceSignal: DeviceSignal,
    val appSignal: AppSignal,
)
