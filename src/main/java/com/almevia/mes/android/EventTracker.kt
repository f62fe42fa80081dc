package com.almevia.mes.android

import com.google.protobuf.MessageLite

/**
 * The library's one Tracker. Like Tracker's own sends, track blocks the caller and throws on
 * network failure.
 */
object EventTracker : Tracker() {

    /**
     * Posts the message's bytes as application/x-protobuf.
     */
    fun track(url: String, message: MessageLite) {
        track(url, "application/x-protobuf", message.toByteArray())
    }
}
