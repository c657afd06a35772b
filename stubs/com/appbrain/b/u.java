// Stand-in for the SDK's shaded protobuf-lite runtime: a list of strings, each kept as a String or as its bytes.
package com.appbrain.b;

import java.util.List;

public interface u extends List<String> {
    /** The element as bytes. */
    f a(int index);

    /** Adds an element given as bytes. */
    void a(f value);

    /** An unmodifiable view of this list. */
    u b();
}
