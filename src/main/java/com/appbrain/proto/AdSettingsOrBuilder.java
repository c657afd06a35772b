/*
 * Holds no methods at all, so it constrains implementers in nothing.
 */
package com.appbrain.proto;

public interface AdSettingsOrBuilder {
}
