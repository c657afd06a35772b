/*
 * Message with an optional settings sub-message, two repeated string lists (keys and tags), and
 * optional name, timestamp, count and enabled values, plus the unknown fields kept from parsing.
 * The reading constructor fills these from a tag stream: a repeated settings entry merges into the
 * earlier one, and each key or tag occurrence is handed to its list. a() writes everything back as
 * fields 1 to 7 in order, and c() computes and caches the matching byte count. The lists carry no
 * presence bit and are written whenever they are non-empty; the other optional fields are written
 * only when their bit in bitField is set.
 */
package com.appbrain.proto;

import java.io.IOException;

public final class SessionInfo extends com.appbrain.b.o implements SessionInfoOrBuilder {
    public static com.appbrain.b.aa PARSER = new SessionInfoParser();
    private static final SessionInfo defaultInstance = new SessionInfo();
    private byte memoizedIsInitialized;
    private int memoizedSize;
    Object name;
    ProtoMessage settings;
    long timestamp;
    int count;
    boolean enabled;
    /**
     * Presence bits are 1 for settings, 2 for name, 4 for timestamp, 8 for count and 16 for
     * enabled. SessionInfoBuilder uses a different layout and translates it in buildPartial.
     */
    int bitField;
    /**
     * initFields sets both lists to t.a; the parser swaps in a new t when it reads the first
     * element.
     */
    com.appbrain.b.u keys;
    com.appbrain.b.u tags;
    final com.appbrain.b.f unknownFields;

    static {
        // The default instance gets its empty values through initFields; its unknownFields is f.a,
        // set by the private constructor.
        defaultInstance.initFields();
    }

    public static SessionInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static SessionInfoBuilder newBuilder() {
        return SessionInfoBuilder.create();
    }

    private SessionInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = com.appbrain.b.f.a;
    }

    private SessionInfo(com.appbrain.b.j input, com.appbrain.b.n extensionRegistry) throws com.appbrain.b.s {
        boolean done = false;
        // Local bits that record which lists this parse has created: 2 for keys and 4 for tags.
        // They are kept apart from bitField, which has no list bits.
        int mutable_bitField0_ = 0;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        initFields();
        com.appbrain.b.i unknownFieldsCodedOutput = com.appbrain.b.f.g();
        com.appbrain.b.l codedOutput = com.appbrain.b.l.a(unknownFieldsCodedOutput);
        while (!done) {
            try {
                try {
                    int tag = input.a();
                    if (tag != 0) {
                        RequestBuilder subBuilder;
                        if (tag == 10) {
                            // Settings seen earlier in the same input become the base that the
                            // newly read settings merge onto, so repeated field-1 entries combine.
                            if ((this.bitField & 1) == 1) {
                                subBuilder = this.settings.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.settings = (ProtoMessage) input.a(ProtoMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.settings);
                                this.settings = subBuilder.buildPartial();
                            }
                            this.bitField |= 1;
                        } else if (tag == 18) {
                            com.appbrain.b.f bs = input.f();
                            // The list is created only for the first key, and every occurrence is
                            // handed to its a(). Input with no tag 18 therefore keeps the t.a that
                            // initFields set.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.keys = new com.appbrain.b.t();
                                mutable_bitField0_ |= 2;
                            }
                            this.keys.a(bs);
                        } else if (tag == 26) {
                            com.appbrain.b.f bs2 = input.f();
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.tags = new com.appbrain.b.t();
                                mutable_bitField0_ |= 4;
                            }
                            this.tags.a(bs2);
                        } else if (tag == 34) {
                            com.appbrain.b.f bs3 = input.f();
                            this.bitField |= 2;
                            this.name = bs3;
                        } else if (tag == 40) {
                            this.bitField |= 4;
                            this.timestamp = input.c();
                        } else if (tag == 48) {
                            this.bitField |= 8;
                            this.count = input.d();
                        } else if (tag == 56) {
                            this.bitField |= 16;
                            this.enabled = input.e();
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
                // On failure, the lists created so far still go through b() and the unknown fields
                // are stored before rethrowing, matching the normal exit below.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.keys = this.keys.b();
                }
                if ((mutable_bitField0_ & 4) == 4) {
                    this.tags = this.tags.b();
                }
                try {
                    codedOutput.a();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsCodedOutput.a();
                }
                throw th;
            }
        }
        if ((mutable_bitField0_ & 2) == 2) {
            this.keys = this.keys.b();
        }
        if ((mutable_bitField0_ & 4) == 4) {
            this.tags = this.tags.b();
        }
        try {
            codedOutput.a();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsCodedOutput.a();
        }
    }

    SessionInfo(com.appbrain.b.j input, com.appbrain.b.n extensionRegistry, byte ignored) throws com.appbrain.b.s {
        this(input, extensionRegistry);
    }

    /**
     * Leaves the values unset; SessionInfoBuilder.buildPartial assigns every field right after
     * construction.
     */
    private SessionInfo(com.appbrain.b.p builder) {
        super((byte) 0);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.c();
    }

    SessionInfo(com.appbrain.b.p builder, byte ignored) {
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

    /**
     * Used by the default instance and before parsing, so absent fields read as the ProtoMessage
     * default, t.a lists, an empty name, zero and false rather than null.
     */
    private void initFields() {
        this.settings = ProtoMessage.getDefaultInstance();
        this.keys = com.appbrain.b.t.a;
        this.tags = com.appbrain.b.t.a;
        this.name = "";
        this.timestamp = 0;
        this.count = 0;
        this.enabled = false;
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
            output.a(1, this.settings);
        }
        // Every key is written as its own field-2 entry and every tag as its own field-3 entry,
        // between settings and name, keeping field-number order.
        for (int i = 0; i < this.keys.size(); i++) {
            output.a(2, this.keys.a(i));
        }
        for (int i = 0; i < this.tags.size(); i++) {
            output.a(3, this.tags.a(i));
        }
        if ((this.bitField & 2) == 2) {
            output.a(4, getNameBytes());
        }
        if ((this.bitField & 4) == 4) {
            output.a(5, this.timestamp);
        }
        if ((this.bitField & 8) == 8) {
            output.a(6, this.count);
        }
        if ((this.bitField & 16) == 16) {
            output.a(7, this.enabled);
        }
        output.c(this.unknownFields);
    }

    @Override
    public final int c() {
        // Cached after the first computation, with -1 meaning not yet computed; a field changed
        // afterwards would not be counted.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) == 1) {
            size += com.appbrain.b.l.b(1, this.settings);
        }
        // Each list costs the sum of l.b over its elements plus one per element; for example, two
        // keys add l.b(k0) + l.b(k1) + 2.
        int dataSize = 0;
        for (int i = 0; i < this.keys.size(); i++) {
            dataSize += com.appbrain.b.l.b(this.keys.a(i));
        }
        size += dataSize + this.keys.size() * 1;
        dataSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            dataSize += com.appbrain.b.l.b(this.tags.a(i));
        }
        size += dataSize + this.tags.size() * 1;
        if ((this.bitField & 2) == 2) {
            size += com.appbrain.b.l.b(4, getNameBytes());
        }
        if ((this.bitField & 4) == 4) {
            size += com.appbrain.b.l.b(5, this.timestamp);
        }
        if ((this.bitField & 8) == 8) {
            size += com.appbrain.b.l.c(6, this.count);
        }
        if ((this.bitField & 16) == 16) {
            size += com.appbrain.b.l.b(7);
        }
        size += this.unknownFields.a();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final com.appbrain.b.y d() {
        return SessionInfoBuilder.create().mergeFrom(this);
    }

    public final boolean hasSettings() {
        return (this.bitField & 1) == 1;
    }

    /**
     * Not null for instances from the parser, the default or SessionInfoBuilder, since each starts
     * from the ProtoMessage default; use hasSettings to tell whether settings are absent.
     */
    public final ProtoMessage getSettings() {
        return this.settings;
    }

    public final boolean hasName() {
        return (this.bitField & 2) == 2;
    }

    public final boolean hasTimestamp() {
        return (this.bitField & 4) == 4;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean hasCount() {
        return (this.bitField & 8) == 8;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean hasEnabled() {
        return (this.bitField & 16) == 16;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }
}
