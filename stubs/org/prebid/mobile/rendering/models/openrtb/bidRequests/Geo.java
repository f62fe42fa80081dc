/*
 * Stand-in for the Prebid Mobile SDK, which the registry here does not serve. It holds only the
 * members that this library calls; the host app brings the real SDK.
 */
package org.prebid.mobile.rendering.models.openrtb.bidRequests;

public class Geo {
    public String country;
}
