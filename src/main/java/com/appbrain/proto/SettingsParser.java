package com.appbrain.proto;

final class SettingsParser extends com.appbrain.b.aa {
  @Override
  public final com.appbrain.b.x a(com.appbrain.b.j input, com.appbrain.b.n extensionRegistry)
      throws com.appbrain.b.s {
    // Builds the message straight from the input, passing the registry on.
    return new Settings(input, extensionRegistry, (byte) 0);
  }
}
