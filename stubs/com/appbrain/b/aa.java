// Stand-in for the SDK's shaded protobuf-lite runtime: a message parser.
// protobuf-java's CodedInputStream reads the wire format.
package com.appbrain.b;

import com.google.protobuf.CodedInputStream;
import java.io.InputStream;

public abstract class aa {
    /** Reads one message's fields up to the end of the input or an end-group tag. */
    public abstract x a(j input, n registry) throws s;

    public final x a(byte[] data) throws s {
        return a(new j(CodedInputStream.newInstance(data)), new n());
    }

    public final x a(InputStream stream) throws s {
        return a(new j(CodedInputStream.newInstance(stream)), new n());
    }
}
