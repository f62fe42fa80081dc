/*
 * Stand-in for the Prebid Mobile SDK, which the registry here does not serve. It holds only the
 * members that this library calls; the host app brings the real SDK.
 */
package org.prebid.mobile.rendering.bidding.data.bid;

public class Bid {
    public String requestId;
    public String id;
    public String impId;
    public String adid;
    public String[] adomain = new String[0];
    public double price;
    public String adm;
    public String bundle;
    public String cid;
    public String crid;
    public String tactic;
    public String[] cat = new String[0];
    public int[] attr = new int[0];
    public int protocol;
    public String language;
    public String dealId;
}
