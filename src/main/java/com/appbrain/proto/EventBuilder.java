/*
 * Collects name_, timestamp_ and entries_ for an Event. Bits 0x1 and 0x2 mark name and timestamp
 * as set and pass unchanged into Event.bitField0. Bit 0x4 marks that entries_ is a list this
 * builder may append to; it uses the same adopt-or-copy merge and hand-over in buildPartial as
 * ConfigBuilder.
 */
package com.appbrain.proto;

public final class EventBuilder
    extends com.appbrain.b.p
    implements EventOrBuilder {
  EventBuilder() {
    
  }

  private int bits;
  private java.lang.Object name_ = "";

  private long timestamp_ ;

  private com.appbrain.b.u entries_ = com.appbrain.b.t.a;

  @java.lang.Override
  public final boolean e() {
    return true;
  }

  private EventBuilder copy() {
    return new EventBuilder().mergeFrom(buildPartial());
  }

  @Override
  public final com.appbrain.b.b a() {
    return copy();
  }

  @Override
  public final Object clone() {return copy();}

  public final EventBuilder mergeFrom(Event other) {
    if (other == Event.getDefaultInstance()) return this;
    if (other.hasName()) {
      bits |= 0x00000001;
      // name is copied in its stored form, String or com.appbrain.b.f, without conversion.
      name_ = other.name;
    }
    if (other.hasTimestamp()) {
      bits |= 0x00000002;
      timestamp_ = other.getTimestamp();
    }
    if (!other.entries_.isEmpty()) {
      // An empty list adopts other's list by reference and stays unowned; a non-empty unowned list
      // is copied before appending, so other's list is never changed.
      if (entries_.isEmpty()) {
        entries_ = other.entries_;
        bits = (bits & ~0x00000004);
      } else {
        if ((bits & 0x00000004) != 0x00000004) {
          entries_ = new com.appbrain.b.t(entries_);
          bits |= 0x00000004;
        }
        entries_.addAll(other.entries_);
      }
    }
    a(c().a(other.unknownFields));
    return this;
  }

  private Event buildPartial() {
    Event result = new Event(this, (byte) 0);
    int from_bitField0_ = bits;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name = name_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.timestamp = timestamp_;
    // After the hand-over the bit is cleared, so a later merge copies the list instead of
    // appending to the one the Event now holds; 0x4 never reaches result.bitField0.
    if (((bits & 0x00000004) == 0x00000004)) {
      entries_ = entries_.b();
      bits = (bits & ~0x00000004);
    }
    result.entries_ = entries_;
    result.bitField0 = to_bitField0_;
    return result;
  }

  @Override
  public final com.appbrain.b.x d() {
    Event result = buildPartial();
    if (!result.e()) {
      throw new com.appbrain.b.ag();
    }
    return result;
  }

  @Override
  public final com.appbrain.b.p b() {
    return copy();
  }

}
