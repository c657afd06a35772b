/*
 * Accumulates items, extras and the two bools from one or more Settings messages through mergeFrom
 * and emits a Settings through buildPartial or d(). The builder shares list objects with merged
 * messages until it must add to one, and only then copies it into its own ArrayList.
 */
package com.appbrain.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsBuilder extends com.appbrain.b.p
    implements SettingsOrBuilder {
  SettingsBuilder() {
    super();
  }

  static SettingsBuilder create() {
    return new SettingsBuilder();
  }

  /**
   * Bits 0x1 and 0x2 mean that items or extras is an ArrayList owned by this builder and safe to
   * change; 0x4 and 0x8 record presence of enabled and verbose, which buildPartial moves to bits
   * 0x1 and 0x2 of the message.
   */
  private int bitField0_;

  // repeated Item2 items = 1;
  private List items =
    Collections.emptyList();
  // repeated Item2 extras = 2;
  private List extras =
    Collections.emptyList();
  // optional bool enabled = 3;
  private boolean enabled ;
  // optional bool verbose = 4;
  private boolean verbose ;

  private SettingsBuilder copy() {
    return
      new SettingsBuilder().mergeFrom(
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
   * Example: an empty builder merging A with 2 items adopts A.items and clears 0x1; merging B with
   * 3 items then copies the 2 into a new ArrayList, sets 0x1 and adds B's 3 for a total of 5, so
   * A's list is never changed.
   */
  public final SettingsBuilder mergeFrom(Settings other) {
    if (other == Settings.getDefaultInstance()) return this;
    if (!other.items.isEmpty()) {
      if (items.isEmpty()) {
        items = other.items;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items = new ArrayList(items);
          bitField0_ |= 0x00000001;
        }
        items.addAll(other.items);
      }

    }
    if (!other.extras.isEmpty()) {
      if (extras.isEmpty()) {
        extras = other.extras;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          extras = new ArrayList(extras);
          bitField0_ |= 0x00000002;
        }
        extras.addAll(other.extras);
      }

    }
    if (other.hasEnabled()) {
      bitField0_ |= 0x00000004;
      enabled = other.getEnabled();
    }
    if (other.hasVerbose()) {
      bitField0_ |= 0x00000008;
      verbose = other.getVerbose();
    }
    this.a(
        this.c().a(
            other.unknownFields));
    return this;
  }

  /**
   * An owned list is wrapped unmodifiable and its ownership bit cleared before being handed to the
   * result, so any later merge copies again rather than altering a list the built message holds.
   */
  public final Settings buildPartial() {
    Settings result = new Settings(this, (byte) 0);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      items = Collections.unmodifiableList(items);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.items = items;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      extras = Collections.unmodifiableList(extras);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.extras = extras;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000001;
    }
    result.enabled = enabled;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000002;
    }
    result.verbose = verbose;
    result.bitField0_ = to_bitField0_;
    return result;
  }
  /**
   * Builds through buildPartial and throws com.appbrain.b.ag when result.e() returns false.
   */
  @Override
  public final com.appbrain.b.x d() {
    Settings result = buildPartial();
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
