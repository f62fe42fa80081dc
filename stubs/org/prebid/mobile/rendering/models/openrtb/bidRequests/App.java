/*
 * Stand-in for the Prebid Mobile SDK, which the registry here does not serve. It holds only the
 * members that this library calls; the host app brings the real SDK.
 */
package org.prebid.mobile.rendering.models.openrtb.bidRequests;

import org.prebid.mobile.ContentObject;
import org.prebid.mobile.rendering.models.openrtb.bidRequests.apps.Publisher;

public class App {
    public String id;
    public String name;
    public String domain;
    public String[] cat;
    public String[] sectioncat;
    public String[] pagecat;
    public String ver;
    public String bundle;
    public Integer privacypolicy;
    public Integer paid;
    public Publisher publisher;
    public ContentObject contentObject;
    public String keywords;
    public String storeurl;
}
