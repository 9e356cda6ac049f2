/*
 * Declares the read side of NullTest on top of MessageOrBuilder. Each of nine map fields gets a
 * key test, a deprecated map view, a map view, a lookup with a fallback and an OrThrow lookup. The
 * key type follows the map (String, int, long or boolean) and the value type follows the field.
 * MessageArray and BytesArray are the only repeated fields declared here, read by list, count and
 * index. MessageArray is also readable through InnerMessageTestOrBuilder views. No count methods
 * are declared for the maps, unlike MapTestOrBuilder.
 */
package org.apache.flink.formats.protobuf.testproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface NullTestOrBuilder extends
        MessageOrBuilder{

    boolean containsStringMap(String key);
    @Deprecated Map<String, String> getStringMap();
    Map<String, String> getStringMapMap();
    String getStringMapOrDefault(String key, String defaultValue);
    String getStringMapOrThrow(String key);

    /**
     * Keys, fallbacks and results are primitive int, so the OrDefault form can never return null.
     */
    boolean containsIntMap(int key);
    @Deprecated Map<Integer, Integer> getIntMap();
    Map<Integer, Integer> getIntMapMap();
    int getIntMapOrDefault(int key, int defaultValue);
    int getIntMapOrThrow(int key);

    boolean containsLongMap(long key);
    @Deprecated Map<Long, Long> getLongMap();
    Map<Long, Long> getLongMapMap();
    long getLongMapOrDefault(long key, long defaultValue);
    long getLongMapOrThrow(long key);

    /**
     * With boolean keys this map holds at most two entries, one for true and one for false.
     */
    boolean containsBooleanMap(boolean key);
    @Deprecated Map<Boolean, Boolean> getBooleanMap();
    Map<Boolean, Boolean> getBooleanMapMap();
    boolean getBooleanMapOrDefault(boolean key, boolean defaultValue);
    boolean getBooleanMapOrThrow(boolean key);

    /**
     * The float and double maps are keyed by String, not by a numeric type.
     */
    boolean containsFloatMap(String key);
    @Deprecated Map<String, Float> getFloatMap();
    Map<String, Float> getFloatMapMap();
    float getFloatMapOrDefault(String key, float defaultValue);
    float getFloatMapOrThrow(String key);

    boolean containsDoubleMap(String key);
    @Deprecated Map<String, Double> getDoubleMap();
    Map<String, Double> getDoubleMapMap();
    double getDoubleMapOrDefault(String key, double defaultValue);
    double getDoubleMapOrThrow(String key);

    /**
     * Values come back as NullTest.Corpus constants.
     */
    boolean containsEnumMap(String key);
    @Deprecated Map<String, NullTest.Corpus> getEnumMap();
    Map<String, NullTest.Corpus> getEnumMapMap();
    NullTest.Corpus getEnumMapOrDefault(String key, NullTest.Corpus defaultValue);
    NullTest.Corpus getEnumMapOrThrow(String key);

    boolean containsMessageMap(String key);
    @Deprecated Map<String, NullTest.InnerMessageTest> getMessageMap();
    Map<String, NullTest.InnerMessageTest> getMessageMapMap();
    NullTest.InnerMessageTest getMessageMapOrDefault(String key, NullTest.InnerMessageTest defaultValue);
    NullTest.InnerMessageTest getMessageMapOrThrow(String key);

    boolean containsBytesMap(String key);
    @Deprecated Map<String, ByteString> getBytesMap();
    Map<String, ByteString> getBytesMapMap();
    ByteString getBytesMapOrDefault(String key, ByteString defaultValue);
    ByteString getBytesMapOrThrow(String key);

    /**
     * The OrBuilder forms are typed as InnerMessageTestOrBuilder, so callers reading through them
     * see only read methods.
     */
    List<NullTest.InnerMessageTest> getMessageArrayList();
    NullTest.InnerMessageTest getMessageArray(int index);
    int getMessageArrayCount();
    List<? extends NullTest.InnerMessageTestOrBuilder> getMessageArrayOrBuilderList();
    NullTest.InnerMessageTestOrBuilder getMessageArrayOrBuilder(int index);

    /**
     * Elements are ByteString values read by position, with indices counted against
     * getBytesArrayCount.
     */
    List<ByteString> getBytesArrayList();
    int getBytesArrayCount();
    ByteString getBytesArray(int index);

}
