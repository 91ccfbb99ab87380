// Stand-in for protobuf-javalite CodedOutputStreamWriter under an obfuscated name: writes tagged fields to a k_2 stream.
package com.google.protobuf;

import java.nio.charset.StandardCharsets;

public final class c0_2 {
    public final k_2 a;

    public c0_2(k_2 stream) {
        this.a = stream;
        stream.g = this;
    }

    /** Writes field number with its value: bool, int32 and enum as varints, float as fixed32, String length-delimited. */
    public void writeField(int number, Object value) {
        if (value instanceof Float) {
            a.writeTag(number, 5);
            a.writeFixed32(Float.floatToRawIntBits((Float) value));
        } else if (value instanceof String) {
            a.writeTag(number, 2);
            a.writeBytes(((String) value).getBytes(StandardCharsets.UTF_8));
        } else {
            a.writeTag(number, 0);
            a.writeVarint(n0.varint(value));
        }
    }
}
