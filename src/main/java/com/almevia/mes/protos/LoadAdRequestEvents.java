/*
 * Uninstantiable holder whose registerAllExtensions hook adds nothing to the given registry.
 */
package com.almevia.mes.protos;

public final class LoadAdRequestEvents {
  private LoadAdRequestEvents() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
