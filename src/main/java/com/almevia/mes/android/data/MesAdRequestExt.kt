/*
 * Holds the request's placement, slot, user and bucket fields, plus optional doc, session and
 * source strings; position defaults to 0.
 */
package com.almevia.mes.android.data

data class MesAdRequestExt(
    val docId: String? = null,
    val sessionId: String? = null,
    val source: String? = null,
    val position: Int = 0,
    val placementId: String,
    val buckets: List<String>,
    val adSlotId: String,
    val userId: String
)
