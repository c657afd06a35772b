// Stand-in for the SDK's shaded protobuf-lite runtime: a builder that keeps the unknown fields.
package com.appbrain.b;

public abstract class p extends b implements y {
    private f unknownFields = f.a;

    /** The unknown fields. */
    public final f c() {
        return unknownFields;
    }

    /** Replaces the unknown fields. */
    public final p a(f fields) {
        this.unknownFields = fields;
        return this;
    }

    public abstract p b();

    public abstract x d();

    public abstract boolean e();
}
