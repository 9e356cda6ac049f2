/*
 * Builds the protobuf descriptors for Pb3Test in a static initializer and exposes the parsed file
 * through getDescriptor. The serialized file is parsed first, then Pb3Test is taken as message
 * type 0. Its Map1Entry, Map2Entry and InnerMessageTest descriptors are nested types 0 to 2, and
 * accessor tables are built for Pb3Test and InnerMessageTest. Each step reads the result of the
 * one before, so the statements cannot be reordered.
 */
package org.apache.flink.formats.protobuf.testproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class Pb3TestOuterClass {
    static final Descriptors.Descriptor internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_Map1Entry_descriptor;
    static final Descriptors.Descriptor internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_Map2Entry_descriptor;
    static final Descriptors.Descriptor internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_InnerMessageTest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_InnerMessageTest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor(){
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static{
        // Opaque serialized descriptor whose chunks are joined into one array element and read
        // back as raw bytes by the call below, so every escape must be kept exactly.
        String[] descriptorData =
            new String[]{
                "\n\016pb3_test.proto\022+org.apache.flink.forma"
                +"ts.protobuf.testproto\"\372\005\n\007Pb3Test\022\t\n\001a\030\001"
                +" \001(\005\022\t\n\001b\030\002 \001(\003\022\t\n\001c\030\003 \001(\t\022\t\n\001d\030\004 \001(\002\022\t\n"
                +"\001e\030\005 \001(\001\022F\n\001f\030\006 \001(\0162;.org.apache.flink.f"
                +"ormats.protobuf.testproto.Pb3Test.Corpus"
                +"\022P\n\001g\030\007 \001(\0132E.org.apache.flink.formats.p"
                +"rotobuf.testproto.Pb3Test.InnerMessageTe"
                +"st\022P\n\001h\030\010 \003(\0132E.org.apache.flink.formats"
                +".protobuf.testproto.Pb3Test.InnerMessage"
                +"Test\022\t\n\001i\030\t \001(\014\022L\n\004map1\030\n \003(\0132>.org.apac"
                +"he.flink.formats.protobuf.testproto.Pb3T"
                +"est.Map1Entry\022L\n\004map2\030\013 \003(\0132>.org.apache"
                +".flink.formats.protobuf.testproto.Pb3Tes"
                +"t.Map2Entry\032+\n\tMap1Entry\022\013\n\003key\030\001 \001(\t\022\r\n"
                +"\005value\030\002 \001(\t:\0028\001\032r\n\tMap2Entry\022\013\n\003key\030\001 \001"
                +"(\t\022T\n\005value\030\002 \001(\0132E.org.apache.flink.for"
                +"mats.protobuf.testproto.Pb3Test.InnerMes"
                +"sageTest:\0028\001\032(\n\020InnerMessageTest\022\t\n\001a\030\001 "
                +"\001(\005\022\t\n\001b\030\002 \001(\003\"Z\n\006Corpus\022\r\n\tUNIVERSAL\020\000\022"
                +"\007\n\003WEB\020\001\022\n\n\006IMAGES\020\002\022\t\n\005LOCAL\020\003\022\010\n\004NEWS\020"
                +"\004\022\014\n\010PRODUCTS\020\005\022\t\n\005VIDEO\020\007B/\n+org.apache"
                +".flink.formats.protobuf.testprotoP\001b\006pro"
                +"to3"
            };
        // Cross-links the parsed types against an empty dependency list, so any type the data
        // refers to must be defined in this same file.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // getDescriptor already returns the file built by the statement above.
        internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_descriptor,
            new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "Map1", "Map2",});
        // The two entry types are only looked up here and get no accessor table.
        internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_Map1Entry_descriptor =
            internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_descriptor.getNestedTypes().get(0);
        internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_Map2Entry_descriptor =
            internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_descriptor.getNestedTypes().get(1);
        // Index 2 comes after the two entry types, so adding a nested type in front would shift
        // it.
        internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_InnerMessageTest_descriptor =
            internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_descriptor.getNestedTypes().get(2);
        internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_InnerMessageTest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_InnerMessageTest_descriptor,
            new String[]{"A", "B",});
    }
}
