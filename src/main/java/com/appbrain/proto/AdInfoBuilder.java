/*
 * Collects AdInfo field values and their presence bits, then produces an AdInfo through
 * buildPartial or build. Setters and mergeFrom use the same bit layout as AdInfo, so the has
 * methods on a built message show exactly which fields were set or merged. mergeFrom copies only
 * the present fields of a message and merges a nested detail instead of replacing it. The copy
 * methods use buildPartial plus mergeFrom to snapshot the current state into a new builder.
 */
package com.appbrain.proto;

public final class AdInfoBuilder extends com.appbrain.b.p
  implements AdInfoOrBuilder {
  /**
   * Same bit layout as AdInfo.bitField0_; buildPartial carries it over bit by bit.
   */
  private int bitField0_;
  
  private AdMetadata detail = AdMetadata.getDefaultInstance();
  private Object label = "";
  private Kind kind = Kind.DEPRECATED_SELECT;
  private long startTime;
  private long endTime;
  private Object token = "";
  private Object signature = "";
  private boolean enabled;
  private int count;

  AdInfoBuilder() {}

  static AdInfoBuilder create() {
    return new AdInfoBuilder();
  }

  /**
   * Snapshots through a built message, so only fields whose bits are set are carried over. The
   * built message is a new instance, never the default one, so mergeFrom does not skip it.
   */
  private AdInfoBuilder copy() {
    return new AdInfoBuilder().mergeFrom(buildPartial());
  }

  @Override
  public final com.appbrain.b.b a() {
    return copy();
  }

  public final AdInfoBuilder setCount(int value) {
    bitField0_ |= 0x00000100;
    count = value;
    return this;
  }

  public final AdInfoBuilder setStartTime(long value) {
    bitField0_ |= 0x00000008;
    startTime = value;
    return this;
  }

  /**
   * A null is refused here because buildPartial copies detail unchecked and AdInfo.a() writes it
   * whenever bit 0x1 is set.
   */
  public final AdInfoBuilder setDetail(AdMetadata value) {
    if (value == null) {
      throw new NullPointerException();
    }
    detail = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public final AdInfoBuilder setKind(Kind value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    kind = value;
    return this;
  }

  /**
   * Only the present fields of msg are copied, and scalar and string fields overwrite the
   * builder's value. For example, merging a message holding only count 5 into a builder with count
   * 2 and startTime 7 leaves count 5 and startTime 7.
   */
  public final AdInfoBuilder mergeFrom(AdInfo msg) {
    if (msg != AdInfo.getDefaultInstance()) {
      if (msg.hasDetail()) {
        AdMetadata val = msg.getDetail();
        // Merges only when this builder already holds a set, non-default detail; otherwise msg's
        // detail object is taken as is.
        if (((bitField0_ & 0x00000001) == 0x00000001) && detail != AdMetadata.getDefaultInstance()) {
          detail = AdMetadata.newBuilder(detail).mergeFrom(val).buildPartial();
        } else {
          detail = val;
        }
        bitField0_ |= 0x00000001;
      }
      if (msg.hasLabel()) {
        bitField0_ |= 0x00000002;
        // Copies the raw field without converting it, in whichever form, String or
        // com.appbrain.b.f, msg currently holds.
        label = msg.label;
      }
      if (msg.hasKind()) {
        setKind(msg.getKind());
      }
      if (msg.hasStartTime()) {
        setStartTime(msg.getStartTime());
      }
      if (msg.hasEndTime()) {
        setEndTime(msg.getEndTime());
      }
      if (msg.hasToken()) {
        bitField0_ |= 0x00000020;
        token = msg.token;
      }
      if (msg.hasSignature()) {
        bitField0_ |= 0x00000040;
        signature = msg.signature;
      }
      if (msg.hasEnabled()) {
        setEnabled(msg.getEnabled());
      }
      if (msg.hasCount()) {
        setCount(msg.getCount());
      }
      // Combines builder.c(), which AdInfo's builder constructor takes as its unknown fields, with
      // msg.unknownFields and passes the result to a().
      a(c().a(msg.unknownFields));
    }
    return this;
  }

  public final AdInfoBuilder setLabel(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    label = value;
    return this;
  }

  public final AdInfoBuilder setEnabled(boolean value) {
    bitField0_ |= 0x00000080;
    enabled = value;
    return this;
  }

  @Override
  public final com.appbrain.b.p b() {
    return copy();
  }

  public final AdInfoBuilder setEndTime(long value) {
    bitField0_ |= 0x00000010;
    endTime = value;
    return this;
  }

  public final AdInfoBuilder setToken(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    token = value;
    return this;
  }

  public final AdInfoBuilder setSignature(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    signature = value;
    return this;
  }

  @Override
  public final Object clone() {
    return copy();
  }

  @Override
  public final com.appbrain.b.x d() {
    return build();
  }

  @Override
  public final boolean e() {
    return true;
  }

  public final AdInfo build() {
    AdInfo result = buildPartial();
    // AdInfo.e() returns true for every instance, so this check passes and build returns the same
    // kind of result as buildPartial.
    if (!result.e()) {
      throw new com.appbrain.b.ag();
    }
    return result;
  }

  /**
   * Every value is copied whether set or not, but only the bits set in the builder become set in
   * the result. Objects such as detail and the label value are shared with the builder by
   * reference.
   */
  public final AdInfo buildPartial() {
    AdInfo result = new AdInfo(this, (byte) 0);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.detail = detail;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.label = label;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.kind = kind;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.startTime = startTime;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.endTime = endTime;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.token = token;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.signature = signature;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.enabled = enabled;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.count = count;
    result.bitField0_ = to_bitField0_;
    return result;
  }
}
