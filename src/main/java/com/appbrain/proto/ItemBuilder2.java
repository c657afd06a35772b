/*
 * Collects values for an Item2 and produces the message: mergeFrom copies the fields that another
 * Item2 marks as present, and buildPartial hands the collected values to a new Item2. Presence
 * bits here use the same positions as in Item2 (0x1 title, 0x2 url, 0x4 active).
 */
package com.appbrain.proto;

public final class ItemBuilder2 extends com.appbrain.b.p
    implements Item2OrBuilder {
  ItemBuilder2() {
    super();
  }

  static ItemBuilder2 create() {
    return new ItemBuilder2();
  }

  private int bitField0_;

  // optional string title = 1;
  private Object title = "";
  // optional string url = 2;
  private Object url = "";
  // optional bool active = 4;
  private boolean active ;

  /**
   * Copying goes through buildPartial and mergeFrom, so a clone gets only the values whose
   * presence bits are set, plus the unknown fields.
   */
  private ItemBuilder2 copy() {
    return
      new ItemBuilder2().mergeFrom(
          this.buildPartial());
  }
  @Override
  public final com.appbrain.b.b a() {
    return copy();
  }
  @Override
  public final com.appbrain.b.p b() {
    return copy();
  }

  @Override
  public final boolean e() {
    return true;
  }

  /**
   * Given the shared default instance, compared by identity, it returns at once; title and url are
   * copied in their raw form, String or com.appbrain.b.f, without conversion.
   */
  public final ItemBuilder2 mergeFrom(Item2 other) {
    if (other == Item2.getDefaultInstance()) return this;
    if (other.hasTitle()) {
      bitField0_ |= 0x00000001;
      title = other.title;

    }
    if (other.hasUrl()) {
      bitField0_ |= 0x00000002;
      url = other.url;

    }
    if (other.hasActive()) {
      bitField0_ |= 0x00000004;
      active = other.getActive();
    }
    this.a(
        this.c().a(
            other.unknownFields));
    return this;
  }

  /**
   * Every value is copied to the result, but a presence bit is only set in the result when it is
   * set here, so a field left at its default reads as absent.
   */
  private Item2 buildPartial() {
    Item2 result = new Item2(this, (byte) 0);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.title = title;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.url = url;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.active = active;
    result.bitField0_ = to_bitField0_;
    return result;
  }
  @Override
  public final com.appbrain.b.x d() {
    Item2 result = buildPartial();
    if (!result.e()) {
      throw new com.appbrain.b.ag();
    }
    return result;
  }
  @Override
  public final Object clone() {
    return copy();
  }
}
