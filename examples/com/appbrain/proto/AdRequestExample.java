package com.appbrain.proto;

import com.appbrain.b.l;
import java.io.ByteArrayOutputStream;

/**
 * Builds an ad request around a record, writes it to bytes, reads it back and prints what it read.
 * It sits in the messages' package because the record's strings have no public getters.
 */
public final class AdRequestExample {
  /**
   * Builds a record, wraps it in an AdRequest, writes it, parses it back and prints each field.
   */
  public static void main(String[] args) throws Exception {
    ProtoMessage record = ProtoMessage.newBuilder()
        .setTitle("Puzzle Quest")
        .setPackageName("com.example.puzzle")
        .addTag("games")
        .build();
    AdRequest request = AdRequest.newBuilder()
        .setInfo(record)
        .setSource(Source.UNKNOWN_SOURCE)
        .setLevel(3)
        .build();

    // The byte array is taken only after output.a() has been called.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    l output = l.a(bytes);
    request.a(output);
    output.a();

    // PARSER.a answers the general message type, so the cast is needed.
    AdRequest read = (AdRequest) AdRequest.PARSER.a(bytes.toByteArray());
    ProtoMessage info = read.getInfo();
    System.out.println("wrote " + bytes.size() + " bytes, read back:");
    // A parsed message holds these strings as f, so the cast holds here but not on a freshly built
    // record.
    System.out.println("title:        " + ((com.appbrain.b.f) info.title).e());
    System.out.println("package name: " + ((com.appbrain.b.f) info.packageName).e());
    System.out.println("tags:         " + info.tags);
    System.out.println("source:       " + read.getSource());
    System.out.println("level:        " + read.getLevel());
  }
}
