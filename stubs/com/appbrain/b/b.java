// Stand-in for the SDK's shaded protobuf-lite runtime: the base of the builders.
package com.appbrain.b;

public abstract class b {
    /** A copy of this builder. */
    public abstract b a();
}
