/*
 * Round-trips a Computer through Java object serialization in an in-memory buffer, then checks
 * that all five constructor values come back.
 */
package dev.valnolia.fissh.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class ComputerTest {
    @Test
    public void passesThroughSerializationWithAllFields() throws Exception {
        // Each field gets a non-default value, so a field lost in serialization shows up as a
        // mismatch.
        Computer sent = new Computer(7, "desk", "192.0.2.10", "secret", new byte[] {1, 2, 3});

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing this stream flushes it before the buffer's bytes are read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        Computer got;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            got = (Computer) in.readObject();
        }

        assertEquals(7, got.Id);
        assertEquals("desk", got.Nickname);
        assertEquals("192.0.2.10", got.ComputerIP);
        assertEquals("secret", got.Password);
        // Compares contents, because deserialization yields a new array instance.
        assertArrayEquals(new byte[] {1, 2, 3}, got.Certificate);
    }
}
