/*
 * Builds an Item2 from coded input through its constructor and does not pass the extension
 * registry on.
 */
package com.appbrain.proto;

final class Item2Parser extends com.appbrain.b.aa {
  @Override
  public final com.appbrain.b.x a(com.appbrain.b.j input, com.appbrain.b.n extensionRegistry)
      throws com.appbrain.b.s {
    return new Item2(input, (byte) 0);
  }
}
