/*
 * Builds the SimpleTest descriptors in a static initializer. It parses the serialized file, takes
 * message type 0 as SimpleTest and wraps it in a field accessor table, in that order because each
 * step reads the one before. getDescriptor returns the parsed file, and DescriptorsTest checks
 * that SimpleTest's descriptor points back to it.
 */
package org.apache.flink.formats.protobuf.testproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class SimpleTestOuterClass {
    static final Descriptors.Descriptor internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor(){
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static{
        // The field defaults live in these opaque bytes, and DescriptorsTest expects field a to
        // default to 10, so any edit here must keep that.
        String[] descriptorData =
            new String[]{
                "\n\021simple_test.proto\022+org.apache.flink.fo"
                +"rmats.protobuf.testproto\"\236\002\n\nSimpleTest\022"
                +"\r\n\001a\030\001 \001(\005:\00210\022\016\n\001b\030\002 \001(\003:\003100\022\t\n\001c\030\003 \001("
                +"\010\022\t\n\001d\030\004 \001(\002\022\t\n\001e\030\005 \001(\001\022\014\n\001f\030\006 \001(\t:\001f\022\t\n"
                +"\001g\030\007 \001(\014\022I\n\001h\030\010 \001(\0162>.org.apache.flink.f"
                +"ormats.protobuf.testproto.SimpleTest.Cor"
                +"pus\022\020\n\010f_abc_7d\030\t \001(\005\"Z\n\006Corpus\022\r\n\tUNIVE"
                +"RSAL\020\000\022\007\n\003WEB\020\001\022\n\n\006IMAGES\020\002\022\t\n\005LOCAL\020\003\022\010"
                +"\n\004NEWS\020\004\022\014\n\010PRODUCTS\020\005\022\t\n\005VIDEO\020\007B/\n+org"
                +".apache.flink.formats.protobuf.testproto"
                +"P\001"
            };
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTest_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Nine names pair with SimpleTest's fields by position, and FAbc7D must match the spelling
        // of getFAbc7D and hasFAbc7D for the table to find those methods.
        internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTest_descriptor,
            new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "FAbc7D",});
    }
}
