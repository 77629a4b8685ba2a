/*
 * Defines three protocol buffer message types, BidRequest, BidResponse and BidResult, each with
 * nested message types, as immutable objects paired with single-use Builders that read and write
 * the protobuf wire format. Data enters in one of two ways. A Builder's setters followed by
 * build() reject a message whose required fields are unset. The static parse methods feed bytes
 * into a fresh Builder's stream mergeFrom and finish with buildParsed. Every class shares the
 * descriptors and field accessor tables held in SaxBidding's static fields, which its static
 * initializer fills once from embedded descriptor data. Each message class calls into SaxBidding
 * before finishing its default instance, so that state exists first, and each message caches its
 * encoded size, which writeTo fills before writing.
 */
package SAX;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holder for the message classes and their shared descriptor state; the private constructor keeps
 * it from being instantiated, so it is used only through its static members and nested types.
 */
public final class SaxBidding {
  private SaxBidding() {}
  /**
   * Leaves the registry unchanged, since none of the classes here define extension fields; callers
   * can still pass a registry through it like any other message holder.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable request message with six required strings, three repeated string lists and a
   * repeated list of AdUnit messages. Instances come only from its Builder or the parse methods;
   * once built, the Builder drops its reference, so the code here no longer changes the fields.
   */
  public static final class BidRequest extends
      GeneratedMessage {
    // Use BidRequest.newBuilder() to construct.
    private BidRequest() {
      // initFields sets nothing, because every field already gets its default from its
      // declaration; only Builder.create and Builder.clear call this constructor.
      initFields();
    }
    /**
     * Skips initFields; the static initializer uses it to make the default instance before it
     * forces the shared descriptors into existence.
     */
    private BidRequest(boolean noInit) {}
    
    /**
     * Shared empty instance with no field set; merge methods compare against it by identity to
     * skip work, and clearX methods read their string defaults from it.
     */
    private static final BidRequest defaultInstance;
    public static BidRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public BidRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the static descriptor that SaxBidding's static initializer assigns through its
     * assigner; all reflective access and type checks for this message go through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SaxBidding.internal_static_SAX_BidRequest_descriptor;
    }
    
    /**
     * The accessor table lets the inherited reflective methods, such as getField and setField,
     * reach this class's typed accessors by field name.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SaxBidding.internal_static_SAX_BidRequest_fieldAccessorTable;
    }
    
    /**
     * Nested message for one entry of BidRequest's ad_unit list: five required singular fields, a
     * repeated string list and a required int32. An AdUnit parsed inside a BidRequest is not
     * checked when it is read; its required fields are checked through the enclosing BidRequest's
     * isInitialized.
     */
    public static final class AdUnit extends
        GeneratedMessage {
      // Use AdUnit.newBuilder() to construct.
      private AdUnit() {
        initFields();
      }
      private AdUnit(boolean noInit) {}
      
      private static final AdUnit defaultInstance;
      public static AdUnit getDefaultInstance() {
        return defaultInstance;
      }
      
      public AdUnit getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SaxBidding.internal_static_SAX_BidRequest_AdUnit_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SaxBidding.internal_static_SAX_BidRequest_AdUnit_fieldAccessorTable;
      }
      
      /**
       * Each constant carries two ints: its position in the descriptor's value list and its wire
       * number. Here both run 0, 1 and 2 in order, but the code keeps them apart, so renumbering a
       * constant means updating the valueOf switch and the VALUES array together.
       */
      public enum Location
          implements ProtocolMessageEnum {
        NA(0, 0),
        FIRST_VIEW(1, 1),
        OTHER_VIEW(2, 2),
        ;
        
        
        /**
         * Returns the wire number, not the position index; the index is used only for descriptor
         * and VALUES lookups.
         */
        public final int getNumber() { return value; }
        
        /**
         * Maps a wire number to a constant, for example 1 gives FIRST_VIEW. Any number outside 0
         * to 2, such as 3 or -1, gives null rather than an exception, so callers holding a number
         * read from input must check for null.
         */
        public static Location valueOf(int value) {
          switch (value) {
            case 0: return NA;
            case 1: return FIRST_VIEW;
            case 2: return OTHER_VIEW;
            default: return null;
          }
        }
        
        public static Internal.EnumLiteMap<Location>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Number-to-constant lookup object handed to the library; it only delegates to
         * valueOf(int), so it returns null for the same unknown numbers.
         */
        private static Internal.EnumLiteMap<Location>
            internalValueMap =
              new Internal.EnumLiteMap<Location>() {
                public Location findValueByNumber(int number) {
                  return Location.valueOf(number);
                }
              };
        
        /**
         * Looks up this constant's value descriptor by its index, so the order of values in the
         * enum descriptor must match the index arguments given to the constants.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        /**
         * Location is taken as the first enum type of AdUnit's descriptor; an enum declared ahead
         * of it in the descriptor data would make this return the wrong type.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return AdUnit.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Constants in index order, so VALUES[desc.getIndex()] in valueOf(EnumValueDescriptor)
         * yields the constant at that descriptor position, e.g. index 2 gives OTHER_VIEW.
         */
        private static final Location[] VALUES = {
          NA, FIRST_VIEW, OTHER_VIEW, 
        };
        
        static {
          // Touching SaxBidding makes the JVM run its static initializer if it has not run yet, so
          // the descriptors this enum reads are assigned before any descriptor method is used.
          SaxBidding.getDescriptor();
        }
        
        /**
         * Converts a value descriptor back to a constant. A descriptor from another enum type is
         * rejected with IllegalArgumentException before the index lookup, so its index can never
         * pick an unrelated constant from VALUES.
         */
        public static Location valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        /**
         * Position in the descriptor's value list and in VALUES.
         */
        private final int index;
        /**
         * Number used on the wire and returned by getNumber.
         */
        private final int value;
        private Location(int index, int value) {
          this.index = index;
          this.value = value;
        }
      }
      
      // required string id = 1;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Presence flag kept apart from the value because an unset string reads as "" and a set one
       * may also be "". Only the flag tells isInitialized and writeTo whether the field was given;
       * the six required fields below follow the same pattern.
       */
      private boolean hasId;
      private java.lang.String id_ = "";
      public boolean hasId() { return hasId; }
      public java.lang.String getId() { return id_; }
      
      // required string type = 2;
      public static final int TYPE_FIELD_NUMBER = 2;
      private boolean hasType;
      private java.lang.String type_ = "";
      public boolean hasType() { return hasType; }
      public java.lang.String getType() { return type_; }
      
      // required string size = 3;
      public static final int SIZE_FIELD_NUMBER = 3;
      private boolean hasSize;
      private java.lang.String size_ = "";
      public boolean hasSize() { return hasSize; }
      public java.lang.String getSize() { return size_; }
      
      // required string pos = 4;
      public static final int POS_FIELD_NUMBER = 4;
      private boolean hasPos;
      private java.lang.String pos_ = "";
      public boolean hasPos() { return hasPos; }
      public java.lang.String getPos() { return pos_; }
      
      // required int32 creative_num = 5;
      public static final int CREATIVE_NUM_FIELD_NUMBER = 5;
      private boolean hasCreativeNum;
      private int creativeNum_ = 0;
      public boolean hasCreativeNum() { return hasCreativeNum; }
      public int getCreativeNum() { return creativeNum_; }
      
      // repeated string excluded_creative_category = 6;
      public static final int EXCLUDED_CREATIVE_CATEGORY_FIELD_NUMBER = 6;
      /**
       * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on the first
       * add, and buildPartial wraps that list as unmodifiable before handing the message out.
       */
      private java.util.List<java.lang.String> excludedCreativeCategory_ =
        java.util.Collections.emptyList();
      public java.util.List<java.lang.String>
          getExcludedCreativeCategoryList() {
        return excludedCreativeCategory_;
      }
      public int getExcludedCreativeCategoryCount() { return excludedCreativeCategory_.size(); }
      public java.lang.String getExcludedCreativeCategory(int index) {
        return excludedCreativeCategory_.get(index);
      }
      
      // required int32 min_cpm_price = 7;
      public static final int MIN_CPM_PRICE_FIELD_NUMBER = 7;
      private boolean hasMinCpmPrice;
      private int minCpmPrice_ = 0;
      public boolean hasMinCpmPrice() { return hasMinCpmPrice; }
      public int getMinCpmPrice() { return minCpmPrice_; }
      
      private void initFields() {
      }
      /**
       * True only when all six required singular fields have been set; the repeated
       * excluded_creative_category list may be empty. A field set to "" or 0 still counts as set,
       * because only the flags are read.
       */
      public final boolean isInitialized() {
        if (!hasId) return false;
        if (!hasType) return false;
        if (!hasSize) return false;
        if (!hasPos) return false;
        if (!hasCreativeNum) return false;
        if (!hasMinCpmPrice) return false;
        return true;
      }
      
      /**
       * Writes each present field in field-number order, each repeated element as its own tagged
       * string, then any unknown fields kept from parsing. Unset required fields are simply
       * skipped, so a partial message can still be written; the required check happens only at
       * build or parse time.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // The result is discarded; the call fills memoizedSerializedSize so the size is cached
        // before any bytes are written.
        getSerializedSize();
        if (hasId()) {
          output.writeString(1, getId());
        }
        if (hasType()) {
          output.writeString(2, getType());
        }
        if (hasSize()) {
          output.writeString(3, getSize());
        }
        if (hasPos()) {
          output.writeString(4, getPos());
        }
        if (hasCreativeNum()) {
          output.writeInt32(5, getCreativeNum());
        }
        // Writes every element with field number 6 in list order; an empty list writes nothing,
        // which is why this field needs no presence flag.
        for (java.lang.String element : getExcludedCreativeCategoryList()) {
          output.writeString(6, element);
        }
        if (hasMinCpmPrice()) {
          output.writeInt32(7, getMinCpmPrice());
        }
        // Unknown fields go last, so fields this class does not recognize survive a
        // parse-and-write round trip unchanged.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * Cached byte size of the encoded message, where -1 means not yet computed. A built
       * message's fields are not changed afterwards, so the first computed value is reused on
       * every later call.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        // A string costs one tag byte, a varint length and its UTF-8 bytes; for example an id of
        // "abc" adds 1 + 1 + 3 = 5 bytes.
        if (hasId()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getId());
        }
        if (hasType()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getType());
        }
        if (hasSize()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getSize());
        }
        if (hasPos()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getPos());
        }
        // An int32 costs its tag byte plus a varint: 5 adds 1 + 1 = 2 bytes and 300 adds 1 + 2 =
        // 3. A negative value is sign-extended to 64 bits and takes 10 varint bytes, so 11 in all.
        if (hasCreativeNum()) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(5, getCreativeNum());
        }
        {
          // Sums only the length-prefixed string bodies; for ["ab", "cde"] that is (1 + 2) + (1 +
          // 3) = 7 bytes.
          int dataSize = 0;
          for (java.lang.String element : getExcludedCreativeCategoryList()) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(element);
          }
          size += dataSize;
          // Adds one tag byte per element because field 6's tag fits in one byte; the example
          // above then totals 7 + 2 = 9 bytes.
          size += 1 * getExcludedCreativeCategoryList().size();
        }
        if (hasMinCpmPrice()) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(7, getMinCpmPrice());
        }
        // Unknown fields contribute their own encoded size, so the total matches exactly what
        // writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Each parse overload follows the same path: a fresh Builder merges the input, then
       * buildParsed checks the required fields. An AdUnit missing any of them fails with
       * InvalidProtocolBufferException instead of being returned half filled.
       */
      public static SaxBidding.BidRequest.AdUnit parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      /**
       * Same as the overload above, with the registry passed through to the merge so any
       * extensions in the input can be resolved.
       */
      public static SaxBidding.BidRequest.AdUnit parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static SaxBidding.BidRequest.AdUnit parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static SaxBidding.BidRequest.AdUnit parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      /**
       * Reads the stream to its end as one message, so a stream holding several messages back to
       * back needs parseDelimitedFrom instead.
       */
      public static SaxBidding.BidRequest.AdUnit parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static SaxBidding.BidRequest.AdUnit parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed message. It returns null when the stream is already at its end
       * before any length is read, so a caller can loop until null to read a sequence.
       */
      public static SaxBidding.BidRequest.AdUnit parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static SaxBidding.BidRequest.AdUnit parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static SaxBidding.BidRequest.AdUnit parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static SaxBidding.BidRequest.AdUnit parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call gives a new Builder holding a fresh, empty AdUnit; builders are never shared.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts a Builder holding the prototype's set fields, list contents and unknown fields
       * merged in; the prototype itself is not modified.
       */
      public static Builder newBuilder(SaxBidding.BidRequest.AdUnit prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Builder preloaded with this message's contents, so a changed copy can be made while this
       * instance stays as it is.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Mutable builder that edits its own AdUnit in place and hands that same object over on
       * build. After any build method it holds null and refuses clear and further builds.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> {
        /**
         * The message under construction; null once build, buildParsed or buildPartial has
         * returned it.
         */
        private SaxBidding.BidRequest.AdUnit result;
        
        private Builder() {}
        
        /**
         * The only way to make a usable Builder, since the private constructor leaves result null.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new SaxBidding.BidRequest.AdUnit();
          return builder;
        }
        
        protected SaxBidding.BidRequest.AdUnit internalGetResult() {
          return result;
        }
        
        /**
         * Replaces the message under construction with a fresh empty one; after a build it throws
         * IllegalStateException instead, because result is then null.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new SaxBidding.BidRequest.AdUnit();
          return this;
        }
        
        /**
         * Copies the current contents into an independent Builder through mergeFrom, so changes to
         * the clone do not reach this one.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return SaxBidding.BidRequest.AdUnit.getDescriptor();
        }
        
        public SaxBidding.BidRequest.AdUnit getDefaultInstanceForType() {
          return SaxBidding.BidRequest.AdUnit.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * The null guard is needed because isInitialized reads result. After an earlier build
         * result is null, the check is skipped and buildPartial reports the reuse with
         * IllegalStateException. Otherwise an AdUnit missing, say, min_cpm_price throws the
         * library's unchecked uninitialized-message exception.
         */
        public SaxBidding.BidRequest.AdUnit build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Parse-path form of build: a missing required field becomes a checked
         * InvalidProtocolBufferException, the exception type the parse methods declare.
         */
        private SaxBidding.BidRequest.AdUnit buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Returns the message without checking required fields, so it can hand out an AdUnit that
         * fails isInitialized. BidRequest's stream merge uses it for nested units and relies on
         * the outer check.
         */
        public SaxBidding.BidRequest.AdUnit buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Locks the list the builder filled, so holders of the built message cannot add to it.
          // The shared empty list is left as it is, since it is already immutable.
          if (result.excludedCreativeCategory_ != java.util.Collections.EMPTY_LIST) {
            result.excludedCreativeCategory_ =
              java.util.Collections.unmodifiableList(result.excludedCreativeCategory_);
          }
          // Clearing result detaches the returned message, so no later call on this Builder can
          // change it.
          SaxBidding.BidRequest.AdUnit returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Takes the typed path when other is an AdUnit; any other message type goes to the
         * inherited merge, which copies fields through the descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof SaxBidding.BidRequest.AdUnit) {
            return mergeFrom((SaxBidding.BidRequest.AdUnit)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Singular fields set in other overwrite ours, unset ones leave ours alone, and list
         * elements are appended. Merging an other with id "b" and categories ["x"] into a builder
         * with id "a" and ["x"] gives id "b" and ["x", "x"]; duplicates are kept.
         */
        public Builder mergeFrom(SaxBidding.BidRequest.AdUnit other) {
          // Identity check against the default instance, which has nothing set, so merging it
          // could add nothing.
          if (other == SaxBidding.BidRequest.AdUnit.getDefaultInstance()) return this;
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasSize()) {
            setSize(other.getSize());
          }
          if (other.hasPos()) {
            setPos(other.getPos());
          }
          if (other.hasCreativeNum()) {
            setCreativeNum(other.getCreativeNum());
          }
          // The empty check swaps out the shared immutable empty list before adding; addAll on
          // that list would throw UnsupportedOperationException.
          if (!other.excludedCreativeCategory_.isEmpty()) {
            if (result.excludedCreativeCategory_.isEmpty()) {
              result.excludedCreativeCategory_ = new java.util.ArrayList<java.lang.String>();
            }
            result.excludedCreativeCategory_.addAll(other.excludedCreativeCategory_);
          }
          if (other.hasMinCpmPrice()) {
            setMinCpmPrice(other.getMinCpmPrice());
          }
          // Other's unknown fields are merged into ours, so fields this class does not know are
          // carried over as well.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Reads fields until the input ends and merges each into the message under construction. A
         * singular field seen twice keeps its last value, and each repeated occurrence is
         * appended.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already held, so repeated merges accumulate them
          // instead of dropping earlier ones.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // Each tag is the field number shifted left three bits, ORed with the wire type; for
            // example 10 = (1 << 3) | 2 is field 1 sent as a length-delimited string.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, so this stores the collected unknown
              // fields and ends the merge.
              case (0):
                this.setUnknownFields(unknownFields.build());
                return this;
              // Tags not matched below are kept as unknown fields, including a known number sent
              // with another wire type. For example creative_num arriving as tag 42 = (5 << 3) | 2
              // instead of 40 leaves creative_num unset. parseUnknownField returns false on an
              // end-group tag, which also ends this message.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Java matches case labels wherever default is written, so tag 10 reaches this case
              // even though default comes first.
              case (10): {
                setId(input.readString());
                break;
              }
              case (18): {
                setType(input.readString());
                break;
              }
              case (26): {
                setSize(input.readString());
                break;
              }
              case (34): {
                setPos(input.readString());
                break;
              }
              // 40 = (5 << 3) | 0: field 5 as a varint int32.
              case (40): {
                setCreativeNum(input.readInt32());
                break;
              }
              // 50 = (6 << 3) | 2. Each occurrence adds one string, so a list of three categories
              // arrives as three separate tag-50 entries.
              case (50): {
                addExcludedCreativeCategory(input.readString());
                break;
              }
              // 56 = (7 << 3) | 0: min_cpm_price as a varint.
              case (56): {
                setMinCpmPrice(input.readInt32());
                break;
              }
            }
          }
        }
        
        
        // required string id = 1;
        public boolean hasId() {
          return result.hasId();
        }
        public java.lang.String getId() {
          return result.getId();
        }
        /**
         * Rejects null with NullPointerException before touching result, so a failed call leaves
         * both flag and value as they were; "" is accepted and marks the field as set.
         */
        public Builder setId(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasId = true;
          result.id_ = value;
          return this;
        }
        /**
         * Unsets the field and restores "" from the default instance, so isInitialized fails again
         * until the id is set anew.
         */
        public Builder clearId() {
          result.hasId = false;
          result.id_ = getDefaultInstance().getId();
          return this;
        }
        
        // required string type = 2;
        public boolean hasType() {
          return result.hasType();
        }
        public java.lang.String getType() {
          return result.getType();
        }
        public Builder setType(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasType = true;
          result.type_ = value;
          return this;
        }
        public Builder clearType() {
          result.hasType = false;
          result.type_ = getDefaultInstance().getType();
          return this;
        }
        
        // required string size = 3;
        public boolean hasSize() {
          return result.hasSize();
        }
        public java.lang.String getSize() {
          return result.getSize();
        }
        public Builder setSize(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasSize = true;
          result.size_ = value;
          return this;
        }
        public Builder clearSize() {
          result.hasSize = false;
          result.size_ = getDefaultInstance().getSize();
          return this;
        }
        
        // required string pos = 4;
        public boolean hasPos() {
          return result.hasPos();
        }
        public java.lang.String getPos() {
          return result.getPos();
        }
        public Builder setPos(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPos = true;
          result.pos_ = value;
          return this;
        }
        public Builder clearPos() {
          result.hasPos = false;
          result.pos_ = getDefaultInstance().getPos();
          return this;
        }
        
        // required int32 creative_num = 5;
        public boolean hasCreativeNum() {
          return result.hasCreativeNum();
        }
        public int getCreativeNum() {
          return result.getCreativeNum();
        }
        /**
         * Any int is accepted, 0 and negatives included, and each marks the field as set; negative
         * values later encode as ten-byte varints.
         */
        public Builder setCreativeNum(int value) {
          result.hasCreativeNum = true;
          result.creativeNum_ = value;
          return this;
        }
        /**
         * Resets the value to 0 and the flag to false, so an explicit 0 and a cleared field differ
         * only in the flag.
         */
        public Builder clearCreativeNum() {
          result.hasCreativeNum = false;
          result.creativeNum_ = 0;
          return this;
        }
        
        // repeated string excluded_creative_category = 6;
        public java.util.List<java.lang.String>
            getExcludedCreativeCategoryList() {
          // Read-only view of whichever list object is current. A view taken while the field is
          // still empty keeps showing the old empty list after the first add swaps in a new
          // ArrayList.
          return java.util.Collections.unmodifiableList(result.excludedCreativeCategory_);
        }
        public int getExcludedCreativeCategoryCount() {
          return result.getExcludedCreativeCategoryCount();
        }
        public java.lang.String getExcludedCreativeCategory(int index) {
          return result.getExcludedCreativeCategory(index);
        }
        /**
         * Replaces an existing element only. The index must be below the current count, and on a
         * still-empty field the shared empty list makes the call throw.
         */
        public Builder setExcludedCreativeCategory(
            int index, java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.excludedCreativeCategory_.set(index, value);
          return this;
        }
        /**
         * Null is rejected first. The first add replaces the shared empty list with a new
         * ArrayList so this and later adds have a mutable list.
         */
        public Builder addExcludedCreativeCategory(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  if (result.excludedCreativeCategory_.isEmpty()) {
            result.excludedCreativeCategory_ = new java.util.ArrayList<java.lang.String>();
          }
          result.excludedCreativeCategory_.add(value);
          return this;
        }
        /**
         * Makes sure the list is mutable, then hands the copying of values to the inherited addAll
         * helper; the values go after any existing entries.
         */
        public Builder addAllExcludedCreativeCategory(
            java.lang.Iterable<? extends java.lang.String> values) {
          if (result.excludedCreativeCategory_.isEmpty()) {
            result.excludedCreativeCategory_ = new java.util.ArrayList<java.lang.String>();
          }
          super.addAll(values, result.excludedCreativeCategory_);
          return this;
        }
        /**
         * Points the field back at the shared empty list instead of emptying the ArrayList, so
         * views returned earlier by the list getter keep their old contents.
         */
        public Builder clearExcludedCreativeCategory() {
          result.excludedCreativeCategory_ = java.util.Collections.emptyList();
          return this;
        }
        
        // required int32 min_cpm_price = 7;
        public boolean hasMinCpmPrice() {
          return result.hasMinCpmPrice();
        }
        public int getMinCpmPrice() {
          return result.getMinCpmPrice();
        }
        /**
         * Like setCreativeNum, takes any int, with no range check, and marks min_cpm_price as set.
         */
        public Builder setMinCpmPrice(int value) {
          result.hasMinCpmPrice = true;
          result.minCpmPrice_ = value;
          return this;
        }
        public Builder clearMinCpmPrice() {
          result.hasMinCpmPrice = false;
          result.minCpmPrice_ = 0;
          return this;
        }
      }
      
      static {
        // Builds the default instance without initFields, then forces SaxBidding's static
        // initializer so the descriptors exist, then runs initFields, which sets nothing.
        defaultInstance = new AdUnit(true);
        SaxBidding.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    
    // required string version = 1;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * The six required strings of the request each have a presence flag and a value defaulting to
     * ""; the flag, not the value, decides whether the field counts as set.
     */
    private boolean hasVersion;
    private java.lang.String version_ = "";
    public boolean hasVersion() { return hasVersion; }
    public java.lang.String getVersion() { return version_; }
    
    // required string bid = 2;
    public static final int BID_FIELD_NUMBER = 2;
    private boolean hasBid;
    private java.lang.String bid_ = "";
    public boolean hasBid() { return hasBid; }
    public java.lang.String getBid() { return bid_; }
    
    // required string ip = 3;
    public static final int IP_FIELD_NUMBER = 3;
    private boolean hasIp;
    private java.lang.String ip_ = "";
    public boolean hasIp() { return hasIp; }
    public java.lang.String getIp() { return ip_; }
    
    // required string sid = 4;
    public static final int SID_FIELD_NUMBER = 4;
    private boolean hasSid;
    private java.lang.String sid_ = "";
    public boolean hasSid() { return hasSid; }
    public java.lang.String getSid() { return sid_; }
    
    // required string user_agent = 5;
    public static final int USER_AGENT_FIELD_NUMBER = 5;
    private boolean hasUserAgent;
    private java.lang.String userAgent_ = "";
    public boolean hasUserAgent() { return hasUserAgent; }
    public java.lang.String getUserAgent() { return userAgent_; }
    
    // required string page_url = 6;
    public static final int PAGE_URL_FIELD_NUMBER = 6;
    private boolean hasPageUrl;
    private java.lang.String pageUrl_ = "";
    public boolean hasPageUrl() { return hasPageUrl; }
    public java.lang.String getPageUrl() { return pageUrl_; }
    
    // repeated string excluded_product_category = 7;
    public static final int EXCLUDED_PRODUCT_CATEGORY_FIELD_NUMBER = 7;
    /**
     * The three repeated string lists here each start as the shared empty list and are only filled
     * through the Builder.
     */
    private java.util.List<java.lang.String> excludedProductCategory_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String>
        getExcludedProductCategoryList() {
      return excludedProductCategory_;
    }
    public int getExcludedProductCategoryCount() { return excludedProductCategory_.size(); }
    public java.lang.String getExcludedProductCategory(int index) {
      return excludedProductCategory_.get(index);
    }
    
    // repeated string excluded_sensitive_category = 8;
    public static final int EXCLUDED_SENSITIVE_CATEGORY_FIELD_NUMBER = 8;
    private java.util.List<java.lang.String> excludedSensitiveCategory_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String>
        getExcludedSensitiveCategoryList() {
      return excludedSensitiveCategory_;
    }
    public int getExcludedSensitiveCategoryCount() { return excludedSensitiveCategory_.size(); }
    public java.lang.String getExcludedSensitiveCategory(int index) {
      return excludedSensitiveCategory_.get(index);
    }
    
    // repeated string excluded_click_through_url = 9;
    public static final int EXCLUDED_CLICK_THROUGH_URL_FIELD_NUMBER = 9;
    private java.util.List<java.lang.String> excludedClickThroughUrl_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String>
        getExcludedClickThroughUrlList() {
      return excludedClickThroughUrl_;
    }
    public int getExcludedClickThroughUrlCount() { return excludedClickThroughUrl_.size(); }
    public java.lang.String getExcludedClickThroughUrl(int index) {
      return excludedClickThroughUrl_.get(index);
    }
    
    // repeated .SAX.BidRequest.AdUnit ad_unit = 10;
    public static final int AD_UNIT_FIELD_NUMBER = 10;
    /**
     * Holds built AdUnit objects. The Builder's stream merge adds them without checking them;
     * isInitialized then checks each one.
     */
    private java.util.List<SaxBidding.BidRequest.AdUnit> adUnit_ =
      java.util.Collections.emptyList();
    public java.util.List<SaxBidding.BidRequest.AdUnit> getAdUnitList() {
      return adUnit_;
    }
    public int getAdUnitCount() { return adUnit_.size(); }
    public SaxBidding.BidRequest.AdUnit getAdUnit(int index) {
      return adUnit_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * Requires the six singular strings and every AdUnit in the list to be initialized; the three
     * string lists may be empty. One ad unit missing its pos makes the whole request fail.
     */
    public final boolean isInitialized() {
      if (!hasVersion) return false;
      if (!hasBid) return false;
      if (!hasIp) return false;
      if (!hasSid) return false;
      if (!hasUserAgent) return false;
      if (!hasPageUrl) return false;
      for (SaxBidding.BidRequest.AdUnit element : getAdUnitList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes fields in number order 1 to 10; repeated strings and ad units each get one tagged
     * entry per element, in list order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasVersion()) {
        output.writeString(1, getVersion());
      }
      if (hasBid()) {
        output.writeString(2, getBid());
      }
      if (hasIp()) {
        output.writeString(3, getIp());
      }
      if (hasSid()) {
        output.writeString(4, getSid());
      }
      if (hasUserAgent()) {
        output.writeString(5, getUserAgent());
      }
      if (hasPageUrl()) {
        output.writeString(6, getPageUrl());
      }
      for (java.lang.String element : getExcludedProductCategoryList()) {
        output.writeString(7, element);
      }
      for (java.lang.String element : getExcludedSensitiveCategoryList()) {
        output.writeString(8, element);
      }
      for (java.lang.String element : getExcludedClickThroughUrlList()) {
        output.writeString(9, element);
      }
      // Each AdUnit is written as tag 82, then its byte length, then its own fields, using the
      // size cached on that AdUnit.
      for (SaxBidding.BidRequest.AdUnit element : getAdUnitList()) {
        output.writeMessage(10, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getVersion());
      }
      if (hasBid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getBid());
      }
      if (hasIp()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getIp());
      }
      if (hasSid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getSid());
      }
      if (hasUserAgent()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getUserAgent());
      }
      if (hasPageUrl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getPageUrl());
      }
      {
        // Same sizing as the single list in AdUnit, done for each of the three string lists in
        // turn; for example excluded_product_category ["p"] adds (1 + 1) + 1 = 3 bytes.
        int dataSize = 0;
        for (java.lang.String element : getExcludedProductCategoryList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getExcludedProductCategoryList().size();
      }
      {
        int dataSize = 0;
        for (java.lang.String element : getExcludedSensitiveCategoryList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getExcludedSensitiveCategoryList().size();
      }
      {
        int dataSize = 0;
        for (java.lang.String element : getExcludedClickThroughUrlList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getExcludedClickThroughUrlList().size();
      }
      // Each AdUnit costs one tag byte, a varint of its size and the size itself; an AdUnit of 20
      // bytes adds 1 + 1 + 20 = 22.
      for (SaxBidding.BidRequest.AdUnit element : getAdUnitList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parse entry points for a whole request. All go through a fresh Builder and buildParsed, so a
     * missing required field, in the request or in any AdUnit, raises
     * InvalidProtocolBufferException.
     */
    public static SaxBidding.BidRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static SaxBidding.BidRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static SaxBidding.BidRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static SaxBidding.BidRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static SaxBidding.BidRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static SaxBidding.BidRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null at the end of the stream, otherwise one length-prefixed request checked like
     * the other parse methods.
     */
    public static SaxBidding.BidRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SaxBidding.BidRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SaxBidding.BidRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static SaxBidding.BidRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields, lists and unknown fields into a new Builder; the AdUnit
     * objects in its list are shared by reference.
     */
    public static Builder newBuilder(SaxBidding.BidRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for BidRequest with the same single-use rule as AdUnit.Builder: each build method
     * hands over result and sets it to null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private SaxBidding.BidRequest result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SaxBidding.BidRequest();
        return builder;
      }
      
      protected SaxBidding.BidRequest internalGetResult() {
        return result;
      }
      
      /**
       * Starts over with an empty request; fails with IllegalStateException once a build method
       * has run.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SaxBidding.BidRequest();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SaxBidding.BidRequest.getDescriptor();
      }
      
      public SaxBidding.BidRequest getDefaultInstanceForType() {
        return SaxBidding.BidRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws for any missing required field, including those inside added AdUnits, since
       * isInitialized recurses into them; the null guard sends a second build to buildPartial's
       * IllegalStateException.
       */
      public SaxBidding.BidRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods, on a Builder that was just created and merged, so result
       * is still non-null here.
       */
      private SaxBidding.BidRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check, then locks each of the four lists that was filled;
       * untouched ones stay the shared empty list.
       */
      public SaxBidding.BidRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.excludedProductCategory_ != java.util.Collections.EMPTY_LIST) {
          result.excludedProductCategory_ =
            java.util.Collections.unmodifiableList(result.excludedProductCategory_);
        }
        if (result.excludedSensitiveCategory_ != java.util.Collections.EMPTY_LIST) {
          result.excludedSensitiveCategory_ =
            java.util.Collections.unmodifiableList(result.excludedSensitiveCategory_);
        }
        if (result.excludedClickThroughUrl_ != java.util.Collections.EMPTY_LIST) {
          result.excludedClickThroughUrl_ =
            java.util.Collections.unmodifiableList(result.excludedClickThroughUrl_);
        }
        if (result.adUnit_ != java.util.Collections.EMPTY_LIST) {
          result.adUnit_ =
            java.util.Collections.unmodifiableList(result.adUnit_);
        }
        SaxBidding.BidRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SaxBidding.BidRequest) {
          return mergeFrom((SaxBidding.BidRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites the singular strings that other has set and appends other's entries to each of
       * the four lists; two requests with one AdUnit each merge into one request with two.
       */
      public Builder mergeFrom(SaxBidding.BidRequest other) {
        if (other == SaxBidding.BidRequest.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasBid()) {
          setBid(other.getBid());
        }
        if (other.hasIp()) {
          setIp(other.getIp());
        }
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (other.hasUserAgent()) {
          setUserAgent(other.getUserAgent());
        }
        if (other.hasPageUrl()) {
          setPageUrl(other.getPageUrl());
        }
        if (!other.excludedProductCategory_.isEmpty()) {
          if (result.excludedProductCategory_.isEmpty()) {
            result.excludedProductCategory_ = new java.util.ArrayList<java.lang.String>();
          }
          result.excludedProductCategory_.addAll(other.excludedProductCategory_);
        }
        if (!other.excludedSensitiveCategory_.isEmpty()) {
          if (result.excludedSensitiveCategory_.isEmpty()) {
            result.excludedSensitiveCategory_ = new java.util.ArrayList<java.lang.String>();
          }
          result.excludedSensitiveCategory_.addAll(other.excludedSensitiveCategory_);
        }
        if (!other.excludedClickThroughUrl_.isEmpty()) {
          if (result.excludedClickThroughUrl_.isEmpty()) {
            result.excludedClickThroughUrl_ = new java.util.ArrayList<java.lang.String>();
          }
          result.excludedClickThroughUrl_.addAll(other.excludedClickThroughUrl_);
        }
        // The AdUnit objects themselves are shared by reference, not copied, and appended after
        // any already present.
        if (!other.adUnit_.isEmpty()) {
          if (result.adUnit_.isEmpty()) {
            result.adUnit_ = new java.util.ArrayList<SaxBidding.BidRequest.AdUnit>();
          }
          result.adUnit_.addAll(other.adUnit_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Stream merge for the request: the ten known tags set or append fields, and every other tag
       * is kept as an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case (0):
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case (10): {
              setVersion(input.readString());
              break;
            }
            case (18): {
              setBid(input.readString());
              break;
            }
            case (26): {
              setIp(input.readString());
              break;
            }
            case (34): {
              setSid(input.readString());
              break;
            }
            // 42 = (5 << 3) | 2: user_agent as a string.
            case (42): {
              setUserAgent(input.readString());
              break;
            }
            case (50): {
              setPageUrl(input.readString());
              break;
            }
            // 58 = (7 << 3) | 2; with 66 and 74 below, each occurrence appends one string to its
            // list.
            case (58): {
              addExcludedProductCategory(input.readString());
              break;
            }
            case (66): {
              addExcludedSensitiveCategory(input.readString());
              break;
            }
            case (74): {
              addExcludedClickThroughUrl(input.readString());
              break;
            }
            // 82 = (10 << 3) | 2. The nested AdUnit is read within its length prefix into a fresh
            // AdUnit builder, the registry passed along.
            case (82): {
              SaxBidding.BidRequest.AdUnit.Builder subBuilder = SaxBidding.BidRequest.AdUnit.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial accepts the AdUnit even if it lacks required fields, so a truncated
              // unit does not fail here; the failure comes from the request's own isInitialized
              // inside buildParsed.
              addAdUnit(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required string version = 1;
      public boolean hasVersion() {
        return result.hasVersion();
      }
      public java.lang.String getVersion() {
        return result.getVersion();
      }
      /**
       * Null is rejected before any change; any other string, "" included, marks version as set.
       * The other five string setters follow the same rule.
       */
      public Builder setVersion(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasVersion = true;
        result.version_ = value;
        return this;
      }
      public Builder clearVersion() {
        result.hasVersion = false;
        result.version_ = getDefaultInstance().getVersion();
        return this;
      }
      
      // required string bid = 2;
      public boolean hasBid() {
        return result.hasBid();
      }
      public java.lang.String getBid() {
        return result.getBid();
      }
      public Builder setBid(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBid = true;
        result.bid_ = value;
        return this;
      }
      public Builder clearBid() {
        result.hasBid = false;
        result.bid_ = getDefaultInstance().getBid();
        return this;
      }
      
      // required string ip = 3;
      public boolean hasIp() {
        return result.hasIp();
      }
      public java.lang.String getIp() {
        return result.getIp();
      }
      public Builder setIp(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIp = true;
        result.ip_ = value;
        return this;
      }
      public Builder clearIp() {
        result.hasIp = false;
        result.ip_ = getDefaultInstance().getIp();
        return this;
      }
      
      // required string sid = 4;
      public boolean hasSid() {
        return result.hasSid();
      }
      public java.lang.String getSid() {
        return result.getSid();
      }
      public Builder setSid(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSid = true;
        result.sid_ = value;
        return this;
      }
      public Builder clearSid() {
        result.hasSid = false;
        result.sid_ = getDefaultInstance().getSid();
        return this;
      }
      
      // required string user_agent = 5;
      public boolean hasUserAgent() {
        return result.hasUserAgent();
      }
      public java.lang.String getUserAgent() {
        return result.getUserAgent();
      }
      public Builder setUserAgent(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUserAgent = true;
        result.userAgent_ = value;
        return this;
      }
      public Builder clearUserAgent() {
        result.hasUserAgent = false;
        result.userAgent_ = getDefaultInstance().getUserAgent();
        return this;
      }
      
      // required string page_url = 6;
      public boolean hasPageUrl() {
        return result.hasPageUrl();
      }
      public java.lang.String getPageUrl() {
        return result.getPageUrl();
      }
      public Builder setPageUrl(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPageUrl = true;
        result.pageUrl_ = value;
        return this;
      }
      public Builder clearPageUrl() {
        result.hasPageUrl = false;
        result.pageUrl_ = getDefaultInstance().getPageUrl();
        return this;
      }
      
      // repeated string excluded_product_category = 7;
      public java.util.List<java.lang.String>
          getExcludedProductCategoryList() {
        // Read-only view of the list object current at call time; a view taken before the first
        // add does not show later entries.
        return java.util.Collections.unmodifiableList(result.excludedProductCategory_);
      }
      public int getExcludedProductCategoryCount() {
        return result.getExcludedProductCategoryCount();
      }
      public java.lang.String getExcludedProductCategory(int index) {
        return result.getExcludedProductCategory(index);
      }
      /**
       * Replaces an element that already exists; the index must be below
       * getExcludedProductCategoryCount.
       */
      public Builder setExcludedProductCategory(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.excludedProductCategory_.set(index, value);
        return this;
      }
      /**
       * The first add swaps in a new ArrayList; later adds append to it in call order.
       */
      public Builder addExcludedProductCategory(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.excludedProductCategory_.isEmpty()) {
          result.excludedProductCategory_ = new java.util.ArrayList<java.lang.String>();
        }
        result.excludedProductCategory_.add(value);
        return this;
      }
      /**
       * Appends all values after the existing entries through the inherited helper, after making
       * the list mutable.
       */
      public Builder addAllExcludedProductCategory(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.excludedProductCategory_.isEmpty()) {
          result.excludedProductCategory_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.excludedProductCategory_);
        return this;
      }
      /**
       * Resets to the shared empty list; earlier views keep their old contents.
       */
      public Builder clearExcludedProductCategory() {
        result.excludedProductCategory_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated string excluded_sensitive_category = 8;
      public java.util.List<java.lang.String>
          getExcludedSensitiveCategoryList() {
        return java.util.Collections.unmodifiableList(result.excludedSensitiveCategory_);
      }
      public int getExcludedSensitiveCategoryCount() {
        return result.getExcludedSensitiveCategoryCount();
      }
      public java.lang.String getExcludedSensitiveCategory(int index) {
        return result.getExcludedSensitiveCategory(index);
      }
      public Builder setExcludedSensitiveCategory(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.excludedSensitiveCategory_.set(index, value);
        return this;
      }
      public Builder addExcludedSensitiveCategory(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.excludedSensitiveCategory_.isEmpty()) {
          result.excludedSensitiveCategory_ = new java.util.ArrayList<java.lang.String>();
        }
        result.excludedSensitiveCategory_.add(value);
        return this;
      }
      public Builder addAllExcludedSensitiveCategory(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.excludedSensitiveCategory_.isEmpty()) {
          result.excludedSensitiveCategory_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.excludedSensitiveCategory_);
        return this;
      }
      public Builder clearExcludedSensitiveCategory() {
        result.excludedSensitiveCategory_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated string excluded_click_through_url = 9;
      public java.util.List<java.lang.String>
          getExcludedClickThroughUrlList() {
        return java.util.Collections.unmodifiableList(result.excludedClickThroughUrl_);
      }
      public int getExcludedClickThroughUrlCount() {
        return result.getExcludedClickThroughUrlCount();
      }
      public java.lang.String getExcludedClickThroughUrl(int index) {
        return result.getExcludedClickThroughUrl(index);
      }
      public Builder setExcludedClickThroughUrl(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.excludedClickThroughUrl_.set(index, value);
        return this;
      }
      public Builder addExcludedClickThroughUrl(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.excludedClickThroughUrl_.isEmpty()) {
          result.excludedClickThroughUrl_ = new java.util.ArrayList<java.lang.String>();
        }
        result.excludedClickThroughUrl_.add(value);
        return this;
      }
      public Builder addAllExcludedClickThroughUrl(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.excludedClickThroughUrl_.isEmpty()) {
          result.excludedClickThroughUrl_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.excludedClickThroughUrl_);
        return this;
      }
      public Builder clearExcludedClickThroughUrl() {
        result.excludedClickThroughUrl_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .SAX.BidRequest.AdUnit ad_unit = 10;
      public java.util.List<SaxBidding.BidRequest.AdUnit> getAdUnitList() {
        return java.util.Collections.unmodifiableList(result.adUnit_);
      }
      public int getAdUnitCount() {
        return result.getAdUnitCount();
      }
      public SaxBidding.BidRequest.AdUnit getAdUnit(int index) {
        return result.getAdUnit(index);
      }
      /**
       * Replaces the AdUnit at an existing index, which must be below getAdUnitCount; the unit is
       * stored without an initialization check.
       */
      public Builder setAdUnit(int index, SaxBidding.BidRequest.AdUnit value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.adUnit_.set(index, value);
        return this;
      }
      /**
       * Calls build on the given builder first, so an incomplete AdUnit throws here and the list
       * stays unchanged; the given builder cannot be built again afterwards.
       */
      public Builder setAdUnit(int index, SaxBidding.BidRequest.AdUnit.Builder builderForValue) {
        result.adUnit_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected; the unit is stored as given, and its required fields are checked only
       * when the request is built.
       */
      public Builder addAdUnit(SaxBidding.BidRequest.AdUnit value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.adUnit_.isEmpty()) {
          result.adUnit_ = new java.util.ArrayList<SaxBidding.BidRequest.AdUnit>();
        }
        result.adUnit_.add(value);
        return this;
      }
      /**
       * Builds the unit before adding it, so this overload rejects an AdUnit with unset required
       * fields, which addAdUnit(AdUnit) accepts when passed a partial message.
       */
      public Builder addAdUnit(SaxBidding.BidRequest.AdUnit.Builder builderForValue) {
        if (result.adUnit_.isEmpty()) {
          result.adUnit_ = new java.util.ArrayList<SaxBidding.BidRequest.AdUnit>();
        }
        result.adUnit_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list mutable, then appends every value through the inherited helper.
       */
      public Builder addAllAdUnit(
          java.lang.Iterable<? extends SaxBidding.BidRequest.AdUnit> values) {
        if (result.adUnit_.isEmpty()) {
          result.adUnit_ = new java.util.ArrayList<SaxBidding.BidRequest.AdUnit>();
        }
        super.addAll(values, result.adUnit_);
        return this;
      }
      /**
       * Drops all ad units by restoring the shared empty list.
       */
      public Builder clearAdUnit() {
        result.adUnit_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Same order as AdUnit's: default instance first, then forcing the shared descriptors, then
      // the empty initFields.
      defaultInstance = new BidRequest(true);
      SaxBidding.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Response message with required version and bid strings, a repeated list of AdCreative messages
   * and a required cm_flag string whose default is "false" rather than "".
   */
  public static final class BidResponse extends
      GeneratedMessage {
    // Use BidResponse.newBuilder() to construct.
    private BidResponse() {
      initFields();
    }
    private BidResponse(boolean noInit) {}
    
    private static final BidResponse defaultInstance;
    public static BidResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public BidResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SaxBidding.internal_static_SAX_BidResponse_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SaxBidding.internal_static_SAX_BidResponse_fieldAccessorTable;
    }
    
    /**
     * Nested in BidResponse: a required id and max_cpm_price plus a repeated list of Creative
     * messages, checked recursively by isInitialized.
     */
    public static final class AdCreative extends
        GeneratedMessage {
      // Use AdCreative.newBuilder() to construct.
      private AdCreative() {
        initFields();
      }
      private AdCreative(boolean noInit) {}
      
      private static final AdCreative defaultInstance;
      public static AdCreative getDefaultInstance() {
        return defaultInstance;
      }
      
      public AdCreative getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SaxBidding.internal_static_SAX_BidResponse_AdCreative_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SaxBidding.internal_static_SAX_BidResponse_AdCreative_fieldAccessorTable;
      }
      
      /**
       * Innermost message with two required strings and no lists, so its Builder's buildPartial
       * has nothing to lock.
       */
      public static final class Creative extends
          GeneratedMessage {
        // Use Creative.newBuilder() to construct.
        private Creative() {
          initFields();
        }
        private Creative(boolean noInit) {}
        
        private static final Creative defaultInstance;
        public static Creative getDefaultInstance() {
          return defaultInstance;
        }
        
        public Creative getDefaultInstanceForType() {
          return defaultInstance;
        }
        
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return SaxBidding.internal_static_SAX_BidResponse_AdCreative_Creative_descriptor;
        }
        
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return SaxBidding.internal_static_SAX_BidResponse_AdCreative_Creative_fieldAccessorTable;
        }
        
        // required string id = 1;
        public static final int ID_FIELD_NUMBER = 1;
        private boolean hasId;
        private java.lang.String id_ = "";
        public boolean hasId() { return hasId; }
        public java.lang.String getId() { return id_; }
        
        // required string html_snippet = 2;
        public static final int HTML_SNIPPET_FIELD_NUMBER = 2;
        private boolean hasHtmlSnippet;
        private java.lang.String htmlSnippet_ = "";
        public boolean hasHtmlSnippet() { return hasHtmlSnippet; }
        public java.lang.String getHtmlSnippet() { return htmlSnippet_; }
        
        private void initFields() {
        }
        /**
         * Both id and html_snippet must have been set; an html_snippet of "" counts as set.
         */
        public final boolean isInitialized() {
          if (!hasId) return false;
          if (!hasHtmlSnippet) return false;
          return true;
        }
        
        /**
         * Writes id with tag 10 and html_snippet with tag 18 when set, then the unknown fields.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          getSerializedSize();
          if (hasId()) {
            output.writeString(1, getId());
          }
          if (hasHtmlSnippet()) {
            output.writeString(2, getHtmlSnippet());
          }
          getUnknownFields().writeTo(output);
        }
        
        private int memoizedSerializedSize = -1;
        /**
         * For id "c1" and html_snippet "<b>x</b>" this computes (1 + 1 + 2) + (1 + 1 + 8) = 14
         * bytes, then caches it.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;
        
          size = 0;
          if (hasId()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(1, getId());
          }
          if (hasHtmlSnippet()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(2, getHtmlSnippet());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }
        
        /**
         * Parses a stand-alone Creative; a missing id or html_snippet fails with
         * InvalidProtocolBufferException.
         */
        public static SaxBidding.BidResponse.AdCreative.Creative parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static SaxBidding.BidResponse.AdCreative.Creative parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                   .buildParsed();
        }
        public static SaxBidding.BidResponse.AdCreative.Creative parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static SaxBidding.BidResponse.AdCreative.Creative parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                   .buildParsed();
        }
        public static SaxBidding.BidResponse.AdCreative.Creative parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        public static SaxBidding.BidResponse.AdCreative.Creative parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                   .buildParsed();
        }
        /**
         * Returns null when the stream ends before a length prefix, otherwise one checked
         * Creative.
         */
        public static SaxBidding.BidResponse.AdCreative.Creative parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          Builder builder = newBuilder();
          if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
          } else {
            return null;
          }
        }
        public static SaxBidding.BidResponse.AdCreative.Creative parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Builder builder = newBuilder();
          if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
          } else {
            return null;
          }
        }
        public static SaxBidding.BidResponse.AdCreative.Creative parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        public static SaxBidding.BidResponse.AdCreative.Creative parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input, extensionRegistry)
                   .buildParsed();
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(SaxBidding.BidResponse.AdCreative.Creative prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Single-use builder for Creative; after any build method result is null and clear or a
         * second build throws IllegalStateException.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> {
          private SaxBidding.BidResponse.AdCreative.Creative result;
          
          private Builder() {}
          
          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new SaxBidding.BidResponse.AdCreative.Creative();
            return builder;
          }
          
          protected SaxBidding.BidResponse.AdCreative.Creative internalGetResult() {
            return result;
          }
          
          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new SaxBidding.BidResponse.AdCreative.Creative();
            return this;
          }
          
          public Builder clone() {
            return create().mergeFrom(result);
          }
          
          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return SaxBidding.BidResponse.AdCreative.Creative.getDescriptor();
          }
          
          public SaxBidding.BidResponse.AdCreative.Creative getDefaultInstanceForType() {
            return SaxBidding.BidResponse.AdCreative.Creative.getDefaultInstance();
          }
          
          public boolean isInitialized() {
            return result.isInitialized();
          }
          /**
           * Throws the unchecked uninitialized-message exception when id or html_snippet is unset.
           */
          public SaxBidding.BidResponse.AdCreative.Creative build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }
          
          private SaxBidding.BidResponse.AdCreative.Creative buildParsed()
              throws com.google.protobuf.InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }
          
          /**
           * Returns the message unchecked and detaches it from this Builder; there are no lists to
           * lock.
           */
          public SaxBidding.BidResponse.AdCreative.Creative buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            SaxBidding.BidResponse.AdCreative.Creative returnMe = result;
            result = null;
            return returnMe;
          }
          
          public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SaxBidding.BidResponse.AdCreative.Creative) {
              return mergeFrom((SaxBidding.BidResponse.AdCreative.Creative)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
          
          /**
           * Overwrites id and html_snippet wherever other has them set, then merges other's
           * unknown fields.
           */
          public Builder mergeFrom(SaxBidding.BidResponse.AdCreative.Creative other) {
            if (other == SaxBidding.BidResponse.AdCreative.Creative.getDefaultInstance()) return this;
            if (other.hasId()) {
              setId(other.getId());
            }
            if (other.hasHtmlSnippet()) {
              setHtmlSnippet(other.getHtmlSnippet());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }
          
          /**
           * Reads tags 10 and 18 into id and html_snippet; every other tag is kept as unknown, and
           * tag 0 ends the merge.
           */
          public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder(
                this.getUnknownFields());
            while (true) {
              int tag = input.readTag();
              switch (tag) {
                case (0):
                  this.setUnknownFields(unknownFields.build());
                  return this;
                default: {
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                  }
                  break;
                }
                // 10 = (1 << 3) | 2 sets id; a repeated occurrence overwrites, so the last one
                // wins.
                case (10): {
                  setId(input.readString());
                  break;
                }
                case (18): {
                  setHtmlSnippet(input.readString());
                  break;
                }
              }
            }
          }
          
          
          // required string id = 1;
          public boolean hasId() {
            return result.hasId();
          }
          public java.lang.String getId() {
            return result.getId();
          }
          public Builder setId(java.lang.String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  result.hasId = true;
            result.id_ = value;
            return this;
          }
          public Builder clearId() {
            result.hasId = false;
            result.id_ = getDefaultInstance().getId();
            return this;
          }
          
          // required string html_snippet = 2;
          public boolean hasHtmlSnippet() {
            return result.hasHtmlSnippet();
          }
          public java.lang.String getHtmlSnippet() {
            return result.getHtmlSnippet();
          }
          /**
           * Null is rejected; any string, "" included, marks html_snippet as set.
           */
          public Builder setHtmlSnippet(java.lang.String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  result.hasHtmlSnippet = true;
            result.htmlSnippet_ = value;
            return this;
          }
          public Builder clearHtmlSnippet() {
            result.hasHtmlSnippet = false;
            result.htmlSnippet_ = getDefaultInstance().getHtmlSnippet();
            return this;
          }
        }
        
        static {
          // Default instance first, then the shared descriptors are forced, then the empty
          // initFields.
          defaultInstance = new Creative(true);
          SaxBidding.internalForceInit();
          defaultInstance.initFields();
        }
      }
      
      // required string id = 1;
      public static final int ID_FIELD_NUMBER = 1;
      private boolean hasId;
      private java.lang.String id_ = "";
      public boolean hasId() { return hasId; }
      public java.lang.String getId() { return id_; }
      
      // required int32 max_cpm_price = 2;
      public static final int MAX_CPM_PRICE_FIELD_NUMBER = 2;
      private boolean hasMaxCpmPrice;
      /**
       * Defaults to 0; isInitialized tells an explicit 0 apart only through hasMaxCpmPrice.
       */
      private int maxCpmPrice_ = 0;
      public boolean hasMaxCpmPrice() { return hasMaxCpmPrice; }
      public int getMaxCpmPrice() { return maxCpmPrice_; }
      
      // repeated .SAX.BidResponse.AdCreative.Creative creative = 3;
      public static final int CREATIVE_FIELD_NUMBER = 3;
      /**
       * Starts as the shared empty list; built Creative messages are added through the Builder.
       */
      private java.util.List<SaxBidding.BidResponse.AdCreative.Creative> creative_ =
        java.util.Collections.emptyList();
      public java.util.List<SaxBidding.BidResponse.AdCreative.Creative> getCreativeList() {
        return creative_;
      }
      public int getCreativeCount() { return creative_.size(); }
      public SaxBidding.BidResponse.AdCreative.Creative getCreative(int index) {
        return creative_.get(index);
      }
      
      private void initFields() {
      }
      /**
       * Requires id and max_cpm_price, and every Creative in the list must itself be initialized;
       * an empty list passes.
       */
      public final boolean isInitialized() {
        if (!hasId) return false;
        if (!hasMaxCpmPrice) return false;
        for (SaxBidding.BidResponse.AdCreative.Creative element : getCreativeList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }
      
      /**
       * Writes id, max_cpm_price and then each Creative as a length-prefixed sub-message with tag
       * 26, in list order.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasId()) {
          output.writeString(1, getId());
        }
        if (hasMaxCpmPrice()) {
          output.writeInt32(2, getMaxCpmPrice());
        }
        for (SaxBidding.BidResponse.AdCreative.Creative element : getCreativeList()) {
          output.writeMessage(3, element);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasId()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getId());
        }
        if (hasMaxCpmPrice()) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, getMaxCpmPrice());
        }
        // Each Creative adds a tag byte, a varint of its size and the size; the 14-byte Creative
        // above adds 1 + 1 + 14 = 16.
        for (SaxBidding.BidResponse.AdCreative.Creative element : getCreativeList()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, element);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Parse entry points for a stand-alone AdCreative; required fields are checked down through
       * its Creative list.
       */
      public static SaxBidding.BidResponse.AdCreative parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static SaxBidding.BidResponse.AdCreative parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static SaxBidding.BidResponse.AdCreative parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static SaxBidding.BidResponse.AdCreative parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static SaxBidding.BidResponse.AdCreative parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static SaxBidding.BidResponse.AdCreative parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                 .buildParsed();
      }
      public static SaxBidding.BidResponse.AdCreative parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static SaxBidding.BidResponse.AdCreative parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static SaxBidding.BidResponse.AdCreative parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static SaxBidding.BidResponse.AdCreative parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(SaxBidding.BidResponse.AdCreative prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Single-use builder for AdCreative with the same rules as the others; buildPartial also
       * locks the creative list.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> {
        private SaxBidding.BidResponse.AdCreative result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new SaxBidding.BidResponse.AdCreative();
          return builder;
        }
        
        protected SaxBidding.BidResponse.AdCreative internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new SaxBidding.BidResponse.AdCreative();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return SaxBidding.BidResponse.AdCreative.getDescriptor();
        }
        
        public SaxBidding.BidResponse.AdCreative getDefaultInstanceForType() {
          return SaxBidding.BidResponse.AdCreative.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws when id or max_cpm_price is unset or when any added Creative is incomplete.
         */
        public SaxBidding.BidResponse.AdCreative build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private SaxBidding.BidResponse.AdCreative buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Locks the creative list unless it is still the shared empty list, then detaches the
         * message.
         */
        public SaxBidding.BidResponse.AdCreative buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          if (result.creative_ != java.util.Collections.EMPTY_LIST) {
            result.creative_ =
              java.util.Collections.unmodifiableList(result.creative_);
          }
          SaxBidding.BidResponse.AdCreative returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof SaxBidding.BidResponse.AdCreative) {
            return mergeFrom((SaxBidding.BidResponse.AdCreative)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Overwrites id and max_cpm_price where other has them set and appends other's Creative
         * objects, shared by reference.
         */
        public Builder mergeFrom(SaxBidding.BidResponse.AdCreative other) {
          if (other == SaxBidding.BidResponse.AdCreative.getDefaultInstance()) return this;
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasMaxCpmPrice()) {
            setMaxCpmPrice(other.getMaxCpmPrice());
          }
          if (!other.creative_.isEmpty()) {
            if (result.creative_.isEmpty()) {
              result.creative_ = new java.util.ArrayList<SaxBidding.BidResponse.AdCreative.Creative>();
            }
            result.creative_.addAll(other.creative_);
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Reads id, max_cpm_price and Creative entries; every other tag is kept as unknown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case (0):
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              case (10): {
                setId(input.readString());
                break;
              }
              // 16 = (2 << 3) | 0: max_cpm_price as a varint.
              case (16): {
                setMaxCpmPrice(input.readInt32());
                break;
              }
              // 26 = (3 << 3) | 2. Each nested Creative is read into a fresh builder and added
              // unchecked; the enclosing check in buildParsed catches incomplete ones.
              case (26): {
                SaxBidding.BidResponse.AdCreative.Creative.Builder subBuilder = SaxBidding.BidResponse.AdCreative.Creative.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addCreative(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        // required string id = 1;
        public boolean hasId() {
          return result.hasId();
        }
        public java.lang.String getId() {
          return result.getId();
        }
        public Builder setId(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasId = true;
          result.id_ = value;
          return this;
        }
        public Builder clearId() {
          result.hasId = false;
          result.id_ = getDefaultInstance().getId();
          return this;
        }
        
        // required int32 max_cpm_price = 2;
        public boolean hasMaxCpmPrice() {
          return result.hasMaxCpmPrice();
        }
        public int getMaxCpmPrice() {
          return result.getMaxCpmPrice();
        }
        /**
         * Takes any int, with no range check, and marks max_cpm_price as set.
         */
        public Builder setMaxCpmPrice(int value) {
          result.hasMaxCpmPrice = true;
          result.maxCpmPrice_ = value;
          return this;
        }
        public Builder clearMaxCpmPrice() {
          result.hasMaxCpmPrice = false;
          result.maxCpmPrice_ = 0;
          return this;
        }
        
        // repeated .SAX.BidResponse.AdCreative.Creative creative = 3;
        public java.util.List<SaxBidding.BidResponse.AdCreative.Creative> getCreativeList() {
          return java.util.Collections.unmodifiableList(result.creative_);
        }
        public int getCreativeCount() {
          return result.getCreativeCount();
        }
        public SaxBidding.BidResponse.AdCreative.Creative getCreative(int index) {
          return result.getCreative(index);
        }
        public Builder setCreative(int index, SaxBidding.BidResponse.AdCreative.Creative value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.creative_.set(index, value);
          return this;
        }
        /**
         * Builds the given Creative builder first, so an incomplete Creative throws here and the
         * list stays unchanged.
         */
        public Builder setCreative(int index, SaxBidding.BidResponse.AdCreative.Creative.Builder builderForValue) {
          result.creative_.set(index, builderForValue.build());
          return this;
        }
        /**
         * Null is rejected; the first add swaps in a new ArrayList, and the Creative is stored
         * without a check.
         */
        public Builder addCreative(SaxBidding.BidResponse.AdCreative.Creative value) {
          if (value == null) {
    throw new NullPointerException();
  }
  if (result.creative_.isEmpty()) {
            result.creative_ = new java.util.ArrayList<SaxBidding.BidResponse.AdCreative.Creative>();
          }
          result.creative_.add(value);
          return this;
        }
        /**
         * Builds before adding, so an incomplete Creative throws and is not added.
         */
        public Builder addCreative(SaxBidding.BidResponse.AdCreative.Creative.Builder builderForValue) {
          if (result.creative_.isEmpty()) {
            result.creative_ = new java.util.ArrayList<SaxBidding.BidResponse.AdCreative.Creative>();
          }
          result.creative_.add(builderForValue.build());
          return this;
        }
        public Builder addAllCreative(
            java.lang.Iterable<? extends SaxBidding.BidResponse.AdCreative.Creative> values) {
          if (result.creative_.isEmpty()) {
            result.creative_ = new java.util.ArrayList<SaxBidding.BidResponse.AdCreative.Creative>();
          }
          super.addAll(values, result.creative_);
          return this;
        }
        public Builder clearCreative() {
          result.creative_ = java.util.Collections.emptyList();
          return this;
        }
      }
      
      static {
        // Default instance first, then the shared descriptors are forced, then the empty
        // initFields.
        defaultInstance = new AdCreative(true);
        SaxBidding.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    
    // required string version = 1;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * version and bid follow the same presence-flag pattern as BidRequest's required strings.
     */
    private boolean hasVersion;
    private java.lang.String version_ = "";
    public boolean hasVersion() { return hasVersion; }
    public java.lang.String getVersion() { return version_; }
    
    // required string bid = 2;
    public static final int BID_FIELD_NUMBER = 2;
    private boolean hasBid;
    private java.lang.String bid_ = "";
    public boolean hasBid() { return hasBid; }
    public java.lang.String getBid() { return bid_; }
    
    // repeated .SAX.BidResponse.AdCreative ad_creative = 3;
    public static final int AD_CREATIVE_FIELD_NUMBER = 3;
    /**
     * Built AdCreative objects; each is checked by isInitialized, which recurses into its Creative
     * list.
     */
    private java.util.List<SaxBidding.BidResponse.AdCreative> adCreative_ =
      java.util.Collections.emptyList();
    public java.util.List<SaxBidding.BidResponse.AdCreative> getAdCreativeList() {
      return adCreative_;
    }
    public int getAdCreativeCount() { return adCreative_.size(); }
    public SaxBidding.BidResponse.AdCreative getAdCreative(int index) {
      return adCreative_.get(index);
    }
    
    // required string cm_flag = 4 [default = "false"];
    public static final int CM_FLAG_FIELD_NUMBER = 4;
    /**
     * Starts as "false", so getCmFlag returns "false" before anything is set while hasCmFlag stays
     * false; isInitialized fails until setCmFlag is called, even with "false".
     */
    private boolean hasCmFlag;
    private java.lang.String cmFlag_ = "false";
    public boolean hasCmFlag() { return hasCmFlag; }
    public java.lang.String getCmFlag() { return cmFlag_; }
    
    private void initFields() {
    }
    /**
     * Requires version, bid and cm_flag, and every AdCreative must be initialized, which in turn
     * requires every Creative in it; a response with no ad creatives passes.
     */
    public final boolean isInitialized() {
      if (!hasVersion) return false;
      if (!hasBid) return false;
      if (!hasCmFlag) return false;
      for (SaxBidding.BidResponse.AdCreative element : getAdCreativeList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes in field-number order, so ad_creative entries (field 3) come before cm_flag (field
     * 4); an unset cm_flag is not written even though its getter returns "false".
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasVersion()) {
        output.writeString(1, getVersion());
      }
      if (hasBid()) {
        output.writeString(2, getBid());
      }
      for (SaxBidding.BidResponse.AdCreative element : getAdCreativeList()) {
        output.writeMessage(3, element);
      }
      if (hasCmFlag()) {
        output.writeString(4, getCmFlag());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * For version "1", bid "b" and cm_flag "true" with no creatives: (1 + 1 + 1) + (1 + 1 + 1) +
     * (1 + 1 + 4) = 12 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getVersion());
      }
      if (hasBid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getBid());
      }
      // Each AdCreative adds a tag byte, a varint of its size and its size, which itself includes
      // its nested Creative sizes.
      for (SaxBidding.BidResponse.AdCreative element : getAdCreativeList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      if (hasCmFlag()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getCmFlag());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parse entry points for a whole response; a missing required field at any of the three levels
     * raises InvalidProtocolBufferException.
     */
    public static SaxBidding.BidResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static SaxBidding.BidResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static SaxBidding.BidResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static SaxBidding.BidResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static SaxBidding.BidResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static SaxBidding.BidResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null at the end of the stream, otherwise one length-prefixed response checked like
     * the other parse methods.
     */
    public static SaxBidding.BidResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SaxBidding.BidResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SaxBidding.BidResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static SaxBidding.BidResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SaxBidding.BidResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder for BidResponse; after any build method result is null and further builds
     * throw IllegalStateException.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private SaxBidding.BidResponse result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SaxBidding.BidResponse();
        return builder;
      }
      
      protected SaxBidding.BidResponse internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SaxBidding.BidResponse();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SaxBidding.BidResponse.getDescriptor();
      }
      
      public SaxBidding.BidResponse getDefaultInstanceForType() {
        return SaxBidding.BidResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails when version, bid or cm_flag is unset, or when any nested AdCreative or Creative is
       * incomplete.
       */
      public SaxBidding.BidResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private SaxBidding.BidResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Locks the ad creative list unless it is still the shared empty list, then detaches the
       * message.
       */
      public SaxBidding.BidResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.adCreative_ != java.util.Collections.EMPTY_LIST) {
          result.adCreative_ =
            java.util.Collections.unmodifiableList(result.adCreative_);
        }
        SaxBidding.BidResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SaxBidding.BidResponse) {
          return mergeFrom((SaxBidding.BidResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites singular strings set in other and appends other's AdCreative objects, shared by
       * reference.
       */
      public Builder mergeFrom(SaxBidding.BidResponse other) {
        if (other == SaxBidding.BidResponse.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasBid()) {
          setBid(other.getBid());
        }
        if (!other.adCreative_.isEmpty()) {
          if (result.adCreative_.isEmpty()) {
            result.adCreative_ = new java.util.ArrayList<SaxBidding.BidResponse.AdCreative>();
          }
          result.adCreative_.addAll(other.adCreative_);
        }
        // cm_flag is copied only when other has it set, so other's default "false" never
        // overwrites a value set here.
        if (other.hasCmFlag()) {
          setCmFlag(other.getCmFlag());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads version, bid, AdCreative entries and cm_flag; every other tag is kept as unknown,
       * and tag 0 ends the merge.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case (0):
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case (10): {
              setVersion(input.readString());
              break;
            }
            case (18): {
              setBid(input.readString());
              break;
            }
            // 26 = (3 << 3) | 2. The nested AdCreative is parsed by its own mergeFrom, which reads
            // its Creative entries in turn, and is added unchecked.
            case (26): {
              SaxBidding.BidResponse.AdCreative.Builder subBuilder = SaxBidding.BidResponse.AdCreative.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAdCreative(subBuilder.buildPartial());
              break;
            }
            // 34 = (4 << 3) | 2: cm_flag as a string; any text is accepted, not only "true" or
            // "false".
            case (34): {
              setCmFlag(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required string version = 1;
      public boolean hasVersion() {
        return result.hasVersion();
      }
      public java.lang.String getVersion() {
        return result.getVersion();
      }
      public Builder setVersion(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasVersion = true;
        result.version_ = value;
        return this;
      }
      public Builder clearVersion() {
        result.hasVersion = false;
        result.version_ = getDefaultInstance().getVersion();
        return this;
      }
      
      // required string bid = 2;
      public boolean hasBid() {
        return result.hasBid();
      }
      public java.lang.String getBid() {
        return result.getBid();
      }
      public Builder setBid(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBid = true;
        result.bid_ = value;
        return this;
      }
      public Builder clearBid() {
        result.hasBid = false;
        result.bid_ = getDefaultInstance().getBid();
        return this;
      }
      
      // repeated .SAX.BidResponse.AdCreative ad_creative = 3;
      public java.util.List<SaxBidding.BidResponse.AdCreative> getAdCreativeList() {
        return java.util.Collections.unmodifiableList(result.adCreative_);
      }
      public int getAdCreativeCount() {
        return result.getAdCreativeCount();
      }
      public SaxBidding.BidResponse.AdCreative getAdCreative(int index) {
        return result.getAdCreative(index);
      }
      public Builder setAdCreative(int index, SaxBidding.BidResponse.AdCreative value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.adCreative_.set(index, value);
        return this;
      }
      public Builder setAdCreative(int index, SaxBidding.BidResponse.AdCreative.Builder builderForValue) {
        result.adCreative_.set(index, builderForValue.build());
        return this;
      }
      public Builder addAdCreative(SaxBidding.BidResponse.AdCreative value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.adCreative_.isEmpty()) {
          result.adCreative_ = new java.util.ArrayList<SaxBidding.BidResponse.AdCreative>();
        }
        result.adCreative_.add(value);
        return this;
      }
      public Builder addAdCreative(SaxBidding.BidResponse.AdCreative.Builder builderForValue) {
        if (result.adCreative_.isEmpty()) {
          result.adCreative_ = new java.util.ArrayList<SaxBidding.BidResponse.AdCreative>();
        }
        result.adCreative_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAdCreative(
          java.lang.Iterable<? extends SaxBidding.BidResponse.AdCreative> values) {
        if (result.adCreative_.isEmpty()) {
          result.adCreative_ = new java.util.ArrayList<SaxBidding.BidResponse.AdCreative>();
        }
        super.addAll(values, result.adCreative_);
        return this;
      }
      public Builder clearAdCreative() {
        result.adCreative_ = java.util.Collections.emptyList();
        return this;
      }
      
      // required string cm_flag = 4 [default = "false"];
      public boolean hasCmFlag() {
        return result.hasCmFlag();
      }
      public java.lang.String getCmFlag() {
        return result.getCmFlag();
      }
      /**
       * Null is rejected; setting "false" explicitly is what makes hasCmFlag true and lets the
       * response pass isInitialized.
       */
      public Builder setCmFlag(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCmFlag = true;
        result.cmFlag_ = value;
        return this;
      }
      /**
       * Unsets the flag and restores "false" from the default instance, so the getter still
       * returns "false" while isInitialized fails.
       */
      public Builder clearCmFlag() {
        result.hasCmFlag = false;
        result.cmFlag_ = getDefaultInstance().getCmFlag();
        return this;
      }
    }
    
    static {
      // Default instance first, then the shared descriptors are forced, then the empty initFields.
      defaultInstance = new BidResponse(true);
      SaxBidding.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Result message with required version and bid strings and a repeated list of AdPrice messages.
   */
  public static final class BidResult extends
      GeneratedMessage {
    // Use BidResult.newBuilder() to construct.
    private BidResult() {
      initFields();
    }
    private BidResult(boolean noInit) {}
    
    private static final BidResult defaultInstance;
    public static BidResult getDefaultInstance() {
      return defaultInstance;
    }
    
    public BidResult getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SaxBidding.internal_static_SAX_BidResult_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SaxBidding.internal_static_SAX_BidResult_fieldAccessorTable;
    }
    
    /**
     * Nested in BidResult; holds a required id and a required int32 win_cpm_price.
     */
    public static final class AdPrice extends
        GeneratedMessage {
      // Use AdPrice.newBuilder() to construct.
      private AdPrice() {
        initFields();
      }
      private AdPrice(boolean noInit) {}
      
      private static final AdPrice defaultInstance;
      public static AdPrice getDefaultInstance() {
        return defaultInstance;
      }
      
      public AdPrice getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SaxBidding.internal_static_SAX_BidResult_AdPrice_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SaxBidding.internal_static_SAX_BidResult_AdPrice_fieldAccessorTable;
      }
      
      // required string id = 1;
      public static final int ID_FIELD_NUMBER = 1;
      private boolean hasId;
      private java.lang.String id_ = "";
      public boolean hasId() { return hasId; }
      public java.lang.String getId() { return id_; }
      
      // required int32 win_cpm_price = 2;
      public static final int WIN_CPM_PRICE_FIELD_NUMBER = 2;
      private boolean hasWinCpmPrice;
      private int winCpmPrice_ = 0;
      public boolean hasWinCpmPrice() { return hasWinCpmPrice; }
      public int getWinCpmPrice() { return winCpmPrice_; }
      
      private void initFields() {
      }
      /**
       * Both id and win_cpm_price must have been set; 0 set explicitly counts.
       */
      public final boolean isInitialized() {
        if (!hasId) return false;
        if (!hasWinCpmPrice) return false;
        return true;
      }
      
      /**
       * Writes id with tag 10 and win_cpm_price with tag 16 when set, then the unknown fields.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasId()) {
          output.writeString(1, getId());
        }
        if (hasWinCpmPrice()) {
          output.writeInt32(2, getWinCpmPrice());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * For id "u1" and win_cpm_price 150 this computes (1 + 1 + 2) + (1 + 2) = 7 bytes, since 150
       * needs a two-byte varint.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasId()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getId());
        }
        if (hasWinCpmPrice()) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, getWinCpmPrice());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Parses a stand-alone AdPrice; a missing id or win_cpm_price fails with
       * InvalidProtocolBufferException.
       */
      public static SaxBidding.BidResult.AdPrice parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static SaxBidding.BidResult.AdPrice parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static SaxBidding.BidResult.AdPrice parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static SaxBidding.BidResult.AdPrice parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static SaxBidding.BidResult.AdPrice parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static SaxBidding.BidResult.AdPrice parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                 .buildParsed();
      }
      public static SaxBidding.BidResult.AdPrice parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static SaxBidding.BidResult.AdPrice parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static SaxBidding.BidResult.AdPrice parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static SaxBidding.BidResult.AdPrice parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(SaxBidding.BidResult.AdPrice prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Single-use builder for AdPrice; after any build method result is null.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> {
        private SaxBidding.BidResult.AdPrice result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new SaxBidding.BidResult.AdPrice();
          return builder;
        }
        
        protected SaxBidding.BidResult.AdPrice internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new SaxBidding.BidResult.AdPrice();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return SaxBidding.BidResult.AdPrice.getDescriptor();
        }
        
        public SaxBidding.BidResult.AdPrice getDefaultInstanceForType() {
          return SaxBidding.BidResult.AdPrice.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws the unchecked uninitialized-message exception when id or win_cpm_price is unset.
         */
        public SaxBidding.BidResult.AdPrice build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private SaxBidding.BidResult.AdPrice buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Returns the message unchecked and detaches it; AdPrice has no lists to lock.
         */
        public SaxBidding.BidResult.AdPrice buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          SaxBidding.BidResult.AdPrice returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof SaxBidding.BidResult.AdPrice) {
            return mergeFrom((SaxBidding.BidResult.AdPrice)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Overwrites id and win_cpm_price where other has them set, then merges its unknown
         * fields.
         */
        public Builder mergeFrom(SaxBidding.BidResult.AdPrice other) {
          if (other == SaxBidding.BidResult.AdPrice.getDefaultInstance()) return this;
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasWinCpmPrice()) {
            setWinCpmPrice(other.getWinCpmPrice());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Reads tags 10 and 16; every other tag is kept as unknown, and tag 0 ends the merge.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case (0):
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              case (10): {
                setId(input.readString());
                break;
              }
              // 16 = (2 << 3) | 0: win_cpm_price as a varint.
              case (16): {
                setWinCpmPrice(input.readInt32());
                break;
              }
            }
          }
        }
        
        
        // required string id = 1;
        public boolean hasId() {
          return result.hasId();
        }
        public java.lang.String getId() {
          return result.getId();
        }
        public Builder setId(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasId = true;
          result.id_ = value;
          return this;
        }
        public Builder clearId() {
          result.hasId = false;
          result.id_ = getDefaultInstance().getId();
          return this;
        }
        
        // required int32 win_cpm_price = 2;
        public boolean hasWinCpmPrice() {
          return result.hasWinCpmPrice();
        }
        public int getWinCpmPrice() {
          return result.getWinCpmPrice();
        }
        /**
         * Takes any int, with no range check, and marks win_cpm_price as set.
         */
        public Builder setWinCpmPrice(int value) {
          result.hasWinCpmPrice = true;
          result.winCpmPrice_ = value;
          return this;
        }
        public Builder clearWinCpmPrice() {
          result.hasWinCpmPrice = false;
          result.winCpmPrice_ = 0;
          return this;
        }
      }
      
      static {
        // Default instance first, then the shared descriptors are forced, then the empty
        // initFields.
        defaultInstance = new AdPrice(true);
        SaxBidding.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    // required string version = 1;
    public static final int VERSION_FIELD_NUMBER = 1;
    private boolean hasVersion;
    private java.lang.String version_ = "";
    public boolean hasVersion() { return hasVersion; }
    public java.lang.String getVersion() { return version_; }
    
    // required string bid = 2;
    public static final int BID_FIELD_NUMBER = 2;
    private boolean hasBid;
    private java.lang.String bid_ = "";
    public boolean hasBid() { return hasBid; }
    public java.lang.String getBid() { return bid_; }
    
    // repeated .SAX.BidResult.AdPrice ad_price = 3;
    public static final int AD_PRICE_FIELD_NUMBER = 3;
    /**
     * Built AdPrice objects; each is checked by BidResult.isInitialized.
     */
    private java.util.List<SaxBidding.BidResult.AdPrice> adPrice_ =
      java.util.Collections.emptyList();
    public java.util.List<SaxBidding.BidResult.AdPrice> getAdPriceList() {
      return adPrice_;
    }
    public int getAdPriceCount() { return adPrice_.size(); }
    public SaxBidding.BidResult.AdPrice getAdPrice(int index) {
      return adPrice_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * Requires version and bid, and every AdPrice in the list must be initialized; an empty list
     * passes.
     */
    public final boolean isInitialized() {
      if (!hasVersion) return false;
      if (!hasBid) return false;
      for (SaxBidding.BidResult.AdPrice element : getAdPriceList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes version, bid and then each AdPrice as a length-prefixed sub-message with tag 26, in
     * list order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasVersion()) {
        output.writeString(1, getVersion());
      }
      if (hasBid()) {
        output.writeString(2, getBid());
      }
      for (SaxBidding.BidResult.AdPrice element : getAdPriceList()) {
        output.writeMessage(3, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getVersion());
      }
      if (hasBid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getBid());
      }
      // Each AdPrice adds a tag byte, a varint of its size and its size; the 7-byte AdPrice above
      // adds 1 + 1 + 7 = 9.
      for (SaxBidding.BidResult.AdPrice element : getAdPriceList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parse entry points for a whole result; required fields are checked in the result and in each
     * AdPrice.
     */
    public static SaxBidding.BidResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static SaxBidding.BidResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static SaxBidding.BidResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static SaxBidding.BidResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static SaxBidding.BidResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static SaxBidding.BidResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    public static SaxBidding.BidResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SaxBidding.BidResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SaxBidding.BidResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static SaxBidding.BidResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SaxBidding.BidResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder for BidResult; buildPartial locks the ad price list, and every build
     * method detaches the message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private SaxBidding.BidResult result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SaxBidding.BidResult();
        return builder;
      }
      
      protected SaxBidding.BidResult internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SaxBidding.BidResult();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SaxBidding.BidResult.getDescriptor();
      }
      
      public SaxBidding.BidResult getDefaultInstanceForType() {
        return SaxBidding.BidResult.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails when version or bid is unset or when any added AdPrice is incomplete.
       */
      public SaxBidding.BidResult build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private SaxBidding.BidResult buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Locks the ad price list unless it is still the shared empty list, then detaches the
       * message.
       */
      public SaxBidding.BidResult buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.adPrice_ != java.util.Collections.EMPTY_LIST) {
          result.adPrice_ =
            java.util.Collections.unmodifiableList(result.adPrice_);
        }
        SaxBidding.BidResult returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SaxBidding.BidResult) {
          return mergeFrom((SaxBidding.BidResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites version and bid where other has them set and appends other's AdPrice objects,
       * shared by reference.
       */
      public Builder mergeFrom(SaxBidding.BidResult other) {
        if (other == SaxBidding.BidResult.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasBid()) {
          setBid(other.getBid());
        }
        if (!other.adPrice_.isEmpty()) {
          if (result.adPrice_.isEmpty()) {
            result.adPrice_ = new java.util.ArrayList<SaxBidding.BidResult.AdPrice>();
          }
          result.adPrice_.addAll(other.adPrice_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads version, bid and AdPrice entries; every other tag is kept as unknown, and tag 0 ends
       * the merge.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case (0):
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case (10): {
              setVersion(input.readString());
              break;
            }
            case (18): {
              setBid(input.readString());
              break;
            }
            // 26 = (3 << 3) | 2. Each AdPrice is read into a fresh builder and added unchecked;
            // buildParsed's isInitialized catches incomplete ones.
            case (26): {
              SaxBidding.BidResult.AdPrice.Builder subBuilder = SaxBidding.BidResult.AdPrice.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAdPrice(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required string version = 1;
      public boolean hasVersion() {
        return result.hasVersion();
      }
      public java.lang.String getVersion() {
        return result.getVersion();
      }
      /**
       * Null is rejected; any string, "" included, marks version as set.
       */
      public Builder setVersion(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasVersion = true;
        result.version_ = value;
        return this;
      }
      public Builder clearVersion() {
        result.hasVersion = false;
        result.version_ = getDefaultInstance().getVersion();
        return this;
      }
      
      // required string bid = 2;
      public boolean hasBid() {
        return result.hasBid();
      }
      public java.lang.String getBid() {
        return result.getBid();
      }
      public Builder setBid(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBid = true;
        result.bid_ = value;
        return this;
      }
      public Builder clearBid() {
        result.hasBid = false;
        result.bid_ = getDefaultInstance().getBid();
        return this;
      }
      
      // repeated .SAX.BidResult.AdPrice ad_price = 3;
      public java.util.List<SaxBidding.BidResult.AdPrice> getAdPriceList() {
        return java.util.Collections.unmodifiableList(result.adPrice_);
      }
      public int getAdPriceCount() {
        return result.getAdPriceCount();
      }
      public SaxBidding.BidResult.AdPrice getAdPrice(int index) {
        return result.getAdPrice(index);
      }
      /**
       * Replaces an existing AdPrice; the index must be below getAdPriceCount.
       */
      public Builder setAdPrice(int index, SaxBidding.BidResult.AdPrice value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.adPrice_.set(index, value);
        return this;
      }
      /**
       * Builds the given AdPrice builder first, so an incomplete one throws and the list stays
       * unchanged.
       */
      public Builder setAdPrice(int index, SaxBidding.BidResult.AdPrice.Builder builderForValue) {
        result.adPrice_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected; the first add swaps in a new ArrayList, and the AdPrice is stored
       * without a check.
       */
      public Builder addAdPrice(SaxBidding.BidResult.AdPrice value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.adPrice_.isEmpty()) {
          result.adPrice_ = new java.util.ArrayList<SaxBidding.BidResult.AdPrice>();
        }
        result.adPrice_.add(value);
        return this;
      }
      public Builder addAdPrice(SaxBidding.BidResult.AdPrice.Builder builderForValue) {
        if (result.adPrice_.isEmpty()) {
          result.adPrice_ = new java.util.ArrayList<SaxBidding.BidResult.AdPrice>();
        }
        result.adPrice_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list mutable, then appends every value through the inherited helper.
       */
      public Builder addAllAdPrice(
          java.lang.Iterable<? extends SaxBidding.BidResult.AdPrice> values) {
        if (result.adPrice_.isEmpty()) {
          result.adPrice_ = new java.util.ArrayList<SaxBidding.BidResult.AdPrice>();
        }
        super.addAll(values, result.adPrice_);
        return this;
      }
      /**
       * Drops all prices by restoring the shared empty list; earlier views keep their old
       * contents.
       */
      public Builder clearAdPrice() {
        result.adPrice_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Default instance first, then the shared descriptors are forced, then the empty initFields.
      defaultInstance = new BidResult(true);
      SaxBidding.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Has no body; calling it from a nested class's static block is enough to make the JVM run
   * SaxBidding's static initializer if it has not run yet.
   */
  public static void internalForceInit() {}
  
  /**
   * Descriptor and accessor table for each message type; all start null and are assigned once
   * inside the assigner during SaxBidding's static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SAX_BidRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SAX_BidRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SAX_BidRequest_AdUnit_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SAX_BidRequest_AdUnit_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SAX_BidResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SAX_BidResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SAX_BidResponse_AdCreative_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SAX_BidResponse_AdCreative_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SAX_BidResponse_AdCreative_Creative_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SAX_BidResponse_AdCreative_Creative_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SAX_BidResult_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SAX_BidResult_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SAX_BidResult_AdPrice_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SAX_BidResult_AdPrice_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner stores while SaxBidding's static initializer
   * runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across several string literals; the library joins the
    // pieces and parses them, so their content must stay byte-for-byte intact.
    java.lang.String[] descriptorData = {
      "\n\021sax-bidding.proto\022\003SAX\"\303\003\n\nBidRequest\022" +
      "\017\n\007version\030\001 \002(\t\022\013\n\003bid\030\002 \002(\t\022\n\n\002ip\030\003 \002(" +
      "\t\022\013\n\003sid\030\004 \002(\t\022\022\n\nuser_agent\030\005 \002(\t\022\020\n\010pag" +
      "e_url\030\006 \002(\t\022!\n\031excluded_product_category\030" +
      "\007 \003(\t\022#\n\033excluded_sensitive_category\030\010 \003(" +
      "\t\022\"\n\032excluded_click_through_url\030\t \003(\t\022\'\n" +
      "\007ad_unit\030\n \003(\0132\026.SAX.BidRequest.AdUnit\032\302" +
      "\001\n\006AdUnit\022\n\n\002id\030\001 \002(\t\022\014\n\004type\030\002 \002(\t\022\f\n\004s" +
      "ize\030\003 \002(\t\022\013\n\003pos\030\004 \002(\t\022\024\n\014creative_num\030", "\005 \002(\005\022\"\n\032excluded_creative_category\030\006" +
      " \003(\t\022\025\n\rmin_cpm_price\030\007 \002(\005\"2\n\010Location\022" +
      "\006\n\002NA\020\000\022\016\n\nFIRST_VIEW\020\001\022\016\n\nOTHER_VIEW\020\002\"" +
      "\215\002\n\013BidResponse\022\017\n\007version\030\001 \002(\t\022\013\n\003bid\030" +
      "\002 \002(\t\0220\n\013ad_creative\030\003 \003(\0132\033.SAX.BidResp" +
      "onse.AdCreative\022\026\n\007cm_flag\030\004 \002(\t:\005false\032" +
      "\225\001\n\nAdCreative\022\n\n\002id\030\001 \002(\t\022\025\n\rmax_cpm_pr" +
      "ice\030\002 \002(\005\0226\n\010creative\030\003 \003(\0132$.SAX.BidRes" +
      "ponse.AdCreative.Creative\032,\n\010Creative\022\n\n" +
      "\002id\030\001 \002(\t\022\024\n\014html_snippet\030\002 \002(\t\"\201\001\n\tBidR" +
      "esult\022\017\n\007version\030\001 \002(\t\022\013\n\003bid\030\002 \002(\t\022(\n\010a", "d_price\030\003 \003(\0132\026.SAX.BidResult.AdPrice\032,\n" +
      "\007AdPrice\022\n\n\002id\030\001 \002(\t\022\025\n\rwin_cpm_price\030\002 " +
      "\002(\005"
    };
    // Callback the library runs once the file descriptor is built; it stores the root and derives
    // every message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lookups below call getDescriptor and read this field.
          descriptor = root;
          // Top-level message types are fetched by position: 0 is BidRequest, 1 BidResponse and 2
          // BidResult, so these indices must agree with the order in the descriptor data.
          internal_static_SAX_BidRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are camel-case field names the table uses to find accessor methods by
          // reflection, such as "UserAgent" for hasUserAgent and getUserAgent; their order follows
          // the message's field order.
          internal_static_SAX_BidRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SAX_BidRequest_descriptor,
              new java.lang.String[] { "Version", "Bid", "Ip", "Sid", "UserAgent", "PageUrl", "ExcludedProductCategory", "ExcludedSensitiveCategory", "ExcludedClickThroughUrl", "AdUnit", },
              SaxBidding.BidRequest.class,
              SaxBidding.BidRequest.Builder.class);
          // AdUnit is BidRequest's first nested type.
          internal_static_SAX_BidRequest_AdUnit_descriptor =
            internal_static_SAX_BidRequest_descriptor.getNestedTypes().get(0);
          internal_static_SAX_BidRequest_AdUnit_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SAX_BidRequest_AdUnit_descriptor,
              new java.lang.String[] { "Id", "Type", "Size", "Pos", "CreativeNum", "ExcludedCreativeCategory", "MinCpmPrice", },
              SaxBidding.BidRequest.AdUnit.class,
              SaxBidding.BidRequest.AdUnit.Builder.class);
          // BidResponse is the second top-level type; its table names its four fields in number
          // order.
          internal_static_SAX_BidResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_SAX_BidResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SAX_BidResponse_descriptor,
              new java.lang.String[] { "Version", "Bid", "AdCreative", "CmFlag", },
              SaxBidding.BidResponse.class,
              SaxBidding.BidResponse.Builder.class);
          // AdCreative is BidResponse's first nested type.
          internal_static_SAX_BidResponse_AdCreative_descriptor =
            internal_static_SAX_BidResponse_descriptor.getNestedTypes().get(0);
          internal_static_SAX_BidResponse_AdCreative_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SAX_BidResponse_AdCreative_descriptor,
              new java.lang.String[] { "Id", "MaxCpmPrice", "Creative", },
              SaxBidding.BidResponse.AdCreative.class,
              SaxBidding.BidResponse.AdCreative.Builder.class);
          // Creative sits two levels down, as the first nested type of AdCreative.
          internal_static_SAX_BidResponse_AdCreative_Creative_descriptor =
            internal_static_SAX_BidResponse_AdCreative_descriptor.getNestedTypes().get(0);
          internal_static_SAX_BidResponse_AdCreative_Creative_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SAX_BidResponse_AdCreative_Creative_descriptor,
              new java.lang.String[] { "Id", "HtmlSnippet", },
              SaxBidding.BidResponse.AdCreative.Creative.class,
              SaxBidding.BidResponse.AdCreative.Creative.Builder.class);
          // BidResult is the third top-level type.
          internal_static_SAX_BidResult_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_SAX_BidResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SAX_BidResult_descriptor,
              new java.lang.String[] { "Version", "Bid", "AdPrice", },
              SaxBidding.BidResult.class,
              SaxBidding.BidResult.Builder.class);
          // AdPrice is BidResult's first nested type.
          internal_static_SAX_BidResult_AdPrice_descriptor =
            internal_static_SAX_BidResult_descriptor.getNestedTypes().get(0);
          internal_static_SAX_BidResult_AdPrice_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SAX_BidResult_AdPrice_descriptor,
              new java.lang.String[] { "Id", "WinCpmPrice", },
              SaxBidding.BidResult.AdPrice.class,
              SaxBidding.BidResult.AdPrice.Builder.class);
          // Returning null tells the library there is no extension registry to apply.
          return null;
        }
      };
    // Builds the file descriptor from the data with no dependencies, then invokes the assigner;
    // from this point all the static descriptor fields are non-null.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
