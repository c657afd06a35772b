/*
 * Declares no methods, so implementing it adds nothing but the type name.
 */
package com.appbrain.proto;

public interface AdInfoOrBuilder {
}
