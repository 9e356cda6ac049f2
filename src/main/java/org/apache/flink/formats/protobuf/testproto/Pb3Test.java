/*
 * Defines an immutable proto3 message with ten scalar, enum, nested-message, repeated and
 * string-keyed map fields, plus its nested InnerMessageTest message and the Corpus enum. Parsing
 * flows through PARSER into a private constructor that reads tag after tag from a CodedInputStream
 * into the fields. writeTo and getSerializedSize walk the same fields in field-number order and
 * skip values equal to their proto3 defaults. Each message type has a mutable Builder that shares
 * its repeated list and map storage with built messages and copies that storage before the next
 * change, so messages already built never change. The memoized size, hash code and initialization
 * flags are only sound because a message is never modified once it has been built or parsed.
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
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code org.apache.flink.formats.protobuf.testproto.Pb3Test}
 */
public final class Pb3Test extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.apache.flink.formats.protobuf.testproto.Pb3Test)
    Pb3TestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use Pb3Test.newBuilder() to construct.
  private Pb3Test(GeneratedMessageV3.Builder<?> builder) {
    // The builder's buildPartial assigns every field right after this call, so this constructor
    // only hands the builder to the base class.
    super(builder);
  }

  /**
   * Gives every field its proto3 default and serves both as DEFAULT_INSTANCE and as the starting
   * state for parsing. h_ starts as the shared empty list so that getHCount and writeTo never see
   * null. map1_ and map2_ are left null, and internalGetMap1 and internalGetMap2 substitute an
   * empty MapField for them.
   */
  private Pb3Test() {
    c_ = "";
    f_ = 0;
    h_ = java.util.Collections.emptyList();
    i_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this hook when it needs a blank instance; it returns a message in
    // which every field holds its default.
    return new Pb3Test();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags this message does not declare, collected by the parsing constructor and
    // written back by writeTo, so a parse followed by a write keeps fields it doesn't know.
    return this.unknownFields;
  }

  /**
   * Fills a new message by reading tags until the end of the input. A tag equals field number
   * shifted left three bits, plus the wire type, so each case label encodes both the field and how
   * its bytes are laid out.
   */
  private Pb3Test(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed, so a failed call leaves the stream
    // untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that h_ has been replaced by a fresh ArrayList, bit 0x2 that map1_ has been
    // created and bit 0x4 that map2_ has been created. Each container is created only on the first
    // occurrence of its field.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at a pushed limit, which is the normal way
        // out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 shifted left three bits with wire type 0 (varint). Tag 16 below is
          // field 2 with the same wire type.
          case 8: {

            a_ = input.readInt32();
            break;
          }
          case 16: {

            b_ = input.readInt64();
            break;
          }
          // Tag 26 is field 3 with wire type 2 (length-delimited). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so after a
          // successful parse c_ holds a String.
          case 26: {
            String s = input.readStringRequireUtf8();

            c_ = s;
            break;
          }
          // Tag 37 is field 4 with wire type 5 (fixed 32-bit). Tag 41 in the next case is field 5
          // with wire type 1 (fixed 64-bit).
          case 37: {

            d_ = input.readFloat();
            break;
          }
          case 41: {

            e_ = input.readDouble();
            break;
          }
          // Tag 48 is field 6 as a varint. The raw number is stored without checking it against
          // Corpus, so a value such as 6 survives a round trip and only getF maps it to
          // UNRECOGNIZED.
          case 48: {
            int rawValue = input.readEnum();

            f_ = rawValue;
            break;
          }
          // Tag 58 is field 7, length-delimited. If g occurs twice, the second occurrence is
          // merged into the first: non-zero fields from the later one win and the rest are kept.
          // For example, a=1,b=2 followed by a=0,b=9 gives a=1,b=9.
          case 58: {
            InnerMessageTest.Builder subBuilder = null;
            if (g_ != null) {
              subBuilder = g_.toBuilder();
            }
            g_ = input.readMessage(InnerMessageTest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(g_);
              g_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8. Elements are appended in wire order, and the ArrayList is created
          // only when the first element arrives, so a message without h keeps the shared empty
          // list.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              h_ = new java.util.ArrayList<InnerMessageTest>();
              mutable_bitField0_ |= 0x00000001;
            }
            h_.add(
                input.readMessage(InnerMessageTest.parser(), extensionRegistry));
            break;
          }
          case 74: {

            i_ = input.readBytes();
            break;
          }
          // Tag 82 is field 10. Each map entry arrives as its own small key/value message, and put
          // replaces any earlier value, so for a duplicated key the last occurrence wins.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              map1_ = MapField.newMapField(
                  Map1DefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            com.google.protobuf.MapEntry<String, String>
                    map1__ = input.readMessage(
                Map1DefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            map1_.getMutableMap().put(
                map1__.getKey(), map1__.getValue());
            break;
          }
          // Tag 90 is field 11, handled like map1 except that the values are nested
          // InnerMessageTest messages.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              map2_ = MapField.newMapField(
                  Map2DefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            com.google.protobuf.MapEntry<String, InnerMessageTest>
                    map2__ = input.readMessage(
                Map2DefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            map2_.getMutableMap().put(
                map2__.getKey(), map2__.getValue());
            break;
          }
          // Unknown field numbers, and known numbers seen with an unexpected wire type, end up in
          // unknownFields. parseUnknownField returns false on an end-group tag, which stops the
          // loop.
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
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so even the partial message attached to an
      // exception has a read-only h_ and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        h_ = java.util.Collections.unmodifiableList(h_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // Descriptor shared by reflection, the field accessor table and the map entry holders.
    return Pb3TestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // The reflective map accessors look up the backing MapField by field number. Only 10 and 11
    // are map fields; any other number throws.
    switch (number) {
      case 10:
        return internalGetMap1();
      case 11:
        return internalGetMap2();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls.
    return Pb3TestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pb3Test.class, Builder.class);
  }

  /**
   * Protobuf enum {@code org.apache.flink.formats.protobuf.testproto.Pb3Test.Corpus}
   */
  public enum Corpus
      implements ProtocolMessageEnum {
    /**
     * <code>UNIVERSAL = 0;</code>
     */
    UNIVERSAL(0),
    /**
     * <code>WEB = 1;</code>
     */
    WEB(1),
    /**
     * <code>IMAGES = 2;</code>
     */
    IMAGES(2),
    /**
     * <code>LOCAL = 3;</code>
     */
    LOCAL(3),
    /**
     * <code>NEWS = 4;</code>
     */
    NEWS(4),
    /**
     * <code>PRODUCTS = 5;</code>
     */
    PRODUCTS(5),
    /**
     * <code>VIDEO = 7;</code>
     */
    VIDEO(7),
    /**
     * Stands for any wire number without a named constant, such as 6, which is missing from the
     * list, or a negative number. Its -1 never appears on the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNIVERSAL = 0;</code>
     */
    public static final int UNIVERSAL_VALUE = 0;
    /**
     * <code>WEB = 1;</code>
     */
    public static final int WEB_VALUE = 1;
    /**
     * <code>IMAGES = 2;</code>
     */
    public static final int IMAGES_VALUE = 2;
    /**
     * <code>LOCAL = 3;</code>
     */
    public static final int LOCAL_VALUE = 3;
    /**
     * <code>NEWS = 4;</code>
     */
    public static final int NEWS_VALUE = 4;
    /**
     * <code>PRODUCTS = 5;</code>
     */
    public static final int PRODUCTS_VALUE = 5;
    /**
     * <code>VIDEO = 7;</code>
     */
    public static final int VIDEO_VALUE = 7;


    /**
     * Throws for UNRECOGNIZED because no real wire number exists for it. As a result,
     * Builder.setF(UNRECOGNIZED) throws, and raw numbers have to be set through setFValue.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Corpus valueOf(int value) {
      // Same result as forNumber, including null for numbers without a constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Corpus forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for unmatched numbers, for example 6 or -1. The getF
      // accessors in this file turn that null into UNRECOGNIZED.
      switch (value) {
        case 0:
          return UNIVERSAL;
        case 1:
          return WEB;
        case 2:
          return IMAGES;
        case 3:
          return LOCAL;
        case 4:
          return NEWS;
        case 5:
          return PRODUCTS;
        case 7:
          return VIDEO;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Corpus>
    internalGetValueMap() {
      // Exposes the number-to-constant lookup that the protobuf runtime uses for this enum; it
      // delegates to forNumber, so unmatched numbers yield null.
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        Corpus> internalValueMap =
        new Internal.EnumLiteMap<Corpus>() {
          @Override
          public Corpus findValueByNumber(int number) {
            return Corpus.forNumber(number);
          }
        };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      // Looks up the descriptor's values by ordinal, which relies on the constants being declared
      // in the same order as the enum's values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // Corpus is the first enum type nested in the Pb3Test descriptor, hence index 0.
      return Pb3Test.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a fresh copy of the array on every call.
     */
    private static final Corpus[] VALUES = values();

    public static Corpus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors of other enum types are rejected. An index of -1 maps to UNRECOGNIZED, and any
      // other index picks the constant at the same declared position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor, returned by getNumber except for UNRECOGNIZED.
     */
    private final int value;

    private Corpus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:org.apache.flink.formats.protobuf.testproto.Pb3Test.Corpus)
  }

  /**
   * Protobuf type {@code org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest}
   */
  public static final class InnerMessageTest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest)
      InnerMessageTestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use InnerMessageTest.newBuilder() to construct.
    private InnerMessageTest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Both fields are primitives whose Java defaults already equal their proto3 defaults, so
     * nothing needs to be set.
     */
    private InnerMessageTest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InnerMessageTest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads the same tag loop as the outer message but knows only tags 8 (field a) and 16 (field
     * b). Every other tag goes into unknownFields.
     */
    private InnerMessageTest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              a_ = input.readInt32();
              break;
            }
            case 16: {

              b_ = input.readInt64();
              break;
            }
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
        // Keeps the partial message on the exception so that a Builder merging from the stream can
        // retain what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs after both success and failure, so the message always carries a built unknown-field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return Pb3TestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_InnerMessageTest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Pb3TestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_InnerMessageTest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InnerMessageTest.class, Builder.class);
    }

    /**
     * The field-number constants feed hashCode and match the tags read above: 1 shifted left three
     * bits gives tag 8.
     */
    public static final int A_FIELD_NUMBER = 1;
    private int a_;

    /**
     * <code>int32 a = 1;</code>
     *
     * @return The a.
     */
    @Override
    public int getA() {
      return a_;
    }

    public static final int B_FIELD_NUMBER = 2;
    private long b_;

    /**
     * <code>int64 b = 2;</code>
     *
     * @return The b.
     */
    @Override
    public long getB() {
      return b_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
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

      // There are no required fields to check, so the first call records 1 and every later call
      // returns from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Zero values are not written, as proto3 requires. For example, a=0 and b=5 produce only tag
      // 16 followed by varint 5, which is two bytes.
      if (a_ != 0) {
        output.writeInt32(1, a_);
      }
      if (b_ != 0L) {
        output.writeInt64(2, b_);
      }
      // Unknown fields are written after the known ones, preserving tags this class does not
      // declare.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Caching is valid because the fields never change after
      // construction.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (a_ != 0) {
        // These conditions must stay identical to the ones in writeTo, or the length prefix
        // written for this message as a nested field will not match its bytes.
        size += CodedOutputStream
            .computeInt32Size(1, a_);
      }
      if (b_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(2, b_);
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
      // Objects of any other type are left to the base class's descriptor-based comparison.
      if (!(obj instanceof InnerMessageTest)) {
        return super.equals(obj);
      }
      InnerMessageTest other = (InnerMessageTest) obj;

      if (getA()
          != other.getA()) {
        return false;
      }
      if (getB()
          != other.getB()) {
        return false;
      }
      // Unknown fields take part in equality, so two messages with equal a and b but different
      // unknown tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that happens to be 0 is simply recomputed on each
      // call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor, then each field number times 37 and each value
      // times 53. hashLong folds the 64-bit b into an int.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + A_FIELD_NUMBER;
      hash = (53 * hash) + getA();
      hash = (37 * hash) + B_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getB());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InnerMessageTest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands its input to PARSER, which runs the parsing constructor and
      // reports failures as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static InnerMessageTest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InnerMessageTest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InnerMessageTest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InnerMessageTest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InnerMessageTest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InnerMessageTest parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException unwraps the exception so that an underlying IOException from the
      // stream reaches the caller as itself.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static InnerMessageTest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InnerMessageTest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // be read one after another from a single stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static InnerMessageTest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InnerMessageTest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static InnerMessageTest parseFrom(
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
      // Because DEFAULT_INSTANCE takes the fast path in toBuilder, this returns a blank Builder
      // without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InnerMessageTest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy. Any other message is copied into a new Builder
      // through mergeFrom, which follows proto3 non-default merge rules.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a child of another builder; the parent is notified
      // through onChanged whenever the child changes.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest)
        InnerMessageTestOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Pb3TestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_InnerMessageTest_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Pb3TestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_InnerMessageTest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InnerMessageTest.class, Builder.class);
      }

      // Construct using InnerMessageTest.newBuilder()
      private Builder() {
        // Neither constructor copies any field, so a new Builder starts with all defaults.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // InnerMessageTest has no message-typed fields, so when the runtime flag is set there is
        // no nested field builder to create.
        if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // super.clear resets unknown fields and the base state; the two fields are then reset to
        // zero here.
        super.clear();
        a_ = 0;

        b_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Pb3TestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_InnerMessageTest_descriptor;
      }

      @Override
      public InnerMessageTest getDefaultInstanceForType() {
        return InnerMessageTest.getDefaultInstance();
      }

      @Override
      public InnerMessageTest build() {
        // buildPartial does the work, and the check can't fail because isInitialized always
        // returns true for this type.
        InnerMessageTest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InnerMessageTest buildPartial() {
        // Copies both primitives into a new message; onBuilt tells the base builder that a message
        // has been produced.
        InnerMessageTest result = new InnerMessageTest(this);
        result.a_ = a_;
        result.b_ = b_;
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
        // Messages of the same concrete type take the typed merge below. Anything else is merged
        // reflectively field by field in the base class.
        if (other instanceof InnerMessageTest) {
          return mergeFrom((InnerMessageTest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InnerMessageTest other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == InnerMessageTest.getDefaultInstance()) {
          return this;
        }
        // Only non-zero values overwrite, so a merge cannot reset a field to zero. For example, a
        // builder with a=3 merged with a=0,b=7 ends with a=3,b=7.
        if (other.getA() != 0) {
          setA(other.getA());
        }
        if (other.getB() != 0L) {
          setB(other.getB());
        }
        // The other message's unknown fields are added to this builder's own.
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
        // Parses a whole message, then merges it. On a parse error the partial message is merged
        // before rethrowing, and unwrapIOException rethrows an underlying IOException in place of
        // its wrapper.
        InnerMessageTest parsedMessage = null;
        try {
          parsedMessage = InnerMessageTest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (InnerMessageTest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int a_;

      /**
       * <code>int32 a = 1;</code>
       *
       * @return The a.
       */
      @Override
      public int getA() {
        return a_;
      }

      /**
       * <code>int32 a = 1;</code>
       *
       * @param value The a to set.
       * @return This builder for chaining.
       */
      public Builder setA(int value) {

        // onChanged marks the builder as modified, which also notifies a parent builder if this
        // one is nested.
        a_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 a = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearA() {

        a_ = 0;
        onChanged();
        return this;
      }

      private long b_;

      /**
       * <code>int64 b = 2;</code>
       *
       * @return The b.
       */
      @Override
      public long getB() {
        return b_;
      }

      /**
       * <code>int64 b = 2;</code>
       *
       * @param value The b to set.
       * @return This builder for chaining.
       */
      public Builder setB(long value) {

        b_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 b = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearB() {

        b_ = 0L;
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


      // @@protoc_insertion_point(builder_scope:org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest)
    }

    // @@protoc_insertion_point(class_scope:org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest)
    private static final InnerMessageTest DEFAULT_INSTANCE;

    static {
      // The shared instance with every field at its default, returned by getDefaultInstance and
      // used as the base of newBuilder.
      DEFAULT_INSTANCE = new InnerMessageTest();
    }

    public static InnerMessageTest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Creates messages through the parsing constructor. The base parser's parseFrom methods build
     * on parsePartialFrom.
     */
    private static final Parser<InnerMessageTest>
        PARSER = new AbstractParser<InnerMessageTest>() {
      @Override
      public InnerMessageTest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InnerMessageTest(input, extensionRegistry);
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
    public InnerMessageTest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field-number constants for the outer message; hashCode mixes them with each value, and they
   * match the wire tags, for example 1 shifted left three bits equals 8.
   */
  public static final int A_FIELD_NUMBER = 1;
  private int a_;

  /**
   * <code>int32 a = 1;</code>
   *
   * @return The a.
   */
  @Override
  public int getA() {
    return a_;
  }

  public static final int B_FIELD_NUMBER = 2;
  private long b_;

  /**
   * <code>int64 b = 2;</code>
   *
   * @return The b.
   */
  @Override
  public long getB() {
    return b_;
  }

  public static final int C_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString and is converted lazily in either direction. volatile
   * makes the cached conversion visible to other threads that read the message.
   */
  private volatile Object c_;

  /**
   * <code>string c = 3;</code>
   *
   * @return The c.
   */
  @Override
  public String getC() {
    // Decodes a ByteString once and caches the String in place. A ByteString can only be here if
    // it came from Builder.setCBytes, which checks UTF-8.
    Object ref = c_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      c_ = s;
      return s;
    }
  }

  /**
   * <code>string c = 3;</code>
   *
   * @return The bytes for c.
   */
  @Override
  public ByteString
  getCBytes() {
    // Encodes once and caches the bytes. writeTo and getSerializedSize call this, so after the
    // first serialization c_ holds a ByteString.
    Object ref = c_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      c_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int D_FIELD_NUMBER = 4;
  private float d_;

  /**
   * <code>float d = 4;</code>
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
   * <code>double e = 5;</code>
   *
   * @return The e.
   */
  @Override
  public double getE() {
    return e_;
  }

  public static final int F_FIELD_NUMBER = 6;
  private int f_;

  /**
   * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.Corpus f = 6;</code>
   *
   * @return The enum numeric value on the wire for f.
   */
  @Override
  public int getFValue() {
    return f_;
  }

  /**
   * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.Corpus f = 6;</code>
   *
   * @return The f.
   */
  @Override
  public Corpus getF() {
    // Maps the raw number to a constant. For example, f_=5 gives PRODUCTS and f_=6 gives
    // UNRECOGNIZED, while getFValue still returns 6.
    @SuppressWarnings("deprecation")
    Corpus result = Corpus.valueOf(f_);
    return result == null ? Corpus.UNRECOGNIZED : result;
  }

  public static final int G_FIELD_NUMBER = 7;
  private InnerMessageTest g_;

  /**
   * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest g = 7;</code>
   *
   * @return Whether the g field is set.
   */
  @Override
  public boolean hasG() {
    // Presence of the message field is tracked by null, unlike the scalar fields, where a zero
    // value is indistinguishable from an absent one.
    return g_ != null;
  }

  /**
   * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest g = 7;</code>
   *
   * @return The g.
   */
  @Override
  public InnerMessageTest getG() {
    // Returns the shared default instance when g is absent, so the result is never null.
    return g_ == null ? InnerMessageTest.getDefaultInstance() : g_;
  }

  /**
   * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest g = 7;</code>
   */
  @Override
  public InnerMessageTestOrBuilder getGOrBuilder() {
    return getG();
  }

  public static final int H_FIELD_NUMBER = 8;
  private List<InnerMessageTest> h_;

  /**
   * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
   */
  @Override
  public List<InnerMessageTest> getHList() {
    // Returns either the shared empty list or a list wrapped read-only, by the parser or by the
    // Builder's buildPartial.
    return h_;
  }

  /**
   * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
   */
  @Override
  public List<? extends InnerMessageTestOrBuilder>
  getHOrBuilderList() {
    return h_;
  }

  /**
   * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
   */
  @Override
  public int getHCount() {
    return h_.size();
  }

  /**
   * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
   */
  @Override
  public InnerMessageTest getH(int index) {
    // An index outside 0 to getHCount()-1 throws IndexOutOfBoundsException from the list.
    return h_.get(index);
  }

  /**
   * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
   */
  @Override
  public InnerMessageTestOrBuilder getHOrBuilder(
      int index) {
    return h_.get(index);
  }

  public static final int I_FIELD_NUMBER = 9;
  private ByteString i_;

  /**
   * <code>bytes i = 9;</code>
   *
   * @return The i.
   */
  @Override
  public ByteString getI() {
    return i_;
  }

  public static final int MAP1_FIELD_NUMBER = 10;

  /**
   * Built on first use of this nested class, by Java's lazy class initialization. The "" defaults
   * for key and value apply when an entry on the wire omits either part.
   */
  private static final class Map1DefaultEntryHolder {

    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
        com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                Pb3TestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_Map1Entry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }

  /**
   * Stays null when field 10 never appeared on the wire; the accessors go through internalGetMap1,
   * which handles that case.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> map1_;

  private MapField<String, String>
  internalGetMap1() {
    if (map1_ == null) {
      // An absent map reads as empty, so the count, the lookups and writeTo need no null checks.
      return MapField.emptyMapField(
          Map1DefaultEntryHolder.defaultEntry);
    }
    return map1_;
  }

  @Override
  public int getMap1Count() {
    return internalGetMap1().getMap().size();
  }

  /**
   * <code>map&lt;string, string&gt; map1 = 10;</code>
   */

  @Override
  public boolean containsMap1(
      String key) {
    // Null keys are rejected explicitly, since a map field cannot hold a null key.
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
  public java.util.Map<String, String> getMap1() {
    return getMap1Map();
  }

  /**
   * <code>map&lt;string, string&gt; map1 = 10;</code>
   */
  @Override

  public java.util.Map<String, String> getMap1Map() {
    return internalGetMap1().getMap();
  }

  /**
   * <code>map&lt;string, string&gt; map1 = 10;</code>
   */
  @Override

  public String getMap1OrDefault(
      String key,
      String defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<String, String> map =
        internalGetMap1().getMap();
    // Returns the default only when the key is absent. For example, with {"x":"1"}, key "y"
    // returns defaultValue and key "x" returns "1".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, string&gt; map1 = 10;</code>
   */
  @Override

  public String getMap1OrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<String, String> map =
        internalGetMap1().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException rather than returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MAP2_FIELD_NUMBER = 11;

  private static final class Map2DefaultEntryHolder {

    /**
     * The default value of an entry is the default InnerMessageTest, which an entry arriving
     * without a value part reads as.
     */
    static final com.google.protobuf.MapEntry<
        String, InnerMessageTest> defaultEntry =
        com.google.protobuf.MapEntry
            .<String, InnerMessageTest>newDefaultInstance(
                Pb3TestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_Map2Entry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                InnerMessageTest.getDefaultInstance());
  }

  /**
   * Like map1_, null until an entry for field 11 is parsed.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, InnerMessageTest> map2_;

  private MapField<String, InnerMessageTest>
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
   * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest&gt; map2 = 11;</code>
   */

  @Override
  public boolean containsMap2(
      String key) {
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
  public java.util.Map<String, InnerMessageTest> getMap2() {
    return getMap2Map();
  }

  /**
   * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest&gt; map2 = 11;</code>
   */
  @Override

  public java.util.Map<String, InnerMessageTest> getMap2Map() {
    return internalGetMap2().getMap();
  }

  /**
   * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest&gt; map2 = 11;</code>
   */
  @Override

  public InnerMessageTest getMap2OrDefault(
      String key,
      InnerMessageTest defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<String, InnerMessageTest> map =
        internalGetMap2().getMap();
    // Same containsKey-then-get rule as getMap1OrDefault, applied to nested message values.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest&gt; map2 = 11;</code>
   */
  @Override

  public InnerMessageTest getMap2OrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<String, InnerMessageTest> map =
        internalGetMap2().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Same -1/0/1 caching scheme as in InnerMessageTest.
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

    // The message has no required fields, so it is always initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field number and defaults are skipped. For example, a=150
    // produces tag 8 followed by varint bytes 0x96 0x01, three bytes in all.
    if (a_ != 0) {
      output.writeInt32(1, a_);
    }
    if (b_ != 0L) {
      output.writeInt64(2, b_);
    }
    // getCBytes converts and caches the UTF-8 bytes, so writeString then writes c_ as a ByteString
    // without encoding it a second time.
    if (!getCBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, c_);
    }
    if (d_ != 0F) {
      output.writeFloat(4, d_);
    }
    if (e_ != 0D) {
      output.writeDouble(5, e_);
    }
    // 0 is UNIVERSAL, the default. An unrecognized number such as 6 is not zero, so it is written
    // back unchanged.
    if (f_ != Corpus.UNIVERSAL.getNumber()) {
      output.writeEnum(6, f_);
    }
    // Presence decides whether g is written, not content: a g set to the default instance still
    // produces tag 58 and a zero length, two bytes.
    if (g_ != null) {
      output.writeMessage(7, getG());
    }
    // Each element becomes its own tag-66 record, in list order.
    for (int i = 0; i < h_.size(); i++) {
      output.writeMessage(8, h_.get(i));
    }
    if (!i_.isEmpty()) {
      output.writeBytes(9, i_);
    }
    // Each map entry is written as a nested key/value message under field 10, and under field 11
    // for map2 below.
    GeneratedMessageV3
        .serializeStringMapTo(
            output,
            internalGetMap1(),
            Map1DefaultEntryHolder.defaultEntry,
            10);
    GeneratedMessageV3
        .serializeStringMapTo(
            output,
            internalGetMap2(),
            Map2DefaultEntryHolder.defaultEntry,
            11);
    // Unknown fields come last, after every declared field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size stays valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (a_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(1, a_);
    }
    if (b_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(2, b_);
    }
    // Mirrors writeTo; any condition changed there must change here too, or the length prefixes
    // used when nesting this message go wrong.
    if (!getCBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, c_);
    }
    if (d_ != 0F) {
      size += CodedOutputStream
          .computeFloatSize(4, d_);
    }
    if (e_ != 0D) {
      size += CodedOutputStream
          .computeDoubleSize(5, e_);
    }
    if (f_ != Corpus.UNIVERSAL.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(6, f_);
    }
    if (g_ != null) {
      size += CodedOutputStream
          .computeMessageSize(7, getG());
    }
    for (int i = 0; i < h_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(8, h_.get(i));
    }
    if (!i_.isEmpty()) {
      size += CodedOutputStream
          .computeBytesSize(9, i_);
    }
    // Builds a temporary entry message per map entry only to measure its encoded size. The cost is
    // paid once, since the total is cached.
    for (java.util.Map.Entry<String, String> entry
        : internalGetMap1().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
              map1__ = Map1DefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(10, map1__);
    }
    for (java.util.Map.Entry<String, InnerMessageTest> entry
        : internalGetMap2().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, InnerMessageTest>
              map2__ = Map2DefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(11, map2__);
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
    // Non-Pb3Test objects fall back to the base class's reflective comparison.
    if (!(obj instanceof Pb3Test)) {
      return super.equals(obj);
    }
    Pb3Test other = (Pb3Test) obj;

    if (getA()
        != other.getA()) {
      return false;
    }
    if (getB()
        != other.getB()) {
      return false;
    }
    if (!getC()
        .equals(other.getC())) {
      return false;
    }
    // Floats are compared by bit pattern, so two NaNs with the same bits are equal while 0.0 and
    // -0.0 are not.
    if (Float.floatToIntBits(getD())
        != Float.floatToIntBits(
        other.getD())) {
      return false;
    }
    if (Double.doubleToLongBits(getE())
        != Double.doubleToLongBits(
        other.getE())) {
      return false;
    }
    // The raw numbers are compared, so two different unrecognized values such as 6 and 9 make the
    // messages unequal even though both read as UNRECOGNIZED.
    if (f_ != other.f_) {
      return false;
    }
    // Presence is compared first: a g set to the default instance is not equal to an absent g.
    if (hasG() != other.hasG()) {
      return false;
    }
    if (hasG()) {
      if (!getG()
          .equals(other.getG())) {
        return false;
      }
    }
    if (!getHList()
        .equals(other.getHList())) {
      return false;
    }
    if (!getI()
        .equals(other.getI())) {
      return false;
    }
    // The maps are compared through MapField.equals; unknown fields are compared last.
    if (!internalGetMap1().equals(
        other.internalGetMap1())) {
      return false;
    }
    if (!internalGetMap2().equals(
        other.internalGetMap2())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // As in InnerMessageTest, 0 means not yet cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + A_FIELD_NUMBER;
    hash = (53 * hash) + getA();
    hash = (37 * hash) + B_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getB());
    hash = (37 * hash) + C_FIELD_NUMBER;
    hash = (53 * hash) + getC().hashCode();
    hash = (37 * hash) + D_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getD());
    hash = (37 * hash) + E_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getE()));
    hash = (37 * hash) + F_FIELD_NUMBER;
    hash = (53 * hash) + f_;
    // g, h and the two maps add to the hash only when present or non-empty, whereas every scalar
    // field is mixed in even at its default.
    if (hasG()) {
      hash = (37 * hash) + G_FIELD_NUMBER;
      hash = (53 * hash) + getG().hashCode();
    }
    if (getHCount() > 0) {
      hash = (37 * hash) + H_FIELD_NUMBER;
      hash = (53 * hash) + getHList().hashCode();
    }
    hash = (37 * hash) + I_FIELD_NUMBER;
    hash = (53 * hash) + getI().hashCode();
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

  public static Pb3Test parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The static parse entry points all delegate to PARSER, just as in InnerMessageTest.
    return PARSER.parseFrom(data);
  }

  public static Pb3Test parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pb3Test parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Pb3Test parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pb3Test parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Pb3Test parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pb3Test parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Pb3Test parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Pb3Test parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Pb3Test parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Pb3Test parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Pb3Test parseFrom(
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
    // The default instance makes toBuilder return a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Pb3Test prototype) {
    // Copies the prototype's non-default fields into a blank Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Any instance other than the default is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent variant lets this builder sit inside another builder and report changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code org.apache.flink.formats.protobuf.testproto.Pb3Test}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.apache.flink.formats.protobuf.testproto.Pb3Test)
      Pb3TestOrBuilder {
    /**
     * Bit 0x1 means h_ is an ArrayList owned by this builder and safe to change. When the bit is
     * clear, h_ may be the shared empty list or a list also held by a built message, and must be
     * copied first.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
    getDescriptor() {
      return Pb3TestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Gives reflection read access to the map fields by number; 10 and 11 are the only valid
      // numbers.
      switch (number) {
        case 10:
          return internalGetMap1();
        case 11:
          return internalGetMap2();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Write access for reflection goes through the mutable accessors, which copy a MapField that
      // has been frozen by buildPartial.
      switch (number) {
        case 10:
          return internalGetMutableMap1();
        case 11:
          return internalGetMutableMap2();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflective accessors for this message and its Builder on first use.
      return Pb3TestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Pb3Test.class, Builder.class);
    }

    // Construct using Pb3Test.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
        // When the runtime flag is set, the repeated field builder is created at once, so all list
        // operations go through hBuilder_.
        getHFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // super.clear resets unknown fields; each field is then reset to its proto3 default.
      super.clear();
      a_ = 0;

      b_ = 0L;

      c_ = "";

      d_ = 0F;

      e_ = 0D;

      f_ = 0;

      // Both branches drop g_. The builder branch also discards gBuilder_, so later calls return
      // to the plain-field path.
      if (gBuilder_ == null) {
        g_ = null;
      } else {
        g_ = null;
        gBuilder_ = null;
      }
      // In list mode h_ goes back to the shared empty list and the ownership bit is cleared; in
      // builder mode the field builder is emptied in place.
      if (hBuilder_ == null) {
        h_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        hBuilder_.clear();
      }
      i_ = ByteString.EMPTY;

      // The mutable accessors copy a frozen MapField before clearing it, so messages built earlier
      // keep their entries.
      internalGetMutableMap1().clear();
      internalGetMutableMap2().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Pb3TestOuterClass.internal_static_org_apache_flink_formats_protobuf_testproto_Pb3Test_descriptor;
    }

    @Override
    public Pb3Test getDefaultInstanceForType() {
      return Pb3Test.getDefaultInstance();
    }

    @Override
    public Pb3Test build() {
      // Can't throw here because Pb3Test.isInitialized always returns true.
      Pb3Test result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Pb3Test buildPartial() {
      // Copies each field into a new message. The repeated list and the maps are shared with the
      // result rather than copied.
      Pb3Test result = new Pb3Test(this);
      int from_bitField0_ = bitField0_;
      result.a_ = a_;
      result.b_ = b_;
      // c_ is passed on in whatever form it has, String or ByteString.
      result.c_ = c_;
      result.d_ = d_;
      result.e_ = e_;
      result.f_ = f_;
      // In builder mode the nested builder produces the message for g.
      if (gBuilder_ == null) {
        result.g_ = g_;
      } else {
        result.g_ = gBuilder_.build();
      }
      if (hBuilder_ == null) {
        // Wraps the list read-only and clears the ownership bit, so the next change in this
        // builder copies the list and the built message keeps its own elements.
        if (((bitField0_ & 0x00000001) != 0)) {
          h_ = java.util.Collections.unmodifiableList(h_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.h_ = h_;
      } else {
        result.h_ = hBuilder_.build();
      }
      result.i_ = i_;
      // The built message shares this MapField, and makeImmutable freezes it.
      // internalGetMutableMap1 copies it before any later change, so the message never sees that
      // change.
      result.map1_ = internalGetMap1();
      result.map1_.makeImmutable();
      result.map2_ = internalGetMap2();
      result.map2_.makeImmutable();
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
      // Messages of the same type take the typed merge below; any other Message is merged
      // reflectively.
      if (other instanceof Pb3Test) {
        return mergeFrom((Pb3Test) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Pb3Test other) {
      // Merging the default instance changes nothing.
      if (other == Pb3Test.getDefaultInstance()) {
        return this;
      }
      // Proto3 merge: only non-default values overwrite. For example, other with a=0 leaves this
      // builder's a as it is.
      if (other.getA() != 0) {
        setA(other.getA());
      }
      if (other.getB() != 0L) {
        setB(other.getB());
      }
      // Emptiness is tested through getC, and the raw field is then copied, so a cached ByteString
      // is shared without decoding.
      if (!other.getC().isEmpty()) {
        c_ = other.c_;
        onChanged();
      }
      if (other.getD() != 0F) {
        setD(other.getD());
      }
      if (other.getE() != 0D) {
        setE(other.getE());
      }
      // The raw number is compared and copied, so unrecognized values merge as well.
      if (other.f_ != 0) {
        setFValue(other.getFValue());
      }
      // g is merged field by field into any existing value rather than replaced.
      if (other.hasG()) {
        mergeG(other.getG());
      }
      // If this builder's list is empty, it adopts the other list without copying and clears the
      // ownership bit, so a later change copies it. Otherwise the elements are appended: [x]
      // merged with [y,z] gives [x,y,z].
      if (hBuilder_ == null) {
        if (!other.h_.isEmpty()) {
          if (h_.isEmpty()) {
            h_ = other.h_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureHIsMutable();
            h_.addAll(other.h_);
          }
          onChanged();
        }
      } else {
        // If the field builder is empty, it is disposed and the other list adopted directly; the
        // field builder is recreated only when the runtime flag is set.
        if (!other.h_.isEmpty()) {
          if (hBuilder_.isEmpty()) {
            hBuilder_.dispose();
            hBuilder_ = null;
            h_ = other.h_;
            bitField0_ = (bitField0_ & ~0x00000001);
            hBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getHFieldBuilder() : null;
          } else {
            hBuilder_.addAllMessages(other.h_);
          }
        }
      }
      // Compares by reference with the shared empty ByteString, so only values that are not that
      // instance are copied.
      if (other.getI() != ByteString.EMPTY) {
        setI(other.getI());
      }
      // The maps merge key by key; entries from other replace this builder's values for the same
      // keys.
      internalGetMutableMap1().mergeFrom(
          other.internalGetMap1());
      internalGetMutableMap2().mergeFrom(
          other.internalGetMap2());
      // Unknown fields of other are merged in, and onChanged marks the builder as modified.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a partly filled builder is still complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the fields read so far are merged before the exception propagates, so the
      // builder holds a partial result.
      Pb3Test parsedMessage = null;
      try {
        parsedMessage = Pb3Test.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Pb3Test) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int a_;

    /**
     * <code>int32 a = 1;</code>
     *
     * @return The a.
     */
    @Override
    public int getA() {
      return a_;
    }

    /**
     * <code>int32 a = 1;</code>
     *
     * @param value The a to set.
     * @return This builder for chaining.
     */
    public Builder setA(int value) {

      a_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 a = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearA() {

      a_ = 0;
      onChanged();
      return this;
    }

    private long b_;

    /**
     * <code>int64 b = 2;</code>
     *
     * @return The b.
     */
    @Override
    public long getB() {
      return b_;
    }

    /**
     * <code>int64 b = 2;</code>
     *
     * @param value The b to set.
     * @return This builder for chaining.
     */
    public Builder setB(long value) {

      b_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 b = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearB() {

      b_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message's field, holds a String or a ByteString and converts lazily.
     */
    private Object c_ = "";

    /**
     * <code>string c = 3;</code>
     *
     * @return The c.
     */
    @Override
    public String getC() {
      // Decodes a ByteString set through setCBytes once and caches the String.
      Object ref = c_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        c_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string c = 3;</code>
     *
     * @return The bytes for c.
     */
    @Override
    public ByteString
    getCBytes() {
      // Encodes once and caches the bytes for later serialization.
      Object ref = c_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        c_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string c = 3;</code>
     *
     * @param value The c to set.
     * @return This builder for chaining.
     */
    public Builder setC(
        String value) {
      // Null is rejected; any other String is accepted, since a Java String always encodes to
      // valid UTF-8.
      if (value == null) {
        throw new NullPointerException();
      }

      c_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string c = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearC() {

      // Resets c to the default instance's value, the empty string.
      c_ = getDefaultInstance().getC();
      onChanged();
      return this;
    }

    /**
     * <code>string c = 3;</code>
     *
     * @param value The bytes for c to set.
     * @return This builder for chaining.
     */
    public Builder setCBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so invalid text is
      // refused here rather than at serialization.
      checkByteStringIsUtf8(value);

      c_ = value;
      onChanged();
      return this;
    }

    private float d_;

    /**
     * <code>float d = 4;</code>
     *
     * @return The d.
     */
    @Override
    public float getD() {
      return d_;
    }

    /**
     * <code>float d = 4;</code>
     *
     * @param value The d to set.
     * @return This builder for chaining.
     */
    public Builder setD(float value) {

      d_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>float d = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearD() {

      d_ = 0F;
      onChanged();
      return this;
    }

    private double e_;

    /**
     * <code>double e = 5;</code>
     *
     * @return The e.
     */
    @Override
    public double getE() {
      return e_;
    }

    /**
     * <code>double e = 5;</code>
     *
     * @param value The e to set.
     * @return This builder for chaining.
     */
    public Builder setE(double value) {

      e_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>double e = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearE() {

      e_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Stores the raw wire number so that values without a Corpus constant are kept.
     */
    private int f_ = 0;

    /**
     * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.Corpus f = 6;</code>
     *
     * @return The enum numeric value on the wire for f.
     */
    @Override
    public int getFValue() {
      return f_;
    }

    /**
     * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.Corpus f = 6;</code>
     *
     * @param value The enum numeric value on the wire for f to set.
     * @return This builder for chaining.
     */
    public Builder setFValue(int value) {
      // Accepts any int. For example, 6 reads back as UNRECOGNIZED through getF but is written on
      // the wire as 6.
      f_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.Corpus f = 6;</code>
     *
     * @return The f.
     */
    @Override
    public Corpus getF() {
      @SuppressWarnings("deprecation")
      Corpus result = Corpus.valueOf(f_);
      return result == null ? Corpus.UNRECOGNIZED : result;
    }

    /**
     * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.Corpus f = 6;</code>
     *
     * @param value The f to set.
     * @return This builder for chaining.
     */
    public Builder setF(Corpus value) {
      // Null throws NullPointerException, and UNRECOGNIZED throws IllegalArgumentException from
      // getNumber.
      if (value == null) {
        throw new NullPointerException();
      }

      f_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.Corpus f = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearF() {

      f_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of g_ and gBuilder_ holds the value: once gBuilder_ exists, g_ is null and every
     * access goes through the field builder.
     */
    private InnerMessageTest g_;
    private SingleFieldBuilderV3<
        InnerMessageTest, InnerMessageTest.Builder, InnerMessageTestOrBuilder> gBuilder_;

    /**
     * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest g = 7;</code>
     *
     * @return Whether the g field is set.
     */
    @Override
    public boolean hasG() {
      // g counts as set if either the plain field or the field builder is present.
      return gBuilder_ != null || g_ != null;
    }

    /**
     * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest g = 7;</code>
     *
     * @return The g.
     */
    @Override
    public InnerMessageTest getG() {
      if (gBuilder_ == null) {
        return g_ == null ? InnerMessageTest.getDefaultInstance() : g_;
      } else {
        // In builder mode the field builder supplies the current message.
        return gBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest g = 7;</code>
     */
    public Builder setG(InnerMessageTest value) {
      // Null is checked here only on the plain-field path; in builder mode the value goes straight
      // to setMessage.
      if (gBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        g_ = value;
        onChanged();
      } else {
        gBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest g = 7;</code>
     */
    public Builder setG(
        InnerMessageTest.Builder builderForValue) {
      if (gBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue don't reach this field.
        g_ = builderForValue.build();
        onChanged();
      } else {
        gBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest g = 7;</code>
     */
    public Builder mergeG(InnerMessageTest value) {
      if (gBuilder_ == null) {
        // An existing value is merged field by field with the new one; otherwise the new value is
        // adopted. For example, g_ a=1,b=2 merged with a=0,b=9 gives a=1,b=9.
        if (g_ != null) {
          g_ =
              InnerMessageTest.newBuilder(g_).mergeFrom(value).buildPartial();
        } else {
          g_ = value;
        }
        onChanged();
      } else {
        gBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest g = 7;</code>
     */
    public Builder clearG() {
      // The builder branch discards gBuilder_ without calling onChanged.
      if (gBuilder_ == null) {
        g_ = null;
        onChanged();
      } else {
        g_ = null;
        gBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest g = 7;</code>
     */
    public InnerMessageTest.Builder getGBuilder() {

      // Switches the field into builder mode; onChanged runs first because the caller may edit the
      // returned nested builder.
      onChanged();
      return getGFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest g = 7;</code>
     */
    @Override
    public InnerMessageTestOrBuilder getGOrBuilder() {
      // Returns the live nested builder in builder mode, otherwise the message or the default
      // instance.
      if (gBuilder_ != null) {
        return gBuilder_.getMessageOrBuilder();
      } else {
        return g_ == null ?
            InnerMessageTest.getDefaultInstance() : g_;
      }
    }

    /**
     * <code>.org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest g = 7;</code>
     */
    private SingleFieldBuilderV3<
        InnerMessageTest, InnerMessageTest.Builder, InnerMessageTestOrBuilder>
    getGFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance, and links it to
      // this builder so that nested edits mark this one as changed. g_ is then dropped because
      // gBuilder_ now holds the state.
      if (gBuilder_ == null) {
        gBuilder_ = new SingleFieldBuilderV3<
            InnerMessageTest, InnerMessageTest.Builder, InnerMessageTestOrBuilder>(
            getG(),
            getParentForChildren(),
            isClean());
        g_ = null;
      }
      return gBuilder_;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear.
     */
    private List<InnerMessageTest> h_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write: the first change after adopting or sharing a list copies it into a new
     * ArrayList and sets bit 0x1, and later changes reuse that copy. This keeps a list adopted in
     * mergeFrom, or shared with a built message, unchanged.
     */
    private void ensureHIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        h_ = new java.util.ArrayList<InnerMessageTest>(h_);
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3<
        InnerMessageTest, InnerMessageTest.Builder, InnerMessageTestOrBuilder> hBuilder_;

    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
     */
    @Override
    public List<InnerMessageTest> getHList() {
      if (hBuilder_ == null) {
        // Returns a read-only view so callers cannot change h_ without going through the builder's
        // methods.
        return java.util.Collections.unmodifiableList(h_);
      } else {
        return hBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
     */
    @Override
    public int getHCount() {
      if (hBuilder_ == null) {
        return h_.size();
      } else {
        return hBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
     */
    @Override
    public InnerMessageTest getH(int index) {
      if (hBuilder_ == null) {
        // An index outside the list throws IndexOutOfBoundsException.
        return h_.get(index);
      } else {
        return hBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
     */
    public Builder setH(
        int index, InnerMessageTest value) {
      if (hBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHIsMutable();
        // Replaces an existing element; an index outside the list throws
        // IndexOutOfBoundsException.
        h_.set(index, value);
        onChanged();
      } else {
        hBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
     */
    public Builder setH(
        int index, InnerMessageTest.Builder builderForValue) {
      if (hBuilder_ == null) {
        ensureHIsMutable();
        // The element is a snapshot built from builderForValue at this moment.
        h_.set(index, builderForValue.build());
        onChanged();
      } else {
        hBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
     */
    public Builder addH(InnerMessageTest value) {
      if (hBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is copied first if it is shared, then the value is appended.
        ensureHIsMutable();
        h_.add(value);
        onChanged();
      } else {
        hBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
     */
    public Builder addH(
        int index, InnerMessageTest value) {
      if (hBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHIsMutable();
        // Inserts at index, shifting later elements right; index may equal the current size to
        // append.
        h_.add(index, value);
        onChanged();
      } else {
        hBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
     */
    public Builder addH(
        InnerMessageTest.Builder builderForValue) {
      if (hBuilder_ == null) {
        ensureHIsMutable();
        h_.add(builderForValue.build());
        onChanged();
      } else {
        hBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
     */
    public Builder addH(
        int index, InnerMessageTest.Builder builderForValue) {
      if (hBuilder_ == null) {
        ensureHIsMutable();
        h_.add(index, builderForValue.build());
        onChanged();
      } else {
        hBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
     */
    public Builder addAllH(
        Iterable<? extends InnerMessageTest> values) {
      if (hBuilder_ == null) {
        ensureHIsMutable();
        // Copies the elements of values into the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, h_);
        onChanged();
      } else {
        hBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
     */
    public Builder clearH() {
      if (hBuilder_ == null) {
        // Returns to the shared empty list and clears ownership, so the next addition copies it.
        h_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        hBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
     */
    public Builder removeH(int index) {
      if (hBuilder_ == null) {
        // The list must be owned before removal, or a list shared with a built message would
        // change; a bad index throws.
        ensureHIsMutable();
        h_.remove(index);
        onChanged();
      } else {
        hBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
     */
    public InnerMessageTest.Builder getHBuilder(
        int index) {
      // Forces builder mode so that the returned nested builder edits the element in place.
      return getHFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
     */
    @Override
    public InnerMessageTestOrBuilder getHOrBuilder(
        int index) {
      if (hBuilder_ == null) {
        return h_.get(index);
      } else {
        return hBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
     */
    @Override
    public List<? extends InnerMessageTestOrBuilder>
    getHOrBuilderList() {
      if (hBuilder_ != null) {
        return hBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(h_);
      }
    }

    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
     */
    public InnerMessageTest.Builder addHBuilder() {
      // Appends a default element and returns its live builder; edits made through it appear in
      // the next built message.
      return getHFieldBuilder().addBuilder(
          InnerMessageTest.getDefaultInstance());
    }

    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
     */
    public InnerMessageTest.Builder addHBuilder(
        int index) {
      return getHFieldBuilder().addBuilder(
          index, InnerMessageTest.getDefaultInstance());
    }

    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest h = 8;</code>
     */
    public List<InnerMessageTest.Builder>
    getHBuilderList() {
      return getHFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        InnerMessageTest, InnerMessageTest.Builder, InnerMessageTestOrBuilder>
    getHFieldBuilder() {
      // Passes the list and its ownership bit to RepeatedFieldBuilderV3, so it knows whether the
      // list must be copied before a change. h_ is then nulled because the field builder holds the
      // elements from now on.
      if (hBuilder_ == null) {
        hBuilder_ = new RepeatedFieldBuilderV3<
            InnerMessageTest, InnerMessageTest.Builder, InnerMessageTestOrBuilder>(
            h_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        h_ = null;
      }
      return hBuilder_;
    }

    /**
     * Starts at the shared empty ByteString, the bytes default.
     */
    private ByteString i_ = ByteString.EMPTY;

    /**
     * <code>bytes i = 9;</code>
     *
     * @return The i.
     */
    @Override
    public ByteString getI() {
      return i_;
    }

    /**
     * <code>bytes i = 9;</code>
     *
     * @param value The i to set.
     * @return This builder for chaining.
     */
    public Builder setI(ByteString value) {
      // Null is rejected; any other ByteString, including an empty one, is stored.
      if (value == null) {
        throw new NullPointerException();
      }

      i_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bytes i = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearI() {

      // Resets i to the default instance's value, the empty ByteString.
      i_ = getDefaultInstance().getI();
      onChanged();
      return this;
    }

    /**
     * Null until the first change; reads go through internalGetMap1.
     */
    private MapField<String, String> map1_;

    private MapField<String, String>
    internalGetMap1() {
      // A null field reads as an empty map, so the read accessors need no null checks.
      if (map1_ == null) {
        return MapField.emptyMapField(
            Map1DefaultEntryHolder.defaultEntry);
      }
      return map1_;
    }

    private MapField<String, String>
    internalGetMutableMap1() {
      // Marks the builder as changed, creates the map on first use, and copies it when
      // buildPartial has frozen it, so messages already built never see the change.
      onChanged();
      ;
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
     * <code>map&lt;string, string&gt; map1 = 10;</code>
     */

    @Override
    public boolean containsMap1(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      // Null keys throw, matching the message's own lookup methods.
      return internalGetMap1().getMap().containsKey(key);
    }

    /**
     * Use {@link #getMap1Map()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getMap1() {
      return getMap1Map();
    }

    /**
     * <code>map&lt;string, string&gt; map1 = 10;</code>
     */
    @Override

    public java.util.Map<String, String> getMap1Map() {
      return internalGetMap1().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; map1 = 10;</code>
     */
    @Override

    public String getMap1OrDefault(
        String key,
        String defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<String, String> map =
          internalGetMap1().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; map1 = 10;</code>
     */
    @Override

    public String getMap1OrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<String, String> map =
          internalGetMap1().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMap1() {
      // Clearing goes through the mutable accessor, so a map shared with a built message is copied
      // first.
      internalGetMutableMap1().getMutableMap()
          .clear();
      return this;
    }

    /**
     * <code>map&lt;string, string&gt; map1 = 10;</code>
     */

    public Builder removeMap1(
        String key) {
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
    public java.util.Map<String, String>
    getMutableMap1() {
      return internalGetMutableMap1().getMutableMap();
    }

    /**
     * <code>map&lt;string, string&gt; map1 = 10;</code>
     */
    public Builder putMap1(
        String key,
        String value) {
      // Both key and value must be non-null; an existing key has its value replaced.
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
     * <code>map&lt;string, string&gt; map1 = 10;</code>
     */

    public Builder putAllMap1(
        java.util.Map<String, String> values) {
      // Entries from values replace existing values with the same keys.
      internalGetMutableMap1().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Same lazy, copy-on-write handling as map1_, with nested messages as values.
     */
    private MapField<
        String, InnerMessageTest> map2_;

    private MapField<String, InnerMessageTest>
    internalGetMap2() {
      if (map2_ == null) {
        return MapField.emptyMapField(
            Map2DefaultEntryHolder.defaultEntry);
      }
      return map2_;
    }

    private MapField<String, InnerMessageTest>
    internalGetMutableMap2() {
      // Same sequence as internalGetMutableMap1: mark changed, create when null, copy when frozen.
      onChanged();
      ;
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
     * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest&gt; map2 = 11;</code>
     */

    @Override
    public boolean containsMap2(
        String key) {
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
    public java.util.Map<String, InnerMessageTest> getMap2() {
      return getMap2Map();
    }

    /**
     * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest&gt; map2 = 11;</code>
     */
    @Override

    public java.util.Map<String, InnerMessageTest> getMap2Map() {
      return internalGetMap2().getMap();
    }

    /**
     * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest&gt; map2 = 11;</code>
     */
    @Override

    public InnerMessageTest getMap2OrDefault(
        String key,
        InnerMessageTest defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<String, InnerMessageTest> map =
          internalGetMap2().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest&gt; map2 = 11;</code>
     */
    @Override

    public InnerMessageTest getMap2OrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<String, InnerMessageTest> map =
          internalGetMap2().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMap2() {
      internalGetMutableMap2().getMutableMap()
          .clear();
      return this;
    }

    /**
     * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest&gt; map2 = 11;</code>
     */

    public Builder removeMap2(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      // Removing a missing key changes nothing, but the map is still copied if it was frozen.
      internalGetMutableMap2().getMutableMap()
          .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, InnerMessageTest>
    getMutableMap2() {
      return internalGetMutableMap2().getMutableMap();
    }

    /**
     * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest&gt; map2 = 11;</code>
     */
    public Builder putMap2(
        String key,
        InnerMessageTest value) {
      if (key == null) {
        throw new NullPointerException();
      }
      if (value == null) {
        throw new NullPointerException();
      }
      // Null keys and null values are both rejected before the map is touched.
      internalGetMutableMap2().getMutableMap()
          .put(key, value);
      return this;
    }

    /**
     * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.Pb3Test.InnerMessageTest&gt; map2 = 11;</code>
     */

    public Builder putAllMap2(
        java.util.Map<String, InnerMessageTest> values) {
      // Entries from values replace existing values with the same keys.
      internalGetMutableMap2().getMutableMap()
          .putAll(values);
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, while mergeUnknownFields below combines it with the
      // existing one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.apache.flink.formats.protobuf.testproto.Pb3Test)
  }

  // @@protoc_insertion_point(class_scope:org.apache.flink.formats.protobuf.testproto.Pb3Test)
  private static final Pb3Test DEFAULT_INSTANCE;

  static {
    // The shared all-default instance that newBuilder and toBuilder treat as empty.
    DEFAULT_INSTANCE = new Pb3Test();
  }

  public static Pb3Test getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method ends up here; parsePartialFrom runs the parsing constructor.
   */
  private static final Parser<Pb3Test>
      PARSER = new AbstractParser<Pb3Test>() {
    @Override
    public Pb3Test parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Pb3Test(input, extensionRegistry);
    }
  };

  /**
   * Map entry holders and nested fields that hold Pb3Test read messages through this shared
   * parser.
   */
  public static Parser<Pb3Test> parser() {
    return PARSER;
  }

  @Override
  public Parser<Pb3Test> getParserForType() {
    return PARSER;
  }

  @Override
  public Pb3Test getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Implemented by both InnerMessageTest and its Builder, so accessors such as getGOrBuilder can
   * return either a built message or a live nested builder through a single read-only type.
   */
  public interface InnerMessageTestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int32 a = 1;</code>
     *
     * @return The a.
     */
    int getA();

    /**
     * <code>int64 b = 2;</code>
     *
     * @return The b.
     */
    long getB();
  }

}
