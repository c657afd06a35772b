// Stand-in for the SDK's shaded protobuf-lite runtime: the error for invalid or cut-off input.
package com.appbrain.b;

import java.io.IOException;

public class s extends IOException {
    private x unfinishedMessage;

    public s(String message) {
        super(message);
    }

    /** Records the message that was being read when the input failed. */
    public final s a(x message) {
        this.unfinishedMessage = message;
        return this;
    }
}
