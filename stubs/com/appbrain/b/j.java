// Stand-in for the SDK's shaded protobuf-lite runtime: the coded input that messages parse from.
// protobuf-java's CodedInputStream reads the wire format.
package com.appbrain.b;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class j {
    final CodedInputStream in;

    j(CodedInputStream in) {
        this.in = in;
    }

    /** The next tag, or 0 at the end of the input. */
    public int a() throws IOException {
        return in.readTag();
    }

    public float b() throws IOException {
        return in.readFloat();
    }

    public long c() throws IOException {
        return in.readInt64();
    }

    public int d() throws IOException {
        return in.readInt32();
    }

    public boolean e() throws IOException {
        return in.readBool();
    }

    public f f() throws IOException {
        return new f(in.readBytes());
    }

    public int g() throws IOException {
        return in.readEnum();
    }

    /** Skips the field of this tag and copies it to out; false at an end-group tag. */
    public boolean a(int tag, l out) throws IOException {
        return in.skipField(tag, out.out);
    }

    /** Reads one length-delimited message with the parser; it fails if the input ends before its length. */
    public x a(aa parser, n registry) throws IOException {
        int limit = in.pushLimit(in.readRawVarint32());
        x message = parser.a(this, registry);
        if (in.getBytesUntilLimit() != 0) {
            throw new s("The input ended inside a message.").a(message);
        }
        in.popLimit(limit);
        return message;
    }
}
