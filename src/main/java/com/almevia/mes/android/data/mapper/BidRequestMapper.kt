/*
 * Converts Prebid OpenRTB request models into the protobuf BidRequest built with generated
 * builders. The public map copies the request id and the caller's test flag and converts the
 * device through a private overload. Overloaded private map functions translate single Prebid
 * model types into their protobuf counterparts. Optional Prebid values are added only when
 * present, so missing ones leave the protobuf defaults.
 */
package com.almevia.mes.android.data.mapper

import com.almevia.mes.protos.openrtb.BidRequest
import org.prebid.mobile.ContentObject
import org.prebid.mobile.rendering.models.openrtb.bidRequests.App
import org.prebid.mobile.rendering.models.openrtb.bidRequests.Device
import org.prebid.mobile.rendering.models.openrtb.bidRequests.Imp
import org.prebid.mobile.rendering.models.openrtb.bidRequests.Regs
import org.prebid.mobile.rendering.models.openrtb.bidRequests.User
import org.prebid.mobile.rendering.models.openrtb.bidRequests.apps.Publisher
import org.prebid.mobile.rendering.models.openrtb.bidRequests.source.Source

internal object BidRequestMapper {

    /**
     * The test flag comes from the caller rather than from the Prebid request, and of the
     * request's parts only the id and the device are carried into the protobuf message.
     */
    fun map(source: org.prebid.mobile.rendering.models.openrtb.BidRequest, isTest: Boolean): BidRequest {
        return BidRequest.newBuilder()
            .setId(source.id)
            .setDevice(map(source.device))
            .setTest(isTest)
            .build()
    }

    /**
     * Category lists are copied only when present; privacypolicy and paid become true for any
     * nonzero number and also when absent, so null gives true, 0 gives false and 1 gives true.
     */
    private fun map(source: App): BidRequest.App {
        return BidRequest.App.newBuilder()
            .setId(source.id)
            .setName(source.name)
            .setDomain(source.domain)
            .also { builder ->
                source.cat?.forEach { builder.addCat(it) }
            }
            .also { builder ->
                source.sectioncat?.forEach { builder.addSectioncat(it) }
            }
            .also { builder ->
                source.pagecat?.forEach { builder.addPagecat(it) }
            }
            .setVer(source.ver)
            .setBundle(source.bundle)
            .setPrivacypolicy(source.privacypolicy?.let { it.toInt() != 0 } ?: true)
            .setPaid(source.paid?.let { it.toInt() != 0 } ?: true)
            .setPublisher(map(source.publisher))
            .setContent(source.contentObject?.let { map(it) })
            .setKeywords(source.keywords)
            .setStoreurl(source.storeurl)
            .build()
    }

    /**
     * Publisher categories are added one by one and skipped entirely when the list is null.
     */
    private fun map(source: Publisher): BidRequest.Publisher {
        return BidRequest.Publisher.newBuilder()
            .setId(source.id)
            .setName(source.name)
            .also { builder ->
                source.cat?.forEach { builder.addCat(it) }
            }
            .setDomain(source.domain)
            .build()
    }

    /**
     * Only the content id is carried into the protobuf Content.
     */
    private fun map(source: ContentObject): BidRequest.Content {
        return BidRequest.Content.newBuilder()
            .setId(source.id)
            .build()
    }

    private fun map(source: Device): BidRequest.Device {
        return BidRequest.Device.newBuilder()
            .also { builder ->
                source.geo.country?.let {
                    // Geo is attached only when the device geo has a country, so a null country
                    // leaves the protobuf Device without geo.
                    builder.setGeo(BidRequest.Geo.newBuilder().setCountry(it).build())
                }
            }
            .build()
    }

    private fun map(source: Imp): BidRequest.Imp {
        return BidRequest.Imp.newBuilder()
            .build()
    }

    private fun map(source: Regs): BidRequest.Regs {
        return BidRequest.Regs.newBuilder()
            .build()
    }

    private fun map(source: User): BidRequest.User {
        return BidRequest.User.newBuilder()
            .build()
    }

    private fun map(source: Source): BidRequest.Source {
        return BidRequest.Source.newBuilder()
            .build()
    }

}
