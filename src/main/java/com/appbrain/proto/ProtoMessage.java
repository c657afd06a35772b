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

public final class ProtoMessage extends o implements ProtoMessageOrBuilder {
    public static aa PARSER = new MessageParser();
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private byte memoizedIsInitialized;
    private int memoizedSize;
    final f unknownFields;
    int bitField0;
    int bitField1;
    long field1;
    long field2;
    com.appbrain.b.u field48;
    Object field3;
    Object field4;
    Object field5;
    Object field6;
    Object field7;
    Object field8;
    Object field9;
    int field10;
    int field11;
    Object field13;
    Object field14;
    Object field15;
    Object field16;
    Object field20;
    Object field21;
    Object field22;
    int field23;
    Object field25;
    int field26;
    int field27;
    long field28;
    int field29;
    int field30;
    int field31;
    int field32;
    int field33;
    int field34;
    int field35;
    Object field36;
    int field37;
    Object field38;
    f field39;
    f field40;
    int field41;
    int field42;
    long field43;
    boolean field44;
    Object field45;
    boolean field46;
    Object field47;
    long field49;
    boolean field50;
    float field51;
    float field52;
    boolean field53;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private ProtoMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = f.a;
    }

    private ProtoMessage(p builder) {
        super((byte) 0);
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.c();
    }

    ProtoMessage(p builder, byte b) {
        this(builder);
    }

    // Reads fields from the wire; unrecognized fields are kept in unknownFields.
    private ProtoMessage(j input) throws s {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        initFields();
        int mutable_bitField0_ = 0;
        i unknownFieldsBuilder = f.g();
        l output = l.a(unknownFieldsBuilder);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0 |= 1;
                        this.field1 = input.c();
                        break;
                    case 16:
                        this.bitField0 |= 2;
                        this.field2 = input.c();
                        break;
                    case 26:
                        f bs = input.f();
                        this.bitField0 |= 4;
                        this.field3 = bs;
                        break;
                    case 34:
                        f bs2 = input.f();
                        this.bitField0 |= 8;
                        this.field4 = bs2;
                        break;
                    case 42:
                        f bs3 = input.f();
                        this.bitField0 |= 16;
                        this.field5 = bs3;
                        break;
                    case 50:
                        f bs4 = input.f();
                        this.bitField0 = 32 | this.bitField0;
                        this.field6 = bs4;
                        break;
                    case 58:
                        f bs5 = input.f();
                        this.bitField0 |= 64;
                        this.field7 = bs5;
                        break;
                    case 66:
                        f bs6 = input.f();
                        this.bitField0 |= 128;
                        this.field8 = bs6;
                        break;
                    case 74:
                        f bs7 = input.f();
                        this.bitField0 |= 256;
                        this.field9 = bs7;
                        break;
                    case 80:
                        this.bitField0 |= 512;
                        this.field10 = input.d();
                        break;
                    case 88:
                        this.bitField0 |= 1024;
                        this.field11 = input.d();
                        break;
                    case 106:
                        f bs8 = input.f();
                        this.bitField0 |= 2048;
                        this.field13 = bs8;
                        break;
                    case 114:
                        f bs9 = input.f();
                        this.bitField0 |= 4096;
                        this.field14 = bs9;
                        break;
                    case 122:
                        f bs10 = input.f();
                        this.bitField0 |= 8192;
                        this.field15 = bs10;
                        break;
                    case 130:
                        f bs11 = input.f();
                        this.bitField0 |= 16384;
                        this.field16 = bs11;
                        break;
                    case 162:
                        f bs12 = input.f();
                        this.bitField0 |= 32768;
                        this.field20 = bs12;
                        break;
                    case 170:
                        f bs13 = input.f();
                        this.bitField0 |= 65536;
                        this.field21 = bs13;
                        break;
                    case 178:
                        f bs14 = input.f();
                        this.bitField0 |= 131072;
                        this.field22 = bs14;
                        break;
                    case 184:
                        this.bitField0 |= 262144;
                        this.field23 = input.d();
                        break;
                    case 202:
                        f bs15 = input.f();
                        this.bitField0 |= 524288;
                        this.field25 = bs15;
                        break;
                    case 208:
                        this.bitField0 |= 1048576;
                        this.field26 = input.d();
                        break;
                    case 216:
                        this.bitField0 |= 2097152;
                        this.field27 = input.d();
                        break;
                    case 224:
                        this.bitField0 |= 4194304;
                        this.field28 = input.c();
                        break;
                    case 232:
                        this.bitField0 |= 8388608;
                        this.field29 = input.d();
                        break;
                    case 240:
                        this.bitField0 |= 16777216;
                        this.field30 = input.d();
                        break;
                    case 248:
                        this.bitField0 |= 33554432;
                        this.field31 = input.d();
                        break;
                    case 256:
                        this.bitField0 |= 67108864;
                        this.field32 = input.d();
                        break;
                    case 264:
                        this.bitField0 |= 134217728;
                        this.field33 = input.d();
                        break;
                    case 272:
                        this.bitField0 |= 268435456;
                        this.field34 = input.d();
                        break;
                    case 280:
                        this.bitField0 |= 536870912;
                        this.field35 = input.d();
                        break;
                    case 290:
                        f bs16 = input.f();
                        this.bitField0 |= 1073741824;
                        this.field36 = bs16;
                        break;
                    case 296:
                        this.bitField0 |= Integer.MIN_VALUE;
                        this.field37 = input.d();
                        break;
                    case 306:
                        f bs17 = input.f();
                        this.bitField1 |= 1;
                        this.field38 = bs17;
                        break;
                    case 314:
                        this.bitField1 |= 2;
                        this.field39 = input.f();
                        break;
                    case 322:
                        this.bitField1 |= 4;
                        this.field40 = input.f();
                        break;
                    case 328:
                        this.bitField1 |= 8;
                        this.field41 = input.d();
                        break;
                    case 336:
                        this.bitField1 |= 16;
                        this.field42 = input.d();
                        break;
                    case 344:
                        this.bitField1 |= 32;
                        this.field43 = input.c();
                        break;
                    case 352:
                        this.bitField1 |= 64;
                        this.field44 = input.e();
                        break;
                    case 362:
                        f bs18 = input.f();
                        this.bitField1 |= 128;
                        this.field45 = bs18;
                        break;
                    case 368:
                        this.bitField1 |= 256;
                        this.field46 = input.e();
                        break;
                    case 378:
                        f bs19 = input.f();
                        this.bitField1 |= 512;
                        this.field47 = bs19;
                        break;
                    case 386:
                        f bs20 = input.f();
                        if ((mutable_bitField0_ & 1024) != 1024) {
                            this.field48 = new t();
                            mutable_bitField0_ |= 1024;
                        }
                        this.field48.a(bs20);
                        break;
                    case 392:
                        this.bitField1 |= 1024;
                        this.field49 = input.c();
                        break;
                    case 400:
                        this.bitField1 |= 2048;
                        this.field50 = input.e();
                        break;
                    case 413:
                        this.bitField1 |= 4096;
                        this.field51 = input.b();
                        break;
                    case 421:
                        this.bitField1 |= 8192;
                        this.field52 = input.b();
                        break;
                    case 424:
                        this.bitField1 |= 16384;
                        this.field53 = input.e();
                        break;
                    default:
                        if (!input.a(tag, output)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (s e) {
            throw e.a(this);
        } catch (IOException e2) {
            throw new s(e2.getMessage()).a(this);
        } finally {
            if ((mutable_bitField0_ & 1024) == 1024) {
                this.field48 = this.field48.b();
            }
            try {
                output.a();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsBuilder.a();
            }
        }
    }

    ProtoMessage(j input, byte b) throws s {
        this(input);
    }

    public static RequestBuilder newBuilder(ProtoMessage prototype) {
        return RequestBuilder.create().mergeFrom(prototype);
    }

    public static RequestBuilder newBuilder() {
        return RequestBuilder.create();
    }

    // String values are converted to bytes on first use and the result is cached.
    private f getField3Bytes() {
        Object ref = this.field3;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field3 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getField4Bytes() {
        Object ref = this.field4;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field4 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getField5Bytes() {
        Object ref = this.field5;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field5 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getField6Bytes() {
        Object ref = this.field6;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field6 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getField7Bytes() {
        Object ref = this.field7;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field7 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getField8Bytes() {
        Object ref = this.field8;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field8 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getField9Bytes() {
        Object ref = this.field9;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field9 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getField13Bytes() {
        Object ref = this.field13;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field13 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getField14Bytes() {
        Object ref = this.field14;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field14 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getField15Bytes() {
        Object ref = this.field15;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field15 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getField16Bytes() {
        Object ref = this.field16;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field16 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getField20Bytes() {
        Object ref = this.field20;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field20 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getField21Bytes() {
        Object ref = this.field21;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field21 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getField22Bytes() {
        Object ref = this.field22;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field22 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getField25Bytes() {
        Object ref = this.field25;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field25 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getField36Bytes() {
        Object ref = this.field36;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field36 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getField38Bytes() {
        Object ref = this.field38;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field38 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getField45Bytes() {
        Object ref = this.field45;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field45 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private f getField47Bytes() {
        Object ref = this.field47;
        f b;
        if (ref instanceof String) {
            b = f.a((String) ref);
            this.field47 = b;
            return b;
        }
        b = (f) ref;
        return b;
    }

    private void initFields() {
        this.field1 = 0;
        this.field2 = 0;
        this.field3 = "";
        this.field4 = "";
        this.field5 = "";
        this.field6 = "";
        this.field7 = "";
        this.field8 = "";
        this.field9 = "";
        this.field10 = 0;
        this.field11 = 0;
        this.field13 = "";
        this.field14 = "";
        this.field15 = "";
        this.field16 = "";
        this.field20 = "";
        this.field21 = "";
        this.field22 = "";
        this.field23 = 0;
        this.field25 = "";
        this.field26 = 0;
        this.field27 = 0;
        this.field28 = 0;
        this.field29 = 0;
        this.field30 = 0;
        this.field31 = 0;
        this.field32 = 0;
        this.field33 = 0;
        this.field34 = 0;
        this.field35 = 0;
        this.field36 = "";
        this.field37 = 0;
        this.field38 = "";
        this.field39 = f.a;
        this.field40 = f.a;
        this.field41 = 0;
        this.field42 = 0;
        this.field43 = 0;
        this.field44 = false;
        this.field45 = "";
        this.field46 = false;
        this.field47 = "";
        this.field48 = t.a;
        this.field49 = 0;
        this.field50 = false;
        this.field51 = 0.0f;
        this.field52 = 0.0f;
        this.field53 = false;
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasField21() {
        return (this.bitField0 & 65536) == 65536;
    }

    public final boolean hasField22() {
        return (this.bitField0 & 131072) == 131072;
    }

    public final boolean hasField23() {
        return (this.bitField0 & 262144) == 262144;
    }

    public final int getField23() {
        return this.field23;
    }

    public final boolean hasField25() {
        return (this.bitField0 & 524288) == 524288;
    }

    public final boolean hasField26() {
        return (this.bitField0 & 1048576) == 1048576;
    }

    public final int getField26() {
        return this.field26;
    }

    public final boolean hasField27() {
        return (this.bitField0 & 2097152) == 2097152;
    }

    public final int getField27() {
        return this.field27;
    }

    public final boolean hasField28() {
        return (this.bitField0 & 4194304) == 4194304;
    }

    public final long getField28() {
        return this.field28;
    }

    public final boolean hasField29() {
        return (this.bitField0 & 8388608) == 8388608;
    }

    public final int getField29() {
        return this.field29;
    }

    public final boolean hasField30() {
        return (this.bitField0 & 16777216) == 16777216;
    }

    public final int getField30() {
        return this.field30;
    }

    public final boolean hasField31() {
        return (this.bitField0 & 33554432) == 33554432;
    }

    public final int getField31() {
        return this.field31;
    }

    public final boolean hasField32() {
        return (this.bitField0 & 67108864) == 67108864;
    }

    public final int getField32() {
        return this.field32;
    }

    public final boolean hasField33() {
        return (this.bitField0 & 134217728) == 134217728;
    }

    public final int getField33() {
        return this.field33;
    }

    public final boolean hasField34() {
        return (this.bitField0 & 268435456) == 268435456;
    }

    public final int getField34() {
        return this.field34;
    }

    public final boolean hasField35() {
        return (this.bitField0 & 536870912) == 536870912;
    }

    public final int getField35() {
        return this.field35;
    }

    public final boolean hasField36() {
        return (this.bitField0 & 1073741824) == 1073741824;
    }

    @Override
    public final void a(l output) throws IOException {
        c();
        if ((this.bitField0 & 1) == 1) {
            output.a(1, this.field1);
        }
        if ((this.bitField0 & 2) == 2) {
            output.a(2, this.field2);
        }
        if ((this.bitField0 & 4) == 4) {
            output.a(3, getField3Bytes());
        }
        if ((this.bitField0 & 8) == 8) {
            output.a(4, getField4Bytes());
        }
        if ((this.bitField0 & 16) == 16) {
            output.a(5, getField5Bytes());
        }
        if ((this.bitField0 & 32) == 32) {
            output.a(6, getField6Bytes());
        }
        if ((this.bitField0 & 64) == 64) {
            output.a(7, getField7Bytes());
        }
        if ((this.bitField0 & 128) == 128) {
            output.a(8, getField8Bytes());
        }
        if ((this.bitField0 & 256) == 256) {
            output.a(9, getField9Bytes());
        }
        if ((this.bitField0 & 512) == 512) {
            output.a(10, this.field10);
        }
        if ((this.bitField0 & 1024) == 1024) {
            output.a(11, this.field11);
        }
        if ((this.bitField0 & 2048) == 2048) {
            output.a(13, getField13Bytes());
        }
        if ((this.bitField0 & 4096) == 4096) {
            output.a(14, getField14Bytes());
        }
        if ((this.bitField0 & 8192) == 8192) {
            output.a(15, getField15Bytes());
        }
        if ((this.bitField0 & 16384) == 16384) {
            output.a(16, getField16Bytes());
        }
        if ((this.bitField0 & 32768) == 32768) {
            output.a(20, getField20Bytes());
        }
        if ((this.bitField0 & 65536) == 65536) {
            output.a(21, getField21Bytes());
        }
        if ((this.bitField0 & 131072) == 131072) {
            output.a(22, getField22Bytes());
        }
        if ((this.bitField0 & 262144) == 262144) {
            output.a(23, this.field23);
        }
        if ((this.bitField0 & 524288) == 524288) {
            output.a(25, getField25Bytes());
        }
        if ((this.bitField0 & 1048576) == 1048576) {
            output.a(26, this.field26);
        }
        if ((this.bitField0 & 2097152) == 2097152) {
            output.a(27, this.field27);
        }
        if ((this.bitField0 & 4194304) == 4194304) {
            output.a(28, this.field28);
        }
        if ((this.bitField0 & 8388608) == 8388608) {
            output.a(29, this.field29);
        }
        if ((this.bitField0 & 16777216) == 16777216) {
            output.a(30, this.field30);
        }
        if ((this.bitField0 & 33554432) == 33554432) {
            output.a(31, this.field31);
        }
        if ((this.bitField0 & 67108864) == 67108864) {
            output.a(32, this.field32);
        }
        if ((this.bitField0 & 134217728) == 134217728) {
            output.a(33, this.field33);
        }
        if ((this.bitField0 & 268435456) == 268435456) {
            output.a(34, this.field34);
        }
        if ((this.bitField0 & 536870912) == 536870912) {
            output.a(35, this.field35);
        }
        if ((this.bitField0 & 1073741824) == 1073741824) {
            output.a(36, getField36Bytes());
        }
        if ((this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            output.a(37, this.field37);
        }
        if ((this.bitField1 & 1) == 1) {
            output.a(38, getField38Bytes());
        }
        if ((this.bitField1 & 2) == 2) {
            output.a(39, this.field39);
        }
        if ((this.bitField1 & 4) == 4) {
            output.a(40, this.field40);
        }
        if ((this.bitField1 & 8) == 8) {
            output.a(41, this.field41);
        }
        if ((this.bitField1 & 16) == 16) {
            output.a(42, this.field42);
        }
        if ((this.bitField1 & 32) == 32) {
            output.a(43, this.field43);
        }
        if ((this.bitField1 & 64) == 64) {
            output.a(44, this.field44);
        }
        if ((this.bitField1 & 128) == 128) {
            output.a(45, getField45Bytes());
        }
        if ((this.bitField1 & 256) == 256) {
            output.a(46, this.field46);
        }
        if ((this.bitField1 & 512) == 512) {
            output.a(47, getField47Bytes());
        }
        for (int i2 = 0; i2 < this.field48.size(); i2++) {
            output.a(48, this.field48.a(i2));
        }
        if ((this.bitField1 & 1024) == 1024) {
            output.a(49, this.field49);
        }
        if ((this.bitField1 & 2048) == 2048) {
            output.a(50, this.field50);
        }
        if ((this.bitField1 & 4096) == 4096) {
            output.a(51, this.field51);
        }
        if ((this.bitField1 & 8192) == 8192) {
            output.a(52, this.field52);
        }
        if ((this.bitField1 & 16384) == 16384) {
            output.a(53, this.field53);
        }
        output.c(this.unknownFields);
    }

    public final boolean hasField37() {
        return (this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }

    public final int getField37() {
        return this.field37;
    }

    public final boolean hasField38() {
        return (this.bitField1 & 1) == 1;
    }

    public final boolean hasField39() {
        return (this.bitField1 & 2) == 2;
    }

    public final f getField39() {
        return this.field39;
    }

    public final boolean hasField40() {
        return (this.bitField1 & 4) == 4;
    }

    public final f getField40() {
        return this.field40;
    }

    public final boolean hasField41() {
        return (this.bitField1 & 8) == 8;
    }

    public final int getField41() {
        return this.field41;
    }

    public final boolean hasField42() {
        return (this.bitField1 & 16) == 16;
    }

    public final int getField42() {
        return this.field42;
    }

    public final boolean hasField43() {
        return (this.bitField1 & 32) == 32;
    }

    public final long getField43() {
        return this.field43;
    }

    public final boolean hasField44() {
        return (this.bitField1 & 64) == 64;
    }

    public final boolean getField44() {
        return this.field44;
    }

    public final boolean hasField45() {
        return (this.bitField1 & 128) == 128;
    }

    public final boolean hasField46() {
        return (this.bitField1 & 256) == 256;
    }

    public final boolean getField46() {
        return this.field46;
    }

    public final boolean hasField47() {
        return (this.bitField1 & 512) == 512;
    }

    public final boolean hasField49() {
        return (this.bitField1 & 1024) == 1024;
    }

    public final long getField49() {
        return this.field49;
    }

    public final boolean hasField50() {
        return (this.bitField1 & 2048) == 2048;
    }

    public final boolean getField50() {
        return this.field50;
    }

    public final boolean hasField51() {
        return (this.bitField1 & 4096) == 4096;
    }

    public final float getField51() {
        return this.field51;
    }

    public final boolean hasField52() {
        return (this.bitField1 & 8192) == 8192;
    }

    public final float getField52() {
        return this.field52;
    }

    public final boolean hasField53() {
        return (this.bitField1 & 16384) == 16384;
    }

    public final boolean getField53() {
        return this.field53;
    }

    public final RequestBuilder toBuilder() {
        return RequestBuilder.create().mergeFrom(this);
    }

    @Override
    public final int c() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int bb;
        int i2;
        int dataSize;
        if ((this.bitField0 & 1) == 1) {
            bb = 0 + l.b(1, this.field1);
        } else {
            bb = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            bb += l.b(2, this.field2);
        }
        if ((this.bitField0 & 4) == 4) {
            bb += l.b(3, getField3Bytes());
        }
        if ((this.bitField0 & 8) == 8) {
            bb += l.b(4, getField4Bytes());
        }
        if ((this.bitField0 & 16) == 16) {
            bb += l.b(5, getField5Bytes());
        }
        if ((this.bitField0 & 32) == 32) {
            bb += l.b(6, getField6Bytes());
        }
        if ((this.bitField0 & 64) == 64) {
            bb += l.b(7, getField7Bytes());
        }
        if ((this.bitField0 & 128) == 128) {
            bb += l.b(8, getField8Bytes());
        }
        if ((this.bitField0 & 256) == 256) {
            bb += l.b(9, getField9Bytes());
        }
        if ((this.bitField0 & 512) == 512) {
            bb += l.c(10, this.field10);
        }
        if ((this.bitField0 & 1024) == 1024) {
            bb += l.c(11, this.field11);
        }
        if ((this.bitField0 & 2048) == 2048) {
            bb += l.b(13, getField13Bytes());
        }
        if ((this.bitField0 & 4096) == 4096) {
            bb += l.b(14, getField14Bytes());
        }
        if ((this.bitField0 & 8192) == 8192) {
            bb += l.b(15, getField15Bytes());
        }
        if ((this.bitField0 & 16384) == 16384) {
            bb += l.b(16, getField16Bytes());
        }
        if ((this.bitField0 & 32768) == 32768) {
            bb += l.b(20, getField20Bytes());
        }
        if ((this.bitField0 & 65536) == 65536) {
            bb += l.b(21, getField21Bytes());
        }
        if ((this.bitField0 & 131072) == 131072) {
            bb += l.b(22, getField22Bytes());
        }
        if ((this.bitField0 & 262144) == 262144) {
            bb += l.c(23, this.field23);
        }
        if ((this.bitField0 & 524288) == 524288) {
            bb += l.b(25, getField25Bytes());
        }
        if ((this.bitField0 & 1048576) == 1048576) {
            bb += l.c(26, this.field26);
        }
        if ((this.bitField0 & 2097152) == 2097152) {
            bb += l.c(27, this.field27);
        }
        if ((this.bitField0 & 4194304) == 4194304) {
            bb += l.b(28, this.field28);
        }
        if ((this.bitField0 & 8388608) == 8388608) {
            bb += l.c(29, this.field29);
        }
        if ((this.bitField0 & 16777216) == 16777216) {
            bb += l.c(30, this.field30);
        }
        if ((this.bitField0 & 33554432) == 33554432) {
            bb += l.c(31, this.field31);
        }
        if ((this.bitField0 & 67108864) == 67108864) {
            bb += l.c(32, this.field32);
        }
        if ((this.bitField0 & 134217728) == 134217728) {
            bb += l.c(33, this.field33);
        }
        if ((this.bitField0 & 268435456) == 268435456) {
            bb += l.c(34, this.field34);
        }
        if ((this.bitField0 & 536870912) == 536870912) {
            bb += l.c(35, this.field35);
        }
        if ((this.bitField0 & 1073741824) == 1073741824) {
            bb += l.b(36, getField36Bytes());
        }
        if ((this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            bb += l.c(37, this.field37);
        }
        if ((this.bitField1 & 1) == 1) {
            bb += l.b(38, getField38Bytes());
        }
        if ((this.bitField1 & 2) == 2) {
            bb += l.b(39, this.field39);
        }
        if ((this.bitField1 & 4) == 4) {
            bb += l.b(40, this.field40);
        }
        if ((this.bitField1 & 8) == 8) {
            bb += l.c(41, this.field41);
        }
        if ((this.bitField1 & 16) == 16) {
            bb += l.c(42, this.field42);
        }
        if ((this.bitField1 & 32) == 32) {
            bb += l.b(43, this.field43);
        }
        if ((this.bitField1 & 64) == 64) {
            bb += l.b(44);
        }
        if ((this.bitField1 & 128) == 128) {
            bb += l.b(45, getField45Bytes());
        }
        if ((this.bitField1 & 256) == 256) {
            bb += l.b(46);
        }
        if ((this.bitField1 & 512) == 512) {
            bb += l.b(47, getField47Bytes());
        }
        dataSize = 0;
        for (i2 = 0; i2 < this.field48.size(); i2++) {
            dataSize += l.b(this.field48.a(i2));
        }
        bb = (bb + dataSize) + (this.field48.size() * 2);
        if ((this.bitField1 & 1024) == 1024) {
            bb += l.b(49, this.field49);
        }
        if ((this.bitField1 & 2048) == 2048) {
            bb += l.b(50);
        }
        if ((this.bitField1 & 4096) == 4096) {
            bb += l.a(51);
        }
        if ((this.bitField1 & 8192) == 8192) {
            bb += l.a(52);
        }
        if ((this.bitField1 & 16384) == 16384) {
            bb += l.b(53);
        }
        size = bb + this.unknownFields.a();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final y d() {
        return toBuilder();
    }

    @Override
    public final boolean e() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final boolean hasField1() {
        return (this.bitField0 & 1) == 1;
    }

    public final long getField1() {
        return this.field1;
    }

    public final boolean hasField2() {
        return (this.bitField0 & 2) == 2;
    }

    public final long getField2() {
        return this.field2;
    }

    public final boolean hasField3() {
        return (this.bitField0 & 4) == 4;
    }

    public final boolean hasField4() {
        return (this.bitField0 & 8) == 8;
    }

    public final boolean hasField5() {
        return (this.bitField0 & 16) == 16;
    }

    public final boolean hasField6() {
        return (this.bitField0 & 32) == 32;
    }

    public final boolean hasField7() {
        return (this.bitField0 & 64) == 64;
    }

    public final boolean hasField8() {
        return (this.bitField0 & 128) == 128;
    }

    public final boolean hasField9() {
        return (this.bitField0 & 256) == 256;
    }

    public final boolean hasField10() {
        return (this.bitField0 & 512) == 512;
    }

    public final int getField10() {
        return this.field10;
    }

    public final boolean hasField11() {
        return (this.bitField0 & 1024) == 1024;
    }

    public final int getField11() {
        return this.field11;
    }

    public final boolean hasField13() {
        return (this.bitField0 & 2048) == 2048;
    }

    public final boolean hasField14() {
        return (this.bitField0 & 4096) == 4096;
    }

    public final boolean hasField15() {
        return (this.bitField0 & 8192) == 8192;
    }

    public final boolean hasField16() {
        return (this.bitField0 & 16384) == 16384;
    }

    public final boolean hasField20() {
        return (this.bitField0 & 32768) == 32768;
    }
}
