package com.appbrain.proto;

import com.appbrain.b.f;
import com.appbrain.b.l;
import com.appbrain.b.x;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Writes messages and raw fields to bytes, as callers do. */
final class Wire {
  interface Fields {
    void write(l out) throws IOException;
  }

  private Wire() {
  }

  /**
   * The array is taken only after out.a(), the same order AdRequestExample follows.
   */
  static byte[] bytes(Fields fields) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    l out = l.a(bytes);
    fields.write(out);
    out.a();
    return bytes.toByteArray();
  }

  static byte[] write(x message) throws IOException {
    // Writes through the message's own a(l).
    return bytes(message::a);
  }

  /** A string field as a message holds it: a String, or bytes once read. */
  static String text(Object value) {
    return value instanceof String ? (String) value : ((f) value).e();
  }
}
