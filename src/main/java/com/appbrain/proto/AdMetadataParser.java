/*
 * Builds an AdMetadata from coded input through its constructor and does not pass the extension
 * registry on.
 */
package com.appbrain.proto;

final class AdMetadataParser extends com.appbrain.b.aa {
  @Override
  public final com.appbrain.b.x a(com.appbrain.b.j input, com.appbrain.b.n extensionRegistry)
      throws com.appbrain.b.s {
    return new AdMetadata(input, (byte) 0);
  }
}
