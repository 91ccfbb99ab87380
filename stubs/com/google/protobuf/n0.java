// Stand-in for protobuf-javalite Protobuf (the schema registry) under an obfuscated name: a(class) gives the schema that writes, sizes and parses a t_2 message in the proto3 wire format.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class n0 {
    public static final n0 c = new n0();

    private final Map<Class<?>, p0> schemas = new ConcurrentHashMap<>();

    public p0 a(Class<?> messageType) {
        return schemas.computeIfAbsent(messageType, type -> new FieldSchema());
    }

    /** The varint value of a bool, int32 (negative ones sign-extended) or enum (its ordinal = its number). */
    static long varint(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).ordinal();
        }
        return ((Number) value).intValue();
    }

    /** Writes every field that differs from its default (proto3 leaves defaults out) and reads them back. */
    public static final class FieldSchema implements p0 {
        @Override
        public void b(Object message, Object writer) {
            t_2 m = (t_2) message;
            for (int i = 0; i < m.fields.length; i++) {
                if (!m.fields[i].equals(m.defaults[i])) {
                    ((c0_2) writer).writeField(i + 1, m.fields[i]);
                }
            }
        }

        public int size(t_2 m) {
            int size = 0;
            for (int i = 0; i < m.fields.length; i++) {
                Object value = m.fields[i];
                if (value.equals(m.defaults[i])) {
                    continue;
                }
                size += varintSize((i + 1) << 3);
                if (value instanceof Float) {
                    size += 4;
                } else if (value instanceof String) {
                    int length = ((String) value).getBytes(StandardCharsets.UTF_8).length;
                    size += varintSize(length) + length;
                } else {
                    size += varintSize(varint(value));
                }
            }
            return size;
        }

        /** Reads fields from input until its end; unknown fields are skipped. */
        public void mergeFrom(t_2 m, InputStream input) throws IOException {
            long tag;
            // A field number of 0 is read and dropped here, where protobuf rejects it as an
            // invalid tag; fields that are unknown or have an unexpected wire type are dropped,
            // where the lite runtime keeps them as unknown fields and writes them out again.
            while ((tag = readVarint(input, true)) >= 0) {
                int index = (int) (tag >>> 3) - 1;
                int wireType = (int) (tag & 7);
                Object type = index >= 0 && index < m.defaults.length ? m.defaults[index] : null;
                if (wireType == 5) {
                    int bits = (int) readFixed(input, 4);
                    if (type instanceof Float) {
                        m.fields[index] = Float.intBitsToFloat(bits);
                    }
                } else if (wireType == 2) {
                    byte[] bytes = readBytes(input, (int) readVarint(input, false));
                    if (type instanceof String) {
                        // Malformed UTF-8 turns into replacement characters here, where protobuf
                        // rejects it in proto3 string fields.
                        m.fields[index] = new String(bytes, StandardCharsets.UTF_8);
                    }
                } else if (wireType == 0) {
                    long value = readVarint(input, false);
                    if (type instanceof Boolean) {
                        m.fields[index] = value != 0;
                    } else if (type instanceof Integer) {
                        m.fields[index] = (int) value;
                    } else if (type instanceof Enum) {
                        // Only the constant is kept, not the unknown number, unlike protobuf,
                        // which keeps the raw value.
                        Object[] constants = type.getClass().getEnumConstants();
                        // The last constant is UNRECOGNIZED: numbers this build does not know.
                        m.fields[index] = constants[value >= 0 && value < constants.length - 1 ? (int) value : constants.length - 1];
                    }
                } else if (wireType == 1) {
                    readFixed(input, 8);
                } else {
                    // Wire types 3 and 4 (groups) end parsing here, where protobuf skips a group
                    // in an unknown field.
                    throw new IOException("Protocol message contained an invalid tag (wire type " + wireType + ").");
                }
            }
        }

        private static int varintSize(long value) {
            int size = 1;
            while ((value & ~0x7FL) != 0) {
                value >>>= 7;
                size++;
            }
            return size;
        }

        private static long readVarint(InputStream input, boolean endAllowed) throws IOException {
            long value = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                int b = input.read();
                if (b < 0) {
                    if (endAllowed && shift == 0) {
                        return -1;
                    }
                    throw new IOException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                }
                value |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return value;
                }
            }
            throw new IOException("CodedInputStream encountered a malformed varint.");
        }

        private static long readFixed(InputStream input, int count) throws IOException {
            byte[] bytes = readBytes(input, count);
            long value = 0;
            for (int i = 0; i < count; i++) {
                value |= (long) (bytes[i] & 0xFF) << (8 * i);
            }
            return value;
        }

        private static byte[] readBytes(InputStream input, int count) throws IOException {
            if (count < 0) {
                throw new IOException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            }
            byte[] bytes = input.readNBytes(count);
            if (bytes.length < count) {
                throw new IOException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            return bytes;
        }
    }
}
