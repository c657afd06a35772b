// Stand-in for the SDK's shaded protobuf-lite runtime: a message.
package com.appbrain.b;

import java.io.IOException;

public interface x {
    /** Writes the message. */
    void a(l output) throws IOException;

    /** Its size in bytes. */
    int c();

    /** A builder holding its fields. */
    y d();

    /** Whether it is initialized. */
    boolean e();
}
