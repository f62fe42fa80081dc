/*
 * Stand-in for the Prebid Mobile SDK, which the registry here does not serve. It holds only the
 * members that this library calls; the host app brings the real SDK.
 */
package org.prebid.mobile.rendering.models.openrtb;

import org.prebid.mobile.rendering.models.openrtb.bidRequests.Device;

public class BidRequest {
    private String id;
    private final Device device = new Device();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Device getDevice() {
        return device;
    }
}
