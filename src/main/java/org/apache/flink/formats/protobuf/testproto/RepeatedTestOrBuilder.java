/*
 * Declares the read side of RepeatedTest on top of MessageOrBuilder. A and C to F each pair a
 * has-method with a getter, F also comes as a ByteString, and B is a list of longs read by count
 * and index.
 */
package org.apache.flink.formats.protobuf.testproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RepeatedTestOrBuilder extends
        MessageOrBuilder{

    boolean hasA();
    int getA();

    List<Long> getBList();
    int getBCount();
    long getB(int index);

    boolean hasC();
    boolean getC();

    boolean hasD();
    float getD();

    boolean hasE();
    double getE();

    boolean hasF();
    String getF();
    ByteString getFBytes();

}
