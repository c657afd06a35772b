/*
 * A message with three optional fields: version and level as ints, and label as text held either
 * as a String or as an f value. The parsing constructor reads tagged values from a j input until
 * tag 0 or an unhandled tag. Each field it reads sets one presenceBits bit, and other data is
 * gathered into unknownFields. a(l) writes only the fields whose bit is set, in field order 2, 3,
 * 4, followed by the unknown fields. c() computes and caches the matching size. Builders come from
 * DetailBuilder through newBuilder, toBuilder and d().
 */
package com.appbrain.proto;

import com.appbrain.b.aa;
import com.appbrain.b.f;
import com.appbrain.b.i;
import com.appbrain.b.j;
import com.appbrain.b.l;
import com.appbrain.b.o;
import com.appbrain.b.p;
import com.appbrain.b.s;
import com.appbrain.b.y;
import java.io.IOException;

public final class AdMetadata extends o implements AdMetadataOrBuilder {
    public static aa PARSER = new AdMetadataParser();
    private static final AdMetadata DEFAULT_INSTANCE = new AdMetadata();
    final f unknownFields;
    /**
     * Bit 1 marks version, 2 marks level and 4 marks label as present. The has* methods, a(l) and
     * c() test only these bits, so a field whose bit is clear is neither reported nor written.
     */
    int presenceBits;
    int version;
    int level;
    /**
     * Holds a String or an f; getLabelBytes replaces a String with its f form on first use.
     */
    Object label;
    /**
     * -1 means not yet computed, 1 means true, 0 means false, as read by e().
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; c() replaces it with the real size.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Runs after DEFAULT_INSTANCE is constructed and gives it its field defaults while
        // presenceBits stays 0, so every has* on it is false.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Used for DEFAULT_INSTANCE; leaves unknownFields as f.a.
     */
    private AdMetadata() {
        this.unknownFields = f.a;
    }

    private AdMetadata(j input) {
        try {
            // Fields start at their defaults, so a field absent from the input reads as 0 or
            // empty.
            this.initFields();
            i unknownFieldsBuilder = f.g();
            l output = l.a(unknownFieldsBuilder);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number times 8 plus the wire type. 16 is field 2 with
                        // type 0 (version), 24 is field 3 with type 0 (level), 34 is field 4 with
                        // type 2 (label), and 0 stops the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 16: {
                                this.presenceBits |= 1;
                                this.version = input.d();
                                break;
                            }
                            case 24: {
                                this.presenceBits |= 2;
                                this.level = input.d();
                                break;
                            }
                            case 34: {
                                // The raw f value is stored; it is not turned into a String here.
                                f bytes = input.f();
                                this.presenceBits |= 4;
                                this.label = bytes;
                                break;
                            }
                            default: {
                                // Any other tag goes to input.a with output; a false result ends
                                // parsing just as tag 0 does.
                                if (input.a(tag, output)) break;
                                done = true;
                            }
                        }
                    }
                    catch (s e) {
                        throw e.a(this);
                    }
                    catch (IOException e) {
                        // IOExceptions are wrapped in a new s with the same message, so callers
                        // see only s from reading.
                        throw new s(e.getMessage()).a(this);
                    }
                }
                catch (Throwable e) {
                    // Even on failure, output.a() runs, any error from it is dropped, and
                    // unknownFields is stored before the original throwable propagates.
                    try {
                        output.a();
                    }
                    catch (IOException ignored) {
                    }
                    finally {
                        this.unknownFields = unknownFieldsBuilder.a();
                    }
                    throw e;
                }
            }
            try {
                output.a();
            }
            catch (IOException e) {
                // An IOException here ends construction normally; the finally block still stores
                // unknownFields.
                return;
            }
            finally {
                this.unknownFields = unknownFieldsBuilder.a();
            }
        }
        catch (Throwable t) {
            // rethrow lets checked exceptions such as s leave a constructor that declares none.
            throw AdMetadata.rethrow(t);
        }
    }

    AdMetadata(j input, byte unused) {
        this(input);
    }

    private AdMetadata(p builder) {
        super((byte) 0);
        // Sets only unknownFields, from builder.c(); the other fields and presenceBits keep Java
        // defaults until the caller assigns them.
        this.unknownFields = builder.c();
    }

    AdMetadata(p builder, byte unused) {
        this(builder);
    }

    public static AdMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public final boolean hasVersion() {
        return (this.presenceBits & 1) == 1;
    }

    @Deprecated
    public final int getVersion() {
        return this.version;
    }

    public final boolean hasLevel() {
        return (this.presenceBits & 2) == 2;
    }

    public final int getLevel() {
        return this.level;
    }

    public final boolean hasLabel() {
        return (this.presenceBits & 4) == 4;
    }

    public static DetailBuilder newBuilder() {
        return DetailBuilder.create();
    }

    public static DetailBuilder newBuilder(AdMetadata prototype) {
        return DetailBuilder.create().mergeFrom(prototype);
    }

    public final DetailBuilder toBuilder() {
        return DetailBuilder.create().mergeFrom(this);
    }

    /**
     * Converts a String label to an f once and stores it back, so later calls from a(l) and c()
     * reuse the same f.
     */
    private f getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            f bytes = f.a((String)ref);
            this.label = bytes;
            return bytes;
        }
        return (f)ref;
    }

    private void initFields() {
        this.version = 0;
        this.level = 0;
        this.label = "";
    }

    @Override
    public final void a(l output) throws IOException {
        // c() runs first, which fills memoizedSerializedSize and turns a String label into an f
        // before it is written.
        this.c();
        if ((this.presenceBits & 1) == 1) {
            output.a(2, this.version);
        }
        if ((this.presenceBits & 2) == 2) {
            output.a(3, this.level);
        }
        if ((this.presenceBits & 4) == 4) {
            output.a(4, this.getLabelBytes());
        }
        output.c(this.unknownFields);
    }

    @Override
    public final int c() {
        int memoizedSize = this.memoizedSerializedSize;
        // The size is cached after the first call. For example, with only level set to 5, it is
        // l.c(3, 5) plus unknownFields.a().
        if (memoizedSize != -1) return memoizedSize;
        memoizedSize = 0;
        if ((this.presenceBits & 1) == 1) {
            memoizedSize += l.c(2, this.version);
        }
        if ((this.presenceBits & 2) == 2) {
            memoizedSize += l.c(3, this.level);
        }
        if ((this.presenceBits & 4) == 4) {
            memoizedSize += l.b(4, this.getLabelBytes());
        }
        memoizedSize += this.unknownFields.a();
        this.memoizedSerializedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public final y d() {
        // Returns a fresh DetailBuilder merged from this message.
        return DetailBuilder.create().mergeFrom(this);
    }

    @Override
    public final boolean e() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
