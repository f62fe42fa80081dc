/*
 * Immutable holder of six strings, compared and copied field by field as a data class.
 */
package com.almevia.mes.android.data

data class AppSignal(
    val name: String,
    val bundle: String,
    val ver: String,
    val domain: String,
    val page: String,
    val ppid: String
)
