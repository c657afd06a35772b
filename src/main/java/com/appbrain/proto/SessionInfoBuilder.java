/*
 * Gathers the values of a SessionInfo and builds it. Scalar setters and mergeFrom record presence
 * bits in bitField, the two lists grow through addKey, addTag or mergeFrom, and buildPartial
 * copies everything onto a new message while translating the bits. Lists are shared rather than
 * duplicated. A list handed to a message, or adopted from one, is marked as not owned. The next
 * add then replaces it with a new t built from it before adding, so the message's list object is
 * not the one added to.
 */
package com.appbrain.proto;

public final class SessionInfoBuilder extends com.appbrain.b.p implements SessionInfoOrBuilder {
    /**
     * Bits are 1 for settings, 2 for keys owned, 4 for tags owned, 8 for name, 16 for timestamp,
     * 32 for count and 64 for enabled.
     */
    private int bitField;
    private int count;
    private boolean enabled;
    /**
     * Starts as t.a and is not owned, so ensureKeysIsMutable must run before any change.
     */
    private com.appbrain.b.u keys = com.appbrain.b.t.a;
    private Object name = "";
    private ProtoMessage settings = ProtoMessage.getDefaultInstance();
    private long timestamp;
    private com.appbrain.b.u tags = com.appbrain.b.t.a;

    SessionInfoBuilder() {
    }

    static SessionInfoBuilder create() {
        return new SessionInfoBuilder();
    }

    /**
     * buildPartial clears the owned-list bits as a side effect. After copy(), both builders and
     * the throwaway message therefore share the same list objects until either builder adds to
     * one.
     */
    private SessionInfoBuilder copy() {
        return new SessionInfoBuilder().mergeFrom(buildPartial());
    }

    // Builder bits 8/16/32/64 map to message bits 2/4/8/16; the list bits are builder-only.
    private SessionInfo buildPartial() {
        SessionInfo result = new SessionInfo(this, (byte) 0);
        int from_bitField0_ = this.bitField;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 1;
        }
        result.settings = this.settings;
        // Handing the list over gives up ownership: the list goes through b() and bit 2 is
        // cleared. A later addKey on this builder then works on a new t instead of the one the
        // message holds.
        if ((this.bitField & 2) == 2) {
            this.keys = this.keys.b();
            this.bitField &= ~2;
        }
        result.keys = this.keys;
        if ((this.bitField & 4) == 4) {
            this.tags = this.tags.b();
            this.bitField &= ~4;
        }
        result.tags = this.tags;
        if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 2;
        }
        result.name = this.name;
        if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 4;
        }
        result.timestamp = this.timestamp;
        if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 8;
        }
        result.count = this.count;
        if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 16;
        }
        result.enabled = this.enabled;
        result.bitField = to_bitField0_;
        return result;
    }

    /**
     * Builds a new t from the current list and claims it. It does nothing when bit 2 already marks
     * the list as owned, so repeated adds reuse one list.
     */
    private void ensureKeysIsMutable() {
        if ((this.bitField & 2) != 2) {
            this.keys = new com.appbrain.b.t(this.keys);
            this.bitField |= 2;
        }
    }

    private void ensureTagsIsMutable() {
        if ((this.bitField & 4) != 4) {
            this.tags = new com.appbrain.b.t(this.tags);
            this.bitField |= 4;
        }
    }

    @Override
    public final com.appbrain.b.b a() {
        return copy();
    }

    public final SessionInfoBuilder setCount(int value) {
        this.bitField |= 32;
        this.count = value;
        return this;
    }

    public final SessionInfoBuilder setTimestamp(long value) {
        this.bitField |= 16;
        this.timestamp = value;
        return this;
    }

    public final SessionInfoBuilder setSettings(ProtoMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.settings = value;
        this.bitField |= 1;
        return this;
    }

    public final SessionInfoBuilder mergeFrom(SessionInfo other) {
        if (other != SessionInfo.getDefaultInstance()) {
            if (other.hasSettings()) {
                ProtoMessage otherSettings = other.getSettings();
                // Existing non-default settings are merged with the incoming ones; otherwise the
                // incoming object is taken as it is.
                if ((this.bitField & 1) == 1 && this.settings != ProtoMessage.getDefaultInstance()) {
                    this.settings = ProtoMessage.newBuilder(this.settings).mergeFrom(otherSettings).buildPartial();
                } else {
                    this.settings = otherSettings;
                }
                this.bitField |= 1;
            }
            if (!other.keys.isEmpty()) {
                // An empty list simply adopts the source's list without owning it. A non-empty
                // list is first taken into ownership and then given the source's elements through
                // addAll.
                if (this.keys.isEmpty()) {
                    this.keys = other.keys;
                    this.bitField &= ~2;
                } else {
                    ensureKeysIsMutable();
                    this.keys.addAll(other.keys);
                }
            }
            if (!other.tags.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = other.tags;
                    this.bitField &= ~4;
                } else {
                    ensureTagsIsMutable();
                    this.tags.addAll(other.tags);
                }
            }
            // The name is copied in its raw form, which may be the source's parsed value rather
            // than a String.
            if (other.hasName()) {
                this.bitField |= 8;
                this.name = other.name;
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            a(c().a(other.unknownFields));
        }
        return this;
    }

    public final SessionInfoBuilder addKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeysIsMutable();
        this.keys.add(value);
        return this;
    }

    public final SessionInfoBuilder setEnabled(boolean value) {
        this.bitField |= 64;
        this.enabled = value;
        return this;
    }

    @Override
    public final com.appbrain.b.p b() {
        return copy();
    }

    public final SessionInfoBuilder addTag(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        this.tags.add(value);
        return this;
    }

    public final SessionInfoBuilder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 8;
        this.name = value;
        return this;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    @Override
    public final com.appbrain.b.x d() {
        return build();
    }

    @Override
    public final boolean e() {
        return true;
    }

    public final SessionInfo build() {
        SessionInfo result = buildPartial();
        if (result.e()) {
            return result;
        }
        throw new com.appbrain.b.ag();
    }

    /**
     * Reads the builder's own bit 32, not the message's bit 8.
     */
    public final boolean hasCount() {
        return (this.bitField & 32) == 32;
    }

    public final int getCount() {
        return this.count;
    }
}
