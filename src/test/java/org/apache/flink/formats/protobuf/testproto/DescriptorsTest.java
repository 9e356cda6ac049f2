/*
 * Checks descriptor-driven access against the typed message classes in three ways. A field set
 * through its FieldDescriptor must read back the same through the typed getter and getField. Each
 * populated sample reparsed as a DynamicMessage must print identically and carry no unknown
 * fields. Each sample's bytes, minus the last byte, must fail to parse.
 */
package org.apache.flink.formats.protobuf.testproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DescriptorsTest {

    /**
     * One populated sample per message type, two of them from SimpleTestOuterTest, and every loop
     * below walks this list.
     */
    private static final List<Message> FULL = List.of(SimpleTestTest.full(), SimpleTestOuterTest.fullMulti(),
        SimpleTestOuterTest.fullNomulti(), RepeatedTestTest.full(), MapTestTest.full(), Pb3TestTest.full(),
        NullTestTest.full());

    @Test
    void genericAccessAgreesWithTypedApi() {
        Descriptors.FieldDescriptor a = SimpleTest.getDescriptor().findFieldByName("a");
        assertEquals(10, a.getDefaultValue());
        assertEquals(SimpleTestOuterClass.getDescriptor(), SimpleTest.getDescriptor().getFile());
        SimpleTest message = SimpleTest.newBuilder().setField(a, 5).build();
        assertEquals(5, message.getA());
        assertEquals(5, message.getField(a));
    }

    @Test
    void dynamicMessagesReadTheSameValues() throws Exception {
        for (Message message : FULL) {
            DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());
            assertEquals(message.toString(), dynamic.toString());
            assertEquals(0, dynamic.getUnknownFields().asMap().size());
        }
    }

    @Test
    void truncatedBytesAreRefused() {
        for (Message message : FULL) {
            byte[] bytes = message.toByteArray();
            // Dropping the last byte cuts the final field short, so parsing must throw. Each
            // sample must serialize to at least one byte, or copyOf gets a negative length.
            assertThrows(InvalidProtocolBufferException.class,
                () -> message.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        }
    }
}
