/*
 * Holds a protobuf message with seven optional scalar fields numbered 1 to 7 (int32, int64, bool,
 * float, double, string, bytes), together with a mutable Builder. Data enters either through the
 * parsing constructor, which PARSER and so the parseFrom overloads use, or through Builder setters
 * followed by buildPartial. It leaves through writeTo and getSerializedSize. The message and the
 * Builder both track presence in a bitField0_ mask where bit 1<<(n-1) marks field n as set, and
 * serialization, equality, hashing and merging look only at set fields. The string field is stored
 * as either a String or a ByteString and converted lazily when read.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read-only once returned by build or by parsing. Getters read fields directly and has* methods
 * read the presence mask, so a getter on an unset field returns the default value: 0, false, "" or
 * empty bytes.
 */
public final class SimpleTestOuterMulti extends GeneratedMessageV3 implements SimpleTestOuterMultiOrBuilder {

    /**
     * Leaves every field at its Java default, and buildPartial fills the fields and the mask right
     * afterwards, including f_ and g_, which would otherwise stay null.
     */
    private SimpleTestOuterMulti(GeneratedMessageV3.Builder<?> builder) {
        super(builder);

    }

    /**
     * Used for DEFAULT_INSTANCE and as the start of parsing. It sets the string and bytes fields
     * to empty values because, unlike the primitives, their Java default would be null.
     */
    private SimpleTestOuterMulti() {
        this.f_ = "";
        this.g_ = ByteString.EMPTY;
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SimpleTestOuterMulti();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until the unknown-field handler signals a stop.
     * Each tag is (fieldNumber << 3) | wireType: for example 37 = (4 << 3) | 5 is field 4 as a
     * fixed 32-bit value, and 58 = (7 << 3) | 2 is field 7 as length-delimited bytes. A field seen
     * twice keeps its last value.
     */
    private SimpleTestOuterMulti(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.a_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.b_ = input.readInt64();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.c_ = input.readBool();
                            break;
                        case 37:
                            this.bitField0_ |= 8;
                            this.d_ = input.readFloat();
                            break;
                        case 41:
                            this.bitField0_ |= 16;
                            this.e_ = input.readDouble();
                            break;
                        case 50:
                            // The string field is kept as raw bytes here and decoding is deferred
                            // to getF, so invalid UTF-8 does not make parsing fail.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 32;
                            this.f_ = bs;
                            break;
                        case 58:
                            this.bitField0_ |= 64;
                            this.g_ = input.readBytes();
                            break;
                        // Tags with other field numbers or wire types go into the unknown-field
                        // set so they survive re-serialization; a false result ends the loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Both error paths attach this partly filled message, so callers such as
                // Builder.mergeFrom can recover the fields read before the failure; a plain
                // IOException is wrapped first.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unfinished message carried by an
                // exception still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SimpleTestOuterMultiProto.internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTestOuterMulti_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SimpleTestOuterMultiProto.internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTestOuterMulti_fieldAccessorTable.ensureFieldAccessorsInitialized(SimpleTestOuterMulti.class, SimpleTestOuterMulti.Builder.class);
    }

    public boolean hasA() {
        // Presence bits are 1 = a, 2 = b, 4 = c, 8 = d, 16 = e, 32 = f and 64 = g; the Builder,
        // writeTo, getSerializedSize and equals all use this same layout.
        return (this.bitField0_ & 1) != 0;
    }

    public int getA() {
        return this.a_;
    }

    public boolean hasB() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getB() {
        return this.b_;
    }

    public boolean hasC() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getC() {
        return this.c_;
    }

    public boolean hasD() {
        return (this.bitField0_ & 8) != 0;
    }

    public float getD() {
        return this.d_;
    }

    public boolean hasE() {
        return (this.bitField0_ & 16) != 0;
    }

    public double getE() {
        return this.e_;
    }

    public boolean hasF() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getF() {
        // Returns the cached String if there is one. Otherwise it decodes the bytes and caches the
        // String only when they are valid UTF-8, so for invalid bytes each call decodes again and
        // getFBytes keeps returning the original bytes. Because f_ is volatile, a value cached by
        // one thread is visible to others.
        Object ref = this.f_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.f_ = s;
            }

            return s;
        }
    }

    public ByteString getFBytes() {
        // Inverse of getF: it encodes a cached String to UTF-8 once and caches the bytes in its
        // place, so alternating calls to getF and getFBytes swap the cached form back and forth.
        Object ref = this.f_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.f_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasG() {
        return (this.bitField0_ & 64) != 0;
    }

    public ByteString getG() {
        return this.g_;
    }

    public final boolean isInitialized() {
        // No field is required, so the check always ends true. -1 means not yet computed and is
        // replaced by 1 on the first call; 0 is never stored by this class.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes set fields in ascending field-number order and then appends the unknown fields as
     * stored. Unset fields produce no bytes, so a message with nothing set serializes to its
     * unknown fields only.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.a_);
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeInt64(2, this.b_);
        }

        if ((this.bitField0_ & 4) != 0) {
            output.writeBool(3, this.c_);
        }

        if ((this.bitField0_ & 8) != 0) {
            output.writeFloat(4, this.d_);
        }

        if ((this.bitField0_ & 16) != 0) {
            output.writeDouble(5, this.e_);
        }

        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.f_);
        }

        if ((this.bitField0_ & 64) != 0) {
            output.writeBytes(7, this.g_);
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // Caches the total in memoizedSize, treating -1 as not yet computed; the cache stays valid
        // because a built message does not change. Each term includes the tag bytes: a set a_ = 5
        // adds 1 tag byte plus 1 varint byte, which is 2.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.a_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.b_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeBoolSize(3, this.c_);
            }

            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeFloatSize(4, this.d_);
            }

            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeDoubleSize(5, this.e_);
            }

            if ((this.bitField0_ & 32) != 0) {
                size += GeneratedMessageV3.computeStringSize(6, this.f_);
            }

            if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputStream.computeBytesSize(7, this.g_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Messages of another type go to the base-class comparison. Each field must first agree in
     * presence, so an unset a and an explicitly set a = 0 are unequal even though both getters
     * return 0.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SimpleTestOuterMulti)) {
            return super.equals(obj);
        } else {
            SimpleTestOuterMulti other = (SimpleTestOuterMulti)obj;
            if (this.hasA() != other.hasA()) {
                return false;
            } else if (this.hasA() && this.getA() != other.getA()) {
                return false;
            } else if (this.hasB() != other.hasB()) {
                return false;
            } else if (this.hasB() && this.getB() != other.getB()) {
                return false;
            } else if (this.hasC() != other.hasC()) {
                return false;
            } else if (this.hasC() && this.getC() != other.getC()) {
                return false;
            } else if (this.hasD() != other.hasD()) {
                return false;
            } else if (this.hasD() && Float.floatToIntBits(this.getD()) != Float.floatToIntBits(other.getD())) {
                return false;
            } else if (this.hasE() != other.hasE()) {
                return false;
            } else if (this.hasE() && Double.doubleToLongBits(this.getE()) != Double.doubleToLongBits(other.getE())) {
                return false;
            } else if (this.hasF() != other.hasF()) {
                return false;
            } else if (this.hasF() && !this.getF().equals(other.getF())) {
                return false;
            } else if (this.hasG() != other.hasG()) {
                return false;
            } else if (this.hasG() && !this.getG().equals(other.getG())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a message whose hash works out to
     * exactly 0 is recomputed on every call. Each set field mixes in its field number and then its
     * value: with only a = 5 set, the steps are hash = 37 * hash + 1 followed by hash = 53 * hash
     * + 5. Presence therefore affects the hash the same way it affects equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasA()) {
                hash = 37 * hash + A_FIELD_NUMBER;
                hash = 53 * hash + this.getA();
            }

            if (this.hasB()) {
                hash = 37 * hash + B_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getB());
            }

            if (this.hasC()) {
                hash = 37 * hash + C_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashBoolean(this.getC());
            }

            if (this.hasD()) {
                hash = 37 * hash + D_FIELD_NUMBER;
                // Hashing the bit pattern keeps hashCode consistent with the bit-pattern
                // comparison in equals.
                hash = 53 * hash + Float.floatToIntBits(this.getD());
            }

            if (this.hasE()) {
                hash = 37 * hash + E_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getE()));
            }

            if (this.hasF()) {
                hash = 37 * hash + F_FIELD_NUMBER;
                hash = 53 * hash + this.getF().hashCode();
            }

            if (this.hasG()) {
                hash = 37 * hash + G_FIELD_NUMBER;
                hash = 53 * hash + this.getG().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload parses one complete message from the whole input and throws on
     * malformed bytes. The registry variants pass their registry through to the parsing
     * constructor.
     */
    public static SimpleTestOuterMulti parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SimpleTestOuterMulti parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SimpleTestOuterMulti parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SimpleTestOuterMulti parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SimpleTestOuterMulti parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SimpleTestOuterMulti parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SimpleTestOuterMulti parseFrom(InputStream input) throws IOException {
        // The stream variants report an underlying I/O failure as an IOException rather than only
        // as InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SimpleTestOuterMulti parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SimpleTestOuterMulti parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SimpleTestOuterMulti parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SimpleTestOuterMulti parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SimpleTestOuterMulti parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public SimpleTestOuterMulti.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SimpleTestOuterMulti.Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SimpleTestOuterMulti.Builder newBuilder(SimpleTestOuterMulti prototype) {
        // Copies the prototype's set fields and unknown fields into an empty builder; the
        // prototype's unset fields stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public SimpleTestOuterMulti.Builder toBuilder() {
        // Only the shared default instance skips mergeFrom; any other message, even an equal empty
        // one, is merged field by field.
        return this == DEFAULT_INSTANCE ? new SimpleTestOuterMulti.Builder() : (new SimpleTestOuterMulti.Builder()).mergeFrom(this);
    }

    protected SimpleTestOuterMulti.Builder newBuilderForType(BuilderParent parent) {
        // The parent is kept by the base class so that onChanged calls from this builder can reach
        // it.
        SimpleTestOuterMulti.Builder builder = new SimpleTestOuterMulti.Builder(parent);
        return builder;
    }

    public static SimpleTestOuterMulti getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SimpleTestOuterMulti> parser() {
        return PARSER;
    }

    public Parser<SimpleTestOuterMulti> getParserForType() {
        return PARSER;
    }

    public SimpleTestOuterMulti getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the seven fields. A set bit means the field was explicitly set, whatever
     * its value.
     */
    private int bitField0_;
    public static final int A_FIELD_NUMBER = 1;
    private int a_;
    public static final int B_FIELD_NUMBER = 2;
    private long b_;
    public static final int C_FIELD_NUMBER = 3;
    private boolean c_;
    public static final int D_FIELD_NUMBER = 4;
    private float d_;
    public static final int E_FIELD_NUMBER = 5;
    private double e_;
    public static final int F_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile because getF and
     * getFBytes replace it after construction.
     */
    private volatile Object f_;
    public static final int G_FIELD_NUMBER = 7;
    private ByteString g_;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message with no presence bits set. getDefaultInstance and newBuilder return it
     * or start from it, and the Builder's clearF and clearG read their defaults from it.
     */
    private static final SimpleTestOuterMulti DEFAULT_INSTANCE = new SimpleTestOuterMulti();
    @Deprecated
    public static final Parser<SimpleTestOuterMulti> PARSER = new AbstractParser<SimpleTestOuterMulti>() {
        public SimpleTestOuterMulti parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SimpleTestOuterMulti(input, extensionRegistry);
        }
    };

    /**
     * Mutable counterpart holding the same fields and presence mask. Setters set a bit and a
     * value, clear methods reset both, and build or buildPartial copy the state into a new
     * message. Every change calls onChanged.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<SimpleTestOuterMulti.Builder> implements SimpleTestOuterMultiOrBuilder {
        private int bitField0_;
        private int a_;
        private long b_;
        private boolean c_;
        private float d_;
        private double e_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SimpleTestOuterMultiProto.internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTestOuterMulti_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SimpleTestOuterMultiProto.internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTestOuterMulti_fieldAccessorTable.ensureFieldAccessorsInitialized(SimpleTestOuterMulti.class, SimpleTestOuterMulti.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Returns the builder to the state of a fresh one, with every value at its default and
         * every presence bit off, after the base class clears its own state.
         */
        public SimpleTestOuterMulti.Builder clear() {
            super.clear();
            this.a_ = 0;
            // Each mask clears one presence bit.
            this.bitField0_ &= ~1;
            this.b_ = 0L;
            this.bitField0_ &= ~2;
            this.c_ = false;
            this.bitField0_ &= ~4;
            this.d_ = 0.0F;
            this.bitField0_ &= ~8;
            this.e_ = 0.0D;
            this.bitField0_ &= ~16;
            this.f_ = "";
            this.bitField0_ &= ~32;
            this.g_ = ByteString.EMPTY;
            this.bitField0_ &= ~64;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SimpleTestOuterMultiProto.internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTestOuterMulti_descriptor;
        }

        public SimpleTestOuterMulti getDefaultInstanceForType() {
            return SimpleTestOuterMulti.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized always returns true, this check always passes and
         * build behaves like buildPartial.
         */
        public SimpleTestOuterMulti build() {
            SimpleTestOuterMulti result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies only the set primitives and carries their bits into the new mask; unset
         * primitives keep the message's Java defaults, which match the builder's defaults. The
         * builder's own fields are left unchanged, so it can go on being edited after building.
         */
        public SimpleTestOuterMulti buildPartial() {
            SimpleTestOuterMulti result = new SimpleTestOuterMulti(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.a_ = this.a_;
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.b_ = this.b_;
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.c_ = this.c_;
                to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.d_ = this.d_;
                to_bitField0_ |= 8;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.e_ = this.e_;
                to_bitField0_ |= 16;
            }

            if ((from_bitField0_ & 32) != 0) {
                to_bitField0_ |= 32;
            }

            // Copied even when unset because the builder-based constructor leaves f_ null; the
            // builder always holds a non-null String or ByteString here.
            result.f_ = this.f_;
            if ((from_bitField0_ & 64) != 0) {
                to_bitField0_ |= 64;
            }

            // Same reasoning as for f_: the builder's g_ is never null, while the message's g_
            // would stay null without this assignment.
            result.g_ = this.g_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public SimpleTestOuterMulti.Builder clone() {
            return super.clone();
        }

        public SimpleTestOuterMulti.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public SimpleTestOuterMulti.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public SimpleTestOuterMulti.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public SimpleTestOuterMulti.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public SimpleTestOuterMulti.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when possible; any other Message type goes through the base class's
         * descriptor-based merge.
         */
        public SimpleTestOuterMulti.Builder mergeFrom(Message other) {
            if (other instanceof SimpleTestOuterMulti) {
                return this.mergeFrom((SimpleTestOuterMulti)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SimpleTestOuterMulti.Builder mergeFrom(SimpleTestOuterMulti other) {
            // Set fields in other overwrite the fields here, while unset fields in other leave
            // this builder's values and bits alone: merging {a=3} into {a=1, b=2} gives {a=3,
            // b=2}. Unknown fields are merged rather than replaced, and merging the default
            // instance changes nothing.
            if (other == SimpleTestOuterMulti.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasA()) {
                    this.setA(other.getA());
                }

                if (other.hasB()) {
                    this.setB(other.getB());
                }

                if (other.hasC()) {
                    this.setC(other.getC());
                }

                if (other.hasD()) {
                    this.setD(other.getD());
                }

                if (other.hasE()) {
                    this.setE(other.getE());
                }

                if (other.hasF()) {
                    // Copies f_ in whichever form other holds it, avoiding the String or bytes
                    // conversion that getF or getFBytes would do.
                    this.bitField0_ |= 32;
                    this.f_ = other.f_;
                    this.onChanged();
                }

                if (other.hasG()) {
                    this.setG(other.getG());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message and merges it. If parsing fails, the finally block still merges
         * the fields read before the error and only then lets the exception through, so the
         * builder can end up holding a partial result.
         */
        public SimpleTestOuterMulti.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SimpleTestOuterMulti parsedMessage = null;

            try {
                parsedMessage = SimpleTestOuterMulti.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SimpleTestOuterMulti)e.getUnfinishedMessage();
                // Unwraps the exception so that an I/O error reaches the caller as its original
                // IOException rather than as a protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasA() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getA() {
            return this.a_;
        }

        /**
         * Setting a value equal to the default still sets the presence bit, so setA(0) makes hasA
         * true and writeTo emits the field.
         */
        public SimpleTestOuterMulti.Builder setA(int value) {
            this.bitField0_ |= 1;
            this.a_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Unlike setA(0), this clears the presence bit, so the field is left out of the output and
         * out of equals and hashCode.
         */
        public SimpleTestOuterMulti.Builder clearA() {
            this.bitField0_ &= ~1;
            this.a_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasB() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getB() {
            return this.b_;
        }

        public SimpleTestOuterMulti.Builder setB(long value) {
            this.bitField0_ |= 2;
            this.b_ = value;
            this.onChanged();
            return this;
        }

        public SimpleTestOuterMulti.Builder clearB() {
            this.bitField0_ &= ~2;
            this.b_ = 0L;
            this.onChanged();
            return this;
        }

        public boolean hasC() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getC() {
            return this.c_;
        }

        public SimpleTestOuterMulti.Builder setC(boolean value) {
            this.bitField0_ |= 4;
            this.c_ = value;
            this.onChanged();
            return this;
        }

        public SimpleTestOuterMulti.Builder clearC() {
            this.bitField0_ &= ~4;
            this.c_ = false;
            this.onChanged();
            return this;
        }

        public boolean hasD() {
            return (this.bitField0_ & 8) != 0;
        }

        public float getD() {
            return this.d_;
        }

        public SimpleTestOuterMulti.Builder setD(float value) {
            this.bitField0_ |= 8;
            this.d_ = value;
            this.onChanged();
            return this;
        }

        public SimpleTestOuterMulti.Builder clearD() {
            this.bitField0_ &= ~8;
            this.d_ = 0.0F;
            this.onChanged();
            return this;
        }

        public boolean hasE() {
            return (this.bitField0_ & 16) != 0;
        }

        public double getE() {
            return this.e_;
        }

        public SimpleTestOuterMulti.Builder setE(double value) {
            this.bitField0_ |= 16;
            this.e_ = value;
            this.onChanged();
            return this;
        }

        public SimpleTestOuterMulti.Builder clearE() {
            this.bitField0_ &= ~16;
            this.e_ = 0.0D;
            this.onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString representation as the message's f_, starting as the empty
         * string with bit 32 off.
         */
        private Object f_ = "";

        public boolean hasF() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getF() {
            // Uses the same caching rule as the message's getF: decoded text is cached only when
            // the bytes are valid UTF-8.
            Object ref = this.f_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.f_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getFBytes() {
            Object ref = this.f_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.f_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public SimpleTestOuterMulti.Builder setF(String value) {
            // Rejects null so that f_ always holds a non-null String or ByteString.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 32;
                this.f_ = value;
                this.onChanged();
                return this;
            }
        }

        public SimpleTestOuterMulti.Builder clearF() {
            this.bitField0_ &= ~32;
            // The default instance's f is "", so this restores the builder's initial value.
            this.f_ = SimpleTestOuterMulti.getDefaultInstance().getF();
            this.onChanged();
            return this;
        }

        public SimpleTestOuterMulti.Builder setFBytes(ByteString value) {
            // Stores the bytes without checking UTF-8, so invalid text only shows when getF
            // decodes it.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 32;
                this.f_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Starts as empty bytes with bit 64 off; setG rejects null, so buildPartial never copies a
         * null.
         */
        private ByteString g_ = ByteString.EMPTY;

        public boolean hasG() {
            return (this.bitField0_ & 64) != 0;
        }

        public ByteString getG() {
            return this.g_;
        }

        public SimpleTestOuterMulti.Builder setG(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 64;
                this.g_ = value;
                this.onChanged();
                return this;
            }
        }

        public SimpleTestOuterMulti.Builder clearG() {
            this.bitField0_ &= ~64;
            // Resets to the default instance's empty bytes, the same value the field starts with.
            this.g_ = SimpleTestOuterMulti.getDefaultInstance().getG();
            this.onChanged();
            return this;
        }

        public final SimpleTestOuterMulti.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Overridden only to return this builder type so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        public final SimpleTestOuterMulti.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
