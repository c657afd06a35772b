/*
 * A message with ten optional fields: the ints count, maxShows and interval; four texts (title,
 * subtitle, message, buttonText), each stored as a String or an f; a DisplayType type; and the
 * booleans enabled and repeat. The parsing constructor reads tagged values from a j input and sets
 * one presenceBits bit per field read. Unhandled tags go to input.a, and enum numbers DisplayType
 * does not recognise go to unknownFields. AdSettingsBuilder.buildPartial fills the same fields and
 * bits directly instead. a(l) writes the fields whose bit is set, in field order 1 to 10, then the
 * unknown fields, after c() has cached the size. Text getters and the private get*Bytes methods
 * convert between String and f lazily and store the converted form back.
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

public final class AdSettings extends o implements AdSettingsOrBuilder {
    public static aa PARSER = new AdSettingsParser();
    private static final AdSettings DEFAULT_INSTANCE = new AdSettings();
    final f unknownFields;
    /**
     * Bits 1, 2, 4 and so on up to 512 mark fields 1 to 10 in declaration order. For example,
     * presenceBits 33 (1 + 32) means only count and type are present.
     */
    int presenceBits;
    int count;
    /**
     * title, subtitle, message and buttonText each hold either a String or an f, swapped lazily by
     * their accessors.
     */
    Object title;
    Object subtitle;
    Object message;
    Object buttonText;
    /**
     * Starts as DIALOG; parsing replaces it only with a value DisplayType.forNumber recognised.
     */
    DisplayType type;
    int maxShows;
    boolean enabled;
    int interval;
    boolean repeat;
    /**
     * -1 means not yet computed, 1 means true, 0 means false, as read by e().
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; c() stores the real size here.
     */
    private int memoizedSerializedSize = -1;

    private AdSettings() {
        // Used for DEFAULT_INSTANCE; leaves unknownFields as f.a.
        this.unknownFields = f.a;
    }

    private AdSettings(j input) {
        try {
            // Defaults come first, so fields missing from the input read as 0, false, empty or
            // DIALOG.
            this.initFields();
            i unknownFieldsBuilder = f.g();
            l output = l.a(unknownFieldsBuilder);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number times 8 plus the wire type. 8, 56 and 72 are
                        // the int fields 1, 7 and 9 with type 0. 18 to 42 are the text fields 2 to
                        // 5 with type 2. 48 is the enum field 6, and 64 and 80 are the boolean
                        // fields 8 and 10.
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                this.presenceBits |= 1;
                                this.count = input.d();
                                break;
                            }
                            case 18: {
                                // Text is kept as the raw f; decoding waits for the matching
                                // getter.
                                f bytes = input.f();
                                this.presenceBits |= 2;
                                this.title = bytes;
                                break;
                            }
                            case 26: {
                                f bytes = input.f();
                                this.presenceBits |= 4;
                                this.subtitle = bytes;
                                break;
                            }
                            case 34: {
                                f bytes = input.f();
                                this.presenceBits |= 8;
                                this.message = bytes;
                                break;
                            }
                            case 42: {
                                f bytes = input.f();
                                this.presenceBits |= 16;
                                this.buttonText = bytes;
                                break;
                            }
                            case 48: {
                                // The enum number is read with input.g(), unlike the plain ints,
                                // which use input.d().
                                int enumValue = input.g();
                                DisplayType displayType = DisplayType.forNumber(enumValue);
                                if (displayType == null) {
                                    // Unknown enum values are kept as unknown fields.
                                    output.e(tag);
                                    output.e(enumValue);
                                    break;
                                }
                                // The bit is set only for recognised numbers, so an unknown one
                                // leaves hasType false and type as DIALOG.
                                this.presenceBits |= 32;
                                this.type = displayType;
                                break;
                            }
                            case 56: {
                                this.presenceBits |= 64;
                                this.maxShows = input.d();
                                break;
                            }
                            case 64: {
                                this.presenceBits |= 128;
                                this.enabled = input.e();
                                break;
                            }
                            case 72: {
                                this.presenceBits |= 256;
                                this.interval = input.d();
                                break;
                            }
                            case 80: {
                                this.presenceBits |= 512;
                                this.repeat = input.e();
                                break;
                            }
                            default: {
                                // Other tags go to input.a with output; a false result stops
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
                        // IOExceptions become an s with the same message, so callers see only s
                        // from reading.
                        throw new s(e.getMessage()).a(this);
                    }
                }
                catch (Throwable e) {
                    // On failure, output.a() still runs, any error from it is dropped, and
                    // unknownFields is stored before the throwable propagates.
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
            // rethrow lets checked exceptions leave a constructor that declares none.
            throw AdSettings.rethrow(t);
        }
    }

    AdSettings(j input, byte unused) {
        // Package-level entry point to the parsing constructor.
        this(input);
    }

    private AdSettings(p builder) {
        super((byte) 0);
        // Sets only unknownFields, from builder.c(); AdSettingsBuilder.buildPartial then assigns
        // every field and presenceBits.
        this.unknownFields = builder.c();
    }

    AdSettings(p builder, byte unused) {
        this(builder);
    }

    /**
     * Turns a String into an f once and stores it back; the subtitle, message and buttonText
     * versions below follow the same rule.
     */
    private f getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            f bytes = f.a((String)ref);
            this.title = bytes;
            return bytes;
        }
        return (f)ref;
    }

    private f getSubtitleBytes() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            f bytes = f.a((String)ref);
            this.subtitle = bytes;
            return bytes;
        }
        return (f)ref;
    }

    private f getMessageBytes() {
        Object ref = this.message;
        if (ref instanceof String) {
            f bytes = f.a((String)ref);
            this.message = bytes;
            return bytes;
        }
        return (f)ref;
    }

    private f getButtonTextBytes() {
        Object ref = this.buttonText;
        if (ref instanceof String) {
            f bytes = f.a((String)ref);
            this.buttonText = bytes;
            return bytes;
        }
        return (f)ref;
    }

    private void initFields() {
        this.count = 0;
        // Texts start as empty Strings and type as DIALOG. presenceBits is not touched, so these
        // defaults can be read but are not written by a(l).
        this.title = "";
        this.subtitle = "";
        this.message = "";
        this.buttonText = "";
        this.type = DisplayType.DIALOG;
        this.maxShows = 0;
        this.enabled = false;
        this.interval = 0;
        this.repeat = false;
    }

    public static AdSettings parseFrom(byte[] data) throws s {
        // Delegates to PARSER.a; an s raised while parsing reaches the caller.
        return (AdSettings)PARSER.a(data);
    }

    public static AdSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void a(l output) throws IOException {
        // c() runs first, which caches the size and converts every present String text to an f
        // before writing.
        this.c();
        if ((this.presenceBits & 1) == 1) {
            output.a(1, this.count);
        }
        if ((this.presenceBits & 2) == 2) {
            output.a(2, this.getTitleBytes());
        }
        if ((this.presenceBits & 4) == 4) {
            output.a(3, this.getSubtitleBytes());
        }
        if ((this.presenceBits & 8) == 8) {
            output.a(4, this.getMessageBytes());
        }
        if ((this.presenceBits & 16) == 16) {
            output.a(5, this.getButtonTextBytes());
        }
        if ((this.presenceBits & 32) == 32) {
            // The enum is written by its number through output.b and sized with l.d, unlike the
            // int fields, which use a and c.
            output.b(6, this.type.getNumber());
        }
        if ((this.presenceBits & 64) == 64) {
            output.a(7, this.maxShows);
        }
        if ((this.presenceBits & 128) == 128) {
            output.a(8, this.enabled);
        }
        if ((this.presenceBits & 256) == 256) {
            output.a(9, this.interval);
        }
        if ((this.presenceBits & 512) == 512) {
            output.a(10, this.repeat);
        }
        // Unknown fields, including unrecognised enum numbers, are written after all known fields.
        output.c(this.unknownFields);
    }

    @Override
    public final int c() {
        int memoizedSize = this.memoizedSerializedSize;
        // The cached size is returned after the first call. For example, with only count = 3 and
        // enabled set, the size is l.c(1, 3) + l.b(8) + unknownFields.a().
        if (memoizedSize != -1) return memoizedSize;
        memoizedSize = 0;
        if ((this.presenceBits & 1) == 1) {
            memoizedSize += l.c(1, this.count);
        }
        if ((this.presenceBits & 2) == 2) {
            memoizedSize += l.b(2, this.getTitleBytes());
        }
        if ((this.presenceBits & 4) == 4) {
            memoizedSize += l.b(3, this.getSubtitleBytes());
        }
        if ((this.presenceBits & 8) == 8) {
            memoizedSize += l.b(4, this.getMessageBytes());
        }
        if ((this.presenceBits & 16) == 16) {
            memoizedSize += l.b(5, this.getButtonTextBytes());
        }
        if ((this.presenceBits & 32) == 32) {
            memoizedSize += l.d(6, this.type.getNumber());
        }
        if ((this.presenceBits & 64) == 64) {
            memoizedSize += l.c(7, this.maxShows);
        }
        if ((this.presenceBits & 128) == 128) {
            // Booleans are sized from the field number alone; the value is not passed.
            memoizedSize += l.b(8);
        }
        if ((this.presenceBits & 256) == 256) {
            memoizedSize += l.c(9, this.interval);
        }
        if ((this.presenceBits & 512) == 512) {
            memoizedSize += l.b(10);
        }
        memoizedSize += this.unknownFields.a();
        this.memoizedSerializedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public final y d() {
        // Returns a new AdSettingsBuilder merged from this message.
        return AdSettingsBuilder.create().mergeFrom(this);
    }

    @Override
    public final boolean e() {
        byte isInitialized = this.memoizedIsInitialized;
        // No field is checked, so the first call stores 1 and every call returns true.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final boolean hasCount() {
        return (this.presenceBits & 1) == 1;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean hasTitle() {
        return (this.presenceBits & 2) == 2;
    }

    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String)ref;
        }
        f bytes = (f)ref;
        // An f is decoded with bytes.e(). The String is stored back only when bytes.f() is true;
        // otherwise every call decodes again. The other three text getters work the same way.
        String s = bytes.e();
        if (bytes.f()) {
            this.title = s;
        }
        return s;
    }

    public final boolean hasSubtitle() {
        return (this.presenceBits & 4) == 4;
    }

    public final String getSubtitle() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            return (String)ref;
        }
        f bytes = (f)ref;
        String s = bytes.e();
        if (bytes.f()) {
            this.subtitle = s;
        }
        return s;
    }

    public final boolean hasMessage() {
        return (this.presenceBits & 8) == 8;
    }

    public final String getMessage() {
        Object ref = this.message;
        if (ref instanceof String) {
            return (String)ref;
        }
        f bytes = (f)ref;
        String s = bytes.e();
        if (bytes.f()) {
            this.message = s;
        }
        return s;
    }

    public final boolean hasButtonText() {
        return (this.presenceBits & 16) == 16;
    }

    public final String getButtonText() {
        Object ref = this.buttonText;
        if (ref instanceof String) {
            return (String)ref;
        }
        f bytes = (f)ref;
        String s = bytes.e();
        if (bytes.f()) {
            this.buttonText = s;
        }
        return s;
    }

    public final boolean hasType() {
        return (this.presenceBits & 32) == 32;
    }

    public final DisplayType getType() {
        // Returns DIALOG when the field was absent or carried an unrecognised number.
        return this.type;
    }

    public final boolean hasMaxShows() {
        return (this.presenceBits & 64) == 64;
    }

    public final int getMaxShows() {
        return this.maxShows;
    }

    public final boolean hasEnabled() {
        return (this.presenceBits & 128) == 128;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean hasInterval() {
        return (this.presenceBits & 256) == 256;
    }

    public final int getInterval() {
        return this.interval;
    }

    public final boolean hasRepeat() {
        return (this.presenceBits & 512) == 512;
    }

    public final boolean getRepeat() {
        return this.repeat;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Static initialisers run top to bottom, so this runs after PARSER and DEFAULT_INSTANCE
        // exist and gives the default instance its field defaults.
        DEFAULT_INSTANCE.initFields();
    }

}
