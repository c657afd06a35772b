/*
 * Holds one protobuf-style message with two repeated lists of Item2 (items, extras) and two bools
 * (enabled, verbose). The stream constructor, reached through PARSER, parses each Item2 element
 * with Item2.PARSER and makes both lists unmodifiable when parsing ends; SettingsBuilder produces
 * instances by assigning the package-private fields directly. bitField0_ records presence only for
 * the bools (0x1 enabled, 0x2 verbose), while the lists have no bits and are empty when absent.
 * Serialisation calls c() to cache the size, then writes items, extras, enabled and verbose in
 * that order, followed by unknownFields.
 */
package com.appbrain.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Settings extends com.appbrain.b.o
    implements SettingsOrBuilder {
  private Settings(com.appbrain.b.p builder) {
    super((byte) 0);
    this.unknownFields = builder.c();
  }

  Settings(com.appbrain.b.p builder, byte unused) {
    this(builder);
  }

  private Settings() { this.unknownFields = com.appbrain.b.f.a; }

  private static final Settings defaultInstance;
  public static Settings getDefaultInstance() {
    return defaultInstance;
  }

  final com.appbrain.b.f unknownFields;

  /**
   * mutable_bitField0_ is local and only notes whether items (0x1) or extras (0x2) has been
   * swapped for a fresh ArrayList; these bits share positions with the bool presence bits in
   * bitField0_ but live in a different int.
   */
  private Settings(
      com.appbrain.b.j input,
      com.appbrain.b.n extensionRegistry)
      {
    try {
      initFields();
      int mutable_bitField0_ = 0;
      com.appbrain.b.i unknownFieldsBuilder =
          com.appbrain.b.f.g();
      com.appbrain.b.l unknownFieldsOutput =
          com.appbrain.b.l.a(
              unknownFieldsBuilder);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          // Tag values: 10 = 1<<3|2 for items, 18 = 2<<3|2 for extras, 24 = 3<<3|0 for enabled, 32
          // = 4<<3|0 for verbose; every other value falls to the default branch.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.a(tag, unknownFieldsOutput)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Each occurrence of tag 10 adds one Item2, so three records give a list of three;
              // the ArrayList is only made once, on the first one.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = new ArrayList<Item2>();
                mutable_bitField0_ |= 0x00000001;
              }
              items.add(input.a(Item2.PARSER, extensionRegistry));
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                extras = new ArrayList<Item2>();
                mutable_bitField0_ |= 0x00000002;
              }
              extras.add(input.a(Item2.PARSER, extensionRegistry));
              break;
            }
            case 24: {
              bitField0_ |= 0x00000001;
              enabled = input.e();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000002;
              verbose = input.e();
              break;
            }
          }
        }
      } catch (com.appbrain.b.s e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.appbrain.b.s(
            e.getMessage()).a(this);
      } finally {
        // Wrapping happens in finally, so the lists are unmodifiable even when parsing stops on an
        // error.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          items = Collections.unmodifiableList(items);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          extras = Collections.unmodifiableList(extras);
        }
        try {
          unknownFieldsOutput.a();
        } catch (java.io.IOException e) {
        } finally {
          // Assigned in a nested finally so unknownFields is set even when unknownFieldsOutput.a()
          // throws.
          unknownFields = unknownFieldsBuilder.a();
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  Settings(com.appbrain.b.j input, com.appbrain.b.n extensionRegistry, byte unused) {
    this(input, extensionRegistry);
  }

  public static com.appbrain.b.aa PARSER = new SettingsParser();

  int bitField0_;
  // repeated Item2 items = 1;
  List items;
  /**
   * Returns the stored list itself, which after parsing or SettingsBuilder.buildPartial is either
   * an unmodifiable wrapper or the shared empty list.
   */
  public final List getItemsList() {
    return items;
  }
  public final int getItemsCount() { return items.size(); }

  // repeated Item2 extras = 2;
  List extras;
  public final List getExtrasList() {
    return extras;
  }
  public final int getExtrasCount() { return extras.size(); }

  // optional bool enabled = 3;
  boolean enabled;
  public final boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final boolean getEnabled() { return enabled; }

  // optional bool verbose = 4;
  boolean verbose;
  public final boolean hasVerbose() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final boolean getVerbose() { return verbose; }

  /**
   * Lists start as Collections.emptyList, so the count methods return 0 instead of failing on
   * null.
   */
  private void initFields() {
    items = Collections.emptyList();
    extras = Collections.emptyList();
    enabled = false;
    verbose = false;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean e() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void a(com.appbrain.b.l output)
                      throws java.io.IOException {
    // c() is called first so the size cache is filled before anything is written.
    c();
    for (int i = 0; i < items.size(); i++) {
      output.a(1, (com.appbrain.b.x) items.get(i));
    }
    for (int i = 0; i < extras.size(); i++) {
      output.a(2, (com.appbrain.b.x) extras.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(3, enabled);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(4, verbose);
    }
    output.c(unknownFields);
  }

  /**
   * Cached once with -1 as the not-computed marker; the fields must stay unchanged after the first
   * call.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int c() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      size += com.appbrain.b.l
        .b(1, (com.appbrain.b.x) items.get(i));
    }
    for (int i = 0; i < extras.size(); i++) {
      size += com.appbrain.b.l
        .b(2, (com.appbrain.b.x) extras.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.appbrain.b.l
        .b(3);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.appbrain.b.l
        .b(4);
    }
    size += unknownFields.a();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The prototype's values are merged into a fresh builder; passing the default instance yields an
   * empty builder because mergeFrom returns early on it.
   */
  public static SettingsBuilder newBuilder(Settings prototype) {
    return SettingsBuilder.create().mergeFrom(prototype);
  }

  @Override
  public final com.appbrain.b.y d() {
    return SettingsBuilder.create().mergeFrom(this);
  }

  static {
    // The default instance has bitField0_ at 0 and empty lists, and SettingsBuilder.mergeFrom
    // skips it by identity.
    defaultInstance = new Settings();
    defaultInstance.initFields();
  }
  /**
   * The erased cast lets any throwable, checked or not, pass through the constructor unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
     throw (T) throwable;
  }

}
