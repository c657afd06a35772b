/*
 * Accumulates values for an AdRequest before building it. Each setter stores a value and sets the
 * bit in bits whose position matches AdRequest's bitField0 one to one. mergeFrom copies only the
 * fields the other message marks present, and buildPartial copies every value into a new AdRequest
 * while carrying across just the set bits. copy, clone and the overridden a() and b() each produce
 * a separate builder by building a partial message and merging it into a fresh one.
 */
package com.appbrain.proto;

public final class AdRequestBuilder
    extends com.appbrain.b.p
    implements AdRequestOrBuilder {
  AdRequestBuilder() {
    
  }

  /**
   * Presence bits in the same positions as AdRequest.bitField0, from 0x1 info through 0x40
   * priority.
   */
  private int bits;
  private com.appbrain.proto.ProtoMessage info = com.appbrain.proto.ProtoMessage.getDefaultInstance();
  public final AdRequestBuilder setInfo(com.appbrain.proto.ProtoMessage value) {
    // Object-valued setters reject null, so info, source and label cannot become null through
    // these setters.
    if (value == null) {
      throw new NullPointerException();
    }
    info = value;
    bits |= 0x00000001;
    return this;
  }

  private com.appbrain.proto.Source source = com.appbrain.proto.Source.UNKNOWN_SOURCE;
  public final AdRequestBuilder setSource(com.appbrain.proto.Source value) {
    if (value == null) {
      throw new NullPointerException();
    }
    source = value;
    bits |= 0x00000002;
    return this;
  }

  private int level;
  public final AdRequestBuilder setLevel(int value) {
    bits |= 0x00000004;
    level = value;
    return this;
  }

  private boolean enabled;
  public final AdRequestBuilder setEnabled(boolean value) {
    bits |= 0x00000008;
    enabled = value;
    return this;
  }

  private java.lang.Object label = "";
  public final AdRequestBuilder setLabel(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bits |= 0x00000010;
    label = value;
    return this;
  }

  private int rank;
  public final AdRequestBuilder setRank(int value) {
    bits |= 0x00000020;
    rank = value;
    return this;
  }

  private int priority;
  public final AdRequestBuilder setPriority(int value) {
    bits |= 0x00000040;
    priority = value;
    return this;
  }

  @java.lang.Override
  public final boolean e() {
    return true;
  }

  private AdRequestBuilder copy() {
    return new AdRequestBuilder().mergeFrom(buildPartial());
  }

  @Override
  public final com.appbrain.b.b a() {
    return copy();
  }

  @Override
  public final Object clone() {return copy();}

  public final AdRequestBuilder mergeFrom(AdRequest other) {
    // The default instance has nothing set, so merging it is skipped outright.
    if (other == AdRequest.getDefaultInstance()) return this;
    if (other.hasInfo()) {
      com.appbrain.proto.ProtoMessage nestedInfo = other.getInfo();
      // When this builder already holds a set, non-default info, the two are combined through
      // ProtoMessage.newBuilder(info).mergeFrom(nestedInfo); otherwise the incoming value replaces
      // it.
      if ((bits & 0x00000001) == 0x00000001 &&
          info != com.appbrain.proto.ProtoMessage.getDefaultInstance()) {
        info = com.appbrain.proto.ProtoMessage.newBuilder(info).mergeFrom(nestedInfo).buildPartial();
      } else {
        info = nestedInfo;
      }
      bits |= 0x00000001;
    }
    if (other.hasSource()) {
      setSource(other.getSource());
    }
    if (other.hasLevel()) {
      setLevel(other.getLevel());
    }
    if (other.hasEnabled()) {
      setEnabled(other.isEnabled());
    }
    if (other.hasLabel()) {
      // label is copied in whichever form other holds, String or com.appbrain.b.f, without
      // conversion.
      bits |= 0x00000010;
      label = other.label;
    }
    if (other.hasRank()) {
      setRank(other.getRank());
    }
    if (other.hasPriority()) {
      setPriority(other.getPriority());
    }
    a(c().a(other.unknownFields));
    return this;
  }

  private AdRequest buildPartial() {
    // Every value is copied even when its bit is clear, so an unset field carries its builder
    // default; only the set bits reach result.bitField0.
    AdRequest result = new AdRequest(this, (byte) 0);
    int from_bitField0_ = bits;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.info = info;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.source = source;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.level = level;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.enabled = enabled;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.label = label;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.rank = rank;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.priority = priority;
    result.bitField0 = to_bitField0_;
    return result;
  }

  @Override
  public final com.appbrain.b.x d() {
    return build();
  }

  public final AdRequest build() {
    AdRequest result = buildPartial();
    // Throws com.appbrain.b.ag when the built message's e() reports false.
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
