/*
 * Holds one ad record of nine optional fields: a nested AdMetadata detail, label, kind, start and
 * end times, token, signature, an enabled flag and a count. Each field has a presence bit in
 * bitField0_. The stream constructor fills fields and bits from input and keeps any tag it doesn't
 * handle in unknownFields. a() writes back only the fields whose bit is set, after c() has
 * computed and cached the size. AdInfoBuilder.buildPartial also creates instances, assigning the
 * package-private fields directly once the builder constructor has run. String fields are held
 * either as String or as com.appbrain.b.f and are converted lazily in whichever direction the
 * caller asks for.
 */
package com.appbrain.proto;

import java.io.IOException;

public final class AdInfo extends com.appbrain.b.o
  implements AdInfoOrBuilder {
  /**
   * Used for DEFAULT_INSTANCE. Its fields get their defaults from initFields in the static block,
   * and bitField0_ stays 0, so every has method returns false.
   */
  private AdInfo() {
    unknownFields = com.appbrain.b.f.a;
  }
  
  private static final AdInfo DEFAULT_INSTANCE;
  public static AdInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  final com.appbrain.b.f unknownFields;
  // Reads the message from the wire format; unrecognized tags are kept as unknown fields.
  private AdInfo(
      com.appbrain.b.j input,
      com.appbrain.b.n extensionRegistry)
      throws com.appbrain.b.s {
    // Defaults are set before reading, so a field absent from the input reads as its initFields
    // value while its presence bit stays clear.
    initFields();
    com.appbrain.b.i unknownFieldsBuilder =
        com.appbrain.b.f.g();
    com.appbrain.b.l output =
        com.appbrain.b.l.a(unknownFieldsBuilder);
    try {
      // Reads tags until tag 0 arrives, or until input.a(tag, output) returns false for a tag with
      // no case. Each case matches a field that a() writes: 10 detail, 18 label, 32 kind, 40 and
      // 48 the times, 58 token, 66 signature, 72 enabled, 80 count.
      boolean done = false;
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags without a case go to input.a together with output, so they end up in
            // unknownFieldsBuilder; a false return ends parsing.
            if (!input.a(tag, output)) {
              done = true;
            }
            break;
          }
          case 10: {
            DetailBuilder subBuilder = null;
            // If detail already appeared earlier in this input, the new value is merged into a
            // builder made from the earlier one instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = detail.toBuilder();
            }
            detail = (AdMetadata) input.a(AdMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail);
              detail = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Kept in raw form; getLabel converts it on its first read.
            com.appbrain.b.f bs = input.f();
            bitField0_ |= 0x00000002;
            label = bs;
            break;
          }
          case 32: {
            int rawValue = input.g();
            Kind value = Kind.forNumber(rawValue);
            // For an unrecognized number, kind stays DEPRECATED_SELECT and bit 0x4 stays clear.
            // The tag and raw number go into the unknown fields, so a() writes them out again
            // through output.c(unknownFields).
            if (value == null) {
              // Unknown enum values are preserved as unknown fields.
              output.e(tag);
              output.e(rawValue);
            } else {
              bitField0_ |= 0x00000004;
              kind = value;
            }
            break;
          }
          case 40: {
            // Scalar fields keep the last occurrence: a second tag 40 overwrites startTime and
            // sets the same bit again.
            bitField0_ |= 0x00000008;
            startTime = input.c();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            endTime = input.c();
            break;
          }
          case 58: {
            com.appbrain.b.f bs = input.f();
            bitField0_ |= 0x00000020;
            token = bs;
            break;
          }
          case 66: {
            com.appbrain.b.f bs = input.f();
            bitField0_ |= 0x00000040;
            signature = bs;
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            enabled = input.e();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            count = input.d();
            break;
          }
        }
      }
    } catch (com.appbrain.b.s e) {
      // Parse errors are tagged with this partly filled message via a(this); any other IOException
      // becomes the same exception type.
      throw e.a(this);
    } catch (IOException e) {
      throw new com.appbrain.b.s(
          e.getMessage()).a(this);
    } finally {
      try {
        // Runs on success and on failure, and an IOException from output.a() does not stop the
        // assignment of unknownFields in the inner finally.
        output.a();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsBuilder.a();
      }
    }
  }
  
  AdInfo(
      com.appbrain.b.j input,
      com.appbrain.b.n extensionRegistry,
      byte ignored)
      throws com.appbrain.b.s {
    this(input, extensionRegistry);
  }
  
  /**
   * Used by AdInfoBuilder.buildPartial, which then sets every field and bitField0_ itself; only
   * unknownFields comes from builder.c() here.
   */
  private AdInfo(com.appbrain.b.p builder) {
    super((byte) 0);
    unknownFields = builder.c();
  }
  
  AdInfo(com.appbrain.b.p builder, byte ignored) {
    this(builder);
  }
  
  public static com.appbrain.b.aa PARSER = new AdInfoParser();
  
  /**
   * Presence bits: 0x1 detail, 0x2 label, 0x4 kind, 0x8 startTime, 0x10 endTime, 0x20 token, 0x40
   * signature, 0x80 enabled, 0x100 count. A message carrying only detail and count has 0x101.
   */
  int bitField0_;
  
  AdMetadata detail;
  public final boolean hasDetail() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final AdMetadata getDetail() {
    return detail;
  }
  
  /**
   * Holds either a String or a com.appbrain.b.f. The accessors below swap one form for the other
   * and store the result back in this field.
   */
  Object label;
  public final boolean hasLabel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.appbrain.b.f bs = 
          (com.appbrain.b.f) ref;
      // The String form is stored back only when bs.f() is true; otherwise every call converts
      // again and the field keeps its raw form.
      String s = bs.e();
      if (bs.f()) {
        label = s;
      }
      return s;
    }
  }
  /**
   * Called from a() and c(). A String label is replaced by its converted form on the first call,
   * so later calls return it without converting.
   */
  private com.appbrain.b.f
      getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      com.appbrain.b.f b = 
          com.appbrain.b.f.a((String) ref);
      label = b;
      return b;
    } else {
      return (com.appbrain.b.f) ref;
    }
  }
  
  Kind kind;
  public final boolean hasKind() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public final Kind getKind() {
    return kind;
  }
  
  long startTime;
  public final boolean hasStartTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public final long getStartTime() {
    return startTime;
  }
  
  long endTime;
  public final boolean hasEndTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public final long getEndTime() {
    return endTime;
  }
  
  Object token;
  public final boolean hasToken() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  private com.appbrain.b.f
      getTokenBytes() {
    Object ref = token;
    if (ref instanceof String) {
      com.appbrain.b.f b = 
          com.appbrain.b.f.a((String) ref);
      token = b;
      return b;
    } else {
      return (com.appbrain.b.f) ref;
    }
  }
  
  Object signature;
  public final boolean hasSignature() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public final String getSignature() {
    Object ref = signature;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.appbrain.b.f bs = 
          (com.appbrain.b.f) ref;
      String s = bs.e();
      if (bs.f()) {
        signature = s;
      }
      return s;
    }
  }
  private com.appbrain.b.f
      getSignatureBytes() {
    Object ref = signature;
    if (ref instanceof String) {
      com.appbrain.b.f b = 
          com.appbrain.b.f.a((String) ref);
      signature = b;
      return b;
    } else {
      return (com.appbrain.b.f) ref;
    }
  }
  
  boolean enabled;
  public final boolean hasEnabled() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public final boolean getEnabled() {
    return enabled;
  }
  
  int count;
  public final boolean hasCount() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public final int getCount() {
    return count;
  }
  
  /**
   * Default values shared by the parser constructor and the default instance; none of these
   * assignments sets a presence bit.
   */
  private void initFields() {
    detail = AdMetadata.getDefaultInstance();
    label = "";
    kind = Kind.DEPRECATED_SELECT;
    startTime = 0L;
    endTime = 0L;
    token = "";
    signature = "";
    enabled = false;
    count = 0;
  }
  /**
   * -1 means not yet computed. The only other value ever assigned is 1, so e() returns true for
   * every AdInfo.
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
                      throws IOException {
    // Calling c() first fills memoizedSerializedSize before any field is written.
    c();
    // Fields are written in field-number order and only when their bit is set. A field a setter
    // set to its default value is still written; a field never set is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, detail);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getLabelBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, kind.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(5, startTime);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(6, endTime);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(7, getTokenBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(8, getSignatureBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.a(9, enabled);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.a(10, count);
    }
    output.c(unknownFields);
  }
  
  /**
   * -1 means not yet computed. Once set, the value is returned unchanged on later calls, even if
   * fields are reassigned afterwards.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int c() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.appbrain.b.l
        .b(1, detail);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.appbrain.b.l
        .b(2, getLabelBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.appbrain.b.l
        .d(4, kind.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.appbrain.b.l
        .b(5, startTime);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.appbrain.b.l
        .b(6, endTime);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.appbrain.b.l
        .b(7, getTokenBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.appbrain.b.l
        .b(8, getSignatureBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // The size of the enabled entry is taken from the field number alone, without its value.
      size += com.appbrain.b.l
        .b(9);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.appbrain.b.l
        .c(10, count);
    }
    // Unknown fields count toward the total because a() writes them after the known fields.
    size += unknownFields.a();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static AdInfoBuilder newBuilder() { return AdInfoBuilder.create(); }
  @Override
  public final com.appbrain.b.y d() { return toBuilder(); }
  public static AdInfoBuilder newBuilder(AdInfo prototype) {
    return AdInfoBuilder.create().mergeFrom(prototype);
  }
  /**
   * Returns a new builder holding this message's present fields and unknown fields; setters on it
   * change only the builder, not this instance.
   */
  public final AdInfoBuilder toBuilder() { return AdInfoBuilder.create().mergeFrom(this); }
  
  static {
    // bitField0_ stays 0, so the default instance reports every field absent.
    // AdInfoBuilder.mergeFrom compares against this exact object to skip merging it.
    DEFAULT_INSTANCE = new AdInfo();
    DEFAULT_INSTANCE.initFields();
  }
}
