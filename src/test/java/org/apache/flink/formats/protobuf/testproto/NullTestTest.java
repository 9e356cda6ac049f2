/*
 * Builds a NullTest with one map entry and one repeated element for every value kind (string,
 * numbers, boolean, enum, message and bytes) and checks that it round-trips. Hand-written wire
 * bytes then check what happens to enum numbers that have no Corpus constant, in both a repeated
 * field and a map. Such numbers are kept out of the list or map and go to the unknown-field set.
 */
package org.apache.flink.formats.protobuf.testproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NullTestTest {

    static NullTest full() {
        NullTest.InnerMessageTest inner = NullTest.InnerMessageTest.newBuilder().setA(1).setB(2L).build();
        ByteString bytes = ByteString.copyFromUtf8("b");
        return NullTest.newBuilder().putStringMap("s", "v").putIntMap(1, 2).putLongMap(3L, 4L)
            .putBooleanMap(true, false).putFloatMap("f", 1.5f).putDoubleMap("d", 2.5)
            .putEnumMap("e", NullTest.Corpus.NEWS).putMessageMap("m", inner).putBytesMap("b", bytes)
            .addStringArray("s").addIntArray(1).addLongArray(2L).addBooleanArray(true).addFloatArray(1.5f)
            .addDoubleArray(2.5).addEnumArray(NullTest.Corpus.WEB).addMessageArray(inner).addBytesArray(bytes)
            .build();
    }

    @Test
    void roundTrip() throws Exception {
        NullTest message = full();
        // Parses through parser() with a CodedInputStream, a different entry point from the
        // parseFrom(byte[]) used below.
        assertEquals(message, NullTest.parser().parseFrom(CodedInputStream.newInstance(message.toByteArray())));
    }

    @Test
    void unknownEnumNumbersGoToUnknownFields() throws Exception {
        byte[] unpacked = {(byte) 0x80, 1, 1, (byte) 0x80, 1, 6, (byte) 0x80, 1, 2};
        byte[] packed = {(byte) 0x82, 1, 3, 1, 6, 2};
        // The unpacked and packed encodings must give the same result: the known values stay in
        // order, and the unrecognized number 6 is moved aside.
        for (byte[] bytes : List.of(unpacked, packed)) {
            NullTest parsed = NullTest.parseFrom(bytes);
            assertEquals(List.of(NullTest.Corpus.WEB, NullTest.Corpus.IMAGES), parsed.getEnumArrayList());
            // The unrecognized value is kept as a varint under field 16 in the unknown fields, so
            // re-serializing would not lose it.
            assertEquals(List.of(6L), parsed.getUnknownFields().getField(16).getVarintList());
        }

        // A map entry whose enum value is unrecognized is not added to the map at all; the whole
        // entry is kept as unknown field 7.
        byte[] mapEntry = {0x3a, 5, 0x0a, 1, 'e', 0x10, 6};
        NullTest parsed = NullTest.parseFrom(mapEntry);
        assertEquals(0, parsed.getEnumMapCount());
        assertTrue(parsed.getUnknownFields().hasField(7));
    }
}
