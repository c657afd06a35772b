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
  private f sourceBytes;
  private f payloadBytes;
  private int slotL;
  private int slotM;
  private long extraMs;
  private boolean enabled;
  private Object text3;
  private boolean visible;
  private Object text4;
  private u tags;
  private long lastClickMs;
  private boolean fullscreen;
  private float rating;
  private float priceRatio;
  private boolean dismissable;
  private long firstSeenMs;
  private long lastSeenMs;
  private int presentBits;
  private int presentBits2;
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
  
  static RequestBuilder create() {
    return new RequestBuilder();
  }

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
  
  @Override
  public final b a() {
    return copy();
  }
  public RequestBuilder setScale(float value) {
    presentBits2 |= 0x00002000;
    rating = value;
    
    return this;
  }
  public boolean hasScale() {
    return ((presentBits2 & 0x00002000) == 0x00002000);
  }
  
  public RequestBuilder setWidthFlag(int value) {
    presentBits |= 0x00000200;
    width = value;
    
    return this;
  }
  
  public RequestBuilder setFirstSeenMs(long value) {
    presentBits |= 0x00000001;
    firstSeenMs = value;
    
    return this;
  }
  
  public RequestBuilder mergeFrom(ProtoMessage other) {
    if (other == ProtoMessage.getDefaultInstance()) return this;
    if (other.hasField1()) {
      setFirstSeenMs(other.getField1());
    }
    if (other.hasField2()) {
      setLastSeenMs(other.getField2());
    }
    if (other.hasField3()) {
      presentBits |= 0x00000004;
      title = other.field3;
      
    }
    if (other.hasField4()) {
      presentBits |= 0x00000008;
      subtitle = other.field4;
      
    }
    if (other.hasField5()) {
      presentBits |= 0x00000010;
      label = other.field5;
      
    }
    if (other.hasField6()) {
      presentBits |= 0x00000020;
      url = other.field6;
      
    }
    if (other.hasField7()) {
      presentBits |= 0x00000040;
      packageName = other.field7;
      
    }
    if (other.hasField8()) {
      presentBits |= 0x00000080;
      category = other.field8;
      
    }
    if (other.hasField9()) {
      presentBits |= 0x00000100;
      iconUrl = other.field9;
      
    }
    if (other.hasField10()) {
      setWidthFlag(other.getField10());
    }
    if (other.hasField11()) {
      setHeight(other.getField11());
    }
    if (other.hasField13()) {
      presentBits |= 0x00000800;
      imageUrl = other.field13;
      
    }
    if (other.hasField14()) {
      presentBits |= 0x00001000;
      description = other.field14;
      
    }
    if (other.hasField15()) {
      presentBits |= 0x00002000;
      trackingId = other.field15;
      
    }
    if (other.hasField16()) {
      presentBits |= 0x00004000;
      clickUrl = other.field16;
      
    }
    if (other.hasField20()) {
      presentBits |= 0x00008000;
      impressionUrl = other.field20;
      
    }
    if (other.hasField21()) {
      presentBits |= 0x00010000;
      campaignId = other.field21;
      
    }
    if (other.hasField22()) {
      presentBits |= 0x00020000;
      adUnitId = other.field22;
      
    }
    if (other.hasField23()) {
      setCount(other.getField23());
    }
    if (other.hasField25()) {
      presentBits |= 0x00080000;
      language = other.field25;
      
    }
    if (other.hasField26()) {
      setOffsetX(other.getField26());
    }
    if (other.hasField27()) {
      setOffsetY(other.getField27());
    }
    if (other.hasField28()) {
      setExpiryMs(other.getField28());
    }
    if (other.hasField29()) {
      setMaxCount(other.getField29());
    }
    if (other.hasField30()) {
      setSlotA(other.getField30());
    }
    if (other.hasField31()) {
      setSlotB(other.getField31());
    }
    if (other.hasField32()) {
      setSlotC(other.getField32());
    }
    if (other.hasField33()) {
      setSlotD(other.getField33());
    }
    if (other.hasField34()) {
      setSlotE(other.getField34());
    }
    if (other.hasField35()) {
      setSlotF(other.getField35());
    }
    if (other.hasField36()) {
      presentBits |= 0x40000000;
      text1 = other.field36;
      
    }
    if (other.hasField37()) {
      setSlotH(other.getField37());
    }
    if (other.hasField38()) {
      presentBits2 |= 0x00000001;
      text2 = other.field38;
      
    }
    if (other.hasField39()) {
      setSourceBytes(other.getField39());
    }
    if (other.hasField40()) {
      setPayloadBytes(other.getField40());
    }
    if (other.hasField41()) {
      setSlotL(other.getField41());
    }
    if (other.hasField42()) {
      setSlotM(other.getField42());
    }
    if (other.hasField43()) {
      setExtraMs(other.getField43());
    }
    if (other.hasField44()) {
      setEnabled(other.getField44());
    }
    if (other.hasField45()) {
      presentBits2 |= 0x00000080;
      text3 = other.field45;
      
    }
    if (other.hasField46()) {
      setVisible(other.getField46());
    }
    if (other.hasField47()) {
      presentBits2 |= 0x00000200;
      text4 = other.field47;
      
    }
    if (!other.field48.isEmpty()) {
      // Share the other message's list when ours is empty; otherwise append to a private copy.
      if (tags.isEmpty()) {
        tags = other.field48;
        presentBits2 = presentBits2 & ~0x00000400;
      } else {
        ensureTagsMutable();
        tags.addAll(other.field48);
      }
    }
    if (other.hasField49()) {
      setLastClickMs(other.getField49());
    }
    if (other.hasField50()) {
      setFullscreen(other.getField50());
    }
    if (other.hasField51()) {
      setScale(other.getField51());
    }
    if (other.hasField52()) {
      setPriceRatio(other.getField52());
    }
    if (other.hasField53()) {
      setDismissable(other.getField53());
    }
    a(c().a(other.unknownFields));
    return this;
  }
  
  public RequestBuilder setTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits |= 0x00000004;
    title = value;
    
    return this;
  }
  
  
  public RequestBuilder setEnabled(boolean value) {
    presentBits2 |= 0x00000040;
    enabled = value;
    
    return this;
  }
  
  @Override
  public final p b() {
    return copy();
  }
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
  
  
  @Override
  public final boolean e() {
    return true;
  }
  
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
  
  public ProtoMessage buildPartial() {
    ProtoMessage result = new ProtoMessage(this, (byte) 0);
    int from_bitField0_ = presentBits;
    int from_bitField1_ = presentBits2;
    int to_bitField0_ = 0;
    int to_bitField1_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.field1 = firstSeenMs;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.field2 = lastSeenMs;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.field3 = title;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.field4 = subtitle;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.field5 = label;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.field6 = url;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.field7 = packageName;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.field8 = category;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.field9 = iconUrl;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.field10 = width;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.field11 = height;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.field13 = imageUrl;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.field14 = description;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.field15 = trackingId;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.field16 = clickUrl;
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00008000;
    }
    result.field20 = impressionUrl;
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField0_ |= 0x00010000;
    }
    result.field21 = campaignId;
    if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
      to_bitField0_ |= 0x00020000;
    }
    result.field22 = adUnitId;
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_bitField0_ |= 0x00040000;
    }
    result.field23 = count;
    if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
      to_bitField0_ |= 0x00080000;
    }
    result.field25 = language;
    if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
      to_bitField0_ |= 0x00100000;
    }
    result.field26 = offsetX;
    if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
      to_bitField0_ |= 0x00200000;
    }
    result.field27 = offsetY;
    if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
      to_bitField0_ |= 0x00400000;
    }
    result.field28 = expiryMs;
    if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
      to_bitField0_ |= 0x00800000;
    }
    result.field29 = maxCount;
    if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
      to_bitField0_ |= 0x01000000;
    }
    result.field30 = slotA;
    if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
      to_bitField0_ |= 0x02000000;
    }
    result.field31 = slotB;
    if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
      to_bitField0_ |= 0x04000000;
    }
    result.field32 = slotC;
    if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
      to_bitField0_ |= 0x08000000;
    }
    result.field33 = slotD;
    if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
      to_bitField0_ |= 0x10000000;
    }
    result.field34 = slotE;
    if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
      to_bitField0_ |= 0x20000000;
    }
    result.field35 = slotF;
    if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
      to_bitField0_ |= 0x40000000;
    }
    result.field36 = text1;
    if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
      to_bitField0_ |= 0x80000000;
    }
    result.field37 = slotH;
    if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
      to_bitField1_ |= 0x00000001;
    }
    result.field38 = text2;
    if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
      to_bitField1_ |= 0x00000002;
    }
    result.field39 = sourceBytes;
    if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
      to_bitField1_ |= 0x00000004;
    }
    result.field40 = payloadBytes;
    if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
      to_bitField1_ |= 0x00000008;
    }
    result.field41 = slotL;
    if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
      to_bitField1_ |= 0x00000010;
    }
    result.field42 = slotM;
    if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
      to_bitField1_ |= 0x00000020;
    }
    result.field43 = extraMs;
    if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
      to_bitField1_ |= 0x00000040;
    }
    result.field44 = enabled;
    if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
      to_bitField1_ |= 0x00000080;
    }
    result.field45 = text3;
    if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
      to_bitField1_ |= 0x00000100;
    }
    result.field46 = visible;
    if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
      to_bitField1_ |= 0x00000200;
    }
    result.field47 = text4;
    // Hand the message an unmodifiable view; later edits here will copy the list first.
    if (((presentBits2 & 0x00000400) == 0x00000400)) {
      tags = tags.b();
      presentBits2 = (presentBits2 & ~0x00000400);
    }
    result.field48 = tags;
    // The tag list has no presence bit in the message, so the remaining bits shift down by one.
    if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
      to_bitField1_ |= 0x00000400;
    }
    result.field49 = lastClickMs;
    if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
      to_bitField1_ |= 0x00000800;
    }
    result.field50 = fullscreen;
    if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
      to_bitField1_ |= 0x00001000;
    }
    result.field51 = rating;
    if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
      to_bitField1_ |= 0x00002000;
    }
    result.field52 = priceRatio;
    if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
      to_bitField1_ |= 0x00004000;
    }
    result.field53 = dismissable;
    result.bitField0 = to_bitField0_;
    result.bitField1 = to_bitField1_;
    return result;
  }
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
  
  public RequestBuilder setText2(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentBits2 |= 0x00000001;
    text2 = value;
    
    return this;
  }
  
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
  
  public RequestBuilder addTag(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsMutable();
    tags.add(value);
    return this;
  }
  
}
