/*
 * Declares no accessors of its own beyond what MessageOrBuilder offers.
 */
package org.apache.flink.formats.protobuf.testproto;

import com.google.protobuf.MessageOrBuilder;

public interface SimpleTestOuterMultiOrBuilder extends
        MessageOrBuilder{
}
