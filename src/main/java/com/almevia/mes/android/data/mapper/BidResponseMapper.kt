/*
 * Converts Prebid bid response models into protobuf SeatBid and Bid messages. The seat-bid mapper
 * copies the seat and group flag and passes each bid through the bid mapper, so together they
 * build a complete SeatBid. Nullable fields are set only when present, leaving protobuf defaults
 * otherwise.
 */
package com.almevia.mes.android.data.mapper

import com.almevia.mes.protos.openrtb.BidResponse
import com.almevia.mes.protos.openrtb.CreativeAttribute
import com.almevia.mes.protos.openrtb.Protocol

internal object BidResponseMapper {

    /**
     * Group becomes true for any nonzero value, so 0 gives false and 1 gives true; bids keep their
     * source order.
     */
    fun map(source: org.prebid.mobile.rendering.bidding.data.bid.Seatbid): BidResponse.SeatBid {
        return BidResponse.SeatBid.newBuilder()
            .also { builder ->
                source.seat?.let { builder.setSeat(it) }
            }
            .also { builder ->
                source.bids.forEach {
                    builder.addBid(map(it))
                }
            }
            .setGroup(source.group != 0)
            .build()
    }

    /**
     * Price and the adomain and cat lists are copied as they are; protocol is set only when its
     * number matches a Protocol constant, otherwise the field keeps its protobuf default.
     */
    fun map(source: org.prebid.mobile.rendering.bidding.data.bid.Bid): BidResponse.SeatBid.Bid {
        return BidResponse.SeatBid.Bid.newBuilder()
            .also { builder ->
                source.id?.let { builder.setId(it) }
            }
            .also { builder ->
                source.impId?.let { builder.setImpid(it) }
            }
            .also { builder ->
                source.adid?.let { builder.setAdid(it) }
            }
            .also { builder ->
                source.adomain.forEach { builder.addAdomain(it) }
            }
            .setPrice(source.price)
            .also { builder ->
                source.adm?.let { builder.setAdm(it) }
            }
            .also { builder ->
                source.bundle?.let { builder.setBundle(it) }
            }
            .also { builder ->
                source.cid?.let { builder.setCid(it) }
            }
            .also { builder ->
                source.crid?.let { builder.setCrid(it) }
            }
            .also { builder ->
                source.tactic?.let { builder.setTactic(it) }
            }
            .also { builder ->
                source.cat.forEach { builder.addCat(it) }
            }
            .also { builder ->
                source.attr.forEach {
                    // Attribute codes with no matching CreativeAttribute constant are dropped
                    // instead of failing, so unknown numbers simply do not appear in attr.
                    CreativeAttribute.forNumber(it)?.let { mes ->
                        builder.addAttr(mes)
                    }
                }
            }
            .also { builder ->
                Protocol.forNumber(source.protocol)?.let { builder.setProtocol(it) }
            }
            .also { builder ->
                source.language?.let { builder.setLanguage(it) }
            }
            .also { builder ->
                source.dealId?.let { builder.setDealid(it) }
            }
            .build()
    }

}
