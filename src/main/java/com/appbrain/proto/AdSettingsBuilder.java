/*
 * A mutable builder for AdSettings. It mirrors the ten fields with the same defaults and records
 * which ones were set in bitField0_, using the same bit per field as presenceBits. mergeFrom
 * copies each field present on another message, sharing its raw String or f text objects, and then
 * its unknown fields. buildPartial creates an AdSettings through its builder constructor and
 * copies every value plus the set bits. copy, a(), b() and clone all return a new builder merged
 * from buildPartial, and d() returns the built message after an e() check.
 */
package com.appbrain.proto;

import com.appbrain.b.ag;
import com.appbrain.b.b;
import com.appbrain.b.p;
import com.appbrain.b.x;

public final class AdSettingsBuilder
extends p
implements AdSettingsOrBuilder {
    private int count;
    private Object title = "";
    private Object subtitle = "";
    private Object message = "";
    private Object buttonText = "";
    /**
     * Defaults match AdSettings.initFields, so an unset field reads the same on the built message.
     */
    private DisplayType type = DisplayType.DIALOG;
    private int maxShows;
    private boolean enabled;
    private int interval;
    private boolean repeat;
    /**
     * Same bit layout as AdSettings.presenceBits, from 1 for count up to 512 for repeat.
     */
    private int bitField0_;

    AdSettingsBuilder() {
    }

    static AdSettingsBuilder create() {
        return new AdSettingsBuilder();
    }

    private AdSettingsBuilder copy() {
        // Round-trips through a built message, so the new builder gets the same values and set
        // bits.
        return new AdSettingsBuilder().mergeFrom(this.buildPartial());
    }

    private AdSettings buildPartial() {
        // Every value is copied whether or not its bit is set; only the bits decide presence. With
        // bitField0_ = 5, count and subtitle are present, while title is still copied as "" but
        // hasTitle is false.
        AdSettings result = new AdSettings(this, (byte) 0);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
        }
        result.count = this.count;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        result.title = this.title;
        if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
        }
        result.subtitle = this.subtitle;
        if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
        }
        result.message = this.message;
        if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
        }
        result.buttonText = this.buttonText;
        if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
        }
        result.type = this.type;
        if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
        }
        result.maxShows = this.maxShows;
        if ((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 128;
        }
        result.enabled = this.enabled;
        if ((from_bitField0_ & 256) == 256) {
            to_bitField0_ |= 256;
        }
        result.interval = this.interval;
        if ((from_bitField0_ & 512) == 512) {
            to_bitField0_ |= 512;
        }
        result.repeat = this.repeat;
        result.presenceBits = to_bitField0_;
        return result;
    }

    @Override
    public final b a() {
        return this.copy();
    }

    public final AdSettingsBuilder mergeFrom(AdSettings other) {
        // The shared default instance is recognised by identity and merges nothing.
        if (other == AdSettings.getDefaultInstance()) return this;
        if (other.hasCount()) {
            this.bitField0_ |= 1;
            this.count = other.getCount();
        }
        if (other.hasTitle()) {
            this.bitField0_ |= 2;
            // The stored String or f object is shared as is, so no decoding happens here.
            this.title = other.title;
        }
        if (other.hasSubtitle()) {
            this.bitField0_ |= 4;
            this.subtitle = other.subtitle;
        }
        if (other.hasMessage()) {
            this.bitField0_ |= 8;
            this.message = other.message;
        }
        if (other.hasButtonText()) {
            this.bitField0_ |= 16;
            this.buttonText = other.buttonText;
        }
        if (other.hasType()) {
            DisplayType value = other.getType();
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32;
            this.type = value;
        }
        if (other.hasMaxShows()) {
            this.bitField0_ |= 64;
            this.maxShows = other.getMaxShows();
        }
        if (other.hasEnabled()) {
            this.bitField0_ |= 128;
            this.enabled = other.getEnabled();
        }
        if (other.hasInterval()) {
            this.bitField0_ |= 256;
            this.interval = other.getInterval();
        }
        if (other.hasRepeat()) {
            this.bitField0_ |= 512;
            this.repeat = other.getRepeat();
        }
        // After the known fields, other.unknownFields is passed through the inherited c() and a()
        // calls.
        this.a(this.c().a(other.unknownFields));
        return this;
    }

    @Override
    public final p b() {
        return this.copy();
    }

    @Override
    public final Object clone() {
        return this.copy();
    }

    @Override
    public final x d() {
        AdSettings result = this.buildPartial();
        // Throws ag when the built message's e() is false; AdSettings.e() reports true, so the
        // message is returned.
        if (result.e()) return result;
        throw new ag();
    }

    @Override
    public final boolean e() {
        // Reports true without checking any field.
        return true;
    }
}
