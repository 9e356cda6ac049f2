/*
 * Round-trips a SimpleTest and a MapTest through protobuf bytes. Each message is built, serialized
 * with toByteArray and parsed back with parseFrom, then the parsed copy is printed with whether it
 * equals the original.
 */
package org.apache.flink.formats.protobuf.testproto;

/** Writes a SimpleTest and a MapTest to bytes, parses them back and prints what came back. */
public final class Example {
    public static void main(String[] args) throws Exception {
        SimpleTest simple = SimpleTest.newBuilder()
            .setA(1)
            .setF("hello")
            .setH(SimpleTest.Corpus.NEWS)
            .build();
        SimpleTest simpleParsed = SimpleTest.parseFrom(simple.toByteArray());
        System.out.println(simpleParsed);
        // A true result means the parse restored every field the builder set.
        System.out.println(simpleParsed.equals(simple));

        MapTest map = MapTest.newBuilder()
            .putMap1("k1", "v1")
            .putMap1("k2", "v2")
            .putMap2("inner", MapTest.InnerMessageTest.newBuilder().setA(2).setB(3L).build())
            .build();
        MapTest mapParsed = MapTest.parseFrom(map.toByteArray());
        System.out.println(mapParsed);
        System.out.println(mapParsed.equals(map));
    }
}
