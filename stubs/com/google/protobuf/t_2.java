// Stand-in for protobuf-javalite GeneratedMessageLite under an obfuscated name: a message whose fields sit in one array (index = field number - 1), starting from the message's defaults.
package com.google.protobuf;

public abstract class t_2 {
    /** The field values; fields[i] is field number i + 1. */
    public final Object[] fields;
    /** The proto3 default of each field (false, 0, 0f, "", the enum's first constant). */
    public final Object[] defaults;

    protected t_2(Object[] defaults) {
        this.defaults = defaults;
        this.fields = defaults.clone();
    }

    /** isInitialized(message, memoize): proto3 messages have no required fields. */
    public static boolean g(t_2 message, boolean shouldMemoize) {
        return message != null;
    }

    /** getSerializedSize(schema), the registry's schema when schema is null. */
    public int a(p0 schema) {
        return ((n0.FieldSchema) (schema != null ? schema : n0.c.a(getClass()))).size(this);
    }
}
