package org.apache.flink.formats.protobuf.testproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface Pb3TestOrBuilder extends
        MessageOrBuilder{

    int getA();

    long getB();

    String getC();
    /**
     * C is readable as a String and also as a ByteString.
     */
    ByteString getCBytes();

    float getD();

    double getE();

    int getFValue();
    Pb3Test.Corpus getF();

    boolean hasG();
    Pb3Test.InnerMessageTest getG();
    /**
     * The OrBuilder getter returns the read-only interface type instead of the concrete
     * InnerMessageTest.
     */
    Pb3Test.InnerMessageTestOrBuilder getGOrBuilder();

    List<Pb3Test.InnerMessageTest> getHList();
    Pb3Test.InnerMessageTest getH(int index);
    int getHCount();
    List<? extends Pb3Test.InnerMessageTestOrBuilder> getHOrBuilderList();
    Pb3Test.InnerMessageTestOrBuilder getHOrBuilder(int index);

    ByteString getI();

    int getMap1Count();
    boolean containsMap1(String key);
    @Deprecated Map<String, String> getMap1();
    Map<String, String> getMap1Map();
    String getMap1OrDefault(String key, String defaultValue);
    String getMap1OrThrow(String key);

    int getMap2Count();
    boolean containsMap2(String key);
    @Deprecated Map<String, Pb3Test.InnerMessageTest> getMap2();
    Map<String, Pb3Test.InnerMessageTest> getMap2Map();
    Pb3Test.InnerMessageTest getMap2OrDefault(String key, Pb3Test.InnerMessageTest defaultValue);
    Pb3Test.InnerMessageTest getMap2OrThrow(String key);

}
