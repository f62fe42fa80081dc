/*
 * Protobuf holder class that cannot be instantiated and adds no extensions.
 */
package com.almevia.mes.protos;

public final class MspGenerateIdEvents {
  private MspGenerateIdEvents() {
  }

  /**
   * The empty body leaves the registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
