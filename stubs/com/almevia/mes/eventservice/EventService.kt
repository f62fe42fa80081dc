/*
 * Stand-in for the event service that receives the library's events (the real one can't be had
 * here). It listens on 127.0.0.1 at the port given as its argument (8080 when none), decodes each
 * POST /v1/event/<name> body with that name's message class and prints the name and the message.
 * It answers 200, 404 for an unknown name and 400 for a body that doesn't decode; a GET prints its
 * path and answers 200.
 */
package com.almevia.mes.eventservice

import com.almevia.mes.protos.AdBidLostEvent
import com.almevia.mes.protos.AdClickEvent
import com.almevia.mes.protos.AdDismissEvent
import com.almevia.mes.protos.AdHideEvent
import com.almevia.mes.protos.AdImpressionEvent
import com.almevia.mes.protos.AdReportEvent
import com.almevia.mes.protos.AdRequest
import com.almevia.mes.protos.AdResponse
import com.almevia.mes.protos.GetAdEvent
import com.almevia.mes.protos.LoadAd
import com.almevia.mes.protos.SdkInitEvent
import com.almevia.mes.protos.UserSignal
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

private val parsers: Map<String, (ByteArray) -> MessageLite> = mapOf(
    "sdk_init" to SdkInitEvent::parseFrom,
    "user_signal" to UserSignal::parseFrom,
    "load_ad" to LoadAd::parseFrom,
    "get_ad" to GetAdEvent::parseFrom,
    "ad_request" to AdRequest::parseFrom,
    "ad_response" to AdResponse::parseFrom,
    "ad_impression" to AdImpressionEvent::parseFrom,
    "ad_click" to AdClickEvent::parseFrom,
    "ad_bid_lost" to AdBidLostEvent::parseFrom,
    "ad_hide" to AdHideEvent::parseFrom,
    "ad_dismiss" to AdDismissEvent::parseFrom,
    "ad_report" to AdReportEvent::parseFrom,
)

fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toInt() ?: 8080
    val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    server.createContext("/") { exchange ->
        val path = exchange.requestURI.path
        val body = exchange.requestBody.readBytes()
        val status = if (exchange.requestMethod == "GET") {
            println("GET $path")
            200
        } else {
            val name = path.removePrefix("/v1/event/")
            val parse = parsers[name]
            if (parse == null) {
                404
            } else {
                try {
                    println("$name\n${parse(body)}")
                    200
                } catch (e: InvalidProtocolBufferException) {
                    400
                }
            }
        }
        exchange.sendResponseHeaders(status, -1)
        exchange.close()
    }
    server.start()
    println("Event service listening on http://127.0.0.1:$port")
}
