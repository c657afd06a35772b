/*
 * Holds a message of ten repeated fields and three optional ones, which can be read from input,
 * written back in field-number order and merged through ConfigBuilder. The parsing constructor
 * starts from the initFields defaults and appends each repeated value as it arrives. For an
 * optional field the last value wins. At the end it seals the lists and stores what no case
 * matched in unknownFields. a first calls c, which computes and caches the encoded size, then
 * emits fields 1 to 13 and the unknown fields last. bitField0 records which of title, flag and
 * caption were set, and only those are emitted or counted. d hands back a builder already filled
 * from this message.
 */
package com.appbrain.proto;

public final class Config extends
    com.appbrain.b.o implements
    ConfigOrBuilder {
  /**
   * Sets unknownFields from builder.c and nothing else; the field values, all package-private, are
   * not assigned in this constructor.
   */
  private Config(com.appbrain.b.p builder) {
    super((byte) 0);
    this.unknownFields = builder.c();
  }
  /**
   * The ignored byte only gives this overload package visibility, so code in the package can reach
   * the private builder constructor.
   */
  Config(com.appbrain.b.p builder, byte unused) {
    this(builder);
  }
  /**
   * Used only by the static block to make defaultInstance; initFields must run after it, since
   * this constructor leaves the field values unset.
   */
  private Config() { this.unknownFields = com.appbrain.b.f.a; }

  /**
   * Assigned once in the static block; its lists are the shared empties from initFields and its
   * bitField0 is zero, so every has method answers false on it.
   */
  private static final Config defaultInstance;
  public static Config getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Comes from builder.c, from f.a, or from unknownFieldsBuilder after parsing; being final, the
   * parsing constructor assigns it inside a finally block. a passes it to output.c after every
   * known field, and c adds its a() to the size.
   */
  final com.appbrain.b.f unknownFields;
  /**
   * Bit 0x1 marks title as set, 0x2 flag and 0x4 caption; repeated fields need no bit because a
   * and c simply loop zero times over an empty list.
   */
  int bitField0;
  // repeated string items = 1;
  com.appbrain.b.u items_;

  // repeated string tags = 2;
  com.appbrain.b.u tags_;

  // repeated string labels = 3;
  com.appbrain.b.u labels_;

  // repeated string urls = 4;
  com.appbrain.b.u urls_;

  // repeated string keys = 5;
  com.appbrain.b.u keys_;

  // repeated string values = 6;
  com.appbrain.b.u values_;

  // repeated int32 ids = 7;
  java.util.List ids_;

  // optional string title = 8;
  java.lang.Object title_;
  public final boolean hasTitle() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  /**
   * title_ holds either a String (the empty string from initFields) or an f (from parsing); a
   * String is converted with f.a once and stored back, so later calls return that same object. Any
   * other type in title_ would fail the cast.
   */
  private com.appbrain.b.f
      getTitleBytes() {
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      com.appbrain.b.f b = 
          com.appbrain.b.f.a(
              (java.lang.String) ref);
      title_ = b;
      return b;
    } else {
      return (com.appbrain.b.f) ref;
    }
  }

  // optional bool flag = 9;
  boolean flag_;
  public final boolean hasFlag() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  /**
   * Answers false whenever hasFlag is false, because initFields sets flag_ to false and only case
   * 72 changes it.
   */
  public final boolean getFlag() {
    return flag_;
  }

  // repeated string extras = 10;
  com.appbrain.b.u extras_;

  // repeated int32 options = 11;
  java.util.List options_;

  // optional string caption = 12;
  java.lang.Object caption_;
  public final boolean hasCaption() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  /**
   * Same String-or-f handling as getTitleBytes, applied to caption_, including storing the
   * converted f back.
   */
  private com.appbrain.b.f
      getCaptionBytes() {
    java.lang.Object ref = caption_;
    if (ref instanceof java.lang.String) {
      com.appbrain.b.f b = 
          com.appbrain.b.f.a(
              (java.lang.String) ref);
      caption_ = b;
      return b;
    } else {
      return (com.appbrain.b.f) ref;
    }
  }

  // repeated int32 scores = 13;
  java.util.List scores_;

  /**
   * String lists all share the static t.a and int lists share Collections.emptyList, while title
   * and caption become empty strings. The parsing constructor calls this first, so fields absent
   * from the input keep these values and the first occurrence of a repeated field knows to swap in
   * a fresh list.
   */
  private void initFields() {
    items_ = com.appbrain.b.t.a;
    tags_ = com.appbrain.b.t.a;
    labels_ = com.appbrain.b.t.a;
    urls_ = com.appbrain.b.t.a;
    keys_ = com.appbrain.b.t.a;
    values_ = com.appbrain.b.t.a;
    ids_ = java.util.Collections.emptyList();
    title_ = "";
    flag_ = false;
    extras_ = com.appbrain.b.t.a;
    options_ = java.util.Collections.emptyList();
    caption_ = "";
    scores_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet asked; e stores 1 and answers true on the first call, and nothing in this
   * class stores another value, so e always answers true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean e() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in number order 1 to 13 whatever order they were read in, then the unknown
   * fields, so input with an unknown field before a known one is rewritten with the known one
   * first.
   */
  @Override
  public final void a(com.appbrain.b.l output)
                      throws java.io.IOException {
    // Runs c for its side effect of filling memoizedSerializedSize before anything is emitted; the
    // answer itself is not used here.
    c();
    for (int i = 0; i < items_.size(); i++) {
      output.a(1, items_.a(i));
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.a(2, tags_.a(i));
    }
    for (int i = 0; i < labels_.size(); i++) {
      output.a(3, labels_.a(i));
    }
    for (int i = 0; i < urls_.size(); i++) {
      output.a(4, urls_.a(i));
    }
    for (int i = 0; i < keys_.size(); i++) {
      output.a(5, keys_.a(i));
    }
    for (int i = 0; i < values_.size(); i++) {
      output.a(6, values_.a(i));
    }
    for (int i = 0; i < ids_.size(); i++) {
      output.a(7, ((Integer) ids_.get(i)).intValue());
    }
    // Optional fields go out only when their bit is set, so an empty title_ that was never set is
    // skipped.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(8, getTitleBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(9, flag_);
    }
    for (int i = 0; i < extras_.size(); i++) {
      output.a(10, extras_.a(i));
    }
    for (int i = 0; i < options_.size(); i++) {
      output.a(11, ((Integer) options_.get(i)).intValue());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.a(12, getCaptionBytes());
    }
    for (int i = 0; i < scores_.size(); i++) {
      output.a(13, ((Integer) scores_.get(i)).intValue());
    }
    output.c(unknownFields);
  }

  /**
   * -1 means not computed; c fills it once and answers the cached value afterwards, so the fields
   * must not change after the first call.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int c() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Each repeated string field adds l.b of every element plus one per element for its tag. One
      // tag byte is enough since the largest tag here, field 13 as length-delimited, is 13 × 8 + 2
      // = 106, below 128. For example, three items add l.b of each plus 3.
      int dataSize = 0;
      for (int i = 0; i < items_.size(); i++) {
        dataSize += com.appbrain.b.l
          .b(items_.a(i));
      }
      size += dataSize;
      size += 1 * items_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += com.appbrain.b.l
          .b(tags_.a(i));
      }
      size += dataSize;
      size += 1 * tags_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += com.appbrain.b.l
          .b(labels_.a(i));
      }
      size += dataSize;
      size += 1 * labels_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < urls_.size(); i++) {
        dataSize += com.appbrain.b.l
          .b(urls_.a(i));
      }
      size += dataSize;
      size += 1 * urls_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < keys_.size(); i++) {
        dataSize += com.appbrain.b.l
          .b(keys_.a(i));
      }
      size += dataSize;
      size += 1 * keys_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < values_.size(); i++) {
        dataSize += com.appbrain.b.l
          .b(values_.a(i));
      }
      size += dataSize;
      size += 1 * values_.size();
    }
    // Int lists pass the field number to l.c with each value, so no separate per-element count is
    // added as for the string lists.
    for (int i = 0; i < ids_.size(); i++) {
      size += com.appbrain.b.l
        .c(7, ((Integer) ids_.get(i)).intValue());
    }
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.appbrain.b.l
        .b(8, getTitleBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      // Only the field number is passed for flag, so its counted size does not depend on whether
      // it is true or false.
      size += com.appbrain.b.l
        .b(9);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < extras_.size(); i++) {
        dataSize += com.appbrain.b.l
          .b(extras_.a(i));
      }
      size += dataSize;
      size += 1 * extras_.size();
    }
    for (int i = 0; i < options_.size(); i++) {
      size += com.appbrain.b.l
        .c(11, ((Integer) options_.get(i)).intValue());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.appbrain.b.l
        .b(12, getCaptionBytes());
    }
    for (int i = 0; i < scores_.size(); i++) {
      size += com.appbrain.b.l
        .c(13, ((Integer) scores_.get(i)).intValue());
    }
    // Unknown fields count toward the size too, matching their emission at the end of a.
    size += unknownFields.a();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * ConfigParser answers each a call with new Config(input, 0), so parsing runs the constructor
   * below; the registry it receives is not passed on.
   */
  public static com.appbrain.b.aa PARSER = new ConfigParser();

  static {
    // Runs once at class load; the private no-arg constructor sets only unknownFields, so
    // initFields fills in the rest here.
    defaultInstance = new Config();
    defaultInstance.initFields();
  }

  private Config(
      com.appbrain.b.j input)
      throws com.appbrain.b.s {
    initFields();
    // Bit 1 << (n − 1) marks that field n's list was replaced by a fresh one during this parse:
    // items 0x1, ids (field 7) 0x40, extras (field 10) 0x200, scores (field 13) 0x1000. The bits
    // for optional fields 8, 9 and 12 are never used.
    int mutable_bitField0_ = 0;
    // output wraps unknownFieldsBuilder and is handed to input.a for tags no case matches; the
    // builder's a() becomes unknownFields in the finally block.
    com.appbrain.b.i unknownFieldsBuilder =
        com.appbrain.b.f.g();
    com.appbrain.b.l output =
        com.appbrain.b.l.a(
            unknownFieldsBuilder);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Each case label is field number × 8 + wire type, following the protocol buffer encoding
        // the field comments describe: 10 is field 1 length-delimited, 56 is field 7 varint, 72 is
        // field 9 varint. Java picks a case by value, so default standing before the others
        // changes nothing.
        switch (tag) {
          // A tag of 0 ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Any unmatched tag goes to input.a together with output; a false answer ends the
            // loop.
            if (!input.a(tag, output)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.appbrain.b.f bs = input.f();
            // The first items value replaces the shared empty list with a new t; later ones
            // append, so duplicates are kept in arrival order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              items_ = new com.appbrain.b.t();
              mutable_bitField0_ |= 0x00000001;
            }
            items_.a(bs);
            break;
          }
          case 18: {
            com.appbrain.b.f bs = input.f();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              tags_ = new com.appbrain.b.t();
              mutable_bitField0_ |= 0x00000002;
            }
            tags_.a(bs);
            break;
          }
          case 26: {
            com.appbrain.b.f bs = input.f();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              labels_ = new com.appbrain.b.t();
              mutable_bitField0_ |= 0x00000004;
            }
            labels_.a(bs);
            break;
          }
          case 34: {
            com.appbrain.b.f bs = input.f();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              urls_ = new com.appbrain.b.t();
              mutable_bitField0_ |= 0x00000008;
            }
            urls_.a(bs);
            break;
          }
          case 42: {
            com.appbrain.b.f bs = input.f();
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              keys_ = new com.appbrain.b.t();
              mutable_bitField0_ |= 0x00000010;
            }
            keys_.a(bs);
            break;
          }
          case 50: {
            com.appbrain.b.f bs = input.f();
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              values_ = new com.appbrain.b.t();
              mutable_bitField0_ |= 0x00000020;
            }
            values_.a(bs);
            break;
          }
          case 56: {
            // ids takes one value per tag 56; the int from input.d is autoboxed into the raw list,
            // and a casts it back to Integer.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              ids_ = new java.util.ArrayList();
              mutable_bitField0_ |= 0x00000040;
            }
            ids_.add(input.d());
            break;
          }
          case 66: {
            com.appbrain.b.f bs = input.f();
            // Sets title's bit and keeps the f as read; a second tag 66 overwrites it, so the last
            // title wins.
            bitField0 |= 0x00000001;
            title_ = bs;
            break;
          }
          case 72: {
            // The last flag value wins, as with title.
            bitField0 |= 0x00000002;
            flag_ = input.e();
            break;
          }
          case 82: {
            com.appbrain.b.f bs = input.f();
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              extras_ = new com.appbrain.b.t();
              mutable_bitField0_ |= 0x00000200;
            }
            extras_.a(bs);
            break;
          }
          case 88: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              options_ = new java.util.ArrayList();
              mutable_bitField0_ |= 0x00000400;
            }
            options_.add(input.d());
            break;
          }
          case 98: {
            com.appbrain.b.f bs = input.f();
            bitField0 |= 0x00000004;
            caption_ = bs;
            break;
          }
          case 104: {
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              scores_ = new java.util.ArrayList();
              mutable_bitField0_ |= 0x00001000;
            }
            scores_.add(input.d());
            break;
          }
        }
      }
    } catch (com.appbrain.b.s e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.appbrain.b.s(e.getMessage()).a(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        items_ = items_.b();
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        tags_ = tags_.b();
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        labels_ = labels_.b();
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        urls_ = urls_.b();
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        keys_ = keys_.b();
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        values_ = values_.b();
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        ids_ = java.util.Collections.unmodifiableList(ids_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        extras_ = extras_.b();
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        options_ = java.util.Collections.unmodifiableList(options_);
      }
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        scores_ = java.util.Collections.unmodifiableList(scores_);
      }
      // An IOException from output.a is ignored, and the inner finally assigns the final
      // unknownFields on every path.
      try {
        output.a();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsBuilder.a();
      }
    }
  }

  /**
   * Package-visible entry used by ConfigParser; the byte is ignored.
   */
  Config(com.appbrain.b.j input, byte unused)
      throws com.appbrain.b.s {
    this(input);
  }

  /**
   * Answers a ConfigBuilder already merged from this message. As the Config merge test checks,
   * merging another Config into it then appends lists and overwrites the optionals that Config
   * set.
   */
  @Override
  public final com.appbrain.b.y d() {
    return new ConfigBuilder().mergeFrom(this);
  }
}
