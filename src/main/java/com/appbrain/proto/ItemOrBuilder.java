package com.appbrain.proto;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface ItemOrBuilder {
}
