/*
 * An empty interface: no methods, only a type name within the package.
 */
package com.appbrain.proto;

public interface AdMetadataOrBuilder {
}
