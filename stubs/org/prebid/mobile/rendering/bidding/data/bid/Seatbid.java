/*
 * Stand-in for the Prebid Mobile SDK, which the registry here does not serve. It holds only the
 * members that this library calls; the host app brings the real SDK.
 */
package org.prebid.mobile.rendering.bidding.data.bid;

import java.util.ArrayList;
import java.util.List;

public class Seatbid {
    public String seat;
    public final List<Bid> bids = new ArrayList<>();
    public int group;
}
