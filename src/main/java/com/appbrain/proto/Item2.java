/*
 * Holds one protobuf-style message with two string fields and one bool, recording which were
 * present in bitField0_ (0x1 title, 0x2 url, 0x4 active) and keeping unrecognised input in
 * unknownFields. Instances come from the stream constructor reached through PARSER, from
 * ItemBuilder2.buildPartial, which assigns the package-private fields directly, or as the shared
 * default instance made in the static block. Serialisation calls c() to cache the size, then
 * writes each present field in field-number order and appends unknownFields. Each string field
 * holds either a String or a com.appbrain.b.f and switches form lazily when read.
 */
package com.appbrain.proto;

public final class Item2 extends com.appbrain.b.o
    implements Item2OrBuilder {
  private Item2(com.appbrain.b.p builder) {
    super((byte) 0);
    this.unknownFields = builder.c();
  }

  Item2(com.appbrain.b.p builder, byte unused) {
    this(builder);
  }

  private Item2() { this.unknownFields = com.appbrain.b.f.a; }

  private static final Item2 defaultInstance;
  public static Item2 getDefaultInstance() {
    return defaultInstance;
  }

  final com.appbrain.b.f unknownFields;

  /**
   * initFields runs before any tag is read, so a field missing from the input keeps its default of
   * an empty string or false while its presence bit stays clear.
   */
  private Item2(
      com.appbrain.b.j input)
      {
    try {
      initFields();
      com.appbrain.b.i unknownFieldsBuilder =
          com.appbrain.b.f.g();
      com.appbrain.b.l unknownFieldsOutput =
          com.appbrain.b.l.a(
              unknownFieldsBuilder);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          // Case values are protobuf tags, the field number shifted left three bits plus the wire
          // type: 10 = 1<<3|2 is title, 18 = 2<<3|2 is url, 32 = 4<<3|0 is active; any other value
          // goes to the default branch with unknownFieldsOutput, and a false result there ends the
          // loop as tag 0 does.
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
              com.appbrain.b.f bs = input.f();
              bitField0_ |= 0x00000001;
              title = bs;
              break;
            }
            case 18: {
              com.appbrain.b.f bs = input.f();
              bitField0_ |= 0x00000002;
              url = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000004;
              active = input.e();
              break;
            }
          }
        }
      } catch (com.appbrain.b.s e) {
        // Both failure paths hand this partly filled message to a() on the thrown
        // com.appbrain.b.s, and an IOException is first wrapped in a new com.appbrain.b.s carrying
        // its message.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.appbrain.b.s(
            e.getMessage()).a(this);
      } finally {
        // The nested finally makes sure unknownFields is assigned from unknownFieldsBuilder even
        // when unknownFieldsOutput.a() throws, whose IOException is dropped.
        try {
          unknownFieldsOutput.a();
        } catch (java.io.IOException e) {
        } finally {
          unknownFields = unknownFieldsBuilder.a();
        }
      }
    } catch (Throwable undeclared) {
      // Any Throwable is rethrown unchanged through rethrow, which lets checked exceptions leave
      // this constructor although it declares none.
      throw rethrow(undeclared);
    }
  }

  Item2(com.appbrain.b.j input, byte unused) {
    this(input);
  }

  public static com.appbrain.b.aa PARSER = new Item2Parser();

  int bitField0_;
  // optional string title = 1;
  Object title;
  public final boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When title holds a com.appbrain.b.f, the String from bs.e() is returned and stored back into
   * title only when bs.f() is true, so later calls return the String directly; otherwise the
   * conversion repeats on each call.
   */
  public final String getTitle() {
    Object ref = title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.appbrain.b.f bs = 
          (com.appbrain.b.f) ref;
      String s = bs.e();
      if (bs.f()) {
        title = s;
      }
      return s;
    }
  }
  /**
   * The reverse of getTitle: a String is converted with com.appbrain.b.f.a and the result replaces
   * the String in title, so the field ends up in whichever form was last requested.
   */
  private com.appbrain.b.f getTitleBytes() {
    Object ref = title;
    if (ref instanceof String) {
      com.appbrain.b.f bs = com.appbrain.b.f.a((String) ref);
      title = bs;
      return bs;
    } else {
      return (com.appbrain.b.f) ref;
    }
  }

  // optional string url = 2;
  Object url;
  public final boolean hasUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final String getUrl() {
    Object ref = url;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.appbrain.b.f bs = 
          (com.appbrain.b.f) ref;
      String s = bs.e();
      if (bs.f()) {
        url = s;
      }
      return s;
    }
  }
  private com.appbrain.b.f getUrlBytes() {
    Object ref = url;
    if (ref instanceof String) {
      com.appbrain.b.f bs = com.appbrain.b.f.a((String) ref);
      url = bs;
      return bs;
    } else {
      return (com.appbrain.b.f) ref;
    }
  }

  // optional bool active = 4;
  boolean active;
  public final boolean hasActive() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public final boolean getActive() { return active; }

  private void initFields() {
    title = "";
    url = "";
    active = false;
  }
  /**
   * The cached result uses -1 for not yet computed and 1 for true; no field is checked, so e()
   * returns true on every call.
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
    // c() runs first so memoizedSerializedSize is filled before anything is written to output.
    c();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getTitleBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(4, active);
    }
    output.c(unknownFields);
  }

  /**
   * The size is cached on the first c() call and never reset, so the fields must not change after
   * that call or the cached value goes stale.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int c() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.appbrain.b.l
        .b(1, getTitleBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.appbrain.b.l
        .b(2, getUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.appbrain.b.l
        .b(4);
    }
    size += unknownFields.a();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final com.appbrain.b.y d() {
    return ItemBuilder2.create().mergeFrom(this);
  }

  static {
    // bitField0_ is never set on the default instance, so every has method on it returns false.
    defaultInstance = new Item2();
    defaultInstance.initFields();
  }
  /**
   * T is inferred at each call site and the cast is erased at run time, so the original throwable
   * is thrown as is; the RuntimeException return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
     throw (T) throwable;
  }

}
