// Stand-in for the SDK's shaded protobuf-lite runtime: the extension registry, only passed on.
package com.appbrain.b;

public class n {
}
