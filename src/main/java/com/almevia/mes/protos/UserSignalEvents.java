/*
 * Exposes an extension-registration hook whose empty body adds nothing to the given registry.
 */
package com.almevia.mes.protos;

public final class UserSignalEvents {
  private UserSignalEvents() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
