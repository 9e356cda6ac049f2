/*
 * Defines an immutable protobuf message with nine map fields and nine repeated fields, together
 * with the Corpus enum and the two-field InnerMessageTest message that those fields use as element
 * types. Instances come from two places: the reading constructor, which PARSER runs on wire bytes,
 * and a Builder, whose buildPartial freezes its collections and hands the same objects to the new
 * message. writeTo, getSerializedSize, equals and hashCode then only read the frozen fields, and
 * size and hash are cached. Builder and message share storage after buildPartial or mergeFrom, so
 * every Builder edit first makes a private copy. Bits in bitField0_ record which lists are already
 * private and mutable, and the reading constructor tracks the same thing in a local bit set.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Protobuf type {@code org.apache.flink.formats.protobuf.testproto.NullTest} */
public final class NullTest extends GeneratedMessageV3 implements NullTestOrBuilder {
    /**
     * Kept constant so Java serialization of this class does not depend on its member layout.
     */
    private static final long serialVersionUID = 0L;

    // Use NullTest.newBuilder() to construct.
    private NullTest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns every field right after, so the instance is
        // incomplete until buildPartial returns.
        super(builder);
    }

    /**
     * Starts every repeated field as a shared, read-only empty list and leaves all nine map fields
     * null. The internalGet* accessors treat a null map as empty, so a message that never carries
     * a map entry never allocates one. The default instance, newInstance and the reading
     * constructor all start from this state.
     */
    private NullTest() {
        // A shared empty list that must never be written to; the parser and the Builder replace it
        // with their own list before the first add.
        stringArray_ = LazyStringArrayList.EMPTY;
        intArray_ = emptyIntList();
        longArray_ = emptyLongList();
        booleanArray_ = emptyBooleanList();
        floatArray_ = emptyFloatList();
        doubleArray_ = emptyDoubleList();
        enumArray_ = Collections.emptyList();
        messageArray_ = Collections.emptyList();
        bytesArray_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a blank message in the same state as DEFAULT_INSTANCE: empty lists and null
        // maps. The parameter carries no data.
        return new NullTest();
    }

    public final UnknownFieldSet getUnknownFields() {
        // Holds tags that the parser did not recognise, plus enum values that have no Corpus
        // constant, so writeTo can write them back out unchanged.
        return unknownFields;
    }

    /**
     * Reads one message tag by tag until readTag returns 0 or an end-group tag arrives. Each known
     * tag is field number times 8 plus wire type, so string_map entries arrive as 10 (1*8+2) and
     * int_array elements as 88 (11*8+0) or, in packed form, as 90 (11*8+2). Collections are
     * allocated only when their first element appears, and the finally block freezes them even if
     * parsing fails.
     */
    private NullTest(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so every field not seen on the wire keeps the shared
        // empty value.
        this();
        // A null registry is rejected before any byte is read, so the stream is left untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit set. A bit marks that one field's collection was freshly allocated by this
        // parse and may be appended to: 0x1 to 0x100 for the nine maps in field order, then 0x200
        // for string_array up to 0x20000 for bytes_array. The finally block reads the same bits to
        // decide which collections to freeze.
        int mutable_bitField0_ = 0;
        // Collects unrecognised tags and rejected enum values. It is built into this.unknownFields
        // in finally, so a failed parse still leaves a usable set.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input or at the end of a limit pushed by an
                // enclosing message, and case 0 stops the loop there.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = field 1 with wire type 2 (1 << 3 | 2): one length-delimited
                    // string_map entry.
                    case 10:
                        {
                            // Allocates the map on the first entry only; later entries reuse it
                            // because the bit is then set.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                stringMap_ = MapField.newMapField(StringMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each map entry arrives as its own small message, with the key in
                            // field 1 and the value in field 2, and the default entry's parser
                            // decodes it.
                            MapEntry<String, String> stringMap__ =
                                    input.readMessage(
                                            StringMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // A key that repeats overwrites the earlier value, so the last entry
                            // on the wire wins: entries a=1 then a=2 leave a=2.
                            stringMap_.getMutableMap().put(stringMap__.getKey(), stringMap__.getValue());
                            break;
                        } // case 10
                    // Tag 18 = field 2, wire type 2: one int_map entry with int32 key and value.
                    case 18:
                        {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                intMap_ = MapField.newMapField(IntMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000002;
                            }
                            MapEntry<Integer, Integer> intMap__ =
                                    input.readMessage(
                                            IntMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // As with every map field, a duplicate key keeps the value from the
                            // later entry.
                            intMap_.getMutableMap().put(intMap__.getKey(), intMap__.getValue());
                            break;
                        } // case 18
                    // Tag 26 = field 3, wire type 2: one long_map entry with int64 key and value.
                    case 26:
                        {
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                longMap_ = MapField.newMapField(LongMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000004;
                            }
                            MapEntry<Long, Long> longMap__ =
                                    input.readMessage(
                                            LongMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            longMap_.getMutableMap().put(longMap__.getKey(), longMap__.getValue());
                            break;
                        } // case 26
                    // Tag 34 = field 4, wire type 2: one boolean_map entry. With bool keys the map
                    // can hold at most two entries.
                    case 34:
                        {
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                booleanMap_ = MapField.newMapField(BooleanMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000008;
                            }
                            MapEntry<Boolean, Boolean> booleanMap__ =
                                    input.readMessage(
                                            BooleanMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            booleanMap_.getMutableMap().put(booleanMap__.getKey(), booleanMap__.getValue());
                            break;
                        } // case 34
                    // Tag 42 = field 5, wire type 2: one float_map entry with a string key and a
                    // float value.
                    case 42:
                        {
                            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                                floatMap_ = MapField.newMapField(FloatMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000010;
                            }
                            MapEntry<String, Float> floatMap__ =
                                    input.readMessage(
                                            FloatMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            floatMap_.getMutableMap().put(floatMap__.getKey(), floatMap__.getValue());
                            break;
                        } // case 42
                    // Tag 50 = field 6, wire type 2: one double_map entry with a string key and a
                    // double value.
                    case 50:
                        {
                            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                                doubleMap_ = MapField.newMapField(DoubleMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000020;
                            }
                            MapEntry<String, Double> doubleMap__ =
                                    input.readMessage(
                                            DoubleMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            doubleMap_.getMutableMap().put(doubleMap__.getKey(), doubleMap__.getValue());
                            break;
                        } // case 50
                    // Tag 58 = field 7, wire type 2: one enum_map entry whose value is a Corpus
                    // number.
                    case 58:
                        {
                            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                                enumMap_ = MapField.newMapField(EnumMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000040;
                            }
                            // Keeps the raw entry bytes so that an entry with an unrecognised enum
                            // value can be stored unchanged as an unknown field.
                            ByteString bytes = input.readBytes();
                            // Parses from the saved bytes with no extension registry, unlike the
                            // other map cases, which parse straight from the stream.
                            MapEntry<String, Integer> enumMap__ =
                                    EnumMapDefaultEntryHolder.defaultEntry.getParserForType().parseFrom(bytes);
                            // Unknown enum values are kept as unknown fields.
                            if (Corpus.forNumber(enumMap__.getValue()) == null) {
                                // Example: an entry whose value is 6, which has no Corpus
                                // constant, is left out of enumMap_. It is written back as an
                                // unknown field-7 entry after all known fields, so it survives a
                                // round trip but getEnumMapCount does not count it.
                                unknownFields.mergeLengthDelimitedField(7, bytes);
                            } else {
                                enumMap_.getMutableMap().put(enumMap__.getKey(), enumMap__.getValue());
                            }
                            break;
                        } // case 58
                    // Tag 66 = field 8, wire type 2: one message_map entry whose value is a nested
                    // InnerMessageTest decoded by the entry parser.
                    case 66:
                        {
                            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                                messageMap_ = MapField.newMapField(MessageMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000080;
                            }
                            MapEntry<String, InnerMessageTest> messageMap__ =
                                    input.readMessage(
                                            MessageMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            messageMap_.getMutableMap().put(messageMap__.getKey(), messageMap__.getValue());
                            break;
                        } // case 66
                    // Tag 74 = field 9, wire type 2: one bytes_map entry with a string key and a
                    // bytes value.
                    case 74:
                        {
                            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                                bytesMap_ = MapField.newMapField(BytesMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000100;
                            }
                            MapEntry<String, ByteString> bytesMap__ =
                                    input.readMessage(
                                            BytesMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            bytesMap_.getMutableMap().put(bytesMap__.getKey(), bytesMap__.getValue());
                            break;
                        } // case 74
                    // Tag 82 = field 10, wire type 2: one string_array element, length-prefixed.
                    case 82:
                        {
                            // The element is kept as bytes. LazyStringArrayList turns it into a
                            // String only when it is first read as one, so no text decoding
                            // happens during the parse.
                            ByteString bs = input.readBytes();
                            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
                                stringArray_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000200;
                            }
                            stringArray_.add(bs);
                            break;
                        } // case 82
                    // Tag 88 = field 11, wire type 0: a single int_array element as a varint
                    // (unpacked form).
                    case 88:
                        {
                            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
                                intArray_ = newIntList();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            // readInt32 reads a varint and keeps its low 32 bits. Negative values
                            // take ten bytes on the wire.
                            intArray_.addInt(input.readInt32());
                            break;
                        } // case 88
                    // Tag 90 is field 11 in packed form: a byte length, then varints back to back.
                    // Both forms append to the same list, so a message that mixes them keeps every
                    // element in wire order.
                    case 90:
                        {
                            // The prefix counts bytes, not elements.
                            int length = input.readRawVarint32();
                            // pushLimit makes the stream report end of data after length bytes.
                            // The previous limit it returns must be restored by popLimit, or every
                            // later read stays clipped.
                            int limit = input.pushLimit(length);
                            // A zero-length packed run leaves the list unallocated, so the shared
                            // empty list stays in place.
                            if (!((mutable_bitField0_ & 0x00000400) != 0) && input.getBytesUntilLimit() > 0) {
                                intArray_ = newIntList();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            // Example: length 3 followed by bytes 01 02 03 appends 1, 2 and 3, and
                            // then no bytes remain under the limit.
                            while (input.getBytesUntilLimit() > 0) {
                                intArray_.addInt(input.readInt32());
                            }
                            // Restores the enclosing limit before reading the next tag of this
                            // message.
                            input.popLimit(limit);
                            break;
                        } // case 90
                    // Tag 96 = field 12, wire type 0: a single long_array element as a varint.
                    case 96:
                        {
                            if (!((mutable_bitField0_ & 0x00000800) != 0)) {
                                longArray_ = newLongList();
                                mutable_bitField0_ |= 0x00000800;
                            }
                            longArray_.addLong(input.readInt64());
                            break;
                        } // case 96
                    // Tag 98 = field 12 packed: a length prefix, then int64 varints until that
                    // many bytes are consumed.
                    case 98:
                        {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000800) != 0) && input.getBytesUntilLimit() > 0) {
                                longArray_ = newLongList();
                                mutable_bitField0_ |= 0x00000800;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                longArray_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 98
                    // Tag 104 = field 13, wire type 0: a single boolean_array element.
                    case 104:
                        {
                            if (!((mutable_bitField0_ & 0x00001000) != 0)) {
                                booleanArray_ = newBooleanList();
                                mutable_bitField0_ |= 0x00001000;
                            }
                            // Any nonzero varint reads as true, so both 1 and 2 become true.
                            booleanArray_.addBoolean(input.readBool());
                            break;
                        } // case 104
                    // Tag 106 = field 13 packed: each boolean is one varint byte, so a length of 3
                    // normally yields three values.
                    case 106:
                        {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00001000) != 0) && input.getBytesUntilLimit() > 0) {
                                booleanArray_ = newBooleanList();
                                mutable_bitField0_ |= 0x00001000;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                booleanArray_.addBoolean(input.readBool());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 106
                    // Tag 114 = field 14, wire type 2: packed floats of exactly 4 bytes each, so a
                    // length of 8 yields two values.
                    case 114:
                        {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00002000) != 0) && input.getBytesUntilLimit() > 0) {
                                floatArray_ = newFloatList();
                                mutable_bitField0_ |= 0x00002000;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                floatArray_.addFloat(input.readFloat());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 114
                    // Tag 117 = field 14, wire type 5 (14 << 3 | 5): a single fixed 4-byte float.
                    case 117:
                        {
                            if (!((mutable_bitField0_ & 0x00002000) != 0)) {
                                floatArray_ = newFloatList();
                                mutable_bitField0_ |= 0x00002000;
                            }
                            floatArray_.addFloat(input.readFloat());
                            break;
                        } // case 117
                    // Tag 121 = field 15, wire type 1 (15 << 3 | 1): a single fixed 8-byte double.
                    case 121:
                        {
                            if (!((mutable_bitField0_ & 0x00004000) != 0)) {
                                doubleArray_ = newDoubleList();
                                mutable_bitField0_ |= 0x00004000;
                            }
                            doubleArray_.addDouble(input.readDouble());
                            break;
                        } // case 121
                    // Tag 122 = field 15 packed: doubles of 8 bytes each, so a length of 16 yields
                    // two values.
                    case 122:
                        {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00004000) != 0) && input.getBytesUntilLimit() > 0) {
                                doubleArray_ = newDoubleList();
                                mutable_bitField0_ |= 0x00004000;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                doubleArray_.addDouble(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 122
                    // Tag 128 = field 16, wire type 0. At 128 or more, a tag takes two varint
                    // bytes.
                    case 128:
                        {
                            // readEnum returns the raw int. It is checked against Corpus before
                            // anything is stored.
                            int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                            Corpus value = Corpus.valueOf(rawValue);
                            // A number without a constant, such as 6, goes into the unknown set as
                            // a field-16 varint instead of enumArray_. getEnumArrayCount does not
                            // count it, but writeTo emits it again after all known fields.
                            if (value == null) {
                                unknownFields.mergeVarintField(16, rawValue);
                            } else {
                                // The list is allocated only when the first recognised value
                                // arrives, so a run of only unknown values leaves it empty.
                                if (!((mutable_bitField0_ & 0x00008000) != 0)) {
                                    enumArray_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00008000;
                                }
                                enumArray_.add(rawValue);
                            }
                            break;
                        } // case 128
                    // Tag 130 = field 16, wire type 2: packed enum numbers under a byte length.
                    case 130:
                        {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            // Each packed value is checked on its own. Example: a run of 1, 6, 7
                            // stores 1 and 7, and 6 becomes an unpacked unknown varint for field
                            // 16.
                            while (input.getBytesUntilLimit() > 0) {
                                int rawValue = input.readEnum();
                                @SuppressWarnings("deprecation")
                                Corpus value = Corpus.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(16, rawValue);
                                } else {
                                    if (!((mutable_bitField0_ & 0x00008000) != 0)) {
                                        enumArray_ = new ArrayList<Integer>();
                                        mutable_bitField0_ |= 0x00008000;
                                    }
                                    enumArray_.add(rawValue);
                                }
                            }
                            // Puts back the limit saved before the packed run.
                            input.popLimit(oldLimit);
                            break;
                        } // case 130
                    // Tag 138 = field 17, wire type 2: one InnerMessageTest, read in place by its
                    // own parser within the nested length.
                    case 138:
                        {
                            if (!((mutable_bitField0_ & 0x00010000) != 0)) {
                                messageArray_ = new ArrayList<InnerMessageTest>();
                                mutable_bitField0_ |= 0x00010000;
                            }
                            messageArray_.add(input.readMessage(InnerMessageTest.PARSER, extensionRegistry));
                            break;
                        } // case 138
                    // Tag 146 = field 18, wire type 2: one bytes_array element, kept as a
                    // ByteString.
                    case 146:
                        {
                            if (!((mutable_bitField0_ & 0x00020000) != 0)) {
                                bytesArray_ = new ArrayList<ByteString>();
                                mutable_bitField0_ |= 0x00020000;
                            }
                            bytesArray_.add(input.readBytes());
                            break;
                        } // case 146
                    // Any other tag goes to the unknown set, including a known field number with a
                    // wire type the switch lacks (for example tag 8, field 1 as a varint).
                    // parseUnknownField returns false only on an end-group tag, which ends this
                    // message.
                    default:
                        {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception. By the time the caller sees
            // it, finally has frozen its collections and set its unknown fields, so
            // Builder.mergeFrom can still merge what was read before the bad byte.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers deal with one exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Freezes only the collections this parse allocated. Fields never seen still hold the
            // shared empty lists, which are already read-only.
            if (((mutable_bitField0_ & 0x00000200) != 0)) {
                // Swaps in a read-only view, which getStringArrayList later returns directly.
                stringArray_ = stringArray_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000400) != 0)) {
                // makeImmutable locks the list in place, so any later add through the reference
                // that getIntArrayList returns throws.
                intArray_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000800) != 0)) {
                longArray_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00001000) != 0)) {
                booleanArray_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00002000) != 0)) {
                floatArray_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00004000) != 0)) {
                doubleArray_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00008000) != 0)) {
                // Wraps the list so the exposed List<Integer> cannot be changed.
                enumArray_ = Collections.unmodifiableList(enumArray_);
            }
            if (((mutable_bitField0_ & 0x00010000) != 0)) {
                messageArray_ = Collections.unmodifiableList(messageArray_);
            }
            if (((mutable_bitField0_ & 0x00020000) != 0)) {
                bytesArray_ = Collections.unmodifiableList(bytesArray_);
            }
            // Sets the unknown fields here so that every exit, normal or failing, leaves a
            // complete set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Resolves through the outer class's static descriptor tables. Enum descriptors, reflection
     * and field accessors all start from this descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NullTestOuterClass
                .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_descriptor;
    }

    /**
     * Lets the superclass reach map fields by number for reflective access: numbers 1 to 9 map to
     * the nine fields in declaration order. Any other number throws RuntimeException naming it.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 1:
                return internalGetStringMap();
            case 2:
                return internalGetIntMap();
            case 3:
                return internalGetLongMap();
            case 4:
                return internalGetBooleanMap();
            case 5:
                return internalGetFloatMap();
            case 6:
                return internalGetDoubleMap();
            case 7:
                return internalGetEnumMap();
            case 8:
                return internalGetMessageMap();
            case 9:
                return internalGetBytesMap();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * Binds reflective accessors to NullTest and NullTest.Builder the first time it runs, then
     * returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NullTestOuterClass
                .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NullTest.class,
                        NullTest.Builder.class);
    }

    /** Protobuf enum {@code org.apache.flink.formats.protobuf.testproto.corpus} */
    public enum Corpus implements ProtocolMessageEnum {
        /** <code>UNIVERSAL = 0;</code> */
        UNIVERSAL(0),
        /** <code>WEB = 1;</code> */
        WEB(1),
        /** <code>IMAGES = 2;</code> */
        IMAGES(2),
        /** <code>LOCAL = 3;</code> */
        LOCAL(3),
        /** <code>NEWS = 4;</code> */
        NEWS(4),
        /** <code>PRODUCTS = 5;</code> */
        PRODUCTS(5),
        /** <code>VIDEO = 7;</code> */
        VIDEO(7),
        /**
         * The numbers are sparse: 6 has no constant, so forNumber(6) returns null, and the parser
         * then routes such values to unknown fields.
         */
        ;

        /** <code>UNIVERSAL = 0;</code> */
        public static final int UNIVERSAL_VALUE = 0;
        /** <code>WEB = 1;</code> */
        public static final int WEB_VALUE = 1;
        /** <code>IMAGES = 2;</code> */
        public static final int IMAGES_VALUE = 2;
        /** <code>LOCAL = 3;</code> */
        public static final int LOCAL_VALUE = 3;
        /** <code>NEWS = 4;</code> */
        public static final int NEWS_VALUE = 4;
        /** <code>PRODUCTS = 5;</code> */
        public static final int PRODUCTS_VALUE = 5;
        /** <code>VIDEO = 7;</code> */
        public static final int VIDEO_VALUE = 7;

        /**
         * Returns the wire number, which can differ from ordinal(): VIDEO has number 7 but ordinal
         * 6.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Corpus valueOf(int value) {
            // Delegates to forNumber, so it also returns null for numbers without a constant.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Corpus forNumber(int value) {
            // Returns null instead of throwing for numbers without a constant, such as 6 or -1.
            // Callers in this file test for null to choose between storing a value and keeping it
            // as unknown.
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

        public static Internal.EnumLiteMap<Corpus> internalGetValueMap() {
            // Lets the runtime map numbers to constants through a plain interface call.
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so unknown numbers yield null here too.
         */
        private static final Internal.EnumLiteMap<Corpus> internalValueMap =
                new Internal.EnumLiteMap<Corpus>() {
                    public Corpus findValueByNumber(int number) {
                        return Corpus.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up the descriptor's values by ordinal, not by number, so the descriptor's
            // value list must follow the same order as the constants. VIDEO resolves through
            // position 6, not number 7.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Corpus is taken as the first enum type nested in NullTest's descriptor, so index 0
            // depends on that position.
            return NullTest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so one copy is kept for
         * valueOf(EnumValueDescriptor).
         */
        private static final Corpus[] VALUES = values();

        public static Corpus valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of other enum types, whose indexes would select unrelated
            // constants.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // The descriptor index is a position in declaration order and therefore lines up with
            // VALUES.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed to the constructor. getNumber, and so every number stored in the
         * maps and lists, comes from here.
         */
        private final int value;

        Corpus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:org.apache.flink.formats.protobuf.testproto.corpus)
    }

    /**
     * Protobuf type {@code org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest}
     */
    public static final class InnerMessageTest extends GeneratedMessageV3
            implements
            // @@protoc_insertion_point(message_implements:org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest)
            InnerMessageTestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use InnerMessageTest.newBuilder() to construct.
        private InnerMessageTest(GeneratedMessageV3.Builder<?> builder) {
            // Only Builder.buildPartial calls this, and it then copies a_, b_ and the presence
            // bits.
            super(builder);
        }

        /**
         * Default state: both fields absent and zero.
         */
        private InnerMessageTest() {}

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Returns a blank instance with neither field present, the same state as
            // DEFAULT_INSTANCE.
            return new InnerMessageTest();
        }

        public final UnknownFieldSet getUnknownFields() {
            // Tags the parser did not recognise. writeTo writes them again after a and b.
            return unknownFields;
        }

        /**
         * Reads tags until 0 or an end-group tag: tag 8 is field 1 as a varint (1 << 3 | 0), tag
         * 16 is field 2 as a varint (2 << 3 | 0), and anything else becomes an unknown field.
         */
        private InnerMessageTest(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state so a field never seen stays absent.
            this();
            // A null registry fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects every tag other than 8 and 16. It is built in finally, so a failed parse
            // still has it.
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
                        case 8:
                            {
                                // The presence bit is set before the value is read. If readInt32
                                // fails, the partial message attached to the exception reports
                                // hasA() true with a_ still 0.
                                bitField0_ |= 0x00000001;
                                // A repeated field 1 overwrites the earlier value, so the last
                                // occurrence wins: a=5 then a=9 leaves 9.
                                a_ = input.readInt32();
                                break;
                            } // case 8
                        case 16:
                            {
                                bitField0_ |= 0x00000002;
                                // int64 varint; a negative value takes ten bytes on the wire.
                                b_ = input.readInt64();
                                break;
                            } // case 16
                        default:
                            {
                                // Unknown tags are kept. A false result means an end-group tag
                                // closed this message.
                                if (!parseUnknownField(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly read message to the caller through the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O errors in the protobuf exception type, also carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit so unknownFields is never left unset.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Resolved from the outer class's static tables, like the enclosing message's
            // descriptor.
            return NullTestOuterClass
                    .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_InnerMessageTest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors for a and b on first use and reuses the table
            // afterwards.
            return NullTestOuterClass
                    .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_InnerMessageTest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InnerMessageTest.class,
                            InnerMessageTest.Builder.class);
        }

        /**
         * Presence bits: 0x1 for a and 0x2 for b. They are needed because 0 is a legal value, so
         * a_ == 0 alone cannot tell set from unset.
         */
        private int bitField0_;
        /**
         * Used in hashCode to tag a's contribution.
         */
        public static final int A_FIELD_NUMBER = 1;
        /**
         * Meaningful only while bit 0x1 is set; otherwise it holds 0.
         */
        private int a_;
        /**
         * <pre>
         * in proto2, every field is nullable
         * </pre>
         *
         * <code>optional int32 a = 1;</code>
         *
         * @return Whether the a field is set.
         */
        @Override
        public boolean hasA() {
            // True even when a was set explicitly to 0.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * in proto2, every field is nullable
         * </pre>
         *
         * <code>optional int32 a = 1;</code>
         *
         * @return The a.
         */
        @Override
        public int getA() {
            // Returns 0 when a is absent; check hasA() to tell the cases apart.
            return a_;
        }

        /**
         * Used in hashCode to tag b's contribution.
         */
        public static final int B_FIELD_NUMBER = 2;
        /**
         * Meaningful only while bit 0x2 is set.
         */
        private long b_;
        /**
         * <code>optional int64 b = 2;</code>
         *
         * @return Whether the b field is set.
         */
        @Override
        public boolean hasB() {
            // Tests bit 0x2, independent of b's value.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 b = 2;</code>
         *
         * @return The b.
         */
        @Override
        public long getB() {
            // Returns 0L when b is absent.
            return b_;
        }

        /**
         * -1 means not yet checked and 1 means initialized. The first call to isInitialized
         * records the result.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // With no required fields to check, the first call records 1 and every later call
            // returns the cached value.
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
            // Writes only fields whose bit is set, in field-number order, then the unknown fields.
            // An explicit 0 is still written: setA(0) produces tag 8 plus one value byte, 2 bytes
            // in all.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, a_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt64(2, b_);
            }
            // Unknown fields go last, so a parsed message is written back with its known fields
            // first even if the input interleaved them.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. Because the message never changes after construction, the
            // first result is cached.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // The size includes the one-byte tag: a = 300 costs 1 + 2 = 3 bytes, and a = -1
                // costs 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeInt32Size(1, a_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // b follows the same rule with an int64 varint: b = 1 costs 2 bytes.
                size += CodedOutputStream.computeInt64Size(2, b_);
            }
            // Adds the exact bytes writeTo will produce for unknown fields.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects that are not an InnerMessageTest fall back to the superclass's
            // descriptor-based comparison.
            if (!(obj instanceof InnerMessageTest)) {
                return super.equals(obj);
            }
            InnerMessageTest other = (InnerMessageTest) obj;

            // Presence must match first: an explicit 0 and an absent a differ even though getA()
            // returns 0 for both.
            if (hasA() != other.hasA()) {
                return false;
            }
            if (hasA()) {
                if (getA() != other.getA()) {
                    return false;
                }
            }
            if (hasB() != other.hasB()) {
                return false;
            }
            if (hasB()) {
                if (getB() != other.getB()) {
                    return false;
                }
            }
            // Unknown fields also count, so two messages with equal a and b but different extra
            // tags are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks "not computed". A hash that really is 0 is simply recomputed each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixes in the descriptor so messages of different types with the same fields tend to
            // hash apart.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasA()) {
                // The field number goes in before the value, so a = 2 and b = 2 contribute
                // differently.
                hash = (37 * hash) + A_FIELD_NUMBER;
                hash = (53 * hash) + getA();
            }
            if (hasB()) {
                hash = (37 * hash) + B_FIELD_NUMBER;
                // hashLong folds the 64 bits into an int by combining the high and low halves.
                hash = (53 * hash) + Internal.hashLong(getB());
            }
            // Unknown fields are mixed in last, matching their role in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static InnerMessageTest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every overload delegates to PARSER, which runs the reading constructor. These
            // in-memory forms throw InvalidProtocolBufferException on malformed input.
            return PARSER.parseFrom(data);
        }

        public static InnerMessageTest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InnerMessageTest parseFrom(ByteString data)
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
            // Reads the whole stream as one message. If an InvalidProtocolBufferException wraps an
            // IOException, parseWithIOException throws that IOException instead.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InnerMessageTest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InnerMessageTest parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint byte length before the message, so several messages can be read one
            // after another from one stream. Returns null if the stream is already at its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InnerMessageTest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InnerMessageTest parseFrom(
                CodedInputStream input) throws IOException {
            // For a CodedInputStream that is already open; reading continues from its current
            // position.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InnerMessageTest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Always returns a new, empty builder, never one tied to this message's values.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE takes its no-copy path, giving an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InnerMessageTest prototype) {
            // Copies the prototype's present fields and unknown fields into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy; any other instance is merged in, so fields
            // absent here stay absent in the builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // Used when this message is edited inside a parent builder. Changes then notify the
            // parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest)
                InnerMessageTestOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                // Same descriptor the message returns; the builder exposes it statically as well.
                return NullTestOuterClass
                        .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_InnerMessageTest_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Shares the message's accessor table, bound for both the message and this Builder
                // class.
                return NullTestOuterClass
                        .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_InnerMessageTest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InnerMessageTest.class,
                                InnerMessageTest.Builder.class);
            }

            // Construct using org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest.newBuilder()
            private Builder() {
                // Plain top-level builder with no parent to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                // The parent is told about changes through onChanged once this builder has been
                // built.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest.alwaysUseFieldBuilders) {}
            }

            @Override
            public Builder clear() {
                // Clears unknown fields through the superclass, then zeroes both values and drops
                // both presence bits.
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
                return NullTestOuterClass
                        .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_InnerMessageTest_descriptor;
            }

            @Override
            public InnerMessageTest getDefaultInstanceForType() {
                return NullTest.InnerMessageTest.getDefaultInstance();
            }

            @Override
            public InnerMessageTest build() {
                // Fails only if isInitialized reports false, and this type has no required field
                // to check, so build returns the same as buildPartial.
                InnerMessageTest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InnerMessageTest buildPartial() {
                // Copies a value only when its bit is set and rebuilds the bits for the result.
                // Example: after setB(5) alone, the result has bitField0_ 0x2, a_ 0 and b_ 5.
                InnerMessageTest result = new InnerMessageTest(this);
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
                // Marks the builder clean, so the next change notifies a parent builder again.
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
                // Reflective edits go to the superclass, which routes them through the accessor
                // table to the typed setters.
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
                    int index,
                    Object value) {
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
                // InnerMessageTest takes the typed path below; any other Message is merged
                // reflectively field by field.
                if (other instanceof InnerMessageTest) {
                    return mergeFrom((InnerMessageTest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InnerMessageTest other) {
                // Merging the shared default instance changes nothing and returns before onChanged
                // fires.
                if (other == NullTest.InnerMessageTest.getDefaultInstance()) {
                    return this;
                }
                // Only present fields overwrite. Merging a message with just b set keeps this
                // builder's a.
                if (other.hasA()) {
                    setA(other.getA());
                }
                if (other.hasB()) {
                    setB(other.getB());
                }
                // Unknown fields from other are added to this builder's unknown fields.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message and merges it in. On failure, finally still merges the
                // partial message from the exception before the error propagates, so the builder
                // keeps every field read before the bad byte.
                InnerMessageTest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InnerMessageTest) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException where there is one, otherwise the
                    // protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits for a (0x1) and b (0x2), mirroring the message's bits until
             * buildPartial copies them.
             */
            private int bitField0_;

            /**
             * Holds the pending value; buildPartial copies it only if bit 0x1 is set.
             */
            private int a_;
            /**
             * <pre>
             * in proto2, every field is nullable
             * </pre>
             *
             * <code>optional int32 a = 1;</code>
             *
             * @return Whether the a field is set.
             */
            @Override
            public boolean hasA() {
                // Reports bit 0x1 of the builder's own state.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * in proto2, every field is nullable
             * </pre>
             *
             * <code>optional int32 a = 1;</code>
             *
             * @return The a.
             */
            @Override
            public int getA() {
                // Returns 0 when a is absent.
                return a_;
            }
            /**
             * <pre>
             * in proto2, every field is nullable
             * </pre>
             *
             * <code>optional int32 a = 1;</code>
             *
             * @param value The a to set.
             * @return This builder for chaining.
             */
            public Builder setA(int value) {

                // Sets the value and the presence bit together. onChanged lets a parent builder
                // know it must rebuild.
                a_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * in proto2, every field is nullable
             * </pre>
             *
             * <code>optional int32 a = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearA() {
                // Dropping the bit makes a absent, and resetting a_ to 0 keeps getA() consistent
                // with an unset field.
                bitField0_ = (bitField0_ & ~0x00000001);
                a_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds the pending b, copied by buildPartial only while bit 0x2 is set.
             */
            private long b_;
            /**
             * <code>optional int64 b = 2;</code>
             *
             * @return Whether the b field is set.
             */
            @Override
            public boolean hasB() {
                // Reports bit 0x2 of the builder's own state.
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int64 b = 2;</code>
             *
             * @return The b.
             */
            @Override
            public long getB() {
                // Returns 0L when b is absent.
                return b_;
            }
            /**
             * <code>optional int64 b = 2;</code>
             *
             * @param value The b to set.
             * @return This builder for chaining.
             */
            public Builder setB(long value) {

                // Marks b present even when value is 0.
                b_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 b = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearB() {
                // Clears presence first, then resets the value to its default.
                bitField0_ = (bitField0_ & ~0x00000002);
                b_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields at once through the superclass.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the existing unknown fields instead of replacing them.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest)
        }

        // @@protoc_insertion_point(class_scope:org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest)
        private static final InnerMessageTest DEFAULT_INSTANCE;

        static {
            // The single shared empty instance. newBuilder, toBuilder and mergeFrom compare
            // against it by identity to take shortcuts.
            DEFAULT_INSTANCE = new InnerMessageTest();
        }

        public static InnerMessageTest getDefaultInstance() {
            // Every call returns the same object.
            return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated, yet the parseFrom overloads and nested-message parsing above use it
         * directly. parser() and getParserForType return this same object.
         */
        @Deprecated
        public static final Parser<InnerMessageTest> PARSER =
                new AbstractParser<InnerMessageTest>() {
                    @Override
                    public InnerMessageTest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Each call builds a new message from the stream and does not check
                        // initialization.
                        return new InnerMessageTest(input, extensionRegistry);
                    }
                };

        public static Parser<InnerMessageTest> parser() {
            // Same object as PARSER.
            return PARSER;
        }

        @Override
        public Parser<InnerMessageTest> getParserForType() {
            // Lets generic code parse this type through an instance.
            return PARSER;
        }

        @Override
        public InnerMessageTest getDefaultInstanceForType() {
            // The shared default instance, needed for merging and for map entries that hold this
            // message.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Field number for string_map, used in hashCode and matching case 1 of internalGetMapField.
     */
    public static final int STRING_MAP_FIELD_NUMBER = 1;

    /**
     * Keeps the prototype entry in a nested class, so it is created the first time string_map is
     * touched rather than when NullTest loads. Key and value both default to the empty string.
     */
    private static final class StringMapDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        NullTestOuterClass
                                .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_StringMapEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * Null until the first entry is parsed or buildPartial assigns it. Readers go through
     * internalGetStringMap, which covers the null case.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String>
            stringMap_;

    /**
     * Returns an empty MapField in place of null, so callers never need a null check.
     */
    private MapField<String, String> internalGetStringMap() {
        if (stringMap_ == null) {
            return MapField.emptyMapField(StringMapDefaultEntryHolder.defaultEntry);
        }
        return stringMap_;
    }

    public int getStringMapCount() {
        // Counts entries in the map view; 0 when the field was never set.
        return internalGetStringMap().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; string_map = 1;</code>
     */
    @Override
    public boolean containsStringMap(String key) {
        // A null key throws NullPointerException instead of returning false.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetStringMap().getMap().containsKey(key);
    }
    /** Use {@link #getStringMapMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<String, String> getStringMap() {
        // Same map as getStringMapMap.
        return getStringMapMap();
    }
    /**
     * <code>map&lt;string, string&gt; string_map = 1;</code>
     */
    @Override
    public java.util.Map<String, String> getStringMapMap() {
        // Returns the MapField's map view. Entries follow the last-wins rule of parsing or
        // putting.
        return internalGetStringMap().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; string_map = 1;</code>
     */
    @Override
    public String getStringMapOrDefault(
            String key,
            String defaultValue) {
        // Null keys are rejected as in containsStringMap.
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, String> map = internalGetStringMap().getMap();
        // Example: with {"a"="x"}, key "a" gives "x" and key "b" gives defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; string_map = 1;</code>
     */
    @Override
    public String getStringMapOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, String> map = internalGetStringMap().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field number for int_map, used in hashCode.
     */
    public static final int INT_MAP_FIELD_NUMBER = 2;

    /**
     * Prototype entry for int_map, with key and value both defaulting to 0.
     */
    private static final class IntMapDefaultEntryHolder {
        static final MapEntry<Integer, Integer> defaultEntry =
                MapEntry.<Integer, Integer>newDefaultInstance(
                        NullTestOuterClass
                                .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_IntMapEntry_descriptor,
                        WireFormat.FieldType.INT32,
                        0,
                        WireFormat.FieldType.INT32,
                        0);
    }

    /**
     * Null until needed, like stringMap_.
     */
    @SuppressWarnings("serial")
    private MapField<
            Integer, Integer>
            intMap_;

    /**
     * Maps a null field to an empty MapField.
     */
    private MapField<Integer, Integer> internalGetIntMap() {
        if (intMap_ == null) {
            return MapField.emptyMapField(IntMapDefaultEntryHolder.defaultEntry);
        }
        return intMap_;
    }

    public int getIntMapCount() {
        return internalGetIntMap().getMap().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; int_map = 2;</code>
     */
    @Override
    public boolean containsIntMap(int key) {

        // The primitive key is boxed to Integer for the lookup, so no null check is needed.
        return internalGetIntMap().getMap().containsKey(key);
    }
    /** Use {@link #getIntMapMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<Integer, Integer> getIntMap() {
        return getIntMapMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; int_map = 2;</code>
     */
    @Override
    public java.util.Map<Integer, Integer> getIntMapMap() {
        return internalGetIntMap().getMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; int_map = 2;</code>
     */
    @Override
    public int getIntMapOrDefault(
            int key,
            int defaultValue) {

        java.util.Map<Integer, Integer> map = internalGetIntMap().getMap();
        // Unboxes the stored Integer; with {1=5}, key 1 gives 5 and key 2 gives defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; int_map = 2;</code>
     */
    @Override
    public int getIntMapOrThrow(int key) {

        java.util.Map<Integer, Integer> map = internalGetIntMap().getMap();
        // A missing key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field number for long_map, used in hashCode.
     */
    public static final int LONG_MAP_FIELD_NUMBER = 3;

    /**
     * Prototype entry for long_map, with key and value both defaulting to 0L.
     */
    private static final class LongMapDefaultEntryHolder {
        static final MapEntry<Long, Long> defaultEntry =
                MapEntry.<Long, Long>newDefaultInstance(
                        NullTestOuterClass
                                .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_LongMapEntry_descriptor,
                        WireFormat.FieldType.INT64,
                        0L,
                        WireFormat.FieldType.INT64,
                        0L);
    }

    @SuppressWarnings("serial")
    private MapField<
            Long, Long>
            longMap_;

    /**
     * Maps a null field to an empty MapField.
     */
    private MapField<Long, Long> internalGetLongMap() {
        if (longMap_ == null) {
            return MapField.emptyMapField(LongMapDefaultEntryHolder.defaultEntry);
        }
        return longMap_;
    }

    public int getLongMapCount() {
        return internalGetLongMap().getMap().size();
    }
    /**
     * <code>map&lt;int64, int64&gt; long_map = 3;</code>
     */
    @Override
    public boolean containsLongMap(long key) {

        // The key is boxed to Long for the lookup.
        return internalGetLongMap().getMap().containsKey(key);
    }
    /** Use {@link #getLongMapMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<Long, Long> getLongMap() {
        return getLongMapMap();
    }
    /**
     * <code>map&lt;int64, int64&gt; long_map = 3;</code>
     */
    @Override
    public java.util.Map<Long, Long> getLongMapMap() {
        return internalGetLongMap().getMap();
    }
    /**
     * <code>map&lt;int64, int64&gt; long_map = 3;</code>
     */
    @Override
    public long getLongMapOrDefault(
            long key,
            long defaultValue) {

        java.util.Map<Long, Long> map = internalGetLongMap().getMap();
        // Unboxes the stored Long, or returns defaultValue for an absent key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, int64&gt; long_map = 3;</code>
     */
    @Override
    public long getLongMapOrThrow(long key) {

        java.util.Map<Long, Long> map = internalGetLongMap().getMap();
        // A missing key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field number for boolean_map, used in hashCode.
     */
    public static final int BOOLEAN_MAP_FIELD_NUMBER = 4;

    private static final class BooleanMapDefaultEntryHolder {
        /**
         * Prototype entry for boolean_map. Since keys are booleans, the map holds at most two
         * entries.
         */
        static final MapEntry<Boolean, Boolean> defaultEntry =
                MapEntry.<Boolean, Boolean>newDefaultInstance(
                        NullTestOuterClass
                                .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_BooleanMapEntry_descriptor,
                        WireFormat.FieldType.BOOL,
                        false,
                        WireFormat.FieldType.BOOL,
                        false);
    }

    @SuppressWarnings("serial")
    private MapField<
            Boolean, Boolean>
            booleanMap_;

    /**
     * Maps a null field to an empty MapField.
     */
    private MapField<Boolean, Boolean> internalGetBooleanMap() {
        if (booleanMap_ == null) {
            return MapField.emptyMapField(BooleanMapDefaultEntryHolder.defaultEntry);
        }
        return booleanMap_;
    }

    public int getBooleanMapCount() {
        return internalGetBooleanMap().getMap().size();
    }
    /**
     * <code>map&lt;bool, bool&gt; boolean_map = 4;</code>
     */
    @Override
    public boolean containsBooleanMap(boolean key) {

        // The key is boxed to Boolean for the lookup.
        return internalGetBooleanMap().getMap().containsKey(key);
    }
    /** Use {@link #getBooleanMapMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<Boolean, Boolean> getBooleanMap() {
        return getBooleanMapMap();
    }
    /**
     * <code>map&lt;bool, bool&gt; boolean_map = 4;</code>
     */
    @Override
    public java.util.Map<Boolean, Boolean> getBooleanMapMap() {
        return internalGetBooleanMap().getMap();
    }
    /**
     * <code>map&lt;bool, bool&gt; boolean_map = 4;</code>
     */
    @Override
    public boolean getBooleanMapOrDefault(
            boolean key,
            boolean defaultValue) {

        java.util.Map<Boolean, Boolean> map = internalGetBooleanMap().getMap();
        // Example: with {true=false}, key true gives false and key false gives defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;bool, bool&gt; boolean_map = 4;</code>
     */
    @Override
    public boolean getBooleanMapOrThrow(boolean key) {

        java.util.Map<Boolean, Boolean> map = internalGetBooleanMap().getMap();
        // A missing key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field number for float_map, used in hashCode.
     */
    public static final int FLOAT_MAP_FIELD_NUMBER = 5;

    private static final class FloatMapDefaultEntryHolder {
        /**
         * Prototype entry for float_map, with an empty-string key and a value of 0F.
         */
        static final MapEntry<String, Float> defaultEntry =
                MapEntry.<String, Float>newDefaultInstance(
                        NullTestOuterClass
                                .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_FloatMapEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.FLOAT,
                        0F);
    }

    @SuppressWarnings("serial")
    private MapField<
            String, Float>
            floatMap_;

    /**
     * Maps a null field to an empty MapField.
     */
    private MapField<String, Float> internalGetFloatMap() {
        if (floatMap_ == null) {
            return MapField.emptyMapField(FloatMapDefaultEntryHolder.defaultEntry);
        }
        return floatMap_;
    }

    public int getFloatMapCount() {
        return internalGetFloatMap().getMap().size();
    }
    /**
     * <code>map&lt;string, float&gt; float_map = 5;</code>
     */
    @Override
    public boolean containsFloatMap(String key) {
        // A null key throws before the lookup.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetFloatMap().getMap().containsKey(key);
    }
    /** Use {@link #getFloatMapMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<String, Float> getFloatMap() {
        return getFloatMapMap();
    }
    /**
     * <code>map&lt;string, float&gt; float_map = 5;</code>
     */
    @Override
    public java.util.Map<String, Float> getFloatMapMap() {
        return internalGetFloatMap().getMap();
    }
    /**
     * <code>map&lt;string, float&gt; float_map = 5;</code>
     */
    @Override
    public float getFloatMapOrDefault(
            String key,
            float defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Float> map = internalGetFloatMap().getMap();
        // Unboxes the stored Float, or returns defaultValue for an absent key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, float&gt; float_map = 5;</code>
     */
    @Override
    public float getFloatMapOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Float> map = internalGetFloatMap().getMap();
        // A missing key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field number for double_map, used in hashCode.
     */
    public static final int DOUBLE_MAP_FIELD_NUMBER = 6;

    private static final class DoubleMapDefaultEntryHolder {
        /**
         * Prototype entry for double_map, with an empty-string key and a value of 0D.
         */
        static final MapEntry<String, Double> defaultEntry =
                MapEntry.<String, Double>newDefaultInstance(
                        NullTestOuterClass
                                .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_DoubleMapEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.DOUBLE,
                        0D);
    }

    @SuppressWarnings("serial")
    private MapField<
            String, Double>
            doubleMap_;

    /**
     * Maps a null field to an empty MapField.
     */
    private MapField<String, Double> internalGetDoubleMap() {
        if (doubleMap_ == null) {
            return MapField.emptyMapField(DoubleMapDefaultEntryHolder.defaultEntry);
        }
        return doubleMap_;
    }

    public int getDoubleMapCount() {
        return internalGetDoubleMap().getMap().size();
    }
    /**
     * <code>map&lt;string, double&gt; double_map = 6;</code>
     */
    @Override
    public boolean containsDoubleMap(String key) {
        // A null key throws before the lookup.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetDoubleMap().getMap().containsKey(key);
    }
    /** Use {@link #getDoubleMapMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<String, Double> getDoubleMap() {
        return getDoubleMapMap();
    }
    /**
     * <code>map&lt;string, double&gt; double_map = 6;</code>
     */
    @Override
    public java.util.Map<String, Double> getDoubleMapMap() {
        return internalGetDoubleMap().getMap();
    }
    /**
     * <code>map&lt;string, double&gt; double_map = 6;</code>
     */
    @Override
    public double getDoubleMapOrDefault(
            String key,
            double defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Double> map = internalGetDoubleMap().getMap();
        // Unboxes the stored Double, or returns defaultValue for an absent key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, double&gt; double_map = 6;</code>
     */
    @Override
    public double getDoubleMapOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Double> map = internalGetDoubleMap().getMap();
        // A missing key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field number for enum_map, used in hashCode.
     */
    public static final int ENUM_MAP_FIELD_NUMBER = 7;

    private static final class EnumMapDefaultEntryHolder {
        /**
         * Values are stored as Integer numbers, not Corpus constants. The prototype's value is
         * UNIVERSAL's number 0.
         */
        static final MapEntry<String, Integer> defaultEntry =
                MapEntry.<String, Integer>newDefaultInstance(
                        NullTestOuterClass
                                .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_EnumMapEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.ENUM,
                        org.apache.flink.formats.protobuf.testproto.NullTest.Corpus.UNIVERSAL.getNumber());
    }

    /**
     * Holds Corpus numbers. The parser adds only numbers that have a constant.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, Integer>
            enumMap_;

    /**
     * Maps a null field to an empty MapField.
     */
    private MapField<String, Integer> internalGetEnumMap() {
        if (enumMap_ == null) {
            return MapField.emptyMapField(EnumMapDefaultEntryHolder.defaultEntry);
        }
        return enumMap_;
    }

    /**
     * Converts between stored numbers and Corpus: doForward maps a number without a constant to
     * UNIVERSAL, and doBackward yields a constant's number.
     */
    private static final Internal.MapAdapter.Converter<Integer, org.apache.flink.formats.protobuf.testproto.NullTest.Corpus>
            enumMapValueConverter =
            Internal.MapAdapter.newEnumConverter(
                    org.apache.flink.formats.protobuf.testproto.NullTest.Corpus.internalGetValueMap(),
                    // Do not accept unknown enums when unpacking.
                    org.apache.flink.formats.protobuf.testproto.NullTest.Corpus.UNIVERSAL);

    /**
     * Wraps the Integer map in a live view that converts values on each read. Writes through the
     * view convert constants back to numbers.
     */
    private static Map<String, org.apache.flink.formats.protobuf.testproto.NullTest.Corpus>
    internalGetAdaptedEnumMapMap(Map<String, Integer> map) {
        return new Internal.MapAdapter<String, org.apache.flink.formats.protobuf.testproto.NullTest.Corpus, Integer>(
                map, enumMapValueConverter);
    }

    public int getEnumMapCount() {
        // Counts stored numbers, the same entries the adapted view shows.
        return internalGetEnumMap().getMap().size();
    }
    /**
     * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.corpus&gt; enum_map = 7;</code>
     */
    @Override
    public boolean containsEnumMap(String key) {
        // A null key throws before the lookup.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetEnumMap().getMap().containsKey(key);
    }
    /** Use {@link #getEnumMapMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<String, org.apache.flink.formats.protobuf.testproto.NullTest.Corpus> getEnumMap() {
        return getEnumMapMap();
    }
    /**
     * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.corpus&gt; enum_map = 7;</code>
     */
    @Override
    public java.util.Map<
            String,
            org.apache.flink.formats.protobuf.testproto.NullTest.Corpus>
    getEnumMapMap() {
        // Builds a new adapter on each call over the same underlying map; the view copies nothing.
        return internalGetAdaptedEnumMapMap(internalGetEnumMap().getMap());
    }
    /**
     * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.corpus&gt; enum_map = 7;</code>
     */
    @Override
    public org.apache.flink.formats.protobuf.testproto.NullTest.Corpus getEnumMapOrDefault(
            String key,
            org.apache.flink.formats.protobuf.testproto.NullTest.Corpus defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Integer> map = internalGetEnumMap().getMap();
        // Converts the stored number through enumMapValueConverter, so a number without a constant
        // would come back as UNIVERSAL.
        return map.containsKey(key)
                ? enumMapValueConverter.doForward(map.get(key))
                : defaultValue;
    }
    /**
     * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.corpus&gt; enum_map = 7;</code>
     */
    @Override
    public org.apache.flink.formats.protobuf.testproto.NullTest.Corpus getEnumMapOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Integer> map = internalGetEnumMap().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        // Converts after the presence check, so an absent key throws IllegalArgumentException.
        return enumMapValueConverter.doForward(map.get(key));
    }

    /**
     * Field number for message_map, used in hashCode.
     */
    public static final int MESSAGE_MAP_FIELD_NUMBER = 8;

    private static final class MessageMapDefaultEntryHolder {
        /**
         * Prototype entry for message_map, with an empty-string key and InnerMessageTest's default
         * instance as the value.
         */
        static final MapEntry<
                String,
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest>
                defaultEntry =
                MapEntry
                        .<
                                String,
                                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest>
                                newDefaultInstance(
                                NullTestOuterClass
                                        .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_MessageMapEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest
                                        .getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private MapField<
            String,
            org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest>
            messageMap_;

    /**
     * Maps a null field to an empty MapField.
     */
    private MapField<
            String,
            org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest>
    internalGetMessageMap() {
        if (messageMap_ == null) {
            return MapField.emptyMapField(MessageMapDefaultEntryHolder.defaultEntry);
        }
        return messageMap_;
    }

    public int getMessageMapCount() {
        return internalGetMessageMap().getMap().size();
    }
    /**
     * <code>
     * map&lt;string, .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest&gt; message_map = 8;
     * </code>
     */
    @Override
    public boolean containsMessageMap(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        // A null key throws before the lookup.
        return internalGetMessageMap().getMap().containsKey(key);
    }
    /** Use {@link #getMessageMapMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<String, org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest>
    getMessageMap() {
        return getMessageMapMap();
    }
    /**
     * <code>
     * map&lt;string, .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest&gt; message_map = 8;
     * </code>
     */
    @Override
    public java.util.Map<
            String,
            org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest>
    getMessageMapMap() {
        return internalGetMessageMap().getMap();
    }
    /**
     * <code>
     * map&lt;string, .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest&gt; message_map = 8;
     * </code>
     */
    @Override
    public org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest getMessageMapOrDefault(
            String key,
            org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest> map =
                internalGetMessageMap().getMap();
        // Returns the stored nested message itself, not a copy.
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }
    /**
     * <code>
     * map&lt;string, .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest&gt; message_map = 8;
     * </code>
     */
    @Override
    public org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest getMessageMapOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest> map =
                internalGetMessageMap().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field number for bytes_map, used in hashCode.
     */
    public static final int BYTES_MAP_FIELD_NUMBER = 9;

    private static final class BytesMapDefaultEntryHolder {
        /**
         * Prototype entry for bytes_map, with an empty-string key and an empty ByteString value.
         */
        static final MapEntry<String, com.google.protobuf.ByteString> defaultEntry =
                MapEntry.<String, com.google.protobuf.ByteString>newDefaultInstance(
                        NullTestOuterClass
                                .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_BytesMapEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.BYTES,
                        com.google.protobuf.ByteString.EMPTY);
    }

    @SuppressWarnings("serial")
    private MapField<
            String, com.google.protobuf.ByteString>
            bytesMap_;

    /**
     * Maps a null field to an empty MapField.
     */
    private MapField<String, com.google.protobuf.ByteString> internalGetBytesMap() {
        if (bytesMap_ == null) {
            return MapField.emptyMapField(BytesMapDefaultEntryHolder.defaultEntry);
        }
        return bytesMap_;
    }

    public int getBytesMapCount() {
        return internalGetBytesMap().getMap().size();
    }
    /**
     * <code>map&lt;string, bytes&gt; bytes_map = 9;</code>
     */
    @Override
    public boolean containsBytesMap(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        // A null key throws before the lookup.
        return internalGetBytesMap().getMap().containsKey(key);
    }
    /** Use {@link #getBytesMapMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<String, com.google.protobuf.ByteString> getBytesMap() {
        return getBytesMapMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; bytes_map = 9;</code>
     */
    @Override
    public java.util.Map<String, com.google.protobuf.ByteString> getBytesMapMap() {
        return internalGetBytesMap().getMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; bytes_map = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString getBytesMapOrDefault(
            String key,
            com.google.protobuf.ByteString defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, com.google.protobuf.ByteString> map =
                internalGetBytesMap().getMap();
        // Returns the stored ByteString, or defaultValue for an absent key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bytes&gt; bytes_map = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString getBytesMapOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, com.google.protobuf.ByteString> map =
                internalGetBytesMap().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field number for string_array, used in hashCode.
     */
    public static final int STRING_ARRAY_FIELD_NUMBER = 10;
    /**
     * Each element may be held either as a decoded String or as raw bytes. getRaw returns
     * whichever is stored, so writeTo need not re-encode elements still held as bytes.
     */
    @SuppressWarnings("serial")
    private LazyStringList stringArray_;
    /**
     * <code>repeated string string_array = 10;</code>
     *
     * @return A list containing the stringArray.
     */
    public ProtocolStringList getStringArrayList() {
        // Returns the field itself, either the shared empty list or the read-only view set by the
        // parser or buildPartial, so callers cannot change the message through it.
        return stringArray_;
    }
    /**
     * <code>repeated string string_array = 10;</code>
     *
     * @return The count of stringArray.
     */
    public int getStringArrayCount() {
        // Counts the stored elements in either form.
        return stringArray_.size();
    }
    /**
     * <code>repeated string string_array = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The stringArray at the given index.
     */
    public String getStringArray(int index) {
        // Decodes the element to a String if it is still held as bytes.
        return stringArray_.get(index);
    }
    /**
     * <code>repeated string string_array = 10;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the stringArray at the given index.
     */
    public com.google.protobuf.ByteString getStringArrayBytes(int index) {
        // Returns the element's bytes, encoding it first if it is held as a String.
        return stringArray_.getByteString(index);
    }

    /**
     * Field number for int_array, used in hashCode.
     */
    public static final int INT_ARRAY_FIELD_NUMBER = 11;

    /**
     * Either the shared empty list or one frozen by the parser or buildPartial.
     */
    @SuppressWarnings("serial")
    private Internal.IntList intArray_;
    /**
     * <code>repeated int32 int_array = 11;</code>
     *
     * @return A list containing the intArray.
     */
    public List<Integer> getIntArrayList() {
        // Exposes the internal list directly. It is frozen, so any mutation attempt throws.
        return intArray_;
    }
    /**
     * <code>repeated int32 int_array = 11;</code>
     *
     * @return The count of intArray.
     */
    public int getIntArrayCount() {
        // Counts the elements of the frozen list.
        return intArray_.size();
    }
    /**
     * <code>repeated int32 int_array = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The intArray at the given index.
     */
    public int getIntArray(int index) {
        // getInt reads the primitive without boxing.
        return intArray_.getInt(index);
    }

    /**
     * Field number for long_array, used in hashCode.
     */
    public static final int LONG_ARRAY_FIELD_NUMBER = 12;

    /**
     * Frozen, like intArray_, once the message exists.
     */
    @SuppressWarnings("serial")
    private Internal.LongList longArray_;
    /**
     * <code>repeated int64 long_array = 12;</code>
     *
     * @return A list containing the longArray.
     */
    public List<Long> getLongArrayList() {
        // Returns the frozen list itself.
        return longArray_;
    }
    /**
     * <code>repeated int64 long_array = 12;</code>
     *
     * @return The count of longArray.
     */
    public int getLongArrayCount() {
        // Counts the elements of the frozen list.
        return longArray_.size();
    }
    /**
     * <code>repeated int64 long_array = 12;</code>
     *
     * @param index The index of the element to return.
     * @return The longArray at the given index.
     */
    public long getLongArray(int index) {
        // Reads the primitive long without boxing.
        return longArray_.getLong(index);
    }

    /**
     * Field number for boolean_array, used in hashCode.
     */
    public static final int BOOLEAN_ARRAY_FIELD_NUMBER = 13;

    /**
     * Frozen once the message exists.
     */
    @SuppressWarnings("serial")
    private Internal.BooleanList booleanArray_;
    /**
     * <code>repeated bool boolean_array = 13;</code>
     *
     * @return A list containing the booleanArray.
     */
    public List<Boolean> getBooleanArrayList() {
        // Returns the frozen list itself.
        return booleanArray_;
    }
    /**
     * <code>repeated bool boolean_array = 13;</code>
     *
     * @return The count of booleanArray.
     */
    public int getBooleanArrayCount() {
        // Counts the elements of the frozen list.
        return booleanArray_.size();
    }
    /**
     * <code>repeated bool boolean_array = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The booleanArray at the given index.
     */
    public boolean getBooleanArray(int index) {
        // Reads the primitive boolean without boxing.
        return booleanArray_.getBoolean(index);
    }

    /**
     * Field number for float_array, used in hashCode.
     */
    public static final int FLOAT_ARRAY_FIELD_NUMBER = 14;

    /**
     * Frozen once the message exists.
     */
    @SuppressWarnings("serial")
    private Internal.FloatList floatArray_;
    /**
     * <code>repeated float float_array = 14;</code>
     *
     * @return A list containing the floatArray.
     */
    public List<Float> getFloatArrayList() {
        // Returns the frozen list itself.
        return floatArray_;
    }
    /**
     * <code>repeated float float_array = 14;</code>
     *
     * @return The count of floatArray.
     */
    public int getFloatArrayCount() {
        // Counts the elements of the frozen list.
        return floatArray_.size();
    }
    /**
     * <code>repeated float float_array = 14;</code>
     *
     * @param index The index of the element to return.
     * @return The floatArray at the given index.
     */
    public float getFloatArray(int index) {
        // Reads the primitive float without boxing.
        return floatArray_.getFloat(index);
    }

    /**
     * Field number for double_array, used in hashCode.
     */
    public static final int DOUBLE_ARRAY_FIELD_NUMBER = 15;

    /**
     * Frozen once the message exists.
     */
    @SuppressWarnings("serial")
    private Internal.DoubleList doubleArray_;
    /**
     * <code>repeated double double_array = 15;</code>
     *
     * @return A list containing the doubleArray.
     */
    public List<Double> getDoubleArrayList() {
        // Returns the frozen list itself.
        return doubleArray_;
    }
    /**
     * <code>repeated double double_array = 15;</code>
     *
     * @return The count of doubleArray.
     */
    public int getDoubleArrayCount() {
        // Counts the elements of the frozen list.
        return doubleArray_.size();
    }
    /**
     * <code>repeated double double_array = 15;</code>
     *
     * @param index The index of the element to return.
     * @return The doubleArray at the given index.
     */
    public double getDoubleArray(int index) {
        // Reads the primitive double without boxing.
        return doubleArray_.getDouble(index);
    }

    /**
     * Field number for enum_array, used in hashCode.
     */
    public static final int ENUM_ARRAY_FIELD_NUMBER = 16;

    /**
     * Holds Corpus numbers, not constants. The parser adds only numbers that have a constant.
     */
    @SuppressWarnings("serial")
    private List<Integer> enumArray_;

    /**
     * Maps a stored number to its Corpus constant, using UNIVERSAL for a number with no constant.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, org.apache.flink.formats.protobuf.testproto.NullTest.Corpus>
            enumArray_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, org.apache.flink.formats.protobuf.testproto.NullTest.Corpus>() {
                @Override
                public org.apache.flink.formats.protobuf.testproto.NullTest.Corpus convert(Integer from) {
                    org.apache.flink.formats.protobuf.testproto.NullTest.Corpus result =
                            org.apache.flink.formats.protobuf.testproto.NullTest.Corpus.valueOf(from);
                    return result == null
                            ? org.apache.flink.formats.protobuf.testproto.NullTest.Corpus.UNIVERSAL
                            : result;
                }
            };
    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.corpus enum_array = 16;</code>
     *
     * @return A list containing the enumArray.
     */
    public List<org.apache.flink.formats.protobuf.testproto.NullTest.Corpus> getEnumArrayList() {
        // Returns a fresh lazy view over the stored numbers on each call. Elements convert as they
        // are read, and the view cannot be modified.
        return new Internal.ListAdapter<Integer, org.apache.flink.formats.protobuf.testproto.NullTest.Corpus>(
                enumArray_, enumArray_converter_);
    }
    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.corpus enum_array = 16;</code>
     *
     * @return The count of enumArray.
     */
    public int getEnumArrayCount() {
        // Counts stored numbers directly, without building the adapter.
        return enumArray_.size();
    }
    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.corpus enum_array = 16;</code>
     *
     * @param index The index of the element to return.
     * @return The enumArray at the given index.
     */
    public org.apache.flink.formats.protobuf.testproto.NullTest.Corpus getEnumArray(int index) {
        // Example: a stored 7 reads as VIDEO, and a stored 4 reads as NEWS.
        return enumArray_converter_.convert(enumArray_.get(index));
    }

    /**
     * Field number for message_array, used in hashCode.
     */
    public static final int MESSAGE_ARRAY_FIELD_NUMBER = 17;
    /**
     * Holds built InnerMessageTest instances, frozen once the message exists.
     */
    @SuppressWarnings("serial")
    private List<org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest> messageArray_;
    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
     */
    @Override
    public List<org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest> getMessageArrayList() {
        // The same list serves both getters, because each InnerMessageTest is its own OrBuilder.
        return messageArray_;
    }
    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
     */
    @Override
    public List<? extends org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTestOrBuilder>
    getMessageArrayOrBuilderList() {
        // Element type widened to the OrBuilder interface; the list is the same object.
        return messageArray_;
    }
    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
     */
    @Override
    public int getMessageArrayCount() {
        // Counts nested messages.
        return messageArray_.size();
    }
    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
     */
    @Override
    public org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest getMessageArray(int index) {
        // Returns the stored nested message itself.
        return messageArray_.get(index);
    }
    /**
     * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
     */
    @Override
    public org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTestOrBuilder getMessageArrayOrBuilder(int index) {
        // The same element as getMessageArray, viewed through the OrBuilder interface.
        return messageArray_.get(index);
    }

    /**
     * Field number for bytes_array, used in hashCode.
     */
    public static final int BYTES_ARRAY_FIELD_NUMBER = 18;
    /**
     * Holds ByteString elements, frozen once the message exists.
     */
    @SuppressWarnings("serial")
    private List<com.google.protobuf.ByteString> bytesArray_;
    /**
     * <code>repeated bytes bytes_array = 18;</code>
     */
    @Override
    public List<com.google.protobuf.ByteString> getBytesArrayList() {
        // Returns the frozen list itself.
        return bytesArray_;
    }
    /**
     * <code>repeated bytes bytes_array = 18;</code>
     */
    @Override
    public int getBytesArrayCount() {
        // Counts the elements of the frozen list.
        return bytesArray_.size();
    }
    /**
     * <code>repeated bytes bytes_array = 18;</code>
     */
    @Override
    public com.google.protobuf.ByteString getBytesArray(int index) {
        // Returns the stored ByteString itself.
        return bytesArray_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized. It is cached after the first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this type is required, so the first call records 1 and returns true.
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
        // Writes fields in field-number order: maps 1 to 9, each as one entry message per key,
        // then every repeated field element by element in unpacked form, then unknown fields. The
        // map helper is chosen by key type: string keys here, Integer, Long and Boolean keys for
        // fields 2, 3 and 4.
        GeneratedMessageV3.serializeStringMapTo(
                output,
                internalGetStringMap(),
                StringMapDefaultEntryHolder.defaultEntry,
                1);
        GeneratedMessageV3.serializeIntegerMapTo(
                output, internalGetIntMap(), IntMapDefaultEntryHolder.defaultEntry, 2);
        GeneratedMessageV3.serializeLongMapTo(
                output, internalGetLongMap(), LongMapDefaultEntryHolder.defaultEntry, 3);
        GeneratedMessageV3.serializeBooleanMapTo(
                output,
                internalGetBooleanMap(),
                BooleanMapDefaultEntryHolder.defaultEntry,
                4);
        GeneratedMessageV3.serializeStringMapTo(
                output,
                internalGetFloatMap(),
                FloatMapDefaultEntryHolder.defaultEntry,
                5);
        GeneratedMessageV3.serializeStringMapTo(
                output,
                internalGetDoubleMap(),
                DoubleMapDefaultEntryHolder.defaultEntry,
                6);
        GeneratedMessageV3.serializeStringMapTo(
                output,
                internalGetEnumMap(),
                EnumMapDefaultEntryHolder.defaultEntry,
                7);
        GeneratedMessageV3.serializeStringMapTo(
                output,
                internalGetMessageMap(),
                MessageMapDefaultEntryHolder.defaultEntry,
                8);
        GeneratedMessageV3.serializeStringMapTo(
                output,
                internalGetBytesMap(),
                BytesMapDefaultEntryHolder.defaultEntry,
                9);
        // getRaw gives either bytes or a String, and writeString writes whichever it gets, so
        // elements parsed as bytes are not re-encoded.
        for (int i = 0; i < stringArray_.size(); i++) {
            GeneratedMessageV3.writeString(output, 10, stringArray_.getRaw(i));
        }
        // Each int becomes tag 88 plus its varint, never the packed tag 90, even when the input
        // was packed.
        for (int i = 0; i < intArray_.size(); i++) {
            output.writeInt32(11, intArray_.getInt(i));
        }
        for (int i = 0; i < longArray_.size(); i++) {
            output.writeInt64(12, longArray_.getLong(i));
        }
        for (int i = 0; i < booleanArray_.size(); i++) {
            output.writeBool(13, booleanArray_.getBoolean(i));
        }
        for (int i = 0; i < floatArray_.size(); i++) {
            // Each float is written as tag 117 with 4 fixed bytes.
            output.writeFloat(14, floatArray_.getFloat(i));
        }
        for (int i = 0; i < doubleArray_.size(); i++) {
            // Each double is written as tag 121 with 8 fixed bytes.
            output.writeDouble(15, doubleArray_.getDouble(i));
        }
        for (int i = 0; i < enumArray_.size(); i++) {
            // Writes raw numbers. Values outside Corpus were never placed in this list by the
            // parser; they come out later from unknownFields, so their position relative to known
            // values changes on a round trip.
            output.writeEnum(16, enumArray_.get(i));
        }
        for (int i = 0; i < messageArray_.size(); i++) {
            // writeMessage writes the tag, the nested size, then the nested bytes. The nested size
            // is cached, so it is computed only once.
            output.writeMessage(17, messageArray_.get(i));
        }
        for (int i = 0; i < bytesArray_.size(); i++) {
            output.writeBytes(18, bytesArray_.get(i));
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total once computed; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each map entry is rebuilt as a MapEntry message only to measure it, with the same layout
        // writeTo produces: tag, length, then the key and value fields.
        for (java.util.Map.Entry<String, String> entry : internalGetStringMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String> stringMap__ =
                    StringMapDefaultEntryHolder.defaultEntry
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            // Example: entry "k" to "v" has a key field of 1 + 1 + 1 bytes and a value field of
            // the same, a 6-byte body, so the entry costs 1 tag + 1 length + 6 = 8 bytes.
            size += CodedOutputStream.computeMessageSize(1, stringMap__);
        }
        for (java.util.Map.Entry<Integer, Integer> entry : internalGetIntMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<Integer, Integer> intMap__ =
                    IntMapDefaultEntryHolder.defaultEntry
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            // Example: entry 1 to 2 has a body of (1 + 1) + (1 + 1) = 4 bytes, so the entry costs
            // 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream.computeMessageSize(2, intMap__);
        }
        for (java.util.Map.Entry<Long, Long> entry : internalGetLongMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<Long, Long> longMap__ =
                    LongMapDefaultEntryHolder.defaultEntry
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            // A negative key or value takes a ten-byte varint, which grows the entry accordingly.
            size += CodedOutputStream.computeMessageSize(3, longMap__);
        }
        for (java.util.Map.Entry<Boolean, Boolean> entry :
                internalGetBooleanMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<Boolean, Boolean> booleanMap__ =
                    BooleanMapDefaultEntryHolder.defaultEntry
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            // A boolean entry body is at most 4 bytes (two tags, two values), so each entry costs
            // 6 bytes.
            size += CodedOutputStream.computeMessageSize(4, booleanMap__);
        }
        for (java.util.Map.Entry<String, Float> entry : internalGetFloatMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Float> floatMap__ =
                    FloatMapDefaultEntryHolder.defaultEntry
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            // A float value is fixed at 4 bytes plus its tag, whatever the number.
            size += CodedOutputStream.computeMessageSize(5, floatMap__);
        }
        for (java.util.Map.Entry<String, Double> entry :
                internalGetDoubleMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Double> doubleMap__ =
                    DoubleMapDefaultEntryHolder.defaultEntry
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            // A double value is fixed at 8 bytes plus its tag.
            size += CodedOutputStream.computeMessageSize(6, doubleMap__);
        }
        for (java.util.Map.Entry<String, Integer> entry : internalGetEnumMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Integer> enumMap__ =
                    EnumMapDefaultEntryHolder.defaultEntry
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            // Measures the stored number, which always has a constant when it came from the
            // parser.
            size += CodedOutputStream.computeMessageSize(7, enumMap__);
        }
        for (java.util.Map.Entry<
                String, org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest>
                entry : internalGetMessageMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<
                    String,
                    org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest>
                    messageMap__ =
                    MessageMapDefaultEntryHolder.defaultEntry
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            // Includes the nested message's own size, which is cached in that message.
            size += CodedOutputStream.computeMessageSize(8, messageMap__);
        }
        for (java.util.Map.Entry<String, com.google.protobuf.ByteString> entry :
                internalGetBytesMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, com.google.protobuf.ByteString> bytesMap__ =
                    BytesMapDefaultEntryHolder.defaultEntry
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            // An empty ByteString value still costs its tag and a zero length.
            size += CodedOutputStream.computeMessageSize(9, bytesMap__);
        }
        {
            // computeStringSizeNoTag counts the length prefix plus the element's bytes; the tag
            // bytes are added below.
            int dataSize = 0;
            for (int i = 0; i < stringArray_.size(); i++) {
                dataSize += computeStringSizeNoTag(stringArray_.getRaw(i));
            }
            size += dataSize;
            // Tag 82 fits in one byte, so each element adds one more byte: ["ab"] gives 3 + 1 = 4.
            size += 1 * getStringArrayList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < intArray_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(intArray_.getInt(i));
            }
            size += dataSize;
            // Tag 88 takes one byte per element. Example: [1, 300] gives data 1 + 2 = 3 and tags
            // 2, 5 bytes in all.
            size += 1 * getIntArrayList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < longArray_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(longArray_.getLong(i));
            }
            size += dataSize;
            // Tag 96 takes one byte per element, as the unpacked writes in writeTo produce.
            size += 1 * getLongArrayList().size();
        }
        {
            int dataSize = 0;
            // Each boolean is a one-byte varint, so the data size needs no loop: [true, false]
            // gives 2 + 2 = 4.
            dataSize = 1 * getBooleanArrayList().size();
            size += dataSize;
            size += 1 * getBooleanArrayList().size();
        }
        {
            int dataSize = 0;
            // Floats are fixed at 4 bytes; with the one-byte tag 117, each element costs 5.
            dataSize = 4 * getFloatArrayList().size();
            size += dataSize;
            size += 1 * getFloatArrayList().size();
        }
        {
            int dataSize = 0;
            // Doubles are fixed at 8 bytes; with the one-byte tag 121, each element costs 9.
            dataSize = 8 * getDoubleArrayList().size();
            size += dataSize;
            size += 1 * getDoubleArrayList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < enumArray_.size(); i++) {
                // Sizes each number as an int32 varint, so values 0 to 127 take one byte.
                dataSize += CodedOutputStream.computeEnumSizeNoTag(enumArray_.get(i));
            }
            size += dataSize;
            // Tag 128 needs two varint bytes, hence the factor 2. Example: [WEB, VIDEO] gives 1 +
            // 1 + 4 = 6.
            size += 2 * enumArray_.size();
        }
        for (int i = 0; i < messageArray_.size(); i++) {
            // Counts the two-byte tag 138, the length prefix and the nested size for each element.
            size += CodedOutputStream.computeMessageSize(17, messageArray_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < bytesArray_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(bytesArray_.get(i));
            }
            size += dataSize;
            // Tag 146 also takes two bytes, so an empty ByteString element still costs 2 + 1 = 3.
            size += 2 * getBytesArrayList().size();
        }
        // Adds the exact bytes writeTo emits for unknown fields, including enum values rejected
        // during parsing.
        size += unknownFields.getSerializedSize();
        // Caching is valid because nothing in the message can change after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the superclass's descriptor-based comparison.
        if (!(obj instanceof NullTest)) {
            return super.equals(obj);
        }
        NullTest other = (NullTest) obj;

        // Maps compare by content. A null field and an empty map compare equal, since both are
        // read through internalGet*.
        if (!internalGetStringMap().equals(other.internalGetStringMap())) {
            return false;
        }
        if (!internalGetIntMap().equals(other.internalGetIntMap())) {
            return false;
        }
        if (!internalGetLongMap().equals(other.internalGetLongMap())) {
            return false;
        }
        if (!internalGetBooleanMap().equals(other.internalGetBooleanMap())) {
            return false;
        }
        if (!internalGetFloatMap().equals(other.internalGetFloatMap())) {
            return false;
        }
        if (!internalGetDoubleMap().equals(other.internalGetDoubleMap())) {
            return false;
        }
        if (!internalGetEnumMap().equals(other.internalGetEnumMap())) {
            return false;
        }
        if (!internalGetMessageMap().equals(other.internalGetMessageMap())) {
            return false;
        }
        if (!internalGetBytesMap().equals(other.internalGetBytesMap())) {
            return false;
        }
        // Lists compare element by element in order, so the same values in a different order are
        // not equal.
        if (!getStringArrayList().equals(other.getStringArrayList())) {
            return false;
        }
        if (!getIntArrayList().equals(other.getIntArrayList())) {
            return false;
        }
        if (!getLongArrayList().equals(other.getLongArrayList())) {
            return false;
        }
        if (!getBooleanArrayList().equals(other.getBooleanArrayList())) {
            return false;
        }
        if (!getFloatArrayList().equals(other.getFloatArrayList())) {
            return false;
        }
        if (!getDoubleArrayList().equals(other.getDoubleArrayList())) {
            return false;
        }
        // Compares the stored numbers directly, which gives the same result as comparing the
        // converted views.
        if (!enumArray_.equals(other.enumArray_)) {
            return false;
        }
        if (!getMessageArrayList().equals(other.getMessageArrayList())) {
            return false;
        }
        if (!getBytesArrayList().equals(other.getBytesArrayList())) {
            return false;
        }
        // Unknown fields also count toward equality.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that really is 0 is recomputed each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash so other message types with equal contents tend to
        // differ.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty maps and lists add nothing, keeping the hash consistent with equals, where an
        // absent field and an empty one are equal.
        if (!internalGetStringMap().getMap().isEmpty()) {
            // The field number goes in before the content, so the same map under two different
            // fields contributes differently.
            hash = (37 * hash) + STRING_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetStringMap().hashCode();
        }
        if (!internalGetIntMap().getMap().isEmpty()) {
            hash = (37 * hash) + INT_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetIntMap().hashCode();
        }
        if (!internalGetLongMap().getMap().isEmpty()) {
            hash = (37 * hash) + LONG_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetLongMap().hashCode();
        }
        if (!internalGetBooleanMap().getMap().isEmpty()) {
            hash = (37 * hash) + BOOLEAN_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetBooleanMap().hashCode();
        }
        if (!internalGetFloatMap().getMap().isEmpty()) {
            hash = (37 * hash) + FLOAT_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetFloatMap().hashCode();
        }
        if (!internalGetDoubleMap().getMap().isEmpty()) {
            hash = (37 * hash) + DOUBLE_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetDoubleMap().hashCode();
        }
        if (!internalGetEnumMap().getMap().isEmpty()) {
            hash = (37 * hash) + ENUM_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetEnumMap().hashCode();
        }
        if (!internalGetMessageMap().getMap().isEmpty()) {
            hash = (37 * hash) + MESSAGE_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMessageMap().hashCode();
        }
        if (!internalGetBytesMap().getMap().isEmpty()) {
            hash = (37 * hash) + BYTES_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetBytesMap().hashCode();
        }
        // Repeated fields follow the same pattern, skipped when empty.
        if (getStringArrayCount() > 0) {
            hash = (37 * hash) + STRING_ARRAY_FIELD_NUMBER;
            hash = (53 * hash) + getStringArrayList().hashCode();
        }
        if (getIntArrayCount() > 0) {
            hash = (37 * hash) + INT_ARRAY_FIELD_NUMBER;
            hash = (53 * hash) + getIntArrayList().hashCode();
        }
        if (getLongArrayCount() > 0) {
            hash = (37 * hash) + LONG_ARRAY_FIELD_NUMBER;
            hash = (53 * hash) + getLongArrayList().hashCode();
        }
        if (getBooleanArrayCount() > 0) {
            hash = (37 * hash) + BOOLEAN_ARRAY_FIELD_NUMBER;
            hash = (53 * hash) + getBooleanArrayList().hashCode();
        }
        if (getFloatArrayCount() > 0) {
            hash = (37 * hash) + FLOAT_ARRAY_FIELD_NUMBER;
            hash = (53 * hash) + getFloatArrayList().hashCode();
        }
        if (getDoubleArrayCount() > 0) {
            hash = (37 * hash) + DOUBLE_ARRAY_FIELD_NUMBER;
            hash = (53 * hash) + getDoubleArrayList().hashCode();
        }
        if (getEnumArrayCount() > 0) {
            hash = (37 * hash) + ENUM_ARRAY_FIELD_NUMBER;
            // Hashes the stored numbers, matching equals, which also compares numbers.
            hash = (53 * hash) + enumArray_.hashCode();
        }
        if (getMessageArrayCount() > 0) {
            hash = (37 * hash) + MESSAGE_ARRAY_FIELD_NUMBER;
            hash = (53 * hash) + getMessageArrayList().hashCode();
        }
        if (getBytesArrayCount() > 0) {
            hash = (37 * hash) + BYTES_ARRAY_FIELD_NUMBER;
            hash = (53 * hash) + getBytesArrayList().hashCode();
        }
        // Unknown fields are mixed in last, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NullTest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every overload delegates to PARSER. These in-memory forms throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static NullTest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NullTest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NullTest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NullTest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NullTest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NullTest parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message, throwing an underlying IOException as
        // itself.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NullTest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NullTest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint byte length first, so several messages can share a stream. Returns null
        // if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NullTest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NullTest parseFrom(CodedInputStream input)
            throws IOException {
        // Continues from the CodedInputStream's current position.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NullTest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty builder, not a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips merging and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NullTest prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A builder started from a non-default message adopts that message's frozen lists and
        // maps; its first edit to each one makes a private copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified through onChanged when this builder's contents change after a
        // build.
        Builder builder = new Builder(parent);
        return builder;
    }

    /** Protobuf type {@code org.apache.flink.formats.protobuf.testproto.NullTest} */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.apache.flink.formats.protobuf.testproto.NullTest)
            NullTestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor the message exposes.
            return NullTestOuterClass
                    .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_descriptor;
        }

        /**
         * Read access to map fields 1 to 9 for reflection; it does not copy or allocate. Any other
         * number throws RuntimeException.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 1:
                    return internalGetStringMap();
                case 2:
                    return internalGetIntMap();
                case 3:
                    return internalGetLongMap();
                case 4:
                    return internalGetBooleanMap();
                case 5:
                    return internalGetFloatMap();
                case 6:
                    return internalGetDoubleMap();
                case 7:
                    return internalGetEnumMap();
                case 8:
                    return internalGetMessageMap();
                case 9:
                    return internalGetBytesMap();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Write access for reflection. Each accessor creates the map or copies a frozen one first,
         * so reflective writes never reach a map already handed to a built message.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 1:
                    return internalGetMutableStringMap();
                case 2:
                    return internalGetMutableIntMap();
                case 3:
                    return internalGetMutableLongMap();
                case 4:
                    return internalGetMutableBooleanMap();
                case 5:
                    return internalGetMutableFloatMap();
                case 6:
                    return internalGetMutableDoubleMap();
                case 7:
                    return internalGetMutableEnumMap();
                case 8:
                    return internalGetMutableMessageMap();
                case 9:
                    return internalGetMutableBytesMap();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflective accessors for NullTest and its Builder on first use.
            return NullTestOuterClass
                    .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NullTest.class,
                            NullTest.Builder.class);
        }

        // Construct using org.apache.flink.formats.protobuf.testproto.NullTest.newBuilder()
        private Builder() {
            // Plain top-level builder with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The parent receives change notices through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the message_array field builder is created at
            // once; otherwise it stays null and the plain list is used until a nested builder is
            // requested.
            if (org.apache.flink.formats.protobuf.testproto.NullTest.alwaysUseFieldBuilders) {
                getMessageArrayFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears unknown fields through the superclass first.
            super.clear();
            // Each map is cleared through its mutable accessor, which copies a frozen map before
            // clearing, so a message built earlier keeps its entries.
            internalGetMutableStringMap().clear();
            internalGetMutableIntMap().clear();
            internalGetMutableLongMap().clear();
            internalGetMutableBooleanMap().clear();
            internalGetMutableFloatMap().clear();
            internalGetMutableDoubleMap().clear();
            internalGetMutableEnumMap().clear();
            internalGetMutableMessageMap().clear();
            internalGetMutableBytesMap().clear();
            // Lists are replaced by shared empty ones and their bits dropped, so the next edit
            // makes a fresh copy instead of clearing a list a built message may share.
            stringArray_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000200);
            intArray_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000400);
            longArray_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000800);
            booleanArray_ = emptyBooleanList();
            bitField0_ = (bitField0_ & ~0x00001000);
            floatArray_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00002000);
            doubleArray_ = emptyDoubleList();
            bitField0_ = (bitField0_ & ~0x00004000);
            enumArray_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00008000);
            // In field-builder mode the elements live inside the field builder and messageArray_
            // is null, so clearing must go through the builder.
            if (messageArrayBuilder_ == null) {
                messageArray_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
            } else {
                messageArrayBuilder_.clear();
            }
            bytesArray_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return NullTestOuterClass
                    .internal_static_org_apache_flink_formats_protobuf_testproto_NullTest_descriptor;
        }

        @Override
        public NullTest getDefaultInstanceForType() {
            return NullTest.getDefaultInstance();
        }

        @Override
        public NullTest build() {
            // This type has no required field, so the initialization check never rejects the
            // result.
            NullTest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NullTest buildPartial() {
            // Hands the builder's own collections to the result after freezing them. The builder
            // keeps references to the now-frozen objects, so each of its next edits copies first;
            // one builder can therefore produce several independent messages.
            NullTest result = new NullTest(this);
            int from_bitField0_ = bitField0_;
            // internalGetStringMap yields this builder's map or a fresh empty one. makeImmutable
            // marks it read-only, and internalGetMutableStringMap will copy it on the next change.
            result.stringMap_ = internalGetStringMap();
            result.stringMap_.makeImmutable();
            result.intMap_ = internalGetIntMap();
            result.intMap_.makeImmutable();
            result.longMap_ = internalGetLongMap();
            result.longMap_.makeImmutable();
            result.booleanMap_ = internalGetBooleanMap();
            result.booleanMap_.makeImmutable();
            result.floatMap_ = internalGetFloatMap();
            result.floatMap_.makeImmutable();
            result.doubleMap_ = internalGetDoubleMap();
            result.doubleMap_.makeImmutable();
            result.enumMap_ = internalGetEnumMap();
            result.enumMap_.makeImmutable();
            result.messageMap_ = internalGetMessageMap();
            result.messageMap_.makeImmutable();
            result.bytesMap_ = internalGetBytesMap();
            result.bytesMap_.makeImmutable();
            // A set bit means the builder owns a private mutable list: freeze it and drop the bit,
            // so a later edit copies instead of changing the list now shared with result.
            if (((bitField0_ & 0x00000200) != 0)) {
                stringArray_ = stringArray_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            // With no bit set, the list is already read-only (the shared empty list or one adopted
            // in mergeFrom) and is passed on as it is.
            result.stringArray_ = stringArray_;
            if (((bitField0_ & 0x00000400) != 0)) {
                // makeImmutable locks the primitive list in place; no copy is made.
                intArray_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000400);
            }
            result.intArray_ = intArray_;
            if (((bitField0_ & 0x00000800) != 0)) {
                longArray_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.longArray_ = longArray_;
            if (((bitField0_ & 0x00001000) != 0)) {
                booleanArray_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00001000);
            }
            result.booleanArray_ = booleanArray_;
            if (((bitField0_ & 0x00002000) != 0)) {
                floatArray_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00002000);
            }
            result.floatArray_ = floatArray_;
            if (((bitField0_ & 0x00004000) != 0)) {
                doubleArray_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00004000);
            }
            result.doubleArray_ = doubleArray_;
            if (((bitField0_ & 0x00008000) != 0)) {
                // Wraps rather than copies; dropping the bit stops the builder from adding to the
                // wrapped list.
                enumArray_ = java.util.Collections.unmodifiableList(enumArray_);
                bitField0_ = (bitField0_ & ~0x00008000);
            }
            result.enumArray_ = enumArray_;
            // With a field builder, that builder owns message_array and its build() yields the
            // list of built messages.
            if (messageArrayBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0)) {
                    // Wraps the private list and drops the bit so a later add copies first.
                    messageArray_ = java.util.Collections.unmodifiableList(messageArray_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.messageArray_ = messageArray_;
            } else {
                result.messageArray_ = messageArrayBuilder_.build();
            }
            if (((bitField0_ & 0x00020000) != 0)) {
                // Same freeze-and-release step as the other lists.
                bytesArray_ = java.util.Collections.unmodifiableList(bytesArray_);
                bitField0_ = (bitField0_ & ~0x00020000);
            }
            result.bytesArray_ = bytesArray_;
            // Marks the builder clean, so the next change notifies a parent builder again.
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
            // Reflective edits go through the superclass to the accessor table and from there to
            // the typed methods below.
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
                int index,
                Object value) {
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
            // NullTest takes the typed path; any other Message is merged reflectively.
            if (other instanceof NullTest) {
                return mergeFrom((NullTest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NullTest other) {
            // Merging the shared default instance is a no-op and skips onChanged.
            if (other == NullTest.getDefaultInstance()) {
                return this;
            }
            // Entries from other are added, replacing values for keys already present; keys only
            // in this builder stay.
            internalGetMutableStringMap().mergeFrom(other.internalGetStringMap());
            internalGetMutableIntMap().mergeFrom(other.internalGetIntMap());
            internalGetMutableLongMap().mergeFrom(other.internalGetLongMap());
            internalGetMutableBooleanMap().mergeFrom(other.internalGetBooleanMap());
            internalGetMutableFloatMap().mergeFrom(other.internalGetFloatMap());
            internalGetMutableDoubleMap().mergeFrom(other.internalGetDoubleMap());
            internalGetMutableEnumMap().mergeFrom(other.internalGetEnumMap());
            internalGetMutableMessageMap().mergeFrom(other.internalGetMessageMap());
            internalGetMutableBytesMap().mergeFrom(other.internalGetBytesMap());
            // Repeated fields append. If this list is empty, the other message's frozen list is
            // adopted without copying and the bit dropped, so a later add copies it; otherwise the
            // elements are appended to a private copy.
            if (!other.stringArray_.isEmpty()) {
                if (stringArray_.isEmpty()) {
                    // Example: an empty builder merging [a, b] shares that list. Merging [c]
                    // afterwards first copies it, giving [a, b, c].
                    stringArray_ = other.stringArray_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureStringArrayIsMutable();
                    stringArray_.addAll(other.stringArray_);
                }
                onChanged();
            }
            if (!other.intArray_.isEmpty()) {
                if (intArray_.isEmpty()) {
                    intArray_ = other.intArray_;
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    ensureIntArrayIsMutable();
                    intArray_.addAll(other.intArray_);
                }
                onChanged();
            }
            if (!other.longArray_.isEmpty()) {
                if (longArray_.isEmpty()) {
                    longArray_ = other.longArray_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureLongArrayIsMutable();
                    longArray_.addAll(other.longArray_);
                }
                onChanged();
            }
            if (!other.booleanArray_.isEmpty()) {
                if (booleanArray_.isEmpty()) {
                    booleanArray_ = other.booleanArray_;
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    ensureBooleanArrayIsMutable();
                    booleanArray_.addAll(other.booleanArray_);
                }
                onChanged();
            }
            if (!other.floatArray_.isEmpty()) {
                if (floatArray_.isEmpty()) {
                    floatArray_ = other.floatArray_;
                    bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                    ensureFloatArrayIsMutable();
                    floatArray_.addAll(other.floatArray_);
                }
                onChanged();
            }
            if (!other.doubleArray_.isEmpty()) {
                if (doubleArray_.isEmpty()) {
                    doubleArray_ = other.doubleArray_;
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    ensureDoubleArrayIsMutable();
                    doubleArray_.addAll(other.doubleArray_);
                }
                onChanged();
            }
            if (!other.enumArray_.isEmpty()) {
                if (enumArray_.isEmpty()) {
                    enumArray_ = other.enumArray_;
                    bitField0_ = (bitField0_ & ~0x00008000);
                } else {
                    ensureEnumArrayIsMutable();
                    enumArray_.addAll(other.enumArray_);
                }
                onChanged();
            }
            // message_array has two storage modes: the plain list while no field builder exists,
            // otherwise the field builder.
            if (messageArrayBuilder_ == null) {
                if (!other.messageArray_.isEmpty()) {
                    if (messageArray_.isEmpty()) {
                        messageArray_ = other.messageArray_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensureMessageArrayIsMutable();
                        messageArray_.addAll(other.messageArray_);
                    }
                    onChanged();
                }
            } else {
                if (!other.messageArray_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted directly,
                    // avoiding per-element builders. It is recreated only when
                    // alwaysUseFieldBuilders requires it.
                    if (messageArrayBuilder_.isEmpty()) {
                        messageArrayBuilder_.dispose();
                        messageArrayBuilder_ = null;
                        messageArray_ = other.messageArray_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        messageArrayBuilder_ =
                                org.apache.flink.formats.protobuf.testproto.NullTest.alwaysUseFieldBuilders
                                        ? getMessageArrayFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty field builder appends each of other's messages.
                        messageArrayBuilder_.addAllMessages(other.messageArray_);
                    }
                }
            }
            if (!other.bytesArray_.isEmpty()) {
                if (bytesArray_.isEmpty()) {
                    bytesArray_ = other.bytesArray_;
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    ensureBytesArrayIsMutable();
                    bytesArray_.addAll(other.bytesArray_);
                }
                onChanged();
            }
            // Adds other's unknown fields to this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it. On failure, finally still merges the partial
            // message from the exception before the error propagates, so every field read before
            // the bad byte is kept.
            NullTest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NullTest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException where there is one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x200 to 0x20000 mark which repeated lists are private mutable copies; they do not
         * mean presence. Map fields rely on MapField's own mutability flag instead.
         */
        private int bitField0_;

        /**
         * Null until first written. buildPartial freezes it, and the next mutable access copies
         * it.
         */
        private MapField<
                String, String>
                stringMap_;

        /**
         * Read-only access: a null field gives an empty MapField without allocating one in the
         * builder.
         */
        private MapField<String, String> internalGetStringMap() {
            if (stringMap_ == null) {
                return MapField.emptyMapField(StringMapDefaultEntryHolder.defaultEntry);
            }
            return stringMap_;
        }

        /**
         * Every mutating map accessor passes through here. onChanged runs first, then the map is
         * created if null, and a frozen map, such as one handed to a built message, is copied so
         * that message does not change.
         */
        private MapField<String, String> internalGetMutableStringMap() {
            onChanged();
            ;
            if (stringMap_ == null) {
                stringMap_ = MapField.newMapField(StringMapDefaultEntryHolder.defaultEntry);
            }
            if (!stringMap_.isMutable()) {
                // The copy is mutable and stays with this builder until the next buildPartial.
                stringMap_ = stringMap_.copy();
            }
            return stringMap_;
        }

        public int getStringMapCount() {
            // Counts entries without allocating a map.
            return internalGetStringMap().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; string_map = 1;</code>
         */
        @Override
        public boolean containsStringMap(String key) {
            // A null key throws instead of returning false.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetStringMap().getMap().containsKey(key);
        }
        /** Use {@link #getStringMapMap()} instead. */
        @Override
        @Deprecated
        public java.util.Map<String, String> getStringMap() {
            return getStringMapMap();
        }
        /**
         * <code>map&lt;string, string&gt; string_map = 1;</code>
         */
        @Override
        public java.util.Map<String, String> getStringMapMap() {
            // Returns the current map view; a null field gives an empty map.
            return internalGetStringMap().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; string_map = 1;</code>
         */
        @Override
        public String getStringMapOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map =
                    internalGetStringMap().getMap();
            // Example: with {"a"="x"}, key "a" gives "x" and an absent key gives defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; string_map = 1;</code>
         */
        @Override
        public String getStringMapOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map =
                    internalGetStringMap().getMap();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearStringMap() {
            // Clearing goes through the mutable accessor, so a frozen map shared with a built
            // message is copied and that message keeps its entries.
            internalGetMutableStringMap().getMutableMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; string_map = 1;</code>
         */
        public Builder removeStringMap(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Removing a key that is not present changes nothing, but onChanged has still fired.
            internalGetMutableStringMap().getMutableMap().remove(key);
            return this;
        }
        /** Use alternate mutation accessors instead. */
        @Deprecated
        public java.util.Map<String, String>
        getMutableStringMap() {
            // Returns the live mutable map. Changes through it go straight into the builder, but
            // onChanged fires only when this method is called, not on each later put.
            return internalGetMutableStringMap().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; string_map = 1;</code>
         */
        public Builder putStringMap(
                String key,
                String value) {
            // A null key or value throws before the map is touched.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            // An existing key is overwritten.
            internalGetMutableStringMap().getMutableMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; string_map = 1;</code>
         */
        public Builder putAllStringMap(java.util.Map<String, String> values) {
            // Copies all given entries; keys already present take the new values.
            internalGetMutableStringMap().getMutableMap().putAll(values);
            return this;
        }

        /**
         * Null until first written; frozen by buildPartial and copied on the next change.
         */
        private MapField<
                Integer, Integer>
                intMap_;

        /**
         * A null field reads as an empty MapField without allocating one.
         */
        private MapField<Integer, Integer> internalGetIntMap() {
            if (intMap_ == null) {
                return MapField.emptyMapField(IntMapDefaultEntryHolder.defaultEntry);
            }
            return intMap_;
        }

        /**
         * Creates or copies the map after notifying the parent, like internalGetMutableStringMap.
         */
        private MapField<Integer, Integer> internalGetMutableIntMap() {
            onChanged();
            ;
            if (intMap_ == null) {
                intMap_ = MapField.newMapField(IntMapDefaultEntryHolder.defaultEntry);
            }
            if (!intMap_.isMutable()) {
                intMap_ = intMap_.copy();
            }
            return intMap_;
        }

        public int getIntMapCount() {
            return internalGetIntMap().getMap().size();
        }
        /**
         * <code>map&lt;int32, int32&gt; int_map = 2;</code>
         */
        @Override
        public boolean containsIntMap(int key) {

            // The primitive key is boxed for the lookup, so no null check applies.
            return internalGetIntMap().getMap().containsKey(key);
        }
        /** Use {@link #getIntMapMap()} instead. */
        @Override
        @Deprecated
        public java.util.Map<Integer, Integer> getIntMap() {
            return getIntMapMap();
        }
        /**
         * <code>map&lt;int32, int32&gt; int_map = 2;</code>
         */
        @Override
        public java.util.Map<Integer, Integer> getIntMapMap() {
            return internalGetIntMap().getMap();
        }
        /**
         * <code>map&lt;int32, int32&gt; int_map = 2;</code>
         */
        @Override
        public int getIntMapOrDefault(
                int key,
                int defaultValue) {

            java.util.Map<Integer, Integer> map = internalGetIntMap().getMap();
            // With {1=5}, key 1 gives 5 and key 2 gives defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;int32, int32&gt; int_map = 2;</code>
         */
        @Override
        public int getIntMapOrThrow(int key) {

            java.util.Map<Integer, Integer> map = internalGetIntMap().getMap();
            // A missing key throws IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearIntMap() {
            // Copies a frozen map before clearing it.
            internalGetMutableIntMap().getMutableMap().clear();
            return this;
        }
        /**
         * <code>map&lt;int32, int32&gt; int_map = 2;</code>
         */
        public Builder removeIntMap(
                int key) {

            // A primitive key needs no null check.
            internalGetMutableIntMap().getMutableMap().remove(key);
            return this;
        }
        /** Use alternate mutation accessors instead. */
        @Deprecated
        public java.util.Map<Integer, Integer>
        getMutableIntMap() {
            // Live mutable map; onChanged fires only here, not on each later put.
            return internalGetMutableIntMap().getMutableMap();
        }
        /**
         * <code>map&lt;int32, int32&gt; int_map = 2;</code>
         */
        public Builder putIntMap(
                int key,
                int value) {

            // Primitive arguments need no null checks; an existing key is overwritten.
            internalGetMutableIntMap().getMutableMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;int32, int32&gt; int_map = 2;</code>
         */
        public Builder putAllIntMap(java.util.Map<Integer, Integer> values) {
            // Copies all given entries into the builder's map.
            internalGetMutableIntMap().getMutableMap().putAll(values);
            return this;
        }

        private MapField<
                Long, Long>
                longMap_;

        /**
         * A null field reads as an empty MapField.
         */
        private MapField<Long, Long> internalGetLongMap() {
            if (longMap_ == null) {
                return MapField.emptyMapField(LongMapDefaultEntryHolder.defaultEntry);
            }
            return longMap_;
        }

        /**
         * Creates or copies the map after notifying the parent.
         */
        private MapField<Long, Long> internalGetMutableLongMap() {
            onChanged();
            ;
            if (longMap_ == null) {
                longMap_ = MapField.newMapField(LongMapDefaultEntryHolder.defaultEntry);
            }
            if (!longMap_.isMutable()) {
                longMap_ = longMap_.copy();
            }
            return longMap_;
        }

        public int getLongMapCount() {
            return internalGetLongMap().getMap().size();
        }
        /**
         * <code>map&lt;int64, int64&gt; long_map = 3;</code>
         */
        @Override
        public boolean containsLongMap(long key) {

            // The key is boxed to Long for the lookup.
            return internalGetLongMap().getMap().containsKey(key);
        }
        /** Use {@link #getLongMapMap()} instead. */
        @Override
        @Deprecated
        public java.util.Map<Long, Long> getLongMap() {
            return getLongMapMap();
        }
        /**
         * <code>map&lt;int64, int64&gt; long_map = 3;</code>
         */
        @Override
        public java.util.Map<Long, Long> getLongMapMap() {
            return internalGetLongMap().getMap();
        }
        /**
         * <code>map&lt;int64, int64&gt; long_map = 3;</code>
         */
        @Override
        public long getLongMapOrDefault(
                long key,
                long defaultValue) {

            java.util.Map<Long, Long> map = internalGetLongMap().getMap();
            // Unboxes the stored Long, or returns defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;int64, int64&gt; long_map = 3;</code>
         */
        @Override
        public long getLongMapOrThrow(long key) {

            java.util.Map<Long, Long> map = internalGetLongMap().getMap();
            // A missing key throws IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearLongMap() {
            // Copies a frozen map before clearing it.
            internalGetMutableLongMap().getMutableMap().clear();
            return this;
        }
        /**
         * <code>map&lt;int64, int64&gt; long_map = 3;</code>
         */
        public Builder removeLongMap(
                long key) {

            // Removes the boxed key if it is present.
            internalGetMutableLongMap().getMutableMap().remove(key);
            return this;
        }
        /** Use alternate mutation accessors instead. */
        @Deprecated
        public java.util.Map<Long, Long>
        getMutableLongMap() {
            // Live mutable map; onChanged fires only here.
            return internalGetMutableLongMap().getMutableMap();
        }
        /**
         * <code>map&lt;int64, int64&gt; long_map = 3;</code>
         */
        public Builder putLongMap(
                long key,
                long value) {

            // An existing key is overwritten.
            internalGetMutableLongMap().getMutableMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;int64, int64&gt; long_map = 3;</code>
         */
        public Builder putAllLongMap(java.util.Map<Long, Long> values) {
            // Copies all given entries.
            internalGetMutableLongMap().getMutableMap().putAll(values);
            return this;
        }

        private MapField<
                Boolean, Boolean>
                booleanMap_;

        /**
         * A null field reads as an empty MapField.
         */
        private MapField<Boolean, Boolean> internalGetBooleanMap() {
            if (booleanMap_ == null) {
                return MapField.emptyMapField(BooleanMapDefaultEntryHolder.defaultEntry);
            }
            return booleanMap_;
        }

        /**
         * Creates or copies the map after notifying the parent.
         */
        private MapField<Boolean, Boolean> internalGetMutableBooleanMap() {
            onChanged();
            ;
            if (booleanMap_ == null) {
                booleanMap_ = MapField.newMapField(BooleanMapDefaultEntryHolder.defaultEntry);
            }
            if (!booleanMap_.isMutable()) {
                booleanMap_ = booleanMap_.copy();
            }
            return booleanMap_;
        }

        public int getBooleanMapCount() {
            return internalGetBooleanMap().getMap().size();
        }
        /**
         * <code>map&lt;bool, bool&gt; boolean_map = 4;</code>
         */
        @Override
        public boolean containsBooleanMap(boolean key) {

            // The key is boxed to Boolean for the lookup.
            return internalGetBooleanMap().getMap().containsKey(key);
        }
        /** Use {@link #getBooleanMapMap()} instead. */
        @Override
        @Deprecated
        public java.util.Map<Boolean, Boolean> getBooleanMap() {
            return getBooleanMapMap();
        }
        /**
         * <code>map&lt;bool, bool&gt; boolean_map = 4;</code>
         */
        @Override
        public java.util.Map<Boolean, Boolean> getBooleanMapMap() {
            return internalGetBooleanMap().getMap();
        }
        /**
         * <code>map&lt;bool, bool&gt; boolean_map = 4;</code>
         */
        @Override
        public boolean getBooleanMapOrDefault(
                boolean key,
                boolean defaultValue) {

            java.util.Map<Boolean, Boolean> map =
                    internalGetBooleanMap().getMap();
            // With {true=false}, key true gives false and key false gives defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;bool, bool&gt; boolean_map = 4;</code>
         */
        @Override
        public boolean getBooleanMapOrThrow(boolean key) {

            java.util.Map<Boolean, Boolean> map =
                    internalGetBooleanMap().getMap();
            // A missing key throws IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearBooleanMap() {
            // Copies a frozen map before clearing it.
            internalGetMutableBooleanMap().getMutableMap().clear();
            return this;
        }
        /**
         * <code>map&lt;bool, bool&gt; boolean_map = 4;</code>
         */
        public Builder removeBooleanMap(
                boolean key) {

            // With boolean keys, at most two entries exist to remove.
            internalGetMutableBooleanMap().getMutableMap().remove(key);
            return this;
        }
        /** Use alternate mutation accessors instead. */
        @Deprecated
        public java.util.Map<Boolean, Boolean>
        getMutableBooleanMap() {
            // Live mutable map; onChanged fires only here.
            return internalGetMutableBooleanMap().getMutableMap();
        }
        /**
         * <code>map&lt;bool, bool&gt; boolean_map = 4;</code>
         */
        public Builder putBooleanMap(
                boolean key,
                boolean value) {

            // Putting both true and false fills the map; any further put overwrites one of them.
            internalGetMutableBooleanMap().getMutableMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;bool, bool&gt; boolean_map = 4;</code>
         */
        public Builder putAllBooleanMap(java.util.Map<Boolean, Boolean> values) {
            // Copies all given entries.
            internalGetMutableBooleanMap().getMutableMap().putAll(values);
            return this;
        }

        private MapField<
                String, Float>
                floatMap_;

        /**
         * A null field reads as an empty MapField.
         */
        private MapField<String, Float> internalGetFloatMap() {
            if (floatMap_ == null) {
                return MapField.emptyMapField(FloatMapDefaultEntryHolder.defaultEntry);
            }
            return floatMap_;
        }

        /**
         * Creates or copies the map after notifying the parent.
         */
        private MapField<String, Float> internalGetMutableFloatMap() {
            onChanged();
            ;
            if (floatMap_ == null) {
                floatMap_ = MapField.newMapField(FloatMapDefaultEntryHolder.defaultEntry);
            }
            if (!floatMap_.isMutable()) {
                floatMap_ = floatMap_.copy();
            }
            return floatMap_;
        }

        public int getFloatMapCount() {
            return internalGetFloatMap().getMap().size();
        }
        /**
         * <code>map&lt;string, float&gt; float_map = 5;</code>
         */
        @Override
        public boolean containsFloatMap(String key) {
            // A null key throws before the lookup.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetFloatMap().getMap().containsKey(key);
        }
        /** Use {@link #getFloatMapMap()} instead. */
        @Override
        @Deprecated
        public java.util.Map<String, Float> getFloatMap() {
            return getFloatMapMap();
        }
        /**
         * <code>map&lt;string, float&gt; float_map = 5;</code>
         */
        @Override
        public java.util.Map<String, Float> getFloatMapMap() {
            return internalGetFloatMap().getMap();
        }
        /**
         * <code>map&lt;string, float&gt; float_map = 5;</code>
         */
        @Override
        public float getFloatMapOrDefault(
                String key,
                float defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Float> map = internalGetFloatMap().getMap();
            // Unboxes the stored Float, or returns defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, float&gt; float_map = 5;</code>
         */
        @Override
        public float getFloatMapOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Float> map = internalGetFloatMap().getMap();
            // A missing key throws IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearFloatMap() {
            // Copies a frozen map before clearing it.
            internalGetMutableFloatMap().getMutableMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, float&gt; float_map = 5;</code>
         */
        public Builder removeFloatMap(String key) {
            // A null key throws before anything changes.
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableFloatMap().getMutableMap().remove(key);
            return this;
        }
        /** Use alternate mutation accessors instead. */
        @Deprecated
        public java.util.Map<String, Float>
        getMutableFloatMap() {
            // Live mutable map; onChanged fires only here.
            return internalGetMutableFloatMap().getMutableMap();
        }
        /**
         * <code>map&lt;string, float&gt; float_map = 5;</code>
         */
        public Builder putFloatMap(
                String key,
                float value) {
            // Only the key needs a null check, since the value is a primitive float.
            if (key == null) {
                throw new NullPointerException();
            }

            internalGetMutableFloatMap().getMutableMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, float&gt; float_map = 5;</code>
         */
        public Builder putAllFloatMap(java.util.Map<String, Float> values) {
            // Copies all given entries.
            internalGetMutableFloatMap().getMutableMap().putAll(values);
            return this;
        }

        private MapField<
                String, Double>
                doubleMap_;

        /**
         * A null field reads as an empty MapField.
         */
        private MapField<String, Double> internalGetDoubleMap() {
            if (doubleMap_ == null) {
                return MapField.emptyMapField(DoubleMapDefaultEntryHolder.defaultEntry);
            }
            return doubleMap_;
        }

        /**
         * Creates or copies the map after notifying the parent.
         */
        private MapField<String, Double> internalGetMutableDoubleMap() {
            onChanged();
            ;
            if (doubleMap_ == null) {
                doubleMap_ = MapField.newMapField(DoubleMapDefaultEntryHolder.defaultEntry);
            }
            if (!doubleMap_.isMutable()) {
                doubleMap_ = doubleMap_.copy();
            }
            return doubleMap_;
        }

        public int getDoubleMapCount() {
            return internalGetDoubleMap().getMap().size();
        }
        /**
         * <code>map&lt;string, double&gt; double_map = 6;</code>
         */
        @Override
        public boolean containsDoubleMap(String key) {
            // A null key throws before the lookup.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetDoubleMap().getMap().containsKey(key);
        }
        /** Use {@link #getDoubleMapMap()} instead. */
        @Override
        @Deprecated
        public java.util.Map<String, Double> getDoubleMap() {
            return getDoubleMapMap();
        }
        /**
         * <code>map&lt;string, double&gt; double_map = 6;</code>
         */
        @Override
        public java.util.Map<String, Double> getDoubleMapMap() {
            return internalGetDoubleMap().getMap();
        }
        /**
         * <code>map&lt;string, double&gt; double_map = 6;</code>
         */
        @Override
        public double getDoubleMapOrDefault(
                String key,
                double defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Double> map = internalGetDoubleMap().getMap();
            // Unboxes the stored Double, or returns defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, double&gt; double_map = 6;</code>
         */
        @Override
        public double getDoubleMapOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Double> map = internalGetDoubleMap().getMap();
            // A missing key throws IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearDoubleMap() {
            // Copies a frozen map before clearing it.
            internalGetMutableDoubleMap().getMutableMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, double&gt; double_map = 6;</code>
         */
        public Builder removeDoubleMap(String key) {
            // A null key throws before anything changes.
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableDoubleMap().getMutableMap().remove(key);
            return this;
        }
        /** Use alternate mutation accessors instead. */
        @Deprecated
        public java.util.Map<String, Double>
        getMutableDoubleMap() {
            // Live mutable map; onChanged fires only here.
            return internalGetMutableDoubleMap().getMutableMap();
        }
        /**
         * <code>map&lt;string, double&gt; double_map = 6;</code>
         */
        public Builder putDoubleMap(
                String key,
                double value) {
            // Only the key needs a null check; the value is a primitive double.
            if (key == null) {
                throw new NullPointerException();
            }

            internalGetMutableDoubleMap().getMutableMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, double&gt; double_map = 6;</code>
         */
        public Builder putAllDoubleMap(java.util.Map<String, Double> values) {
            // Copies all given entries.
            internalGetMutableDoubleMap().getMutableMap().putAll(values);
            return this;
        }

        /**
         * Holds Corpus numbers, the same representation the message uses.
         */
        private MapField<
                String, Integer>
                enumMap_;

        /**
         * A null field reads as an empty MapField.
         */
        private MapField<String, Integer> internalGetEnumMap() {
            if (enumMap_ == null) {
                return MapField.emptyMapField(EnumMapDefaultEntryHolder.defaultEntry);
            }
            return enumMap_;
        }

        /**
         * Creates or copies the map after notifying the parent.
         */
        private MapField<String, Integer> internalGetMutableEnumMap() {
            onChanged();
            ;
            if (enumMap_ == null) {
                enumMap_ = MapField.newMapField(EnumMapDefaultEntryHolder.defaultEntry);
            }
            if (!enumMap_.isMutable()) {
                enumMap_ = enumMap_.copy();
            }
            return enumMap_;
        }

        public int getEnumMapCount() {
            return internalGetEnumMap().getMap().size();
        }
        /**
         * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.corpus&gt; enum_map = 7;</code>
         */
        @Override
        public boolean containsEnumMap(String key) {
            // A null key throws before the lookup.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetEnumMap().getMap().containsKey(key);
        }
        /** Use {@link #getEnumMapMap()} instead. */
        @Override
        @Deprecated
        public java.util.Map<String, org.apache.flink.formats.protobuf.testproto.NullTest.Corpus>
        getEnumMap() {
            return getEnumMapMap();
        }
        /**
         * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.corpus&gt; enum_map = 7;</code>
         */
        @Override
        public java.util.Map<
                String,
                org.apache.flink.formats.protobuf.testproto.NullTest.Corpus>
        getEnumMapMap() {
            // Wraps the Integer map in a new converting view on each call.
            return internalGetAdaptedEnumMapMap(internalGetEnumMap().getMap());
        }
        /**
         * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.corpus&gt; enum_map = 7;</code>
         */
        @Override
        public org.apache.flink.formats.protobuf.testproto.NullTest.Corpus getEnumMapOrDefault(
                String key,
                org.apache.flink.formats.protobuf.testproto.NullTest.Corpus defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Integer> map = internalGetEnumMap().getMap();
            // Converts the stored number to its constant; a number without one would read as
            // UNIVERSAL.
            return map.containsKey(key)
                    ? enumMapValueConverter.doForward(map.get(key))
                    : defaultValue;
        }
        /**
         * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.corpus&gt; enum_map = 7;</code>
         */
        @Override
        public org.apache.flink.formats.protobuf.testproto.NullTest.Corpus getEnumMapOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Integer> map = internalGetEnumMap().getMap();
            // A missing key throws IllegalArgumentException before any conversion.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return enumMapValueConverter.doForward(map.get(key));
        }

        public Builder clearEnumMap() {
            // Copies a frozen map before clearing it.
            internalGetMutableEnumMap().getMutableMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.corpus&gt; enum_map = 7;</code>
         */
        public Builder removeEnumMap(String key) {
            // A null key throws before anything changes.
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableEnumMap().getMutableMap().remove(key);
            return this;
        }
        /** Use alternate mutation accessors instead. */
        @Deprecated
        public java.util.Map<String, org.apache.flink.formats.protobuf.testproto.NullTest.Corpus>
        getMutableEnumMap() {
            // Returns a converting view over the live mutable map, so puts take Corpus constants
            // and are stored as numbers.
            return internalGetAdaptedEnumMapMap(internalGetMutableEnumMap().getMutableMap());
        }
        /**
         * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.corpus&gt; enum_map = 7;</code>
         */
        public Builder putEnumMap(
                String key,
                org.apache.flink.formats.protobuf.testproto.NullTest.Corpus value) {
            // A null key or constant throws before the map is touched.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            // doBackward stores the constant's number, so VIDEO is stored as 7.
            internalGetMutableEnumMap().getMutableMap().put(key, enumMapValueConverter.doBackward(value));
            return this;
        }
        /**
         * <code>map&lt;string, .org.apache.flink.formats.protobuf.testproto.corpus&gt; enum_map = 7;</code>
         */
        public Builder putAllEnumMap(
                java.util.Map<
                        String,
                        org.apache.flink.formats.protobuf.testproto.NullTest.Corpus>
                        values) {
            // putAll goes through the adapter, so each Corpus value is turned into its number as
            // it is stored.
            internalGetAdaptedEnumMapMap(internalGetMutableEnumMap().getMutableMap()).putAll(values);
            return this;
        }

        /**
         * Null until first written; frozen by buildPartial and copied on the next change.
         */
        private MapField<
                String,
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest>
                messageMap_;

        /**
         * A null field reads as an empty MapField.
         */
        private MapField<
                String,
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest>
        internalGetMessageMap() {
            if (messageMap_ == null) {
                return MapField.emptyMapField(MessageMapDefaultEntryHolder.defaultEntry);
            }
            return messageMap_;
        }

        /**
         * Creates or copies the map after notifying the parent.
         */
        private MapField<
                String,
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest>
        internalGetMutableMessageMap() {
            onChanged();
            ;
            if (messageMap_ == null) {
                messageMap_ = MapField.newMapField(MessageMapDefaultEntryHolder.defaultEntry);
            }
            if (!messageMap_.isMutable()) {
                messageMap_ = messageMap_.copy();
            }
            return messageMap_;
        }

        public int getMessageMapCount() {
            return internalGetMessageMap().getMap().size();
        }
        /**
         * <code>
         * map&lt;string, .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest&gt; message_map = 8;
         * </code>
         */
        @Override
        public boolean containsMessageMap(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // A null key throws before the lookup.
            return internalGetMessageMap().getMap().containsKey(key);
        }
        /** Use {@link #getMessageMapMap()} instead. */
        @Override
        @Deprecated
        public java.util.Map<
                String,
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest>
        getMessageMap() {
            return getMessageMapMap();
        }
        /**
         * <code>
         * map&lt;string, .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest&gt; message_map = 8;
         * </code>
         */
        @Override
        public java.util.Map<
                String,
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest>
        getMessageMapMap() {
            return internalGetMessageMap().getMap();
        }
        /**
         * <code>
         * map&lt;string, .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest&gt; message_map = 8;
         * </code>
         */
        @Override
        public org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest getMessageMapOrDefault(
                String key,
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest> map =
                    internalGetMessageMap().getMap();
            // Returns the stored nested message itself, or defaultValue.
            return map.containsKey(key)
                    ? map.get(key)
                    : defaultValue;
        }
        /**
         * <code>
         * map&lt;string, .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest&gt; message_map = 8;
         * </code>
         */
        @Override
        public org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest getMessageMapOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest> map =
                    internalGetMessageMap().getMap();
            // A missing key throws IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearMessageMap() {
            // Copies a frozen map before clearing it.
            internalGetMutableMessageMap().getMutableMap().clear();
            return this;
        }
        /**
         * <code>
         * map&lt;string, .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest&gt; message_map = 8;
         * </code>
         */
        public Builder removeMessageMap(String key) {
            // A null key throws before anything changes.
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableMessageMap().getMutableMap().remove(key);
            return this;
        }
        /** Use alternate mutation accessors instead. */
        @Deprecated
        public java.util.Map<
                String,
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest>
        getMutableMessageMap() {
            // Live mutable map; onChanged fires only here.
            return internalGetMutableMessageMap().getMutableMap();
        }
        /**
         * <code>
         * map&lt;string, .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest&gt; message_map = 8;
         * </code>
         */
        public Builder putMessageMap(
                String key,
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest value) {
            // A null key or message throws before the map is touched.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the given message itself; an existing key is overwritten.
            internalGetMutableMessageMap().getMutableMap().put(key, value);
            return this;
        }
        /**
         * <code>
         * map&lt;string, .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest&gt; message_map = 8;
         * </code>
         */
        public Builder putAllMessageMap(
                java.util.Map<
                        String,
                        org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest>
                        values) {
            // Copies all given entries.
            internalGetMutableMessageMap().getMutableMap().putAll(values);
            return this;
        }

        private MapField<
                String, com.google.protobuf.ByteString>
                bytesMap_;

        /**
         * A null field reads as an empty MapField.
         */
        private MapField<String, com.google.protobuf.ByteString> internalGetBytesMap() {
            if (bytesMap_ == null) {
                return MapField.emptyMapField(BytesMapDefaultEntryHolder.defaultEntry);
            }
            return bytesMap_;
        }

        /**
         * Creates or copies the map after notifying the parent.
         */
        private MapField<String, com.google.protobuf.ByteString> internalGetMutableBytesMap() {
            onChanged();
            ;
            if (bytesMap_ == null) {
                bytesMap_ = MapField.newMapField(BytesMapDefaultEntryHolder.defaultEntry);
            }
            if (!bytesMap_.isMutable()) {
                bytesMap_ = bytesMap_.copy();
            }
            return bytesMap_;
        }

        public int getBytesMapCount() {
            return internalGetBytesMap().getMap().size();
        }
        /**
         * <code>map&lt;string, bytes&gt; bytes_map = 9;</code>
         */
        @Override
        public boolean containsBytesMap(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // A null key throws before the lookup.
            return internalGetBytesMap().getMap().containsKey(key);
        }
        /** Use {@link #getBytesMapMap()} instead. */
        @Override
        @Deprecated
        public java.util.Map<String, com.google.protobuf.ByteString> getBytesMap() {
            return getBytesMapMap();
        }
        /**
         * <code>map&lt;string, bytes&gt; bytes_map = 9;</code>
         */
        @Override
        public java.util.Map<String, com.google.protobuf.ByteString> getBytesMapMap() {
            return internalGetBytesMap().getMap();
        }
        /**
         * <code>map&lt;string, bytes&gt; bytes_map = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString getBytesMapOrDefault(
                String key,
                com.google.protobuf.ByteString defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, com.google.protobuf.ByteString> map =
                    internalGetBytesMap().getMap();
            // Returns the stored ByteString, or defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, bytes&gt; bytes_map = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString getBytesMapOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, com.google.protobuf.ByteString> map =
                    internalGetBytesMap().getMap();
            // A missing key throws IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearBytesMap() {
            // Copies a frozen map before clearing it.
            internalGetMutableBytesMap().getMutableMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, bytes&gt; bytes_map = 9;</code>
         */
        public Builder removeBytesMap(String key) {
            // A null key throws before anything changes.
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableBytesMap().getMutableMap().remove(key);
            return this;
        }
        /** Use alternate mutation accessors instead. */
        @Deprecated
        public java.util.Map<String, com.google.protobuf.ByteString>
        getMutableBytesMap() {
            // Live mutable map; onChanged fires only here.
            return internalGetMutableBytesMap().getMutableMap();
        }
        /**
         * <code>map&lt;string, bytes&gt; bytes_map = 9;</code>
         */
        public Builder putBytesMap(
                String key,
                com.google.protobuf.ByteString value) {
            // A null key or value throws before the map is touched.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableBytesMap().getMutableMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, bytes&gt; bytes_map = 9;</code>
         */
        public Builder putAllBytesMap(java.util.Map<String, com.google.protobuf.ByteString> values) {
            // Copies all given entries.
            internalGetMutableBytesMap().getMutableMap().putAll(values);
            return this;
        }

        /**
         * Starts as the shared empty list. Bit 0x200 marks when it has become a private
         * LazyStringArrayList that may be changed.
         */
        private LazyStringList stringArray_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first change after construction, buildPartial or adoption in
         * mergeFrom copies the list and sets the bit, and later changes edit that copy in place.
         */
        private void ensureStringArrayIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                stringArray_ = new LazyStringArrayList(stringArray_);
                bitField0_ |= 0x00000200;
            }
        }
        /**
         * <code>repeated string string_array = 10;</code>
         *
         * @return A list containing the stringArray.
         */
        public ProtocolStringList
        getStringArrayList() {
            // A read-only view of the current list. After a copy-on-write replaces the list, an
            // older view no longer shows new edits.
            return stringArray_.getUnmodifiableView();
        }
        /**
         * <code>repeated string string_array = 10;</code>
         *
         * @return The count of stringArray.
         */
        public int getStringArrayCount() {
            // Counts the current list's elements.
            return stringArray_.size();
        }
        /**
         * <code>repeated string string_array = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The stringArray at the given index.
         */
        public String getStringArray(int index) {
            // Decodes the element if it is still held as bytes.
            return stringArray_.get(index);
        }
        /**
         * <code>repeated string string_array = 10;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the stringArray at the given index.
         */
        public com.google.protobuf.ByteString
        getStringArrayBytes(int index) {
            // Encodes the element if it is held as a String.
            return stringArray_.getByteString(index);
        }
        /**
         * <code>repeated string string_array = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The stringArray to set.
         * @return This builder for chaining.
         */
        public Builder setStringArray(
                int index,
                String value) {
            // A null value throws before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStringArrayIsMutable();
            // An index outside 0 to size - 1 throws IndexOutOfBoundsException, but the copy made
            // by ensureStringArrayIsMutable is kept.
            stringArray_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string string_array = 10;</code>
         *
         * @param value The stringArray to add.
         * @return This builder for chaining.
         */
        public Builder addStringArray(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStringArrayIsMutable();
            // Appends to the private copy.
            stringArray_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string string_array = 10;</code>
         *
         * @param values The stringArray to add.
         * @return This builder for chaining.
         */
        public Builder addAllStringArray(Iterable<String> values) {
            ensureStringArrayIsMutable();
            // addAll rejects null elements with a NullPointerException.
            AbstractMessageLite.Builder.addAll(values, stringArray_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string string_array = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStringArray() {
            // Goes back to the shared empty list and drops the bit, so the next add makes a fresh
            // copy.
            stringArray_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000200);
            ;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string string_array = 10;</code>
         *
         * @param value The bytes of the stringArray to add.
         * @return This builder for chaining.
         */
        public Builder addStringArrayBytes(com.google.protobuf.ByteString value) {
            // A null value throws before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStringArrayIsMutable();
            // Stores the bytes as given; no text decoding happens until the element is read as a
            // String.
            stringArray_.add(value);
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x400 marks a private copy.
         */
        private Internal.IntList intArray_ = emptyIntList();

        /**
         * Copy-on-write on the first change after construction, buildPartial or adoption in
         * mergeFrom.
         */
        private void ensureIntArrayIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                // mutableCopy returns a new changeable list with the same elements.
                intArray_ = mutableCopy(intArray_);
                bitField0_ |= 0x00000400;
            }
        }
        /**
         * <code>repeated int32 int_array = 11;</code>
         *
         * @return A list containing the intArray.
         */
        public List<Integer> getIntArrayList() {
            // While the bit is set, the list is private and changeable, so it is wrapped
            // read-only; otherwise it is already frozen and returned as it is.
            return ((bitField0_ & 0x00000400) != 0) ? java.util.Collections.unmodifiableList(intArray_) : intArray_;
        }
        /**
         * <code>repeated int32 int_array = 11;</code>
         *
         * @return The count of intArray.
         */
        public int getIntArrayCount() {
            // Counts the current list's elements.
            return intArray_.size();
        }
        /**
         * <code>repeated int32 int_array = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The intArray at the given index.
         */
        public int getIntArray(int index) {
            // Reads the primitive value without boxing.
            return intArray_.getInt(index);
        }
        /**
         * <code>repeated int32 int_array = 11;</code>
         *
         * @param index The index to set the value at.
         * @param value The intArray to set.
         * @return This builder for chaining.
         */
        public Builder setIntArray(
                int index,
                int value) {

            ensureIntArrayIsMutable();
            // An index out of range throws, after the list has already been copied.
            intArray_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 int_array = 11;</code>
         *
         * @param value The intArray to add.
         * @return This builder for chaining.
         */
        public Builder addIntArray(int value) {

            ensureIntArrayIsMutable();
            // Appends to the private copy.
            intArray_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 int_array = 11;</code>
         *
         * @param values The intArray to add.
         * @return This builder for chaining.
         */
        public Builder addAllIntArray(Iterable<? extends Integer> values) {
            ensureIntArrayIsMutable();
            // Null elements are rejected with a NullPointerException.
            AbstractMessageLite.Builder.addAll(values, intArray_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 int_array = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntArray() {
            // Goes back to the shared empty list and drops the bit.
            intArray_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x800 marks a private copy.
         */
        private Internal.LongList longArray_ = emptyLongList();

        /**
         * Copy-on-write on the first change.
         */
        private void ensureLongArrayIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                longArray_ = mutableCopy(longArray_);
                bitField0_ |= 0x00000800;
            }
        }
        /**
         * <code>repeated int64 long_array = 12;</code>
         *
         * @return A list containing the longArray.
         */
        public List<Long> getLongArrayList() {
            // Wraps the private list read-only; a frozen one is returned directly.
            return ((bitField0_ & 0x00000800) != 0) ? java.util.Collections.unmodifiableList(longArray_) : longArray_;
        }
        /**
         * <code>repeated int64 long_array = 12;</code>
         *
         * @return The count of longArray.
         */
        public int getLongArrayCount() {
            // Counts the current list's elements.
            return longArray_.size();
        }
        /**
         * <code>repeated int64 long_array = 12;</code>
         *
         * @param index The index of the element to return.
         * @return The longArray at the given index.
         */
        public long getLongArray(int index) {
            // Reads the primitive value without boxing.
            return longArray_.getLong(index);
        }
        /**
         * <code>repeated int64 long_array = 12;</code>
         *
         * @param index The index to set the value at.
         * @param value The longArray to set.
         * @return This builder for chaining.
         */
        public Builder setLongArray(
                int index,
                long value) {

            ensureLongArrayIsMutable();
            // An index out of range throws after the copy.
            longArray_.setLong(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 long_array = 12;</code>
         *
         * @param value The longArray to add.
         * @return This builder for chaining.
         */
        public Builder addLongArray(long value) {

            ensureLongArrayIsMutable();
            // Appends to the private copy.
            longArray_.addLong(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 long_array = 12;</code>
         *
         * @param values The longArray to add.
         * @return This builder for chaining.
         */
        public Builder addAllLongArray(Iterable<? extends Long> values) {
            ensureLongArrayIsMutable();
            // Null elements are rejected with a NullPointerException.
            AbstractMessageLite.Builder.addAll(values, longArray_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 long_array = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongArray() {
            // Goes back to the shared empty list and drops the bit.
            longArray_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x1000 marks a private copy.
         */
        private Internal.BooleanList booleanArray_ = emptyBooleanList();

        /**
         * Copy-on-write on the first change.
         */
        private void ensureBooleanArrayIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                booleanArray_ = mutableCopy(booleanArray_);
                bitField0_ |= 0x00001000;
            }
        }
        /**
         * <code>repeated bool boolean_array = 13;</code>
         *
         * @return A list containing the booleanArray.
         */
        public List<Boolean> getBooleanArrayList() {
            // Wraps the private list read-only; a frozen one is returned directly.
            return ((bitField0_ & 0x00001000) != 0) ? java.util.Collections.unmodifiableList(booleanArray_) : booleanArray_;
        }
        /**
         * <code>repeated bool boolean_array = 13;</code>
         *
         * @return The count of booleanArray.
         */
        public int getBooleanArrayCount() {
            // Counts the current list's elements.
            return booleanArray_.size();
        }
        /**
         * <code>repeated bool boolean_array = 13;</code>
         *
         * @param index The index of the element to return.
         * @return The booleanArray at the given index.
         */
        public boolean getBooleanArray(int index) {
            // Reads the primitive value without boxing.
            return booleanArray_.getBoolean(index);
        }
        /**
         * <code>repeated bool boolean_array = 13;</code>
         *
         * @param index The index to set the value at.
         * @param value The booleanArray to set.
         * @return This builder for chaining.
         */
        public Builder setBooleanArray(
                int index,
                boolean value) {

            ensureBooleanArrayIsMutable();
            // An index out of range throws after the copy.
            booleanArray_.setBoolean(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bool boolean_array = 13;</code>
         *
         * @param value The booleanArray to add.
         * @return This builder for chaining.
         */
        public Builder addBooleanArray(boolean value) {

            ensureBooleanArrayIsMutable();
            // Appends to the private copy.
            booleanArray_.addBoolean(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bool boolean_array = 13;</code>
         *
         * @param values The booleanArray to add.
         * @return This builder for chaining.
         */
        public Builder addAllBooleanArray(Iterable<? extends Boolean> values) {
            ensureBooleanArrayIsMutable();
            // Null elements are rejected with a NullPointerException.
            AbstractMessageLite.Builder.addAll(values, booleanArray_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bool boolean_array = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBooleanArray() {
            // Goes back to the shared empty list and drops the bit.
            booleanArray_ = emptyBooleanList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x2000 marks a private copy.
         */
        private Internal.FloatList floatArray_ = emptyFloatList();

        /**
         * Copy-on-write on the first change.
         */
        private void ensureFloatArrayIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                floatArray_ = mutableCopy(floatArray_);
                bitField0_ |= 0x00002000;
            }
        }
        /**
         * <code>repeated float float_array = 14;</code>
         *
         * @return A list containing the floatArray.
         */
        public List<Float> getFloatArrayList() {
            // Wraps the private list read-only; a frozen one is returned directly.
            return ((bitField0_ & 0x00002000) != 0) ? java.util.Collections.unmodifiableList(floatArray_) : floatArray_;
        }
        /**
         * <code>repeated float float_array = 14;</code>
         *
         * @return The count of floatArray.
         */
        public int getFloatArrayCount() {
            // Counts the current list's elements.
            return floatArray_.size();
        }
        /**
         * <code>repeated float float_array = 14;</code>
         *
         * @param index The index of the element to return.
         * @return The floatArray at the given index.
         */
        public float getFloatArray(int index) {
            // Reads the primitive value without boxing.
            return floatArray_.getFloat(index);
        }
        /**
         * <code>repeated float float_array = 14;</code>
         *
         * @param index The index to set the value at.
         * @param value The floatArray to set.
         * @return This builder for chaining.
         */
        public Builder setFloatArray(
                int index,
                float value) {

            ensureFloatArrayIsMutable();
            // An index out of range throws after the copy.
            floatArray_.setFloat(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated float float_array = 14;</code>
         *
         * @param value The floatArray to add.
         * @return This builder for chaining.
         */
        public Builder addFloatArray(float value) {

            ensureFloatArrayIsMutable();
            // Appends to the private copy.
            floatArray_.addFloat(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated float float_array = 14;</code>
         *
         * @param values The floatArray to add.
         * @return This builder for chaining.
         */
        public Builder addAllFloatArray(Iterable<? extends Float> values) {
            ensureFloatArrayIsMutable();
            // Null elements are rejected with a NullPointerException.
            AbstractMessageLite.Builder.addAll(values, floatArray_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated float float_array = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFloatArray() {
            // Goes back to the shared empty list and drops the bit.
            floatArray_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x4000 marks a private copy.
         */
        private Internal.DoubleList doubleArray_ = emptyDoubleList();

        /**
         * Copy-on-write on the first change.
         */
        private void ensureDoubleArrayIsMutable() {
            if (!((bitField0_ & 0x00004000) != 0)) {
                doubleArray_ = mutableCopy(doubleArray_);
                bitField0_ |= 0x00004000;
            }
        }
        /**
         * <code>repeated double double_array = 15;</code>
         *
         * @return A list containing the doubleArray.
         */
        public List<Double> getDoubleArrayList() {
            // Wraps the private list read-only; a frozen one is returned directly.
            return ((bitField0_ & 0x00004000) != 0) ? java.util.Collections.unmodifiableList(doubleArray_) : doubleArray_;
        }
        /**
         * <code>repeated double double_array = 15;</code>
         *
         * @return The count of doubleArray.
         */
        public int getDoubleArrayCount() {
            // Counts the current list's elements.
            return doubleArray_.size();
        }
        /**
         * <code>repeated double double_array = 15;</code>
         *
         * @param index The index of the element to return.
         * @return The doubleArray at the given index.
         */
        public double getDoubleArray(int index) {
            // Reads the primitive value without boxing.
            return doubleArray_.getDouble(index);
        }
        /**
         * <code>repeated double double_array = 15;</code>
         *
         * @param index The index to set the value at.
         * @param value The doubleArray to set.
         * @return This builder for chaining.
         */
        public Builder setDoubleArray(
                int index,
                double value) {

            ensureDoubleArrayIsMutable();
            // An index out of range throws after the copy.
            doubleArray_.setDouble(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated double double_array = 15;</code>
         *
         * @param value The doubleArray to add.
         * @return This builder for chaining.
         */
        public Builder addDoubleArray(double value) {

            ensureDoubleArrayIsMutable();
            // Appends to the private copy.
            doubleArray_.addDouble(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated double double_array = 15;</code>
         *
         * @param values The doubleArray to add.
         * @return This builder for chaining.
         */
        public Builder addAllDoubleArray(Iterable<? extends Double> values) {
            ensureDoubleArrayIsMutable();
            // Null elements are rejected with a NullPointerException.
            AbstractMessageLite.Builder.addAll(values, doubleArray_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated double double_array = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDoubleArray() {
            // Goes back to the shared empty list and drops the bit.
            doubleArray_ = emptyDoubleList();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * Holds Corpus numbers and starts as the shared empty list; bit 0x8000 marks a private
         * ArrayList.
         */
        private List<Integer> enumArray_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: copies into a new ArrayList on the first change.
         */
        private void ensureEnumArrayIsMutable() {
            if (!((bitField0_ & 0x00008000) != 0)) {
                enumArray_ = new ArrayList<Integer>(enumArray_);
                bitField0_ |= 0x00008000;
            }
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.corpus enum_array = 16;</code>
         *
         * @return A list containing the enumArray.
         */
        public List<org.apache.flink.formats.protobuf.testproto.NullTest.Corpus> getEnumArrayList() {
            // Returns a converting read-only view over the current list of numbers.
            return new Internal.ListAdapter<Integer, org.apache.flink.formats.protobuf.testproto.NullTest.Corpus>(
                    enumArray_, enumArray_converter_);
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.corpus enum_array = 16;</code>
         *
         * @return The count of enumArray.
         */
        public int getEnumArrayCount() {
            // Counts stored numbers.
            return enumArray_.size();
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.corpus enum_array = 16;</code>
         *
         * @param index The index of the element to return.
         * @return The enumArray at the given index.
         */
        public org.apache.flink.formats.protobuf.testproto.NullTest.Corpus getEnumArray(int index) {
            // Converts the stored number; example: a stored 2 reads as IMAGES.
            return enumArray_converter_.convert(enumArray_.get(index));
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.corpus enum_array = 16;</code>
         *
         * @param index The index to set the value at.
         * @param value The enumArray to set.
         * @return This builder for chaining.
         */
        public Builder setEnumArray(
                int index,
                org.apache.flink.formats.protobuf.testproto.NullTest.Corpus value) {
            // A null constant throws before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEnumArrayIsMutable();
            // Stores the constant's number, so NEWS is stored as 4.
            enumArray_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.corpus enum_array = 16;</code>
         *
         * @param value The enumArray to add.
         * @return This builder for chaining.
         */
        public Builder addEnumArray(org.apache.flink.formats.protobuf.testproto.NullTest.Corpus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEnumArrayIsMutable();
            // Appends the constant's number to the private copy.
            enumArray_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.corpus enum_array = 16;</code>
         *
         * @param values The enumArray to add.
         * @return This builder for chaining.
         */
        public Builder addAllEnumArray(
                Iterable<? extends org.apache.flink.formats.protobuf.testproto.NullTest.Corpus> values) {
            ensureEnumArrayIsMutable();
            // A null element makes value.getNumber() throw NullPointerException, and the elements
            // before it stay added.
            for (org.apache.flink.formats.protobuf.testproto.NullTest.Corpus value : values) {
                enumArray_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.corpus enum_array = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnumArray() {
            // Goes back to the shared empty list and drops the bit.
            enumArray_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * Plain-list storage for message_array, used only while messageArrayBuilder_ is null; bit
         * 0x10000 marks a private copy.
         */
        private List<org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest> messageArray_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write into a new ArrayList on the first change in plain-list mode.
         */
        private void ensureMessageArrayIsMutable() {
            if (!((bitField0_ & 0x00010000) != 0)) {
                messageArray_ =
                        new ArrayList<
                                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest>(
                                messageArray_);
                bitField0_ |= 0x00010000;
            }
        }

        /**
         * Null until a nested builder is requested. Once created it owns the elements and
         * messageArray_ is set to null, so every accessor checks this field first.
         */
        private RepeatedFieldBuilderV3<
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest,
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest.Builder,
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTestOrBuilder>
                messageArrayBuilder_;

        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
         */
        @Override
        public List<org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest> getMessageArrayList() {
            if (messageArrayBuilder_ == null) {
                // Plain-list mode returns a read-only view of the current list.
                return java.util.Collections.unmodifiableList(messageArray_);
            } else {
                // Field-builder mode returns the messages as built by the field builder.
                return messageArrayBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
         */
        @Override
        public int getMessageArrayCount() {
            if (messageArrayBuilder_ == null) {
                // Counts whichever storage is active.
                return messageArray_.size();
            } else {
                return messageArrayBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
         */
        @Override
        public org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest getMessageArray(int index) {
            if (messageArrayBuilder_ == null) {
                // Returns the stored message in plain-list mode, or the field builder's message
                // otherwise.
                return messageArray_.get(index);
            } else {
                return messageArrayBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
         */
        public Builder setMessageArray(
                int index,
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest value) {
            if (messageArrayBuilder_ == null) {
                // In plain-list mode a null value throws before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessageArrayIsMutable();
                messageArray_.set(index, value);
                onChanged();
            } else {
                // In field-builder mode the field builder stores the value.
                messageArrayBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
         */
        public Builder setMessageArray(
                int index,
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest.Builder builderForValue) {
            if (messageArrayBuilder_ == null) {
                ensureMessageArrayIsMutable();
                // build() takes a snapshot of the nested builder, so later edits to that builder
                // do not reach this list.
                messageArray_.set(index, builderForValue.build());
                onChanged();
            } else {
                messageArrayBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
         */
        public Builder addMessageArray(org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest value) {
            if (messageArrayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessageArrayIsMutable();
                // Appends to the private copy in plain-list mode.
                messageArray_.add(value);
                onChanged();
            } else {
                messageArrayBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
         */
        public Builder addMessageArray(
                int index,
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest value) {
            if (messageArrayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessageArrayIsMutable();
                // Inserts at index, shifting later elements; an index past size throws.
                messageArray_.add(index, value);
                onChanged();
            } else {
                messageArrayBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
         */
        public Builder addMessageArray(
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest.Builder builderForValue) {
            if (messageArrayBuilder_ == null) {
                ensureMessageArrayIsMutable();
                // Stores a built snapshot of the nested builder.
                messageArray_.add(builderForValue.build());
                onChanged();
            } else {
                messageArrayBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
         */
        public Builder addMessageArray(
                int index,
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest.Builder builderForValue) {
            if (messageArrayBuilder_ == null) {
                ensureMessageArrayIsMutable();
                // Inserts a built snapshot at index.
                messageArray_.add(index, builderForValue.build());
                onChanged();
            } else {
                messageArrayBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
         */
        public Builder addAllMessageArray(
                Iterable<
                        ? extends
                                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest>
                        values) {
            if (messageArrayBuilder_ == null) {
                ensureMessageArrayIsMutable();
                // Appends every element to the private copy in plain-list mode.
                AbstractMessageLite.Builder.addAll(values, messageArray_);
                onChanged();
            } else {
                // In field-builder mode the field builder appends the messages.
                messageArrayBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
         */
        public Builder clearMessageArray() {
            if (messageArrayBuilder_ == null) {
                // Plain-list mode goes back to the shared empty list and drops the bit.
                messageArray_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                // Field-builder mode empties the field builder and stays in that mode.
                messageArrayBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
         */
        public Builder removeMessageArray(int index) {
            if (messageArrayBuilder_ == null) {
                ensureMessageArrayIsMutable();
                // Removes from the private copy; an index out of range throws.
                messageArray_.remove(index);
                onChanged();
            } else {
                messageArrayBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
         */
        public org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest.Builder getMessageArrayBuilder(
                int index) {
            // Switches this builder into field-builder mode for good, moving the plain list into
            // the new field builder.
            return getMessageArrayFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
         */
        @Override
        public org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTestOrBuilder getMessageArrayOrBuilder(
                int index) {
            // Plain-list mode returns the message itself; field-builder mode may return a live
            // nested builder.
            if (messageArrayBuilder_ == null) {
                return messageArray_.get(index);
            } else {
                return messageArrayBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
         */
        @Override
        public List<
                        ? extends
                                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTestOrBuilder>
                getMessageArrayOrBuilderList() {
            if (messageArrayBuilder_ != null) {
                // Field-builder mode returns a mixed view of messages and nested builders.
                return messageArrayBuilder_.getMessageOrBuilderList();
            } else {
                // Plain-list mode returns a read-only view.
                return java.util.Collections.unmodifiableList(messageArray_);
            }
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
         */
        public org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest.Builder addMessageArrayBuilder() {
            // Appends a nested builder started from the default instance and returns it for
            // editing in place; this forces field-builder mode.
            return getMessageArrayFieldBuilder()
                    .addBuilder(
                            org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest
                                    .getDefaultInstance());
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
         */
        public org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest.Builder addMessageArrayBuilder(
                int index) {
            // Inserts a nested builder at index; this also forces field-builder mode.
            return getMessageArrayFieldBuilder()
                    .addBuilder(
                            index,
                            org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest
                                    .getDefaultInstance());
        }
        /**
         * <code>repeated .org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest message_array = 17;</code>
         */
        public List<org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest.Builder>
        getMessageArrayBuilderList() {
            // Returns the nested builders for editing, creating one per element as needed.
            return getMessageArrayFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest,
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest.Builder,
                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTestOrBuilder>
        getMessageArrayFieldBuilder() {
            // Creates the field builder from the current list and tells it whether that list is
            // already a private copy (bit 0x10000), so it copies only when needed. isClean tells
            // it whether this builder has changed since the last build.
            if (messageArrayBuilder_ == null) {
                messageArrayBuilder_ =
                        new RepeatedFieldBuilderV3<
                                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest,
                                org.apache.flink.formats.protobuf.testproto.NullTest.InnerMessageTest
                                        .Builder,
                                org.apache.flink.formats.protobuf.testproto.NullTest
                                        .InnerMessageTestOrBuilder>(
                                messageArray_,
                                ((bitField0_ & 0x00010000) != 0),
                                getParentForChildren(),
                                isClean());
                // The elements now live in the field builder, so plain-list code paths must not
                // run after this point.
                messageArray_ = null;
            }
            return messageArrayBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x20000 marks a private ArrayList.
         */
        private List<com.google.protobuf.ByteString> bytesArray_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write into a new ArrayList on the first change.
         */
        private void ensureBytesArrayIsMutable() {
            if (!((bitField0_ & 0x00020000) != 0)) {
                bytesArray_ = new ArrayList<com.google.protobuf.ByteString>(bytesArray_);
                bitField0_ |= 0x00020000;
            }
        }
        /**
         * <code>repeated bytes bytes_array = 18;</code>
         */
        @Override
        public List<com.google.protobuf.ByteString> getBytesArrayList() {
            // Wraps the private list read-only; the shared empty list is returned directly.
            return ((bitField0_ & 0x00020000) != 0) ? java.util.Collections.unmodifiableList(bytesArray_) : bytesArray_;
        }
        /**
         * <code>repeated bytes bytes_array = 18;</code>
         */
        @Override
        public int getBytesArrayCount() {
            // Counts the current list's elements.
            return bytesArray_.size();
        }
        /**
         * <code>repeated bytes bytes_array = 18;</code>
         */
        @Override
        public com.google.protobuf.ByteString getBytesArray(int index) {
            // Returns the stored ByteString itself.
            return bytesArray_.get(index);
        }
        /**
         * <code>repeated bytes bytes_array = 18;</code>
         */
        public Builder setBytesArray(
                int index,
                com.google.protobuf.ByteString value) {
            // A null value throws before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBytesArrayIsMutable();
            // An index out of range throws after the copy.
            bytesArray_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes bytes_array = 18;</code>
         */
        public Builder addBytesArray(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBytesArrayIsMutable();
            // Appends to the private copy.
            bytesArray_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes bytes_array = 18;</code>
         */
        public Builder addAllBytesArray(Iterable<? extends com.google.protobuf.ByteString> values) {
            ensureBytesArrayIsMutable();
            // Null elements are rejected with a NullPointerException.
            AbstractMessageLite.Builder.addAll(values, bytesArray_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes bytes_array = 18;</code>
         */
        public Builder clearBytesArray() {
            // Goes back to the shared empty list and drops the bit.
            bytesArray_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields through the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields through the superclass.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.apache.flink.formats.protobuf.testproto.NullTest)
    }

    // @@protoc_insertion_point(class_scope:org.apache.flink.formats.protobuf.testproto.NullTest)
    private static final NullTest DEFAULT_INSTANCE;

    static {
        // The single shared empty message. Builders and mergeFrom compare against it by identity
        // to skip work.
        DEFAULT_INSTANCE = new NullTest();
    }

    public static NullTest getDefaultInstance() {
        // Every call returns the same object.
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated, yet the parseFrom overloads above use it directly; parser() and
     * getParserForType return this same object.
     */
    @Deprecated
    public static final Parser<NullTest> PARSER = new AbstractParser<NullTest>() {
        @Override
        public NullTest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call reads a new message from the stream and does not check initialization.
            return new NullTest(input, extensionRegistry);
        }
    };

    public static Parser<NullTest> parser() {
        // Same object as PARSER.
        return PARSER;
    }

    @Override
    public Parser<NullTest> getParserForType() {
        // Lets generic code parse this type through an instance.
        return PARSER;
    }

    @Override
    public NullTest getDefaultInstanceForType() {
        // The shared empty message, also used as the merge shortcut in Builder.mergeFrom.
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view implemented by both InnerMessageTest and its Builder, so callers can read a
     * and b from either.
     */
    public interface InnerMessageTestOrBuilder extends MessageOrBuilder {
        /**
         * Tells an explicit 0 apart from an absent a, since getA returns 0 in both cases.
         */
        boolean hasA();

        int getA();

        /**
         * Tells an explicit 0 apart from an absent b, since getB returns 0L in both cases.
         */
        boolean hasB();

        long getB();
    }
}
