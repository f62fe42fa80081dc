/*
 * Sends ad and SDK analytics events to a remote service without making callers wait. Each track
 * method builds an endpoint by adding an event-specific path to one shared base URL. It converts
 * the event with EventMapper, except for the overload that takes an already built GetAdEvent, and
 * passes the result to EventTracker.track. That work runs on a new coroutine on the IO dispatcher,
 * so the caller returns at once. Failures are caught inside the coroutine and logged only when
 * MesConfig.debug is set, and instances are cached per host through obtain.
 */
package com.almevia.mes.android

import android.util.Log
import com.almevia.mes.android.data.MesAdBidLostEvent
import com.almevia.mes.android.data.MesAdClickEvent
import com.almevia.mes.android.data.MesAdDismissEvent
import com.almevia.mes.android.data.MesAdHideEvent
import com.almevia.mes.android.data.MesAdImpressionEvent
import com.almevia.mes.android.data.MesAdReportEvent
import com.almevia.mes.android.data.MesAdRequestEvent
import com.almevia.mes.android.data.MesAdResponseEvent
import com.almevia.mes.android.data.MesGetAdEvent
import com.almevia.mes.android.data.MesLoadAdEvent
import com.almevia.mes.android.data.MesSdkInitEvent
import com.almevia.mes.android.data.MesUserSignalEvent
import com.almevia.mes.android.data.mapper.EventMapper
import com.almevia.mes.protos.GetAdEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MesTracker(apiHost: String) {

  /**
   * trimEnd strips every trailing slash before the path is added, so "host", "host/" and "host//"
   * all give "host/v1/event".
   */
  private val baseUrl = apiHost.trimEnd('/') + "/v1/event"

  fun trackAdImpression(event: MesAdImpressionEvent) {
    // Each call makes its own scope that is tied to no lifecycle and returns no Job. Callers
    // therefore cannot await or cancel a send, and two events tracked in a row may reach
    // EventTracker in either order.
    CoroutineScope(Dispatchers.IO).launch {
      try {
        val endpoint = "$baseUrl/ad_impression"
        EventTracker.track(endpoint, EventMapper.map(event))
      } catch (e: Exception) {
        // MesConfig.debug is read when the failure happens, not when the tracker is built, so
        // toggling it affects sends already in flight.
        if (MesConfig.debug) {
          Log.e(TAG, "trackAdImpression: $e", e)
        }
      }
    }
  }

  fun trackSdkInit(event: MesSdkInitEvent) {
    CoroutineScope(Dispatchers.IO).launch {
      try {
        val endpoint = "$baseUrl/sdk_init"
        EventTracker.track(endpoint, EventMapper.map(event))
      } catch (e: Exception) {
        if (MesConfig.debug) {
          Log.e(TAG, "trackSdkInit: $e", e)
        }
      }
    }
  }

  fun trackUserSignal(event: MesUserSignalEvent) {
    CoroutineScope(Dispatchers.IO).launch {
      try {
        val endpoint = "$baseUrl/user_signal"
        EventTracker.track(endpoint, EventMapper.map(event))
      } catch (e: Exception) {
        if (MesConfig.debug) {
          Log.e(TAG, "trackUserSignal: $e", e)
        }
      }
    }
  }

  fun trackLoadAd(event: MesLoadAdEvent) {
    CoroutineScope(Dispatchers.IO).launch {
      try {
        val endpoint = "$baseUrl/load_ad"
        EventTracker.track(endpoint, EventMapper.map(event))
      } catch (e: Exception) {
        if (MesConfig.debug) {
          Log.e(TAG, "trackLoadAd: $e", e)
        }
      }
    }
  }

  fun trackGetAd(event: MesGetAdEvent) {
    CoroutineScope(Dispatchers.IO).launch {
      try {
        val endpoint = "$baseUrl/get_ad"
        EventTracker.track(endpoint, EventMapper.map(event))
      } catch (e: Exception) {
        if (MesConfig.debug) {
          Log.e(TAG, "trackGetAd: $e", e)
        }
      }
    }
  }

  /**
   * Takes a protobuf GetAdEvent that is already built, skips EventMapper and posts to the same
   * get_ad path as the overload above.
   */
  fun trackGetAd(event: GetAdEvent) {
    CoroutineScope(Dispatchers.IO).launch {
      try {
        val endpoint = "$baseUrl/get_ad"
        EventTracker.track(endpoint, event)
      } catch (e: Exception) {
        if (MesConfig.debug) {
          Log.e(TAG, "trackGetAd: $e", e)
        }
      }
    }
  }

  fun trackAdRequest(event: MesAdRequestEvent) {
    CoroutineScope(Dispatchers.IO).launch {
      try {
        val endpoint = "$baseUrl/ad_request"
        EventTracker.track(endpoint, EventMapper.map(event))
      } catch (e: Exception) {
        if (MesConfig.debug) {
          Log.e(TAG, "trackAdRequest: $e", e)
        }
      }
    }
  }

  fun trackAdResponse(event: MesAdResponseEvent) {
    CoroutineScope(Dispatchers.IO).launch {
      try {
        val endpoint = "$baseUrl/ad_response"
        EventTracker.track(endpoint, EventMapper.map(event))
      } catch (e: Exception) {
        if (MesConfig.debug) {
          Log.e(TAG, "trackAdResponse: $e", e)
        }
      }
    }
  }

  fun trackAdClick(event: MesAdClickEvent) {
    CoroutineScope(Dispatchers.IO).launch {
      try {
        val endpoint = "$baseUrl/ad_click"
        EventTracker.track(endpoint, EventMapper.map(event))
      } catch (e: Exception) {
        if (MesConfig.debug) {
          Log.e(TAG, "trackAdClick: $e", e)
        }
      }
    }
  }

  fun trackAdBidLost(event: MesAdBidLostEvent) {
    CoroutineScope(Dispatchers.IO).launch {
      try {
        val endpoint = "$baseUrl/ad_bid_lost"
        EventTracker.track(endpoint, EventMapper.map(event))
      } catch (e: Exception) {
        if (MesConfig.debug) {
          Log.e(TAG, "trackAdBidLost: $e", e)
        }
      }
    }
  }

  fun trackAdHide(event: MesAdHideEvent) {
    CoroutineScope(Dispatchers.IO).launch {
      try {
        val endpoint = "$baseUrl/ad_hide"
        EventTracker.track(endpoint, EventMapper.map(event))
      } catch (e: Exception) {
        if (MesConfig.debug) {
          Log.e(TAG, "trackAdHide: $e", e)
        }
      }
    }
  }

  fun trackAdDismiss(event: MesAdDismissEvent) {
    CoroutineScope(Dispatchers.IO).launch {
      try {
        val endpoint = "$baseUrl/ad_dismiss"
        EventTracker.track(endpoint, EventMapper.map(event))
      } catch (e: Exception) {
        if (MesConfig.debug) {
          Log.e(TAG, "trackAdDismiss: $e", e)
        }
      }
    }
  }

  fun trackAdReport(event: MesAdReportEvent) {
    CoroutineScope(Dispatchers.IO).launch {
      try {
        val endpoint = "$baseUrl/ad_report"
        EventTracker.track(endpoint, EventMapper.map(event))
      } catch (e: Exception) {
        if (MesConfig.debug) {
          Log.e(TAG, "trackAdReport: $e", e)
        }
      }
    }
  }

  companion object {
    private const val TAG = "MesTracker"
    /**
     * Keyed by the raw apiHost string, so "host" and "host/" get two separate trackers even though
     * both post to the same base URL.
     */
    private val trackers = mutableMapOf<String, MesTracker>()
    /**
     * Returns the tracker already stored for this exact string, or builds one and stores it on
     * first use so later calls reuse it.
     */
    fun obtain(apiHost: String): MesTracker {
      return trackers.getOrPut(apiHost){ MesTracker(apiHost) }
    }

  }
}
