/*
 * Checks four rules of the messages. Fields a message does not know are kept and written after the
 * known ones, and an enum number with no constant is kept the same way. Cut-off or malformed bytes
 * make parsing throw s. Merging nested messages through a builder gives the same result as parsing
 * two encodings placed back to back.
 */
package com.appbrain.proto;

import static com.appbrain.proto.Wire.bytes;
import static com.appbrain.proto.Wire.text;
import static com.appbrain.proto.Wire.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.appbrain.b.f;
import com.appbrain.b.s;
import org.junit.Test;

/** Unknown fields and enum numbers, malformed input, and nested merges. */
public class WireRulesTest {
  @Test
  public void unknownFieldsAreKeptWrittenBackAndSurviveTheBuilder() throws Exception {
    // Fields 20, 21 and 22 are unknown to Item and sit between field 1 and field 2.
    byte[] written = bytes(out -> {
      out.a(1, f.a("coins"));
      out.a(20, 77L);
      out.a(21, f.a("later"));
      out.a(22, 1.5f);
      out.a(2, 4);
    });

    byte[] knownFirst = bytes(out -> {
      out.a(1, f.a("coins"));
      out.a(2, 4);
      out.a(20, 77L);
      out.a(21, f.a("later"));
      out.a(22, 1.5f);
    });

    Item item = (Item) Item.PARSER.a(written);
    assertEquals("coins", text(item.name));
    assertEquals(4, item.getCount());
    // Rewriting puts the known fields 1 and 2 first, then the unknown ones in their original
    // order, both directly and after a trip through the builder.
    assertArrayEquals(knownFirst, write(item));
    assertArrayEquals(knownFirst, write(item.d().d()));
  }

  @Test
  public void unknownEnumNumberIsKeptAsAnUnknownField() throws Exception {
    // 5 has no Source constant; Source.forNumber answers null for anything but 0.
    byte[] written = bytes(out -> {
      out.b(6, 5);
      out.a(7, 2);
    });

    byte[] knownFirst = bytes(out -> {
      out.a(7, 2);
      out.b(6, 5);
    });

    AdRequest request = (AdRequest) AdRequest.PARSER.a(written);
    // hasSource is false and getSource falls back to UNKNOWN_SOURCE, while the 5 is written back
    // after field 7.
    assertFalse(request.hasSource());
    assertEquals(Source.UNKNOWN_SOURCE, request.getSource());
    assertEquals(2, request.getLevel());
    assertArrayEquals(knownFirst, write(request));
    assertArrayEquals(knownFirst, write(request.d().d()));
  }

  @Test
  public void malformedOrCutOffInputFailsWithS() throws Exception {
    byte[] item = write(Item.newBuilder().setName("coins").build());
    // Dropping the last byte of a one-field Item makes the parse throw s.
    byte[] cutOff = java.util.Arrays.copyOf(item, item.length - 1);
    assertThrows(s.class, () -> Item.PARSER.a(cutOff));

    byte[] nested = write(AdResponse.newBuilder().setDetail(AdInfo.newBuilder().setLabel("Install")).build());
    // Cutting two bytes off a nested message fails the same way, through parseFrom.
    byte[] nestedCutOff = java.util.Arrays.copyOf(nested, nested.length - 2);
    assertThrows(s.class, () -> AdResponse.parseFrom(nestedCutOff));

    byte[] badWireType = {(byte) 0x0f, 0x01};
    assertThrows(s.class, () -> AdSettings.parseFrom(badWireType));

    byte[] itemCutAtAFieldEnd = {0x2a, 0x06, 0x0a, 0x01, 'x'};
    // Page's stream path must also throw s for these bytes.
    assertThrows(s.class, () -> Page.parseFrom(new java.io.ByteArrayInputStream(itemCutAtAFieldEnd)));
  }

  @Test
  public void nestedMessagesMergeFieldByField() throws Exception {
    // first sets the inner level, the label and count 1, while second sets the inner label and
    // count 9 inside detail.
    AdResponse first = AdResponse.newBuilder()
        .setDetail(AdInfo.newBuilder().setDetail(AdMetadata.newBuilder().setLevel(3).build()).setLabel("Install"))
        .setCount(1)
        .build();
    AdResponse second = AdResponse.newBuilder()
        .setDetail(AdInfo.newBuilder().setDetail(AdMetadata.newBuilder().setLabel("wide").build()).setCount(9))
        .build();

    AdResponse built = ((AdResponseBuilder) first.d()).mergeFrom(second).build();
    byte[] firstBytes = write(first);
    byte[] secondBytes = write(second);
    byte[] both = new byte[firstBytes.length + secondBytes.length];
    System.arraycopy(firstBytes, 0, both, 0, firstBytes.length);
    System.arraycopy(secondBytes, 0, both, firstBytes.length, secondBytes.length);
    // Parsing the two encodings as one message must agree with the builder merge.
    AdResponse parsed = AdResponse.parseFrom(both);

    for (AdResponse merged : new AdResponse[] {built, parsed}) {
      AdInfo detail = merged.getDetail();
      assertEquals("Install", detail.getLabel());
      assertEquals(9, detail.getCount());
      assertEquals(3, detail.getDetail().getLevel());
      assertEquals("wide", text(detail.getDetail().label));
      assertEquals(1, merged.getCount());
    }
    // first's inner message still has level and no label, so the merge did not change it.
    assertTrue(first.getDetail().getDetail().hasLevel());
    assertFalse(first.getDetail().getDetail().hasLabel());
  }
}
