/*
 * Holds an immutable protocol-buffer message with five optional scalar fields (int32, bool, float,
 * double and string) and one repeated int64 field, plus a mutable Builder that assembles it.
 * Messages come either from the parsing constructor, reached through PARSER and the static
 * parseFrom methods, which reads tags from a CodedInputStream until input ends, or from
 * Builder.buildPartial, which copies the builder's fields over. Each optional field's presence is
 * tracked in bitField0_. The bit layout differs between message and builder, because the builder
 * also uses bit 0x2 to record whether its repeated list is a private mutable copy. Serialization,
 * size, equality and hashing all consult those presence bits, and the message memoizes its size,
 * hash and initialization check.
 */
package org.apache.flink.formats.protobuf.testproto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/** Protobuf type {@code org.apache.flink.formats.protobuf.testproto.RepeatedTest} */
public final class RepeatedTest extends GeneratedMessageV3 implements RepeatedTestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RepeatedTest.newBuilder() to construct.
    private RepeatedTest(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial assigns every field and
        // the remapped presence bits afterwards.
        super(builder);
    }

    /**
     * Starts the repeated list as the shared empty list and f at its default, so the default
     * instance and the parsing constructor begin with non-null field values.
     */
    private RepeatedTest() {
        b_ = emptyLongList();
        f_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance with the same defaults as the no-argument
        // constructor.
        return new RepeatedTest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private RepeatedTest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field absent from the input keeps its default value.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 records whether b_ was swapped for a fresh growable list during this
        // parse. It is unrelated to the presence bits in bitField0_, and the finally block uses it
        // to decide whether the list needs freezing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type. So 8 is
                // field 1 as a varint, 16 and 18 are field 2 as a single varint or a packed run,
                // 24 is field 3 as a varint, 37 is field 4 as fixed32, 41 is field 5 as fixed64
                // and 50 is field 6 as length-delimited bytes; 0 means input ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        {
                            // The bit is set before the value is read, so if the read throws, the
                            // unfinished message already marks the field present while it still
                            // holds its default.
                            bitField0_ |= 0x00000001;
                            a_ = input.readInt32();
                            break;
                        }
                    case 16:
                        {
                            // The first element replaces the shared empty list with a new list,
                            // once per parse; later elements append to it. Repeated occurrences of
                            // field 2 therefore accumulate rather than overwrite.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                b_ = newLongList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            b_.addLong(input.readInt64());
                            break;
                        }
                    case 18:
                        {
                            // A packed run is a byte length followed by back-to-back varints.
                            // pushLimit confines reads to that length so the loop stops exactly at
                            // its end, and popLimit restores the outer limit.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);

                            // An empty packed run (length 0) allocates nothing, leaving b_ as the
                            // shared empty list.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)
                                    && input.getBytesUntilLimit() > 0) {
                                b_ = newLongList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                b_.addLong(input.readInt64());
                            }

                            input.popLimit(limit);
                            break;
                        }
                    case 24:
                        {
                            // As with the other scalars, a later occurrence of the same field
                            // overwrites the earlier value.
                            bitField0_ |= 0x00000002;
                            c_ = input.readBool();
                            break;
                        }
                    case 37:
                        {
                            bitField0_ |= 0x00000004;
                            d_ = input.readFloat();
                            break;
                        }
                    case 41:
                        {
                            bitField0_ |= 0x00000008;
                            e_ = input.readDouble();
                            break;
                        }
                    case 50:
                        {
                            // The string is kept as raw bytes without UTF-8 checking; getF decodes
                            // it lazily on first read.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            f_ = bs;
                            break;
                        }
                    default:
                        {
                            // Unrecognized tags are copied into the unknown-field set so they
                            // survive re-serialization; if parseUnknownField returns false, the
                            // loop ends as though input had ended.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the list attached to an exception is frozen and the unknown
            // fields are built before the message escapes. A list that was never replaced is the
            // shared empty one and is left alone.
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                b_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the type descriptor held by RepeatedTestOuterClass; hashCode mixes it into every
     * hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RepeatedTestOuterClass
                        .internal_static_org_apache_flink_formats_protobuf_testproto_RepeatedTest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized against both this class and its Builder before it is
        // handed out.
        return RepeatedTestOuterClass
                        .internal_static_org_apache_flink_formats_protobuf_testproto_RepeatedTest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RepeatedTest.class, RepeatedTest.Builder.class);
    }

    /**
     * Message presence bits: a=0x1, c=0x2, d=0x4, e=0x8, f=0x10. Only the parsing constructor and
     * buildPartial assign it.
     */
    private int bitField0_;
    public static final int A_FIELD_NUMBER = 1;
    private int a_;

    /**
     * <code>optional int32 a = 1;</code>
     *
     * @return Whether the a field is set.
     */
    @Override
    public boolean hasA() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 a = 1;</code>
     *
     * @return The a.
     */
    @Override
    public int getA() {
        // Returns 0 when the field is absent, so hasA is needed to tell an explicit 0 from no
        // value.
        return a_;
    }

    public static final int B_FIELD_NUMBER = 2;
    /**
     * Never null: it holds the shared empty list by default, otherwise a list frozen at the end of
     * parsing or handed over from a builder.
     */
    private Internal.LongList b_;

    /**
     * <code>repeated int64 b = 2;</code>
     *
     * @return A list containing the b.
     */
    @Override
    public List<Long> getBList() {
        // Returned directly, without a wrapper, because the list held here has been made immutable
        // or is the shared empty list.
        return b_;
    }

    /**
     * <code>repeated int64 b = 2;</code>
     *
     * @return The count of b.
     */
    @Override
    public int getBCount() {
        return b_.size();
    }

    /**
     * <code>repeated int64 b = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The b at the given index.
     */
    @Override
    public long getB(int index) {
        return b_.getLong(index);
    }

    public static final int C_FIELD_NUMBER = 3;
    private boolean c_;

    /**
     * <code>optional bool c = 3;</code>
     *
     * @return Whether the c field is set.
     */
    @Override
    public boolean hasC() {
        // Field c uses message bit 0x2, where the builder uses 0x4; buildPartial shifts the bit
        // when copying.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool c = 3;</code>
     *
     * @return The c.
     */
    @Override
    public boolean getC() {
        return c_;
    }

    public static final int D_FIELD_NUMBER = 4;
    private float d_;

    /**
     * <code>optional float d = 4;</code>
     *
     * @return Whether the d field is set.
     */
    @Override
    public boolean hasD() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional float d = 4;</code>
     *
     * @return The d.
     */
    @Override
    public float getD() {
        return d_;
    }

    public static final int E_FIELD_NUMBER = 5;
    private double e_;

    /**
     * <code>optional double e = 5;</code>
     *
     * @return Whether the e field is set.
     */
    @Override
    public boolean hasE() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional double e = 5;</code>
     *
     * @return The e.
     */
    @Override
    public double getE() {
        return e_;
    }

    public static final int F_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString carrying the same text. It is volatile so that the
     * form cached by getF or getFBytes on one thread is visible to others.
     */
    private volatile Object f_;

    /**
     * <code>optional string f = 6;</code>
     *
     * @return Whether the f field is set.
     */
    @Override
    public boolean hasF() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string f = 6;</code>
     *
     * @return The f.
     */
    @Override
    public String getF() {
        Object ref = f_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
            // therefore keeps its exact bytes for serialization, and each getF call decodes it
            // again.
            if (bs.isValidUtf8()) {
                f_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string f = 6;</code>
     *
     * @return The bytes for f.
     */
    @Override
    public ByteString getFBytes() {
        Object ref = f_;
        // A String is encoded once and the ByteString kept, so later calls return the same bytes
        // without re-encoding.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            f_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 initialized and 0 not initialized. With no required fields, the
     * first isInitialized call always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, each only if its presence bit is set. b is
        // written unpacked with one tag per element, and unknown fields captured during parsing
        // are appended last.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, a_);
        }
        for (int i = 0; i < b_.size(); i++) {
            output.writeInt64(2, b_.getLong(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(3, c_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeFloat(4, d_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeDouble(5, e_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, f_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; afterwards the cached value is returned.
        // The cache holds because fields are assigned only while parsing or in buildPartial.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeInt32Size(1, a_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < b_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(b_.getLong(i));
            }
            size += dataSize;
            // Each element of b carries its own one-byte tag (16) because the field is written
            // unpacked. For b = [1, 300] the values take 1 + 2 bytes and the tags 2 more, adding 5
            // in total.
            size += 1 * getBList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(3, c_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeFloatSize(4, d_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeDoubleSize(5, e_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, f_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a RepeatedTest fall back to the base class comparison.
        if (!(obj instanceof RepeatedTest)) {
            return super.equals(obj);
        }
        RepeatedTest other = (RepeatedTest) obj;

        // Presence is compared before values, so an absent field and one set to its default value
        // are not equal.
        if (hasA() != other.hasA()) {
            return false;
        }
        if (hasA()) {
            if (getA() != other.getA()) {
                return false;
            }
        }
        // The lists are compared in order with no presence check, since an empty list is the
        // absent state.
        if (!getBList().equals(other.getBList())) {
            return false;
        }
        if (hasC() != other.hasC()) {
            return false;
        }
        if (hasC()) {
            if (getC() != other.getC()) {
                return false;
            }
        }
        if (hasD() != other.hasD()) {
            return false;
        }
        if (hasD()) {
            // Bit patterns are compared instead of using ==, so NaN equals NaN and 0.0F differs
            // from -0.0F. This matches the bitwise hashing in hashCode.
            if (Float.floatToIntBits(getD()) != Float.floatToIntBits(other.getD())) {
                return false;
            }
        }
        if (hasE() != other.hasE()) {
            return false;
        }
        if (hasE()) {
            if (Double.doubleToLongBits(getE()) != Double.doubleToLongBits(other.getE())) {
                return false;
            }
        }
        if (hasF() != other.hasF()) {
            return false;
        }
        if (hasF()) {
            // getF may convert and cache f_ on either message, but only the decoded text is
            // compared.
            if (!getF().equals(other.getF())) {
                return false;
            }
        }
        // Unknown fields are compared too, so two messages that differ only in unrecognized data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as uncomputed, so a message whose hash really is 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its field number and then its value with different
        // multipliers, so the same value in different fields hashes differently. The list
        // contributes only when non-empty.
        if (hasA()) {
            hash = (37 * hash) + A_FIELD_NUMBER;
            hash = (53 * hash) + getA();
        }
        if (getBCount() > 0) {
            hash = (37 * hash) + B_FIELD_NUMBER;
            hash = (53 * hash) + getBList().hashCode();
        }
        if (hasC()) {
            hash = (37 * hash) + C_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getC());
        }
        if (hasD()) {
            hash = (37 * hash) + D_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(getD());
        }
        if (hasE()) {
            hash = (37 * hash) + E_FIELD_NUMBER;
            // The double is hashed through its raw bits, matching the bitwise comparison in
            // equals.
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getE()));
        }
        if (hasF()) {
            hash = (37 * hash) + F_FIELD_NUMBER;
            hash = (53 * hash) + getF().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RepeatedTest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all funnel into PARSER, which runs
        // the parsing constructor, and they report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static RepeatedTest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepeatedTest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepeatedTest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepeatedTest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepeatedTest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepeatedTest parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, so read failures surface as
        // IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RepeatedTest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RepeatedTest parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form first reads a varint length and parses only that many bytes, so
        // several messages can be read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RepeatedTest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RepeatedTest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RepeatedTest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from the default instance, which toBuilder turns into an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RepeatedTest prototype) {
        // Merging the prototype copies only the fields it has set, plus its list and unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing worth merging, so it gets a bare builder; any other
        // message is merged into a new one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent passed here is the one this builder's onChanged notifications report to.
        Builder builder = new Builder(parent);
        return builder;
    }

    /** Protobuf type {@code org.apache.flink.formats.protobuf.testproto.RepeatedTest} */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements RepeatedTestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return RepeatedTestOuterClass
                            .internal_static_org_apache_flink_formats_protobuf_testproto_RepeatedTest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RepeatedTestOuterClass
                            .internal_static_org_apache_flink_formats_protobuf_testproto_RepeatedTest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RepeatedTest.class, Builder.class);
        }

        // Construct using org.apache.flink.formats.protobuf.testproto.RepeatedTest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No field of this type uses nested field builders, so this check has nothing to do.
            if (RepeatedTest.alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear() {
            super.clear();
            a_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clearing 0x2 here marks the list as no longer a private copy, which matches the
            // shared empty list just put back.
            b_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            c_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            d_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000008);
            e_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            f_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RepeatedTestOuterClass
                            .internal_static_org_apache_flink_formats_protobuf_testproto_RepeatedTest_descriptor;
        }

        @Override
        public RepeatedTest getDefaultInstanceForType() {
            return RepeatedTest.getDefaultInstance();
        }

        @Override
        public RepeatedTest build() {
            // build adds an initialization check to buildPartial, but with no required fields that
            // check never fails.
            RepeatedTest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RepeatedTest buildPartial() {
            RepeatedTest result = new RepeatedTest(this);
            // Builder bits are translated to message bits: builder a=0x1, c=0x4, d=0x8, e=0x10,
            // f=0x20 become message 0x1, 0x2, 0x4, 0x8, 0x10. For example, a builder with a and e
            // set (0x11) yields a message whose bitField0_ is 0x9.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.a_ = a_;
                to_bitField0_ |= 0x00000001;
            }
            // An owned mutable copy of b is frozen and its ownership bit cleared. Message and
            // builder then share one list, and the builder's next change to b copies it first
            // through ensureBIsMutable.
            if (((bitField0_ & 0x00000002) != 0)) {
                b_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.b_ = b_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.c_ = c_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.d_ = d_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.e_ = e_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            // f_ and b_ are handed over even when unset, so the message holds whatever default the
            // builder has.
            result.f_ = f_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A same-type message takes the typed path below; any other message is handled by the
            // base class merge.
            if (other instanceof RepeatedTest) {
                return mergeFrom((RepeatedTest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RepeatedTest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == RepeatedTest.getDefaultInstance()) {
                return this;
            }
            // Optional scalars present in other overwrite the builder's values; absent ones leave
            // them untouched.
            if (other.hasA()) {
                setA(other.getA());
            }
            // Repeated values are appended, never replaced. If the builder's list is empty,
            // other's list is shared and marked not owned; otherwise the builder makes a private
            // copy and adds them all, so merging [1] into [2] gives [2, 1].
            if (!other.b_.isEmpty()) {
                if (b_.isEmpty()) {
                    b_ = other.b_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureBIsMutable();
                    b_.addAll(other.b_);
                }
                onChanged();
            }
            if (other.hasC()) {
                setC(other.getC());
            }
            if (other.hasD()) {
                setD(other.getD());
            }
            if (other.hasE()) {
                setE(other.getE());
            }
            if (other.hasF()) {
                // f_ is copied in whichever form other holds, String or ByteString, without
                // conversion.
                bitField0_ |= 0x00000020;
                f_ = other.f_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RepeatedTest parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards. On failure, the part read
                // before the error is merged in the finally block before the exception is
                // rethrown, so the builder keeps the fields that were read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RepeatedTest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits: a=0x1, c=0x4, d=0x8, e=0x10, f=0x20. Here 0x2 means b_ is a
         * private mutable copy, not presence.
         */
        private int bitField0_;

        private int a_;

        /**
         * <code>optional int32 a = 1;</code>
         *
         * @return Whether the a field is set.
         */
        @Override
        public boolean hasA() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 a = 1;</code>
         *
         * @return The a.
         */
        @Override
        public int getA() {
            return a_;
        }

        /**
         * <code>optional int32 a = 1;</code>
         *
         * @param value The a to set.
         * @return This builder for chaining.
         */
        public Builder setA(int value) {
            bitField0_ |= 0x00000001;
            a_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 a = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearA() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the value as well as the bit, so getA reads 0 afterwards.
            a_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and may later point to a list shared with a message, so
         * it is written only after ensureBIsMutable has made a copy.
         */
        private Internal.LongList b_ = emptyLongList();

        private void ensureBIsMutable() {
            // Copy-on-write: after creation, clear, clearB, buildPartial or sharing in mergeFrom,
            // the first mutation copies the current contents into a list this builder owns, and
            // later mutations skip the copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                b_ = mutableCopy(b_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated int64 b = 2;</code>
         *
         * @return A list containing the b.
         */
        @Override
        public List<Long> getBList() {
            // An owned list is wrapped read-only so callers cannot edit the builder's contents; an
            // unowned list is already immutable and is returned as is.
            return ((bitField0_ & 0x00000002) != 0) ? Collections.unmodifiableList(b_) : b_;
        }

        /**
         * <code>repeated int64 b = 2;</code>
         *
         * @return The count of b.
         */
        @Override
        public int getBCount() {
            return b_.size();
        }

        /**
         * <code>repeated int64 b = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The b at the given index.
         */
        @Override
        public long getB(int index) {
            return b_.getLong(index);
        }

        /**
         * <code>repeated int64 b = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The b to set.
         * @return This builder for chaining.
         */
        public Builder setB(int index, long value) {
            ensureBIsMutable();
            // setB replaces an existing element, so index must already lie within the list.
            b_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 b = 2;</code>
         *
         * @param value The b to add.
         * @return This builder for chaining.
         */
        public Builder addB(long value) {
            ensureBIsMutable();
            b_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 b = 2;</code>
         *
         * @param values The b to add.
         * @return This builder for chaining.
         */
        public Builder addAllB(Iterable<? extends Long> values) {
            ensureBIsMutable();
            // Values are appended in iteration order after any existing elements.
            AbstractMessageLite.Builder.addAll(values, b_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 b = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearB() {
            // Dropping the list instead of emptying it leaves any message built earlier, which may
            // share the old list, unaffected.
            b_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private boolean c_;

        /**
         * <code>optional bool c = 3;</code>
         *
         * @return Whether the c field is set.
         */
        @Override
        public boolean hasC() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool c = 3;</code>
         *
         * @return The c.
         */
        @Override
        public boolean getC() {
            return c_;
        }

        /**
         * <code>optional bool c = 3;</code>
         *
         * @param value The c to set.
         * @return This builder for chaining.
         */
        public Builder setC(boolean value) {
            bitField0_ |= 0x00000004;
            c_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool c = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearC() {
            bitField0_ = (bitField0_ & ~0x00000004);
            c_ = false;
            onChanged();
            return this;
        }

        private float d_;

        /**
         * <code>optional float d = 4;</code>
         *
         * @return Whether the d field is set.
         */
        @Override
        public boolean hasD() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional float d = 4;</code>
         *
         * @return The d.
         */
        @Override
        public float getD() {
            return d_;
        }

        /**
         * <code>optional float d = 4;</code>
         *
         * @param value The d to set.
         * @return This builder for chaining.
         */
        public Builder setD(float value) {
            bitField0_ |= 0x00000008;
            d_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional float d = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearD() {
            bitField0_ = (bitField0_ & ~0x00000008);
            d_ = 0F;
            onChanged();
            return this;
        }

        private double e_;

        /**
         * <code>optional double e = 5;</code>
         *
         * @return Whether the e field is set.
         */
        @Override
        public boolean hasE() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional double e = 5;</code>
         *
         * @return The e.
         */
        @Override
        public double getE() {
            return e_;
        }

        /**
         * <code>optional double e = 5;</code>
         *
         * @param value The e to set.
         * @return This builder for chaining.
         */
        public Builder setE(double value) {
            bitField0_ |= 0x00000010;
            e_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double e = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearE() {
            bitField0_ = (bitField0_ & ~0x00000010);
            e_ = 0D;
            onChanged();
            return this;
        }

        private Object f_ = "";

        /**
         * <code>optional string f = 6;</code>
         *
         * @return Whether the f field is set.
         */
        @Override
        public boolean hasF() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string f = 6;</code>
         *
         * @return The f.
         */
        @Override
        public String getF() {
            Object ref = f_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // As in the message, the decoded String is cached only when the bytes are valid
                // UTF-8.
                if (bs.isValidUtf8()) {
                    f_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string f = 6;</code>
         *
         * @return The bytes for f.
         */
        @Override
        public ByteString getFBytes() {
            Object ref = f_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                f_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string f = 6;</code>
         *
         * @param value The f to set.
         * @return This builder for chaining.
         */
        public Builder setF(String value) {
            // Null is rejected because f_ must always hold a String or ByteString for getF and
            // getFBytes to cast.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            f_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string f = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearF() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores the default instance's value, keeping the builder's default the same as the
            // message's.
            f_ = getDefaultInstance().getF();
            onChanged();
            return this;
        }

        /**
         * <code>optional string f = 6;</code>
         *
         * @param value The bytes for f to set.
         * @return This builder for chaining.
         */
        public Builder setFBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // The bytes are stored unchecked; if they are not valid UTF-8, getF decodes them on
            // every call without caching.
            f_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(builder_scope:org.apache.flink.formats.protobuf.testproto.RepeatedTest)
    private static final RepeatedTest DEFAULT_INSTANCE;

    static {
        // Created once at class load by the no-argument constructor, so every optional field is
        // absent and b is the shared empty list; newBuilder and getDefaultInstance hand out this
        // instance.
        DEFAULT_INSTANCE = new RepeatedTest();
    }

    public static RepeatedTest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parsing entry point: parsePartialFrom runs the parsing constructor, and
     * AbstractParser builds the byte-array, ByteString, ByteBuffer and stream variants on top of
     * it.
     */
    @Deprecated public static final Parser<RepeatedTest> PARSER =
            new AbstractParser<RepeatedTest>() {
                @Override
                public RepeatedTest parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RepeatedTest(input, extensionRegistry);
                }
            };

    public static Parser<RepeatedTest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RepeatedTest> getParserForType() {
        return PARSER;
    }

    @Override
    public RepeatedTest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
