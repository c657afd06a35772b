/*
 * Requires getDetail, answering an AdInfo, and getCount, answering an int, from implementers.
 */
package com.appbrain.proto;

public interface AdResponseOrBuilder {
  AdInfo getDetail();

  int getCount();
}
