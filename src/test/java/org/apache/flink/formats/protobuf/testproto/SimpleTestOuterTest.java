/*
 * Round-trips two messages with identical fields through byte streams. SimpleTestOuterMulti is a
 * top-level class, while SimpleTestOuterNomulti is nested in SimpleTestOuterNomultiProto. One test
 * writes several length-prefixed messages to one stream, and the other writes a single message
 * without a prefix.
 */
package org.apache.flink.formats.protobuf.testproto;

import com.google.protobuf.ByteString;
import org.apache.flink.formats.protobuf.testproto.SimpleTestOuterNomultiProto.SimpleTestOuterNomulti;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class SimpleTestOuterTest {

    static SimpleTestOuterMulti fullMulti() {
        return SimpleTestOuterMulti.newBuilder().setA(1).setB(2L).setC(true).setD(1.5f).setE(2.5).setF("text")
            .setG(ByteString.copyFromUtf8("bytes")).build();
    }

    static SimpleTestOuterNomulti fullNomulti() {
        return SimpleTestOuterNomulti.newBuilder().setA(1).setB(2L).setC(true).setD(1.5f).setE(2.5).setF("text")
            .setG(ByteString.copyFromUtf8("bytes")).build();
    }

    @Test
    void multiRoundTripsDelimited() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message is written with a length prefix, so both can share one stream and still be
        // split apart when read.
        fullMulti().writeDelimitedTo(out);
        fullMulti().toBuilder().setA(2).build().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        // fullMulti() builds a new message each time, so this passes only because equality
        // compares field values.
        assertEquals(fullMulti(), SimpleTestOuterMulti.parseDelimitedFrom(in));
        assertEquals(2, SimpleTestOuterMulti.parseDelimitedFrom(in).getA());
        // Once the stream is used up, parseDelimitedFrom returns null instead of throwing; this
        // marks the end of the sequence.
        assertNull(SimpleTestOuterMulti.parseDelimitedFrom(in));
    }

    @Test
    void nomultiRoundTripsThroughStream() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        fullNomulti().writeTo(out);
        // writeTo adds no length prefix and parseFrom reads to the end of the stream, so the
        // stream can hold only one message.
        assertEquals(fullNomulti(), SimpleTestOuterNomulti.parseFrom(new ByteArrayInputStream(out.toByteArray())));
    }
}
