// Stand-in for the SDK's shaded protobuf-lite runtime: a message builder.
package com.appbrain.b;

public interface y {
    /** Builds the message. */
    x d();
}
