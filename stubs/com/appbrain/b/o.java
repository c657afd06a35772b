// Stand-in for the SDK's shaded protobuf-lite runtime: the base of the messages.
package com.appbrain.b;

public abstract class o implements x {
    protected o() {
    }

    protected o(byte unused) {
    }
}
