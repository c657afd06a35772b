/*
 * Gathers the name, count and timestamp for an Item, each with a presence bit, and builds the
 * message. buildPartial copies all three values and the set bits onto a new Item. mergeFrom copies
 * only the fields the source reports as present, overwriting any values already held here. copy()
 * chains the two.
 */
package com.appbrain.proto;

public final class ItemBuilder extends com.appbrain.b.p implements ItemOrBuilder {
    /**
     * Bits are 1 for name, 2 for count and 4 for timestamp, the same layout Item uses, so
     * buildPartial passes them straight through.
     */
    private int bitField;
    private int count;
    /**
     * Stays a String when set here, but may hold the source's parsed form after mergeFrom, because
     * that method copies the raw field.
     */
    private Object name = "";
    private long timestamp;

    ItemBuilder() {
    }

    static ItemBuilder create() {
        return new ItemBuilder();
    }

    /**
     * Creates a second builder with the same values and presence bits by building a message and
     * merging it back in.
     */
    private ItemBuilder copy() {
        return new ItemBuilder().mergeFrom(buildPartial());
    }

    private Item buildPartial() {
        Item result = new Item(this, (byte) 0);
        int from_bitField0_ = this.bitField;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 1;
        }
        result.name = this.name;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        result.count = this.count;
        if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
        }
        result.timestamp = this.timestamp;
        result.bitField = to_bitField0_;
        return result;
    }

    @Override
    public final com.appbrain.b.b a() {
        return copy();
    }

    public final ItemBuilder setCount(int value) {
        this.bitField |= 2;
        this.count = value;
        return this;
    }

    public final ItemBuilder setTimestamp(long value) {
        this.bitField |= 4;
        this.timestamp = value;
        return this;
    }

    public final ItemBuilder mergeFrom(Item other) {
        // Merging the shared default instance does nothing, and that includes its unknown fields.
        if (other != Item.getDefaultInstance()) {
            if (other.hasName()) {
                this.bitField |= 1;
                this.name = other.name;
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            a(c().a(other.unknownFields));
        }
        return this;
    }

    public final ItemBuilder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 1;
        this.name = value;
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

    public final Item build() {
        Item result = buildPartial();
        if (result.e()) {
            return result;
        }
        throw new com.appbrain.b.ag();
    }
}
