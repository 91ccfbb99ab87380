// Stand-in for protobuf-javalite CodedOutputStream (its OutputStream encoder) under an obfuscated name: writes wire-format values through a buffer to a sink's stream.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.logging.Logger;

public class k_2 {
    public static final Logger l = Logger.getLogger(k_2.class.getName());

    private final OutputStream out;
    private final byte[] buffer;
    /** The Writer over this stream, set by its constructor. */
    public c0_2 g;
    /** Bytes in the buffer not yet written out. */
    public int j;

    public k_2(ke.h_2 output, int bufferSize) {
        this.out = output.outputStream();
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    public void writeTag(int number, int wireType) {
        writeVarint((number << 3) | wireType);
    }

    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            put((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        put((byte) value);
    }

    public void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            put((byte) (value >> (8 * i)));
        }
    }

    public void writeBytes(byte[] bytes) {
        writeVarint(bytes.length);
        for (byte b : bytes) {
            put(b);
        }
    }

    private void put(byte b) {
        if (j == buffer.length) {
            m0();
        }
        buffer[j++] = b;
    }

    /** Writes the buffered bytes to the stream. */
    public void m0() {
        try {
            out.write(buffer, 0, j);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        j = 0;
    }
}
