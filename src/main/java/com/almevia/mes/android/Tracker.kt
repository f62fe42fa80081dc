/*
 * Sends tracking requests synchronously over HTTP, as a POST with a byte body or as a plain GET,
 * through one lazily built client and User-Agent shared by all instances.
 */
package com.almevia.mes.android

import java.util.concurrent.TimeUnit

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

abstract class Tracker {
    companion object {
        /**
         * Prefers the MesConfig client; otherwise builds one with a 4-second connect timeout and
         * 8-second read and write timeouts.
         */
        private val okHttpClient by lazy {
            MesConfig.okHttpClient
                ?: OkHttpClient.Builder()
                    .connectTimeout(4, TimeUnit.SECONDS)
                    .writeTimeout(8, TimeUnit.SECONDS)
                    .readTimeout(8, TimeUnit.SECONDS)
                    .build()
        }
        private val httpAgent: String by lazy { System.getProperty("http.agent") ?: "" }
    }


    fun track(url: String, mediaType: String, body: ByteArray) {
        // An unparsable mediaType yields a null media type instead of throwing.
        val requestBody = body.toRequestBody(
            mediaType.toMediaTypeOrNull()
        )
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", httpAgent)
            .post(requestBody)
            .build()
        // The response is not inspected; it is only closed.
        okHttpClient.newCall(request).execute().use { }
    }

    fun track(url: String) {
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", httpAgent)
            .build()
        // execute blocks the calling thread and throws IOException on network failure.
        okHttpClient.newCall(request).execute().use { }
    }
}
