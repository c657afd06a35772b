/*
 * Represents a message with an optional string name, an optional int64 timestamp and a repeated
 * string list entries_; bits 0x1 and 0x2 of bitField0 mark the two optional fields as present. The
 * stream constructor fills these and collects unrecognised data into unknownFields. a(...) writes
 * the set fields, then every element of entries_ in order, then unknownFields, and c() caches the
 * matching size. name is held either as a String or as com.appbrain.b.f and is converted on demand
 * by getName and getNameBytes, while EventBuilder builds instances and d() merges one back into a
 * new builder.
 */
package com.appbrain.proto;

public final class Event extends
    com.appbrain.b.o implements
    EventOrBuilder {
  private Event(com.appbrain.b.p builder) {
    super((byte) 0);
    this.unknownFields = builder.c();
  }
  Event(com.appbrain.b.p builder, byte unused) {
    this(builder);
  }
  private Event() { this.unknownFields = com.appbrain.b.f.a; }

  private static final Event defaultInstance;
  public static Event getDefaultInstance() {
    return defaultInstance;
  }

  final com.appbrain.b.f unknownFields;
  int bitField0;
  // optional string name = 1;
  java.lang.Object name;
  public final boolean hasName() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  /**
   * A com.appbrain.b.f value is turned into a String with bs.e(); the String replaces name only
   * when bs.f() is true, otherwise the conversion repeats on each call.
   */
  public final java.lang.String getName() {
    java.lang.Object ref = name;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.appbrain.b.f bs = 
          (com.appbrain.b.f) ref;
      java.lang.String s = bs.e();
      if (bs.f()) {
        name = s;
      }
      return s;
    }
  }
  /**
   * A String name is converted once and cached as com.appbrain.b.f for the write and size passes;
   * a later getName may switch it back to a String.
   */
  private com.appbrain.b.f
      getNameBytes() {
    java.lang.Object ref = name;
    if (ref instanceof java.lang.String) {
      com.appbrain.b.f b = 
          com.appbrain.b.f.a(
              (java.lang.String) ref);
      name = b;
      return b;
    } else {
      return (com.appbrain.b.f) ref;
    }
  }

  // optional int64 timestamp = 2;
  long timestamp;
  public final boolean hasTimestamp() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public final long getTimestamp() {
    return timestamp;
  }

  // repeated string entries = 3;
  com.appbrain.b.u entries_;

  private void initFields() {
    name = "";
    timestamp = 0L;
    entries_ = com.appbrain.b.t.a;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean e() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Always stores 1, so e() is true for every Event.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void a(com.appbrain.b.l output)
                      throws java.io.IOException {
    c();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(1, getNameBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, timestamp);
    }
    // Each element is written with its own field-3 tag, in list order.
    for (int i = 0; i < entries_.size(); i++) {
      output.a(3, entries_.a(i));
    }
    output.c(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int c() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.appbrain.b.l
        .b(1, getNameBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.appbrain.b.l
        .b(2, timestamp);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < entries_.size(); i++) {
        dataSize += com.appbrain.b.l
          .b(entries_.a(i));
      }
      size += dataSize;
      // Adds one byte per element for the tag, since 26 (field 3, wire type 2) fits in a single
      // byte. Example: two entries whose sizes add up to 10 give 10 + 2 = 12.
      size += 1 * entries_.size();
    }
    size += unknownFields.a();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.appbrain.b.aa PARSER = new EventParser();

  static {
    defaultInstance = new Event();
    defaultInstance.initFields();
  }

  private Event(
      com.appbrain.b.j input)
      throws com.appbrain.b.s {
    initFields();
    // Local flag 0x4 marks that entries_ was replaced by a list this constructor created; it never
    // enters bitField0.
    int mutable_bitField0_ = 0;
    com.appbrain.b.i unknownFieldsBuilder =
        com.appbrain.b.f.g();
    com.appbrain.b.l output =
        com.appbrain.b.l.a(
            unknownFieldsBuilder);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tag 10 is field 1 length-delimited, 16 is field 2 as a varint and 26 is field 3
        // length-delimited; 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!input.a(tag, output)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.appbrain.b.f bs = input.f();
            bitField0 |= 0x00000001;
            name = bs;
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            timestamp = input.c();
            break;
          }
          case 26: {
            com.appbrain.b.f bs = input.f();
            // The first entries element swaps the shared default for a new list, and later
            // elements append to that list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              entries_ = new com.appbrain.b.t();
              mutable_bitField0_ |= 0x00000004;
            }
            entries_.a(bs);
            break;
          }
        }
      }
    } catch (com.appbrain.b.s e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.appbrain.b.s(e.getMessage()).a(this);
    } finally {
      // This runs in finally, so a created list goes through entries_.b() even when parsing stops
      // with an exception.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        entries_ = entries_.b();
      }
      try {
        output.a();
      } catch (java.io.IOException e) {
      } finally {
        // The nested finally assigns the final unknownFields on every path; an IOException from
        // output.a() is dropped.
        this.unknownFields = unknownFieldsBuilder.a();
      }
    }
  }

  Event(com.appbrain.b.j input, byte unused)
      throws com.appbrain.b.s {
    this(input);
  }

  @Override
  public final com.appbrain.b.y d() {
    // Returns a builder prefilled from this message through EventBuilder.mergeFrom.
    return new EventBuilder().mergeFrom(this);
  }
}
