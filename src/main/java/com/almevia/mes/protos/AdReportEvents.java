/*
 * Extension registration hook for this protobuf file; it adds nothing.
 */
package com.almevia.mes.protos;

public final class AdReportEvents {
  private AdReportEvents() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
