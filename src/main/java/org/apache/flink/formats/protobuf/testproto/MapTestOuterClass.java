/*
 * Builds the protobuf descriptors for MapTest once, in the static initializer, and exposes the
 * parsed file through getDescriptor. The initializer parses a serialized file descriptor, takes
 * MapTest as message type 0 and picks its nested types by position. It then wraps MapTest and
 * InnerMessageTest in field accessor tables. Each statement reads what the one before produced, so
 * the order is fixed.
 */
package org.apache.flink.formats.protobuf.testproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class MapTestOuterClass {
    static final Descriptors.Descriptor internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_Map1Entry_descriptor;
    static final Descriptors.Descriptor internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_Map2Entry_descriptor;
    static final Descriptors.Descriptor internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_InnerMessageTest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_InnerMessageTest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor(){
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static{
        // Opaque serialized descriptor, with the chunks joined by + into one array element and
        // read back as raw bytes by the call below, so every escape must be kept exactly.
        String[] descriptorData =
            new String[]{
                "\n\016map_test.proto\022+org.apache.flink.forma"
                +"ts.protobuf.testproto\"\373\002\n\007MapTest\022\t\n\001a\030\001"
                +" \001(\005\022L\n\004map1\030\002 \003(\0132>.org.apache.flink.fo"
                +"rmats.protobuf.testproto.MapTest.Map1Ent"
                +"ry\022L\n\004map2\030\003 \003(\0132>.org.apache.flink.form"
                +"ats.protobuf.testproto.MapTest.Map2Entry"
                +"\032+\n\tMap1Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001("
                +"\t:\0028\001\032r\n\tMap2Entry\022\013\n\003key\030\001 \001(\t\022T\n\005value"
                +"\030\002 \001(\0132E.org.apache.flink.formats.protob"
                +"uf.testproto.MapTest.InnerMessageTest:\0028"
                +"\001\032(\n\020InnerMessageTest\022\t\n\001a\030\001 \001(\005\022\t\n\001b\030\002 "
                +"\001(\003B/\n+org.apache.flink.formats.protobuf"
                +".testprotoP\001"
            };
        // No dependency files are passed, so every type the serialized data refers to must be
        // defined within it, or the build fails.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // This call works here only because descriptor was assigned by the statement above.
        internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The camel-case names pair with MapTest's fields by position, and the table looks up
        // accessor methods by these names, so a mismatch breaks reflective access.
        internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_descriptor,
            new String[]{"A", "Map1", "Map2",});
        // Nested types are taken by index: 0 and 1 are the map entry types and 2 is
        // InnerMessageTest, and nothing checks names, so reordering the serialized data would
        // silently mix them up.
        internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_Map1Entry_descriptor =
            internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_descriptor.getNestedTypes().get(0);
        internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_Map2Entry_descriptor =
            internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_descriptor.getNestedTypes().get(1);
        internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_InnerMessageTest_descriptor =
            internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_descriptor.getNestedTypes().get(2);
        // Only InnerMessageTest gets a table, and the two entry types are just looked up.
        internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_InnerMessageTest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_InnerMessageTest_descriptor,
            new String[]{"A", "B",});
    }
}
