/*
 * Builds a ProtoMessage from coded input through its constructor and does not pass the extension
 * registry on.
 */
package com.appbrain.proto;

final class MessageParser extends com.appbrain.b.aa {
  @Override
  public final com.appbrain.b.x a(com.appbrain.b.j input, com.appbrain.b.n extensionRegistry)
      throws com.appbrain.b.s {
    return new ProtoMessage(input, (byte) 0);
  }
}
