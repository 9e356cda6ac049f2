/*
 * Checks proto3-style behaviour on Pb3Test. A fixture with scalars, an enum, a nested message,
 * repeated messages and maps must round-trip. Fields set to zero or empty values must produce no
 * bytes. An unrecognized enum number must stay readable through the field itself, and a message
 * field must track presence.
 */
package org.apache.flink.formats.protobuf.testproto;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

import java.nio.ByteBuffer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Pb3TestTest {

    static Pb3Test full() {
        Pb3Test.InnerMessageTest inner = Pb3Test.InnerMessageTest.newBuilder().setA(1).setB(2L).build();
        Pb3Test.Builder builder = Pb3Test.newBuilder().setA(1).setB(2L).setC("c").setD(1.5f).setE(2.5)
            .setF(Pb3Test.Corpus.VIDEO).setG(inner).addH(inner).setI(ByteString.copyFromUtf8("i"))
            .putMap1("k", "v").putMap2("m", inner);
        // addHBuilder appends a second h element and returns its builder, so setting b here still
        // reaches the built message: h ends with two elements, the second with b=9.
        builder.addHBuilder().setB(9L);
        return builder.build();
    }

    @Test
    void roundTrip() throws Exception {
        Pb3Test message = full();
        // Uses the ByteBuffer overload of parseFrom.
        Pb3Test parsed = Pb3Test.parseFrom(ByteBuffer.wrap(message.toByteArray()));
        assertEquals(message, parsed);
        assertEquals(9L, parsed.getH(1).getB());
    }

    @Test
    void zeroValuesAreNotWritten() {
        // Every value here is a default, including UNIVERSAL, so the encoding is empty; the length
        // of 0 proves that none of these fields is written.
        Pb3Test zeros = Pb3Test.newBuilder().setA(0).setB(0L).setC("").setD(0f).setE(0d)
            .setF(Pb3Test.Corpus.UNIVERSAL).setI(ByteString.EMPTY).build();
        assertEquals(0, zeros.toByteArray().length);
    }

    @Test
    void unknownCorpusNumberIsKeptInTheField() throws Exception {
        byte[] bytes = {0x30, 6};
        Pb3Test parsed = Pb3Test.parseFrom(bytes);
        // The raw number is kept: getF reports UNRECOGNIZED, getFValue still gives 6, and
        // re-serializing reproduces the input bytes exactly.
        assertEquals(Pb3Test.Corpus.UNRECOGNIZED, parsed.getF());
        assertEquals(6, parsed.getFValue());
        assertArrayEquals(bytes, parsed.toByteArray());
        // UNRECOGNIZED has no wire number, so asking it for one throws.
        assertThrows(IllegalArgumentException.class, Pb3Test.Corpus.UNRECOGNIZED::getNumber);
    }

    @Test
    void messageFieldHasPresence() {
        Pb3Test.Builder builder = Pb3Test.newBuilder();
        // A message field reports presence even when it is set to the empty default instance, both
        // on the builder and on the built message.
        assertFalse(builder.hasG());
        builder.setG(Pb3Test.InnerMessageTest.getDefaultInstance());
        assertTrue(builder.hasG());
        assertTrue(builder.build().hasG());
    }
}
