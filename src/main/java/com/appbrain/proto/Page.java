/*
 * Holds one protobuf-style message made of a nested ProtoMessage header, two bools and two
 * repeated message lists (entries as AdMetadata, extras as Item). The stream constructor, reached
 * through PARSER and parseFrom, fills the fields, merging a header that appears more than once and
 * gathering the repeated elements into lists that become unmodifiable once parsing ends.
 * bitField0_ records presence only for the singular fields (0x1 header, 0x2 closed, 0x4 flagged);
 * the lists carry no bit and are empty when absent. Writing and sizing walk the fields in
 * field-number order, and c() caches the size that a(output) computes first.
 */
package com.appbrain.proto;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Page extends com.appbrain.b.o
    implements PageOrBuilder {
  // Use Page.newBuilder() to construct.
  private Page(com.appbrain.b.p builder) {
    super((byte) 0);
    this.unknownFields = builder.c();
  }

  Page(com.appbrain.b.p builder, byte unused) {
    this(builder);
  }

  private Page() { this.unknownFields = com.appbrain.b.f.a; }

  private static final Page defaultInstance;
  public static Page getDefaultInstance() {
    return defaultInstance;
  }

  final com.appbrain.b.f unknownFields;

  /**
   * mutable_bitField0_ is local to this parse and tracks only whether each list has already been
   * replaced by a fresh ArrayList: 0x4 for entries, 0x10 for extras, unrelated to the 0x4 presence
   * bit of flagged in bitField0_.
   */
  private Page(
      com.appbrain.b.j input,
      com.appbrain.b.n extensionRegistry)
      {
    try {
      initFields();
      int mutable_bitField0_ = 0;
      com.appbrain.b.i unknownFieldsBuilder =
          com.appbrain.b.f.g();
      com.appbrain.b.l unknownFieldsOutput =
          com.appbrain.b.l.a(
              unknownFieldsBuilder);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          // Tags follow the protobuf field-number-times-eight-plus-wire-type rule: 10 is header,
          // 16 = 2<<3|0 is closed, 26 = 3<<3|2 is entries, 32 = 4<<3|0 is flagged and 42 = 5<<3|2
          // is extras.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.a(tag, unknownFieldsOutput)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.appbrain.proto.RequestBuilder subBuilder = null;
              // When header was already seen, the new occurrence is merged into a builder made
              // from the earlier one and buildPartial replaces header, so two header records
              // combine with the later values applied on top instead of the second simply
              // replacing the first.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = com.appbrain.proto.ProtoMessage.newBuilder(header);
              }
              header = (com.appbrain.proto.ProtoMessage) input.a(com.appbrain.proto.ProtoMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header);
                header = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              closed = input.e();
              break;
            }
            case 26: {
              // The list is created only on the first element, so input without field 3 leaves the
              // shared empty list from initFields in place.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                entries = new ArrayList();
                mutable_bitField0_ |= 0x00000004;
              }
              entries.add(input.a(AdMetadata.PARSER, extensionRegistry));
              break;
            }
            case 32: {
              bitField0_ |= 0x00000004;
              flagged = input.e();
              break;
            }
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                extras = new ArrayList();
                mutable_bitField0_ |= 0x00000010;
              }
              extras.add(input.a(Item.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.appbrain.b.s e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.appbrain.b.s(
            e.getMessage()).a(this);
      } finally {
        // The lists are wrapped in the finally block, so even a parse that fails part way leaves
        // them unmodifiable; the check skips lists that still hold the empty list from initFields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          entries = Collections.unmodifiableList(entries);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          extras = Collections.unmodifiableList(extras);
        }
        try {
          unknownFieldsOutput.a();
        } catch (java.io.IOException e) {
        } finally {
          unknownFields = unknownFieldsBuilder.a();
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  Page(com.appbrain.b.j input, com.appbrain.b.n extensionRegistry, byte unused) {
    this(input, extensionRegistry);
  }

  public static com.appbrain.b.aa PARSER = new PageParser();

  /**
   * The cast holds because PARSER is a PageParser, and a parse failure surfaces as
   * com.appbrain.b.s.
   */
  public static Page parseFrom(InputStream stream) throws com.appbrain.b.s {
    return (Page) PARSER.a(stream);
  }

  int bitField0_;
  // optional ProtoMessage header = 1;
  com.appbrain.proto.ProtoMessage header;
  public final boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final com.appbrain.proto.ProtoMessage getHeader() { return header; }

  // optional bool closed = 2;
  boolean closed;
  public final boolean hasClosed() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final boolean getClosed() { return closed; }

  // repeated AdMetadata entries = 3;
  List entries;

  // optional bool flagged = 4;
  boolean flagged;
  public final boolean hasFlagged() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public final boolean getFlagged() { return flagged; }

  // repeated Item extras = 5;
  List extras;

  /**
   * header starts as the ProtoMessage default instance, so getHeader never returns null even when
   * hasHeader is false.
   */
  private void initFields() {
    header = com.appbrain.proto.ProtoMessage.getDefaultInstance();
    closed = false;
    entries = Collections.emptyList();
    flagged = false;
    extras = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean e() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void a(com.appbrain.b.l output)
                      throws java.io.IOException {
    c();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, closed);
    }
    // Each list element is written as its own field 3 record, placed between closed and flagged so
    // the output keeps field-number order.
    for (int i = 0; i < entries.size(); i++) {
      output.a(3, (com.appbrain.b.x) entries.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(4, flagged);
    }
    for (int i = 0; i < extras.size(); i++) {
      output.a(5, (com.appbrain.b.x) extras.get(i));
    }
    output.c(unknownFields);
  }

  /**
   * Same caching rule as the write path: size is computed once, with -1 meaning not yet computed,
   * and each list element adds its own tagged record.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int c() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.appbrain.b.l
        .b(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.appbrain.b.l
        .b(2);
    }
    for (int i = 0; i < entries.size(); i++) {
      size += com.appbrain.b.l
        .b(3, (com.appbrain.b.x) entries.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.appbrain.b.l
        .b(4);
    }
    for (int i = 0; i < extras.size(); i++) {
      size += com.appbrain.b.l
        .b(5, (com.appbrain.b.x) extras.get(i));
    }
    size += unknownFields.a();
    memoizedSerializedSize = size;
    return size;
  }

  public static PageBuilder newBuilder() {
    return PageBuilder.create();
  }

  @Override
  public final com.appbrain.b.y d() {
    // Returns a PageBuilder already merged with this message, the same as toBuilder.
    return toBuilder();
  }

  public final PageBuilder toBuilder() {
    return PageBuilder.create().mergeFrom(this);
  }

  static {
    // The default instance keeps bitField0_ at 0 and empty lists, and builders compare against it
    // by identity to skip merging.
    defaultInstance = new Page();
    defaultInstance.initFields();
  }
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
     throw (T) throwable;
  }

}
