/*
 * Holds an extension-registration hook whose body adds nothing to the registry.
 */
package com.almevia.mes.protos;

public final class AdDismissEvents {
    private AdDismissEvents() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
