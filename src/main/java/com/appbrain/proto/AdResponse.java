/*
 * Wraps one AdInfo detail together with an enabled flag and a count. Each is optional and tracked
 * by a presence bit in bitField0. parseFrom hands bytes to PARSER. A stream constructor fills
 * fields and bits and keeps unhandled tags as unknown fields. a() writes back the present fields
 * in field-number order, followed by those unknown fields. AdResponseBuilder creates instances
 * through its buildPartial, which sets the package-private fields directly.
 */
package com.appbrain.proto;

import java.io.IOException;

public final class AdResponse extends com.appbrain.b.o
  implements AdResponseOrBuilder {

  public static com.appbrain.b.aa PARSER = new AdResponseParser();
  
  final com.appbrain.b.f unknownFields;
  /**
   * Created before the static block runs initFields on it; its bitField0 stays 0, so all has
   * methods report false.
   */
  private static final AdResponse DEFAULT_INSTANCE = new AdResponse();

  static {
    DEFAULT_INSTANCE.initFields();
  }
  public static AdResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  AdInfo detail;
  int bitField0;
  boolean enabled;
  int count;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  private AdResponse() {
    this.unknownFields = com.appbrain.b.f.a;
  }

  private AdResponse(com.appbrain.b.p builder) {
    super((byte) 0);
    this.unknownFields = builder.c();
  }

  AdResponse(com.appbrain.b.p builder, byte ignored) {
    this(builder);
  }

  // Reads the message from the wire format; unrecognized tags are kept as unknown fields.
  private AdResponse(com.appbrain.b.j input, com.appbrain.b.n extensionRegistry)
      throws com.appbrain.b.s {
    // Defaults come first, so a missing field reads as the AdInfo default instance, false or 0.
    initFields();
    com.appbrain.b.i unknownFieldsBuilder = com.appbrain.b.f.g();
    com.appbrain.b.l output = com.appbrain.b.l.a(unknownFieldsBuilder);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tag 10 fills detail (written as field 1), 16 enabled (field 2) and 24 count (field 3).
        // Any other tag is handed to input.a with output, and a false return ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            AdInfoBuilder subBuilder = null;
            // A repeated detail tag is merged into the earlier detail through
            // AdInfoBuilder.mergeFrom. Present fields of the later one override the earlier ones,
            // while their nested AdMetadata details are merged.
            if ((this.bitField0 & 1) == 1) {
              subBuilder = this.detail.toBuilder();
            }
            this.detail = (AdInfo) input.a(AdInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.detail);
              this.detail = subBuilder.buildPartial();
            }
            this.bitField0 |= 1;
            break;
          case 16:
            this.bitField0 |= 2;
            this.enabled = input.e();
            break;
          case 24:
            this.bitField0 |= 4;
            this.count = input.d();
            break;
          default:
            if (!input.a(tag, output)) {
              done = true;
            }
            break;
        }
      }
    } catch (com.appbrain.b.s e) {
      // Parse errors are tagged with this partly filled message; any other IOException becomes the
      // same exception type.
      throw e.a(this);
    } catch (IOException e) {
      throw new com.appbrain.b.s(e.getMessage()).a(this);
    } finally {
      try {
        // unknownFields is assigned in the inner finally whether parsing succeeded or not.
        output.a();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsBuilder.a();
      }
    }
  }

  AdResponse(com.appbrain.b.j input, com.appbrain.b.n extensionRegistry, byte ignored)
      throws com.appbrain.b.s {
    this(input, extensionRegistry);
  }

  public static AdResponse parseFrom(byte[] data)
      throws com.appbrain.b.s {
    return (AdResponse) PARSER.a(data);
  }
  public static AdResponseBuilder newBuilder() {
    return AdResponseBuilder.create();
  }
  private void initFields() {
    this.detail = AdInfo.getDefaultInstance();
    this.enabled = false;
    this.count = 0;
  }

  @Override
  public final void a(com.appbrain.b.l output) throws IOException {
    // Fills the memoized size before writing.
    c();
    if ((this.bitField0 & 1) == 1) {
      output.a(1, this.detail);
    }
    if ((this.bitField0 & 2) == 2) {
      output.a(2, this.enabled);
    }
    if ((this.bitField0 & 4) == 4) {
      output.a(3, this.count);
    }
    output.c(this.unknownFields);
  }
  @Override
  public final int c() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int fieldsSize = 0;
    if ((this.bitField0 & 1) == 1) {
      fieldsSize += com.appbrain.b.l.b(1, this.detail);
    }
    if ((this.bitField0 & 2) == 2) {
      // The size of enabled depends only on its field number.
      fieldsSize += com.appbrain.b.l.b(2);
    }
    if ((this.bitField0 & 4) == 4) {
      fieldsSize += com.appbrain.b.l.c(3, this.count);
    }
    int total = fieldsSize + this.unknownFields.a();
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  public final com.appbrain.b.y d() {
    return toBuilder();
  }
  /**
   * The only value this class assigns to memoizedIsInitialized is 1, so every call returns true.
   */
  @Override
  public final boolean e() {
    byte state = this.memoizedIsInitialized;
    if (state == 1) {
      return true;
    }
    if (state == 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }
  public final boolean hasDetail() {
    return (this.bitField0 & 1) == 1;
  }

  @Override
  public final AdInfo getDetail() {
    return this.detail;
  }

  public final boolean hasEnabled() {
    return (this.bitField0 & 2) == 2;
  }

  public final boolean getEnabled() {
    return this.enabled;
  }

  public final boolean hasCount() {
    return (this.bitField0 & 4) == 4;
  }

  @Override
  public final int getCount() {
    return this.count;
  }

  /**
   * A new builder holding this message's present fields and unknown fields; changing it leaves
   * this instance untouched.
   */
  public final AdResponseBuilder toBuilder() {
    return AdResponseBuilder.create().mergeFrom(this);
  }
}
