package com.appbrain.proto;

public enum DisplayType {
  /**
   * DIALOG is number 0, the only number forNumber maps to a constant.
   */
  DIALOG(0);

  private final int value;

  DisplayType(int value) {
    this.value = value;
  }

  public final int getNumber() {
    return value;
  }

  // Answers null for a number this enum does not know; parsers keep such numbers as unknown fields.
  public static DisplayType forNumber(int value) {
    switch (value) {
      case 0: return DIALOG;
      default: return null;
    }
  }
}
