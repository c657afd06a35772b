/*
 * Collects field values for a ProtoMessage, records which fields were set in two presence bit
 * masks, and turns them into a message. Setters and mergeFrom store values and set bits.
 * buildPartial copies every value into a new message and translates the bits, and build adds a
 * check on the result. After a build the builder and the message share one tag list, so bit 0x400
 * of presentBits2 tracks whether this builder owns its list, and every tag write goes through
 * ensureTagsMutable first. Cloning builds a partial message and merges it into a fresh builder.
 */
package com.appbrain.proto;

import com.appbrain.b.ag;
import com.appbrain.b.b;
import com.appbrain.b.f;
import com.appbrain.b.p;
import com.appbrain.b.t;
import com.appbrain.b.u;
import com.appbrain.b.x;

public final class RequestBuilder extends p
    implements ProtoMessageOrBuilder {
  /**
   * String fields are held as Object: the setters store a String, while mergeFrom stores the other
   * message's field object by reference without conversion.
   */
  private Object title;
  private Object subtitle;
  private Object label;
  private Object url;
  private Object packageName;
  private Object category;
  private Object iconUrl;
  private int width;
  private int height;
  private Object imageUrl;
  private Object description;
  private Object trackingId;
  private Object clickUrl;
  private Object impressionUrl;
  private Object campaignId;
  private Object adUnitId;
  private int count;
  private Object language;
  private int offsetX;
  private int offsetY;
  private long expiryMs;
  private int maxCount;
  private int slotA;
  private int slotB;
  private int slotC;
  private int slotD;
  private int slotE;
  private int slotF;
  private Object text1;
  private int slotH;
  private Object text2;
  /**
   * Both byte fields start at the f.a default, and their setters refuse null.
   */
  private f sourceBytes;
  private f payloadBytes;
  private int slotL;
  private int slotM;
  private long extraMs;
  private boolean enabled;
  private Object text3;
  private boolean visible;
  private Object text4;
  /**
   * Starts as the shared t.a default with the ownership bit clear, so the first addTag copies it
   * instead of writing into the shared instance.
   */
  private u tags;
  private long lastClickMs;
  private boolean fullscreen;
  private float scale;
  private float priceRatio;
  private boolean dismissable;
  private long firstSeenMs;
  private long lastSeenMs;
  /**
   * Each set field turns on one bit, in the order buildPartial copies them: firstSeenMs 0x1,
   * lastSeenMs 0x2, title 0x4, and so on up to slotH at 0x80000000. Fields after slotH continue in
   * presentBits2.
   */
  private int presentBits;
  /**
   * Holds presence bits for text2 (0x1) through dismissable (0x8000). The exception is 0x400,
   * which marks the tag list as owned by this builder; buildPartial drops that bit and shifts the
   * bits above it down by one.
   */
  private int presentBits2;
  /**
   * Every string starts empty and both masks start at zero, so a fresh builder reports no field as
   * set.
   */
  RequestBuilder() {
    title = "";
    subtitle = "";
    label = "";
    url = "";
    packageName = "";
    category = "";
    iconUrl = "";
    imageUrl = "";
    description = "";
    trackingId = "";
    clickUrl = "";
    impressionUrl = "";
    campaignId = "";
    adUnitId = "";
    language = "";
    text1 = "";
    text2 = "";
    sourceBytes = com.appbrain.b.f.a;
    payloadBytes = com.appbrain.b.f.a;
    text3 = "";
    text4 = "";
    tags = com.appbrain.b.t.a;
    
  }
  
  /**
   * Package-private factory; each call returns a new builder with no fields set.
   */
  static RequestBuilder create() {
    return new RequestBuilder();
  }

  /**
   * buildPartial clears the tag ownership bit, so after a copy both builders hold the same frozen
   * list, and each copies it before its next tag write.
   */
  private RequestBuilder copy() {
    return new RequestBuilder().mergeFrom(buildPartial());
  }
  
  // Replaces a shared tag list with a private copy before it is modified.
  private void ensureTagsMutable() {
    if ((presentBits2 & 0x00000400) != 0x00000400) {
      tags = new t(tags);
      presentBits2 |= 0x00000400;
    }
  }
  
  /**
   * a, b and clone all return an independent builder through copy.
   */
  @Override
  public final b a() {
    return copy();
  }
  public RequestBuilder setScale(float value) {
    presentBits2 |= 0x00002000;
    scale = value;
    
    return this;
  }
  /**
   * Reads builder bit 0x2000; in the built message the same field sits at 0x1000 because
   * buildPartial shifts the bits.
   */
  public boolean hasScale() {
    return ((presentBits2 & 0x00002000) == 0x00002000);
  }
  
  /**
   * Width and height are plain ints with no range check, so zero or negative values are stored and
   * marked as set.
   */
  public RequestBuilder setWidth(int value) {
    presentBits |= 0x00000200;
    width = value;
    
    return this;
  }
  
  public RequestBuilder setFirstSeenMs(long value) {
    presentBits |= 0x00000001;
    firstSeenMs = value;
    
    return this;
  }
  
  /**
   * Folds every field set on other into this builder. A set singular field overwrites the current
   * value, an unset one leaves it alone, and tags are appended. Passing the default instance
   * returns at once with nothing changed.
   */
  public RequestBuilder mergeFrom(ProtoMessage other) {
    if (other == ProtoMessage.getDefaultInstance()) return this;
    if (other.hasFirstSeenMs()) {
      setFirstSeenMs(other.getFirstSeenMs());
    }
    if (other.hasLastSeenMs()) {
      setLastSeenMs(other.getLastSeenMs());
    }
    if (other.hasTitle()) {
      // String fields bypass their setters here, so there is no null check and the builder stores
      // the same object reference the other message holds.
      presentBits |= 0x00000004;
      title = other.title;
      
    }
    if (other.hasSubtitle()) {
      presentBits |= 0x00000008;
      subtitle = other.subtitle;
      
    }
    if (other.hasLabel()) {
      presentBits |= 0x00000010;
      label = other.label;
      
    }
    if (other.hasUrl()) {
      presentBits |= 0x00000020;
      url = other.url;
      
    }
    if (other.hasPackageName()) {
      presentBits |= 0x00000040;
      packageName = other.packageName;
      
    }
    if (other.hasCategory()) {
      presentBits |= 0x00000080;
      category = other.category;
      
    }
    if (other.hasIconUrl()) {
      presentBits |= 0x00000100;
      iconUrl = other.iconUrl;
      
    }
    if (other.hasWidth()) {
      setWidth(other.getWidth());
    }
    if (other.hasHeight()) {
      setHeight(other.getHeight());
    }
    if (other.hasImageUrl()) {
      presentBits |= 0x00000800;
      imageUrl = other.imageUrl;
      
    }
    if (other.hasDescription()) {
      presentBits |= 0x00001000;
      description = other.description;
      
    }
    if (other.hasTrackingId()) {
      presentBits |= 0x00002000;
      trackingId = other.trackingId;
      
    }
    if (other.hasClickUrl()) {
      presentBits |= 0x00004000;
      clickUrl = other.clickUrl;
      
    }
    if (other.hasImpressionUrl()) {
      presentBits |= 0x00008000;
      impressionUrl = other.impressionUrl;
      
    }
    if (other.hasCampaignId()) {
      presentBits |= 0x00010000;
      campaignId = other.campaignId;
      
    }
    if (other.hasAdUnitId()) {
      presentBits |= 0x00020000;
      adUnitId = other.adUnitId;
      
    }
    if (other.hasCount()) {
      setCount(other.getCount());
    }
    if (other.hasLanguage()) {
      presentBits |= 0x00080000;
      language = other.language;
      
    }
    if (other.hasOffsetX()) {
      setOffsetX(other.getOffsetX());
    }
    if (other.hasOffsetY()) {
      setOffsetY(other.getOffsetY());
    }
    if (other.hasExpiryMs()) {
      setExpiryMs(other.getExpiryMs());
    }
    if (other.hasMaxCount()) {
      setMaxCount(other.getMaxCount());
    }
    if (other.hasSlotA()) {
      setSlotA(other.getSlotA());
    }
    if (other.hasSlotB()) {
      setSlotB(other.getSlotB());
    }
    if (other.hasSlotC()) {
      setSlotC(other.getSlotC());
    }
    if (other.hasSlotD()) {
      setSlotD(other.getSlotD());
    }
    if (other.hasSlotE()) {
      setSlotE(other.getSlotE());
    }
    if (other.hasSlotF()) {
      setSlotF(other.getSlotF());
    }
    if (other.hasText1()) {
      presentBits |= 0x40000000;
      text1 = other.text1;
      
    }
    if (other.hasSlotH()) {
      setSlotH(other.getSlotH());
    }
    if (other.hasText2()) {
      presentBits2 |= 0x00000001;
      text2 = other.text2;
      
    }
    if (other.hasSourceBytes()) {
      setSourceBytes(other.getSourceBytes());
    }
    if (other.hasPayloadBytes()) {
      setPayloadBytes(other.getPayloadBytes());
    }
    if (other.hasSlotL()) {
      setSlotL(other.getSlotL());
    }
    if (other.hasSlotM()) {
      setSlotM(other.getSlotM());
    }
    if (other.hasExtraMs()) {
      setExtraMs(other.getExtraMs());
    }
    if (other.hasEnabled()) {
      setEnabled(other.getEnabled());
    }
    if (other.hasText3()) {
      presentBits2 |= 0x00000080;
      text3 = other.text3;
      
    }
    if (other.hasVisible()) {
      setVisible(other.getVisible());
    }
    if (other.hasText4()) {
      presentBits2 |= 0x00000200;
      text4 = other.text4;
      
    }
    if (!other.tags.isEmpty()) {
      // Share the other message's list when ours is empty; otherwise append to a private copy.
      if (tags.isEmpty()) {
        tags = other.tags;
        // Without clearing the ownership bit, a later addTag would write straight into other's tag
        // list.
        presentBits2 = presentBits2 & ~0x00000400;
      } else {
        ensureTagsMutable();
        tags.addAll(other.tags);
      }
    }
    if (other.hasLastClickMs()) {
      setLastClickMs(other.getLastClickMs());
    }
    if (other.hasFullscreen()) {
      setFullscreen(other.getFullscreen());
    }
    if (other.hasScale()) {
      setScale(other.getScale());
    }
    if (other.hasPriceRatio()) {
      setPriceRatio(other.getPriceRatio());
    }
    if (other.hasDismissable()) {
      setDismissable(other.getDismissable());
    }
    // Runs only after all known fields are merged; other's unknown fields go through the inherited
    // c() and a().
    a(c().a(other.unknownFields));
    return this;
  }
  
  /**
   * String setters throw NullPointerException before touching the bit, so a rejected call leaves
   * both the field and its presence unchanged.
   */
  public RequestBuilder setTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits |= 0x00000004;
    title = value;
    
    return this;
  }
  
  
  /**
   * Primitive setters cannot fail. Each sets its presence bit even when the value equals the
   * default, so the has-check then reports the field as set.
   */
  public RequestBuilder setEnabled(boolean value) {
    presentBits2 |= 0x00000040;
    enabled = value;
    
    return this;
  }
  
  @Override
  public final p b() {
    return copy();
  }
  /**
   * Builder bit 0x4000 becomes message bit 0x2000 in buildPartial.
   */
  public RequestBuilder setPriceRatio(float value) {
    presentBits2 |= 0x00004000;
    priceRatio = value;
    
    return this;
  }
  
  public RequestBuilder setHeight(int value) {
    presentBits |= 0x00000400;
    height = value;
    
    return this;
  }
  
  public RequestBuilder setLastSeenMs(long value) {
    presentBits |= 0x00000002;
    lastSeenMs = value;
    
    return this;
  }
  
  /**
   * Byte fields follow the same rule as strings: null throws, otherwise bit 0x2 of presentBits2 is
   * set.
   */
  public RequestBuilder setSourceBytes(f value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits2 |= 0x00000002;
    sourceBytes = value;
    
    return this;
  }
  
  public RequestBuilder setSubtitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits |= 0x00000008;
    subtitle = value;
    
    return this;
  }
  
  public RequestBuilder setVisible(boolean value) {
    presentBits2 |= 0x00000100;
    visible = value;
    
    return this;
  }
  
  public RequestBuilder setCount(int value) {
    presentBits |= 0x00040000;
    count = value;
    
    return this;
  }
  
  /**
   * Accepts any long, including zero or negative, with no unit conversion.
   */
  public RequestBuilder setExpiryMs(long value) {
    presentBits |= 0x00400000;
    expiryMs = value;
    
    return this;
  }
  
  public RequestBuilder setPayloadBytes(f value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits2 |= 0x00000004;
    payloadBytes = value;
    
    return this;
  }
  public RequestBuilder setLabel(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits |= 0x00000010;
    label = value;
    
    return this;
  }
  
  public RequestBuilder setFullscreen(boolean value) {
    presentBits2 |= 0x00001000;
    fullscreen = value;
    
    return this;
  }
  @Override
  public final Object clone() {
    return copy();
  }
  
  /**
   * d() is the checked build, unlike the copies returned by a(), b() and clone().
   */
  @Override
  public final x d() {
    return build();
  }
  public RequestBuilder setOffsetX(int value) {
    presentBits |= 0x00100000;
    offsetX = value;
    
    return this;
  }
  
  public RequestBuilder setExtraMs(long value) {
    presentBits2 |= 0x00000020;
    extraMs = value;
    
    return this;
  }
  public RequestBuilder setUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits |= 0x00000020;
    url = value;
    
    return this;
  }
  
  public RequestBuilder setDismissable(boolean value) {
    presentBits2 |= 0x00008000;
    dismissable = value;
    
    return this;
  }
  
  public RequestBuilder setOffsetY(int value) {
    presentBits |= 0x00200000;
    offsetY = value;
    
    return this;
  }
  
  /**
   * Builder bit 0x800 becomes message bit 0x400, the first field above the tag slot.
   */
  public RequestBuilder setLastClickMs(long value) {
    presentBits2 |= 0x00000800;
    lastClickMs = value;
    
    return this;
  }
  
  public RequestBuilder setPackageName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits |= 0x00000040;
    packageName = value;
    
    return this;
  }
  
  
  /**
   * The builder itself always answers true; build checks the message instead.
   */
  @Override
  public final boolean e() {
    return true;
  }
  
  /**
   * Throws ag when the message from buildPartial returns false from e(); otherwise it returns that
   * same message.
   */
  public ProtoMessage build() {
    ProtoMessage result = buildPartial();
    if (!result.e()) {
      throw new ag();
    }
    return result;
  }
  public RequestBuilder setMaxCount(int value) {
    presentBits |= 0x00800000;
    maxCount = value;
    
    return this;
  }
  public RequestBuilder setCategory(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits |= 0x00000080;
    category = value;
    
    return this;
  }
  
  /**
   * Copies every field value whether or not it was set, but carries over only the presence bits
   * that were set. An unset field therefore holds the builder's initial value, while its has-check
   * returns false.
   */
  public ProtoMessage buildPartial() {
    ProtoMessage result = new ProtoMessage(this, (byte) 0);
    int from_bitField0_ = presentBits;
    int from_bitField1_ = presentBits2;
    int to_bitField0_ = 0;
    int to_bitField1_ = 0;
    // In presentBits each bit keeps the same position in the message; only presentBits2 shifts,
    // above the tag slot.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.firstSeenMs = firstSeenMs;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.lastSeenMs = lastSeenMs;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.title = title;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.subtitle = subtitle;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.label = label;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.url = url;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.packageName = packageName;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.category = category;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.iconUrl = iconUrl;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.width = width;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.height = height;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.imageUrl = imageUrl;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.description = description;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.trackingId = trackingId;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.clickUrl = clickUrl;
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00008000;
    }
    result.impressionUrl = impressionUrl;
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField0_ |= 0x00010000;
    }
    result.campaignId = campaignId;
    if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
      to_bitField0_ |= 0x00020000;
    }
    result.adUnitId = adUnitId;
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_bitField0_ |= 0x00040000;
    }
    result.count = count;
    if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
      to_bitField0_ |= 0x00080000;
    }
    result.language = language;
    if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
      to_bitField0_ |= 0x00100000;
    }
    result.offsetX = offsetX;
    if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
      to_bitField0_ |= 0x00200000;
    }
    result.offsetY = offsetY;
    if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
      to_bitField0_ |= 0x00400000;
    }
    result.expiryMs = expiryMs;
    if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
      to_bitField0_ |= 0x00800000;
    }
    result.maxCount = maxCount;
    if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
      to_bitField0_ |= 0x01000000;
    }
    result.slotA = slotA;
    if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
      to_bitField0_ |= 0x02000000;
    }
    result.slotB = slotB;
    if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
      to_bitField0_ |= 0x04000000;
    }
    result.slotC = slotC;
    if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
      to_bitField0_ |= 0x08000000;
    }
    result.slotD = slotD;
    if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
      to_bitField0_ |= 0x10000000;
    }
    result.slotE = slotE;
    if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
      to_bitField0_ |= 0x20000000;
    }
    result.slotF = slotF;
    if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
      to_bitField0_ |= 0x40000000;
    }
    result.text1 = text1;
    // This test also works for the sign bit: 0x80000000 is a negative int on both sides of the
    // comparison, so a set slotH still matches.
    if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
      to_bitField0_ |= 0x80000000;
    }
    result.slotH = slotH;
    if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
      to_bitField1_ |= 0x00000001;
    }
    result.text2 = text2;
    if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
      to_bitField1_ |= 0x00000002;
    }
    result.sourceBytes = sourceBytes;
    if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
      to_bitField1_ |= 0x00000004;
    }
    result.payloadBytes = payloadBytes;
    if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
      to_bitField1_ |= 0x00000008;
    }
    result.slotL = slotL;
    if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
      to_bitField1_ |= 0x00000010;
    }
    result.slotM = slotM;
    if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
      to_bitField1_ |= 0x00000020;
    }
    result.extraMs = extraMs;
    if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
      to_bitField1_ |= 0x00000040;
    }
    result.enabled = enabled;
    if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
      to_bitField1_ |= 0x00000080;
    }
    result.text3 = text3;
    if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
      to_bitField1_ |= 0x00000100;
    }
    result.visible = visible;
    if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
      to_bitField1_ |= 0x00000200;
    }
    result.text4 = text4;
    // Hand the message an unmodifiable view; later edits here will copy the list first.
    if (((presentBits2 & 0x00000400) == 0x00000400)) {
      tags = tags.b();
      presentBits2 = (presentBits2 & ~0x00000400);
    }
    result.tags = tags;
    // The tag list has no presence bit in the message, so the remaining bits shift down by one.
    if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
      to_bitField1_ |= 0x00000400;
    }
    result.lastClickMs = lastClickMs;
    if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
      to_bitField1_ |= 0x00000800;
    }
    result.fullscreen = fullscreen;
    // For example, setScale sets builder bit 0x2000, which is tested here and written as 0x1000;
    // likewise dismissable moves from 0x8000 to 0x4000.
    if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
      to_bitField1_ |= 0x00001000;
    }
    result.scale = scale;
    if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
      to_bitField1_ |= 0x00002000;
    }
    result.priceRatio = priceRatio;
    if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
      to_bitField1_ |= 0x00004000;
    }
    result.dismissable = dismissable;
    result.bitField0 = to_bitField0_;
    result.bitField1 = to_bitField1_;
    return result;
  }
  /**
   * slotA through slotF use bits 0x01000000 to 0x20000000. slotH sits at 0x80000000 because text1
   * holds 0x40000000 between them.
   */
  public RequestBuilder setSlotA(int value) {
    presentBits |= 0x01000000;
    slotA = value;
    
    return this;
  }
  public RequestBuilder setIconUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits |= 0x00000100;
    iconUrl = value;
    
    return this;
  }
  
  public RequestBuilder setSlotB(int value) {
    presentBits |= 0x02000000;
    slotB = value;
    
    return this;
  }
  
  public RequestBuilder setDescription(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits |= 0x00001000;
    description = value;
    
    return this;
  }
  
  public RequestBuilder setSlotC(int value) {
    presentBits |= 0x04000000;
    slotC = value;
    
    return this;
  }
  
  public RequestBuilder setTrackingId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits |= 0x00002000;
    trackingId = value;
    
    return this;
  }
  
  public RequestBuilder setSlotD(int value) {
    presentBits |= 0x08000000;
    slotD = value;
    
    return this;
  }
  
  public RequestBuilder setClickUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits |= 0x00004000;
    clickUrl = value;
    
    return this;
  }
  
  public RequestBuilder setSlotE(int value) {
    presentBits |= 0x10000000;
    slotE = value;
    
    return this;
  }
  
  public RequestBuilder setImpressionUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits |= 0x00008000;
    impressionUrl = value;
    
    return this;
  }
  
  public RequestBuilder setSlotF(int value) {
    presentBits |= 0x20000000;
    slotF = value;
    
    return this;
  }
  
  public RequestBuilder setCampaignId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits |= 0x00010000;
    campaignId = value;
    
    return this;
  }
  
  /**
   * Uses the top bit 0x80000000, the last free position in presentBits.
   */
  public RequestBuilder setSlotH(int value) {
    presentBits |= 0x80000000;
    slotH = value;
    
    return this;
  }
  
  public RequestBuilder setAdUnitId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits |= 0x00020000;
    adUnitId = value;
    
    return this;
  }
  
  /**
   * slotL and slotM follow the two byte fields in presentBits2, at 0x8 and 0x10.
   */
  public RequestBuilder setSlotL(int value) {
    presentBits2 |= 0x00000008;
    slotL = value;
    
    return this;
  }
  
  public RequestBuilder setLanguage(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits |= 0x00080000;
    language = value;
    
    return this;
  }
  
  public RequestBuilder setSlotM(int value) {
    presentBits2 |= 0x00000010;
    slotM = value;
    
    return this;
  }
  
  public RequestBuilder setText1(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits |= 0x40000000;
    text1 = value;
    
    return this;
  }
  
  /**
   * text2 is the first field in presentBits2, at bit 0x1.
   */
  public RequestBuilder setText2(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits2 |= 0x00000001;
    text2 = value;
    
    return this;
  }
  
  /**
   * text3 and text4 sit at 0x80 and 0x200 of presentBits2, with visible at 0x100 between them. The
   * bit just above, 0x400, is the tag ownership flag, not a presence bit.
   */
  public RequestBuilder setText3(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits2 |= 0x00000080;
    text3 = value;
    
    return this;
  }
  
  public RequestBuilder setText4(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits2 |= 0x00000200;
    text4 = value;
    
    return this;
  }
  
  /**
   * The value must be non-null. A borrowed list is copied before the add, so tags already handed
   * to a built message or shared from mergeFrom stay unchanged.
   */
  public RequestBuilder addTag(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsMutable();
    tags.add(value);
    return this;
  }
  
}
