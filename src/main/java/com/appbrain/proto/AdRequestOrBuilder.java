/*
 * No methods are declared here; implementers gain only this type name.
 */
package com.appbrain.proto;

public interface AdRequestOrBuilder {
}
