/*
 * Holds one optional Settings payload plus any fields it does not recognize, and converts between
 * that form and a tag stream. The reading constructor consumes tags until it meets tag 0 or an
 * unrecognized tag that input.a refuses. It keeps tag 10 as the payload and passes other tags on
 * so they end up in unknownFields. a() writes the payload as field 1 and then the unknown fields,
 * and c() computes and caches the matching byte count. Instances come from that constructor, from
 * EnvelopeBuilder through the package-visible builder constructor, or as the shared default whose
 * payload is the Settings default.
 */
package com.appbrain.proto;

import java.io.IOException;

public final class Envelope extends com.appbrain.b.o implements EnvelopeOrBuilder {
    public static com.appbrain.b.aa PARSER = new EnvelopeParser();
    private static final Envelope defaultInstance = new Envelope();
    /**
     * Stays -1 until e() first runs, then holds 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until c() first runs; later calls return the cached value, so a field changed after
     * that would not be counted.
     */
    private int memoizedSize;
    Settings payload;
    /**
     * Bit 1 marks the payload as present; the field is package-visible so
     * EnvelopeBuilder.buildPartial can set it.
     */
    int bitField;
    final com.appbrain.b.f unknownFields;

    static {
        defaultInstance.payload = Settings.getDefaultInstance();
    }

    public static Envelope parseFrom(byte[] data) throws com.appbrain.b.s {
        return (Envelope) PARSER.a(data);
    }

    public static Envelope getDefaultInstance() {
        return defaultInstance;
    }

    private Envelope() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = com.appbrain.b.f.a;
    }

    private Envelope(com.appbrain.b.j input, com.appbrain.b.n extensionRegistry) throws com.appbrain.b.s {
        boolean done = false;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.payload = Settings.getDefaultInstance();
        com.appbrain.b.i unknownFieldsCodedOutput = com.appbrain.b.f.g();
        com.appbrain.b.l codedOutput = com.appbrain.b.l.a(unknownFieldsCodedOutput);
        while (!done) {
            try {
                try {
                    int tag = input.a();
                    if (tag != 0) {
                        SettingsBuilder subBuilder;
                        if (tag == 10) {
                            // A second occurrence of the payload tag merges into the first instead
                            // of replacing it: the earlier payload seeds a builder, and the newly
                            // read one is merged on top.
                            if ((this.bitField & 1) == 1) {
                                subBuilder = Settings.newBuilder(this.payload);
                            } else {
                                subBuilder = null;
                            }
                            this.payload = (Settings) input.a(Settings.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.payload);
                                this.payload = subBuilder.buildPartial();
                            }
                            this.bitField |= 1;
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

    Envelope(com.appbrain.b.j input, com.appbrain.b.n extensionRegistry, byte ignored) throws com.appbrain.b.s {
        this(input, extensionRegistry);
    }

    private Envelope(com.appbrain.b.p builder) {
        super((byte) 0);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.c();
    }

    Envelope(com.appbrain.b.p builder, byte ignored) {
        this(builder);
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
        // Fills memoizedSize before anything is written.
        c();
        if ((this.bitField & 1) == 1) {
            output.a(1, this.payload);
        }
        output.c(this.unknownFields);
    }

    @Override
    public final int c() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) == 1) {
            size += com.appbrain.b.l.b(1, this.payload);
        }
        size += this.unknownFields.a();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final com.appbrain.b.y d() {
        return EnvelopeBuilder.create().mergeFrom(this);
    }

    public final boolean hasPayload() {
        return (this.bitField & 1) == 1;
    }

    public final Settings getPayload() {
        return this.payload;
    }
}
