/*
 * Holds one protocol buffer message with nine optional fields (integers, a bool, floating-point
 * values, a string, bytes and the nested Corpus enum), together with a mutable Builder and a
 * shared parser. Bytes reach a message through PARSER, whose parsePartialFrom runs the private
 * stream constructor to turn tags into field values, and the static parseFrom overloads and
 * Builder.mergeFrom all route through that parser. The message and its builder each keep a
 * bitField0_ presence mask with one bit per field in field-number order. The has methods, writeTo,
 * getSerializedSize, equals, hashCode and buildPartial all read that mask, so a field holding its
 * default value still counts as absent unless its bit is on. Builders start from DEFAULT_INSTANCE
 * via newBuilder or toBuilder, change through setters, and yield a new message with build or
 * buildPartial; descriptors and reflective accessors come from SimpleTestOuterClass.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *This is a simple PB
 * </pre>
 *
 * Protobuf type {@code org.apache.flink.formats.protobuf.testproto.SimpleTest}
 */
public  final class SimpleTest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.apache.flink.formats.protobuf.testproto.SimpleTest)
    SimpleTestOrBuilder {
    /**
     * Java serialization version, fixed at zero so the serialized class identity stays stable when
     * members are edited.
     */
    private static final long serialVersionUID = 0L;
    // Use SimpleTest.newBuilder() to construct.
    private SimpleTest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then fills each field and bitField0_ itself;
        // this path skips the no-argument constructor, so fields not copied there keep Java zero
        // values (false, 0, 0.0).
        super(builder);
    }
    /**
     * Applies the declared defaults (a = 10, b = 100, f = "f", empty g, h = number 0) without
     * setting any presence bit, so getA returns 10 while hasA is false; c, d, e and fAbc7D keep
     * Java zero values. DEFAULT_INSTANCE and the parsing constructor both start from here.
     */
    private SimpleTest() {
        a_ = 10;
        b_ = 100L;
        f_ = "f";
        g_ = ByteString.EMPTY;
        h_ = 0;
    }

    /**
     * Lets the base class create a fresh instance that holds the defaults, separate from the
     * shared DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new SimpleTest();
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message by starting from the defaults via this(), then reading tags until tag 0
     * (end of input) or until parseUnknownField returns false, setting the matching presence bit
     * for each known field. A field number that appears twice simply overwrites the earlier value,
     * so the last occurrence wins.
     */
    private SimpleTest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any byte is read, so no partial message is produced in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised tags and unknown enum numbers collect here and are attached to the message
        // in the finally block, so writeTo can emit them again.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type: 8 is field 1
                // as a varint, 37 is field 4 as fixed32 (4*8+5), 41 is field 5 as fixed64 (5*8+1),
                // and 50 is field 6 length-delimited (6*8+2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        a_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        b_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        c_ = input.readBool();
                        break;
                    }
                    case 37: {
                        bitField0_ |= 0x00000008;
                        d_ = input.readFloat();
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000010;
                        e_ = input.readDouble();
                        break;
                    }
                    // The string arrives as a raw ByteString with no UTF-8 check here; getF
                    // converts it on first read and caches the String only when the bytes are
                    // valid UTF-8.
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        f_ = bs;
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        g_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        // A number with no Corpus constant, such as 6, is not stored in h_ and
                        // leaves hasH false; it is kept as unknown varint field 8 so writeTo still
                        // emits it.
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        Corpus value = Corpus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(8, rawValue);
                        } else {
                            bitField0_ |= 0x00000080;
                            h_ = rawValue;
                        }
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        fAbc7D_ = input.readInt32();
                        break;
                    }
                    // Any other tag, including a known field number sent with a different wire
                    // type (for example tag 10, field 1 as length-delimited), goes to
                    // parseUnknownField; a false return ends the loop.
                    default: {
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields decoded so far, so callers such as Builder.mergeFrom can recover
            // them from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message handed out with an
            // exception also carries its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this message type, held by SimpleTestOuterClass; Corpus.getDescriptor and
        // the reflective accessors are derived from it.
        return SimpleTestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use, which get and set by descriptor depend on.
        return SimpleTestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SimpleTest.class, SimpleTest.Builder.class);
    }

    /**
     * <pre>
     * Test enum
     * </pre>
     *
     * Protobuf enum {@code org.apache.flink.formats.protobuf.testproto.SimpleTest.Corpus}
     */
    public enum Corpus
        implements ProtocolMessageEnum {
        /**
         * <code> UNIVERSAL = 0; </code>
         */
        UNIVERSAL(0),
        /**
         * <code> WEB = 1; </code>
         */
        WEB(1),
        /**
         * <code> IMAGES = 2; </code>
         */
        IMAGES(2),
        /**
         * <code> LOCAL = 3; </code>
         */
        LOCAL(3),
        /**
         * <code> NEWS = 4; </code>
         */
        NEWS(4),
        /**
         * <code> PRODUCTS = 5; </code>
         */
        PRODUCTS(5),
        /**
         * <code> VIDEO = 7; </code>
         */
        VIDEO(7),
        ;

        /**
         * <code> UNIVERSAL = 0; </code>
         */
        public static final int UNIVERSAL_VALUE = 0;
        /**
         * <code> WEB = 1; </code>
         */
        public static final int WEB_VALUE = 1;
        /**
         * <code> IMAGES = 2; </code>
         */
        public static final int IMAGES_VALUE = 2;
        /**
         * <code> LOCAL = 3; </code>
         */
        public static final int LOCAL_VALUE = 3;
        /**
         * <code> NEWS = 4; </code>
         */
        public static final int NEWS_VALUE = 4;
        /**
         * <code> PRODUCTS = 5; </code>
         */
        public static final int PRODUCTS_VALUE = 5;
        /**
         * <code> VIDEO = 7; </code>
         */
        public static final int VIDEO_VALUE = 7;


        /**
         * Wire number of the constant, which can differ from ordinal(): VIDEO has number 7 but
         * ordinal 6, because no constant has number 6.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Corpus valueOf(int value) {
            // Same lookup as forNumber, including the null result for numbers without a constant.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant and returns null, rather than throwing, for numbers
         * without one, such as 6 or -1; callers in this file treat null as an unknown value.
         */
        public static Corpus forNumber(int value) {
            switch (value) {
                case 0: return UNIVERSAL;
                case 1: return WEB;
                case 2: return IMAGES;
                case 3: return LOCAL;
                case 4: return NEWS;
                case 5: return PRODUCTS;
                case 7: return VIDEO;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Corpus>
        internalGetValueMap() {
            // Lookup object that delegates to forNumber, so it gives the same null result for
            // unknown numbers.
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Corpus> internalValueMap =
            new Internal.EnumLiteMap<Corpus>() {
                public Corpus findValueByNumber(int number) {
                    return Corpus.forNumber(number);
                }
            };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Picks the descriptor value by ordinal(), so it depends on the constants being
            // declared in the same order as the values in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Corpus is the first enum type nested in the SimpleTest descriptor, hence index 0.
            return SimpleTest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), since each values() call allocates a new array.
         */
        private static final Corpus[] VALUES = values();

        public static Corpus valueOf(
            Descriptors.EnumValueDescriptor desc) {
            // Refuses a value descriptor from another enum type, whose index would otherwise
            // select an unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // Uses the descriptor index as a position in VALUES, which is correct only while
            // declaration order follows the descriptor.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number given in each constant's declaration and returned by getNumber.
         */
        private final int value;

        private Corpus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:org.apache.flink.formats.protobuf.testproto.SimpleTest.Corpus)
    }

    /**
     * Presence mask: 0x1 marks field a (number 1), 0x2 marks b, and each later field doubles the
     * bit, up to 0x100 for fAbc7D (number 9). Only the parsing constructor and
     * Builder.buildPartial write it.
     */
    private int bitField0_;
    /**
     * Field numbers also feed hashCode, so renumbering a field changes the hashes of messages that
     * set it.
     */
    public static final int A_FIELD_NUMBER = 1;
    /**
     * Holds 10 even when a is absent, so getA alone cannot tell an explicit 10 from an unset
     * field; hasA must be checked as well.
     */
    private int a_;
    /**
     * <code>optional int32 a = 1 [default = 10];</code>
     */
    @Override
    public boolean hasA() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 a = 1 [default = 10];</code>
     */
    @Override
    public int getA() {
        return a_;
    }

    // optional int64 b = 2 [default = 100];
    public static final int B_FIELD_NUMBER = 2;
    /**
     * Holds 100 unless set; as with a_, presence is recorded only in bitField0_.
     */
    private long b_;
    /**
     * <code>optional int64 b = 2 [default = 100];</code>
     */
    @Override
    public boolean hasB() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 b = 2 [default = 100];</code>
     */
    @Override
    public long getB() {
        return b_;
    }

    // optional bool c = 3;
    public static final int C_FIELD_NUMBER = 3;
    /**
     * c, d, e and fAbc7D have zero defaults, so their Java default values already match the
     * declared defaults.
     */
    private boolean c_;
    /**
     * <code>optional bool c = 3;</code>
     */
    @Override
    public boolean hasC() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool c = 3;</code>
     */
    @Override
    public boolean getC() {
        return c_;
    }

    // optional float d = 4;
    public static final int D_FIELD_NUMBER = 4;
    private float d_;
    /**
     * <code>optional float d = 4;</code>
     */
    @Override
    public boolean hasD() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float d = 4;</code>
     */
    @Override
    public float getD() {
        return d_;
    }

    // optional double e = 5;
    public static final int E_FIELD_NUMBER = 5;
    private double e_;
    /**
     * <code>optional double e = 5;</code>
     */
    @Override
    public boolean hasE() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double e = 5;</code>
     */
    @Override
    public double getE() {
        return e_;
    }

    // optional string f = 6 [default = "f"];
    public static final int F_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString with the same text and is volatile, so a conversion
     * cached by one thread is seen by others. Parsing stores a ByteString, and getF or getFBytes
     * swap in the other form.
     */
    private volatile Object f_;
    /**
     * <code>optional string f = 6 [default = "f"];</code>
     */
    @Override
    public boolean hasF() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string f = 6 [default = "f"];</code>
     */
    @Override
    public String getF() {
        Object ref = f_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only for valid UTF-8; otherwise f_ keeps the original
            // bytes, so getFBytes and writeTo return them unchanged and each getF call decodes
            // again.
            if (bs.isValidUtf8()) {
                f_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string f = 6 [default = "f"];</code>
     */
    @Override
    public ByteString
    getFBytes() {
        Object ref = f_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes, replacing the String form; calls that
            // alternate between getF and getFBytes therefore convert every time.
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            f_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional bytes g = 7;
    public static final int G_FIELD_NUMBER = 7;
    private ByteString g_;
    /**
     * <code>optional bytes g = 7;</code>
     */
    @Override
    public boolean hasG() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bytes g = 7;</code>
     */
    @Override
    public ByteString getG() {
        return g_;
    }

    // optional .org.apache.flink.formats.protobuf.testproto.SimpleTest.Corpus h = 8;
    public static final int H_FIELD_NUMBER = 8;
    /**
     * Stores the enum as its wire number rather than as a Corpus; only numbers that forNumber maps
     * reach this field, whether from parsing or from Builder.setH.
     */
    private int h_;
    /**
     * <code>optional .org.apache.flink.formats.protobuf.testproto.SimpleTest.Corpus h = 8;</code>
     */
    @Override
    public boolean hasH() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .org.apache.flink.formats.protobuf.testproto.SimpleTest.Corpus h = 8;</code>
     */
    @Override
    public Corpus getH() {
        @SuppressWarnings("deprecation")
        Corpus result = Corpus.valueOf(h_);
        // Falls back to UNIVERSAL (number 0), which is also the value returned when h is absent.
        return result == null ? Corpus.UNIVERSAL : result;
    }

    // optional int32 f_abc_7d = 9;
    public static final int F_ABC_7D_FIELD_NUMBER = 9;
    private int fAbc7D_;
    /**
     * <code>optional int32 f_abc_7d = 9;</code>
     */
    @Override
    public boolean hasFAbc7D() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 f_abc_7d = 9;</code>
     */
    @Override
    public int getFAbc7D() {
        return fAbc7D_;
    }

    /**
     * Cache for isInitialized: -1 means not computed, 0 false, 1 true. This type has no required
     * fields, so the check always ends with true.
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
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Writes present fields in ascending field number, each only if its bit is set; a field
        // that is absent is not written, even when its stored value differs from zero, as with a =
        // 10.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, a_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, b_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, c_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeFloat(4, d_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeDouble(5, e_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // writeString accepts f_ in either its String or its ByteString form.
            GeneratedMessageV3.writeString(output, 6, f_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBytes(7, g_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeEnum(8, h_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt32(9, fAbc7D_);
        }
        // Unknown fields kept from parsing follow the known fields, so unrecognised data is not
        // lost on a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the sum can be cached because the fields do
        // not change after construction. Example: with only a = 10 set, one tag byte plus one
        // varint byte gives 2.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeInt32Size(1, a_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                .computeInt64Size(2, b_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                .computeBoolSize(3, c_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                .computeFloatSize(4, d_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                .computeDoubleSize(5, e_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, f_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                .computeBytesSize(7, g_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                .computeEnumSize(8, h_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                .computeInt32Size(9, fAbc7D_);
        }
        // Unknown fields count as well, matching exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two SimpleTest messages are equal when the same fields are present, those fields hold
        // equal values and the unknown fields match; absent fields are ignored even if their
        // stored values differ. Other Message types fall back to the base comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SimpleTest)) {
            return super.equals(obj);
        }
        SimpleTest other = (SimpleTest) obj;

        if (hasA() != other.hasA()) {
            return false;
        }
        if (hasA()) {
            if (getA()
                != other.getA()) {
                return false;
            }
        }
        if (hasB() != other.hasB()) {
            return false;
        }
        if (hasB()) {
            if (getB()
                != other.getB()) {
                return false;
            }
        }
        if (hasC() != other.hasC()) {
            return false;
        }
        if (hasC()) {
            if (getC()
                != other.getC()) {
                return false;
            }
        }
        if (hasD() != other.hasD()) {
            return false;
        }
        if (hasD()) {
            // Compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f are unequal;
            // hashCode uses the same bits to stay consistent.
            if (Float.floatToIntBits(getD())
                != Float.floatToIntBits(
                other.getD())) {
                return false;
            }
        }
        if (hasE() != other.hasE()) {
            return false;
        }
        if (hasE()) {
            if (Double.doubleToLongBits(getE())
                != Double.doubleToLongBits(
                other.getE())) {
                return false;
            }
        }
        if (hasF() != other.hasF()) {
            return false;
        }
        if (hasF()) {
            if (!getF()
                .equals(other.getF())) {
                return false;
            }
        }
        if (hasG() != other.hasG()) {
            return false;
        }
        if (hasG()) {
            if (!getG()
                .equals(other.getG())) {
                return false;
            }
        }
        if (hasH() != other.hasH()) {
            return false;
        }
        if (hasH()) {
            // Compares raw wire numbers instead of Corpus objects.
            if (h_ != other.h_) {
                return false;
            }
        }
        if (hasFAbc7D() != other.hasFAbc7D()) {
            return false;
        }
        if (hasFAbc7D()) {
            if (getFAbc7D()
                != other.getFAbc7D()) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the descriptor, then each present field's number and value, then the unknown
        // fields, so equal messages hash alike. The result is memoized in memoizedHashCode, where
        // 0 means not yet computed.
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
        if (hasC()) {
            hash = (37 * hash) + C_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getC());
        }
        if (hasD()) {
            hash = (37 * hash) + D_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                getD());
        }
        if (hasE()) {
            hash = (37 * hash) + E_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getE()));
        }
        if (hasF()) {
            hash = (37 * hash) + F_FIELD_NUMBER;
            hash = (53 * hash) + getF().hashCode();
        }
        if (hasG()) {
            hash = (37 * hash) + G_FIELD_NUMBER;
            hash = (53 * hash) + getG().hashCode();
        }
        if (hasH()) {
            hash = (37 * hash) + H_FIELD_NUMBER;
            hash = (53 * hash) + h_;
        }
        if (hasFAbc7D()) {
            hash = (37 * hash) + F_ABC_7D_FIELD_NUMBER;
            hash = (53 * hash) + getFAbc7D();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SimpleTest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // The overloads for each input form all delegate to PARSER, which builds the message
        // through the stream constructor.
        return PARSER.parseFrom(data);
    }
    public static SimpleTest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SimpleTest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SimpleTest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SimpleTest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SimpleTest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SimpleTest parseFrom(InputStream input)
        throws IOException {
        // The InputStream and CodedInputStream forms declare IOException, so stream failures reach
        // the caller as IOException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static SimpleTest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SimpleTest parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix and then that many bytes, which lets several messages sit
        // back to back in one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static SimpleTest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SimpleTest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static SimpleTest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh Builder holding the
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SimpleTest prototype) {
        // Copies only the fields present in prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The shared default needs no merge; any other message is copied through
        // Builder.mergeFrom, so presence bits carry over along with the values.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Creates a Builder tied to the given parent; apart from that it starts like newBuilder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *This is a simple PB
     * </pre>
     *
     * Protobuf type {@code org.apache.flink.formats.protobuf.testproto.SimpleTest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.apache.flink.formats.protobuf.testproto.SimpleTest)
        SimpleTestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SimpleTestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SimpleTestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    SimpleTest.class, SimpleTest.Builder.class);
        }

        // Construct using SimpleTest.newBuilder()
        private Builder() {
            // Both constructors leave every field at the defaults set by the field initializers
            // below.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SimpleTest
                .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Returns every field to the defaults the message constructor uses and clears each
            // presence bit, after the base class clear runs.
            super.clear();
            a_ = 10;
            bitField0_ = (bitField0_ & ~0x00000001);
            b_ = 100L;
            bitField0_ = (bitField0_ & ~0x00000002);
            c_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            d_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000008);
            e_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            f_ = "f";
            bitField0_ = (bitField0_ & ~0x00000020);
            g_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            h_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            fAbc7D_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SimpleTestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTest_descriptor;
        }

        @Override
        public SimpleTest getDefaultInstanceForType() {
            return SimpleTest.getDefaultInstance();
        }

        @Override
        public SimpleTest build() {
            // Differs from buildPartial only by the isInitialized check, which always passes for
            // this type.
            SimpleTest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SimpleTest buildPartial() {
            // Fields a, b, f, g and h are copied whether set or not, because the builder
            // constructor path does not apply defaults; with nothing set, the result has getA() ==
            // 10 from the builder but hasA() == false. c, d, e and fAbc7D are copied only when set
            // and otherwise stay at Java zero, which equals their defaults.
            SimpleTest result = new SimpleTest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.a_ = a_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.b_ = b_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.c_ = c_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.d_ = d_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.e_ = e_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            // The String or ByteString form is passed on as it stands, so a conversion already
            // cached on the builder carries over.
            result.f_ = f_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.g_ = g_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.h_ = h_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.fAbc7D_ = fAbc7D_;
                to_bitField0_ |= 0x00000100;
            }
            // The result gets a freshly assembled mask, so later builder changes do not alter the
            // built message's presence.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A SimpleTest takes the typed merge below; any other Message goes to the base class,
            // which merges by descriptor.
            if (other instanceof SimpleTest) {
                return mergeFrom((SimpleTest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SimpleTest other) {
            // Overwrites only the fields present in other and leaves the rest of this builder as
            // it is, then merges in unknown fields. Merging the default instance returns early,
            // since it has no present fields.
            if (other == SimpleTest.getDefaultInstance()) {
                return this;
            }
            if (other.hasA()) {
                setA(other.getA());
            }
            if (other.hasB()) {
                setB(other.getB());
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
                // Copies f_ directly instead of calling setF, keeping whichever String or
                // ByteString form other holds and skipping a conversion.
                bitField0_ |= 0x00000020;
                f_ = other.f_;
                onChanged();
            }
            if (other.hasG()) {
                setG(other.getG());
            }
            if (other.hasH()) {
                // other.getH() cannot return null because getH falls back to UNIVERSAL, so setH
                // does not throw here.
                setH(other.getH());
            }
            if (other.hasFAbc7D()) {
                setFAbc7D(other.getFAbc7D());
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
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Parses a whole message and merges it. On a parse failure, the fields decoded before
            // the error are still merged in the finally block, then the error is rethrown,
            // unwrapped to its IOException when an I/O failure caused it.
            SimpleTest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SimpleTest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence mask with the same bit layout as the message; setters turn a bit on,
         * clear methods turn it off, and buildPartial copies it.
         */
        private int bitField0_;

        /**
         * Starts at the default 10, so getA on a fresh builder matches the message default.
         */
        private int a_ = 10;
        /**
         * <code>optional int32 a = 1 [default = 10];</code>
         */
        @Override
        public boolean hasA() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 a = 1 [default = 10];</code>
         */
        @Override
        public int getA() {
            return a_;
        }
        /**
         * <code>optional int32 a = 1 [default = 10];</code>
         */
        public Builder setA(int value) {
            bitField0_ |= 0x00000001;
            a_ = value;
            // Every setter and clear method calls onChanged after writing its field.
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 a = 1 [default = 10];</code>
         */
        public Builder clearA() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default as well as clearing the bit, so getA returns 10 afterwards.
            a_ = 10;
            onChanged();
            return this;
        }

        private long b_ = 100L;
        /**
         * <code>optional int64 b = 2 [default = 100];</code>
         */
        @Override
        public boolean hasB() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 b = 2 [default = 100];</code>
         */
        @Override
        public long getB() {
            return b_;
        }
        /**
         * <code>optional int64 b = 2 [default = 100];</code>
         */
        public Builder setB(long value) {
            bitField0_ |= 0x00000002;
            b_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 b = 2 [default = 100];</code>
         */
        public Builder clearB() {
            bitField0_ = (bitField0_ & ~0x00000002);
            b_ = 100L;
            onChanged();
            return this;
        }

        private boolean c_ ;
        /**
         * <code>optional bool c = 3;</code>
         */
        @Override
        public boolean hasC() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool c = 3;</code>
         */
        @Override
        public boolean getC() {
            return c_;
        }
        /**
         * <code>optional bool c = 3;</code>
         */
        public Builder setC(boolean value) {
            bitField0_ |= 0x00000004;
            c_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool c = 3;</code>
         */
        public Builder clearC() {
            bitField0_ = (bitField0_ & ~0x00000004);
            c_ = false;
            onChanged();
            return this;
        }

        private float d_ ;
        /**
         * <code>optional float d = 4;</code>
         */
        @Override
        public boolean hasD() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional float d = 4;</code>
         */
        @Override
        public float getD() {
            return d_;
        }
        /**
         * <code>optional float d = 4;</code>
         */
        public Builder setD(float value) {
            bitField0_ |= 0x00000008;
            d_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional float d = 4;</code>
         */
        public Builder clearD() {
            bitField0_ = (bitField0_ & ~0x00000008);
            d_ = 0F;
            onChanged();
            return this;
        }

        private double e_ ;
        /**
         * <code>optional double e = 5;</code>
         */
        @Override
        public boolean hasE() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional double e = 5;</code>
         */
        @Override
        public double getE() {
            return e_;
        }
        /**
         * <code>optional double e = 5;</code>
         */
        public Builder setE(double value) {
            bitField0_ |= 0x00000010;
            e_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double e = 5;</code>
         */
        public Builder clearE() {
            bitField0_ = (bitField0_ & ~0x00000010);
            e_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of f in String or ByteString form, converted lazily by getF and getFBytes
         * in the same way as on the message.
         */
        private Object f_ = "f";
        /**
         * <code>optional string f = 6 [default = "f"];</code>
         */
        @Override
        public boolean hasF() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string f = 6 [default = "f"];</code>
         */
        @Override
        public String getF() {
            Object ref = f_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    f_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string f = 6 [default = "f"];</code>
         */
        @Override
        public ByteString
        getFBytes() {
            Object ref = f_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                f_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string f = 6 [default = "f"];</code>
         */
        public Builder setF(
            String value) {
            // Null is rejected with NullPointerException before any state changes, so a present
            // field always holds a real value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            f_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string f = 6 [default = "f"];</code>
         */
        public Builder clearF() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Takes the default text "f" from the default instance.
            f_ = getDefaultInstance().getF();
            onChanged();
            return this;
        }
        /**
         * <code>optional string f = 6 [default = "f"];</code>
         */
        public Builder setFBytes(
            ByteString value) {
            // Stores the bytes without any UTF-8 check; invalid bytes are kept as they are, and
            // getF decodes them each time without caching.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            f_ = value;
            onChanged();
            return this;
        }

        private ByteString g_ = ByteString.EMPTY;
        /**
         * <code>optional bytes g = 7;</code>
         */
        @Override
        public boolean hasG() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional bytes g = 7;</code>
         */
        @Override
        public ByteString getG() {
            return g_;
        }
        /**
         * <code>optional bytes g = 7;</code>
         */
        public Builder setG(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            g_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes g = 7;</code>
         */
        public Builder clearG() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // The default of g is the empty ByteString taken from the default instance.
            g_ = getDefaultInstance().getG();
            onChanged();
            return this;
        }

        private int h_ = 0;
        /**
         * <code>optional .org.apache.flink.formats.protobuf.testproto.SimpleTest.Corpus h = 8;</code>
         */
        @Override
        public boolean hasH() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional .org.apache.flink.formats.protobuf.testproto.SimpleTest.Corpus h = 8;</code>
         */
        @Override
        public Corpus getH() {
            @SuppressWarnings("deprecation")
            Corpus result = Corpus.valueOf(h_);
            return result == null ? Corpus.UNIVERSAL : result;
        }
        /**
         * <code>optional .org.apache.flink.formats.protobuf.testproto.SimpleTest.Corpus h = 8;</code>
         */
        public Builder setH(Corpus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            // Stores the wire number; a null Corpus throws before the bit or the value changes.
            h_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.apache.flink.formats.protobuf.testproto.SimpleTest.Corpus h = 8;</code>
         */
        public Builder clearH() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Number 0 is UNIVERSAL, matching the fallback in getH.
            h_ = 0;
            onChanged();
            return this;
        }

        private int fAbc7D_ ;
        /**
         * <code>optional int32 f_abc_7d = 9;</code>
         */
        @Override
        public boolean hasFAbc7D() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional int32 f_abc_7d = 9;</code>
         */
        @Override
        public int getFAbc7D() {
            return fAbc7D_;
        }
        /**
         * <code>optional int32 f_abc_7d = 9;</code>
         */
        public Builder setFAbc7D(int value) {
            bitField0_ |= 0x00000100;
            fAbc7D_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 f_abc_7d = 9;</code>
         */
        public Builder clearFAbc7D() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Zero is both the declared default and the Java default for this field.
            fAbc7D_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.apache.flink.formats.protobuf.testproto.SimpleTest)
    }

    // @@protoc_insertion_point(class_scope:org.apache.flink.formats.protobuf.testproto.SimpleTest)
    private static final SimpleTest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds every default with no presence bits;
        // newBuilder, getDefaultInstance and the identity checks in toBuilder and mergeFrom all
        // use this single instance.
        DEFAULT_INSTANCE = new SimpleTest();
    }

    public static SimpleTest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<SimpleTest>
        PARSER = new AbstractParser<SimpleTest>() {
        @Override
        public SimpleTest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new SimpleTest(input, extensionRegistry);
        }
    };

    public static Parser<SimpleTest> parser() {
        // The same PARSER instance is returned here and by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<SimpleTest> getParserForType() {
        return PARSER;
    }

    @Override
    public SimpleTest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
