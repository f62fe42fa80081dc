/*
 * Static-only holder whose extension hook leaves the given registry untouched.
 */
package com.almevia.mes.protos;

public final class LoadAdResultEvents {
    private LoadAdResultEvents() {
    }

    /**
     * Registers nothing; calling it has no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
