/*
 * Declares the read side of SimpleTest on top of MessageOrBuilder. Each of A to H and FAbc7D pairs
 * a has-method with a getter, F also comes as a ByteString, and H comes as a SimpleTest.Corpus.
 */
package org.apache.flink.formats.protobuf.testproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SimpleTestOrBuilder extends
        MessageOrBuilder{

    boolean hasA();
    int getA();

    boolean hasB();
    long getB();

    boolean hasC();
    boolean getC();

    boolean hasD();
    float getD();

    boolean hasE();
    double getE();

    boolean hasF();
    String getF();
    ByteString getFBytes();

    boolean hasG();
    ByteString getG();

    boolean hasH();
    SimpleTest.Corpus getH();

    boolean hasFAbc7D();
    int getFAbc7D();

}
