/*
 * Represents one message with seven optional fields: a nested ProtoMessage, a Source enum, three
 * int32 values, a bool and a string, each paired with a presence bit in bitField0. The private
 * stream constructor fills fields and bits from the input and keeps unrecognised data in
 * unknownFields. a(...) writes back only the fields whose bit is set, in field-number order,
 * followed by unknownFields, and c() computes and caches the matching byte count. AdRequestBuilder
 * creates instances through the builder constructor and then assigns the fields and bitField0
 * directly, while d() goes the other way by merging this message into a new builder.
 */
package com.appbrain.proto;

public final class AdRequest extends
    com.appbrain.b.o implements
    AdRequestOrBuilder {
  private AdRequest(com.appbrain.b.p builder) {
    super((byte) 0);
    // unknownFields is taken from the builder; every other field and bitField0 are assigned
    // afterwards by AdRequestBuilder.buildPartial, so a freshly constructed instance has all
    // presence bits clear.
    this.unknownFields = builder.c();
  }
  AdRequest(com.appbrain.b.p builder, byte unused) {
    this(builder);
  }
  /**
   * Used only for the default instance; the static block calls initFields right after, giving
   * every field its default and no presence bit.
   */
  private AdRequest() { this.unknownFields = com.appbrain.b.f.a; }

  private static final AdRequest defaultInstance;
  public static AdRequest getDefaultInstance() {
    return defaultInstance;
  }

  final com.appbrain.b.f unknownFields;
  /**
   * Presence bits: 0x1 info, 0x2 source, 0x4 level, 0x8 enabled, 0x10 label, 0x20 rank, 0x40
   * priority.
   */
  int bitField0;
  private AdRequest(
      com.appbrain.b.j input,
      com.appbrain.b.n extensionRegistry)
      throws com.appbrain.b.s {
    // Defaults are set first, so any field absent from the input keeps its default value while its
    // presence bit stays clear.
    initFields();
    com.appbrain.b.i unknownFieldsBuilder =
        com.appbrain.b.f.g();
    com.appbrain.b.l output =
        com.appbrain.b.l.a(
            unknownFieldsBuilder);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Case labels follow the protobuf tag encoding (field number << 3 | wire type): 10 is
        // field 1 length-delimited, 48, 56, 64, 80 and 88 are fields 6, 7, 8, 10 and 11 as
        // varints, and 74 is field 9 length-delimited. A zero tag ends the loop; any other tag
        // goes to the default branch, which ends it when input.a(tag, output) returns false.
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
            RequestBuilder subBuilder = null;
            // If field 1 already appeared earlier in the stream, the new occurrence is combined
            // with the earlier value through a builder instead of replacing it.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              subBuilder = info.toBuilder();
            }
            info = (ProtoMessage) input.a(ProtoMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info);
              info = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000001;
            break;
          }
          case 48: {
            int rawValue = input.g();
            // Source.forNumber yields null for a number it does not know; in that case source
            // keeps its default and bit 0x2 stays clear.
            Source value = Source.forNumber(rawValue);
            if (value == null) {
              // Unknown enum values are kept as unknown fields.
              output.e(tag);
              output.e(rawValue);
            } else {
              bitField0 |= 0x00000002;
              source = value;
            }
            break;
          }
          case 56: {
            bitField0 |= 0x00000004;
            level = input.d();
            break;
          }
          case 64: {
            bitField0 |= 0x00000008;
            enabled = input.e();
            break;
          }
          case 74: {
            // label stores the com.appbrain.b.f value as read, not a String; getLabelBytes then
            // returns it unchanged.
            com.appbrain.b.f bs = input.f();
            bitField0 |= 0x00000010;
            label = bs;
            break;
          }
          case 80: {
            bitField0 |= 0x00000020;
            rank = input.d();
            break;
          }
          case 88: {
            bitField0 |= 0x00000040;
            priority = input.d();
            break;
          }
        }
      }
    } catch (com.appbrain.b.s e) {
      // Parse errors are rethrown after e.a(this), and any other IOException is wrapped in a new
      // com.appbrain.b.s carrying the same message, so callers see a single exception type.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.appbrain.b.s(e.getMessage()).a(this);
    } finally {
      // The nested finally makes sure the final field unknownFields is assigned on every exit
      // path, including when output.a() throws; that IOException is dropped.
      try {
        output.a();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsBuilder.a();
      }
    }
  }

  AdRequest(
      com.appbrain.b.j input,
      com.appbrain.b.n extensionRegistry,
      byte unused)
      throws com.appbrain.b.s {
    this(input, extensionRegistry);
  }

  // optional .ProtoMessage info = 1;
  com.appbrain.proto.ProtoMessage info;
  public final boolean hasInfo() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public final com.appbrain.proto.ProtoMessage getInfo() {
    return info;
  }

  // optional .Source source = 6;
  com.appbrain.proto.Source source;
  public final boolean hasSource() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public final com.appbrain.proto.Source getSource() {
    return source;
  }

  // optional int32 level = 7;
  int level;
  public final boolean hasLevel() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  public final int getLevel() {
    return level;
  }

  // optional bool enabled = 8;
  boolean enabled;
  public final boolean hasEnabled() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  public final boolean isEnabled() {
    return enabled;
  }

  // optional string label = 9;
  java.lang.Object label;
  public final boolean hasLabel() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  /**
   * label holds either a String (from initFields or the builder) or a com.appbrain.b.f (from
   * parsing); a String is converted once with com.appbrain.b.f.a and the result replaces label, so
   * the size and write passes reuse it.
   */
  private com.appbrain.b.f
      getLabelBytes() {
    java.lang.Object ref = label;
    if (ref instanceof java.lang.String) {
      com.appbrain.b.f b = 
          com.appbrain.b.f.a(
              (java.lang.String) ref);
      label = b;
      return b;
    } else {
      return (com.appbrain.b.f) ref;
    }
  }

  // optional int32 rank = 10;
  int rank;
  public final boolean hasRank() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }
  public final int getRank() {
    return rank;
  }

  // optional int32 priority = 11;
  int priority;
  public final boolean hasPriority() {
    return ((bitField0 & 0x00000040) == 0x00000040);
  }
  public final int getPriority() {
    return priority;
  }

  private void initFields() {
    info = com.appbrain.proto.ProtoMessage.getDefaultInstance();
    source = com.appbrain.proto.Source.UNKNOWN_SOURCE;
    level = 0;
    enabled = false;
    label = "";
    rank = 0;
    priority = 0;
  }
  /**
   * -1 means not yet computed; e() then stores 1 unconditionally, so it returns true for every
   * AdRequest.
   */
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
    // c() runs first so memoizedSerializedSize is filled before any field is written.
    c();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(1, info);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.b(6, source.getNumber());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.a(7, level);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.a(8, enabled);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.a(9, getLabelBytes());
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.a(10, rank);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      output.a(11, priority);
    }
    // Unknown fields, including unrecognised Source numbers kept during parsing, are written last.
    output.c(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int c() {
    int size = memoizedSerializedSize;
    // Cached after the first call; memoizedSerializedSize is never reset in this class.
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.appbrain.b.l
        .b(1, info);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.appbrain.b.l
        .d(6, source.getNumber());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.appbrain.b.l
        .c(7, level);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      // The bool contributes a size derived from its field number alone, independent of its value.
      size += com.appbrain.b.l
        .b(8);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += com.appbrain.b.l
        .b(9, getLabelBytes());
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += com.appbrain.b.l
        .c(10, rank);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      size += com.appbrain.b.l
        .c(11, priority);
    }
    size += unknownFields.a();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.appbrain.b.aa PARSER = new AdRequestParser();

  static {
    // defaultInstance is the identity that AdRequestBuilder.mergeFrom compares against to skip
    // merging.
    defaultInstance = new AdRequest();
    defaultInstance.initFields();
  }

  @Override
  public final com.appbrain.b.y d() {
    // Returns a builder prefilled with this message's set fields and unknown fields; passing the
    // default instance yields an empty builder, because mergeFrom returns early for it.
    return new AdRequestBuilder().mergeFrom(this);
  }
  public static com.appbrain.proto.AdRequestBuilder newBuilder() {
    return new com.appbrain.proto.AdRequestBuilder();
  }
}
