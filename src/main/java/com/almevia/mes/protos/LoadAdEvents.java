package com.almevia.mes.protos;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * <pre>
 * Keep track of load ads that users visit.
 * </pre>
 *
 */
public final class LoadAdEvents {
    private LoadAdEvents() {
    }
    /**
     * Declares no extensions, so registering leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
