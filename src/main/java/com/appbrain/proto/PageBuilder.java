/*
 * Gathers Page fields from merges and turns them into Page objects. mergeFrom folds another Page
 * in field by field, buildPartial hands the current values to a new Page, and copy and clone chain
 * the two. bitField0_ records which optional fields are set and whether each repeated list belongs
 * to this builder alone or is shared with a Page.
 */
package com.appbrain.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageBuilder extends com.appbrain.b.p
    implements PageOrBuilder {
  PageBuilder() {
    super();
  }

  static PageBuilder create() {
    return new PageBuilder();
  }

  /**
   * Bits 0x1, 0x2 and 0x8 mark header, closed and flagged as set; bits 0x4 and 0x10 mark entries
   * and extras as this builder's own mutable lists.
   */
  private int bitField0_;

  // optional ProtoMessage header = 1;
  private com.appbrain.proto.ProtoMessage header =
    com.appbrain.proto.ProtoMessage.getDefaultInstance();
  // optional bool closed = 2;
  private boolean closed ;
  // repeated AdMetadata entries = 3;
  private List entries =
    Collections.emptyList();
  // optional bool flagged = 4;
  private boolean flagged ;
  // repeated Item extras = 5;
  private List extras =
    Collections.emptyList();

  /**
   * buildPartial freezes the owned lists, so after a copy both builders share them until one of
   * them copies on its next merge.
   */
  private PageBuilder copy() {
    return
      new PageBuilder().mergeFrom(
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

  public final PageBuilder mergeFrom(Page other) {
    if (other == Page.getDefaultInstance()) return this;
    if (other.hasHeader()) {
      com.appbrain.proto.ProtoMessage nestedHeader = other.getHeader();
      // A header that is already set and not the default is merged with the incoming one field by
      // field; otherwise the incoming header replaces it.
      if ((bitField0_ & 0x00000001) == 0x00000001 &&
          header != com.appbrain.proto.ProtoMessage.getDefaultInstance()) {
        header = com.appbrain.proto.ProtoMessage.newBuilder(header).mergeFrom(nestedHeader).buildPartial();
      } else {
        header = nestedHeader;
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasClosed()) {
      bitField0_ |= 0x00000002;
      closed = other.getClosed();
    }
    if (!other.entries.isEmpty()) {
      // An empty list takes other's list by reference and clears the owned bit, so a later merge
      // copies it before appending and never changes the other Page.
      if (entries.isEmpty()) {
        entries = other.entries;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          entries = new ArrayList(entries);
          bitField0_ |= 0x00000004;
        }
        entries.addAll(other.entries);
      }

    }
    if (other.hasFlagged()) {
      bitField0_ |= 0x00000008;
      flagged = other.getFlagged();
    }
    if (!other.extras.isEmpty()) {
      if (extras.isEmpty()) {
        extras = other.extras;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          extras = new ArrayList(extras);
          bitField0_ |= 0x00000010;
        }
        extras.addAll(other.extras);
      }

    }
    this.a(
        this.c().a(
            other.unknownFields));
    return this;
  }

  private Page buildPartial() {
    Page result = new Page(this, (byte) 0);
    // Page uses its own bit layout: builder bit 0x8 becomes 0x4, so a builder holding 0x0B
    // (header, closed, flagged) gives Page bits 0x07, and list bits are not carried over.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.header = header;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.closed = closed;
    // The owned list is frozen and marked as shared, so the Page and this builder can hold the
    // same list; the next append copies it first.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      entries = Collections.unmodifiableList(entries);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.entries = entries;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.flagged = flagged;
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      extras = Collections.unmodifiableList(extras);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.extras = extras;
    result.bitField0_ = to_bitField0_;
    return result;
  }
  @Override
  public final com.appbrain.b.x d() {
    Page result = buildPartial();
    // Unlike buildPartial, this rejects a Page whose e() check fails by throwing ag.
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
