/*
 * Checks the repeated b field of RepeatedTest: editing the list through a builder, round-tripping
 * it, and how packed and unpacked encodings are read and written.
 */
package org.apache.flink.formats.protobuf.testproto;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class RepeatedTestTest {

    static RepeatedTest full() {
        return RepeatedTest.newBuilder().setA(1).addB(5L).addAllB(List.of(6L, 7L)).setC(true).setD(1.5f)
            .setE(2.5).setF("text").build();
    }

    @Test
    void roundTripWithListEdits() throws Exception {
        // setB(0, 4) replaces the first element, so the list [5, 6, 7] from the fixture becomes
        // [4, 6, 7].
        RepeatedTest.Builder builder = full().toBuilder().setB(0, 4L);
        RepeatedTest message = builder.build();
        assertEquals(List.of(4L, 6L, 7L), message.getBList());
        assertEquals(message, RepeatedTest.parseFrom(message.toByteString()));
        // Clearing the builder after build() leaves the message already built unchanged.
        assertEquals(0, builder.clearB().getBCount());
    }

    @Test
    void packedFormParsesLikeUnpackedAndIsWrittenUnpacked() throws Exception {
        byte[] unpacked = {0x10, 1, 0x10, 2, 0x10, (byte) 0x96, 1};
        byte[] packed = {0x12, 4, 1, 2, (byte) 0x96, 1};
        RepeatedTest parsed = RepeatedTest.parseFrom(packed);
        assertEquals(List.of(1L, 2L, 150L), parsed.getBList());
        assertEquals(RepeatedTest.parseFrom(unpacked), parsed);
        // Even when the input was packed, the output equals the unpacked bytes, so this field is
        // always written unpacked.
        assertArrayEquals(unpacked, parsed.toByteArray());
    }
}
