/*
 * Defines one protobuf message type with seven presence-tracked scalar fields, a (int32), b
 * (int64), c (bool), d (float), e (double), f (string) and g (bytes), along with the descriptor
 * machinery that supports reflective access to it. Parsing runs from the parseFrom methods through
 * PARSER into a private constructor that reads wire tags until the end of input. The immutable
 * message and its mutable Builder each keep their own values and their own bit mask of which
 * fields are set, and buildPartial copies one into the other. The outer static initializer builds
 * the file and message descriptors and the field accessor table. The getDescriptor and
 * internalGetFieldAccessorTable methods of the message and the Builder read those values.
 */
package org.apache.flink.formats.protobuf.testproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class with only static members; the private constructor blocks instantiation.
 */
public final class SimpleTestOuterNomultiProto {
    private SimpleTestOuterNomultiProto(){
    }

    /**
     * Adds nothing to the registry, because the body is empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry){

    }

    /**
     * The cast picks the lite overload, so both overloads behave the same.
     */
    public static void registerAllExtensions(ExtensionRegistry registry){
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Immutable message instance; once built or parsed, its values and its presence mask are not
     * changed, which is what lets getSerializedSize and hashCode cache their results.
     */
    public static final class SimpleTestOuterNomulti extends GeneratedMessageV3
        implements SimpleTestOuterNomultiOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial; the base class takes its unknown fields from the builder,
         * and buildPartial then fills in the values and the mask.
         */
        private SimpleTestOuterNomulti(GeneratedMessageV3.Builder<?> builder){
            super(builder);
        }

        /**
         * Default-value constructor. Numeric fields keep Java defaults, f starts as an empty
         * String and g as empty bytes, and bitField0_ is 0, so no field reports presence.
         * DEFAULT_INSTANCE and the parsing constructor both start here.
         */
        private SimpleTestOuterNomulti(){
            f_ = "";
            g_ = ByteString.EMPTY;
        }

        /**
         * Hook for the base class to create a blank instance reflectively; the parameter only
         * keeps this signature distinct.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused
        ){
            return new SimpleTestOuterNomulti();
        }

        /**
         * Returns the fields with unrecognised tags that were kept during parsing, so writeTo can
         * emit them again.
         */
        @Override
        public final UnknownFieldSet getUnknownFields(){
            return unknownFields;
        }

        /**
         * Reads one message from the stream. In the protobuf wire format each tag is the field
         * number shifted left by 3 and ORed with the wire type, and the switch dispatches on that
         * combined value.
         */
        private SimpleTestOuterNomulti(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException{
            this();
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry==null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the end of a length-limited
                    // region, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 shifted left by 3, with wire type 0 (varint). Each case
                        // sets the field's presence bit and stores the value; a repeated tag
                        // simply overwrites the earlier value.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            a_ = input.readInt32();
                            break;
                        }
                        // 16 is field 2 with wire type 0 (varint); 24 below is field 3 with the
                        // same wire type.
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
                        // 37 is field 4 shifted left by 3 (32) plus wire type 5, which means fixed
                        // 32-bit, so the float is read as four raw bytes.
                        case 37: {
                            bitField0_ |= 0x00000008;
                            d_ = input.readFloat();
                            break;
                        }
                        // 41 is 40 plus wire type 1, which means fixed 64-bit, for the double in
                        // field 5.
                        case 41: {
                            bitField0_ |= 0x00000010;
                            e_ = input.readDouble();
                            break;
                        }
                        // 50 is 48 plus wire type 2 (length-delimited). The raw bytes are stored,
                        // not a String; getF decodes them lazily, so invalid UTF-8 does not fail
                        // parsing here.
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            f_ = bs;
                            break;
                        }
                        // 58 is 56 plus wire type 2: field 7, stored as raw bytes.
                        case 58: {
                            bitField0_ |= 0x00000040;
                            g_ = input.readBytes();
                            break;
                        }
                        // Any other tag goes to the unknown-field set, including a known field
                        // number with an unexpected wire type, for example 10 (field 1,
                        // length-delimited). A false return ends parsing.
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
                // The partly filled message is attached to the exception, so Builder.mergeFrom can
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped the same way, so this constructor throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message carries the
                // unknown fields collected before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads a static field of the outer class; touching it first runs the outer static
         * initializer, which builds the descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor(){
            return SimpleTestOuterNomultiProto.internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTestOuterNomulti_descriptor;
        }

        /**
         * Backs the base class's reflective access, such as getField. On first use,
         * ensureFieldAccessorsInitialized binds the table's names A to G to the matching methods
         * of this class and Builder.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable(){
            return SimpleTestOuterNomultiProto.internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTestOuterNomulti_fieldAccessorTable.ensureFieldAccessorsInitialized(
                SimpleTestOuterNomulti.class, Builder.class);
        }

        /**
         * Presence mask: 0x01 is a, 0x02 b, 0x04 c, 0x08 d, 0x10 e, 0x20 f and 0x40 g. When a
         * field's bit is clear, its has method returns false, and writeTo, getSerializedSize,
         * equals and hashCode all skip it.
         */
        private int bitField0_;

        public static final int A_FIELD_NUMBER = 1;
        private int a_;
        /**
         * getA returns 0 when the field is absent, so hasA is the only way to tell an explicit 0
         * from an unset field; the same holds for the other fields.
         */
        @Override
        public boolean hasA(){return ((bitField0_ & 0x00000001)!=0);}
        @Override
        public int getA(){return  a_;}

        public static final int B_FIELD_NUMBER = 2;
        private long b_;
        @Override
        public boolean hasB(){return ((bitField0_ & 0x00000002)!=0);}
        @Override
        public long getB(){return b_;}

        public static final int C_FIELD_NUMBER = 3;
        private boolean c_;
        @Override
        public boolean hasC(){return ((bitField0_ & 0x00000004)!=0);}
        @Override
        public boolean getC(){return c_;}

        public static final int D_FIELD_NUMBER = 4;
        private float d_;
        @Override
        public boolean hasD(){return ((bitField0_ & 0x00000008)!=0);}
        @Override
        public float getD(){return d_;}

        public static final int E_FIELD_NUMBER = 5;
        private double e_;
        @Override
        public boolean hasE(){return ((bitField0_ & 0x00000010)!=0);}
        @Override
        public double getE(){return e_;}

        public static final int F_FIELD_NUMBER = 6;
        /**
         * Holds either a String or the undecoded bytes from parsing. It is volatile so that the
         * cached conversion made by getF or getFBytes is seen by other threads. Read it only
         * through those two getters, since either form may be swapped in at any time.
         */
        private volatile Object f_;
        @Override
        public boolean hasF(){return ((bitField0_ & 0x00000020)!=0);}
        /**
         * Decodes the bytes as UTF-8, and caches the String only when the bytes are valid UTF-8.
         * Invalid bytes are decoded with replacement characters on every call, and the raw bytes
         * are kept so getFBytes still returns them unchanged.
         */
        @Override
        public String getF(){
            Object ref = f_;
            if (ref instanceof String) {
                return (String)ref;
            } else{
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    f_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getFBytes(){
            Object ref = f_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String)ref);
                f_ = b;
                return b;
            } else{
                return (ByteString)ref;
            }
        }

        public static final int G_FIELD_NUMBER = 7;
        private ByteString g_;
        @Override
        public boolean hasG(){return ((bitField0_ & 0x00000040)!=0);}
        @Override
        public ByteString getG(){return g_;}

        /**
         * -1 means unknown, 0 false and 1 true. No path here stores 0, so the first call stores 1
         * and every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized(){
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized==1) {return true;}
            if (isInitialized==0) {return false;}

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose bit is set, in field-number order, and then the unknown
         * fields. The byte count must match getSerializedSize, which applies the same tests.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException{
            if (((bitField0_ & 0x00000001)!=0)) {
                output.writeInt32(1, a_);
            }
            if (((bitField0_ & 0x00000002)!=0)) {
                output.writeInt64(2, b_);
            }
            if (((bitField0_ & 0x00000004)!=0)) {
                output.writeBool(3, c_);
            }
            if (((bitField0_ & 0x00000008)!=0)) {
                output.writeFloat(4, d_);
            }
            if (((bitField0_ & 0x00000010)!=0)) {
                output.writeDouble(5, e_);
            }
            if (((bitField0_ & 0x00000020)!=0)) {
                // writeString accepts f_ in either form: a String is written as UTF-8, and bytes
                // are written as they are.
                GeneratedMessageV3.writeString(output, 6, f_);
            }
            if (((bitField0_ & 0x00000040)!=0)) {
                output.writeBytes(7, g_);
            }
            // Unknown fields follow the known ones, so fields kept from parsing survive a
            // parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize(){
            // -1 means not yet computed. The message never changes, so the first total is cached
            // and returned from then on.
            int size = memoizedSize;
            if (size!=-1) {return size;}

            size = 0;
            if (((bitField0_ & 0x00000001)!=0)) {
                // For example, a = 150 costs 1 tag byte plus 2 varint bytes, which is 3. A
                // negative a costs 1 + 10 = 11, because int32 values are sign-extended to 64 bits
                // on the wire.
                size += CodedOutputStream
                    .computeInt32Size(1, a_);
            }
            if (((bitField0_ & 0x00000002)!=0)) {
                size += CodedOutputStream
                    .computeInt64Size(2, b_);
            }
            if (((bitField0_ & 0x00000004)!=0)) {
                size += CodedOutputStream
                    .computeBoolSize(3, c_);
            }
            if (((bitField0_ & 0x00000008)!=0)) {
                // The fixed-width fields have constant sizes: d adds 1 tag byte + 4 = 5 bytes, and
                // e below adds 1 + 8 = 9.
                size += CodedOutputStream
                    .computeFloatSize(4, d_);
            }
            if (((bitField0_ & 0x00000010)!=0)) {
                size += CodedOutputStream
                    .computeDoubleSize(5, e_);
            }
            if (((bitField0_ & 0x00000020)!=0)) {
                size += GeneratedMessageV3.computeStringSize(6, f_);
            }
            if (((bitField0_ & 0x00000040)!=0)) {
                size += CodedOutputStream
                    .computeBytesSize(7, g_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj){
            if (obj==this) {
                return true;
            }
            if (!(obj instanceof SimpleTestOuterNomulti)) {
                // A message of another type falls back to the base class's comparison rather than
                // returning false directly.
                return super.equals(obj);
            }
            SimpleTestOuterNomulti other = (SimpleTestOuterNomulti)obj;

            if (hasA()!=other.hasA()) {return false;}
            if (hasA()) {
                if (getA()
                    !=other.getA()) {return false;}
            }
            if (hasB()!=other.hasB()) {return false;}
            if (hasB()) {
                if (getB()
                    !=other.getB()) {return false;}
            }
            if (hasC()!=other.hasC()) {return false;}
            if (hasC()) {
                if (getC()
                    !=other.getC()) {return false;}
            }
            if (hasD()!=other.hasD()) {return false;}
            if (hasD()) {
                // Floats are compared by bit pattern, so NaN equals a NaN with the same bits and
                // 0.0f differs from -0.0f, unlike with ==. hashCode uses the same bits, which
                // keeps the two methods consistent.
                if (Float.floatToIntBits(getD())
                    !=Float.floatToIntBits(
                        other.getD())) {return false;}
            }
            if (hasE()!=other.hasE()) {return false;}
            if (hasE()) {
                if (Double.doubleToLongBits(getE())
                    !=Double.doubleToLongBits(
                        other.getE())) {return false;}
            }
            if (hasF()!=other.hasF()) {return false;}
            if (hasF()) {
                // getF decodes either stored form, so a message holding bytes equals one holding
                // the same text as a String.
                if (!getF()
                    .equals(other.getF())) {return false;}
            }
            if (hasG()!=other.hasG()) {return false;}
            if (hasG()) {
                if (!getG()
                    .equals(other.getG())) {return false;}
            }
            if (!unknownFields.equals(other.unknownFields)) {return false;}
            return true;
        }

        @Override
        public int hashCode(){
            if (memoizedHashCode!=0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19*hash)+getDescriptor().hashCode();
            if (hasA()) {
                // For example, with only a = 5 set and D the descriptor's hash, the hash becomes
                // 37 * (19 * 41 + D) + 1, then 53 times that plus 5, before the unknown-field
                // step.
                hash = (37*hash)+A_FIELD_NUMBER;
                hash = (53*hash)+getA();
            }
            if (hasB()) {
                hash = (37*hash)+B_FIELD_NUMBER;
                hash = (53*hash)+Internal.hashLong(
                    getB());
            }
            if (hasC()) {
                hash = (37*hash)+C_FIELD_NUMBER;
                hash = (53*hash)+Internal.hashBoolean(
                    getC());
            }
            if (hasD()) {
                hash = (37*hash)+D_FIELD_NUMBER;
                hash = (53*hash)+Float.floatToIntBits(
                    getD());
            }
            if (hasE()) {
                hash = (37*hash)+E_FIELD_NUMBER;
                hash = (53*hash)+Internal.hashLong(
                    Double.doubleToLongBits(getE()));
            }
            if (hasF()) {
                hash = (37*hash)+F_FIELD_NUMBER;
                hash = (53*hash)+getF().hashCode();
            }
            if (hasG()) {
                hash = (37*hash)+G_FIELD_NUMBER;
                hash = (53*hash)+getG().hashCode();
            }
            hash = (29*hash)+unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each in-memory parseFrom hands its input to PARSER, which ends in the stream
         * constructor; malformed data comes back as InvalidProtocolBufferException.
         */
        public static SimpleTestOuterNomulti parseFrom(
            ByteBuffer data
        ) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }

        public static SimpleTestOuterNomulti parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SimpleTestOuterNomulti parseFrom(
            ByteString data
        ) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }
        public static SimpleTestOuterNomulti parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SimpleTestOuterNomulti parseFrom(byte[] data)
            throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }

        public static SimpleTestOuterNomulti parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads use parseWithIOException, which rethrows an underlying IOException
         * itself rather than the wrapping protobuf exception.
         */
        public static  SimpleTestOuterNomulti parseFrom(InputStream input) throws java.io.IOException{
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static  SimpleTestOuterNomulti parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException{
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then parses exactly that many bytes, so several messages
         * can follow one another in a single stream. It returns null if the stream ends before a
         * prefix.
         */
        public static  SimpleTestOuterNomulti parseDelimitedFrom(InputStream input)
            throws java.io.IOException{
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static  SimpleTestOuterNomulti parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException{
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static  SimpleTestOuterNomulti parseFrom(
            CodedInputStream input
        ) throws java.io.IOException{
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static  SimpleTestOuterNomulti parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException{
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType(){return newBuilder();}

        /**
         * Starts from the default instance, whose toBuilder returns a fresh, empty Builder.
         */
        public static Builder newBuilder(){
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the prototype's set fields and unknown fields into a new builder.
         */
        public static Builder newBuilder(SimpleTestOuterNomulti prototype){
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder(){
            // The default instance has nothing set, so merging is skipped for it.
            return this==DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent, so its changes can notify the parent through
         * onChanged.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent
        ){
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of the message with its own values and presence mask. Setters set
         * the bit and call onChanged, and clear methods reset both. build and buildPartial copy
         * the state into a new message, and the builder stays usable afterwards.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SimpleTestOuterNomultiOrBuilder{
            public static final Descriptors.Descriptor getDescriptor(){
                return SimpleTestOuterNomultiProto.internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTestOuterNomulti_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable(){
                return SimpleTestOuterNomultiProto.internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTestOuterNomulti_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        SimpleTestOuterNomulti.class, Builder.class);
            }

            private Builder(){
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent
            ){
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The check has an empty body, so this method does nothing in either case.
             */
            private void maybeForceBuilderInitialization(){
                if (SimpleTestOuterNomulti
                    .alwaysUseFieldBuilders) {
                }
            }

            /**
             * After the base clear, resets every field to the same defaults as the message's
             * no-argument constructor and clears all seven bits.
             */
            @Override
            public Builder clear(){
                super.clear();
                a_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                b_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                c_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                d_ = 0f;
                bitField0_ = (bitField0_ & ~0x00000008);
                e_ = 0d;
                bitField0_ = (bitField0_ & ~0x00000010);
                f_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                g_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType(){
                return SimpleTestOuterNomultiProto.internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTestOuterNomulti_descriptor;
            }

            @Override
            public SimpleTestOuterNomulti
            getDefaultInstanceForType(){
                return SimpleTestOuterNomulti.getDefaultInstance();
            }

            /**
             * The message's isInitialized always returns true, so build never throws here and
             * gives the same result as buildPartial.
             */
            @Override
            public SimpleTestOuterNomulti build(){
                SimpleTestOuterNomulti result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder's mask bit by bit into a fresh mask; a to e are copied only when
             * set, otherwise the message keeps the defaults from its constructor.
             */
            @Override
            public SimpleTestOuterNomulti buildPartial(){
                SimpleTestOuterNomulti result = new SimpleTestOuterNomulti(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001)!=0)) {
                    result.a_ = a_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002)!=0)) {
                    result.b_ = b_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004)!=0)) {
                    result.c_ = c_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008)!=0)) {
                    result.d_ = d_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010)!=0)) {
                    result.e_ = e_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020)!=0)) {
                    to_bitField0_ |= 0x00000020;
                }
                // f and g are copied whatever their bits say. When unset, the builder holds the
                // same empty defaults, and the mask alone decides presence.
                result.f_ = f_;
                if (((from_bitField0_ & 0x00000040)!=0)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.g_ = g_;
                // The message now shares f_ and g_ with the builder, but String and ByteString
                // values are immutable, so later builder changes do not reach the built message.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone(){
                return super.clone();
            }
            /**
             * This override and its neighbours only narrow the return type to Builder, so chained
             * calls keep the concrete type.
             */
            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value){
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field){
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof){
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value){
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value){
                return super.addRepeatedField(field, value);
            }

            /**
             * A message of this same type takes the field-by-field path below; any other Message
             * is merged reflectively by the base class, which matches fields by descriptor.
             */
            @Override
            public Builder mergeFrom(Message other){
                if (other instanceof SimpleTestOuterNomulti) {
                    return mergeFrom((SimpleTestOuterNomulti)other);
                } else{
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite this builder's values, and fields unset in other leave
             * them alone. Merging the default instance is a no-op because nothing in it is set.
             */
            public Builder mergeFrom(SimpleTestOuterNomulti other){
                if (other==SimpleTestOuterNomulti
                    .getDefaultInstance()) {return this;}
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
                // Copies f_ in whatever form other holds, String or raw bytes. Calling setF
                // instead would need getF and therefore a UTF-8 decode.
                if (other.hasF()) {
                    bitField0_ |= 0x00000020;
                    f_ = other.f_;
                    onChanged();
                }
                if (other.hasG()) {
                    setG(other.getG());
                }
                // Unknown fields are combined, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized(){
                return true;
            }

            /**
             * Parses a complete message and merges it in. On failure, the finally block still
             * merges the fields read before the error, and then the underlying IOException, if
             * any, is thrown in place of the wrapper.
             */
            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
            ) throws java.io.IOException{
                SimpleTestOuterNomulti parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SimpleTestOuterNomulti)e
                        .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage!=null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_; buildPartial relies on the positions
             * matching.
             */
            private int bitField0_;

            private int a_;
            @Override
            public boolean hasA(){
                return ((bitField0_ & 0x00000001)!=0);
            }
            @Override
            public int getA(){
                return a_;
            }
            /**
             * Setting a value equal to the default still sets the bit, so an explicit 0 is written
             * out and reported by hasA.
             */
            public Builder setA(int value){
                bitField0_ |= 0x00000001;
                a_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets both the bit and the value, so the field is left out of the next build.
             */
            public Builder clearA(){
                bitField0_ = (bitField0_ & ~0x00000001);
                a_ = 0;
                onChanged();
                return this;
            }

            private long b_;
            @Override
            public boolean hasB(){
                return ((bitField0_ & 0x00000002)!=0);
            }
            @Override
            public long getB(){
                return b_;
            }
            public Builder setB(long value){
                bitField0_ |= 0x00000002;
                b_ = value;
                onChanged();
                return this;
            }
            public Builder clearB(){
                bitField0_ = (bitField0_ & ~0x00000002);
                b_ = 0L;
                onChanged();
                return this;
            }

            private boolean c_;
            @Override
            public boolean hasC(){
                return ((bitField0_ & 0x00000004)!=0);
            }
            @Override
            public boolean getC(){
                return c_;
            }
            public Builder setC(boolean value){
                bitField0_ |= 0x00000004;
                c_ = value;
                onChanged();
                return this;
            }
            public Builder clearC(){
                bitField0_ = (bitField0_ & ~0x00000004);
                c_ = false;
                onChanged();
                return this;
            }

            private float d_;
            @Override
            public boolean hasD(){
                return ((bitField0_ & 0x00000008)!=0);
            }
            @Override
            public float getD(){
                return d_;
            }
            public Builder setD(float value){
                bitField0_ |= 0x00000008;
                d_ = value;
                onChanged();
                return this;
            }
            public Builder clearD(){
                bitField0_ = (bitField0_ & ~0x00000008);
                d_ = 0f;
                onChanged();
                return this;
            }

            private double e_;
            @Override
            public boolean hasE(){
                return ((bitField0_ & 0x00000010)!=0);
            }
            @Override
            public double getE(){
                return e_;
            }
            public Builder setE(double value){
                bitField0_ |= 0x00000010;
                e_ = value;
                onChanged();
                return this;
            }
            public Builder clearE(){
                bitField0_ = (bitField0_ & ~0x00000010);
                e_ = 0d;
                onChanged();
                return this;
            }

            /**
             * Same String-or-bytes union as in the message. setF stores a String, and setFBytes
             * stores bytes without checking that they are valid UTF-8.
             */
            private Object f_ = "";
            @Override
            public boolean hasF(){
                return ((bitField0_ & 0x00000020)!=0);
            }
            @Override
            public String getF(){
                Object ref = f_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        f_ = s;
                    }
                    return s;
                } else{
                    return (String)ref;
                }
            }
            @Override
            public ByteString getFBytes(){
                Object ref = f_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String)ref);
                    f_ = b;
                    return b;
                } else{
                    return (ByteString)ref;
                }
            }
            /**
             * Null is rejected with NullPointerException; use clearF to unset the field.
             */
            public Builder setF(String value){
                if (value==null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                f_ = value;
                onChanged();
                return this;
            }
            public Builder clearF(){
                bitField0_ = (bitField0_ & ~0x00000020);
                // The default instance's f is the empty String set by its no-argument constructor.
                f_ = getDefaultInstance().getF();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes as given. A later getF decodes them and keeps the bytes rather than
             * a String if they are not valid UTF-8.
             */
            public Builder setFBytes(
                ByteString value
            ){
                if (value==null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                f_ = value;
                onChanged();
                return this;
            }

            private ByteString g_ = ByteString.EMPTY;
            @Override
            public boolean hasG(){
                return ((bitField0_ & 0x00000040)!=0);
            }
            @Override
            public ByteString getG(){
                return g_;
            }
            /**
             * Null is rejected as for f. Empty bytes are a valid value and still set the bit.
             */
            public Builder setG(ByteString value){
                if (value==null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                g_ = value;
                onChanged();
                return this;
            }
            public Builder clearG(){
                bitField0_ = (bitField0_ & ~0x00000040);
                g_ = getDefaultInstance().getG();
                onChanged();
                return this;
            }

            /**
             * These two overrides only narrow the return type.
             */
            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields
            ){
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields
            ){
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message with every field unset. newBuilder, toBuilder, mergeFrom and the
         * clear methods for f and g compare against it or read from it.
         */
        private static final SimpleTestOuterNomulti DEFAULT_INSTANCE;
        static{
            DEFAULT_INSTANCE = new SimpleTestOuterNomulti();
        }

        public static SimpleTestOuterNomulti getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends in parsePartialFrom, which runs the stream constructor. parser()
         * and getParserForType return this same object.
         */
        @Deprecated
        public static final Parser<SimpleTestOuterNomulti>
            PARSER = new AbstractParser<SimpleTestOuterNomulti>(){
            @Override
            public SimpleTestOuterNomulti parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException{
                return new SimpleTestOuterNomulti(input, extensionRegistry);
            }
        };

        public static Parser<SimpleTestOuterNomulti> parser(){
            return PARSER;
        }

        @Override
        public Parser<SimpleTestOuterNomulti> getParserForType(){
            return PARSER;
        }

        @Override
        public SimpleTestOuterNomulti getDefaultInstanceForType(){
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the message and its Builder, so code can read fields from either
     * without building.
     */
    public interface SimpleTestOuterNomultiOrBuilder extends
        MessageOrBuilder{

        boolean hasA();
        int getA();

        boolean hasB();
        long getB();

        boolean hasC();
        boolean getC();

        boolean hasD();
        float getD();

        boolean hasE();
        double getE();

        boolean hasF();
        String getF();
        ByteString getFBytes();

        boolean hasG();
        ByteString getG();

    }

    /**
     * Set once by the static initializer below; the getDescriptor and
     * internalGetFieldAccessorTable methods of the message and the Builder read them.
     */
    private static final Descriptors.Descriptor internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTestOuterNomulti_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTestOuterNomulti_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static block below.
     */
    public static Descriptors.FileDescriptor getDescriptor(){
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static{
        // Serialized file descriptor data held as Java string literals;
        // internalBuildGeneratedFileFrom parses it when the class loads.
        String[] descriptorData =
            new String[]{
                "\n\037simple_test_outer_nomulti.proto\022+org.a"
                +"pache.flink.formats.protobuf.testproto\""
                +"e\n\026SimpleTestOuterNomulti\022\t\n\001a\030\001 \001(\005\022\t\n"
                +"\001b\030\002 \001(\003\022\t\n\001c\030\003 \001(\010\022\t\n\001d\030\004 \001(\002\022\t\n\001e\030"
                +"\005 \001(\001\022\t\n\001f\030\006 \001(\t\022\t\n\001g\030\007 \001(\014BJ\n+org.apa"
                +"che.flink.formats.protobuf.testprotoB\033Si"
                +"mpleTestOuterNomultiProto"
            };
        // The empty array means the file is built with no dependency descriptors.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // The message descriptor is taken as the first message type in the file, and it must exist
        // before the accessor table below is created.
        internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTestOuterNomulti_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // When ensureFieldAccessorsInitialized first runs, the names A to G are matched to
        // accessor methods such as hasA, getA and setA.
        internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTestOuterNomulti_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_apache_flink_formats_protobuf_testproto_SimpleTestOuterNomulti_descriptor,
            new String[]{"A", "B", "C", "D", "E", "F", "G",});
    }

}
