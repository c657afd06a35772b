package com.appbrain.proto;

final class EnvelopeParser extends com.appbrain.b.aa {
  @Override
  public final com.appbrain.b.x a(com.appbrain.b.j input, com.appbrain.b.n extensionRegistry)
      throws com.appbrain.b.s {
    // Builds the message straight from the input, passing the registry on.
    return new Envelope(input, extensionRegistry, (byte) 0);
  }
}
