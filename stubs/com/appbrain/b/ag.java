// Stand-in for the SDK's shaded protobuf-lite runtime: the error for building an uninitialized message.
package com.appbrain.b;

public class ag extends RuntimeException {
}
