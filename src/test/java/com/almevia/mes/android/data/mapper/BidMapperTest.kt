/*
 * Checks both bid mappers: BidRequestMapper copies the id and test flag and adds a device country
 * only when one is set, and BidResponseMapper turns the fixture bid into a proto with one
 * attribute, a protocol and an advertiser domain but no markup.
 */
package com.almevia.mes.android.data.mapper

import com.almevia.mes.android.Fixtures.bid
import com.almevia.mes.protos.openrtb.CreativeAttribute
import com.almevia.mes.protos.openrtb.Protocol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.prebid.mobile.rendering.models.openrtb.BidRequest

class BidMapperTest {

    @Test
    fun bidRequestKeepsIdAndTestFlagAndGeoOnlyWithACountry() {
        val bare = BidRequest().apply { id = "br-1" }
        val withoutCountry = BidRequestMapper.map(bare, isTest = false)
        assertEquals("br-1", withoutCountry.id)
        // The test flag is written even when false, so hasTest holds for a bare request.
        assertTrue(withoutCountry.hasTest())
        assertFalse(withoutCountry.test)
        assertTrue(withoutCountry.hasDevice())
        assertFalse(withoutCountry.device.hasGeo())

        // Device and geo are final objects inside the request, so this sets the country on the
        // same request mapped above.
        bare.device.geo.country = "DE"
        val withCountry = BidRequestMapper.map(bare, isTest = true)
        assertTrue(withCountry.test)
        assertEquals("DE", withCountry.device.geo.country)
    }

    @Test
    fun bidDropsUnknownAttributesAndLeavesAnUnknownProtocolUnset() {
        val mapped = BidResponseMapper.map(bid())
        assertEquals(listOf(CreativeAttribute.AUDIO_AUTO_PLAY), mapped.attrList)
        assertEquals(Protocol.VAST_3_0, mapped.protocol)
        assertEquals(listOf("advertiser.example"), mapped.adomainList)
        assertFalse(mapped.hasAdm())

        // A protocol of 0 matches no enum constant and leaves the field unset.
        val unknownProtocol = BidResponseMapper.map(bid().apply { protocol = 0 })
        assertFalse(unknownProtocol.hasProtocol())
    }
}
