package com.appbrain.proto;

public enum Source {
  /**
   * Number 0, which getSource answers when the field is unset or unknown.
   */
  UNKNOWN_SOURCE(0);

  private final int value;

  Source(int value) {
    this.value = value;
  }

  public final int getNumber() {
    return value;
  }

  // Answers null for a number this enum does not know; parsers keep such numbers as unknown fields.
  public static Source forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SOURCE;
      default: return null;
    }
  }
}
