/*
 * Message with three optional fields (a name, a count and a timestamp), each tracked by a presence
 * bit in bitField, plus the unknown fields kept from parsing. The reading constructor consumes
 * tags until it meets tag 0 or a refused unknown tag. a() writes the present fields as fields 1 to
 * 3 followed by the unknown fields, and c() computes and caches the matching byte count. The name
 * may be a String from ItemBuilder or the f value the parser read; getNameBytes settles it on the
 * f form the first time the name is written or sized.
 */
package com.appbrain.proto;

import java.io.IOException;

public final class Item extends com.appbrain.b.o implements ItemOrBuilder {
    public static com.appbrain.b.aa PARSER = new ItemParser();
    private static final Item defaultInstance = new Item();
    private byte memoizedIsInitialized;
    private int memoizedSize;
    /**
     * Either a String set through ItemBuilder or an f value read by the parser; within this class
     * only getNameBytes reads it.
     */
    Object name;
    int count;
    long timestamp;
    /**
     * Presence bits are 1 for name, 2 for count and 4 for timestamp, so a value of 5 means name
     * and timestamp are set.
     */
    int bitField;
    final com.appbrain.b.f unknownFields;

    static {
        defaultInstance.initFields();
    }

    public static Item getDefaultInstance() {
        return defaultInstance;
    }

    public static ItemBuilder newBuilder() {
        return ItemBuilder.create();
    }

    private Item() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = com.appbrain.b.f.a;
    }

    private Item(com.appbrain.b.j input) throws com.appbrain.b.s {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        // Fields start at their empty values, so a tag missing from the input leaves the name
        // empty and the numbers at zero.
        initFields();
        com.appbrain.b.i unknownFieldsCodedOutput = com.appbrain.b.f.g();
        com.appbrain.b.l codedOutput = com.appbrain.b.l.a(unknownFieldsCodedOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.a();
                    if (tag != 0) {
                        // A repeated tag overwrites the earlier value; tags 10, 16 and 24 carry
                        // what a() writes as fields 1, 2 and 3.
                        if (tag == 10) {
                            com.appbrain.b.f bs = input.f();
                            this.bitField |= 1;
                            this.name = bs;
                        } else if (tag == 16) {
                            this.bitField |= 2;
                            this.count = input.d();
                        } else if (tag == 24) {
                            this.bitField |= 4;
                            this.timestamp = input.c();
                        } else if (!input.a(tag, codedOutput)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (com.appbrain.b.s e) {
                    throw e.a(this);
                } catch (IOException e2) {
                    throw new com.appbrain.b.s(e2.getMessage()).a(this);
                }
            } catch (Throwable th) {
                try {
                    codedOutput.a();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsCodedOutput.a();
                }
                throw th;
            }
        }
        try {
            codedOutput.a();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsCodedOutput.a();
        }
    }

    Item(com.appbrain.b.j input, byte ignored) throws com.appbrain.b.s {
        this(input);
    }

    /**
     * Leaves the field values to ItemBuilder.buildPartial, which assigns them right after
     * construction; only the unknown fields come from the builder's c().
     */
    private Item(com.appbrain.b.p builder) {
        super((byte) 0);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.c();
    }

    Item(com.appbrain.b.p builder, byte ignored) {
        this(builder);
    }

    // Replaces a string value with its encoded bytes so the conversion happens once.
    private com.appbrain.b.f getNameBytes() {
        Object ref = this.name;
        com.appbrain.b.f bytes;
        if (ref instanceof String) {
            bytes = com.appbrain.b.f.a((String) ref);
            this.name = bytes;
        } else {
            bytes = (com.appbrain.b.f) ref;
        }
        return bytes;
    }

    private void initFields() {
        this.name = "";
        this.count = 0;
        this.timestamp = 0;
    }

    @Override
    public final boolean e() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void a(com.appbrain.b.l output) throws IOException {
        c();
        if ((this.bitField & 1) == 1) {
            output.a(1, getNameBytes());
        }
        if ((this.bitField & 2) == 2) {
            output.a(2, this.count);
        }
        if ((this.bitField & 4) == 4) {
            output.a(3, this.timestamp);
        }
        output.c(this.unknownFields);
    }

    @Override
    public final int c() {
        // The size is computed once and then cached, so a field changed after the first call would
        // not be counted. Absent fields add nothing: a message holding only a count costs l.c(2,
        // count) plus the unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) == 1) {
            size += com.appbrain.b.l.b(1, getNameBytes());
        }
        if ((this.bitField & 2) == 2) {
            size += com.appbrain.b.l.c(2, this.count);
        }
        if ((this.bitField & 4) == 4) {
            size += com.appbrain.b.l.b(3, this.timestamp);
        }
        size += this.unknownFields.a();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final com.appbrain.b.y d() {
        return ItemBuilder.create().mergeFrom(this);
    }

    public final boolean hasName() {
        return (this.bitField & 1) == 1;
    }

    public final boolean hasCount() {
        return (this.bitField & 2) == 2;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean hasTimestamp() {
        return (this.bitField & 4) == 4;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
