/*
 * Holds one snapshot of device state as plain immutable values, covering hardware and OS, display,
 * power and thermal state, memory and storage, appearance, network, locale, user agent and
 * identifiers; being a data class, it compares by value and supports copy().
 */
package com.almevia.mes.android.data

/**
 * Only isLowPowerMode, isLowDataMode and lmt have defaults (false), so every other field must be
 * passed when building one; memory and storage sizes are Long byte counts because they can exceed
 * Int range.
 */
data class DeviceSignal(
    val make: String,
    val model: String,
    val os: String,
    val osv: String,
    val kernelv: String,
    val w: Int,
    val h: Int,
    val orientation: String,
    val volumeLevel: Int,
    val brightness: Int,

    val batteryLevel: Int,
    val batteryStatus: String,
    val thermalStatus: String,
    val totalMemoryBytes: Long,
    val availableMemoryBytes: Long,
    val totalStorageBytes: Long,
    val availableStorageBytes: Long,
    val isLowPowerMode: Boolean = false,
    val isLowDataMode: Boolean = false,

    val fontSize: String,
    val theme: String,

    val carrier: String,
    val mccmnc: String,
    val connectionType: ConnectionType,

    val country: String,
    val timezone: String,
    val locale: String,

    val ua: String,

    val ifa: String,
    val ifv: String,
    val lmt: Boolean = false,

    val ppi: Int,
    val pxratio: Float,
)
