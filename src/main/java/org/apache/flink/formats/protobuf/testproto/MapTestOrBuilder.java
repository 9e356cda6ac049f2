/*
 * Declares the read side of MapTest on top of MessageOrBuilder. It gives a presence check and a
 * value for A, and for Map1 (String to String) and Map2 (String to MapTest.InnerMessageTest) a
 * count, a key test, whole-map views and per-key lookups, one of which takes a fallback value.
 */
package org.apache.flink.formats.protobuf.testproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface MapTestOrBuilder extends
        MessageOrBuilder{

    boolean hasA();
    int getA();

    int getMap1Count();
    boolean containsMap1(String key);
    @Deprecated Map<String, String> getMap1();
    Map<String, String> getMap1Map();
    String getMap1OrDefault(String key, String defaultValue);
    String getMap1OrThrow(String key);

    int getMap2Count();
    boolean containsMap2(String key);
    @Deprecated Map<String, MapTest.InnerMessageTest> getMap2();
    Map<String, MapTest.InnerMessageTest> getMap2Map();
    MapTest.InnerMessageTest getMap2OrDefault(String key, MapTest.InnerMessageTest defaultValue);
    MapTest.InnerMessageTest getMap2OrThrow(String key);

}
