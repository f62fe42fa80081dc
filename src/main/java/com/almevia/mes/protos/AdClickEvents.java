/*
 * Non-instantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.almevia.mes.protos;

public final class AdClickEvents {
  private AdClickEvents() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
