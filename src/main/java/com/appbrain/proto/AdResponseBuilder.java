/*
 * Collects AdResponse fields under the same three presence bits, 1 detail, 2 enabled, 4 count.
 * buildPartial produces the AdResponse, and build wraps it in a check that AdResponse.e() always
 * passes. mergeFrom copies the present fields of a message, merging an existing non-default detail
 * instead of replacing it. copy, clone, a() and b() snapshot the state into a new builder.
 */
package com.appbrain.proto;

public final class AdResponseBuilder extends com.appbrain.b.p
  implements AdResponseOrBuilder {

  private int bitField0;
  private AdInfo detail = AdInfo.getDefaultInstance();

  private boolean enabled;
  private int count;

  AdResponseBuilder() {}

  static AdResponseBuilder create() {
    return new AdResponseBuilder();
  }

  private AdResponseBuilder copy() {
    return new AdResponseBuilder().mergeFrom(buildPartial());
  }

  @Override
  public final com.appbrain.b.b a() {
    return copy();
  }

  public final AdResponseBuilder setCount(int value) {
    bitField0 |= 0x00000004;
    count = value;
    return this;
  }

  public final AdResponseBuilder setDetail(AdInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    detail = value;
    bitField0 |= 0x00000001;
    return this;
  }

  /**
   * Builds the AdInfo now, so later setter calls on value do not reach this builder. A null value
   * throws NullPointerException from the call.
   */
  public final AdResponseBuilder setDetail(AdInfoBuilder value) {
    detail = value.build();
    bitField0 |= 0x00000001;
    return this;
  }

  public final AdResponseBuilder mergeFrom(AdResponse msg) {
    if (msg != AdResponse.getDefaultInstance()) {
      if (msg.hasDetail()) {
        AdInfo val = msg.getDetail();
        // Merges only into a detail that is set and not the default instance; otherwise msg's
        // detail is taken as is.
        if ((bitField0 & 0x00000001) == 0x00000001 && detail != AdInfo.getDefaultInstance()) {
          detail = AdInfo.newBuilder(detail).mergeFrom(val).buildPartial();
        } else {
          detail = val;
        }
        bitField0 |= 0x00000001;
      }
      if (msg.hasEnabled()) {
        setEnabled(msg.getEnabled());
      }
      if (msg.hasCount()) {
        setCount(msg.getCount());
      }
      // Joins msg's unknown fields to those the builder hands AdResponse through c().
      a(c().a(msg.unknownFields));
    }
    return this;
  }

  public final AdResponseBuilder setEnabled(boolean value) {
    bitField0 |= 0x00000002;
    enabled = value;
    return this;
  }

  @Override
  public final com.appbrain.b.p b() {
    return copy();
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

  public final AdResponse build() {
    AdResponse result = buildPartial();
    if (result.e()) {
      return result;
    }
    throw new com.appbrain.b.ag();
  }
  @Override
  public final AdInfo getDetail() {
    return detail;
  }

  @Override
  public final int getCount() {
    return this.count;
  }
  /**
   * All values are copied, but only bits set here reach result.bitField0. For example, after
   * setCount alone the result has bit 4 and that count, while enabled is false and detail is the
   * AdInfo default instance.
   */
  private AdResponse buildPartial() {
    AdResponse result = new AdResponse(this, (byte) 0);
    int fromBits = this.bitField0;
    int toBits = 0;
    if ((fromBits & 1) == 1) {
      toBits |= 1;
    }
    result.detail = this.detail;
    if ((fromBits & 2) == 2) {
      toBits |= 2;
    }
    result.enabled = this.enabled;
    if ((fromBits & 4) == 4) {
      toBits |= 4;
    }
    result.count = this.count;
    result.bitField0 = toBits;
    return result;
  }
}
