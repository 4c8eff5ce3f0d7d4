package co.norberen.proto;

public final class FulfillmentOuterClass {
  /**
   * Private constructor keeps this holder class from being instantiated.
   */
  private FulfillmentOuterClass() {}

  /**
   * Empty body, so the registry is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
