/*
 * Exercises the map fields of MapTest. The shared full() fixture builds a message with one entry
 * in each map. Each test copies that message into a builder and edits the entries, then either
 * round-trips the result through bytes or checks how lookups behave on missing and replaced keys.
 */
package org.apache.flink.formats.protobuf.testproto;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MapTestTest {

    /**
     * Each call builds a new message: map1 holds k1→v1, and map2 holds one inner message (a=2,
     * b=3) under "m".
     */
    static MapTest full() {
        return MapTest.newBuilder().setA(1).putMap1("k1", "v1")
            .putMap2("m", MapTest.InnerMessageTest.newBuilder().setA(2).setB(3L).build()).build();
    }

    @Test
    void roundTripWithMapEdits() throws Exception {
        // Putting k2 and then removing it in the same builder leaves map1 as {k1, k3}, which the
        // contains checks confirm before build.
        MapTest.Builder builder = full().toBuilder().putMap1("k2", "v2").putMap1("k3", "v3")
            .removeMap1("k2");
        assertTrue(builder.containsMap1("k3"));
        assertFalse(builder.containsMap1("k2"));
        MapTest message = builder.build();
        MapTest parsed = MapTest.parseFrom(message.toByteArray());
        assertEquals(message, parsed);
        // Map.of equality ignores order, so the order in which entries come back from the wire
        // does not matter.
        assertEquals(Map.of("k1", "v1", "k3", "v3"), parsed.getMap1Map());
        assertEquals(1, parsed.getMap2Count());
        assertEquals(3L, parsed.getMap2OrThrow("m").getB());
    }

    @Test
    void lookupsOfMissingKeysAndReplacedValues() {
        MapTest message = full();
        // A missing key makes getMap1OrThrow throw IllegalArgumentException instead of returning
        // null.
        assertThrows(IllegalArgumentException.class, () -> message.getMap1OrThrow("missing"));
        MapTest.InnerMessageTest fallback = MapTest.InnerMessageTest.newBuilder().setA(9).build();
        // assertSame shows that the caller's fallback object itself is returned for a missing key.
        assertSame(fallback, message.getMap2OrDefault("missing", fallback));
        // Putting an existing key replaces its value, so the count stays at 1.
        MapTest replaced = message.toBuilder().putMap1("k1", "new").build();
        assertEquals("new", replaced.getMap1OrThrow("k1"));
        assertEquals(1, replaced.getMap1Count());
    }
}
