/*
 * Offers an empty extension-registration hook, and the private constructor blocks instantiation.
 */
package com.almevia.mes.protos;

public  final class AdBidLostEvents {
  private AdBidLostEvents() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
