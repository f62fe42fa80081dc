/*
 * Checks how EventMapper turns the library's Kotlin event classes into proto messages. It covers
 * three things: each Kotlin enum constant must land on its proto constant, null inputs must leave
 * proto fields unset or at their defaults, and org and app must come from the right place. Two
 * helpers build events from the shared fixtures, so each test varies only the values it checks.
 */
package com.almevia.mes.android.data.mapper

import com.almevia.mes.android.Fixtures.adRequest
import com.almevia.mes.android.Fixtures.adResponse
import com.almevia.mes.android.Fixtures.appSignal
import com.almevia.mes.android.Fixtures.deviceSignal
import com.almevia.mes.android.Fixtures.sdkSignal
import com.almevia.mes.android.data.ConnectionType
import com.almevia.mes.android.data.MesAdResponse
import com.almevia.mes.android.data.MesAdResponseEvent
import com.almevia.mes.android.data.MesAdType
import com.almevia.mes.android.data.MesGetAdEvent
import com.almevia.mes.android.data.MesLoadAdEvent
import com.almevia.mes.android.data.MesUserSignalEvent
import com.almevia.mes.android.data.UserSignalType
import com.almevia.mes.protos.AdType
import com.almevia.mes.protos.ErrorCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import com.almevia.mes.protos.ConnectionType as ProtoConnectionType
import com.almevia.mes.protos.UserSignalType as ProtoUserSignalType

class EventMapperTest {

    /**
     * Builds a user-signal event from fixture signals with the given type and connection, maps it
     * and returns the proto.
     */
    private fun userSignal(type: UserSignalType, connectionType: ConnectionType) =
        EventMapper.map(MesUserSignalEvent(type, sdkSignal(), deviceSignal(connectionType), appSignal()))

    @Test
    fun eachKotlinEnumConstantMapsToItsProtoTwin() {
        val connectionTwins = mapOf(
            ConnectionType.CONNECTION_TYPE_UNKNOWN to ProtoConnectionType.CONNECTION_TYPE_UNSPECIFIED,
            ConnectionType.CONNECTION_TYPE_ETHERNET to ProtoConnectionType.CONNECTION_TYPE_ETHERNET,
            ConnectionType.CONNECTION_TYPE_WIFI to ProtoConnectionType.CONNECTION_TYPE_WIFI,
            ConnectionType.CONNECTION_TYPE_CELL_UNKNOWN to ProtoConnectionType.CONNECTION_TYPE_CELL_UNKNOWN,
            ConnectionType.CONNECTION_TYPE_CELL_2G to ProtoConnectionType.CONNECTION_TYPE_CELL_2G,
            ConnectionType.CONNECTION_TYPE_CELL_3G to ProtoConnectionType.CONNECTION_TYPE_CELL_3G,
            ConnectionType.CONNECTION_TYPE_CELL_4G to ProtoConnectionType.CONNECTION_TYPE_CELL_4G,
            ConnectionType.CONNECTION_TYPE_CELL_5G to ProtoConnectionType.CONNECTION_TYPE_CELL_5G,
        )
        // Comparing key sets fails the test when a constant is added to ConnectionType without a
        // pair here; the pairs show that names need not match, as UNKNOWN maps to UNSPECIFIED.
        assertEquals(ConnectionType.entries.toSet(), connectionTwins.keys)
        connectionTwins.forEach { (kotlin, proto) ->
            val sent = userSignal(UserSignalType.USER_SIGNAL_TYPE_INTO_FOREGROUND, kotlin)
            assertEquals(proto, sent.deviceSignal.connectionType)
        }

        val signalTwins = mapOf(
            UserSignalType.USER_SIGNAL_TYPE_INTO_FOREGROUND to ProtoUserSignalType.USER_SIGNAL_TYPE_INTO_FOREGROUND,
            UserSignalType.USER_SIGNAL_TYPE_INTO_BACKGROUND to ProtoUserSignalType.USER_SIGNAL_TYPE_INTO_BACKGROUND,
            UserSignalType.USER_SIGNAL_TYPE_INTO_ATTRIBUTION to ProtoUserSignalType.USER_SIGNAL_TYPE_ATTRIBUTION,
            UserSignalType.USER_SIGNAL_TYPE_LAUNCH_INTO_BACKGROUND to ProtoUserSignalType.USER_SIGNAL_TYPE_LAUNCH_INTO_BACKGROUND,
        )
        // Same guard for UserSignalType, where INTO_ATTRIBUTION maps to the proto's ATTRIBUTION.
        assertEquals(UserSignalType.entries.toSet(), signalTwins.keys)
        signalTwins.forEach { (kotlin, proto) ->
            assertEquals(proto, userSignal(kotlin, ConnectionType.CONNECTION_TYPE_WIFI).type)
        }

        // Ad types are compared by name, so every MesAdType needs a proto AdType constant of the
        // same name; a response holding only the type is enough.
        MesAdType.entries.forEach { type ->
            val sent = EventMapper.map(getAd(MesAdResponse(adType = type)))
            assertEquals(type.name, sent.ad.type.name)
        }
    }

    /**
     * Wraps a response in a get-ad event with the fixture request, an unspecified error code and a
     * fixed SDK version.
     */
    private fun getAd(response: MesAdResponse) = MesGetAdEvent(
        adRequest = adRequest(), adResponse = response, errorCode = ErrorCode.ERROR_CODE_UNSPECIFIED,
        mspSdkVersion = "2.0.0"
    )

    @Test
    fun nullValuesLeaveTheirFieldsUnset() {
        // Nulls the request's doc id, session id and source and passes no response.
        val sent = EventMapper.map(
            MesAdResponseEvent(
                adRequest = adRequest().copy(
                    ext = adRequest().ext.copy(docId = null, sessionId = null, source = null)
                ),
                adResponse = null, latency = 1, errorCode = ErrorCode.ERROR_CODE_UNSPECIFIED,
                mspSdkVersion = "2.0.0"
            )
        )
        // With no response there is no ad, the error message and latency map stay empty, the three
        // signals stay unset and the request context carries no bid request.
        assertFalse(sent.hasAd())
        assertEquals("", sent.errorMessage)
        assertTrue(sent.s2SBidTokenLatencyMap.isEmpty())
        assertFalse(sent.hasDeviceSignal())
        assertFalse(sent.hasSdkSignal())
        assertFalse(sent.hasAppSignal())
        assertFalse(sent.requestContext.hasBidRequest())
        // A null doc id comes out as the empty proto default, while the fixture's placement id
        // still passes through.
        assertEquals("", sent.requestContext.ext.docId)
        assertEquals("placement-1", sent.requestContext.ext.placementId)

        // A response holding only a native type yields an ad with no seat bid, an empty title, an
        // empty screenshot and an empty template id.
        val ad = EventMapper.map(getAd(MesAdResponse(adType = MesAdType.AD_TYPE_NATIVE))).ad
        assertFalse(ad.hasSeatBid())
        assertEquals("", ad.title)
        assertTrue(ad.adScreenshot.isEmpty)
        assertEquals("", ad.h5Context.templateId)
    }

    @Test
    fun orgAndAppComeFromTheRequestButLoadAdCarriesItsOwn() {
        val getAd = EventMapper.map(getAd(adResponse()))
        assertEquals("request-org", getAd.org)
        assertEquals("request-app", getAd.app)

        // A load-ad event with no request takes org and app from its own fields and gets neither a
        // request context nor an ad.
        val loadAd = EventMapper.map(
            MesLoadAdEvent(
                adRequest = null, adResponse = null, org = "own-org", app = "own-app", latency = 1,
                errorCode = ErrorCode.ERROR_CODE_UNSPECIFIED, mspSdkVersion = "2.0.0"
            )
        )
        assertEquals("own-org", loadAd.org)
        assertEquals("own-app", loadAd.app)
        assertFalse(loadAd.hasRequestContext())
        assertFalse(loadAd.hasAd())
    }
}
