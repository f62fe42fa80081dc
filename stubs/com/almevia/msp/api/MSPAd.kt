/*
 * Stand-in for the ad SDK that hosts this library (an ad service, not rebuilt here). It holds only
 * the members that this library calls, so that the library can be built, tested and tried.
 */
package com.almevia.msp.api

open class MSPAd(val adInfo: Map<String, Any> = emptyMap())
