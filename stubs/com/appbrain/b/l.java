// Stand-in for the SDK's shaded protobuf-lite runtime: the coded output that messages write to.
// protobuf-java's CodedOutputStream writes the wire format.
package com.appbrain.b;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.OutputStream;

public final class l {
    final CodedOutputStream out;

    private l(CodedOutputStream out) {
        this.out = out;
    }

    public static l a(OutputStream stream) {
        return new l(CodedOutputStream.newInstance(stream));
    }

    /** Flushes what is buffered to the stream. */
    public void a() throws IOException {
        out.flush();
    }

    public void a(int field, long value) throws IOException {
        out.writeInt64(field, value);
    }

    public void a(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    public void a(int field, f value) throws IOException {
        out.writeBytes(field, value.bytes);
    }

    public void a(int field, x value) throws IOException {
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(value.c());
        value.a(this);
    }

    public void a(int field, boolean value) throws IOException {
        out.writeBool(field, value);
    }

    public void a(int field, float value) throws IOException {
        out.writeFloat(field, value);
    }

    /** Writes an enum field. */
    public void b(int field, int value) throws IOException {
        out.writeEnum(field, value);
    }

    /** Writes the bytes as they are. */
    public void c(f value) throws IOException {
        out.writeRawBytes(value.bytes);
    }

    /** Writes a raw varint. */
    public void e(int value) throws IOException {
        out.writeUInt32NoTag(value);
    }

    /** Size of an int64 field. */
    public static int b(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    /** Size of an int32 field. */
    public static int c(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** Size of an enum field. */
    public static int d(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    /** Size of a bytes field. */
    public static int b(int field, f value) {
        return CodedOutputStream.computeBytesSize(field, value.bytes);
    }

    /** Size of a message field. */
    public static int b(int field, x value) {
        int size = value.c();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    /** Size of a bool field. */
    public static int b(int field) {
        return CodedOutputStream.computeBoolSize(field, false);
    }

    /** Size of a float field. */
    public static int a(int field) {
        return CodedOutputStream.computeFloatSize(field, 0f);
    }

    /** Size of bytes with their length, without a tag. */
    public static int b(f value) {
        return CodedOutputStream.computeBytesSizeNoTag(value.bytes);
    }
}
