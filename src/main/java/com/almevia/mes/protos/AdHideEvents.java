/*
 * Non-instantiable holder whose registration hook adds nothing to the registry it receives.
 */
package com.almevia.mes.protos;

public final class AdHideEvents {
  private AdHideEvents() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
