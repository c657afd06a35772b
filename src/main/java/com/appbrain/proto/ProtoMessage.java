/*
 * Represents one message of 47 optional fields plus a repeated tags list, and moves it between
 * objects and a tagged byte stream. Each optional field has a presence bit in bitField0 or
 * bitField1. The stream constructor fills fields and bits by tag; a(l) writes every field whose
 * bit is set, in field-number order; c() computes and caches the length that a(l) computes first.
 * Text fields hold either a String or an f value and are switched to f the first time they are
 * encoded. Builders come from RequestBuilder through newBuilder, toBuilder or d(). The bit words,
 * the cached size and the init flag are the state these methods share.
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
import com.appbrain.b.t;
import com.appbrain.b.y;

import java.io.IOException;

/**
 * Fields below are package-private rather than private, so classes in this package can read and
 * assign them directly. Any such assignment must set the matching presence bit as well, or a(l)
 * and c() skip the field.
 */
public final class ProtoMessage extends o implements ProtoMessageOrBuilder {
    public static aa PARSER = new MessageParser();
    /**
     * The single shared empty message returned by getDefaultInstance. The no-argument constructor
     * does not call initFields, so the static block below fills its defaults.
     */
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    /**
     * Cache for e(): -1 means not yet computed and 1 means the check passed.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for c(): -1 means the encoded size has not been computed yet. Any other value is
     * returned as is, so fields must not change after the first c() call or the cached size and
     * the output of a(l) disagree.
     */
    private int memoizedSize;
    /**
     * Holds data for tags the parser did not match. a(l) passes it to output.c after all known
     * fields, and c() adds its a() length last.
     */
    final f unknownFields;
    /**
     * Presence bits for the first 32 optional fields in field-number order. Bit 1 is firstSeenMs
     * (field 1), and Integer.MIN_VALUE, the sign bit, is slotH (field 37).
     */
    int bitField0;
    /**
     * Presence bits for the remaining 15 optional fields, from bit 1 for text2 (field 38) up to
     * bit 16384 for dismissable (field 53); the repeated tags list has no bit in either word.
     */
    int bitField1;
    long firstSeenMs;
    long lastSeenMs;
    /**
     * Repeated field 48. It holds t.a after initFields and is replaced by a new t only when the
     * parser meets a first element; its size, not a presence bit, decides how many entries a(l)
     * writes.
     */
    com.appbrain.b.u tags;
    /**
     * Text fields such as this one are typed Object because they hold either a String (the ""
     * default) or an f value (after parsing, or after the matching get...Bytes call).
     */
    Object title;
    Object subtitle;
    Object label;
    Object url;
    Object packageName;
    Object category;
    Object iconUrl;
    int width;
    int height;
    Object imageUrl;
    Object description;
    Object trackingId;
    Object clickUrl;
    Object impressionUrl;
    Object campaignId;
    Object adUnitId;
    int count;
    Object language;
    int offsetX;
    int offsetY;
    long expiryMs;
    int maxCount;
    int slotA;
    int slotB;
    int slotC;
    int slotD;
    int slotE;
    int slotF;
    Object text1;
    int slotH;
    Object text2;
    /**
     * sourceBytes and payloadBytes are typed f directly, so unlike the Object text fields they are
     * never converted.
     */
    f sourceBytes;
    f payloadBytes;
    int slotL;
    int slotM;
    long extraMs;
    boolean enabled;
    Object text3;
    boolean visible;
    Object text4;
    long lastClickMs;
    boolean fullscreen;
    float scale;
    float priceRatio;
    boolean dismissable;

    static {
        // Runs after DEFAULT_INSTANCE is constructed, so the shared instance gets the same
        // defaults as parsed messages; without it, its Object fields would stay null.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Private and used only for DEFAULT_INSTANCE. It starts both caches at -1 and sets
     * unknownFields to f.a.
     */
    private ProtoMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = f.a;
    }

    /**
     * Builder path: only the unknown data is taken from the builder, through c(). Field values and
     * presence bits are not copied here.
     */
    private ProtoMessage(p builder) {
        super((byte) 0);
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.c();
    }

    /**
     * The extra byte parameter is ignored; it only gives a package-visible signature distinct from
     * the private constructor.
     */
    ProtoMessage(p builder, byte b) {
        this(builder);
    }

    // Reads fields from the wire; unrecognized fields are kept in unknownFields.
    private ProtoMessage(j input) throws s {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        // Defaults are set first, so any field absent from the input reads as 0, false or "" and
        // keeps a clear presence bit.
        initFields();
        // Local flags for repeated fields created during this parse. Its bit 1024 marks that tags
        // was replaced by a fresh list and is unrelated to bit 1024 of bitField0 (height).
        int mutable_bitField0_ = 0;
        i unknownFieldsBuilder = f.g();
        // Unmatched fields are copied through output into unknownFieldsBuilder; both are finished
        // in the finally block.
        l output = l.a(unknownFieldsBuilder);
        boolean done = false;
        try {
            while (!done) {
                // Each value is a wire tag, the field number times 8 plus a wire type. For
                // example, 8 is field 1 with type 0 and 26 is field 3 with type 2; a 0 result ends
                // the loop.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0 |= 1;
                        this.firstSeenMs = input.c();
                        break;
                    case 16:
                        this.bitField0 |= 2;
                        this.lastSeenMs = input.c();
                        break;
                    // Text fields store the value just read as an f and set their presence bit
                    // only after the read returns.
                    case 26:
                        f bs = input.f();
                        this.bitField0 |= 4;
                        this.title = bs;
                        break;
                    case 34:
                        f bs2 = input.f();
                        this.bitField0 |= 8;
                        this.subtitle = bs2;
                        break;
                    case 42:
                        f bs3 = input.f();
                        this.bitField0 |= 16;
                        this.label = bs3;
                        break;
                    case 50:
                        f bs4 = input.f();
                        this.bitField0 |= 32;
                        this.url = bs4;
                        break;
                    case 58:
                        f bs5 = input.f();
                        this.bitField0 |= 64;
                        this.packageName = bs5;
                        break;
                    case 66:
                        f bs6 = input.f();
                        this.bitField0 |= 128;
                        this.category = bs6;
                        break;
                    case 74:
                        f bs7 = input.f();
                        this.bitField0 |= 256;
                        this.iconUrl = bs7;
                        break;
                    // 80 = 10*8 and 88 = 11*8, so width and height are fields 10 and 11 with wire
                    // type 0.
                    case 80:
                        this.bitField0 |= 512;
                        this.width = input.d();
                        break;
                    case 88:
                        this.bitField0 |= 1024;
                        this.height = input.d();
                        break;
                    // 106 = 13*8+2. No case exists for field 12, or for fields 17 to 19 and 24, so
                    // their tags go through the default branch into unknownFields.
                    case 106:
                        f bs8 = input.f();
                        this.bitField0 |= 2048;
                        this.imageUrl = bs8;
                        break;
                    case 114:
                        f bs9 = input.f();
                        this.bitField0 |= 4096;
                        this.description = bs9;
                        break;
                    case 122:
                        f bs10 = input.f();
                        this.bitField0 |= 8192;
                        this.trackingId = bs10;
                        break;
                    case 130:
                        f bs11 = input.f();
                        this.bitField0 |= 16384;
                        this.clickUrl = bs11;
                        break;
                    case 162:
                        f bs12 = input.f();
                        this.bitField0 |= 32768;
                        this.impressionUrl = bs12;
                        break;
                    case 170:
                        f bs13 = input.f();
                        this.bitField0 |= 65536;
                        this.campaignId = bs13;
                        break;
                    case 178:
                        f bs14 = input.f();
                        this.bitField0 |= 131072;
                        this.adUnitId = bs14;
                        break;
                    case 184:
                        this.bitField0 |= 262144;
                        this.count = input.d();
                        break;
                    case 202:
                        f bs15 = input.f();
                        this.bitField0 |= 524288;
                        this.language = bs15;
                        break;
                    case 208:
                        this.bitField0 |= 1048576;
                        this.offsetX = input.d();
                        break;
                    case 216:
                        this.bitField0 |= 2097152;
                        this.offsetY = input.d();
                        break;
                    case 224:
                        this.bitField0 |= 4194304;
                        this.expiryMs = input.c();
                        break;
                    case 232:
                        this.bitField0 |= 8388608;
                        this.maxCount = input.d();
                        break;
                    case 240:
                        this.bitField0 |= 16777216;
                        this.slotA = input.d();
                        break;
                    case 248:
                        this.bitField0 |= 33554432;
                        this.slotB = input.d();
                        break;
                    case 256:
                        this.bitField0 |= 67108864;
                        this.slotC = input.d();
                        break;
                    case 264:
                        this.bitField0 |= 134217728;
                        this.slotD = input.d();
                        break;
                    case 272:
                        this.bitField0 |= 268435456;
                        this.slotE = input.d();
                        break;
                    case 280:
                        this.bitField0 |= 536870912;
                        this.slotF = input.d();
                        break;
                    case 290:
                        f bs16 = input.f();
                        this.bitField0 |= 1073741824;
                        this.text1 = bs16;
                        break;
                    case 296:
                        // The last bit of bitField0 is the sign bit, so slotH uses
                        // Integer.MIN_VALUE; fields from 38 onward spill into bitField1.
                        this.bitField0 |= Integer.MIN_VALUE;
                        this.slotH = input.d();
                        break;
                    case 306:
                        f bs17 = input.f();
                        this.bitField1 |= 1;
                        this.text2 = bs17;
                        break;
                    // 314 = 39*8+2 and 322 = 40*8+2. These byte fields keep the value just read as
                    // an f, with no String form.
                    case 314:
                        this.bitField1 |= 2;
                        this.sourceBytes = input.f();
                        break;
                    case 322:
                        this.bitField1 |= 4;
                        this.payloadBytes = input.f();
                        break;
                    case 328:
                        this.bitField1 |= 8;
                        this.slotL = input.d();
                        break;
                    case 336:
                        this.bitField1 |= 16;
                        this.slotM = input.d();
                        break;
                    case 344:
                        this.bitField1 |= 32;
                        this.extraMs = input.c();
                        break;
                    // 352, 368, 400 and 424 are type-0 tags for the flag fields 44, 46, 50 and 53.
                    case 352:
                        this.bitField1 |= 64;
                        this.enabled = input.e();
                        break;
                    case 362:
                        f bs18 = input.f();
                        this.bitField1 |= 128;
                        this.text3 = bs18;
                        break;
                    case 368:
                        this.bitField1 |= 256;
                        this.visible = input.e();
                        break;
                    case 378:
                        f bs19 = input.f();
                        this.bitField1 |= 512;
                        this.text4 = bs19;
                        break;
                    // 386 = 48*8+2, for the repeated tags field. The first element replaces the
                    // shared default list with a new t, and the local bit makes later elements
                    // append to that same list.
                    case 386:
                        f bs20 = input.f();
                        if ((mutable_bitField0_ & 1024) != 1024) {
                            this.tags = new t();
                            mutable_bitField0_ |= 1024;
                        }
                        this.tags.a(bs20);
                        break;
                    case 392:
                        this.bitField1 |= 1024;
                        this.lastClickMs = input.c();
                        break;
                    case 400:
                        this.bitField1 |= 2048;
                        this.fullscreen = input.e();
                        break;
                    // 413 = 51*8+5 and 421 = 52*8+5. Wire type 5 is the fixed 32-bit form, used
                    // here for the float fields scale and priceRatio.
                    case 413:
                        this.bitField1 |= 4096;
                        this.scale = input.b();
                        break;
                    case 421:
                        this.bitField1 |= 8192;
                        this.priceRatio = input.b();
                        break;
                    case 424:
                        this.bitField1 |= 16384;
                        this.dismissable = input.e();
                        break;
                    // Any other tag is handed to input.a together with output, and a false result
                    // ends the loop just as tag 0 does.
                    default:
                        if (!input.a(tag, output)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (s e) {
            // Failures are rethrown after a(this) is called on the exception with this partly
            // filled message; an IOException is first wrapped in s, keeping its message.
            throw e.a(this);
        } catch (IOException e2) {
            throw new s(e2.getMessage()).a(this);
        } finally {
            // Runs even after a failure, so a tags list created during this parse is always passed
            // through b() before the object is returned or attached to an exception.
            if ((mutable_bitField0_ & 1024) == 1024) {
                this.tags = this.tags.b();
            }
            // A failure while finishing output is ignored, and the inner finally still stores
            // whatever unknown data was gathered.
            try {
                output.a();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsBuilder.a();
            }
        }
    }

    /**
     * Delegates to the stream constructor; the byte argument only distinguishes the signature.
     */
    ProtoMessage(j input, byte b) throws s {
        this(input);
    }

    /**
     * Creates a new builder and merges prototype into it.
     */
    public static RequestBuilder newBuilder(ProtoMessage prototype) {
        return RequestBuilder.create().mergeFrom(prototype);
    }

    public static RequestBuilder newBuilder() {
        return RequestBuilder.create();
    }

    // String values are converted to bytes on first use and the result is cached.
    private f getTitleBytes() {
        Object ref = this.title;
        f b;
        // On the first call with a String, the field is replaced by its f form, so later calls and
        // later encodes skip the conversion. The getter therefore writes to the message.
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.title = b;
            return b;
        }
        // Otherwise the field already holds an f, stored by the parser or by an earlier call.
        b = (f) ref;
        return b;
    }

    /**
     * Each get...Bytes method from here on repeats the getTitleBytes pattern for its own field.
     * All of them are called only from a(l) and c(), so every text field reaches the stream as an
     * f.
     */
    private f getSubtitleBytes() {
        Object ref = this.subtitle;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.subtitle = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getLabelBytes() {
        Object ref = this.label;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.label = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getUrlBytes() {
        Object ref = this.url;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.url = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getPackageNameBytes() {
        Object ref = this.packageName;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.packageName = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getCategoryBytes() {
        Object ref = this.category;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.category = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getIconUrlBytes() {
        Object ref = this.iconUrl;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.iconUrl = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getImageUrlBytes() {
        Object ref = this.imageUrl;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.imageUrl = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getDescriptionBytes() {
        Object ref = this.description;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.description = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getTrackingIdBytes() {
        Object ref = this.trackingId;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.trackingId = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getClickUrlBytes() {
        Object ref = this.clickUrl;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.clickUrl = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getImpressionUrlBytes() {
        Object ref = this.impressionUrl;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.impressionUrl = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getCampaignIdBytes() {
        Object ref = this.campaignId;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.campaignId = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getAdUnitIdBytes() {
        Object ref = this.adUnitId;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.adUnitId = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getLanguageBytes() {
        Object ref = this.language;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.language = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getText1Bytes() {
        Object ref = this.text1;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.text1 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getText2Bytes() {
        Object ref = this.text2;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.text2 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getText3Bytes() {
        Object ref = this.text3;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.text3 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getText4Bytes() {
        Object ref = this.text4;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.text4 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private void initFields() {
        // Resets every field to its zero value: 0 for numbers, false for flags, "" for text, f.a
        // for the two byte fields and t.a for tags. Presence bits are not touched; in a new object
        // they are already zero.
        this.firstSeenMs = 0;
        this.lastSeenMs = 0;
        this.title = "";
        this.subtitle = "";
        this.label = "";
        this.url = "";
        this.packageName = "";
        this.category = "";
        this.iconUrl = "";
        this.width = 0;
        this.height = 0;
        this.imageUrl = "";
        this.description = "";
        this.trackingId = "";
        this.clickUrl = "";
        this.impressionUrl = "";
        this.campaignId = "";
        this.adUnitId = "";
        this.count = 0;
        this.language = "";
        this.offsetX = 0;
        this.offsetY = 0;
        this.expiryMs = 0;
        this.maxCount = 0;
        this.slotA = 0;
        this.slotB = 0;
        this.slotC = 0;
        this.slotD = 0;
        this.slotE = 0;
        this.slotF = 0;
        this.text1 = "";
        this.slotH = 0;
        this.text2 = "";
        this.sourceBytes = f.a;
        this.payloadBytes = f.a;
        this.slotL = 0;
        this.slotM = 0;
        this.extraMs = 0;
        this.enabled = false;
        this.text3 = "";
        this.visible = false;
        this.text4 = "";
        // tags starts as the shared t.a. The parser swaps in its own list before adding, so this
        // class never appends to t.a itself.
        this.tags = t.a;
        this.lastClickMs = 0;
        this.fullscreen = false;
        this.scale = 0.0f;
        this.priceRatio = 0.0f;
        this.dismissable = false;
    }

    public static ProtoMessage getDefaultInstance() {
        // Returns the same shared object on every call, so callers must not alter it.
        return DEFAULT_INSTANCE;
    }

    public final boolean hasCampaignId() {
        return (this.bitField0 & 65536) == 65536;
    }

    public final boolean hasAdUnitId() {
        return (this.bitField0 & 131072) == 131072;
    }

    /**
     * Each has... method tests one presence bit, and the matching get... returns the stored value,
     * which is the initFields default when the bit is clear. So getCount() returns 0 both when the
     * field is unset and when 0 was sent; only hasCount() tells them apart.
     */
    public final boolean hasCount() {
        return (this.bitField0 & 262144) == 262144;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean hasLanguage() {
        return (this.bitField0 & 524288) == 524288;
    }

    public final boolean hasOffsetX() {
        return (this.bitField0 & 1048576) == 1048576;
    }

    public final int getOffsetX() {
        return this.offsetX;
    }

    public final boolean hasOffsetY() {
        return (this.bitField0 & 2097152) == 2097152;
    }

    public final int getOffsetY() {
        return this.offsetY;
    }

    public final boolean hasExpiryMs() {
        return (this.bitField0 & 4194304) == 4194304;
    }

    /**
     * When hasExpiryMs() is false this is the 0 set by initFields, not a real time value.
     */
    public final long getExpiryMs() {
        return this.expiryMs;
    }

    public final boolean hasMaxCount() {
        return (this.bitField0 & 8388608) == 8388608;
    }

    public final int getMaxCount() {
        return this.maxCount;
    }

    /**
     * slotA through slotF occupy consecutive bits, from 16777216 (2^24) to 536870912 (2^29), for
     * fields 30 to 35.
     */
    public final boolean hasSlotA() {
        return (this.bitField0 & 16777216) == 16777216;
    }

    public final int getSlotA() {
        return this.slotA;
    }

    public final boolean hasSlotB() {
        return (this.bitField0 & 33554432) == 33554432;
    }

    public final int getSlotB() {
        return this.slotB;
    }

    public final boolean hasSlotC() {
        return (this.bitField0 & 67108864) == 67108864;
    }

    public final int getSlotC() {
        return this.slotC;
    }

    public final boolean hasSlotD() {
        return (this.bitField0 & 134217728) == 134217728;
    }

    public final int getSlotD() {
        return this.slotD;
    }

    public final boolean hasSlotE() {
        return (this.bitField0 & 268435456) == 268435456;
    }

    public final int getSlotE() {
        return this.slotE;
    }

    public final boolean hasSlotF() {
        return (this.bitField0 & 536870912) == 536870912;
    }

    public final int getSlotF() {
        return this.slotF;
    }

    public final boolean hasText1() {
        // Bit 1073741824 is 2^30, the second-highest bit of bitField0, mapped to text1 (field 36).
        return (this.bitField0 & 1073741824) == 1073741824;
    }

    /**
     * Writes each field whose presence bit is set, in ascending field-number order, then
     * unknownFields.
     */
    @Override
    public final void a(l output) throws IOException {
        // c() is called first, so memoizedSize is filled before any bytes are written; its return
        // value is not used here.
        c();
        if ((this.bitField0 & 1) == 1) {
            output.a(1, this.firstSeenMs);
        }
        if ((this.bitField0 & 2) == 2) {
            output.a(2, this.lastSeenMs);
        }
        if ((this.bitField0 & 4) == 4) {
            // Text fields pass through their get...Bytes helpers, which also store the f form back
            // in the field.
            output.a(3, getTitleBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            output.a(4, getSubtitleBytes());
        }
        if ((this.bitField0 & 16) == 16) {
            output.a(5, getLabelBytes());
        }
        if ((this.bitField0 & 32) == 32) {
            output.a(6, getUrlBytes());
        }
        if ((this.bitField0 & 64) == 64) {
            output.a(7, getPackageNameBytes());
        }
        if ((this.bitField0 & 128) == 128) {
            output.a(8, getCategoryBytes());
        }
        if ((this.bitField0 & 256) == 256) {
            output.a(9, getIconUrlBytes());
        }
        if ((this.bitField0 & 512) == 512) {
            output.a(10, this.width);
        }
        if ((this.bitField0 & 1024) == 1024) {
            output.a(11, this.height);
        }
        if ((this.bitField0 & 2048) == 2048) {
            // Field 13 follows 11 because this class has no field 12, so bit 2048 is imageUrl.
            output.a(13, getImageUrlBytes());
        }
        if ((this.bitField0 & 4096) == 4096) {
            output.a(14, getDescriptionBytes());
        }
        if ((this.bitField0 & 8192) == 8192) {
            output.a(15, getTrackingIdBytes());
        }
        if ((this.bitField0 & 16384) == 16384) {
            output.a(16, getClickUrlBytes());
        }
        if ((this.bitField0 & 32768) == 32768) {
            // Field numbers jump from 16 to 20, so bit 32768 maps to field 20.
            output.a(20, getImpressionUrlBytes());
        }
        if ((this.bitField0 & 65536) == 65536) {
            output.a(21, getCampaignIdBytes());
        }
        if ((this.bitField0 & 131072) == 131072) {
            output.a(22, getAdUnitIdBytes());
        }
        if ((this.bitField0 & 262144) == 262144) {
            output.a(23, this.count);
        }
        if ((this.bitField0 & 524288) == 524288) {
            output.a(25, getLanguageBytes());
        }
        if ((this.bitField0 & 1048576) == 1048576) {
            output.a(26, this.offsetX);
        }
        if ((this.bitField0 & 2097152) == 2097152) {
            output.a(27, this.offsetY);
        }
        if ((this.bitField0 & 4194304) == 4194304) {
            output.a(28, this.expiryMs);
        }
        if ((this.bitField0 & 8388608) == 8388608) {
            output.a(29, this.maxCount);
        }
        if ((this.bitField0 & 16777216) == 16777216) {
            output.a(30, this.slotA);
        }
        if ((this.bitField0 & 33554432) == 33554432) {
            output.a(31, this.slotB);
        }
        if ((this.bitField0 & 67108864) == 67108864) {
            output.a(32, this.slotC);
        }
        if ((this.bitField0 & 134217728) == 134217728) {
            output.a(33, this.slotD);
        }
        if ((this.bitField0 & 268435456) == 268435456) {
            output.a(34, this.slotE);
        }
        if ((this.bitField0 & 536870912) == 536870912) {
            output.a(35, this.slotF);
        }
        if ((this.bitField0 & 1073741824) == 1073741824) {
            output.a(36, getText1Bytes());
        }
        // This is the sign-bit test for slotH. Comparing the masked value with Integer.MIN_VALUE
        // keeps it correct even though the mask is negative.
        if ((this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            output.a(37, this.slotH);
        }
        if ((this.bitField1 & 1) == 1) {
            output.a(38, getText2Bytes());
        }
        if ((this.bitField1 & 2) == 2) {
            output.a(39, this.sourceBytes);
        }
        if ((this.bitField1 & 4) == 4) {
            output.a(40, this.payloadBytes);
        }
        if ((this.bitField1 & 8) == 8) {
            output.a(41, this.slotL);
        }
        if ((this.bitField1 & 16) == 16) {
            output.a(42, this.slotM);
        }
        if ((this.bitField1 & 32) == 32) {
            output.a(43, this.extraMs);
        }
        if ((this.bitField1 & 64) == 64) {
            output.a(44, this.enabled);
        }
        if ((this.bitField1 & 128) == 128) {
            output.a(45, getText3Bytes());
        }
        if ((this.bitField1 & 256) == 256) {
            output.a(46, this.visible);
        }
        if ((this.bitField1 & 512) == 512) {
            output.a(47, getText4Bytes());
        }
        // tags is written after field 47 and before field 49 to keep field order. Each element
        // gets its own field-48 entry, and an empty list writes nothing.
        for (int i = 0; i < this.tags.size(); i++) {
            output.a(48, this.tags.a(i));
        }
        if ((this.bitField1 & 1024) == 1024) {
            output.a(49, this.lastClickMs);
        }
        if ((this.bitField1 & 2048) == 2048) {
            output.a(50, this.fullscreen);
        }
        if ((this.bitField1 & 4096) == 4096) {
            output.a(51, this.scale);
        }
        if ((this.bitField1 & 8192) == 8192) {
            output.a(52, this.priceRatio);
        }
        if ((this.bitField1 & 16384) == 16384) {
            output.a(53, this.dismissable);
        }
        // Unknown data from parsing is written last, after every known field.
        output.c(this.unknownFields);
    }

    public final boolean hasSlotH() {
        // slotH's presence is the sign bit of bitField0.
        return (this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }

    public final int getSlotH() {
        return this.slotH;
    }

    public final boolean hasText2() {
        // From here on, presence bits live in bitField1, starting again at bit 1 for field 38.
        return (this.bitField1 & 1) == 1;
    }

    public final boolean hasSourceBytes() {
        return (this.bitField1 & 2) == 2;
    }

    public final f getSourceBytes() {
        // Returns the stored f as is; when hasSourceBytes() is false this is the f.a set by
        // initFields.
        return this.sourceBytes;
    }

    public final boolean hasPayloadBytes() {
        return (this.bitField1 & 4) == 4;
    }

    public final f getPayloadBytes() {
        return this.payloadBytes;
    }

    public final boolean hasSlotL() {
        return (this.bitField1 & 8) == 8;
    }

    public final int getSlotL() {
        // slotL and slotM are fields 41 and 42, bits 8 and 16 of bitField1.
        return this.slotL;
    }

    public final boolean hasSlotM() {
        return (this.bitField1 & 16) == 16;
    }

    public final int getSlotM() {
        return this.slotM;
    }

    public final boolean hasExtraMs() {
        return (this.bitField1 & 32) == 32;
    }

    public final long getExtraMs() {
        // extraMs is field 43 (tag 344), bit 32 of bitField1, and reads 0 when unset.
        return this.extraMs;
    }

    public final boolean hasEnabled() {
        return (this.bitField1 & 64) == 64;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean hasText3() {
        return (this.bitField1 & 128) == 128;
    }

    public final boolean hasVisible() {
        return (this.bitField1 & 256) == 256;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    public final boolean hasText4() {
        return (this.bitField1 & 512) == 512;
    }

    public final boolean hasLastClickMs() {
        return (this.bitField1 & 1024) == 1024;
    }

    public final long getLastClickMs() {
        return this.lastClickMs;
    }

    public final boolean hasFullscreen() {
        return (this.bitField1 & 2048) == 2048;
    }

    public final boolean getFullscreen() {
        return this.fullscreen;
    }

    public final boolean hasScale() {
        return (this.bitField1 & 4096) == 4096;
    }

    public final float getScale() {
        return this.scale;
    }

    public final boolean hasPriceRatio() {
        return (this.bitField1 & 8192) == 8192;
    }

    /**
     * priceRatio reads 0.0f when unset, so use hasPriceRatio() to tell a sent zero from a missing
     * field.
     */
    public final float getPriceRatio() {
        return this.priceRatio;
    }

    public final boolean hasDismissable() {
        return (this.bitField1 & 16384) == 16384;
    }

    public final boolean getDismissable() {
        return this.dismissable;
    }

    public final RequestBuilder toBuilder() {
        // Creates a new builder and merges this message into it; d() returns the same thing, typed
        // as y.
        return RequestBuilder.create().mergeFrom(this);
    }

    /**
     * Sums one l.b, l.c or l.a term for each set field, using the same field numbers and bits as
     * a(l), then caches the total in memoizedSize. Adding a field means changing both methods in
     * step.
     */
    @Override
    public final int c() {
        int size = this.memoizedSize;
        // A cached value is returned without looking at the fields again.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            size += l.b(1, this.firstSeenMs);
        }
        if ((this.bitField0 & 2) == 2) {
            size += l.b(2, this.lastSeenMs);
        }
        if ((this.bitField0 & 4) == 4) {
            size += l.b(3, getTitleBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            size += l.b(4, getSubtitleBytes());
        }
        if ((this.bitField0 & 16) == 16) {
            size += l.b(5, getLabelBytes());
        }
        if ((this.bitField0 & 32) == 32) {
            size += l.b(6, getUrlBytes());
        }
        if ((this.bitField0 & 64) == 64) {
            size += l.b(7, getPackageNameBytes());
        }
        if ((this.bitField0 & 128) == 128) {
            size += l.b(8, getCategoryBytes());
        }
        if ((this.bitField0 & 256) == 256) {
            size += l.b(9, getIconUrlBytes());
        }
        if ((this.bitField0 & 512) == 512) {
            // Int fields use l.c with the field number and value, while long and f fields use l.b.
            size += l.c(10, this.width);
        }
        if ((this.bitField0 & 1024) == 1024) {
            size += l.c(11, this.height);
        }
        if ((this.bitField0 & 2048) == 2048) {
            size += l.b(13, getImageUrlBytes());
        }
        if ((this.bitField0 & 4096) == 4096) {
            size += l.b(14, getDescriptionBytes());
        }
        if ((this.bitField0 & 8192) == 8192) {
            size += l.b(15, getTrackingIdBytes());
        }
        if ((this.bitField0 & 16384) == 16384) {
            size += l.b(16, getClickUrlBytes());
        }
        if ((this.bitField0 & 32768) == 32768) {
            size += l.b(20, getImpressionUrlBytes());
        }
        if ((this.bitField0 & 65536) == 65536) {
            size += l.b(21, getCampaignIdBytes());
        }
        if ((this.bitField0 & 131072) == 131072) {
            size += l.b(22, getAdUnitIdBytes());
        }
        if ((this.bitField0 & 262144) == 262144) {
            size += l.c(23, this.count);
        }
        if ((this.bitField0 & 524288) == 524288) {
            size += l.b(25, getLanguageBytes());
        }
        if ((this.bitField0 & 1048576) == 1048576) {
            size += l.c(26, this.offsetX);
        }
        if ((this.bitField0 & 2097152) == 2097152) {
            size += l.c(27, this.offsetY);
        }
        if ((this.bitField0 & 4194304) == 4194304) {
            size += l.b(28, this.expiryMs);
        }
        if ((this.bitField0 & 8388608) == 8388608) {
            size += l.c(29, this.maxCount);
        }
        if ((this.bitField0 & 16777216) == 16777216) {
            size += l.c(30, this.slotA);
        }
        if ((this.bitField0 & 33554432) == 33554432) {
            size += l.c(31, this.slotB);
        }
        if ((this.bitField0 & 67108864) == 67108864) {
            size += l.c(32, this.slotC);
        }
        if ((this.bitField0 & 134217728) == 134217728) {
            size += l.c(33, this.slotD);
        }
        if ((this.bitField0 & 268435456) == 268435456) {
            size += l.c(34, this.slotE);
        }
        if ((this.bitField0 & 536870912) == 536870912) {
            size += l.c(35, this.slotF);
        }
        if ((this.bitField0 & 1073741824) == 1073741824) {
            size += l.b(36, getText1Bytes());
        }
        if ((this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            size += l.c(37, this.slotH);
        }
        if ((this.bitField1 & 1) == 1) {
            size += l.b(38, getText2Bytes());
        }
        if ((this.bitField1 & 2) == 2) {
            size += l.b(39, this.sourceBytes);
        }
        if ((this.bitField1 & 4) == 4) {
            size += l.b(40, this.payloadBytes);
        }
        if ((this.bitField1 & 8) == 8) {
            size += l.c(41, this.slotL);
        }
        if ((this.bitField1 & 16) == 16) {
            size += l.c(42, this.slotM);
        }
        if ((this.bitField1 & 32) == 32) {
            size += l.b(43, this.extraMs);
        }
        if ((this.bitField1 & 64) == 64) {
            // Boolean fields pass only the field number, so their term does not depend on the
            // value; the same holds at fields 46, 50 and 53.
            size += l.b(44);
        }
        if ((this.bitField1 & 128) == 128) {
            size += l.b(45, getText3Bytes());
        }
        if ((this.bitField1 & 256) == 256) {
            size += l.b(46);
        }
        if ((this.bitField1 & 512) == 512) {
            size += l.b(47, getText4Bytes());
        }
        // Each tags element adds l.b of its value plus 2 for its tag. The tag 386 is at least 128
        // and below 16384, so as a varint it takes two bytes; for example, three elements add
        // dataSize + 6, and an empty list adds 0.
        int dataSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            dataSize += l.b(this.tags.a(i));
        }
        size += dataSize + this.tags.size() * 2;
        if ((this.bitField1 & 1024) == 1024) {
            size += l.b(49, this.lastClickMs);
        }
        if ((this.bitField1 & 2048) == 2048) {
            size += l.b(50);
        }
        if ((this.bitField1 & 4096) == 4096) {
            // Float fields pass only the field number to l.a, so scale and priceRatio add an
            // amount that does not depend on their value.
            size += l.a(51);
        }
        if ((this.bitField1 & 8192) == 8192) {
            size += l.a(52);
        }
        if ((this.bitField1 & 16384) == 16384) {
            size += l.b(53);
        }
        // Unknown data is counted last, matching where a(l) writes it.
        size += this.unknownFields.a();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final y d() {
        // Same result as toBuilder(), returned as the y type.
        return toBuilder();
    }

    @Override
    public final boolean e() {
        // There are no required fields to check, so a first call with the cache at -1 stores 1 and
        // returns true; later calls return the cached answer.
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

    public final boolean hasFirstSeenMs() {
        // firstSeenMs and lastSeenMs are fields 1 and 2, bits 1 and 2 of bitField0, and both
        // default to 0.
        return (this.bitField0 & 1) == 1;
    }

    public final long getFirstSeenMs() {
        return this.firstSeenMs;
    }

    public final boolean hasLastSeenMs() {
        return (this.bitField0 & 2) == 2;
    }

    public final long getLastSeenMs() {
        return this.lastSeenMs;
    }

    public final boolean hasTitle() {
        return (this.bitField0 & 4) == 4;
    }

    public final boolean hasSubtitle() {
        return (this.bitField0 & 8) == 8;
    }

    public final boolean hasLabel() {
        return (this.bitField0 & 16) == 16;
    }

    public final boolean hasUrl() {
        return (this.bitField0 & 32) == 32;
    }

    public final boolean hasPackageName() {
        return (this.bitField0 & 64) == 64;
    }

    public final boolean hasCategory() {
        return (this.bitField0 & 128) == 128;
    }

    public final boolean hasIconUrl() {
        return (this.bitField0 & 256) == 256;
    }

    public final boolean hasWidth() {
        // width and height are fields 10 and 11; getWidth() returns 0 when hasWidth() is false.
        return (this.bitField0 & 512) == 512;
    }

    public final int getWidth() {
        return this.width;
    }

    public final boolean hasHeight() {
        return (this.bitField0 & 1024) == 1024;
    }

    public final int getHeight() {
        return this.height;
    }

    public final boolean hasImageUrl() {
        return (this.bitField0 & 2048) == 2048;
    }

    public final boolean hasDescription() {
        return (this.bitField0 & 4096) == 4096;
    }

    /**
     * trackingId is field 15 (tag 122), bit 8192.
     */
    public final boolean hasTrackingId() {
        return (this.bitField0 & 8192) == 8192;
    }

    public final boolean hasClickUrl() {
        return (this.bitField0 & 16384) == 16384;
    }

    public final boolean hasImpressionUrl() {
        // Bit 32768 is impressionUrl, field 20, the first field after the gap in numbering from 16
        // to 20.
        return (this.bitField0 & 32768) == 32768;
    }
}
