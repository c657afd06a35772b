/*
 * Collects a Settings payload for an Envelope and produces the message. mergeFrom combines an
 * incoming payload with one already held, buildPartial hands the payload and its presence bit to a
 * new Envelope, and copy() chains the two to make a second builder.
 */
package com.appbrain.proto;

public final class EnvelopeBuilder extends com.appbrain.b.p implements EnvelopeOrBuilder {
    private int bitField;
    /**
     * Starts as the Settings default, so buildPartial never hands the message a null payload.
     */
    private Settings payload = Settings.getDefaultInstance();

    EnvelopeBuilder() {
    }

    static EnvelopeBuilder create() {
        return new EnvelopeBuilder();
    }

    private EnvelopeBuilder copy() {
        return new EnvelopeBuilder().mergeFrom(buildPartial());
    }

    private Envelope buildPartial() {
        Envelope result = new Envelope(this, (byte) 0);
        int from_bitField0_ = this.bitField;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 1;
        }
        result.payload = this.payload;
        result.bitField = to_bitField0_;
        return result;
    }

    @Override
    public final com.appbrain.b.b a() {
        return copy();
    }

    public final EnvelopeBuilder mergeFrom(Envelope other) {
        if (other != Envelope.getDefaultInstance()) {
            if (other.hasPayload()) {
                Settings otherPayload = other.getPayload();
                // Merges only when this builder already holds its own non-default payload;
                // otherwise it takes the incoming payload object as it is. For example, a builder
                // still at the default that merges payload P ends up holding exactly P.
                if ((this.bitField & 1) == 1 && this.payload != Settings.getDefaultInstance()) {
                    this.payload = Settings.newBuilder(this.payload).mergeFrom(otherPayload).buildPartial();
                } else {
                    this.payload = otherPayload;
                }
                this.bitField |= 1;
            }
            a(c().a(other.unknownFields));
        }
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
        Envelope result = buildPartial();
        if (result.e()) {
            return result;
        }
        throw new com.appbrain.b.ag();
    }

    @Override
    public final boolean e() {
        return true;
    }
}
