/*
 * Uninstantiable holder whose extension-registration hook adds nothing to the given registry.
 */
package com.almevia.mes.protos;

public final class SdkInitEvents  {
  private SdkInitEvents() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
