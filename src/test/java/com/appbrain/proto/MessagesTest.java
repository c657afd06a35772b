/*
 * Round-trips each message type. A test builds a message or writes raw fields through Wire.bytes,
 * parses it with PARSER.a or parseFrom, and checks the values through getters or package-private
 * fields. Several tests also require that writing the parsed message, or one rebuilt from it,
 * gives back the exact input bytes. The merge tests check that repeated fields append, set
 * optional fields replace, unset ones are kept, and the source message is left as it was.
 */
package com.appbrain.proto;

import static com.appbrain.proto.Wire.bytes;
import static com.appbrain.proto.Wire.text;
import static com.appbrain.proto.Wire.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.appbrain.b.f;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import org.junit.Test;

/** Each message built or read, written and read back, as callers do. */
public class MessagesTest {
  /**
   * Shared record for the request, session and page tests: a title, a package name and a scale of
   * 0.5.
   */
  private static ProtoMessage record(String title) {
    return ProtoMessage.newBuilder().setTitle(title).setPackageName("com.example.app").setScale(0.5f).build();
  }

  @Test
  public void adRecordIsWrittenReadBackAndMerged() throws Exception {
    // subtitle is left unset, checked below with hasSubtitle; 1234567890123 exceeds the int range,
    // so the long field is really exercised.
    ProtoMessage first = ProtoMessage.newBuilder()
        .setTitle("Puzzle")
        .setWidth(320)
        .setFirstSeenMs(1234567890123L)
        .setSourceBytes(f.a("src"))
        .setEnabled(true)
        .setScale(4.5f)
        .addTag("games")
        .addTag("free")
        .build();
    byte[] written = write(first);

    // Strings read back go through text, since a parsed message may hold bytes rather than a
    // String.
    ProtoMessage read = (ProtoMessage) ProtoMessage.PARSER.a(written);
    assertEquals("Puzzle", text(read.title));
    assertEquals(320, read.getWidth());
    assertEquals(1234567890123L, read.getFirstSeenMs());
    assertEquals("src", read.getSourceBytes().e());
    assertTrue(read.getEnabled());
    assertEquals(4.5f, read.getScale(), 0f);
    assertEquals(Arrays.asList("games", "free"), read.tags);
    assertFalse(read.hasSubtitle());
    // Writing the parsed copy must give the same bytes, so nothing is lost or reordered on the
    // round trip.
    assertArrayEquals(written, write(read));

    // second sets subtitle, width and one tag, and leaves title and scale unset.
    ProtoMessage second = ProtoMessage.newBuilder().setSubtitle("Match three").setWidth(480).addTag("new").build();
    // Expected merge: width 480 replaces 320, subtitle is added, title and scale are kept from
    // read, and tags become games, free, new.
    ProtoMessage merged = ProtoMessage.newBuilder(read).mergeFrom(second).build();
    assertEquals("Puzzle", text(merged.title));
    assertEquals("Match three", text(merged.subtitle));
    assertEquals(480, merged.getWidth());
    assertEquals(4.5f, merged.getScale(), 0f);
    assertEquals(Arrays.asList("games", "free", "new"), merged.tags);
    // read's own tags stay at two entries, so the merge left read unchanged.
    assertEquals(Arrays.asList("games", "free"), read.tags);
  }

  @Test
  public void adRequestIsWrittenAndReadBack() throws Exception {
    // Covers an embedded record, an enum, an int, a bool, a string and a negative priority.
    AdRequest request = AdRequest.newBuilder()
        .setInfo(record("Puzzle"))
        .setSource(Source.UNKNOWN_SOURCE)
        .setLevel(7)
        .setEnabled(true)
        .setLabel("banner")
        .setRank(2)
        .setPriority(-1)
        .build();

    // PARSER.a needs a cast, unlike parseFrom in the next test.
    AdRequest read = (AdRequest) AdRequest.PARSER.a(write(request));
    assertEquals("Puzzle", text(read.getInfo().title));
    assertEquals("com.example.app", text(read.getInfo().packageName));
    assertEquals(0.5f, read.getInfo().getScale(), 0f);
    // UNKNOWN_SOURCE was set explicitly, so hasSource is true here, unlike in the unknown-enum
    // test of WireRulesTest.
    assertTrue(read.hasSource());
    assertEquals(Source.UNKNOWN_SOURCE, read.getSource());
    assertEquals(7, read.getLevel());
    assertTrue(read.isEnabled());
    assertEquals("banner", text(read.label));
    assertEquals(2, read.getRank());
    assertEquals(-1, read.getPriority());
  }

  @Test
  public void adResponseIsWrittenAndReadBack() throws Exception {
    // info stays a builder and is passed to setDetail as one; AdMetadata nests inside AdInfo,
    // giving three levels in all.
    AdInfoBuilder info = AdInfo.newBuilder()
        .setDetail(AdMetadata.newBuilder().setLevel(3).setLabel("wide").build())
        .setLabel("Install")
        .setKind(Kind.DEPRECATED_SELECT)
        .setStartTime(1000L)
        .setEndTime(2000L)
        .setToken("tok")
        .setSignature("sig")
        .setEnabled(true)
        .setCount(9);
    AdResponse response = AdResponse.newBuilder().setDetail(info).setEnabled(true).setCount(4).build();

    AdResponse read = AdResponse.parseFrom(write(response));
    AdInfo detail = read.getDetail();
    assertEquals(3, detail.getDetail().getLevel());
    assertEquals("wide", text(detail.getDetail().label));
    // version was never set on the AdMetadata, so hasVersion is false.
    assertFalse(detail.getDetail().hasVersion());
    // label and signature come back as String from their getters, while token is read from its
    // field through text.
    assertEquals("Install", detail.getLabel());
    assertTrue(detail.hasKind());
    assertEquals(Kind.DEPRECATED_SELECT, detail.getKind());
    assertEquals(1000L, detail.getStartTime());
    assertEquals(2000L, detail.getEndTime());
    assertEquals("tok", text(detail.token));
    assertEquals("sig", detail.getSignature());
    assertTrue(detail.getEnabled());
    assertEquals(9, detail.getCount());
    assertTrue(read.getEnabled());
    assertEquals(4, read.getCount());
  }

  @Test
  public void adSettingsAreReadAndBuiltAgain() throws Exception {
    // Writes fields 1 to 10 by hand, in number order; field 6 goes through out.b with the enum's
    // number, the others through out.a.
    byte[] written = bytes(out -> {
      out.a(1, 5);
      out.a(2, f.a("Title"));
      out.a(3, f.a("Subtitle"));
      out.a(4, f.a("Message"));
      out.a(5, f.a("OK"));
      out.b(6, DisplayType.DIALOG.getNumber());
      out.a(7, 3);
      out.a(8, true);
      out.a(9, 60);
      out.a(10, true);
    });

    AdSettings settings = AdSettings.parseFrom(written);
    assertEquals(5, settings.getCount());
    assertEquals("Title", settings.getTitle());
    assertEquals("Subtitle", settings.getSubtitle());
    assertEquals("Message", settings.getMessage());
    assertEquals("OK", settings.getButtonText());
    assertTrue(settings.hasType());
    assertEquals(DisplayType.DIALOG, settings.getType());
    assertEquals(3, settings.getMaxShows());
    assertTrue(settings.getEnabled());
    assertEquals(60, settings.getInterval());
    assertTrue(settings.getRepeat());
    // Rebuilding through d twice and writing must reproduce the hand-written bytes exactly, so the
    // message emits the same fields, in the same order, as written above.
    assertArrayEquals(written, write(settings.d().d()));
  }

  /**
   * Raw Item2 holding fields 1, 2 and 4; field 3 is never written.
   */
  private static Item2 item2(String title, String url, boolean active) throws Exception {
    return (Item2) Item2.PARSER.a(bytes(out -> {
      out.a(1, f.a(title));
      out.a(2, f.a(url));
      out.a(4, active);
    }));
  }

  @Test
  public void settingsEnvelopeIsReadAndMerged() throws Exception {
    Item2 first = item2("Home", "https://example.com/", true);
    Item2 second = item2("Help", "https://example.com/help", false);
    Item2 extra = item2("Extra", "https://example.com/x", true);
    // Field 1 appears twice, giving two items; extra goes in as field 2, and field 3 sets enabled.
    byte[] payload = bytes(out -> {
      out.a(1, first);
      out.a(1, second);
      out.a(2, extra);
      out.a(3, true);
    });
    Settings settings = (Settings) Settings.PARSER.a(payload);

    // The Envelope holds the Settings as field 1, so the payload is read back through one extra
    // level of nesting.
    Envelope envelope = Envelope.parseFrom(bytes(out -> out.a(1, settings)));
    Settings read = envelope.getPayload();
    assertEquals(2, read.getItemsCount());
    // Index 1 is the second item written, so list order follows input order.
    Item2 item = (Item2) read.getItemsList().get(1);
    assertEquals("Help", item.getTitle());
    assertEquals("https://example.com/help", item.getUrl());
    assertTrue(item.hasActive());
    // active was written as false, so hasActive is true while getActive is false.
    assertFalse(item.getActive());
    assertEquals("Extra", ((Item2) read.getExtrasList().get(0)).getTitle());
    assertTrue(((Item2) read.getExtrasList().get(0)).getActive());
    assertTrue(read.getEnabled());
    // verbose was never written.
    assertFalse(read.hasVerbose());

    // other's payload has one item, extra, and field 4, which sets verbose.
    Envelope other = Envelope.parseFrom(bytes(out -> out.a(1, (Settings) Settings.PARSER.a(bytes(p -> {
      p.a(1, extra);
      p.a(4, true);
    })))));
    // Merging the envelopes merges their payloads: items grow from 2 to 3 with extra last, enabled
    // stays true from the first, and verbose comes from other, while read keeps its 2 items.
    Settings merged = ((Envelope) ((EnvelopeBuilder) envelope.d()).mergeFrom(other).d()).getPayload();
    assertEquals(3, merged.getItemsCount());
    assertEquals("Extra", ((Item2) merged.getItemsList().get(2)).getTitle());
    assertTrue(merged.getEnabled());
    assertTrue(merged.getVerbose());
    assertEquals(2, read.getItemsCount());
  }

  @Test
  public void sessionInfoIsWrittenAndReadBack() throws Exception {
    // Two keys and two tags check that repeated strings keep their order.
    SessionInfo session = SessionInfo.newBuilder()
        .setSettings(record("Puzzle"))
        .addKey("k1")
        .addKey("k2")
        .addTag("t1")
        .addTag("t2")
        .setName("main")
        .setTimestamp(42L)
        .setCount(3)
        .setEnabled(true)
        .build();

    SessionInfo read = (SessionInfo) SessionInfo.PARSER.a(write(session));
    assertEquals("Puzzle", text(read.getSettings().title));
    assertEquals(Arrays.asList("k1", "k2"), read.keys);
    assertEquals(Arrays.asList("t1", "t2"), read.tags);
    assertEquals("main", text(read.name));
    assertEquals(42L, read.getTimestamp());
    assertEquals(3, read.getCount());
    assertTrue(read.getEnabled());
  }

  @Test
  public void pageIsReadFromAStreamAndBuiltAgain() throws Exception {
    // Field 3 is written twice for two entries; field 4 is left out, so hasFlagged is false.
    byte[] written = bytes(out -> {
      out.a(1, record("Header"));
      out.a(2, true);
      out.a(3, AdMetadata.newBuilder().setLevel(1).setLabel("a").build());
      out.a(3, AdMetadata.newBuilder().setLevel(2).setLabel("b").build());
      out.a(5, Item.newBuilder().setName("extra").setCount(8).build());
    });

    // Reads from an InputStream rather than a byte array.
    Page page = Page.parseFrom(new ByteArrayInputStream(written));
    assertEquals("Header", text(page.getHeader().title));
    assertTrue(page.getClosed());
    assertEquals(2, page.entries.size());
    assertEquals(2, ((AdMetadata) page.entries.get(1)).getLevel());
    assertEquals("b", text(((AdMetadata) page.entries.get(1)).label));
    assertFalse(page.hasFlagged());
    assertEquals(8, ((Item) page.extras.get(0)).getCount());
    // Rebuilding through toBuilder must write the same bytes back.
    assertArrayEquals(written, write(page.toBuilder().d()));

    // other's header sets only subtitle, and other adds one entry and sets field 4.
    Page other = Page.parseFrom(new ByteArrayInputStream(bytes(out -> {
      out.a(1, ProtoMessage.newBuilder().setSubtitle("Sub").build());
      out.a(3, AdMetadata.newBuilder().setLabel("c").build());
      out.a(4, true);
    })));
    // The merged header keeps title Header and gains subtitle Sub, so nested messages merge field
    // by field. Entries grow 2 + 1 = 3, extras stay at 1, closed stays true from page and flagged
    // comes from other.
    Page merged = (Page) Page.newBuilder().mergeFrom(page).mergeFrom(other).d();
    assertEquals("Header", text(merged.getHeader().title));
    assertEquals("Sub", text(merged.getHeader().subtitle));
    assertEquals(3, merged.entries.size());
    assertEquals(1, merged.extras.size());
    assertTrue(merged.getClosed());
    assertTrue(merged.hasFlagged());
  }

  @Test
  public void itemIsWrittenAndReadBack() throws Exception {
    // Plain round trip of name, count and timestamp.
    Item item = Item.newBuilder().setName("coins").setCount(12).setTimestamp(99L).build();

    Item read = (Item) Item.PARSER.a(write(item));
    assertEquals("coins", text(read.name));
    assertEquals(12, read.getCount());
    assertEquals(99L, read.getTimestamp());
  }

  @Test
  public void eventIsReadAndBuiltAgain() throws Exception {
    // 1700000000000 exceeds the int range; field 3 written twice gives two entries.
    byte[] written = bytes(out -> {
      out.a(1, f.a("click"));
      out.a(2, 1700000000000L);
      out.a(3, f.a("first"));
      out.a(3, f.a("second"));
    });

    Event event = (Event) Event.PARSER.a(written);
    assertEquals("click", event.getName());
    assertEquals(1700000000000L, event.getTimestamp());
    // entries_ is compared directly with a List of the two strings, in order.
    assertEquals(Arrays.asList("first", "second"), event.entries_);
    // Rebuilding and writing must reproduce the input bytes.
    assertArrayEquals(written, write(event.d().d()));
  }

  @Test
  public void configsAreMergedListsAppendedOptionalFieldsKept() throws Exception {
    // first holds items [i1], values [v1], ids [10], a title and scores [5].
    Config first = (Config) Config.PARSER.a(bytes(out -> {
      out.a(1, f.a("i1"));
      out.a(6, f.a("v1"));
      out.a(7, 10);
      out.a(8, f.a("title"));
      out.a(13, 5);
    }));
    // second holds items [i2, i3], ids [20], flag, extras [e1], options [3] and a caption; it sets
    // neither values nor title.
    Config second = (Config) Config.PARSER.a(bytes(out -> {
      out.a(1, f.a("i2"));
      out.a(1, f.a("i3"));
      out.a(7, 20);
      out.a(9, true);
      out.a(10, f.a("e1"));
      out.a(11, 3);
      out.a(12, f.a("caption"));
    }));

    // Merges second into a builder filled from first, then writes and parses the result, so the
    // checks also pass through Config's a, c and parsing constructor.
    Config merged = (Config) ((ConfigBuilder) first.d()).mergeFrom(second).d();
    Config read = (Config) Config.PARSER.a(write(merged));
    // Lists append in merge order, items becoming i1, i2, i3 and ids 10, 20; values and scores
    // come only from first.
    assertEquals(Arrays.asList("i1", "i2", "i3"), read.items_);
    assertEquals(Arrays.asList("v1"), read.values_);
    assertEquals(Arrays.asList(10, 20), read.ids_);
    // title comes from first, since second never set it; flag and caption come from second.
    assertEquals("title", text(read.title_));
    assertTrue(read.hasFlag());
    assertTrue(read.getFlag());
    assertEquals(Arrays.asList("e1"), read.extras_);
    assertEquals(Arrays.asList(3), read.options_);
    assertEquals("caption", text(read.caption_));
    assertEquals(Arrays.asList(5), read.scores_);
    // tags was never written, so it keeps the empty list from initFields.
    assertTrue(read.tags_.isEmpty());
    // first still holds only i1, so the merge did not change it.
    assertEquals(Arrays.asList("i1"), first.items_);
  }
}
