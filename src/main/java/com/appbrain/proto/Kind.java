package com.appbrain.proto;

public enum Kind {
  /**
   * DEPRECATED_SELECT is number 0, the only number forNumber maps to a constant.
   */
  DEPRECATED_SELECT(0);

  private final int value;

  Kind(int value) {
    this.value = value;
  }

  public final int getNumber() {
    return value;
  }

  // Answers null for a number this enum does not know; parsers keep such numbers as unknown fields.
  public static Kind forNumber(int value) {
    switch (value) {
      case 0: return DEPRECATED_SELECT;
      default: return null;
    }
  }
}
