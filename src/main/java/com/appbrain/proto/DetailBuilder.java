/*
 * Gathers three optional values for an AdMetadata message (a version, a level and a label), each
 * with its own presence bit in bitField, and turns them into a message. buildPartial copies every
 * value and the set presence bits onto a new message, and build also checks that message's e()
 * before returning it. mergeFrom works the other way: it copies only the values the source message
 * reports as present. copy() chains the two to produce a second builder holding the same values.
 */
package com.appbrain.proto;

public final class DetailBuilder extends com.appbrain.b.p implements AdMetadataOrBuilder {
    /**
     * Presence bits are 1 for version, 2 for level and 4 for label; buildPartial passes them to
     * the message unchanged, so a value of 6 means level and label are set.
     */
    private int bitField;
    private int version;
    /**
     * Holds a String when set through setLabel, or whatever form the source message's label field
     * had when it was merged in.
     */
    private Object label = "";
    private int level;

    DetailBuilder() {
    }

    static DetailBuilder create() {
        return new DetailBuilder();
    }

    private DetailBuilder copy() {
        return new DetailBuilder().mergeFrom(buildPartial());
    }

    AdMetadata buildPartial() {
        AdMetadata result = new AdMetadata(this, (byte) 0);
        int from_bitField0_ = this.bitField;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 1;
        }
        result.version = this.version;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        result.level = this.level;
        if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
        }
        result.label = this.label;
        result.presenceBits = to_bitField0_;
        return result;
    }

    @Override
    public final com.appbrain.b.b a() {
        return copy();
    }

    public final DetailBuilder setLevel(int value) {
        this.bitField |= 2;
        this.level = value;
        return this;
    }

    public final DetailBuilder mergeFrom(AdMetadata other) {
        // Merging the shared default instance does nothing, and that includes its unknown fields.
        if (other != AdMetadata.getDefaultInstance()) {
            if (other.hasVersion()) {
                this.bitField |= 1;
                this.version = other.getVersion();
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            if (other.hasLabel()) {
                this.bitField |= 4;
                this.label = other.label;
            }
            a(c().a(other.unknownFields));
        }
        return this;
    }

    public final DetailBuilder setLabel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 4;
        this.label = value;
        return this;
    }

    @Override
    public final com.appbrain.b.p b() {
        return copy();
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

    public final AdMetadata build() {
        AdMetadata result = buildPartial();
        if (result.e()) {
            return result;
        }
        throw new com.appbrain.b.ag();
    }
}
