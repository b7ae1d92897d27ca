/*
 * Writes a serializable domain to an in-memory byte array with Java object serialization and reads
 * it straight back, so tests can check which values survive the trip.
 */
package cn.com.qj.bff.domain;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/** Sends a domain through Java serialization, as it travels between services. */
public final class Serialization {

    private Serialization() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T roundTrip(T domain) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before reading, so every written byte is flushed into the
        // array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(domain);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
