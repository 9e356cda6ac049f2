/*
 * Defines an immutable protocol buffer message with an optional int32 field 1 and two string-keyed
 * map fields: field 2 maps to strings and field 3 maps to the nested InnerMessageTest, which holds
 * an optional int32 field 1 and an optional int64 field 2. Bytes come in through the static
 * parseFrom methods, which go through PARSER to the private stream constructor; that constructor
 * reads tags until end of input. writeTo and getSerializedSize go the other way. Each message has
 * a Builder that collects values, tracks presence in a bit field and hands its map storage to the
 * built message in buildPartial. buildPartial freezes that storage, so later builder edits copy it
 * first. Descriptors and reflection tables come from static fields of MapTestOuterClass.
 */
package org.apache.flink.formats.protobuf.testproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

/**
 * Only the parsing constructor and Builder.buildPartial write the fields, and both do so before
 * the instance is handed out. That is why getSerializedSize and hashCode can cache their results
 * in memoizedSize and memoizedHashCode.
 */
public final class MapTest extends GeneratedMessageV3 implements MapTestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this constructor. It copies the field values and map storage
     * into the new instance right after the call.
     */
    private MapTest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field unset and both map fields null. The map accessors report null maps as
     * empty. This constructor serves DEFAULT_INSTANCE, newInstance and the first step of parsing.
     */
    private MapTest() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MapTest();
    }

    /**
     * Returns the tags this message did not recognise when it was parsed, or those carried over
     * from the builder. writeTo writes them back out unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag at a time and switches on the whole tag value. In the protobuf wire format a
     * tag is the field number shifted left three bits, ORed with the wire type. When a scalar
     * field appears twice, the later value replaces the earlier one. The extension registry must
     * be non-null even though no extensions are read here.
     */
    private MapTest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x2 and 0x4 record that map1_ or map2_ has been created during this parse. Each
        // MapField is therefore built once, on the first entry, and reused for every later entry.
        int mutable_bitField0_ = 0;
        // Collected apart from the known fields so that fields with undeclared tags survive a
        // parse and can be re-serialized.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input, or the current length-limited region, is
                    // exhausted. This is the normal way out of the loop.
                    case 0: {
                        done = true;
                        break;
                    }
                    // 8 is (1 << 3) | 0, which is field 1 as a varint. The presence bit is set, so
                    // hasA becomes true even when the value read is 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        a_ = input.readInt32();
                        break;
                    }
                    // 18 is (2 << 3) | 2, which is field 2, length-delimited. Each map pair
                    // arrives as its own nested key/value message, so a map with three pairs
                    // appears as three separate tag-18 records.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            map1_ = MapField.newMapField(
                                    Map1DefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        MapEntry<java.lang.String, java.lang.String> map1__ =
                                input.readMessage(
                                        MapTest.Map1DefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // put makes a repeated key overwrite the earlier value. For the entries
                        // ("k","x") then ("k","y"), map1 ends with k mapped to y.
                        map1_.getMutableMap().put(map1__.getKey(), map1__.getValue());
                        break;
                    }
                    // 26 is (3 << 3) | 2, which is field 3, length-delimited. The code reads one
                    // record per pair and parses its value as an InnerMessageTest through the map2
                    // entry parser.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            map2_ = MapField.newMapField(
                                    Map2DefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000004;
                        }
                        MapEntry<java.lang.String, MapTest.InnerMessageTest> map2__ =
                                input.readMessage(
                                        MapTest.Map2DefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        map2_.getMutableMap().put(map2__.getKey(), map2__.getValue());
                        break;
                    }
                    // Any other tag, for example one for a field number this message does not
                    // declare, is stored in unknownFields. parseUnknownField returns false on an
                    // end-group tag, and that also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message to the exception. Builder.mergeFrom uses it to
            // keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that the parser only ever throws
            // InvalidProtocolBufferException. The partial message is attached here too.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message attached to an exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor for this message type. hashCode and the reflection machinery both use
     * it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MapTestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_descriptor;
    }

    /**
     * Lets reflection reach a map field by its number. Only 2 (map1) and 3 (map2) are valid. Any
     * other number throws a RuntimeException that names the number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 2:
                return internalGetMap1();
            case 3:
                return internalGetMap2();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * The accessor table is bound to the message and builder classes on the first call and reused
     * after that.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MapTestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MapTest.class, MapTest.Builder.class);
    }

    /**
     * A nested message with an optional int32 field 1 and an optional int64 field 2, and no maps.
     * It is the value type of map2 and follows the same parse, serialize and builder pattern as
     * the outer message.
     */
    public static final class InnerMessageTest extends GeneratedMessageV3 implements InnerMessageTestOrBuilder {
        private static final long serialVersionUID = 0L;

        private InnerMessageTest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private InnerMessageTest() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new InnerMessageTest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Uses the same tag loop as the outer parser. There are no map fields, so no local bit
         * field is needed to track lazily created storage.
         */
        private InnerMessageTest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // 8 is field 1 as a varint, read as a 32-bit int.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            a_ = input.readInt32();
                            break;
                        }
                        // 16 is (2 << 3) | 0, which is field 2 as a varint, read as a 64-bit long.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            b_ = input.readInt64();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MapTestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_InnerMessageTest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MapTestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_InnerMessageTest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InnerMessageTest.class, InnerMessageTest.Builder.class);
        }

        /**
         * Bit 0x1 marks a as present and bit 0x2 marks b as present. This is how the code tells an
         * explicitly set 0 from a field that was never set.
         */
        private int bitField0_;
        public static final int A_FIELD_NUMBER = 1;
        private int a_;

        @Override
        public boolean hasA() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getA() {
            return a_;
        }

        public static final int B_FIELD_NUMBER = 2;
        private long b_;

        @Override
        public boolean hasB() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getB() {
            return b_;
        }

        /**
         * -1 means not yet computed and 1 means initialized. This message has no required fields,
         * so the first call stores 1 and every call returns true.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bit is set, in field-number order, followed by any
         * unknown fields. A default instance with no unknown fields writes zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, a_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt64(2, b_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed. Example: a = 1 and b = 300 give
         * 2 bytes for field 1 (one tag byte and one varint byte) and 3 bytes for field 2 (one tag
         * byte and two varint bytes), 5 bytes in all. A negative a costs 11 bytes, because int32
         * varints are sign-extended to ten bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, a_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(2, b_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * An object of another type falls back to super.equals. Presence is compared before
         * values, so an unset a and an a set to 0 are unequal, even though getA returns 0 for
         * both.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MapTest.InnerMessageTest)) {
                return super.equals(obj);
            }
            MapTest.InnerMessageTest other = (MapTest.InnerMessageTest) obj;

            if (hasA() != other.hasA()) return false;
            if (hasA()) {
                if (getA()
                        != other.getA()) return false;
            }
            if (hasB() != other.hasB()) return false;
            if (hasB()) {
                if (getB()
                        != other.getB()) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that comes out as
         * exactly 0 is recomputed on each call. Each set field contributes its field number and
         * then its value, so the same number stored in field 1 or in field 2 gives different
         * hashes. Internal.hashLong folds b's 64 bits into an int.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasA()) {
                hash = (37 * hash) + A_FIELD_NUMBER;
                hash = (53 * hash) + getA();
            }
            if (hasB()) {
                hash = (37 * hash) + B_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getB());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands the bytes to PARSER. The input must hold exactly one
         * message without a length prefix, and trailing bytes are read as further fields.
         */
        public static MapTest.InnerMessageTest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MapTest.InnerMessageTest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MapTest.InnerMessageTest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MapTest.InnerMessageTest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MapTest.InnerMessageTest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MapTest.InnerMessageTest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException rethrows the underlying IOException from the stream rather than the
         * InvalidProtocolBufferException that wraps it.
         */
        public static MapTest.InnerMessageTest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MapTest.InnerMessageTest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * sit back to back in one stream. It returns null if the stream ends before the length
         * prefix.
         */
        public static MapTest.InnerMessageTest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MapTest.InnerMessageTest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MapTest.InnerMessageTest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MapTest.InnerMessageTest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public MapTest.InnerMessageTest.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that skips merging.
         */
        public static MapTest.InnerMessageTest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype's set fields and unknown fields
         * into it.
         */
        public static MapTest.InnerMessageTest.Builder newBuilder(MapTest.InnerMessageTest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it gets a bare builder. Any other instance
         * is merged in, which carries over only its set fields and its unknown fields.
         */
        @Override
        public MapTest.InnerMessageTest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new MapTest.InnerMessageTest.Builder() : new MapTest.InnerMessageTest.Builder().mergeFrom(this);
        }

        /**
         * A builder nested under a parent builder. Its onChanged calls notify the parent, so edits
         * made through the child are seen by the parent.
         */
        @Override
        protected MapTest.InnerMessageTest.Builder newBuilderForType(
                BuilderParent parent) {
            MapTest.InnerMessageTest.Builder builder = new MapTest.InnerMessageTest.Builder(parent);
            return builder;
        }

        /**
         * The mutable counterpart of InnerMessageTest, with its own copies of the values and
         * presence bits. Setters set the bit and call onChanged. buildPartial copies the state
         * into a new message and leaves the builder usable.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements MapTest.InnerMessageTestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MapTestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_InnerMessageTest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MapTestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_InnerMessageTest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MapTest.InnerMessageTest.class, MapTest.InnerMessageTest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MapTest.InnerMessageTest.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear drops the unknown fields. Both values return to 0 and both presence bits
             * are cleared, so a message built next has no fields set.
             */
            @Override
            public MapTest.InnerMessageTest.Builder clear() {
                super.clear();
                a_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                b_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MapTestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_InnerMessageTest_descriptor;
            }

            @Override
            public MapTest.InnerMessageTest getDefaultInstanceForType() {
                return MapTest.InnerMessageTest.getDefaultInstance();
            }

            /**
             * isInitialized in this message only ever yields true, so build never reaches
             * newUninitializedMessageException and gives the same result as buildPartial.
             */
            @Override
            public MapTest.InnerMessageTest build() {
                MapTest.InnerMessageTest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each value only when its presence bit is set, and rebuilds the result's bit
             * field from the same checks. An unset field therefore stays 0 with its bit clear.
             */
            @Override
            public MapTest.InnerMessageTest buildPartial() {
                MapTest.InnerMessageTest result = new MapTest.InnerMessageTest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.a_ = a_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.b_ = b_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public MapTest.InnerMessageTest.Builder clone() {
                return super.clone();
            }

            @Override
            public MapTest.InnerMessageTest.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public MapTest.InnerMessageTest.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public MapTest.InnerMessageTest.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public MapTest.InnerMessageTest.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public MapTest.InnerMessageTest.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A message of this exact type goes to the typed merge below. Anything else is merged
             * field by field through the reflection-based superclass merge.
             */
            @Override
            public MapTest.InnerMessageTest.Builder mergeFrom(Message other) {
                if (other instanceof MapTest.InnerMessageTest) {
                    return mergeFrom((MapTest.InnerMessageTest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite this builder's values, and unset fields leave them
             * alone. Example: a builder with a=5, b=7 merged with other a=9, b unset ends with
             * a=9, b=7. The default instance has nothing set, so it returns at once.
             */
            public MapTest.InnerMessageTest.Builder mergeFrom(MapTest.InnerMessageTest other) {
                if (other == MapTest.InnerMessageTest.getDefaultInstance())
                    return this;
                if (other.hasA()) {
                    setA(other.getA());
                }
                if (other.hasB()) {
                    setB(other.getB());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and then merges it. If parsing fails, the finally block still
             * merges the partial message taken from the exception before the unwrapped IOException
             * propagates, so the builder keeps the fields read before the error.
             */
            @Override
            public MapTest.InnerMessageTest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MapTest.InnerMessageTest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MapTest.InnerMessageTest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_: 0x1 for a and 0x2 for b.
             */
            private int bitField0_;

            private int a_;

            @Override
            public boolean hasA() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getA() {
                return a_;
            }

            /**
             * Marks a as present even for 0, so writeTo will emit field 1 with value 0.
             */
            public MapTest.InnerMessageTest.Builder setA(int value) {
                bitField0_ |= 0x00000001;
                a_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears both the bit and the value, so the next build leaves field 1 out of the
             * serialized bytes.
             */
            public MapTest.InnerMessageTest.Builder clearA() {
                bitField0_ = (bitField0_ & ~0x00000001);
                a_ = 0;
                onChanged();
                return this;
            }

            private long b_;

            @Override
            public boolean hasB() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public long getB() {
                return b_;
            }

            /**
             * Marks b as present even for 0L and notifies any parent builder.
             */
            public MapTest.InnerMessageTest.Builder setB(long value) {
                bitField0_ |= 0x00000002;
                b_ = value;
                onChanged();
                return this;
            }

            public MapTest.InnerMessageTest.Builder clearB() {
                bitField0_ = (bitField0_ & ~0x00000002);
                b_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final MapTest.InnerMessageTest.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final MapTest.InnerMessageTest.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * The shared instance with every field unset. getDefaultInstance, newBuilder and the map2
         * entry default all hand it out, and mergeFrom and toBuilder compare against it by
         * identity.
         */
        private static final MapTest.InnerMessageTest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MapTest.InnerMessageTest();
        }

        public static MapTest.InnerMessageTest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom constructs a new instance through the stream constructor on every call.
         * AbstractParser supplies the byte-array, ByteString, ByteBuffer and stream variants on
         * top of it.
         */
        @Deprecated
        public static final Parser<InnerMessageTest>
                PARSER = new AbstractParser<InnerMessageTest>() {
            @Override
            public MapTest.InnerMessageTest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MapTest.InnerMessageTest(input, extensionRegistry);
            }
        };

        public static Parser<InnerMessageTest> parser() {
            return PARSER;
        }

        @Override
        public Parser<InnerMessageTest> getParserForType() {
            return PARSER;
        }

        @Override
        public MapTest.InnerMessageTest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The read accessors shared by InnerMessageTest and its Builder, so code can read either one
     * through this type.
     */
    public interface InnerMessageTestOrBuilder extends
            MessageOrBuilder {

        boolean hasA();

        int getA();

        boolean hasB();

        long getB();
    }

    /**
     * Only bit 0x1, for a, is used. The map fields have no presence bit, and an empty map counts
     * the same as an absent one.
     */
    private int bitField0_;
    public static final int A_FIELD_NUMBER = 1;
    private int a_;

    @Override
    public boolean hasA() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getA() {
        return a_;
    }

    public static final int MAP1_FIELD_NUMBER = 2;

    /**
     * The holder class is initialised on first reference, so this entry is only built once map1 is
     * actually used. It describes the wire layout of one pair, with the key as field 1 and the
     * value as field 2, both strings. Parsing, writing and sizing all use it.
     */
    private static final class Map1DefaultEntryHolder {
        static final MapEntry<
                java.lang.String, java.lang.String> defaultEntry =
                MapEntry.
                        <java.lang.String, java.lang.String>newDefaultInstance(
                                MapTestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_Map1Entry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Null until an entry is parsed or the builder hands over its storage. internalGetMap1 stands
     * in a shared empty MapField for null.
     */
    private MapField<
            java.lang.String, java.lang.String> map1_;

    /**
     * Never returns null. When no entries exist, the result is a shared empty MapField that
     * callers must not modify.
     */
    private MapField<java.lang.String, java.lang.String>
    internalGetMap1() {
        if (map1_ == null) {
            return MapField.emptyMapField(
                    Map1DefaultEntryHolder.defaultEntry);
        }
        return map1_;
    }

    @Override
    public int getMap1Count() {
        // Reports 0 when map1_ is null, because internalGetMap1 supplies an empty field.
        return internalGetMap1().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; map1 = 2;</code>
     */

    @Override
    public boolean containsMap1(
            java.lang.String key) {
        // A null key is rejected with NullPointerException before the lookup, even when the map is
        // empty.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetMap1().getMap().containsKey(key);
    }

    /**
     * Use {@link #getMap1Map()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getMap1() {
        return getMap1Map();
    }

    /**
     * <code>map&lt;string, string&gt; map1 = 2;</code>
     */
    @Override

    public java.util.Map<java.lang.String, java.lang.String> getMap1Map() {
        // Returns the MapField's map view. On a built message that field has been frozen, so this
        // is a read-only view.
        return internalGetMap1().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; map1 = 2;</code>
     */
    @Override

    public java.lang.String getMap1OrDefault(
            java.lang.String key,

            java.lang.String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetMap1().getMap();
        // Checks containsKey before get, so defaultValue comes back only when the key is absent,
        // and it is returned as passed, null included. Example: with {"a":"1"}, key "b" and
        // default "x", the result is "x".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; map1 = 2;</code>
     */
    @Override

    public java.lang.String getMap1OrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetMap1().getMap();
        // An absent key throws an IllegalArgumentException that carries no message.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int MAP2_FIELD_NUMBER = 3;

    /**
     * The value type is MESSAGE with the InnerMessageTest default instance as its default. A
     * parsed entry whose value part is missing therefore yields that default instance rather than
     * null.
     */
    private static final class Map2DefaultEntryHolder {
        static final MapEntry<
                java.lang.String, MapTest.InnerMessageTest> defaultEntry =
                MapEntry.<java.lang.String, MapTest.InnerMessageTest>newDefaultInstance(
                        MapTestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_Map2Entry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        MapTest.InnerMessageTest.getDefaultInstance());
    }

    /**
     * Null until an entry is parsed or the builder hands over its storage. Readers go through
     * internalGetMap2.
     */
    private MapField<
            java.lang.String, MapTest.InnerMessageTest> map2_;

    /**
     * Same null handling as internalGetMap1. The empty MapField it may return belongs to no
     * instance and must not be modified.
     */
    private MapField<java.lang.String, MapTest.InnerMessageTest>
    internalGetMap2() {
        if (map2_ == null) {
            return MapField.emptyMapField(
                    Map2DefaultEntryHolder.defaultEntry);
        }
        return map2_;
    }

    @Override
    public int getMap2Count() {
        return internalGetMap2().getMap().size();
    }

    /**
     * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.MapTest.InnerMessageTest&gt; map2 = 3;</code>
     */

    @Override
    public boolean containsMap2(
            java.lang.String key) {
        // Null keys are rejected before the lookup.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetMap2().getMap().containsKey(key);
    }

    /**
     * Use {@link #getMap2Map()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, MapTest.InnerMessageTest> getMap2() {
        return getMap2Map();
    }

    /**
     * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.MapTest.InnerMessageTest&gt; map2 = 3;</code>
     */
    @Override

    public java.util.Map<java.lang.String, MapTest.InnerMessageTest> getMap2Map() {
        return internalGetMap2().getMap();
    }

    /**
     * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.MapTest.InnerMessageTest&gt; map2 = 3;</code>
     */
    @Override

    public MapTest.InnerMessageTest getMap2OrDefault(
            java.lang.String key,

            MapTest.InnerMessageTest defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, MapTest.InnerMessageTest> map =
                internalGetMap2().getMap();
        // The default is returned only for an absent key. A stored InnerMessageTest is returned as
        // it is, never merged with defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.MapTest.InnerMessageTest&gt; map2 = 3;</code>
     */
    @Override

    public MapTest.InnerMessageTest getMap2OrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, MapTest.InnerMessageTest> map =
                internalGetMap2().getMap();
        // Absent keys throw IllegalArgumentException, which tells "missing" apart from any stored
        // value.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * -1 means not yet computed and 1 means initialized. Neither map's message values has required
     * fields, so isInitialized stores 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 only if set. Each map pair is then written as its own nested entry under
     * field 2 or field 3, followed by the unknown fields. Empty or null maps write nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, a_);
        }
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetMap1(),
                        Map1DefaultEntryHolder.defaultEntry,
                        2);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetMap2(),
                        Map2DefaultEntryHolder.defaultEntry,
                        3);
        unknownFields.writeTo(output);
    }

    /**
     * Builds a temporary MapEntry for each pair so its size matches what writeTo emits. Example:
     * map1 = {"k":"v"} gives an entry body of 3 bytes for the key plus 3 for the value (tag,
     * length, one character each). Framing it under field 2 adds a tag byte and a length byte, 8
     * bytes in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, a_);
        }
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
                : internalGetMap1().getMap().entrySet()) {
            MapEntry<java.lang.String, java.lang.String>
                    map1__ = Map1DefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, map1__);
        }
        for (java.util.Map.Entry<java.lang.String, MapTest.InnerMessageTest> entry
                : internalGetMap2().getMap().entrySet()) {
            MapEntry<java.lang.String, MapTest.InnerMessageTest>
                    map2__ = Map2DefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(3, map2__);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * The maps are compared by content through MapField.equals. A null map and an empty map
     * compare equal, because both are read through internalGetMap1 and internalGetMap2.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapTest)) {
            return super.equals(obj);
        }
        MapTest other = (MapTest) obj;

        if (hasA() != other.hasA()) return false;
        if (hasA()) {
            if (getA()
                    != other.getA()) return false;
        }
        if (!internalGetMap1().equals(
                other.internalGetMap1())) return false;
        if (!internalGetMap2().equals(
                other.internalGetMap2())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Empty maps add nothing to the hash. This keeps hashing in line with equals, which treats a
     * null map and an empty one alike. As in InnerMessageTest, 0 in memoizedHashCode means not yet
     * computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasA()) {
            hash = (37 * hash) + A_FIELD_NUMBER;
            hash = (53 * hash) + getA();
        }
        if (!internalGetMap1().getMap().isEmpty()) {
            hash = (37 * hash) + MAP1_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMap1().hashCode();
        }
        if (!internalGetMap2().getMap().isEmpty()) {
            hash = (37 * hash) + MAP2_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMap2().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER and read exactly one message with no length
     * prefix.
     */
    public static MapTest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapTest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapTest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapTest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapTest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapTest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapTest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MapTest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, which allows a stream of consecutive
     * messages. It returns null at end of stream before a prefix.
     */
    public static MapTest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MapTest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapTest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MapTest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MapTest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static MapTest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MapTest.Builder newBuilder(MapTest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A non-default instance is merged into a fresh builder. Its frozen map fields end up copied
     * into the builder on that builder's first map edit.
     */
    @Override
    public MapTest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MapTest.Builder() : new MapTest.Builder().mergeFrom(this);
    }

    /**
     * A builder tied to a parent. Every internalGetMutableMap call and every setter reports
     * changes upward through onChanged.
     */
    @Override
    protected MapTest.Builder newBuilderForType(
            BuilderParent parent) {
        MapTest.Builder builder = new MapTest.Builder(parent);
        return builder;
    }

    /**
     * The mutable form of MapTest. It holds a, its presence bit and two MapFields. The MapFields
     * are shared with built messages and copied on first write, so one builder can build several
     * independent messages.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements MapTestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MapTestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_descriptor;
        }

        /**
         * Read-only reflection access by field number. It may return the shared empty MapField.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 2:
                    return internalGetMap1();
                case 3:
                    return internalGetMap2();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Reflection writes go through the mutable accessors, so they also allocate or copy before
         * editing and call onChanged.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 2:
                    return internalGetMutableMap1();
                case 3:
                    return internalGetMutableMap2();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MapTestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MapTest.class, MapTest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MapTest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Clears the maps through the mutable accessors. A map that is frozen and shared with an
         * earlier built message is copied first and the copy is cleared, so that message keeps its
         * entries.
         */
        @Override
        public MapTest.Builder clear() {
            super.clear();
            a_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableMap1().clear();
            internalGetMutableMap2().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MapTestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_MapTest_descriptor;
        }

        @Override
        public MapTest getDefaultInstanceForType() {
            return MapTest.getDefaultInstance();
        }

        @Override
        public MapTest build() {
            MapTest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies a only when its bit is set. The map storage is handed over instead of copied, and
         * it is frozen in the result.
         */
        @Override
        public MapTest buildPartial() {
            MapTest result = new MapTest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.a_ = a_;
                to_bitField0_ |= 0x00000001;
            }
            result.map1_ = internalGetMap1();
            // The builder keeps pointing at this now-frozen MapField. Its next edit goes through
            // internalGetMutableMap1, sees isMutable false and copies, so the built message never
            // changes.
            result.map1_.makeImmutable();
            result.map2_ = internalGetMap2();
            result.map2_.makeImmutable();
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public MapTest.Builder clone() {
            return super.clone();
        }

        @Override
        public MapTest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public MapTest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public MapTest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public MapTest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public MapTest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public MapTest.Builder mergeFrom(Message other) {
            if (other instanceof MapTest) {
                return mergeFrom((MapTest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * a is overwritten only when other has it set. Maps merge entry by entry, with other's
         * value winning on a shared key. Example: map1 {"a":"1","b":"2"} merged with
         * {"b":"9","c":"3"} gives {"a":"1","b":"9","c":"3"}. Unknown fields are merged too.
         */
        public MapTest.Builder mergeFrom(MapTest other) {
            if (other == MapTest.getDefaultInstance()) return this;
            if (other.hasA()) {
                setA(other.getA());
            }
            internalGetMutableMap1().mergeFrom(
                    other.internalGetMap1());
            internalGetMutableMap2().mergeFrom(
                    other.internalGetMap2());
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one full message from the stream and merges it. On failure, the partial message
         * taken from the exception is merged in the finally block before the unwrapped IOException
         * is thrown.
         */
        @Override
        public MapTest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MapTest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MapTest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * Holds a's value. It is meaningful only while bit 0x1 of bitField0_ is set.
         */
        private int a_;

        @Override
        public boolean hasA() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getA() {
            return a_;
        }

        /**
         * Sets the presence bit, so setA(0) still causes field 1 to be written.
         */
        public MapTest.Builder setA(int value) {
            bitField0_ |= 0x00000001;
            a_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets a to 0 and clears its bit, so it is left out of the next build.
         */
        public MapTest.Builder clearA() {
            bitField0_ = (bitField0_ & ~0x00000001);
            a_ = 0;
            onChanged();
            return this;
        }

        /**
         * Null until first edited or merged. After a build it may be the same frozen object the
         * built message holds.
         */
        private MapField<
                java.lang.String, java.lang.String> map1_;

        private MapField<java.lang.String, java.lang.String>
        internalGetMap1() {
            if (map1_ == null) {
                return MapField.emptyMapField(
                        Map1DefaultEntryHolder.defaultEntry);
            }
            return map1_;
        }

        /**
         * Calls onChanged first, then creates the field if it is null and copies it if a build has
         * frozen it. The field returned is one only this builder holds, open to edits.
         */
        private MapField<java.lang.String, java.lang.String>
        internalGetMutableMap1() {
            onChanged();
            if (map1_ == null) {
                map1_ = MapField.newMapField(
                        Map1DefaultEntryHolder.defaultEntry);
            }
            if (!map1_.isMutable()) {
                map1_ = map1_.copy();
            }
            return map1_;
        }

        @Override
        public int getMap1Count() {
            return internalGetMap1().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; map1 = 2;</code>
         */

        @Override
        public boolean containsMap1(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetMap1().getMap().containsKey(key);
        }

        /**
         * Use {@link #getMap1Map()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getMap1() {
            return getMap1Map();
        }

        /**
         * <code>map&lt;string, string&gt; map1 = 2;</code>
         */
        @Override

        public java.util.Map<java.lang.String, java.lang.String> getMap1Map() {
            return internalGetMap1().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; map1 = 2;</code>
         */
        @Override

        public java.lang.String getMap1OrDefault(
                java.lang.String key,

                java.lang.String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, java.lang.String> map =
                    internalGetMap1().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; map1 = 2;</code>
         */
        @Override

        public java.lang.String getMap1OrThrow(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, java.lang.String> map =
                    internalGetMap1().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * The copy-on-write step runs even for clearing, so messages built earlier keep their map1
         * entries.
         */
        public MapTest.Builder clearMap1() {
            internalGetMutableMap1().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; map1 = 2;</code>
         */

        public MapTest.Builder removeMap1(
                java.lang.String key) {
            // Null keys are rejected. Removing a key that is absent leaves the map as it was.
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableMap1().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<java.lang.String, java.lang.String>
        getMutableMap1() {
            // Edits to the returned map go straight into the builder's storage. The next build
            // freezes that storage, so fetch the map again after each build instead of holding it.
            return internalGetMutableMap1().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; map1 = 2;</code>
         */
        public MapTest.Builder putMap1(
                java.lang.String key,
                java.lang.String value) {
            // Both key and value must be non-null. An existing key has its value replaced.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableMap1().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; map1 = 2;</code>
         */

        public MapTest.Builder putAllMap1(
                java.util.Map<java.lang.String, java.lang.String> values) {
            // Copies every pair from values, and pairs with keys already present replace the
            // current values.
            internalGetMutableMap1().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Null until first edited or merged. It can be shared with, and frozen by, a message this
         * builder built.
         */
        private MapField<
                java.lang.String, MapTest.InnerMessageTest> map2_;

        private MapField<java.lang.String, MapTest.InnerMessageTest>
        internalGetMap2() {
            if (map2_ == null) {
                return MapField.emptyMapField(
                        Map2DefaultEntryHolder.defaultEntry);
            }
            return map2_;
        }

        /**
         * Same order as internalGetMutableMap1: notify, create if null, copy if frozen. The map2
         * values are immutable messages, so the copy shares them.
         */
        private MapField<java.lang.String, MapTest.InnerMessageTest>
        internalGetMutableMap2() {
            onChanged();
            if (map2_ == null) {
                map2_ = MapField.newMapField(
                        Map2DefaultEntryHolder.defaultEntry);
            }
            if (!map2_.isMutable()) {
                map2_ = map2_.copy();
            }
            return map2_;
        }

        @Override
        public int getMap2Count() {
            return internalGetMap2().getMap().size();
        }

        /**
         * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.MapTest.InnerMessageTest&gt; map2 = 3;</code>
         */

        @Override
        public boolean containsMap2(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetMap2().getMap().containsKey(key);
        }

        /**
         * Use {@link #getMap2Map()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<java.lang.String, MapTest.InnerMessageTest> getMap2() {
            return getMap2Map();
        }

        /**
         * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.MapTest.InnerMessageTest&gt; map2 = 3;</code>
         */
        @Override

        public java.util.Map<java.lang.String, MapTest.InnerMessageTest> getMap2Map() {
            return internalGetMap2().getMap();
        }

        /**
         * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.MapTest.InnerMessageTest&gt; map2 = 3;</code>
         */
        @Override

        public MapTest.InnerMessageTest getMap2OrDefault(
                java.lang.String key,

                MapTest.InnerMessageTest defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, MapTest.InnerMessageTest> map =
                    internalGetMap2().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.MapTest.InnerMessageTest&gt; map2 = 3;</code>
         */
        @Override

        public MapTest.InnerMessageTest getMap2OrThrow(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, MapTest.InnerMessageTest> map =
                    internalGetMap2().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Copies first if frozen, then empties. Earlier built messages keep their map2.
         */
        public MapTest.Builder clearMap2() {
            internalGetMutableMap2().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.MapTest.InnerMessageTest&gt; map2 = 3;</code>
         */

        public MapTest.Builder removeMap2(
                java.lang.String key) {
            // A null key is rejected. A missing key changes nothing.
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableMap2().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<java.lang.String, MapTest.InnerMessageTest>
        getMutableMap2() {
            // A live view of the builder's map2 storage. As with getMutableMap1, the next build
            // freezes it.
            return internalGetMutableMap2().getMutableMap();
        }

        /**
         * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.MapTest.InnerMessageTest&gt; map2 = 3;</code>
         */
        public MapTest.Builder putMap2(
                java.lang.String key,
                MapTest.InnerMessageTest value) {
            // Key and value must be non-null. The InnerMessageTest is stored as given, and any
            // value already under that key is replaced.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableMap2().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.MapTest.InnerMessageTest&gt; map2 = 3;</code>
         */

        public MapTest.Builder putAllMap2(
                java.util.Map<java.lang.String, MapTest.InnerMessageTest> values) {
            // Each pair from values is added, replacing entries that share a key.
            internalGetMutableMap2().getMutableMap()
                    .putAll(values);
            return this;
        }

        @Override
        public final MapTest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final MapTest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared instance with a unset and no maps. toBuilder and mergeFrom compare against it by
     * identity to skip needless copying.
     */
    private static final MapTest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MapTest();
    }

    public static MapTest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a fresh MapTest through the stream constructor. AbstractParser wraps it
     * for byte arrays, ByteStrings, ByteBuffers and streams.
     */
    @Deprecated
    public static final Parser<MapTest>
            PARSER = new AbstractParser<MapTest>() {
        @Override
        public MapTest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MapTest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance that the parseFrom methods use.
     */
    public static Parser<MapTest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MapTest> getParserForType() {
        return PARSER;
    }

    @Override
    public MapTest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
