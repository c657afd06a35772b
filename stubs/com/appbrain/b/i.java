// Stand-in for the SDK's shaded protobuf-lite runtime: an output stream that collects a byte string.
package com.appbrain.b;

import com.google.protobuf.ByteString;
import java.io.OutputStream;

public final class i extends OutputStream {
    private final ByteString.Output out = ByteString.newOutput();

    i() {
    }

    @Override
    public void write(int b) {
        out.write(b);
    }

    /** The bytes written so far. */
    public f a() {
        return new f(out.toByteString());
    }
}
