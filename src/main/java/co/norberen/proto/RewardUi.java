package co.norberen.proto;

public final class RewardUi {
  private RewardUi() {}
  /**
   * Registers nothing, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
