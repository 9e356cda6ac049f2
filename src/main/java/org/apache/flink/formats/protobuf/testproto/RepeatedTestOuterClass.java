/*
 * Parses the serialized RepeatedTest file descriptor once, in the static initializer, then takes
 * its first message type and builds a field accessor table for it. getDescriptor returns the
 * parsed file. Only two descriptor fields are filled here, and the table depends on the message
 * descriptor assigned just before it.
 */
package org.apache.flink.formats.protobuf.testproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class RepeatedTestOuterClass {
    static final Descriptors.Descriptor internal_static_org_apache_flink_formats_protobuf_testproto_RepeatedTest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_apache_flink_formats_protobuf_testproto_RepeatedTest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor(){
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static{
        String[] descriptorData =
            new String[]{
                "\n\023repeated_test.proto\022+org.apache.flink."
                +"formats.protobuf.testproto\"P\n\014RepeatedTe"
                +"st\022\t\n\001a\030\001 \001(\005\022\t\n\001b\030\002 \003(\003\022\t\n\001c\030\003 \001(\010\022\t\n\001d"
                +"\030\004 \001(\002\022\t\n\001e\030\005 \001(\001\022\t\n\001f\030\006 \001(\tB/\n+org.apac"
                +"he.flink.formats.protobuf.testprotoP\001"
            };
        // With no dependencies passed, the serialized data must define every type it uses.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // getDescriptor returns the file assigned by the statement above.
        internal_static_org_apache_flink_formats_protobuf_testproto_RepeatedTest_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Six names pair with the six fields by position, and B, being a list, gets a
        // repeated-field accessor.
        internal_static_org_apache_flink_formats_protobuf_testproto_RepeatedTest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_apache_flink_formats_protobuf_testproto_RepeatedTest_descriptor,
            new String[]{"A", "B", "C", "D", "E", "F",});
    }
}
