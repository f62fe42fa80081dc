/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry untouched.
 */
package com.almevia.mes.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetAdEvents {
  private GetAdEvents() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
