/*
 * Holds an extension-registration hook that adds nothing to the given registry.
 */
package com.almevia.mes.protos;

public final class GetAdFromCacheEvents {
    private GetAdFromCacheEvents() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
