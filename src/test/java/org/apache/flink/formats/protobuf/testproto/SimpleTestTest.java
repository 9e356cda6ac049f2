/*
 * Checks SimpleTest, whose fields track presence and have declared defaults. Unset fields read
 * those defaults (a=10, b=100, f="f"), while fields set to the same values count as present and
 * are written. An unknown enum number goes to the unknown fields, and the tests also cover the
 * round trip and rejecting a null string.
 */
package org.apache.flink.formats.protobuf.testproto;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SimpleTestTest {

    static SimpleTest full() {
        return SimpleTest.newBuilder().setA(1).setB(2L).setC(true).setD(1.5f).setE(2.5).setF("text")
            .setG(ByteString.copyFromUtf8("bytes")).setH(SimpleTest.Corpus.VIDEO).setFAbc7D(7).build();
    }

    @Test
    void roundTrip() throws Exception {
        SimpleTest message = full();
        SimpleTest parsed = SimpleTest.parseFrom(message.toByteArray());
        assertEquals(message, parsed);
        // The fully set message differs from the default instance, so equality compares field
        // values and not just type.
        assertNotEquals(SimpleTest.getDefaultInstance(), parsed);
    }

    @Test
    void unsetFieldsReadDefaultsAndFieldsSetToDefaultsArePresent() throws Exception {
        SimpleTest empty = SimpleTest.parseFrom(new byte[0]);
        // With empty input no field is present, yet each getter below still returns its declared
        // default.
        assertFalse(empty.hasA() || empty.hasB() || empty.hasF());
        assertEquals(10, empty.getA());
        assertEquals(100L, empty.getB());
        assertEquals("f", empty.getF());

        SimpleTest defaults = SimpleTest.newBuilder().setA(10).setB(100L).setF("f").build();
        // A size above zero shows that values equal to the defaults are still written once they
        // are explicitly set.
        assertTrue(defaults.getSerializedSize() > 0);
        SimpleTest parsed = SimpleTest.parseFrom(defaults.toByteArray());
        assertTrue(parsed.hasA() && parsed.hasB() && parsed.hasF());
    }

    @Test
    void unknownCorpusNumberIsKeptAmongUnknownFields() throws Exception {
        byte[] bytes = {0x40, 6};
        SimpleTest parsed = SimpleTest.parseFrom(bytes);
        // Unlike Pb3Test.f, an unknown number leaves h unset; it is kept as unknown field 8 and
        // written back unchanged.
        assertFalse(parsed.hasH());
        assertEquals(List.of(6L), parsed.getUnknownFields().getField(8).getVarintList());
        assertArrayEquals(bytes, parsed.toByteArray());
    }

    @Test
    void nullStringIsRefused() {
        // The setter itself throws NullPointerException, before build() is ever called.
        assertThrows(NullPointerException.class, () -> SimpleTest.newBuilder().setF(null));
    }
}
