// Stand-in for the SDK's shaded protobuf-lite runtime: an immutable byte string.
// protobuf-java's ByteString holds the bytes.
package com.appbrain.b;

import com.google.protobuf.ByteString;

public final class f {
    public static final f a = new f(ByteString.EMPTY);

    final ByteString bytes;

    f(ByteString bytes) {
        this.bytes = bytes;
    }

    /** The UTF-8 bytes of a string. */
    public static f a(String value) {
        return new f(ByteString.copyFromUtf8(value));
    }

    /** A new output that collects bytes into a byte string. */
    public static i g() {
        return new i();
    }

    /** The size in bytes. */
    public int a() {
        return bytes.size();
    }

    /** This followed by other. */
    public f a(f other) {
        return new f(bytes.concat(other.bytes));
    }

    /** The bytes decoded as UTF-8. */
    public String e() {
        return bytes.toStringUtf8();
    }

    /** Whether the bytes are valid UTF-8. */
    public boolean f() {
        return bytes.isValidUtf8();
    }

}
