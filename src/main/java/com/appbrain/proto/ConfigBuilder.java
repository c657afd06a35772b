/*
 * Accumulates the contents of a Config: ten list fields and three optional scalars (title_, flag_,
 * caption_). mergeFrom appends each non-empty list from another Config and overwrites the scalars
 * that the other Config marks present, while bits tracks which lists this builder may change in
 * place. buildPartial hands the current lists and scalars to a new Config, releases ownership of
 * the lists it owned and translates the scalar presence bits into Config's own layout. d() adds
 * the e() check, and copy, clone, a() and b() round-trip through buildPartial into a fresh
 * builder.
 */
package com.appbrain.proto;

public final class ConfigBuilder
    extends com.appbrain.b.p
    implements ConfigOrBuilder {
  ConfigBuilder() {
    
  }

  // List bits (0x1-0x40, 0x200, 0x400, 0x1000) mark lists this builder owns and
  // may mutate; 0x80, 0x100 and 0x800 mark optional fields that were set.
  private int bits;
  /**
   * The seven com.appbrain.b.u lists start as the shared com.appbrain.b.t.a with their ownership
   * bits clear, so mergeFrom never appends to that shared instance directly; it either replaces it
   * or copies it first.
   */
  private com.appbrain.b.u items_ = com.appbrain.b.t.a;

  private com.appbrain.b.u tags_ = com.appbrain.b.t.a;

  private com.appbrain.b.u labels_ = com.appbrain.b.t.a;

  private com.appbrain.b.u urls_ = com.appbrain.b.t.a;

  private com.appbrain.b.u keys_ = com.appbrain.b.t.a;

  private com.appbrain.b.u values_ = com.appbrain.b.t.a;

  /**
   * The three java.util lists start as Collections.emptyList(); being empty, each is replaced
   * rather than appended to by the first non-empty merge.
   */
  private java.util.List ids_ = java.util.Collections.emptyList();

  private java.lang.Object title_ = "";

  private boolean flag_ ;

  private com.appbrain.b.u extras_ = com.appbrain.b.t.a;

  private java.util.List options_ = java.util.Collections.emptyList();

  private java.lang.Object caption_ = "";

  private java.util.List scores_ = java.util.Collections.emptyList();

  @java.lang.Override
  public final boolean e() {
    return true;
  }

  private ConfigBuilder copy() {
    return new ConfigBuilder().mergeFrom(buildPartial());
  }

  @Override
  public final com.appbrain.b.b a() {
    return copy();
  }

  @Override
  public final Object clone() {return copy();}

  public final ConfigBuilder mergeFrom(Config other) {
    if (other == Config.getDefaultInstance()) return this;
    // Every list follows one pattern. If this builder's list is empty, it adopts other's list by
    // reference and clears the ownership bit, so other's list is never appended to; otherwise an
    // unowned list is copied first, the bit is set, and other's elements are appended. Example:
    // merging A=[x] into an empty builder makes items_ A's list, unowned; merging B=[y] next
    // copies it to a new owned [x], which becomes [x, y] while A stays [x].
    if (!other.items_.isEmpty()) {
      if (items_.isEmpty()) {
        items_ = other.items_;
        bits = (bits & ~0x00000001);
      } else {
        if ((bits & 0x00000001) != 0x00000001) {
          items_ = new com.appbrain.b.t(items_);
          bits |= 0x00000001;
        }
        items_.addAll(other.items_);
      }
    }
    if (!other.tags_.isEmpty()) {
      if (tags_.isEmpty()) {
        tags_ = other.tags_;
        bits = (bits & ~0x00000002);
      } else {
        if ((bits & 0x00000002) != 0x00000002) {
          tags_ = new com.appbrain.b.t(tags_);
          bits |= 0x00000002;
        }
        tags_.addAll(other.tags_);
      }
    }
    if (!other.labels_.isEmpty()) {
      if (labels_.isEmpty()) {
        labels_ = other.labels_;
        bits = (bits & ~0x00000004);
      } else {
        if ((bits & 0x00000004) != 0x00000004) {
          labels_ = new com.appbrain.b.t(labels_);
          bits |= 0x00000004;
        }
        labels_.addAll(other.labels_);
      }
    }
    if (!other.urls_.isEmpty()) {
      if (urls_.isEmpty()) {
        urls_ = other.urls_;
        bits = (bits & ~0x00000008);
      } else {
        if ((bits & 0x00000008) != 0x00000008) {
          urls_ = new com.appbrain.b.t(urls_);
          bits |= 0x00000008;
        }
        urls_.addAll(other.urls_);
      }
    }
    if (!other.keys_.isEmpty()) {
      if (keys_.isEmpty()) {
        keys_ = other.keys_;
        bits = (bits & ~0x00000010);
      } else {
        if ((bits & 0x00000010) != 0x00000010) {
          keys_ = new com.appbrain.b.t(keys_);
          bits |= 0x00000010;
        }
        keys_.addAll(other.keys_);
      }
    }
    if (!other.values_.isEmpty()) {
      if (values_.isEmpty()) {
        values_ = other.values_;
        bits = (bits & ~0x00000020);
      } else {
        if ((bits & 0x00000020) != 0x00000020) {
          values_ = new com.appbrain.b.t(values_);
          bits |= 0x00000020;
        }
        values_.addAll(other.values_);
      }
    }
    if (!other.ids_.isEmpty()) {
      if (ids_.isEmpty()) {
        ids_ = other.ids_;
        bits = (bits & ~0x00000040);
      } else {
        if ((bits & 0x00000040) != 0x00000040) {
          // Plain Java lists are copied into an ArrayList, since an adopted or unmodifiable list
          // cannot take addAll.
          ids_ = new java.util.ArrayList<>(ids_);
          bits |= 0x00000040;
        }
        ids_.addAll(other.ids_);
      }
    }
    // Strings are copied in their stored form, String or com.appbrain.b.f, and overwrite any
    // earlier value; bit 0x80 records that title was set.
    if (other.hasTitle()) {
      bits |= 0x00000080;
      title_ = other.title_;
    }
    if (other.hasFlag()) {
      bits |= 0x00000100;
      flag_ = other.getFlag();
    }
    if (!other.extras_.isEmpty()) {
      if (extras_.isEmpty()) {
        extras_ = other.extras_;
        bits = (bits & ~0x00000200);
      } else {
        if ((bits & 0x00000200) != 0x00000200) {
          extras_ = new com.appbrain.b.t(extras_);
          bits |= 0x00000200;
        }
        extras_.addAll(other.extras_);
      }
    }
    if (!other.options_.isEmpty()) {
      if (options_.isEmpty()) {
        options_ = other.options_;
        bits = (bits & ~0x00000400);
      } else {
        if ((bits & 0x00000400) != 0x00000400) {
          options_ = new java.util.ArrayList<>(options_);
          bits |= 0x00000400;
        }
        options_.addAll(other.options_);
      }
    }
    if (other.hasCaption()) {
      bits |= 0x00000800;
      caption_ = other.caption_;
    }
    if (!other.scores_.isEmpty()) {
      if (scores_.isEmpty()) {
        scores_ = other.scores_;
        bits = (bits & ~0x00001000);
      } else {
        if ((bits & 0x00001000) != 0x00001000) {
          scores_ = new java.util.ArrayList<>(scores_);
          bits |= 0x00001000;
        }
        scores_.addAll(other.scores_);
      }
    }
    a(c().a(other.unknownFields));
    return this;
  }

  private Config buildPartial() {
    Config result = new Config(this, (byte) 0);
    // from_bitField0_ snapshots bits before the list bits are cleared below; only the scalar bits
    // are read from it, while the list bits are read from the live field.
    int from_bitField0_ = bits;
    int to_bitField0_ = 0;
    // Once handed to result, an owned list is replaced by items_.b() and its bit is cleared, so a
    // later mergeFrom copies before appending instead of changing the list that result now holds.
    if (((bits & 0x00000001) == 0x00000001)) {
      items_ = items_.b();
      bits = (bits & ~0x00000001);
    }
    result.items_ = items_;
    if (((bits & 0x00000002) == 0x00000002)) {
      tags_ = tags_.b();
      bits = (bits & ~0x00000002);
    }
    result.tags_ = tags_;
    if (((bits & 0x00000004) == 0x00000004)) {
      labels_ = labels_.b();
      bits = (bits & ~0x00000004);
    }
    result.labels_ = labels_;
    if (((bits & 0x00000008) == 0x00000008)) {
      urls_ = urls_.b();
      bits = (bits & ~0x00000008);
    }
    result.urls_ = urls_;
    if (((bits & 0x00000010) == 0x00000010)) {
      keys_ = keys_.b();
      bits = (bits & ~0x00000010);
    }
    result.keys_ = keys_;
    if (((bits & 0x00000020) == 0x00000020)) {
      values_ = values_.b();
      bits = (bits & ~0x00000020);
    }
    result.values_ = values_;
    if (((bits & 0x00000040) == 0x00000040)) {
      // Clearing the bit matters here too: without it, a later mergeFrom would call addAll on this
      // unmodifiable view and fail with UnsupportedOperationException.
      ids_ = java.util.Collections.unmodifiableList(ids_);
      bits = (bits & ~0x00000040);
    }
    result.ids_ = ids_;
    // Scalar bits are renumbered for Config: 0x80 (title) becomes 0x1, 0x100 (flag) becomes 0x2
    // and 0x800 (caption) becomes 0x4. Example: bits 0x881 gives result.bitField0 0x5 and leaves
    // bits at 0x880 once the items bit is cleared.
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000001;
    }
    result.title_ = title_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000002;
    }
    result.flag_ = flag_;
    if (((bits & 0x00000200) == 0x00000200)) {
      extras_ = extras_.b();
      bits = (bits & ~0x00000200);
    }
    result.extras_ = extras_;
    if (((bits & 0x00000400) == 0x00000400)) {
      options_ = java.util.Collections.unmodifiableList(options_);
      bits = (bits & ~0x00000400);
    }
    result.options_ = options_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000004;
    }
    result.caption_ = caption_;
    if (((bits & 0x00001000) == 0x00001000)) {
      scores_ = java.util.Collections.unmodifiableList(scores_);
      bits = (bits & ~0x00001000);
    }
    result.scores_ = scores_;
    result.bitField0 = to_bitField0_;
    return result;
  }

  @Override
  public final com.appbrain.b.x d() {
    Config result = buildPartial();
    // Fails with com.appbrain.b.ag when result.e() is false.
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
