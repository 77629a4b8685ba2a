/*
 * Holds protobuf message types for a request message, with nested ad-slot, mobile and device
 * messages and two enums, and a response message, with nested ads entries. Each message is a value
 * class whose fields only its own Builder writes. A Builder owns one mutable message in its result
 * field: setters write straight into it, and build or buildPartial hands that object out and nulls
 * the field, so each Builder yields one message. Parsing runs through each Builder's
 * mergeFrom(CodedInputStream) loop, which dispatches on wire tags and keeps unrecognized fields.
 * writeTo emits set fields in ascending field-number order after getSerializedSize has cached the
 * sizes. The outer static block builds the file descriptor from an embedded serialized form and
 * fills the descriptor and accessor-table fields that getDescriptor and reflection read, and each
 * message's static block forces that step before its default instance is finished.
 */
package MAX;

/**
 * Outer holder class. The private constructor keeps it from being instantiated; it serves as the
 * namespace for the message types and as owner of the static descriptor state they all read.
 */
public final class MaxBidding {
  private MaxBidding() {}
  /**
   * Adds nothing to the registry, so calling it leaves the passed registry unchanged; the parse
   * methods still accept a registry argument and work the same with or without one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Request message: a required bid string, optional scalar and string fields, four repeated int
   * lists, a repeated list of AdSlot messages and an optional Mobile message. It counts as
   * initialized only when bid is set and every slot in the list has its own required id.
   */
  public static final class BidRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use BidRequest.newBuilder() to construct.
    private BidRequest() {
      initFields();
    }
    /**
     * Used only to make the default instance, whose initFields call is put off until the static
     * block at the bottom of this class has forced the outer descriptors into existence.
     */
    private BidRequest(boolean noInit) {}
    
    /**
     * Shared empty request with no field set. Builder.mergeFrom compares against it by identity to
     * skip work, and clear-style setters read their reset values from it; it is assigned once in
     * the static block.
     */
    private static final BidRequest defaultInstance;
    public static BidRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-level access to the same default object, for generic code that holds a Message and
     * needs an empty prototype of its type.
     */
    public BidRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field first initializes MaxBidding, whose static block fills it
      // through the assigner, so the value is set by the time it is returned.
      return MaxBidding.internal_static_MAX_BidRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table lets the base class get and set fields by descriptor through
      // reflection; it maps each descriptor field to the getX, setX and hasX methods of this class
      // and its Builder.
      return MaxBidding.internal_static_MAX_BidRequest_fieldAccessorTable;
    }
    
    /**
     * Nested ad-slot message: required id, optional pid, width, height, min_cpm_price and
     * slot_visibility, and a repeated view_type list. Only id is required, so isInitialized fails
     * solely when id was never set.
     */
    public static final class AdSlot extends
        com.google.protobuf.GeneratedMessage {
      // Use AdSlot.newBuilder() to construct.
      private AdSlot() {
        // Sets slotVisibility_ to NO_DETECTION so the getter never yields null on messages made
        // through the Builder.
        initFields();
      }
      private AdSlot(boolean noInit) {}
      
      /**
       * Empty slot shared by all callers; the request's Builder mergeFrom skips it by identity,
       * and clearPid reads its pid to reset the field.
       */
      private static final AdSlot defaultInstance;
      public static AdSlot getDefaultInstance() {
        return defaultInstance;
      }
      
      public AdSlot getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Filled by the outer assigner as the first nested type of the request descriptor.
        return MaxBidding.internal_static_MAX_BidRequest_AdSlot_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table whose name list (Id, Pid, Width, ...) is paired by position with this
        // descriptor's fields.
        return MaxBidding.internal_static_MAX_BidRequest_AdSlot_fieldAccessorTable;
      }
      
      // required uint32 id = 1;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Presence flag kept apart from the value because zero is a legal id: setId(0) sets this
       * flag, so writeTo still emits tag 8 followed by a single zero byte, while an unset id emits
       * nothing.
       */
      private boolean hasId;
      /**
       * Holds the id as a Java int; the field is uint32 on the wire, so ids above
       * Integer.MAX_VALUE read back here as negative numbers.
       */
      private int id_ = 0;
      public boolean hasId() { return hasId; }
      public int getId() { return id_; }
      
      // optional string pid = 2;
      public static final int PID_FIELD_NUMBER = 2;
      private boolean hasPid;
      /**
       * Stays at its initial value until setPid runs; hasPid, not the content of this string,
       * decides whether the field is written.
       */
      private java.lang.String pid_ = "";
      public boolean hasPid() { return hasPid; }
      public java.lang.String getPid() { return pid_; }
      
      // optional int32 width = 3;
      public static final int WIDTH_FIELD_NUMBER = 3;
      private boolean hasWidth;
      /**
       * Signed int32: a negative width is legal and encodes as a ten-byte varint on the wire.
       */
      private int width_ = 0;
      public boolean hasWidth() { return hasWidth; }
      public int getWidth() { return width_; }
      
      // optional int32 height = 4;
      public static final int HEIGHT_FIELD_NUMBER = 4;
      private boolean hasHeight;
      private int height_ = 0;
      public boolean hasHeight() { return hasHeight; }
      public int getHeight() { return height_; }
      
      // repeated uint32 view_type = 5;
      public static final int VIEW_TYPE_FIELD_NUMBER = 5;
      /**
       * Starts as the shared immutable empty list and is swapped for an ArrayList by the first
       * add; on a built message it is either that shared list or an unmodifiable wrapper, so
       * callers of the getter cannot change it.
       */
      private java.util.List<java.lang.Integer> viewType_ =
        java.util.Collections.emptyList();
      public java.util.List<java.lang.Integer>
          getViewTypeList() {
        return viewType_;
      }
      /**
       * Count of stored view types; zero both for a fresh message and after clearViewType.
       */
      public int getViewTypeCount() { return viewType_.size(); }
      /**
       * Unboxes the element at index; an index at or beyond the count throws
       * IndexOutOfBoundsException from the list.
       */
      public int getViewType(int index) {
        return viewType_.get(index);
      }
      
      // optional uint32 min_cpm_price = 6;
      public static final int MIN_CPM_PRICE_FIELD_NUMBER = 6;
      private boolean hasMinCpmPrice;
      /**
       * uint32 stored in a Java int: a price of 3000000000 is held as -1294967296, yet
       * computeUInt32Size and writeUInt32 still treat it as the unsigned value, taking five bytes.
       */
      private int minCpmPrice_ = 0;
      public boolean hasMinCpmPrice() { return hasMinCpmPrice; }
      public int getMinCpmPrice() { return minCpmPrice_; }
      
      // optional .MAX.BidRequest.AdSlot.SlotVisibility slot_visibility = 7 [default = NO_DETECTION];
      public static final int SLOT_VISIBILITY_FIELD_NUMBER = 7;
      /**
       * False until setSlotVisibility runs, even though the getter already returns NO_DETECTION,
       * so hasSlotVisibility is the only way to tell an explicit NO_DETECTION from an unset field.
       */
      private boolean hasSlotVisibility;
      /**
       * Null in the default instance between its noInit construction and the initFields call in
       * the static block; every other path goes through initFields first.
       */
      private MAX.MaxBidding.BidRequest.AdSlot.SlotVisibility slotVisibility_;
      public boolean hasSlotVisibility() { return hasSlotVisibility; }
      public MAX.MaxBidding.BidRequest.AdSlot.SlotVisibility getSlotVisibility() { return slotVisibility_; }
      
      /**
       * Sets the one field whose default cannot be a plain field initializer here; it runs from
       * the normal constructor and, for the default instance, from the static block.
       */
      private void initFields() {
        slotVisibility_ = MAX.MaxBidding.BidRequest.AdSlot.SlotVisibility.NO_DETECTION;
      }
      /**
       * Only id is required; build throws UninitializedMessageException and the parse methods
       * throw InvalidProtocolBufferException when this returns false.
       */
      public final boolean isInitialized() {
        if (!hasId) return false;
        return true;
      }
      
      /**
       * Emits every set field in ascending field-number order, each repeated element with its own
       * tag, then the unknown fields kept from parsing, so parsed bytes that this class does not
       * recognize survive a round trip.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // The result is discarded on purpose: the call fills memoizedSerializedSize so that a
        // parent writing this slot length-prefixed can reuse the cached number rather than walk
        // the fields again.
        getSerializedSize();
        if (hasId()) {
          output.writeUInt32(1, getId());
        }
        if (hasPid()) {
          output.writeString(2, getPid());
        }
        if (hasWidth()) {
          output.writeInt32(3, getWidth());
        }
        if (hasHeight()) {
          output.writeInt32(4, getHeight());
        }
        // Written unpacked: each element gets its own tag 40 (field 5, varint), even though the
        // parser also accepts the packed form under tag 42.
        for (int element : getViewTypeList()) {
          output.writeUInt32(5, element);
        }
        if (hasMinCpmPrice()) {
          output.writeUInt32(6, getMinCpmPrice());
        }
        if (hasSlotVisibility()) {
          // The enum goes on the wire as its number, so NO_DETECTION, ABOVE_THE_FOLD and
          // BELOW_THE_FOLD become 0, 1 and 2.
          output.writeEnum(7, getSlotVisibility().getNumber());
        }
        // Unknown fields go last, after all known fields, whatever their field numbers.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 marks a size not yet computed; the sentinel has to be negative because zero is a real
       * size for a slot with nothing set.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Adds up the encoded size of each present field plus the unknown fields, then caches the
       * total, so repeated calls on the same message cost one field read.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is returned as is; the size is worked out once per message object.
        if (size != -1) return size;
      
        size = 0;
        if (hasId()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, getId());
        }
        if (hasPid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getPid());
        }
        if (hasWidth()) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, getWidth());
        }
        if (hasHeight()) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, getHeight());
        }
        {
          // The view-type block first sums the varint sizes of the values without tags, then adds
          // one tag byte per element because field 5's tag 40 fits in a single byte. Example: view
          // types [1, 300] give 1 + 2 data bytes plus 2 tag bytes, 5 in all.
          int dataSize = 0;
          for (int element : getViewTypeList()) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(element);
          }
          size += dataSize;
          size += 1 * getViewTypeList().size();
        }
        if (hasMinCpmPrice()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(6, getMinCpmPrice());
        }
        if (hasSlotVisibility()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(7, getSlotVisibility().getNumber());
        }
        // Unknown fields retained from parsing count toward the size exactly as writeTo will emit
        // them.
        size += getUnknownFields().getSerializedSize();
        // Stored so that the getSerializedSize call at the top of writeTo, and any parent
        // computing its own size, get the same number without recomputing.
        memoizedSerializedSize = size;
        return size;
      }
      
      public static MAX.MaxBidding.BidRequest.AdSlot parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole ByteString as one slot; buildParsed turns a missing id into
        // InvalidProtocolBufferException rather than returning a partial slot.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static MAX.MaxBidding.BidRequest.AdSlot parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the plain form but hands the registry down to the parse loop, where it is passed
        // to parseUnknownField for each unrecognized tag.
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static MAX.MaxBidding.BidRequest.AdSlot parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array form: the whole array must hold exactly one encoded slot, since parsing runs
        // until input ends.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static MAX.MaxBidding.BidRequest.AdSlot parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static MAX.MaxBidding.BidRequest.AdSlot parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads the stream to its end as one slot, so the stream must hold no further data after
        // it; use parseDelimitedFrom for several messages in one stream.
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static MAX.MaxBidding.BidRequest.AdSlot parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, which lets several slots
       * share one stream; returns null when the stream is already at its end before any prefix
       * byte.
       */
      public static MAX.MaxBidding.BidRequest.AdSlot parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom reports false only for a clean end of stream; a truncated message
        // raises an IOException instead.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static MAX.MaxBidding.BidRequest.AdSlot parseDelimitedFrom(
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
      public static MAX.MaxBidding.BidRequest.AdSlot parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Parses from a CodedInputStream until readTag yields 0, meaning end of input or the
        // current push limit.
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static MAX.MaxBidding.BidRequest.AdSlot parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call gives a Builder holding its own fresh slot with slot_visibility already
       * defaulted.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts a Builder as a copy of the prototype: its set fields, view types and unknown fields
       * are merged into the fresh slot.
       */
      public static Builder newBuilder(MAX.MaxBidding.BidRequest.AdSlot prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Builder seeded with this slot's contents; changing the Builder never alters this message,
       * because the copy holds new lists.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Mutable front end for one slot. Setters write directly into result; after build or
       * buildPartial the field is null, so the same Builder cannot produce a second slot.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The slot under construction; every accessor below reads or writes it. Null once built,
         * after which setters fail with NullPointerException and clear and buildPartial throw
         * IllegalStateException.
         */
        private MAX.MaxBidding.BidRequest.AdSlot result;
        
        // Construct using MAX.MaxBidding.BidRequest.AdSlot.newBuilder()
        private Builder() {}
        
        /**
         * The only way a Builder gets its first result; the private constructor leaves result
         * null.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new MAX.MaxBidding.BidRequest.AdSlot();
          return builder;
        }
        
        /**
         * Hands the slot under construction to the base Builder, which uses it for its own generic
         * operations.
         */
        protected MAX.MaxBidding.BidRequest.AdSlot internalGetResult() {
          return result;
        }
        
        /**
         * Replaces result with a fresh slot, dropping set fields, view types and unknown fields
         * alike; the null check gives a clear message for a Builder that was already built.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new MAX.MaxBidding.BidRequest.AdSlot();
          return this;
        }
        
        /**
         * New Builder whose slot is a merged copy of this one's current state; the two then evolve
         * apart because view types are copied into a new list.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MAX.MaxBidding.BidRequest.AdSlot.getDescriptor();
        }
        
        public MAX.MaxBidding.BidRequest.AdSlot getDefaultInstanceForType() {
          return MAX.MaxBidding.BidRequest.AdSlot.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          // Asks the slot under construction; true exactly when setId has been called and not
          // undone by clearId.
          return result.isInitialized();
        }
        /**
         * When result is already null the check is skipped on purpose, so buildPartial raises its
         * IllegalStateException about a repeated build instead of failing on a null slot.
         */
        public MAX.MaxBidding.BidRequest.AdSlot build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Parse-path variant of build: the missing-id failure surfaces as
         * InvalidProtocolBufferException, the checked exception the parseFrom methods declare.
         */
        private MAX.MaxBidding.BidRequest.AdSlot buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Returns the slot without checking id, freezing the view-type list and releasing
         * ownership; the parent request's parse loop uses this for nested slots and leaves the id
         * check to the request's own isInitialized.
         */
        public MAX.MaxBidding.BidRequest.AdSlot buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Identity test against the shared empty list: that list is already immutable and is
          // left alone, while any ArrayList created by an add is wrapped so holders of the built
          // slot cannot change it.
          if (result.viewType_ != java.util.Collections.EMPTY_LIST) {
            result.viewType_ =
              java.util.Collections.unmodifiableList(result.viewType_);
          }
          MAX.MaxBidding.BidRequest.AdSlot returnMe = result;
          // Giving up the reference means no later setter on this Builder can change the slot that
          // was just handed out.
          result = null;
          return returnMe;
        }
        
        /**
         * A slot goes to the typed merge below; any other Message goes to the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof MAX.MaxBidding.BidRequest.AdSlot) {
            return mergeFrom((MAX.MaxBidding.BidRequest.AdSlot)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Fields set in other overwrite those here, view types are appended, and unknown fields
         * are merged; the default instance has nothing set, so it returns at once.
         */
        public Builder mergeFrom(MAX.MaxBidding.BidRequest.AdSlot other) {
          if (other == MAX.MaxBidding.BidRequest.AdSlot.getDefaultInstance()) return this;
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasPid()) {
            setPid(other.getPid());
          }
          if (other.hasWidth()) {
            setWidth(other.getWidth());
          }
          if (other.hasHeight()) {
            setHeight(other.getHeight());
          }
          // Appending, not replacing: merging a slot with view types [1, 2] into one holding [3]
          // leaves [3, 1, 2].
          if (!other.viewType_.isEmpty()) {
            // A fresh ArrayList is needed because an empty field may still be the shared immutable
            // empty list, which rejects addAll.
            if (result.viewType_.isEmpty()) {
              result.viewType_ = new java.util.ArrayList<java.lang.Integer>();
            }
            result.viewType_.addAll(other.viewType_);
          }
          if (other.hasMinCpmPrice()) {
            setMinCpmPrice(other.getMinCpmPrice());
          }
          if (other.hasSlotVisibility()) {
            setSlotVisibility(other.getSlotVisibility());
          }
          // Carries over fields the other slot kept from parsing, so a merge does not lose bytes
          // this class does not recognize.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Reads tags until end of input, storing each known field through the setters and
         * everything else as unknown fields. A field met twice keeps its last value; view types
         * accumulate across occurrences in either encoding.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Seeded with the unknown fields already present, so merging a second buffer into the
          // same Builder appends to them instead of discarding them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // A tag is (field number << 3) | wire type; readTag returns 0 at end of input or at
            // the current push limit.
            int tag = input.readTag();
            switch (tag) {
              // End of this slot's bytes: the collected unknown fields are stored before
              // returning.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              // Unrecognized field numbers, and known numbers that arrive with an unexpected wire
              // type, land here and are stored as unknown fields by parseUnknownField.
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message
                // just like a zero tag.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // 8 = field 1 with wire type 0 (varint): the required id.
              case 8: {
                setId(input.readUInt32());
                break;
              }
              // 18 = (2 << 3) | 2: pid as a length-delimited string.
              case 18: {
                setPid(input.readString());
                break;
              }
              // 24 = field 3 as varint; readInt32 accepts the ten-byte encoding that negative
              // widths use.
              case 24: {
                setWidth(input.readInt32());
                break;
              }
              // 32 = field 4 (height) as varint.
              case 32: {
                setHeight(input.readInt32());
                break;
              }
              // 40 = field 5 as varint: one view type per tag, the same form writeTo produces.
              case 40: {
                addViewType(input.readUInt32());
                break;
              }
              // 42 = (5 << 3) | 2: packed view types. The length prefix is read, pushLimit
              // confines reads to that many bytes, values are read until none remain, and popLimit
              // restores the outer limit. Example: length 3 holding 1 and 300 adds two elements.
              case 42: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  addViewType(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }
              // 48 = field 6 (min_cpm_price) as varint.
              case 48: {
                setMinCpmPrice(input.readUInt32());
                break;
              }
              // 56 = field 7 as varint enum. A number with no matching constant, such as 5, is
              // kept as an unknown varint under field 7, so it is written back out and
              // slot_visibility keeps its earlier value.
              case 56: {
                int rawValue = input.readEnum();
                MAX.MaxBidding.BidRequest.AdSlot.SlotVisibility value = MAX.MaxBidding.BidRequest.AdSlot.SlotVisibility.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(7, rawValue);
                } else {
                  setSlotVisibility(value);
                }
                break;
              }
            }
          }
        }
        
        
        // required uint32 id = 1;
        public boolean hasId() {
          return result.hasId();
        }
        public int getId() {
          return result.getId();
        }
        /**
         * Marks id present; any int, including 0, satisfies the required check.
         */
        public Builder setId(int value) {
          result.hasId = true;
          result.id_ = value;
          return this;
        }
        /**
         * Resets value and flag, so writeTo omits id and build fails again until setId is called.
         */
        public Builder clearId() {
          result.hasId = false;
          result.id_ = 0;
          return this;
        }
        
        // optional string pid = 2;
        public boolean hasPid() {
          return result.hasPid();
        }
        public java.lang.String getPid() {
          return result.getPid();
        }
        /**
         * The null check comes before any change, so a rejected call leaves pid and its flag as
         * they were.
         */
        public Builder setPid(java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasPid = true;
          result.pid_ = value;
          return this;
        }
        /**
         * Restores the value the default instance holds and clears the flag, so the field is no
         * longer serialized.
         */
        public Builder clearPid() {
          result.hasPid = false;
          result.pid_ = getDefaultInstance().getPid();
          return this;
        }
        
        // optional int32 width = 3;
        public boolean hasWidth() {
          return result.hasWidth();
        }
        public int getWidth() {
          return result.getWidth();
        }
        /**
         * Accepts any int, including negatives; no range check is applied.
         */
        public Builder setWidth(int value) {
          result.hasWidth = true;
          result.width_ = value;
          return this;
        }
        /**
         * Clears the flag and zeroes the value, so writeTo skips tag 24 afterwards.
         */
        public Builder clearWidth() {
          result.hasWidth = false;
          result.width_ = 0;
          return this;
        }
        
        // optional int32 height = 4;
        public boolean hasHeight() {
          return result.hasHeight();
        }
        public int getHeight() {
          return result.getHeight();
        }
        /**
         * Same storage rules as width; height is field 4, written under tag 32.
         */
        public Builder setHeight(int value) {
          result.hasHeight = true;
          result.height_ = value;
          return this;
        }
        public Builder clearHeight() {
          result.hasHeight = false;
          result.height_ = 0;
          return this;
        }
        
        // repeated uint32 view_type = 5;
        public java.util.List<java.lang.Integer>
            getViewTypeList() {
          // Read-only view of the list currently in result. It reflects later adds only while the
          // same list object backs the field; the first add swaps in a new ArrayList, which an
          // earlier view does not see.
          return java.util.Collections.unmodifiableList(result.viewType_);
        }
        public int getViewTypeCount() {
          // Reads the live count from the slot under construction.
          return result.getViewTypeCount();
        }
        public int getViewType(int index) {
          return result.getViewType(index);
        }
        /**
         * Replaces an existing element; index must be below the current count, and on the shared
         * empty list any index throws.
         */
        public Builder setViewType(int index, int value) {
          result.viewType_.set(index, value);
          return this;
        }
        /**
         * Swaps the shared empty list for an ArrayList on first use, since the shared list rejects
         * add.
         */
        public Builder addViewType(int value) {
          if (result.viewType_.isEmpty()) {
            result.viewType_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.viewType_.add(value);
          return this;
        }
        /**
         * Appends every value through the base class helper after the same empty-list swap; an
         * empty iterable still leaves a new empty ArrayList in place.
         */
        public Builder addAllViewType(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          if (result.viewType_.isEmpty()) {
            result.viewType_ = new java.util.ArrayList<java.lang.Integer>();
          }
          super.addAll(values, result.viewType_);
          return this;
        }
        /**
         * Points the field back at the shared empty list rather than emptying the current one, so
         * views taken earlier keep their old contents.
         */
        public Builder clearViewType() {
          result.viewType_ = java.util.Collections.emptyList();
          return this;
        }
        
        // optional uint32 min_cpm_price = 6;
        public boolean hasMinCpmPrice() {
          return result.hasMinCpmPrice();
        }
        public int getMinCpmPrice() {
          return result.getMinCpmPrice();
        }
        /**
         * Marks the price present; as a uint32 on the wire, negative Java ints here encode as
         * large unsigned values.
         */
        public Builder setMinCpmPrice(int value) {
          result.hasMinCpmPrice = true;
          result.minCpmPrice_ = value;
          return this;
        }
        /**
         * Flag off and value zeroed, so tag 48 is no longer written.
         */
        public Builder clearMinCpmPrice() {
          result.hasMinCpmPrice = false;
          result.minCpmPrice_ = 0;
          return this;
        }
        
        // optional .MAX.BidRequest.AdSlot.SlotVisibility slot_visibility = 7 [default = NO_DETECTION];
        public boolean hasSlotVisibility() {
          return result.hasSlotVisibility();
        }
        public MAX.MaxBidding.BidRequest.AdSlot.SlotVisibility getSlotVisibility() {
          return result.getSlotVisibility();
        }
        /**
         * Null is rejected before any change; a non-null value sets the flag even when it is
         * NO_DETECTION.
         */
        public Builder setSlotVisibility(MAX.MaxBidding.BidRequest.AdSlot.SlotVisibility value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSlotVisibility = true;
          result.slotVisibility_ = value;
          return this;
        }
        /**
         * Flag off and value back to NO_DETECTION, so the getter still returns a usable constant
         * after clearing.
         */
        public Builder clearSlotVisibility() {
          result.hasSlotVisibility = false;
          result.slotVisibility_ = MAX.MaxBidding.BidRequest.AdSlot.SlotVisibility.NO_DETECTION;
          return this;
        }
      }
      
      /**
       * Enum for slot_visibility with three constants. Each carries an index, its position in the
       * descriptor, and a value, its wire number; both happen to match here.
       */
      public enum SlotVisibility
          implements com.google.protobuf.ProtocolMessageEnum {
        NO_DETECTION(0, 0),
        ABOVE_THE_FOLD(1, 1),
        BELOW_THE_FOLD(2, 2),
        ;
        
        
        /**
         * The wire number that writeTo and getSerializedSize encode for field 7.
         */
        public final int getNumber() { return value; }
        
        /**
         * Maps a wire number to its constant; any other number, such as 3 or -1, yields null,
         * which the parse loop treats as an unknown value.
         */
        public static SlotVisibility valueOf(int value) {
          switch (value) {
            case 0: return NO_DETECTION;
            case 1: return ABOVE_THE_FOLD;
            case 2: return BELOW_THE_FOLD;
            default: return null;
          }
        }
        
        /**
         * Exposes the number-to-constant lookup to library code that handles enums generically.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<SlotVisibility>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Delegates to valueOf(int), so it also returns null for unknown numbers.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<SlotVisibility>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<SlotVisibility>() {
                public SlotVisibility findValueByNumber(int number) {
                  return SlotVisibility.valueOf(number);
                }
              };
        
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Looks up this constant's descriptor entry by index, which relies on the constants
          // being declared in descriptor order.
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // The first enum type declared inside the slot descriptor; SlotVisibility is the only
          // one there.
          return MAX.MaxBidding.BidRequest.AdSlot.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Position in this array must equal each constant's index, because valueOf(descriptor)
         * indexes it with getIndex.
         */
        private static final SlotVisibility[] VALUES = {
          NO_DETECTION, ABOVE_THE_FOLD, BELOW_THE_FOLD, 
        };
        /**
         * Maps a descriptor value back to its constant; a descriptor from another enum type is
         * rejected with IllegalArgumentException rather than indexed by mistake.
         */
        public static SlotVisibility valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        /**
         * Position within the enum descriptor, used by getValueDescriptor.
         */
        private final int index;
        /**
         * The number written on the wire, returned by getNumber.
         */
        private final int value;
        private SlotVisibility(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        // Makes sure the file descriptor is built.
        static {
          // Referencing the outer class's descriptor here forces MaxBidding's static
          // initialization, so getDescriptor works even if this enum is touched before any message
          // class.
          MaxBidding.getDescriptor();
        }
        
        // @@protoc_insertion_point(enum_scope:MAX.BidRequest.AdSlot.SlotVisibility)
      }
      
      static {
        // The noInit constructor skips initFields; internalForceInit then guarantees the outer
        // descriptors are built, and only after that is slotVisibility_ given its NO_DETECTION
        // default.
        defaultInstance = new AdSlot(true);
        MAX.MaxBidding.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:MAX.BidRequest.AdSlot)
    }
    
    /**
     * Nested message: optional is_app, is_fullscreen, app_id and package_name, an optional Device
     * sub-message, and a repeated app_category list. No field is required, so every instance
     * counts as initialized.
     */
    public static final class Mobile extends
        com.google.protobuf.GeneratedMessage {
      // Use Mobile.newBuilder() to construct.
      private Mobile() {
        // Runs initFields so device_ starts as Device's default instance rather than null.
        initFields();
      }
      private Mobile(boolean noInit) {}
      
      /**
       * Empty mobile message; the request's initFields and clearMobile both reset to this
       * instance.
       */
      private static final Mobile defaultInstance;
      public static Mobile getDefaultInstance() {
        return defaultInstance;
      }
      
      public Mobile getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Filled by the outer assigner as the second nested type of the request descriptor.
        return MaxBidding.internal_static_MAX_BidRequest_Mobile_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table whose names follow the descriptor's field order, with PackageName before
        // Device even though their numbers are 6 and 4.
        return MaxBidding.internal_static_MAX_BidRequest_Mobile_fieldAccessorTable;
      }
      
      /**
       * Nested device message with 19 optional fields, 18 of them strings or ints and one
       * ScreenOrientation enum. It has no required field, so isInitialized is always true and
       * parsing fails only on malformed bytes.
       */
      public static final class Device extends
          com.google.protobuf.GeneratedMessage {
        // Use Device.newBuilder() to construct.
        private Device() {
          // Sets screenOrientation_ so the getter never returns null on a normally built device.
          initFields();
        }
        private Device(boolean noInit) {}
        
        /**
         * Empty device shared by all; Mobile's initFields and clearDevice reset to it, and
         * mergeDevice treats it as "nothing to merge into".
         */
        private static final Device defaultInstance;
        public static Device getDefaultInstance() {
          return defaultInstance;
        }
        
        public Device getDefaultInstanceForType() {
          return defaultInstance;
        }
        
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Filled by the outer assigner as the first nested type of the mobile descriptor.
          return MaxBidding.internal_static_MAX_BidRequest_Mobile_Device_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Accessor table whose 19 names follow descriptor order, so Imei comes before HashedImei
          // although their field numbers are 16 and 15.
          return MaxBidding.internal_static_MAX_BidRequest_Mobile_Device_fieldAccessorTable;
        }
        
        /**
         * Enum for screen_orientation, with wire numbers 0 to 2 that equal the descriptor indexes.
         */
        public enum ScreenOrientation
            implements com.google.protobuf.ProtocolMessageEnum {
          SCREEN_ORIENTATION_UNKNOWN(0, 0),
          SCREEN_ORIENTATION_PORTRAIT(1, 1),
          SCREEN_ORIENTATION_LANDSCAPE(2, 2),
          ;
          
          
          /**
           * The number encoded for field 12.
           */
          public final int getNumber() { return value; }
          
          /**
           * Returns null for any number outside 0 to 2, which the parse loop stores as an unknown
           * field.
           */
          public static ScreenOrientation valueOf(int value) {
            switch (value) {
              case 0: return SCREEN_ORIENTATION_UNKNOWN;
              case 1: return SCREEN_ORIENTATION_PORTRAIT;
              case 2: return SCREEN_ORIENTATION_LANDSCAPE;
              default: return null;
            }
          }
          
          /**
           * Generic number-to-constant lookup for library code.
           */
          public static com.google.protobuf.Internal.EnumLiteMap<ScreenOrientation>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static com.google.protobuf.Internal.EnumLiteMap<ScreenOrientation>
              internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ScreenOrientation>() {
                  // Same null-for-unknown rule as valueOf(int).
                  public ScreenOrientation findValueByNumber(int number) {
                    return ScreenOrientation.valueOf(number);
                  }
                };
          
          public final com.google.protobuf.Descriptors.EnumValueDescriptor
              getValueDescriptor() {
            // Index-based lookup into the enum descriptor's values.
            return getDescriptor().getValues().get(index);
          }
          public final com.google.protobuf.Descriptors.EnumDescriptor
              getDescriptorForType() {
            return getDescriptor();
          }
          public static final com.google.protobuf.Descriptors.EnumDescriptor
              getDescriptor() {
            // The only enum type declared inside the device descriptor.
            return MAX.MaxBidding.BidRequest.Mobile.Device.getDescriptor().getEnumTypes().get(0);
          }
          
          /**
           * Order must match descriptor indexes for valueOf(descriptor) to return the right
           * constant.
           */
          private static final ScreenOrientation[] VALUES = {
            SCREEN_ORIENTATION_UNKNOWN, SCREEN_ORIENTATION_PORTRAIT, SCREEN_ORIENTATION_LANDSCAPE, 
          };
          /**
           * A descriptor from a different enum type is rejected with IllegalArgumentException.
           */
          public static ScreenOrientation valueOf(
              com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
              throw new java.lang.IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
          }
          /**
           * Descriptor position of the constant.
           */
          private final int index;
          /**
           * Wire number of the constant.
           */
          private final int value;
          private ScreenOrientation(int index, int value) {
            this.index = index;
            this.value = value;
          }
          
          // Makes sure the file descriptor is built.
          static {
            // Forces outer class initialization so descriptor lookups from this enum cannot see
            // unset fields.
            MaxBidding.getDescriptor();
          }
          
          // @@protoc_insertion_point(enum_scope:MAX.BidRequest.Mobile.Device.ScreenOrientation)
        }
        
        // optional string platform = 1;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        /**
         * Presence flag for field 1; like the other flags in this class, it alone decides whether
         * the field is written or merged.
         */
        private boolean hasPlatform;
        private java.lang.String platform_ = "";
        public boolean hasPlatform() { return hasPlatform; }
        public java.lang.String getPlatform() { return platform_; }
        
        // optional string model = 3;
        public static final int MODEL_FIELD_NUMBER = 3;
        /**
         * Field 3; the device has no field 2, so tags for field 2 in parsed input end up as
         * unknown fields.
         */
        private boolean hasModel;
        private java.lang.String model_ = "";
        public boolean hasModel() { return hasModel; }
        public java.lang.String getModel() { return model_; }
        
        // optional string os = 4;
        public static final int OS_FIELD_NUMBER = 4;
        private boolean hasOs;
        private java.lang.String os_ = "";
        public boolean hasOs() { return hasOs; }
        public java.lang.String getOs() { return os_; }
        
        // optional string os_version = 5;
        public static final int OS_VERSION_FIELD_NUMBER = 5;
        private boolean hasOsVersion;
        private java.lang.String osVersion_ = "";
        public boolean hasOsVersion() { return hasOsVersion; }
        public java.lang.String getOsVersion() { return osVersion_; }
        
        // optional uint32 network = 6;
        public static final int NETWORK_FIELD_NUMBER = 6;
        /**
         * uint32 held in a Java int, encoded with writeUInt32 so its size never exceeds five
         * bytes.
         */
        private boolean hasNetwork;
        private int network_ = 0;
        public boolean hasNetwork() { return hasNetwork; }
        public int getNetwork() { return network_; }
        
        // optional int32 carrier_id = 7;
        public static final int CARRIER_ID_FIELD_NUMBER = 7;
        /**
         * Signed int32: negative carrier ids take ten bytes on the wire.
         */
        private boolean hasCarrierId;
        private int carrierId_ = 0;
        public boolean hasCarrierId() { return hasCarrierId; }
        public int getCarrierId() { return carrierId_; }
        
        // optional string longitude = 8;
        public static final int LONGITUDE_FIELD_NUMBER = 8;
        /**
         * Kept as a string; no numeric parsing or range check is applied anywhere here.
         */
        private boolean hasLongitude;
        private java.lang.String longitude_ = "";
        public boolean hasLongitude() { return hasLongitude; }
        public java.lang.String getLongitude() { return longitude_; }
        
        // optional string latitude = 9;
        public static final int LATITUDE_FIELD_NUMBER = 9;
        /**
         * Stored the same way as longitude, under field 9.
         */
        private boolean hasLatitude;
        private java.lang.String latitude_ = "";
        public boolean hasLatitude() { return hasLatitude; }
        public java.lang.String getLatitude() { return latitude_; }
        
        // optional int32 screen_width = 10;
        public static final int SCREEN_WIDTH_FIELD_NUMBER = 10;
        /**
         * Signed int32 under field 10.
         */
        private boolean hasScreenWidth;
        private int screenWidth_ = 0;
        public boolean hasScreenWidth() { return hasScreenWidth; }
        public int getScreenWidth() { return screenWidth_; }
        
        // optional int32 screen_height = 11;
        public static final int SCREEN_HEIGHT_FIELD_NUMBER = 11;
        private boolean hasScreenHeight;
        private int screenHeight_ = 0;
        public boolean hasScreenHeight() { return hasScreenHeight; }
        public int getScreenHeight() { return screenHeight_; }
        
        // optional .MAX.BidRequest.Mobile.Device.ScreenOrientation screen_orientation = 12 [default = SCREEN_ORIENTATION_UNKNOWN];
        public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 12;
        /**
         * Presence flag for the enum, separate from the value so an explicit
         * SCREEN_ORIENTATION_UNKNOWN can be told from an unset field.
         */
        private boolean hasScreenOrientation;
        /**
         * Null only in the default instance before the static block runs initFields.
         */
        private MAX.MaxBidding.BidRequest.Mobile.Device.ScreenOrientation screenOrientation_;
        public boolean hasScreenOrientation() { return hasScreenOrientation; }
        public MAX.MaxBidding.BidRequest.Mobile.Device.ScreenOrientation getScreenOrientation() { return screenOrientation_; }
        
        // optional string idfa = 13;
        public static final int IDFA_FIELD_NUMBER = 13;
        /**
         * Field 13, written with tag 106.
         */
        private boolean hasIdfa;
        private java.lang.String idfa_ = "";
        public boolean hasIdfa() { return hasIdfa; }
        public java.lang.String getIdfa() { return idfa_; }
        
        // optional string hashed_idfa = 14;
        public static final int HASHED_IDFA_FIELD_NUMBER = 14;
        private boolean hasHashedIdfa;
        private java.lang.String hashedIdfa_ = "";
        public boolean hasHashedIdfa() { return hasHashedIdfa; }
        public java.lang.String getHashedIdfa() { return hashedIdfa_; }
        
        // optional string imei = 16;
        public static final int IMEI_FIELD_NUMBER = 16;
        /**
         * Declared after hashed_imei here but numbered 16, so writeTo emits it after field 15 and
         * its tag needs two bytes.
         */
        private boolean hasImei;
        private java.lang.String imei_ = "";
        public boolean hasImei() { return hasImei; }
        public java.lang.String getImei() { return imei_; }
        
        // optional string hashed_imei = 15;
        public static final int HASHED_IMEI_FIELD_NUMBER = 15;
        /**
         * Field 15, the last number whose tag fits in one byte.
         */
        private boolean hasHashedImei;
        private java.lang.String hashedImei_ = "";
        public boolean hasHashedImei() { return hasHashedImei; }
        public java.lang.String getHashedImei() { return hashedImei_; }
        
        // optional string android_id = 17;
        public static final int ANDROID_ID_FIELD_NUMBER = 17;
        /**
         * Field 17 string; its tag also takes two bytes.
         */
        private boolean hasAndroidId;
        private java.lang.String androidId_ = "";
        public boolean hasAndroidId() { return hasAndroidId; }
        public java.lang.String getAndroidId() { return androidId_; }
        
        // optional string hashed_android_id = 18;
        public static final int HASHED_ANDROID_ID_FIELD_NUMBER = 18;
        private boolean hasHashedAndroidId;
        private java.lang.String hashedAndroidId_ = "";
        public boolean hasHashedAndroidId() { return hasHashedAndroidId; }
        public java.lang.String getHashedAndroidId() { return hashedAndroidId_; }
        
        // optional string mac = 19;
        public static final int MAC_FIELD_NUMBER = 19;
        /**
         * Field 19 string.
         */
        private boolean hasMac;
        private java.lang.String mac_ = "";
        public boolean hasMac() { return hasMac; }
        public java.lang.String getMac() { return mac_; }
        
        // optional string hashed_mac = 20;
        public static final int HASHED_MAC_FIELD_NUMBER = 20;
        /**
         * Field 20, the highest number in this message.
         */
        private boolean hasHashedMac;
        private java.lang.String hashedMac_ = "";
        public boolean hasHashedMac() { return hasHashedMac; }
        public java.lang.String getHashedMac() { return hashedMac_; }
        
        /**
         * The enum field is the only one needing a default set at construction here.
         */
        private void initFields() {
          screenOrientation_ = MAX.MaxBidding.BidRequest.Mobile.Device.ScreenOrientation.SCREEN_ORIENTATION_UNKNOWN;
        }
        public final boolean isInitialized() {
          // No field is required, so parsing and build never reject a device for missing values.
          return true;
        }
        
        /**
         * Emits set fields in ascending field-number order, then unknown fields; fields 16 to 20
         * carry two-byte tags.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Fills the size cache before writing, so the parent Mobile's length prefix for this
          // device matches the bytes that follow.
          getSerializedSize();
          if (hasPlatform()) {
            output.writeString(1, getPlatform());
          }
          if (hasModel()) {
            output.writeString(3, getModel());
          }
          if (hasOs()) {
            output.writeString(4, getOs());
          }
          if (hasOsVersion()) {
            output.writeString(5, getOsVersion());
          }
          if (hasNetwork()) {
            output.writeUInt32(6, getNetwork());
          }
          if (hasCarrierId()) {
            output.writeInt32(7, getCarrierId());
          }
          if (hasLongitude()) {
            output.writeString(8, getLongitude());
          }
          if (hasLatitude()) {
            output.writeString(9, getLatitude());
          }
          if (hasScreenWidth()) {
            output.writeInt32(10, getScreenWidth());
          }
          if (hasScreenHeight()) {
            output.writeInt32(11, getScreenHeight());
          }
          if (hasScreenOrientation()) {
            output.writeEnum(12, getScreenOrientation().getNumber());
          }
          if (hasIdfa()) {
            output.writeString(13, getIdfa());
          }
          if (hasHashedIdfa()) {
            output.writeString(14, getHashedIdfa());
          }
          // hashed_imei (15) is written before imei (16), following field numbers rather than
          // declaration order.
          if (hasHashedImei()) {
            output.writeString(15, getHashedImei());
          }
          if (hasImei()) {
            output.writeString(16, getImei());
          }
          if (hasAndroidId()) {
            output.writeString(17, getAndroidId());
          }
          if (hasHashedAndroidId()) {
            output.writeString(18, getHashedAndroidId());
          }
          if (hasMac()) {
            output.writeString(19, getMac());
          }
          if (hasHashedMac()) {
            output.writeString(20, getHashedMac());
          }
          // Unknown fields from parsing are appended last.
          getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 means not yet computed; an empty device really has size 0.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums tag, length and payload for each present field. computeStringSize counts the
         * two-byte tag of fields 16 and above: computeStringSize(16, "abc") is 2 tag bytes + 1
         * length byte + 3 data bytes = 6.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;
        
          size = 0;
          if (hasPlatform()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(1, getPlatform());
          }
          if (hasModel()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3, getModel());
          }
          if (hasOs()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(4, getOs());
          }
          if (hasOsVersion()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(5, getOsVersion());
          }
          if (hasNetwork()) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(6, getNetwork());
          }
          if (hasCarrierId()) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(7, getCarrierId());
          }
          if (hasLongitude()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(8, getLongitude());
          }
          if (hasLatitude()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(9, getLatitude());
          }
          if (hasScreenWidth()) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(10, getScreenWidth());
          }
          if (hasScreenHeight()) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(11, getScreenHeight());
          }
          if (hasScreenOrientation()) {
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(12, getScreenOrientation().getNumber());
          }
          if (hasIdfa()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(13, getIdfa());
          }
          if (hasHashedIdfa()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(14, getHashedIdfa());
          }
          if (hasHashedImei()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(15, getHashedImei());
          }
          if (hasImei()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(16, getImei());
          }
          if (hasAndroidId()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(17, getAndroidId());
          }
          if (hasHashedAndroidId()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(18, getHashedAndroidId());
          }
          if (hasMac()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(19, getMac());
          }
          if (hasHashedMac()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(20, getHashedMac());
          }
          size += getUnknownFields().getSerializedSize();
          // Cached for the writeTo call and for the parent's computeMessageSize.
          memoizedSerializedSize = size;
          return size;
        }
        
        public static MAX.MaxBidding.BidRequest.Mobile.Device parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Since isInitialized is always true here, buildParsed throws only for malformed input,
          // never for missing fields.
          return newBuilder().mergeFrom(data).buildParsed();
        }
        public static MAX.MaxBidding.BidRequest.Mobile.Device parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry)
                   .buildParsed();
        }
        public static MAX.MaxBidding.BidRequest.Mobile.Device parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data).buildParsed();
        }
        public static MAX.MaxBidding.BidRequest.Mobile.Device parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry)
                   .buildParsed();
        }
        public static MAX.MaxBidding.BidRequest.Mobile.Device parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          // Consumes the stream to its end as one device.
          return newBuilder().mergeFrom(input).buildParsed();
        }
        public static MAX.MaxBidding.BidRequest.Mobile.Device parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input, extensionRegistry)
                   .buildParsed();
        }
        /**
         * Returns null at a clean end of stream; otherwise reads one length-prefixed device.
         */
        public static MAX.MaxBidding.BidRequest.Mobile.Device parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          Builder builder = newBuilder();
          if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
          } else {
            return null;
          }
        }
        public static MAX.MaxBidding.BidRequest.Mobile.Device parseDelimitedFrom(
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
        public static MAX.MaxBidding.BidRequest.Mobile.Device parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          // Reads until tag 0 or the current limit, which is how the parent Mobile's parse loop
          // bounds a nested device.
          return newBuilder().mergeFrom(input).buildParsed();
        }
        public static MAX.MaxBidding.BidRequest.Mobile.Device parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input, extensionRegistry)
                   .buildParsed();
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copy constructor path: a new Builder with every set field of the prototype merged in.
         */
        public static Builder newBuilder(MAX.MaxBidding.BidRequest.Mobile.Device prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Builder for one device; setters write into result, and buildPartial hands it off and
         * nulls the reference.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> {
          /**
           * Device under construction, or null after build.
           */
          private MAX.MaxBidding.BidRequest.Mobile.Device result;
          
          // Construct using MAX.MaxBidding.BidRequest.Mobile.Device.newBuilder()
          private Builder() {}
          
          private static Builder create() {
            Builder builder = new Builder();
            // Fresh device with screen orientation already defaulted.
            builder.result = new MAX.MaxBidding.BidRequest.Mobile.Device();
            return builder;
          }
          
          protected MAX.MaxBidding.BidRequest.Mobile.Device internalGetResult() {
            return result;
          }
          
          /**
           * Discards all fields and unknown fields by swapping in a new device; throws once the
           * Builder has been built.
           */
          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new MAX.MaxBidding.BidRequest.Mobile.Device();
            return this;
          }
          
          /**
           * Independent copy of the current state in a new Builder.
           */
          public Builder clone() {
            return create().mergeFrom(result);
          }
          
          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return MAX.MaxBidding.BidRequest.Mobile.Device.getDescriptor();
          }
          
          public MAX.MaxBidding.BidRequest.Mobile.Device getDefaultInstanceForType() {
            return MAX.MaxBidding.BidRequest.Mobile.Device.getDefaultInstance();
          }
          
          /**
           * Always true for a device, so build only fails when called twice.
           */
          public boolean isInitialized() {
            return result.isInitialized();
          }
          /**
           * With result null the check is skipped so buildPartial can report the repeated build.
           */
          public MAX.MaxBidding.BidRequest.Mobile.Device build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }
          
          /**
           * Used by the parse methods; never fails the initialized check for this type.
           */
          private MAX.MaxBidding.BidRequest.Mobile.Device buildParsed()
              throws com.google.protobuf.InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }
          
          /**
           * No lists to freeze in a device, so it simply hands off result and forgets it.
           */
          public MAX.MaxBidding.BidRequest.Mobile.Device buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            MAX.MaxBidding.BidRequest.Mobile.Device returnMe = result;
            result = null;
            return returnMe;
          }
          
          /**
           * Typed merge for devices; other message types go through the base class's descriptor
           * merge.
           */
          public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof MAX.MaxBidding.BidRequest.Mobile.Device) {
              return mergeFrom((MAX.MaxBidding.BidRequest.Mobile.Device)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
          
          /**
           * Each field set in other overwrites this one; unset fields leave current values alone,
           * so merging a device with only model set changes only model.
           */
          public Builder mergeFrom(MAX.MaxBidding.BidRequest.Mobile.Device other) {
            if (other == MAX.MaxBidding.BidRequest.Mobile.Device.getDefaultInstance()) return this;
            if (other.hasPlatform()) {
              setPlatform(other.getPlatform());
            }
            if (other.hasModel()) {
              setModel(other.getModel());
            }
            if (other.hasOs()) {
              setOs(other.getOs());
            }
            if (other.hasOsVersion()) {
              setOsVersion(other.getOsVersion());
            }
            if (other.hasNetwork()) {
              setNetwork(other.getNetwork());
            }
            if (other.hasCarrierId()) {
              setCarrierId(other.getCarrierId());
            }
            if (other.hasLongitude()) {
              setLongitude(other.getLongitude());
            }
            if (other.hasLatitude()) {
              setLatitude(other.getLatitude());
            }
            if (other.hasScreenWidth()) {
              setScreenWidth(other.getScreenWidth());
            }
            if (other.hasScreenHeight()) {
              setScreenHeight(other.getScreenHeight());
            }
            if (other.hasScreenOrientation()) {
              setScreenOrientation(other.getScreenOrientation());
            }
            if (other.hasIdfa()) {
              setIdfa(other.getIdfa());
            }
            if (other.hasHashedIdfa()) {
              setHashedIdfa(other.getHashedIdfa());
            }
            if (other.hasImei()) {
              setImei(other.getImei());
            }
            if (other.hasHashedImei()) {
              setHashedImei(other.getHashedImei());
            }
            if (other.hasAndroidId()) {
              setAndroidId(other.getAndroidId());
            }
            if (other.hasHashedAndroidId()) {
              setHashedAndroidId(other.getHashedAndroidId());
            }
            if (other.hasMac()) {
              setMac(other.getMac());
            }
            if (other.hasHashedMac()) {
              setHashedMac(other.getHashedMac());
            }
            // Keeps the other device's unknown fields alongside this one's.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }
          
          /**
           * Tag-dispatch loop for the device's 19 fields; unknown tags, including any for field 2,
           * are kept.
           */
          public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            // Starts from existing unknown fields so repeated merges accumulate them.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder(
                this.getUnknownFields());
            while (true) {
              int tag = input.readTag();
              switch (tag) {
                // Zero tag: input for this device is exhausted or its limit is reached.
                case 0:
                  this.setUnknownFields(unknownFields.build());
                  return this;
                // Unknown or mistyped tags are preserved; an end-group tag stops the loop.
                default: {
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                  }
                  break;
                }
                // 10 = (1 << 3) | 2: platform string.
                case 10: {
                  setPlatform(input.readString());
                  break;
                }
                // 26 = (3 << 3) | 2: model string.
                case 26: {
                  setModel(input.readString());
                  break;
                }
                // 34 = (4 << 3) | 2: os string.
                case 34: {
                  setOs(input.readString());
                  break;
                }
                // 42 = (5 << 3) | 2: here field 5 is the os_version string, unlike the slot, where
                // 42 is packed view types.
                case 42: {
                  setOsVersion(input.readString());
                  break;
                }
                // 48 = (6 << 3) | 0: network as an unsigned varint.
                case 48: {
                  setNetwork(input.readUInt32());
                  break;
                }
                // 56 = (7 << 3) | 0: carrier_id as a signed varint.
                case 56: {
                  setCarrierId(input.readInt32());
                  break;
                }
                // 66 = (8 << 3) | 2: longitude string.
                case 66: {
                  setLongitude(input.readString());
                  break;
                }
                // 74 = (9 << 3) | 2: latitude string.
                case 74: {
                  setLatitude(input.readString());
                  break;
                }
                // 80 = (10 << 3) | 0: screen width.
                case 80: {
                  setScreenWidth(input.readInt32());
                  break;
                }
                // 88 = (11 << 3) | 0: screen height.
                case 88: {
                  setScreenHeight(input.readInt32());
                  break;
                }
                // 96 = (12 << 3) | 0: orientation enum; an unrecognized number is kept as an
                // unknown varint under field 12, leaving the field as it was.
                case 96: {
                  int rawValue = input.readEnum();
                  MAX.MaxBidding.BidRequest.Mobile.Device.ScreenOrientation value = MAX.MaxBidding.BidRequest.Mobile.Device.ScreenOrientation.valueOf(rawValue);
                  if (value == null) {
                    unknownFields.mergeVarintField(12, rawValue);
                  } else {
                    setScreenOrientation(value);
                  }
                  break;
                }
                // 106 = (13 << 3) | 2: idfa string.
                case 106: {
                  setIdfa(input.readString());
                  break;
                }
                // 114 = (14 << 3) | 2: hashed_idfa string.
                case 114: {
                  setHashedIdfa(input.readString());
                  break;
                }
                // 122 = (15 << 3) | 2: hashed_imei string, the last one-byte tag.
                case 122: {
                  setHashedImei(input.readString());
                  break;
                }
                // 130 = (16 << 3) | 2: imei string; from here on readTag has decoded a two-byte
                // varint.
                case 130: {
                  setImei(input.readString());
                  break;
                }
                // 138 = (17 << 3) | 2: android_id string.
                case 138: {
                  setAndroidId(input.readString());
                  break;
                }
                // 146 = (18 << 3) | 2: hashed_android_id string.
                case 146: {
                  setHashedAndroidId(input.readString());
                  break;
                }
                // 154 = (19 << 3) | 2: mac string.
                case 154: {
                  setMac(input.readString());
                  break;
                }
                // 162 = (20 << 3) | 2: hashed_mac string.
                case 162: {
                  setHashedMac(input.readString());
                  break;
                }
              }
            }
          }
          
          
          // optional string platform = 1;
          public boolean hasPlatform() {
            return result.hasPlatform();
          }
          public java.lang.String getPlatform() {
            return result.getPlatform();
          }
          /**
           * Null is rejected before the flag changes; any other string, including one with no
           * characters, marks platform present.
           */
          public Builder setPlatform(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasPlatform = true;
            result.platform_ = value;
            return this;
          }
          /**
           * Resets to the default instance's value and clears the flag so the field is no longer
           * written.
           */
          public Builder clearPlatform() {
            result.hasPlatform = false;
            result.platform_ = getDefaultInstance().getPlatform();
            return this;
          }
          
          // optional string model = 3;
          public boolean hasModel() {
            return result.hasModel();
          }
          public java.lang.String getModel() {
            return result.getModel();
          }
          /**
           * Same null rule as the other string setters; model goes out under tag 26.
           */
          public Builder setModel(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasModel = true;
            result.model_ = value;
            return this;
          }
          public Builder clearModel() {
            result.hasModel = false;
            result.model_ = getDefaultInstance().getModel();
            return this;
          }
          
          // optional string os = 4;
          public boolean hasOs() {
            return result.hasOs();
          }
          public java.lang.String getOs() {
            return result.getOs();
          }
          public Builder setOs(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasOs = true;
            result.os_ = value;
            return this;
          }
          public Builder clearOs() {
            result.hasOs = false;
            result.os_ = getDefaultInstance().getOs();
            return this;
          }
          
          // optional string os_version = 5;
          public boolean hasOsVersion() {
            return result.hasOsVersion();
          }
          public java.lang.String getOsVersion() {
            return result.getOsVersion();
          }
          /**
           * Stores os_version, which writeTo emits under tag 42.
           */
          public Builder setOsVersion(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasOsVersion = true;
            result.osVersion_ = value;
            return this;
          }
          public Builder clearOsVersion() {
            result.hasOsVersion = false;
            result.osVersion_ = getDefaultInstance().getOsVersion();
            return this;
          }
          
          // optional uint32 network = 6;
          public boolean hasNetwork() {
            return result.hasNetwork();
          }
          public int getNetwork() {
            return result.getNetwork();
          }
          /**
           * Any int is stored; negatives are written as large unsigned varints of five bytes.
           */
          public Builder setNetwork(int value) {
            result.hasNetwork = true;
            result.network_ = value;
            return this;
          }
          public Builder clearNetwork() {
            result.hasNetwork = false;
            result.network_ = 0;
            return this;
          }
          
          // optional int32 carrier_id = 7;
          public boolean hasCarrierId() {
            return result.hasCarrierId();
          }
          public int getCarrierId() {
            return result.getCarrierId();
          }
          /**
           * Stored as signed; negative values cost ten bytes when written.
           */
          public Builder setCarrierId(int value) {
            result.hasCarrierId = true;
            result.carrierId_ = value;
            return this;
          }
          public Builder clearCarrierId() {
            result.hasCarrierId = false;
            result.carrierId_ = 0;
            return this;
          }
          
          // optional string longitude = 8;
          public boolean hasLongitude() {
            return result.hasLongitude();
          }
          public java.lang.String getLongitude() {
            return result.getLongitude();
          }
          /**
           * Stores the text as given; nothing here checks that it parses as a number.
           */
          public Builder setLongitude(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasLongitude = true;
            result.longitude_ = value;
            return this;
          }
          public Builder clearLongitude() {
            result.hasLongitude = false;
            result.longitude_ = getDefaultInstance().getLongitude();
            return this;
          }
          
          // optional string latitude = 9;
          public boolean hasLatitude() {
            return result.hasLatitude();
          }
          public java.lang.String getLatitude() {
            return result.getLatitude();
          }
          /**
           * Same rules as longitude, under field 9.
           */
          public Builder setLatitude(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasLatitude = true;
            result.latitude_ = value;
            return this;
          }
          public Builder clearLatitude() {
            result.hasLatitude = false;
            result.latitude_ = getDefaultInstance().getLatitude();
            return this;
          }
          
          // optional int32 screen_width = 10;
          public boolean hasScreenWidth() {
            return result.hasScreenWidth();
          }
          public int getScreenWidth() {
            return result.getScreenWidth();
          }
          /**
           * No range check; negative widths are accepted and encoded as ten-byte varints.
           */
          public Builder setScreenWidth(int value) {
            result.hasScreenWidth = true;
            result.screenWidth_ = value;
            return this;
          }
          public Builder clearScreenWidth() {
            result.hasScreenWidth = false;
            result.screenWidth_ = 0;
            return this;
          }
          
          // optional int32 screen_height = 11;
          public boolean hasScreenHeight() {
            return result.hasScreenHeight();
          }
          public int getScreenHeight() {
            return result.getScreenHeight();
          }
          public Builder setScreenHeight(int value) {
            result.hasScreenHeight = true;
            result.screenHeight_ = value;
            return this;
          }
          public Builder clearScreenHeight() {
            result.hasScreenHeight = false;
            result.screenHeight_ = 0;
            return this;
          }
          
          // optional .MAX.BidRequest.Mobile.Device.ScreenOrientation screen_orientation = 12 [default = SCREEN_ORIENTATION_UNKNOWN];
          public boolean hasScreenOrientation() {
            return result.hasScreenOrientation();
          }
          public MAX.MaxBidding.BidRequest.Mobile.Device.ScreenOrientation getScreenOrientation() {
            return result.getScreenOrientation();
          }
          /**
           * Null is rejected; setting SCREEN_ORIENTATION_UNKNOWN explicitly still marks the field
           * present and gets it written.
           */
          public Builder setScreenOrientation(MAX.MaxBidding.BidRequest.Mobile.Device.ScreenOrientation value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasScreenOrientation = true;
            result.screenOrientation_ = value;
            return this;
          }
          /**
           * Back to SCREEN_ORIENTATION_UNKNOWN with the flag off, so the getter keeps returning a
           * constant.
           */
          public Builder clearScreenOrientation() {
            result.hasScreenOrientation = false;
            result.screenOrientation_ = MAX.MaxBidding.BidRequest.Mobile.Device.ScreenOrientation.SCREEN_ORIENTATION_UNKNOWN;
            return this;
          }
          
          // optional string idfa = 13;
          public boolean hasIdfa() {
            return result.hasIdfa();
          }
          public java.lang.String getIdfa() {
            return result.getIdfa();
          }
          public Builder setIdfa(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasIdfa = true;
            result.idfa_ = value;
            return this;
          }
          public Builder clearIdfa() {
            result.hasIdfa = false;
            result.idfa_ = getDefaultInstance().getIdfa();
            return this;
          }
          
          // optional string hashed_idfa = 14;
          public boolean hasHashedIdfa() {
            return result.hasHashedIdfa();
          }
          public java.lang.String getHashedIdfa() {
            return result.getHashedIdfa();
          }
          public Builder setHashedIdfa(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasHashedIdfa = true;
            result.hashedIdfa_ = value;
            return this;
          }
          public Builder clearHashedIdfa() {
            result.hasHashedIdfa = false;
            result.hashedIdfa_ = getDefaultInstance().getHashedIdfa();
            return this;
          }
          
          // optional string imei = 16;
          public boolean hasImei() {
            return result.hasImei();
          }
          public java.lang.String getImei() {
            return result.getImei();
          }
          /**
           * Sets field 16, which writeTo places after hashed_imei.
           */
          public Builder setImei(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasImei = true;
            result.imei_ = value;
            return this;
          }
          public Builder clearImei() {
            result.hasImei = false;
            result.imei_ = getDefaultInstance().getImei();
            return this;
          }
          
          // optional string hashed_imei = 15;
          public boolean hasHashedImei() {
            return result.hasHashedImei();
          }
          public java.lang.String getHashedImei() {
            return result.getHashedImei();
          }
          /**
           * Sets field 15, the last field with a one-byte tag.
           */
          public Builder setHashedImei(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasHashedImei = true;
            result.hashedImei_ = value;
            return this;
          }
          public Builder clearHashedImei() {
            result.hasHashedImei = false;
            result.hashedImei_ = getDefaultInstance().getHashedImei();
            return this;
          }
          
          // optional string android_id = 17;
          public boolean hasAndroidId() {
            return result.hasAndroidId();
          }
          public java.lang.String getAndroidId() {
            return result.getAndroidId();
          }
          /**
           * Field 17, written with a two-byte tag.
           */
          public Builder setAndroidId(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasAndroidId = true;
            result.androidId_ = value;
            return this;
          }
          public Builder clearAndroidId() {
            result.hasAndroidId = false;
            result.androidId_ = getDefaultInstance().getAndroidId();
            return this;
          }
          
          // optional string hashed_android_id = 18;
          public boolean hasHashedAndroidId() {
            return result.hasHashedAndroidId();
          }
          public java.lang.String getHashedAndroidId() {
            return result.getHashedAndroidId();
          }
          public Builder setHashedAndroidId(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasHashedAndroidId = true;
            result.hashedAndroidId_ = value;
            return this;
          }
          public Builder clearHashedAndroidId() {
            result.hasHashedAndroidId = false;
            result.hashedAndroidId_ = getDefaultInstance().getHashedAndroidId();
            return this;
          }
          
          // optional string mac = 19;
          public boolean hasMac() {
            return result.hasMac();
          }
          public java.lang.String getMac() {
            return result.getMac();
          }
          public Builder setMac(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasMac = true;
            result.mac_ = value;
            return this;
          }
          public Builder clearMac() {
            result.hasMac = false;
            result.mac_ = getDefaultInstance().getMac();
            return this;
          }
          
          // optional string hashed_mac = 20;
          public boolean hasHashedMac() {
            return result.hasHashedMac();
          }
          public java.lang.String getHashedMac() {
            return result.getHashedMac();
          }
          /**
           * Field 20; like every string setter here, it refuses null.
           */
          public Builder setHashedMac(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasHashedMac = true;
            result.hashedMac_ = value;
            return this;
          }
          public Builder clearHashedMac() {
            result.hasHashedMac = false;
            result.hashedMac_ = getDefaultInstance().getHashedMac();
            return this;
          }
        }
        
        static {
          // Screen orientation is defaulted only after internalForceInit has made sure the outer
          // descriptors exist.
          defaultInstance = new Device(true);
          MAX.MaxBidding.internalForceInit();
          defaultInstance.initFields();
        }
        
        // @@protoc_insertion_point(class_scope:MAX.BidRequest.Mobile.Device)
      }
      
      // optional bool is_app = 1;
      public static final int IS_APP_FIELD_NUMBER = 1;
      /**
       * Presence flag for is_app; a present false is still written as tag 8 followed by 0.
       */
      private boolean hasIsApp;
      /**
       * Bool encoded as a one-byte varint.
       */
      private boolean isApp_ = false;
      public boolean hasIsApp() { return hasIsApp; }
      public boolean getIsApp() { return isApp_; }
      
      // optional bool is_fullscreen = 2;
      public static final int IS_FULLSCREEN_FIELD_NUMBER = 2;
      private boolean hasIsFullscreen;
      private boolean isFullscreen_ = false;
      public boolean hasIsFullscreen() { return hasIsFullscreen; }
      public boolean getIsFullscreen() { return isFullscreen_; }
      
      // optional string app_id = 3;
      public static final int APP_ID_FIELD_NUMBER = 3;
      /**
       * Field 3 string.
       */
      private boolean hasAppId;
      private java.lang.String appId_ = "";
      public boolean hasAppId() { return hasAppId; }
      public java.lang.String getAppId() { return appId_; }
      
      // optional string package_name = 6;
      public static final int PACKAGE_NAME_FIELD_NUMBER = 6;
      /**
       * Field 6 string, declared before device but written after it because writeTo follows field
       * numbers.
       */
      private boolean hasPackageName;
      private java.lang.String packageName_ = "";
      public boolean hasPackageName() { return hasPackageName; }
      public java.lang.String getPackageName() { return packageName_; }
      
      // optional .MAX.BidRequest.Mobile.Device device = 4;
      public static final int DEVICE_FIELD_NUMBER = 4;
      /**
       * Set by setDevice, mergeDevice or parsing; a device read from the wire always sets it, even
       * when empty.
       */
      private boolean hasDevice;
      private MAX.MaxBidding.BidRequest.Mobile.Device device_;
      public boolean hasDevice() { return hasDevice; }
      /**
       * Returns Device's default instance when unset, so callers can chain getters without a null
       * check, but must use hasDevice to learn whether a device was sent.
       */
      public MAX.MaxBidding.BidRequest.Mobile.Device getDevice() { return device_; }
      
      // repeated int32 app_category = 5;
      public static final int APP_CATEGORY_FIELD_NUMBER = 5;
      /**
       * Starts as the shared empty list and is swapped for an ArrayList on the first add; frozen
       * by buildPartial.
       */
      private java.util.List<java.lang.Integer> appCategory_ =
        java.util.Collections.emptyList();
      public java.util.List<java.lang.Integer>
          getAppCategoryList() {
        return appCategory_;
      }
      /**
       * Element count; zero for a fresh message and after clearAppCategory.
       */
      public int getAppCategoryCount() { return appCategory_.size(); }
      public int getAppCategory(int index) {
        return appCategory_.get(index);
      }
      
      /**
       * Needs Device's default instance, which initializes the Device class first if it has not
       * been yet.
       */
      private void initFields() {
        device_ = MAX.MaxBidding.BidRequest.Mobile.Device.getDefaultInstance();
      }
      public final boolean isInitialized() {
        // No required fields here, and the nested device cannot fail its own check either.
        return true;
      }
      
      /**
       * Emits fields in number order 1 to 6, the device as a length-prefixed nested message, and
       * each category with its own tag.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Caches this message's size and, through computeMessageSize, the device's, so
        // writeMessage can write the device's length prefix from cache.
        getSerializedSize();
        if (hasIsApp()) {
          output.writeBool(1, getIsApp());
        }
        if (hasIsFullscreen()) {
          output.writeBool(2, getIsFullscreen());
        }
        if (hasAppId()) {
          output.writeString(3, getAppId());
        }
        if (hasDevice()) {
          // Tag 34, then the device's cached size as a varint, then the device's own bytes.
          output.writeMessage(4, getDevice());
        }
        // Unpacked: every category gets tag 40, and negative values take ten bytes each.
        for (int element : getAppCategoryList()) {
          output.writeInt32(5, element);
        }
        if (hasPackageName()) {
          output.writeString(6, getPackageName());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 until first computed.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Adds each present field's size and the unknown fields' size, then caches the total.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasIsApp()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, getIsApp());
        }
        if (hasIsFullscreen()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, getIsFullscreen());
        }
        if (hasAppId()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getAppId());
        }
        // Counts the tag, the length varint and the device's own size, which that call also caches
        // inside the device.
        if (hasDevice()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getDevice());
        }
        {
          // Categories: sum of signed varint sizes plus one tag byte each. Example: [7, -1] gives
          // 1 + 10 data bytes plus 2 tag bytes, 13 in all.
          int dataSize = 0;
          for (int element : getAppCategoryList()) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(element);
          }
          size += dataSize;
          size += 1 * getAppCategoryList().size();
        }
        if (hasPackageName()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getPackageName());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static MAX.MaxBidding.BidRequest.Mobile parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // No field can be missing here, so only malformed bytes cause an exception.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static MAX.MaxBidding.BidRequest.Mobile parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static MAX.MaxBidding.BidRequest.Mobile parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static MAX.MaxBidding.BidRequest.Mobile parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static MAX.MaxBidding.BidRequest.Mobile parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads the stream to its end as one mobile message.
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static MAX.MaxBidding.BidRequest.Mobile parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Length-prefixed read; null when no message remains in the stream.
       */
      public static MAX.MaxBidding.BidRequest.Mobile parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static MAX.MaxBidding.BidRequest.Mobile parseDelimitedFrom(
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
      public static MAX.MaxBidding.BidRequest.Mobile parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static MAX.MaxBidding.BidRequest.Mobile parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * New Builder that copies the prototype, including its device, by merging.
       */
      public static Builder newBuilder(MAX.MaxBidding.BidRequest.Mobile prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Builder for one mobile message; nested device values are stored as finished Device
       * objects, not as sub-builders.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * Mobile message under construction; null once built.
         */
        private MAX.MaxBidding.BidRequest.Mobile result;
        
        // Construct using MAX.MaxBidding.BidRequest.Mobile.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          // Fresh message whose device already points at Device's default instance.
          builder.result = new MAX.MaxBidding.BidRequest.Mobile();
          return builder;
        }
        
        protected MAX.MaxBidding.BidRequest.Mobile internalGetResult() {
          return result;
        }
        
        /**
         * New empty message in place of the current one; throws after build.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new MAX.MaxBidding.BidRequest.Mobile();
          return this;
        }
        
        /**
         * Copies current fields, device and categories into a separate Builder.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MAX.MaxBidding.BidRequest.Mobile.getDescriptor();
        }
        
        public MAX.MaxBidding.BidRequest.Mobile getDefaultInstanceForType() {
          return MAX.MaxBidding.BidRequest.Mobile.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          // Always true for this type.
          return result.isInitialized();
        }
        /**
         * Skips the check when already built so buildPartial reports the repeated build.
         */
        public MAX.MaxBidding.BidRequest.Mobile build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Parse-path build; never fails the initialized check here.
         */
        private MAX.MaxBidding.BidRequest.Mobile buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Freezes the category list; the device needs no freezing because it is already a finished
         * message.
         */
        public MAX.MaxBidding.BidRequest.Mobile buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Identity test keeps the shared empty list as is and wraps a list that has had elements
          // added.
          if (result.appCategory_ != java.util.Collections.EMPTY_LIST) {
            result.appCategory_ =
              java.util.Collections.unmodifiableList(result.appCategory_);
          }
          MAX.MaxBidding.BidRequest.Mobile returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Typed merge for Mobile; any other type goes to the base class's merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof MAX.MaxBidding.BidRequest.Mobile) {
            return mergeFrom((MAX.MaxBidding.BidRequest.Mobile)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Scalar and string fields set in other overwrite; the device is merged field by field;
         * categories are appended.
         */
        public Builder mergeFrom(MAX.MaxBidding.BidRequest.Mobile other) {
          if (other == MAX.MaxBidding.BidRequest.Mobile.getDefaultInstance()) return this;
          if (other.hasIsApp()) {
            setIsApp(other.getIsApp());
          }
          if (other.hasIsFullscreen()) {
            setIsFullscreen(other.getIsFullscreen());
          }
          if (other.hasAppId()) {
            setAppId(other.getAppId());
          }
          if (other.hasPackageName()) {
            setPackageName(other.getPackageName());
          }
          // Merging rather than replacing means a device with os set here and one with model set
          // in other end up with both.
          if (other.hasDevice()) {
            mergeDevice(other.getDevice());
          }
          // Categories from other are appended after the current ones.
          if (!other.appCategory_.isEmpty()) {
            if (result.appCategory_.isEmpty()) {
              result.appCategory_ = new java.util.ArrayList<java.lang.Integer>();
            }
            result.appCategory_.addAll(other.appCategory_);
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Tag loop for the six mobile fields, with unknown tags kept.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Existing unknown fields seed the collector so nothing earlier is lost.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // End of this message's bytes or of its enclosing limit.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              // Unknown or mistyped tags are stored; an end-group tag stops parsing.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // 8 = (1 << 3) | 0: is_app bool.
              case 8: {
                setIsApp(input.readBool());
                break;
              }
              // 16 = (2 << 3) | 0: is_fullscreen bool.
              case 16: {
                setIsFullscreen(input.readBool());
                break;
              }
              // 26 = (3 << 3) | 2: app_id string.
              case 26: {
                setAppId(input.readString());
                break;
              }
              // 34 = (4 << 3) | 2: nested device. The sub-builder is seeded with any device
              // already present, so a device field met twice merges both occurrences.
              case 34: {
                MAX.MaxBidding.BidRequest.Mobile.Device.Builder subBuilder = MAX.MaxBidding.BidRequest.Mobile.Device.newBuilder();
                if (hasDevice()) {
                  subBuilder.mergeFrom(getDevice());
                }
                // readMessage reads the length prefix and bounds the sub-parse to those bytes, so
                // the device loop stops at its own end.
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial skips the required check, which Device would pass anyway.
                setDevice(subBuilder.buildPartial());
                break;
              }
              // 40 = (5 << 3) | 0: one category per tag.
              case 40: {
                addAppCategory(input.readInt32());
                break;
              }
              // 42 = (5 << 3) | 2: packed categories read inside a pushed limit until the limit's
              // bytes are used up.
              case 42: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  addAppCategory(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              // 50 = (6 << 3) | 2: package_name string.
              case 50: {
                setPackageName(input.readString());
                break;
              }
            }
          }
        }
        
        
        // optional bool is_app = 1;
        public boolean hasIsApp() {
          return result.hasIsApp();
        }
        public boolean getIsApp() {
          return result.getIsApp();
        }
        /**
         * Stores the bool and marks it present, so false is still written.
         */
        public Builder setIsApp(boolean value) {
          result.hasIsApp = true;
          result.isApp_ = value;
          return this;
        }
        public Builder clearIsApp() {
          result.hasIsApp = false;
          result.isApp_ = false;
          return this;
        }
        
        // optional bool is_fullscreen = 2;
        public boolean hasIsFullscreen() {
          return result.hasIsFullscreen();
        }
        public boolean getIsFullscreen() {
          return result.getIsFullscreen();
        }
        public Builder setIsFullscreen(boolean value) {
          result.hasIsFullscreen = true;
          result.isFullscreen_ = value;
          return this;
        }
        public Builder clearIsFullscreen() {
          result.hasIsFullscreen = false;
          result.isFullscreen_ = false;
          return this;
        }
        
        // optional string app_id = 3;
        public boolean hasAppId() {
          return result.hasAppId();
        }
        public java.lang.String getAppId() {
          return result.getAppId();
        }
        /**
         * Null rejected; app_id goes out under tag 26.
         */
        public Builder setAppId(java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasAppId = true;
          result.appId_ = value;
          return this;
        }
        public Builder clearAppId() {
          result.hasAppId = false;
          result.appId_ = getDefaultInstance().getAppId();
          return this;
        }
        
        // optional string package_name = 6;
        public boolean hasPackageName() {
          return result.hasPackageName();
        }
        public java.lang.String getPackageName() {
          return result.getPackageName();
        }
        /**
         * Null rejected; package_name goes out under tag 50 after the device.
         */
        public Builder setPackageName(java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasPackageName = true;
          result.packageName_ = value;
          return this;
        }
        public Builder clearPackageName() {
          result.hasPackageName = false;
          result.packageName_ = getDefaultInstance().getPackageName();
          return this;
        }
        
        // optional .MAX.BidRequest.Mobile.Device device = 4;
        public boolean hasDevice() {
          return result.hasDevice();
        }
        public MAX.MaxBidding.BidRequest.Mobile.Device getDevice() {
          return result.getDevice();
        }
        /**
         * Replaces any existing device outright, unlike mergeDevice; null is rejected.
         */
        public Builder setDevice(MAX.MaxBidding.BidRequest.Mobile.Device value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasDevice = true;
          result.device_ = value;
          return this;
        }
        /**
         * Calls build on the given Builder, which consumes it: that Builder cannot be built again
         * afterwards.
         */
        public Builder setDevice(MAX.MaxBidding.BidRequest.Mobile.Device.Builder builderForValue) {
          result.hasDevice = true;
          result.device_ = builderForValue.build();
          return this;
        }
        /**
         * If a device is present and is not the default instance, a new device is built from it
         * with value merged on top; otherwise value is stored as is. The flag is set in both
         * cases.
         */
        public Builder mergeDevice(MAX.MaxBidding.BidRequest.Mobile.Device value) {
          if (result.hasDevice() &&
              result.device_ != MAX.MaxBidding.BidRequest.Mobile.Device.getDefaultInstance()) {
            result.device_ =
              MAX.MaxBidding.BidRequest.Mobile.Device.newBuilder(result.device_).mergeFrom(value).buildPartial();
          } else {
            result.device_ = value;
          }
          result.hasDevice = true;
          return this;
        }
        /**
         * Flag off and device back to the default instance, so the getter stays non-null.
         */
        public Builder clearDevice() {
          result.hasDevice = false;
          result.device_ = MAX.MaxBidding.BidRequest.Mobile.Device.getDefaultInstance();
          return this;
        }
        
        // repeated int32 app_category = 5;
        public java.util.List<java.lang.Integer>
            getAppCategoryList() {
          // View of the current list; a view taken before the first add does not see that add,
          // because the add installs a new list.
          return java.util.Collections.unmodifiableList(result.appCategory_);
        }
        public int getAppCategoryCount() {
          return result.getAppCategoryCount();
        }
        public int getAppCategory(int index) {
          return result.getAppCategory(index);
        }
        /**
         * Replaces an existing element; index must be below the current count.
         */
        public Builder setAppCategory(int index, int value) {
          result.appCategory_.set(index, value);
          return this;
        }
        /**
         * First add swaps the shared empty list for an ArrayList.
         */
        public Builder addAppCategory(int value) {
          if (result.appCategory_.isEmpty()) {
            result.appCategory_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.appCategory_.add(value);
          return this;
        }
        /**
         * Appends all values through the base class helper after the empty-list swap.
         */
        public Builder addAllAppCategory(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          if (result.appCategory_.isEmpty()) {
            result.appCategory_ = new java.util.ArrayList<java.lang.Integer>();
          }
          super.addAll(values, result.appCategory_);
          return this;
        }
        /**
         * Resets to the shared empty list; earlier views keep the old list.
         */
        public Builder clearAppCategory() {
          result.appCategory_ = java.util.Collections.emptyList();
          return this;
        }
      }
      
      static {
        // initFields here reads Device's default instance, so it must wait until Device and the
        // outer descriptors are initialized, which internalForceInit and the Device reference
        // bring about.
        defaultInstance = new Mobile(true);
        MAX.MaxBidding.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:MAX.BidRequest.Mobile)
    }
    
    // required string bid = 1;
    public static final int BID_FIELD_NUMBER = 1;
    /**
     * Required: without it isInitialized is false and both build and parse fail.
     */
    private boolean hasBid;
    /**
     * Holds bid; the flag, not the string's content, decides presence.
     */
    private java.lang.String bid_ = "";
    public boolean hasBid() { return hasBid; }
    public java.lang.String getBid() { return bid_; }
    
    // optional uint32 is_test = 9 [default = 0];
    public static final int IS_TEST_FIELD_NUMBER = 9;
    /**
     * Presence flag for is_test; its default value is 0, the same as an unset field, so only
     * hasIsTest tells them apart.
     */
    private boolean hasIsTest;
    /**
     * uint32 stored in a Java int.
     */
    private int isTest_ = 0;
    public boolean hasIsTest() { return hasIsTest; }
    public int getIsTest() { return isTest_; }
    
    // optional string miravel_user_id = 2;
    public static final int MIRAVEL_USER_ID_FIELD_NUMBER = 2;
    /**
     * Field 2 string.
     */
    private boolean hasMiravelUserId;
    private java.lang.String miravelUserId_ = "";
    public boolean hasMiravelUserId() { return hasMiravelUserId; }
    public java.lang.String getMiravelUserId() { return miravelUserId_; }
    
    // optional string ip = 3;
    public static final int IP_FIELD_NUMBER = 3;
    /**
     * Field 3 string; stored as given, with no format check.
     */
    private boolean hasIp;
    private java.lang.String ip_ = "";
    public boolean hasIp() { return hasIp; }
    public java.lang.String getIp() { return ip_; }
    
    // optional string user_agent = 4;
    public static final int USER_AGENT_FIELD_NUMBER = 4;
    /**
     * Field 4 string.
     */
    private boolean hasUserAgent;
    private java.lang.String userAgent_ = "";
    public boolean hasUserAgent() { return hasUserAgent; }
    public java.lang.String getUserAgent() { return userAgent_; }
    
    // repeated int32 user_vertical = 10;
    public static final int USER_VERTICAL_FIELD_NUMBER = 10;
    /**
     * Repeated field 10: shared empty list until the first add, frozen at build.
     */
    private java.util.List<java.lang.Integer> userVertical_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer>
        getUserVerticalList() {
      return userVertical_;
    }
    public int getUserVerticalCount() { return userVertical_.size(); }
    public int getUserVertical(int index) {
      return userVertical_.get(index);
    }
    
    // optional string url = 5;
    public static final int URL_FIELD_NUMBER = 5;
    /**
     * Field 5 string; its tag is 42.
     */
    private boolean hasUrl;
    private java.lang.String url_ = "";
    public boolean hasUrl() { return hasUrl; }
    public java.lang.String getUrl() { return url_; }
    
    // optional uint32 adx_type = 6 [default = 0];
    public static final int ADX_TYPE_FIELD_NUMBER = 6;
    /**
     * uint32 under field 6 with default 0.
     */
    private boolean hasAdxType;
    private int adxType_ = 0;
    public boolean hasAdxType() { return hasAdxType; }
    public int getAdxType() { return adxType_; }
    
    // optional string detected_language = 11;
    public static final int DETECTED_LANGUAGE_FIELD_NUMBER = 11;
    /**
     * Field 11 string.
     */
    private boolean hasDetectedLanguage;
    private java.lang.String detectedLanguage_ = "";
    public boolean hasDetectedLanguage() { return hasDetectedLanguage; }
    public java.lang.String getDetectedLanguage() { return detectedLanguage_; }
    
    // optional int32 publisher_id = 13;
    public static final int PUBLISHER_ID_FIELD_NUMBER = 13;
    /**
     * Signed int32 under field 13.
     */
    private boolean hasPublisherId;
    private int publisherId_ = 0;
    public boolean hasPublisherId() { return hasPublisherId; }
    public int getPublisherId() { return publisherId_; }
    
    // repeated int32 publisher_category = 14;
    public static final int PUBLISHER_CATEGORY_FIELD_NUMBER = 14;
    /**
     * Repeated field 14, the last repeated field here whose tag fits in one byte.
     */
    private java.util.List<java.lang.Integer> publisherCategory_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer>
        getPublisherCategoryList() {
      return publisherCategory_;
    }
    public int getPublisherCategoryCount() { return publisherCategory_.size(); }
    public int getPublisherCategory(int index) {
      return publisherCategory_.get(index);
    }
    
    // optional int32 publisher_category_version = 15;
    public static final int PUBLISHER_CATEGORY_VERSION_FIELD_NUMBER = 15;
    /**
     * Signed int32 under field 15.
     */
    private boolean hasPublisherCategoryVersion;
    private int publisherCategoryVersion_ = 0;
    public boolean hasPublisherCategoryVersion() { return hasPublisherCategoryVersion; }
    public int getPublisherCategoryVersion() { return publisherCategoryVersion_; }
    
    // repeated .MAX.BidRequest.AdSlot adslot = 7;
    public static final int ADSLOT_FIELD_NUMBER = 7;
    /**
     * Slot messages in arrival order; each must have its id set for the request to be initialized.
     */
    private java.util.List<MAX.MaxBidding.BidRequest.AdSlot> adslot_ =
      java.util.Collections.emptyList();
    public java.util.List<MAX.MaxBidding.BidRequest.AdSlot> getAdslotList() {
      return adslot_;
    }
    /**
     * Number of slots; a request with zero slots still passes isInitialized as long as bid is set.
     */
    public int getAdslotCount() { return adslot_.size(); }
    /**
     * Returns the slot at index; an index at or beyond the count throws IndexOutOfBoundsException.
     */
    public MAX.MaxBidding.BidRequest.AdSlot getAdslot(int index) {
      return adslot_.get(index);
    }
    
    // repeated int32 excluded_attribute = 16;
    public static final int EXCLUDED_ATTRIBUTE_FIELD_NUMBER = 16;
    /**
     * Repeated field 16, whose two-byte tag is why its size block below counts 2 bytes per
     * element.
     */
    private java.util.List<java.lang.Integer> excludedAttribute_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer>
        getExcludedAttributeList() {
      return excludedAttribute_;
    }
    public int getExcludedAttributeCount() { return excludedAttribute_.size(); }
    public int getExcludedAttribute(int index) {
      return excludedAttribute_.get(index);
    }
    
    // repeated int32 excluded_ad_category = 12;
    public static final int EXCLUDED_AD_CATEGORY_FIELD_NUMBER = 12;
    /**
     * Repeated field 12, declared after field 16 but written before it.
     */
    private java.util.List<java.lang.Integer> excludedAdCategory_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer>
        getExcludedAdCategoryList() {
      return excludedAdCategory_;
    }
    public int getExcludedAdCategoryCount() { return excludedAdCategory_.size(); }
    public int getExcludedAdCategory(int index) {
      return excludedAdCategory_.get(index);
    }
    
    // optional .MAX.BidRequest.Mobile mobile = 8;
    public static final int MOBILE_FIELD_NUMBER = 8;
    /**
     * Set by setMobile, mergeMobile or parsing; an empty mobile message on the wire still sets it.
     */
    private boolean hasMobile;
    private MAX.MaxBidding.BidRequest.Mobile mobile_;
    public boolean hasMobile() { return hasMobile; }
    /**
     * Returns Mobile's default instance when unset, never null on a built request.
     */
    public MAX.MaxBidding.BidRequest.Mobile getMobile() { return mobile_; }
    
    /**
     * The only non-trivial default: mobile_ points at Mobile's empty instance.
     */
    private void initFields() {
      mobile_ = MAX.MaxBidding.BidRequest.Mobile.getDefaultInstance();
    }
    /**
     * bid must be set and every slot must have its id. Example: a request with bid and two slots,
     * one lacking id, returns false and build throws.
     */
    public final boolean isInitialized() {
      if (!hasBid) return false;
      // Mobile is not checked because it has no required fields at any depth.
      for (MAX.MaxBidding.BidRequest.AdSlot element : getAdslotList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes fields strictly by number 1 to 16, so is_test (9), declared second, comes after
     * mobile (8); slots and mobile are length-prefixed nested messages.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches of this request and, through computeMessageSize, of each slot and
      // the mobile message, so their length prefixes can be written from cache.
      getSerializedSize();
      if (hasBid()) {
        output.writeString(1, getBid());
      }
      if (hasMiravelUserId()) {
        output.writeString(2, getMiravelUserId());
      }
      if (hasIp()) {
        output.writeString(3, getIp());
      }
      if (hasUserAgent()) {
        output.writeString(4, getUserAgent());
      }
      if (hasUrl()) {
        output.writeString(5, getUrl());
      }
      if (hasAdxType()) {
        output.writeUInt32(6, getAdxType());
      }
      // Each slot is written with tag 58, its cached size and its bytes, in list order.
      for (MAX.MaxBidding.BidRequest.AdSlot element : getAdslotList()) {
        output.writeMessage(7, element);
      }
      if (hasMobile()) {
        output.writeMessage(8, getMobile());
      }
      if (hasIsTest()) {
        output.writeUInt32(9, getIsTest());
      }
      // User verticals go out unpacked under tag 80, one tag per element.
      for (int element : getUserVerticalList()) {
        output.writeInt32(10, element);
      }
      if (hasDetectedLanguage()) {
        output.writeString(11, getDetectedLanguage());
      }
      // Excluded ad categories use tag 96, between detected_language (11) and publisher_id (13).
      for (int element : getExcludedAdCategoryList()) {
        output.writeInt32(12, element);
      }
      if (hasPublisherId()) {
        output.writeInt32(13, getPublisherId());
      }
      for (int element : getPublisherCategoryList()) {
        output.writeInt32(14, element);
      }
      if (hasPublisherCategoryVersion()) {
        output.writeInt32(15, getPublisherCategoryVersion());
      }
      // Field 16 elements carry the two-byte tag 128.
      for (int element : getExcludedAttributeList()) {
        output.writeInt32(16, element);
      }
      // Unknown fields last, after field 16.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Walks every field in write order, adding tag and payload sizes, nested message sizes and
     * unknown fields, and caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasBid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getBid());
      }
      if (hasMiravelUserId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMiravelUserId());
      }
      if (hasIp()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getIp());
      }
      if (hasUserAgent()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getUserAgent());
      }
      if (hasUrl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getUrl());
      }
      if (hasAdxType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, getAdxType());
      }
      // Each slot adds its tag, its length varint and its own size, which computeMessageSize also
      // caches inside the slot.
      for (MAX.MaxBidding.BidRequest.AdSlot element : getAdslotList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, element);
      }
      if (hasMobile()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getMobile());
      }
      if (hasIsTest()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, getIsTest());
      }
      {
        // User verticals: varint sizes without tags, then one tag byte per element for tag 80.
        int dataSize = 0;
        for (int element : getUserVerticalList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getUserVerticalList().size();
      }
      if (hasDetectedLanguage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getDetectedLanguage());
      }
      {
        // Excluded ad categories: same scheme, one byte per tag 96.
        int dataSize = 0;
        for (int element : getExcludedAdCategoryList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getExcludedAdCategoryList().size();
      }
      if (hasPublisherId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, getPublisherId());
      }
      {
        // Publisher categories: same scheme, one byte per tag 112.
        int dataSize = 0;
        for (int element : getPublisherCategoryList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getPublisherCategoryList().size();
      }
      if (hasPublisherCategoryVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, getPublisherCategoryVersion());
      }
      {
        // Excluded attributes: field 16's tag 128 needs two varint bytes, hence 2 per element.
        // Example: [5, -1] gives 1 + 10 data bytes plus 4 tag bytes, 15 in all.
        int dataSize = 0;
        for (int element : getExcludedAttributeList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 2 * getExcludedAttributeList().size();
      }
      // Unknown fields add their encoded size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static MAX.MaxBidding.BidRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Rejects input lacking bid, or holding any slot without id, with
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MAX.MaxBidding.BidRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MAX.MaxBidding.BidRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MAX.MaxBidding.BidRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MAX.MaxBidding.BidRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single request.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MAX.MaxBidding.BidRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed request; null if the stream had nothing left.
     */
    public static MAX.MaxBidding.BidRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static MAX.MaxBidding.BidRequest parseDelimitedFrom(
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
    public static MAX.MaxBidding.BidRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses until tag 0 or the current limit.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MAX.MaxBidding.BidRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New Builder copying the prototype's fields, lists, mobile message and unknown fields.
     */
    public static Builder newBuilder(MAX.MaxBidding.BidRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for a request. Slots and the mobile message are stored as finished objects; lists
     * are copied on merge, but the slot objects themselves are shared by reference.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Request under construction; null after build.
       */
      private MAX.MaxBidding.BidRequest result;
      
      // Construct using MAX.MaxBidding.BidRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Fresh request whose mobile field already holds Mobile's default instance.
        builder.result = new MAX.MaxBidding.BidRequest();
        return builder;
      }
      
      protected MAX.MaxBidding.BidRequest internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a new empty request, dropping everything; throws after build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MAX.MaxBidding.BidRequest();
        return this;
      }
      
      /**
       * Separate Builder holding a copy; lists are new, but slots and the mobile message are the
       * same finished objects.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MAX.MaxBidding.BidRequest.getDescriptor();
      }
      
      public MAX.MaxBidding.BidRequest getDefaultInstanceForType() {
        return MAX.MaxBidding.BidRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        // Delegates to the request's check: bid plus every slot's id.
        return result.isInitialized();
      }
      /**
       * Skips the check when result is null so buildPartial reports the repeated build.
       */
      public MAX.MaxBidding.BidRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-path build turning missing required fields into InvalidProtocolBufferException.
       */
      private MAX.MaxBidding.BidRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes all five lists that have been replaced by ArrayLists, then hands off the request
       * without any required-field check.
       */
      public MAX.MaxBidding.BidRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Each list is wrapped only if it is no longer the shared empty list, which is already
        // immutable.
        if (result.userVertical_ != java.util.Collections.EMPTY_LIST) {
          result.userVertical_ =
            java.util.Collections.unmodifiableList(result.userVertical_);
        }
        if (result.publisherCategory_ != java.util.Collections.EMPTY_LIST) {
          result.publisherCategory_ =
            java.util.Collections.unmodifiableList(result.publisherCategory_);
        }
        if (result.adslot_ != java.util.Collections.EMPTY_LIST) {
          result.adslot_ =
            java.util.Collections.unmodifiableList(result.adslot_);
        }
        if (result.excludedAttribute_ != java.util.Collections.EMPTY_LIST) {
          result.excludedAttribute_ =
            java.util.Collections.unmodifiableList(result.excludedAttribute_);
        }
        if (result.excludedAdCategory_ != java.util.Collections.EMPTY_LIST) {
          result.excludedAdCategory_ =
            java.util.Collections.unmodifiableList(result.excludedAdCategory_);
        }
        MAX.MaxBidding.BidRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Typed merge for requests; other message types use the base class's merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MAX.MaxBidding.BidRequest) {
          return mergeFrom((MAX.MaxBidding.BidRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields set in other overwrite; the five lists are appended; mobile is merged field by
       * field, recursing into its device. The default instance returns at once.
       */
      public Builder mergeFrom(MAX.MaxBidding.BidRequest other) {
        if (other == MAX.MaxBidding.BidRequest.getDefaultInstance()) return this;
        if (other.hasBid()) {
          setBid(other.getBid());
        }
        if (other.hasIsTest()) {
          setIsTest(other.getIsTest());
        }
        if (other.hasMiravelUserId()) {
          setMiravelUserId(other.getMiravelUserId());
        }
        if (other.hasIp()) {
          setIp(other.getIp());
        }
        if (other.hasUserAgent()) {
          setUserAgent(other.getUserAgent());
        }
        // Verticals from other are appended after existing ones.
        if (!other.userVertical_.isEmpty()) {
          if (result.userVertical_.isEmpty()) {
            result.userVertical_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.userVertical_.addAll(other.userVertical_);
        }
        if (other.hasUrl()) {
          setUrl(other.getUrl());
        }
        if (other.hasAdxType()) {
          setAdxType(other.getAdxType());
        }
        if (other.hasDetectedLanguage()) {
          setDetectedLanguage(other.getDetectedLanguage());
        }
        if (other.hasPublisherId()) {
          setPublisherId(other.getPublisherId());
        }
        if (!other.publisherCategory_.isEmpty()) {
          if (result.publisherCategory_.isEmpty()) {
            result.publisherCategory_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.publisherCategory_.addAll(other.publisherCategory_);
        }
        if (other.hasPublisherCategoryVersion()) {
          setPublisherCategoryVersion(other.getPublisherCategoryVersion());
        }
        // Slots are appended by reference; since slot messages do not change once built, sharing
        // them is how the copy stays cheap.
        if (!other.adslot_.isEmpty()) {
          if (result.adslot_.isEmpty()) {
            result.adslot_ = new java.util.ArrayList<MAX.MaxBidding.BidRequest.AdSlot>();
          }
          result.adslot_.addAll(other.adslot_);
        }
        if (!other.excludedAttribute_.isEmpty()) {
          if (result.excludedAttribute_.isEmpty()) {
            result.excludedAttribute_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.excludedAttribute_.addAll(other.excludedAttribute_);
        }
        if (!other.excludedAdCategory_.isEmpty()) {
          if (result.excludedAdCategory_.isEmpty()) {
            result.excludedAdCategory_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.excludedAdCategory_.addAll(other.excludedAdCategory_);
        }
        // Mobile is merged, not replaced, so partial mobile data from two requests combines.
        if (other.hasMobile()) {
          mergeMobile(other.getMobile());
        }
        // Unknown fields of other are merged in as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop for all 16 request fields, accepting both packed and unpacked forms for the int
       * lists and keeping unknown tags.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with existing unknown fields so successive merges accumulate them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input or of the current limit.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unknown or mistyped tags are stored; an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = (1 << 3) | 2: bid string.
            case 10: {
              setBid(input.readString());
              break;
            }
            // 18 = (2 << 3) | 2: miravel_user_id string.
            case 18: {
              setMiravelUserId(input.readString());
              break;
            }
            // 26 = (3 << 3) | 2: ip string.
            case 26: {
              setIp(input.readString());
              break;
            }
            // 34 = (4 << 3) | 2: user_agent string.
            case 34: {
              setUserAgent(input.readString());
              break;
            }
            // 42 = (5 << 3) | 2: url string.
            case 42: {
              setUrl(input.readString());
              break;
            }
            // 48 = (6 << 3) | 0: adx_type unsigned varint.
            case 48: {
              setAdxType(input.readUInt32());
              break;
            }
            // 58 = (7 << 3) | 2: every occurrence becomes a new slot appended to the list, never
            // merged into an earlier one. buildPartial lets a slot without id through here, so the
            // failure comes from the request's own isInitialized.
            case 58: {
              MAX.MaxBidding.BidRequest.AdSlot.Builder subBuilder = MAX.MaxBidding.BidRequest.AdSlot.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAdslot(subBuilder.buildPartial());
              break;
            }
            // 66 = (8 << 3) | 2: mobile message; any mobile already present seeds the sub-builder,
            // so repeated occurrences merge.
            case 66: {
              MAX.MaxBidding.BidRequest.Mobile.Builder subBuilder = MAX.MaxBidding.BidRequest.Mobile.newBuilder();
              if (hasMobile()) {
                subBuilder.mergeFrom(getMobile());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMobile(subBuilder.buildPartial());
              break;
            }
            // 72 = (9 << 3) | 0: is_test.
            case 72: {
              setIsTest(input.readUInt32());
              break;
            }
            // 80 = (10 << 3) | 0: single user vertical.
            case 80: {
              addUserVertical(input.readInt32());
              break;
            }
            // 82 = (10 << 3) | 2: packed user verticals read inside a pushed limit.
            case 82: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                addUserVertical(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // 90 = (11 << 3) | 2: detected_language string.
            case 90: {
              setDetectedLanguage(input.readString());
              break;
            }
            // 96 = (12 << 3) | 0: single excluded ad category.
            case 96: {
              addExcludedAdCategory(input.readInt32());
              break;
            }
            // 98 = (12 << 3) | 2: packed excluded ad categories.
            case 98: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                addExcludedAdCategory(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // 104 = (13 << 3) | 0: publisher_id.
            case 104: {
              setPublisherId(input.readInt32());
              break;
            }
            // 112 = (14 << 3) | 0: single publisher category.
            case 112: {
              addPublisherCategory(input.readInt32());
              break;
            }
            // 114 = (14 << 3) | 2: packed publisher categories.
            case 114: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                addPublisherCategory(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // 120 = (15 << 3) | 0: publisher_category_version.
            case 120: {
              setPublisherCategoryVersion(input.readInt32());
              break;
            }
            // 128 = (16 << 3) | 0: single excluded attribute; the tag itself took two bytes to
            // read.
            case 128: {
              addExcludedAttribute(input.readInt32());
              break;
            }
            // 130 = (16 << 3) | 2: packed excluded attributes, read until the pushed limit is used
            // up, after which popLimit restores the outer bound.
            case 130: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                addExcludedAttribute(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      }
      
      
      // required string bid = 1;
      public boolean hasBid() {
        return result.hasBid();
      }
      public java.lang.String getBid() {
        return result.getBid();
      }
      /**
       * Null rejected before changes; setting bid satisfies the first half of isInitialized.
       */
      public Builder setBid(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasBid = true;
        result.bid_ = value;
        return this;
      }
      /**
       * Clears the required field, so build fails again until bid is set.
       */
      public Builder clearBid() {
        result.hasBid = false;
        result.bid_ = getDefaultInstance().getBid();
        return this;
      }
      
      // optional uint32 is_test = 9 [default = 0];
      public boolean hasIsTest() {
        return result.hasIsTest();
      }
      public int getIsTest() {
        return result.getIsTest();
      }
      /**
       * Stores the value and marks it present, so an explicit 0 is still written under tag 72.
       */
      public Builder setIsTest(int value) {
        result.hasIsTest = true;
        result.isTest_ = value;
        return this;
      }
      public Builder clearIsTest() {
        result.hasIsTest = false;
        result.isTest_ = 0;
        return this;
      }
      
      // optional string miravel_user_id = 2;
      public boolean hasMiravelUserId() {
        return result.hasMiravelUserId();
      }
      public java.lang.String getMiravelUserId() {
        return result.getMiravelUserId();
      }
      /**
       * Null rejected; value written under tag 18.
       */
      public Builder setMiravelUserId(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasMiravelUserId = true;
        result.miravelUserId_ = value;
        return this;
      }
      public Builder clearMiravelUserId() {
        result.hasMiravelUserId = false;
        result.miravelUserId_ = getDefaultInstance().getMiravelUserId();
        return this;
      }
      
      // optional string ip = 3;
      public boolean hasIp() {
        return result.hasIp();
      }
      public java.lang.String getIp() {
        return result.getIp();
      }
      /**
       * Stores the text as given under field 3; no format check is made.
       */
      public Builder setIp(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasIp = true;
        result.ip_ = value;
        return this;
      }
      public Builder clearIp() {
        result.hasIp = false;
        result.ip_ = getDefaultInstance().getIp();
        return this;
      }
      
      // optional string user_agent = 4;
      public boolean hasUserAgent() {
        return result.hasUserAgent();
      }
      public java.lang.String getUserAgent() {
        return result.getUserAgent();
      }
      public Builder setUserAgent(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasUserAgent = true;
        result.userAgent_ = value;
        return this;
      }
      public Builder clearUserAgent() {
        result.hasUserAgent = false;
        result.userAgent_ = getDefaultInstance().getUserAgent();
        return this;
      }
      
      // repeated int32 user_vertical = 10;
      public java.util.List<java.lang.Integer>
          getUserVerticalList() {
        return java.util.Collections.unmodifiableList(result.userVertical_);
      }
      public int getUserVerticalCount() {
        return result.getUserVerticalCount();
      }
      public int getUserVertical(int index) {
        return result.getUserVertical(index);
      }
      /**
       * Replaces an existing vertical; index must be below the current count.
       */
      public Builder setUserVertical(int index, int value) {
        result.userVertical_.set(index, value);
        return this;
      }
      /**
       * First add swaps the shared empty list for an ArrayList.
       */
      public Builder addUserVertical(int value) {
        if (result.userVertical_.isEmpty()) {
          result.userVertical_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.userVertical_.add(value);
        return this;
      }
      public Builder addAllUserVertical(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.userVertical_.isEmpty()) {
          result.userVertical_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.userVertical_);
        return this;
      }
      /**
       * Back to the shared empty list, so nothing is written for field 10.
       */
      public Builder clearUserVertical() {
        result.userVertical_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional string url = 5;
      public boolean hasUrl() {
        return result.hasUrl();
      }
      public java.lang.String getUrl() {
        return result.getUrl();
      }
      /**
       * Null rejected; written under tag 42.
       */
      public Builder setUrl(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasUrl = true;
        result.url_ = value;
        return this;
      }
      public Builder clearUrl() {
        result.hasUrl = false;
        result.url_ = getDefaultInstance().getUrl();
        return this;
      }
      
      // optional uint32 adx_type = 6 [default = 0];
      public boolean hasAdxType() {
        return result.hasAdxType();
      }
      public int getAdxType() {
        return result.getAdxType();
      }
      /**
       * Any int stored; as uint32 on the wire, negatives become five-byte unsigned varints.
       */
      public Builder setAdxType(int value) {
        result.hasAdxType = true;
        result.adxType_ = value;
        return this;
      }
      public Builder clearAdxType() {
        result.hasAdxType = false;
        result.adxType_ = 0;
        return this;
      }
      
      // optional string detected_language = 11;
      public boolean hasDetectedLanguage() {
        return result.hasDetectedLanguage();
      }
      public java.lang.String getDetectedLanguage() {
        return result.getDetectedLanguage();
      }
      /**
       * Null rejected; written under tag 90.
       */
      public Builder setDetectedLanguage(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasDetectedLanguage = true;
        result.detectedLanguage_ = value;
        return this;
      }
      public Builder clearDetectedLanguage() {
        result.hasDetectedLanguage = false;
        result.detectedLanguage_ = getDefaultInstance().getDetectedLanguage();
        return this;
      }
      
      // optional int32 publisher_id = 13;
      public boolean hasPublisherId() {
        return result.hasPublisherId();
      }
      public int getPublisherId() {
        return result.getPublisherId();
      }
      /**
       * Signed value stored under field 13; negatives take ten bytes.
       */
      public Builder setPublisherId(int value) {
        result.hasPublisherId = true;
        result.publisherId_ = value;
        return this;
      }
      public Builder clearPublisherId() {
        result.hasPublisherId = false;
        result.publisherId_ = 0;
        return this;
      }
      
      // repeated int32 publisher_category = 14;
      public java.util.List<java.lang.Integer>
          getPublisherCategoryList() {
        return java.util.Collections.unmodifiableList(result.publisherCategory_);
      }
      public int getPublisherCategoryCount() {
        return result.getPublisherCategoryCount();
      }
      public int getPublisherCategory(int index) {
        return result.getPublisherCategory(index);
      }
      /**
       * Replaces an existing publisher category; index must be within range.
       */
      public Builder setPublisherCategory(int index, int value) {
        result.publisherCategory_.set(index, value);
        return this;
      }
      /**
       * First add swaps in an ArrayList; later adds append to it.
       */
      public Builder addPublisherCategory(int value) {
        if (result.publisherCategory_.isEmpty()) {
          result.publisherCategory_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.publisherCategory_.add(value);
        return this;
      }
      public Builder addAllPublisherCategory(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.publisherCategory_.isEmpty()) {
          result.publisherCategory_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.publisherCategory_);
        return this;
      }
      public Builder clearPublisherCategory() {
        result.publisherCategory_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional int32 publisher_category_version = 15;
      public boolean hasPublisherCategoryVersion() {
        return result.hasPublisherCategoryVersion();
      }
      public int getPublisherCategoryVersion() {
        return result.getPublisherCategoryVersion();
      }
      /**
       * Signed int32 under field 15, written with tag 120.
       */
      public Builder setPublisherCategoryVersion(int value) {
        result.hasPublisherCategoryVersion = true;
        result.publisherCategoryVersion_ = value;
        return this;
      }
      public Builder clearPublisherCategoryVersion() {
        result.hasPublisherCategoryVersion = false;
        result.publisherCategoryVersion_ = 0;
        return this;
      }
      
      // repeated .MAX.BidRequest.AdSlot adslot = 7;
      public java.util.List<MAX.MaxBidding.BidRequest.AdSlot> getAdslotList() {
        // View of the current slot list; an add that installs a new list is not seen through a
        // view taken earlier.
        return java.util.Collections.unmodifiableList(result.adslot_);
      }
      public int getAdslotCount() {
        return result.getAdslotCount();
      }
      public MAX.MaxBidding.BidRequest.AdSlot getAdslot(int index) {
        return result.getAdslot(index);
      }
      /**
       * Replaces the slot at index; null is rejected, and the index must be below the current
       * count.
       */
      public Builder setAdslot(int index, MAX.MaxBidding.BidRequest.AdSlot value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.adslot_.set(index, value);
        return this;
      }
      /**
       * build on the given slot Builder requires its id and consumes that Builder; without an id
       * it throws UninitializedMessageException and the list is left unchanged.
       */
      public Builder setAdslot(int index, MAX.MaxBidding.BidRequest.AdSlot.Builder builderForValue) {
        result.adslot_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list swap, so a failed call changes nothing.
       */
      public Builder addAdslot(MAX.MaxBidding.BidRequest.AdSlot value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.adslot_.isEmpty()) {
          result.adslot_ = new java.util.ArrayList<MAX.MaxBidding.BidRequest.AdSlot>();
        }
        result.adslot_.add(value);
        return this;
      }
      /**
       * Builds the given slot Builder, which requires its id, and appends the result.
       */
      public Builder addAdslot(MAX.MaxBidding.BidRequest.AdSlot.Builder builderForValue) {
        if (result.adslot_.isEmpty()) {
          result.adslot_ = new java.util.ArrayList<MAX.MaxBidding.BidRequest.AdSlot>();
        }
        result.adslot_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends each slot through the base class helper after the empty-list swap.
       */
      public Builder addAllAdslot(
          java.lang.Iterable<? extends MAX.MaxBidding.BidRequest.AdSlot> values) {
        if (result.adslot_.isEmpty()) {
          result.adslot_ = new java.util.ArrayList<MAX.MaxBidding.BidRequest.AdSlot>();
        }
        super.addAll(values, result.adslot_);
        return this;
      }
      /**
       * Drops all slots by pointing back at the shared empty list.
       */
      public Builder clearAdslot() {
        result.adslot_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated int32 excluded_attribute = 16;
      public java.util.List<java.lang.Integer>
          getExcludedAttributeList() {
        return java.util.Collections.unmodifiableList(result.excludedAttribute_);
      }
      public int getExcludedAttributeCount() {
        return result.getExcludedAttributeCount();
      }
      public int getExcludedAttribute(int index) {
        return result.getExcludedAttribute(index);
      }
      /**
       * Replaces an excluded attribute at an existing index.
       */
      public Builder setExcludedAttribute(int index, int value) {
        result.excludedAttribute_.set(index, value);
        return this;
      }
      /**
       * First add swaps in an ArrayList for field 16.
       */
      public Builder addExcludedAttribute(int value) {
        if (result.excludedAttribute_.isEmpty()) {
          result.excludedAttribute_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.excludedAttribute_.add(value);
        return this;
      }
      public Builder addAllExcludedAttribute(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.excludedAttribute_.isEmpty()) {
          result.excludedAttribute_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.excludedAttribute_);
        return this;
      }
      public Builder clearExcludedAttribute() {
        result.excludedAttribute_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated int32 excluded_ad_category = 12;
      public java.util.List<java.lang.Integer>
          getExcludedAdCategoryList() {
        return java.util.Collections.unmodifiableList(result.excludedAdCategory_);
      }
      public int getExcludedAdCategoryCount() {
        return result.getExcludedAdCategoryCount();
      }
      public int getExcludedAdCategory(int index) {
        return result.getExcludedAdCategory(index);
      }
      public Builder setExcludedAdCategory(int index, int value) {
        result.excludedAdCategory_.set(index, value);
        return this;
      }
      /**
       * First add swaps in an ArrayList for field 12.
       */
      public Builder addExcludedAdCategory(int value) {
        if (result.excludedAdCategory_.isEmpty()) {
          result.excludedAdCategory_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.excludedAdCategory_.add(value);
        return this;
      }
      public Builder addAllExcludedAdCategory(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.excludedAdCategory_.isEmpty()) {
          result.excludedAdCategory_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.excludedAdCategory_);
        return this;
      }
      public Builder clearExcludedAdCategory() {
        result.excludedAdCategory_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .MAX.BidRequest.Mobile mobile = 8;
      public boolean hasMobile() {
        return result.hasMobile();
      }
      public MAX.MaxBidding.BidRequest.Mobile getMobile() {
        return result.getMobile();
      }
      /**
       * Replaces any mobile message outright; null rejected.
       */
      public Builder setMobile(MAX.MaxBidding.BidRequest.Mobile value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMobile = true;
        result.mobile_ = value;
        return this;
      }
      /**
       * Builds and consumes the given Mobile Builder; Mobile has no required fields, so this build
       * only fails if that Builder was already built.
       */
      public Builder setMobile(MAX.MaxBidding.BidRequest.Mobile.Builder builderForValue) {
        result.hasMobile = true;
        result.mobile_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default mobile message is present, a new one is built from it with value merged
       * on top, which in turn merges their devices; otherwise value is stored directly.
       */
      public Builder mergeMobile(MAX.MaxBidding.BidRequest.Mobile value) {
        if (result.hasMobile() &&
            result.mobile_ != MAX.MaxBidding.BidRequest.Mobile.getDefaultInstance()) {
          result.mobile_ =
            MAX.MaxBidding.BidRequest.Mobile.newBuilder(result.mobile_).mergeFrom(value).buildPartial();
        } else {
          result.mobile_ = value;
        }
        result.hasMobile = true;
        return this;
      }
      /**
       * Flag off and mobile back to its default instance, so getMobile stays non-null.
       */
      public Builder clearMobile() {
        result.hasMobile = false;
        result.mobile_ = MAX.MaxBidding.BidRequest.Mobile.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Default request finished only after the outer descriptors exist; initFields reads Mobile's
      // default instance, which brings Mobile and Device through their own static setup.
      defaultInstance = new BidRequest(true);
      MAX.MaxBidding.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:MAX.BidRequest)
  }
  
  /**
   * Response message: a required bid string and a repeated list of Ads entries; it is initialized
   * when bid is set and every entry has both of its required fields.
   */
  public static final class BidResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use BidResponse.newBuilder() to construct.
    private BidResponse() {
      // initFields is empty for this type; the call keeps construction uniform with the other
      // messages.
      initFields();
    }
    private BidResponse(boolean noInit) {}
    
    /**
     * Empty response shared by all; merges from it return at once.
     */
    private static final BidResponse defaultInstance;
    public static BidResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public BidResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled by the outer assigner as the second top-level message type.
      return MaxBidding.internal_static_MAX_BidResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table with names Bid and Ads.
      return MaxBidding.internal_static_MAX_BidResponse_fieldAccessorTable;
    }
    
    /**
     * Nested ads entry: required adslot_id and max_cpm_price, optional strings and sizes, and
     * repeated category, creative_type and destination_url lists.
     */
    public static final class Ads extends
        com.google.protobuf.GeneratedMessage {
      // Use Ads.newBuilder() to construct.
      private Ads() {
        // No enum or message field needs a default here.
        initFields();
      }
      private Ads(boolean noInit) {}
      
      /**
       * Empty entry shared by all; its string values are what the clear methods restore.
       */
      private static final Ads defaultInstance;
      public static Ads getDefaultInstance() {
        return defaultInstance;
      }
      
      public Ads getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // First nested type of the response descriptor.
        return MaxBidding.internal_static_MAX_BidResponse_Ads_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Eleven accessor names paired by position with this descriptor's fields.
        return MaxBidding.internal_static_MAX_BidResponse_Ads_fieldAccessorTable;
      }
      
      // required uint32 adslot_id = 1;
      public static final int ADSLOT_ID_FIELD_NUMBER = 1;
      /**
       * Required field 1; the flag must be set for isInitialized to pass.
       */
      private boolean hasAdslotId;
      /**
       * uint32 held in a Java int.
       */
      private int adslotId_ = 0;
      public boolean hasAdslotId() { return hasAdslotId; }
      public int getAdslotId() { return adslotId_; }
      
      // required uint32 max_cpm_price = 2;
      public static final int MAX_CPM_PRICE_FIELD_NUMBER = 2;
      /**
       * Second required field; zero is a legal price as long as the flag is set.
       */
      private boolean hasMaxCpmPrice;
      private int maxCpmPrice_ = 0;
      public boolean hasMaxCpmPrice() { return hasMaxCpmPrice; }
      public int getMaxCpmPrice() { return maxCpmPrice_; }
      
      // optional string html_snippet = 3;
      public static final int HTML_SNIPPET_FIELD_NUMBER = 3;
      /**
       * Optional string under field 3.
       */
      private boolean hasHtmlSnippet;
      private java.lang.String htmlSnippet_ = "";
      public boolean hasHtmlSnippet() { return hasHtmlSnippet; }
      public java.lang.String getHtmlSnippet() { return htmlSnippet_; }
      
      // repeated int32 category = 4;
      public static final int CATEGORY_FIELD_NUMBER = 4;
      /**
       * Repeated field 4, shared empty list until first add.
       */
      private java.util.List<java.lang.Integer> category_ =
        java.util.Collections.emptyList();
      public java.util.List<java.lang.Integer>
          getCategoryList() {
        return category_;
      }
      public int getCategoryCount() { return category_.size(); }
      public int getCategory(int index) {
        return category_.get(index);
      }
      
      // repeated int32 creative_type = 5;
      public static final int CREATIVE_TYPE_FIELD_NUMBER = 5;
      /**
       * Repeated field 5, same storage rules.
       */
      private java.util.List<java.lang.Integer> creativeType_ =
        java.util.Collections.emptyList();
      public java.util.List<java.lang.Integer>
          getCreativeTypeList() {
        return creativeType_;
      }
      public int getCreativeTypeCount() { return creativeType_.size(); }
      public int getCreativeType(int index) {
        return creativeType_.get(index);
      }
      
      // repeated string destination_url = 6;
      public static final int DESTINATION_URL_FIELD_NUMBER = 6;
      /**
       * Repeated strings under field 6; elements are never null, since every setter and add
       * rejects null.
       */
      private java.util.List<java.lang.String> destinationUrl_ =
        java.util.Collections.emptyList();
      public java.util.List<java.lang.String>
          getDestinationUrlList() {
        return destinationUrl_;
      }
      public int getDestinationUrlCount() { return destinationUrl_.size(); }
      public java.lang.String getDestinationUrl(int index) {
        return destinationUrl_.get(index);
      }
      
      // optional string advertiser_id = 7;
      public static final int ADVERTISER_ID_FIELD_NUMBER = 7;
      /**
       * Field 7 string.
       */
      private boolean hasAdvertiserId;
      private java.lang.String advertiserId_ = "";
      public boolean hasAdvertiserId() { return hasAdvertiserId; }
      public java.lang.String getAdvertiserId() { return advertiserId_; }
      
      // optional string creative_id = 8;
      public static final int CREATIVE_ID_FIELD_NUMBER = 8;
      private boolean hasCreativeId;
      private java.lang.String creativeId_ = "";
      public boolean hasCreativeId() { return hasCreativeId; }
      public java.lang.String getCreativeId() { return creativeId_; }
      
      // optional int32 width = 9;
      public static final int WIDTH_FIELD_NUMBER = 9;
      /**
       * Signed width under field 9.
       */
      private boolean hasWidth;
      private int width_ = 0;
      public boolean hasWidth() { return hasWidth; }
      public int getWidth() { return width_; }
      
      // optional int32 height = 10;
      public static final int HEIGHT_FIELD_NUMBER = 10;
      private boolean hasHeight;
      private int height_ = 0;
      public boolean hasHeight() { return hasHeight; }
      public int getHeight() { return height_; }
      
      // optional string extend_data = 11;
      public static final int EXTEND_DATA_FIELD_NUMBER = 11;
      /**
       * Field 11 string, the highest number in this entry.
       */
      private boolean hasExtendData;
      private java.lang.String extendData_ = "";
      public boolean hasExtendData() { return hasExtendData; }
      public java.lang.String getExtendData() { return extendData_; }
      
      /**
       * Nothing to default: all fields here are scalars, strings or lists with their own
       * initializers.
       */
      private void initFields() {
      }
      /**
       * Both required fields must be set. Example: an entry with adslot_id but no max_cpm_price
       * fails, and so does the whole response holding it.
       */
      public final boolean isInitialized() {
        if (!hasAdslotId) return false;
        if (!hasMaxCpmPrice) return false;
        return true;
      }
      
      /**
       * Writes fields 1 to 11 in order, repeated ints unpacked with one tag each, every URL with
       * its own tag, then unknown fields.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size cache so the response can write this entry's length prefix without
        // recomputing.
        getSerializedSize();
        if (hasAdslotId()) {
          output.writeUInt32(1, getAdslotId());
        }
        if (hasMaxCpmPrice()) {
          output.writeUInt32(2, getMaxCpmPrice());
        }
        if (hasHtmlSnippet()) {
          output.writeString(3, getHtmlSnippet());
        }
        // Categories under tag 32, one per element.
        for (int element : getCategoryList()) {
          output.writeInt32(4, element);
        }
        // Creative types under tag 40, one per element.
        for (int element : getCreativeTypeList()) {
          output.writeInt32(5, element);
        }
        // Each URL gets tag 50, a length varint and its UTF-8 bytes.
        for (java.lang.String element : getDestinationUrlList()) {
          output.writeString(6, element);
        }
        if (hasAdvertiserId()) {
          output.writeString(7, getAdvertiserId());
        }
        if (hasCreativeId()) {
          output.writeString(8, getCreativeId());
        }
        if (hasWidth()) {
          output.writeInt32(9, getWidth());
        }
        if (hasHeight()) {
          output.writeInt32(10, getHeight());
        }
        if (hasExtendData()) {
          output.writeString(11, getExtendData());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 until first computed.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums sizes of present fields and list elements plus unknown fields, then caches the total.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasAdslotId()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, getAdslotId());
        }
        if (hasMaxCpmPrice()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, getMaxCpmPrice());
        }
        if (hasHtmlSnippet()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getHtmlSnippet());
        }
        {
          // Categories: varint sizes plus one tag byte each.
          int dataSize = 0;
          for (int element : getCategoryList()) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(element);
          }
          size += dataSize;
          size += 1 * getCategoryList().size();
        }
        {
          // Creative types: same scheme under tag 40.
          int dataSize = 0;
          for (int element : getCreativeTypeList()) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(element);
          }
          size += dataSize;
          size += 1 * getCreativeTypeList().size();
        }
        {
          // URLs: computeStringSizeNoTag counts the length varint plus the UTF-8 bytes, then one
          // tag byte per URL. Example: "ab" gives 1 + 2 = 3 bytes plus 1 tag byte, 4 in all.
          int dataSize = 0;
          for (java.lang.String element : getDestinationUrlList()) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(element);
          }
          size += dataSize;
          size += 1 * getDestinationUrlList().size();
        }
        if (hasAdvertiserId()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getAdvertiserId());
        }
        if (hasCreativeId()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getCreativeId());
        }
        if (hasWidth()) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(9, getWidth());
        }
        if (hasHeight()) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10, getHeight());
        }
        if (hasExtendData()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(11, getExtendData());
        }
        // Unknown fields are included as they will be written.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static MAX.MaxBidding.BidResponse.Ads parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fails with InvalidProtocolBufferException when either required field is absent.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static MAX.MaxBidding.BidResponse.Ads parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static MAX.MaxBidding.BidResponse.Ads parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static MAX.MaxBidding.BidResponse.Ads parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static MAX.MaxBidding.BidResponse.Ads parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads the stream to its end as one entry.
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static MAX.MaxBidding.BidResponse.Ads parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed entry, or returns null at end of stream.
       */
      public static MAX.MaxBidding.BidResponse.Ads parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static MAX.MaxBidding.BidResponse.Ads parseDelimitedFrom(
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
      public static MAX.MaxBidding.BidResponse.Ads parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static MAX.MaxBidding.BidResponse.Ads parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * New Builder that copies the prototype's fields and lists.
       */
      public static Builder newBuilder(MAX.MaxBidding.BidResponse.Ads prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Builder for one ads entry; same ownership rules as the other Builders, with three lists to
       * freeze at build.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * Entry under construction; null after build.
         */
        private MAX.MaxBidding.BidResponse.Ads result;
        
        // Construct using MAX.MaxBidding.BidResponse.Ads.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new MAX.MaxBidding.BidResponse.Ads();
          return builder;
        }
        
        protected MAX.MaxBidding.BidResponse.Ads internalGetResult() {
          return result;
        }
        
        /**
         * Swaps in an empty entry; throws after build.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new MAX.MaxBidding.BidResponse.Ads();
          return this;
        }
        
        /**
         * Independent copy with its own lists.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MAX.MaxBidding.BidResponse.Ads.getDescriptor();
        }
        
        public MAX.MaxBidding.BidResponse.Ads getDefaultInstanceForType() {
          return MAX.MaxBidding.BidResponse.Ads.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Skips the check when already built so buildPartial reports the repeated build.
         */
        public MAX.MaxBidding.BidResponse.Ads build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Parse-path build raising InvalidProtocolBufferException for missing required fields.
         */
        private MAX.MaxBidding.BidResponse.Ads buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Freezes each of the three lists that has been replaced by an ArrayList, then releases
         * the entry.
         */
        public MAX.MaxBidding.BidResponse.Ads buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          if (result.category_ != java.util.Collections.EMPTY_LIST) {
            result.category_ =
              java.util.Collections.unmodifiableList(result.category_);
          }
          if (result.creativeType_ != java.util.Collections.EMPTY_LIST) {
            result.creativeType_ =
              java.util.Collections.unmodifiableList(result.creativeType_);
          }
          if (result.destinationUrl_ != java.util.Collections.EMPTY_LIST) {
            result.destinationUrl_ =
              java.util.Collections.unmodifiableList(result.destinationUrl_);
          }
          MAX.MaxBidding.BidResponse.Ads returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof MAX.MaxBidding.BidResponse.Ads) {
            return mergeFrom((MAX.MaxBidding.BidResponse.Ads)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Scalars and strings set in other overwrite; the three lists are appended; unknown fields
         * merged.
         */
        public Builder mergeFrom(MAX.MaxBidding.BidResponse.Ads other) {
          if (other == MAX.MaxBidding.BidResponse.Ads.getDefaultInstance()) return this;
          if (other.hasAdslotId()) {
            setAdslotId(other.getAdslotId());
          }
          if (other.hasMaxCpmPrice()) {
            setMaxCpmPrice(other.getMaxCpmPrice());
          }
          if (other.hasHtmlSnippet()) {
            setHtmlSnippet(other.getHtmlSnippet());
          }
          if (!other.category_.isEmpty()) {
            if (result.category_.isEmpty()) {
              result.category_ = new java.util.ArrayList<java.lang.Integer>();
            }
            result.category_.addAll(other.category_);
          }
          if (!other.creativeType_.isEmpty()) {
            if (result.creativeType_.isEmpty()) {
              result.creativeType_ = new java.util.ArrayList<java.lang.Integer>();
            }
            result.creativeType_.addAll(other.creativeType_);
          }
          // URLs from other are appended after the existing ones, duplicates included.
          if (!other.destinationUrl_.isEmpty()) {
            if (result.destinationUrl_.isEmpty()) {
              result.destinationUrl_ = new java.util.ArrayList<java.lang.String>();
            }
            result.destinationUrl_.addAll(other.destinationUrl_);
          }
          if (other.hasAdvertiserId()) {
            setAdvertiserId(other.getAdvertiserId());
          }
          if (other.hasCreativeId()) {
            setCreativeId(other.getCreativeId());
          }
          if (other.hasWidth()) {
            setWidth(other.getWidth());
          }
          if (other.hasHeight()) {
            setHeight(other.getHeight());
          }
          if (other.hasExtendData()) {
            setExtendData(other.getExtendData());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Tag loop for the eleven entry fields; packed and unpacked forms are both accepted for
         * the int lists.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Seeded with existing unknown fields.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // End of this entry's bytes or of the limit set by the parent's readMessage.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              // Unknown or mistyped tags kept; an end-group tag stops the loop.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // 8 = (1 << 3) | 0: adslot_id.
              case 8: {
                setAdslotId(input.readUInt32());
                break;
              }
              // 16 = (2 << 3) | 0: max_cpm_price.
              case 16: {
                setMaxCpmPrice(input.readUInt32());
                break;
              }
              // 26 = (3 << 3) | 2: html_snippet string.
              case 26: {
                setHtmlSnippet(input.readString());
                break;
              }
              // 32 = (4 << 3) | 0: single category.
              case 32: {
                addCategory(input.readInt32());
                break;
              }
              // 34 = (4 << 3) | 2: packed categories inside a pushed limit.
              case 34: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  addCategory(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              // 40 = (5 << 3) | 0: single creative type.
              case 40: {
                addCreativeType(input.readInt32());
                break;
              }
              // 42 = (5 << 3) | 2: packed creative types.
              case 42: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  addCreativeType(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              // 50 = (6 << 3) | 2: one destination URL per occurrence, appended; strings have no
              // packed form.
              case 50: {
                addDestinationUrl(input.readString());
                break;
              }
              // 58 = (7 << 3) | 2: advertiser_id string.
              case 58: {
                setAdvertiserId(input.readString());
                break;
              }
              // 66 = (8 << 3) | 2: creative_id string.
              case 66: {
                setCreativeId(input.readString());
                break;
              }
              // 72 = (9 << 3) | 0: width.
              case 72: {
                setWidth(input.readInt32());
                break;
              }
              // 80 = (10 << 3) | 0: height.
              case 80: {
                setHeight(input.readInt32());
                break;
              }
              // 90 = (11 << 3) | 2: extend_data string.
              case 90: {
                setExtendData(input.readString());
                break;
              }
            }
          }
        }
        
        
        // required uint32 adslot_id = 1;
        public boolean hasAdslotId() {
          return result.hasAdslotId();
        }
        public int getAdslotId() {
          return result.getAdslotId();
        }
        /**
         * Satisfies the first required field; any int, including 0, counts.
         */
        public Builder setAdslotId(int value) {
          result.hasAdslotId = true;
          result.adslotId_ = value;
          return this;
        }
        /**
         * Unsets a required field, so build fails until it is set again.
         */
        public Builder clearAdslotId() {
          result.hasAdslotId = false;
          result.adslotId_ = 0;
          return this;
        }
        
        // required uint32 max_cpm_price = 2;
        public boolean hasMaxCpmPrice() {
          return result.hasMaxCpmPrice();
        }
        public int getMaxCpmPrice() {
          return result.getMaxCpmPrice();
        }
        /**
         * Satisfies the second required field; negative ints encode as five-byte unsigned varints.
         */
        public Builder setMaxCpmPrice(int value) {
          result.hasMaxCpmPrice = true;
          result.maxCpmPrice_ = value;
          return this;
        }
        /**
         * Unsets the price, making the entry uninitialized again.
         */
        public Builder clearMaxCpmPrice() {
          result.hasMaxCpmPrice = false;
          result.maxCpmPrice_ = 0;
          return this;
        }
        
        // optional string html_snippet = 3;
        public boolean hasHtmlSnippet() {
          return result.hasHtmlSnippet();
        }
        public java.lang.String getHtmlSnippet() {
          return result.getHtmlSnippet();
        }
        /**
         * Null rejected; written under tag 26.
         */
        public Builder setHtmlSnippet(java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasHtmlSnippet = true;
          result.htmlSnippet_ = value;
          return this;
        }
        public Builder clearHtmlSnippet() {
          result.hasHtmlSnippet = false;
          result.htmlSnippet_ = getDefaultInstance().getHtmlSnippet();
          return this;
        }
        
        // repeated int32 category = 4;
        public java.util.List<java.lang.Integer>
            getCategoryList() {
          return java.util.Collections.unmodifiableList(result.category_);
        }
        public int getCategoryCount() {
          return result.getCategoryCount();
        }
        public int getCategory(int index) {
          return result.getCategory(index);
        }
        /**
         * Replaces an existing category; index must be within range.
         */
        public Builder setCategory(int index, int value) {
          result.category_.set(index, value);
          return this;
        }
        /**
         * First add swaps the shared empty list for an ArrayList.
         */
        public Builder addCategory(int value) {
          if (result.category_.isEmpty()) {
            result.category_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.category_.add(value);
          return this;
        }
        public Builder addAllCategory(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          if (result.category_.isEmpty()) {
            result.category_ = new java.util.ArrayList<java.lang.Integer>();
          }
          super.addAll(values, result.category_);
          return this;
        }
        public Builder clearCategory() {
          result.category_ = java.util.Collections.emptyList();
          return this;
        }
        
        // repeated int32 creative_type = 5;
        public java.util.List<java.lang.Integer>
            getCreativeTypeList() {
          return java.util.Collections.unmodifiableList(result.creativeType_);
        }
        public int getCreativeTypeCount() {
          return result.getCreativeTypeCount();
        }
        public int getCreativeType(int index) {
          return result.getCreativeType(index);
        }
        public Builder setCreativeType(int index, int value) {
          result.creativeType_.set(index, value);
          return this;
        }
        /**
         * Same swap-then-append rule for creative types.
         */
        public Builder addCreativeType(int value) {
          if (result.creativeType_.isEmpty()) {
            result.creativeType_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.creativeType_.add(value);
          return this;
        }
        public Builder addAllCreativeType(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          if (result.creativeType_.isEmpty()) {
            result.creativeType_ = new java.util.ArrayList<java.lang.Integer>();
          }
          super.addAll(values, result.creativeType_);
          return this;
        }
        public Builder clearCreativeType() {
          result.creativeType_ = java.util.Collections.emptyList();
          return this;
        }
        
        // repeated string destination_url = 6;
        public java.util.List<java.lang.String>
            getDestinationUrlList() {
          return java.util.Collections.unmodifiableList(result.destinationUrl_);
        }
        public int getDestinationUrlCount() {
          return result.getDestinationUrlCount();
        }
        public java.lang.String getDestinationUrl(int index) {
          return result.getDestinationUrl(index);
        }
        /**
         * Null rejected first; index must be below the current URL count.
         */
        public Builder setDestinationUrl(int index, java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.destinationUrl_.set(index, value);
          return this;
        }
        /**
         * Null rejected before the list swap, so a failed call leaves the list untouched.
         */
        public Builder addDestinationUrl(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.destinationUrl_.isEmpty()) {
            result.destinationUrl_ = new java.util.ArrayList<java.lang.String>();
          }
          result.destinationUrl_.add(value);
          return this;
        }
        /**
         * Appends all URLs through the base class helper after the swap.
         */
        public Builder addAllDestinationUrl(
            java.lang.Iterable<? extends java.lang.String> values) {
          if (result.destinationUrl_.isEmpty()) {
            result.destinationUrl_ = new java.util.ArrayList<java.lang.String>();
          }
          super.addAll(values, result.destinationUrl_);
          return this;
        }
        /**
         * Back to the shared empty list; nothing is written for field 6.
         */
        public Builder clearDestinationUrl() {
          result.destinationUrl_ = java.util.Collections.emptyList();
          return this;
        }
        
        // optional string advertiser_id = 7;
        public boolean hasAdvertiserId() {
          return result.hasAdvertiserId();
        }
        public java.lang.String getAdvertiserId() {
          return result.getAdvertiserId();
        }
        /**
         * Null rejected; written under tag 58.
         */
        public Builder setAdvertiserId(java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasAdvertiserId = true;
          result.advertiserId_ = value;
          return this;
        }
        public Builder clearAdvertiserId() {
          result.hasAdvertiserId = false;
          result.advertiserId_ = getDefaultInstance().getAdvertiserId();
          return this;
        }
        
        // optional string creative_id = 8;
        public boolean hasCreativeId() {
          return result.hasCreativeId();
        }
        public java.lang.String getCreativeId() {
          return result.getCreativeId();
        }
        /**
         * Null rejected; written under tag 66.
         */
        public Builder setCreativeId(java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasCreativeId = true;
          result.creativeId_ = value;
          return this;
        }
        public Builder clearCreativeId() {
          result.hasCreativeId = false;
          result.creativeId_ = getDefaultInstance().getCreativeId();
          return this;
        }
        
        // optional int32 width = 9;
        public boolean hasWidth() {
          return result.hasWidth();
        }
        public int getWidth() {
          return result.getWidth();
        }
        public Builder setWidth(int value) {
          result.hasWidth = true;
          result.width_ = value;
          return this;
        }
        public Builder clearWidth() {
          result.hasWidth = false;
          result.width_ = 0;
          return this;
        }
        
        // optional int32 height = 10;
        public boolean hasHeight() {
          return result.hasHeight();
        }
        public int getHeight() {
          return result.getHeight();
        }
        public Builder setHeight(int value) {
          result.hasHeight = true;
          result.height_ = value;
          return this;
        }
        public Builder clearHeight() {
          result.hasHeight = false;
          result.height_ = 0;
          return this;
        }
        
        // optional string extend_data = 11;
        public boolean hasExtendData() {
          return result.hasExtendData();
        }
        public java.lang.String getExtendData() {
          return result.getExtendData();
        }
        /**
         * Null rejected; written under tag 90.
         */
        public Builder setExtendData(java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasExtendData = true;
          result.extendData_ = value;
          return this;
        }
        public Builder clearExtendData() {
          result.hasExtendData = false;
          result.extendData_ = getDefaultInstance().getExtendData();
          return this;
        }
      }
      
      static {
        // Default entry finished after the outer descriptors are forced into existence.
        defaultInstance = new Ads(true);
        MAX.MaxBidding.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:MAX.BidResponse.Ads)
    }
    
    // required string bid = 1;
    public static final int BID_FIELD_NUMBER = 1;
    /**
     * Required: a response without bid fails build and parsing.
     */
    private boolean hasBid;
    private java.lang.String bid_ = "";
    public boolean hasBid() { return hasBid; }
    public java.lang.String getBid() { return bid_; }
    
    // repeated .MAX.BidResponse.Ads ads = 3;
    public static final int ADS_FIELD_NUMBER = 3;
    /**
     * Ads entries in arrival order; each must pass its own required-field check.
     */
    private java.util.List<MAX.MaxBidding.BidResponse.Ads> ads_ =
      java.util.Collections.emptyList();
    public java.util.List<MAX.MaxBidding.BidResponse.Ads> getAdsList() {
      return ads_;
    }
    /**
     * Entry count; zero entries is allowed as long as bid is set.
     */
    public int getAdsCount() { return ads_.size(); }
    public MAX.MaxBidding.BidResponse.Ads getAds(int index) {
      return ads_.get(index);
    }
    
    /**
     * Nothing needs a default beyond the field initializers.
     */
    private void initFields() {
    }
    /**
     * bid plus both required fields of every entry; one incomplete entry makes the whole response
     * fail.
     */
    public final boolean isInitialized() {
      if (!hasBid) return false;
      for (MAX.MaxBidding.BidResponse.Ads element : getAdsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes bid, then each entry under tag 26 with its cached length; no field 2 exists, so
     * nothing sits between them.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches this response's size and each entry's size before any length prefix is written.
      getSerializedSize();
      if (hasBid()) {
        output.writeString(1, getBid());
      }
      for (MAX.MaxBidding.BidResponse.Ads element : getAdsList()) {
        output.writeMessage(3, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Bid size plus, for each entry, tag, length varint and entry size, plus unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasBid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getBid());
      }
      // computeMessageSize also caches each entry's own size.
      for (MAX.MaxBidding.BidResponse.Ads element : getAdsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static MAX.MaxBidding.BidResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Rejects input lacking bid or holding an incomplete entry.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MAX.MaxBidding.BidResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MAX.MaxBidding.BidResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MAX.MaxBidding.BidResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MAX.MaxBidding.BidResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one response.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MAX.MaxBidding.BidResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed response, or returns null at end of stream.
     */
    public static MAX.MaxBidding.BidResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static MAX.MaxBidding.BidResponse parseDelimitedFrom(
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
    public static MAX.MaxBidding.BidResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MAX.MaxBidding.BidResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New Builder copying bid, entries and unknown fields of the prototype.
     */
    public static Builder newBuilder(MAX.MaxBidding.BidResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for a response; entries are stored as finished Ads messages.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Response under construction; null after build.
       */
      private MAX.MaxBidding.BidResponse result;
      
      // Construct using MAX.MaxBidding.BidResponse.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MAX.MaxBidding.BidResponse();
        return builder;
      }
      
      protected MAX.MaxBidding.BidResponse internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in an empty response; throws after build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MAX.MaxBidding.BidResponse();
        return this;
      }
      
      /**
       * Separate Builder with a new list holding the same entry objects.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MAX.MaxBidding.BidResponse.getDescriptor();
      }
      
      public MAX.MaxBidding.BidResponse getDefaultInstanceForType() {
        return MAX.MaxBidding.BidResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Skips the check when already built so buildPartial reports the repeated build.
       */
      public MAX.MaxBidding.BidResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-path build with InvalidProtocolBufferException for missing fields.
       */
      private MAX.MaxBidding.BidResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes the entry list if it was ever replaced by an ArrayList, then releases the
       * response.
       */
      public MAX.MaxBidding.BidResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.ads_ != java.util.Collections.EMPTY_LIST) {
          result.ads_ =
            java.util.Collections.unmodifiableList(result.ads_);
        }
        MAX.MaxBidding.BidResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MAX.MaxBidding.BidResponse) {
          return mergeFrom((MAX.MaxBidding.BidResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * bid overwritten if set in other; entries appended by reference; unknown fields merged.
       */
      public Builder mergeFrom(MAX.MaxBidding.BidResponse other) {
        if (other == MAX.MaxBidding.BidResponse.getDefaultInstance()) return this;
        if (other.hasBid()) {
          setBid(other.getBid());
        }
        if (!other.ads_.isEmpty()) {
          if (result.ads_.isEmpty()) {
            result.ads_ = new java.util.ArrayList<MAX.MaxBidding.BidResponse.Ads>();
          }
          result.ads_.addAll(other.ads_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop for bid and entries; tags for any other number, field 2 included, are kept as
       * unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with existing unknown fields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input or limit.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unknown or mistyped tags stored; an end-group tag stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = (1 << 3) | 2: bid string.
            case 10: {
              setBid(input.readString());
              break;
            }
            // 26 = (3 << 3) | 2: each occurrence is a new entry appended to the list; buildPartial
            // leaves the required-field check to the response's isInitialized.
            case 26: {
              MAX.MaxBidding.BidResponse.Ads.Builder subBuilder = MAX.MaxBidding.BidResponse.Ads.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAds(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required string bid = 1;
      public boolean hasBid() {
        return result.hasBid();
      }
      public java.lang.String getBid() {
        return result.getBid();
      }
      /**
       * Null rejected; satisfies the response's required field.
       */
      public Builder setBid(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasBid = true;
        result.bid_ = value;
        return this;
      }
      /**
       * Unsets bid, so build fails until it is set again.
       */
      public Builder clearBid() {
        result.hasBid = false;
        result.bid_ = getDefaultInstance().getBid();
        return this;
      }
      
      // repeated .MAX.BidResponse.Ads ads = 3;
      public java.util.List<MAX.MaxBidding.BidResponse.Ads> getAdsList() {
        // View of the current entry list; a view taken before the first add does not see entries
        // added afterwards.
        return java.util.Collections.unmodifiableList(result.ads_);
      }
      public int getAdsCount() {
        return result.getAdsCount();
      }
      public MAX.MaxBidding.BidResponse.Ads getAds(int index) {
        return result.getAds(index);
      }
      /**
       * Replaces the entry at index; null rejected and index must be in range.
       */
      public Builder setAds(int index, MAX.MaxBidding.BidResponse.Ads value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.ads_.set(index, value);
        return this;
      }
      /**
       * Builds and consumes the entry Builder, which throws if either required field is missing.
       */
      public Builder setAds(int index, MAX.MaxBidding.BidResponse.Ads.Builder builderForValue) {
        result.ads_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null rejected before the list swap.
       */
      public Builder addAds(MAX.MaxBidding.BidResponse.Ads value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.ads_.isEmpty()) {
          result.ads_ = new java.util.ArrayList<MAX.MaxBidding.BidResponse.Ads>();
        }
        result.ads_.add(value);
        return this;
      }
      /**
       * Entry Builder's build enforces both required fields before the entry is appended.
       */
      public Builder addAds(MAX.MaxBidding.BidResponse.Ads.Builder builderForValue) {
        if (result.ads_.isEmpty()) {
          result.ads_ = new java.util.ArrayList<MAX.MaxBidding.BidResponse.Ads>();
        }
        result.ads_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends all entries through the base class helper after the empty-list swap.
       */
      public Builder addAllAds(
          java.lang.Iterable<? extends MAX.MaxBidding.BidResponse.Ads> values) {
        if (result.ads_.isEmpty()) {
          result.ads_ = new java.util.ArrayList<MAX.MaxBidding.BidResponse.Ads>();
        }
        super.addAll(values, result.ads_);
        return this;
      }
      /**
       * Drops all entries by pointing back at the shared empty list.
       */
      public Builder clearAds() {
        result.ads_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Default response finished after the outer descriptors exist.
      defaultInstance = new BidResponse(true);
      MAX.MaxBidding.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:MAX.BidResponse)
  }
  
  /**
   * Descriptor for the request type, set once by the assigner in the static block below and read
   * by BidRequest.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_MAX_BidRequest_descriptor;
  /**
   * Reflection table for the request, built from its descriptor and camel-case field names.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MAX_BidRequest_fieldAccessorTable;
  /**
   * Descriptor for the slot type, nested inside the request descriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_MAX_BidRequest_AdSlot_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MAX_BidRequest_AdSlot_fieldAccessorTable;
  /**
   * Descriptor for the mobile type, the request's second nested type.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_MAX_BidRequest_Mobile_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MAX_BidRequest_Mobile_fieldAccessorTable;
  /**
   * Descriptor for the device type, nested inside mobile.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_MAX_BidRequest_Mobile_Device_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MAX_BidRequest_Mobile_Device_fieldAccessorTable;
  /**
   * Descriptor for the response type.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_MAX_BidResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MAX_BidResponse_fieldAccessorTable;
  /**
   * Descriptor for the ads entry type, nested inside the response.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_MAX_BidResponse_Ads_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MAX_BidResponse_Ads_fieldAccessorTable;
  
  /**
   * The file-level descriptor; set during this class's static initialization, so any call after
   * class loading sees it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback, not directly in the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces that
    // internalBuildGeneratedFileFrom joins and parses. Its field numbers, types and nesting must
    // stay in step with the tags handled by the classes above and with the accessor name lists
    // below.
    java.lang.String[] descriptorData = {
      "\n\021max-bidding.proto\022\003MAX\"\367\n\n\nBidRequest\022" +
      "\013\n\003bid\030\001 \002(\t\022\022\n\007is_test\030\t \001(\r:\0010\022\026\n\016media" +
      "v_user_id\030\002 \001(\t\022\n\n\002ip\030\003 \001(\t\022\022\n\nuser_agen" +
      "t\030\004 \001(\t\022\025\n\ruser_vertical\030\n \003(\005\022\013\n\003url\030\005" +
      " \001(\t\022\023\n\010adx_type\030\006 \001(\r:\0010\022\031\n\021detected_la" +
      "nguage\030\013 \001(\t\022\024\n\014publisher_id\030\r \001(\005\022\032\n\022pu" +
      "blisher_category\030\016 \003(\005\022\"\n\032publisher_categ" +
      "ory_version\030\017 \001(\005\022&\n\006adslot\030\007 \003(\0132\026.MAX." +
      "BidRequest.AdSlot\022\032\n\022excluded_attribute\030\020" +
      " \003(\005\022\034\n\024excluded_ad_category\030\014 \003(\005\022&\n\006mo",
      "bile\030\010 \001(\0132\026.MAX.BidRequest.Mobile\032\204\002\n\006A" +
      "dSlot\022\n\n\002id\030\001 \002(\r\022\013\n\003pid\030\002 \001(\t\022\r\n\005width\030" +
      "\003 \001(\005\022\016\n\006height\030\004 \001(\005\022\021\n\tview_type\030\005 \003(\r" +
      "\022\025\n\rmin_cpm_price\030\006 \001(\r\022L\n\017slot_visibilit" +
      "y\030\007 \001(\0162%.MAX.BidRequest.AdSlot.SlotVisib" +
      "ility:\014NO_DETECTION\"J\n\016SlotVisibility\022\020\n\f" +
      "NO_DETECTION\020\000\022\022\n\016ABOVE_THE_FOLD\020\001\022\022\n\016BE" +
      "LOW_THE_FOLD\020\002\032\324\005\n\006Mobile\022\016\n\006is_app\030\001 \001(\010" +
      "\022\025\n\ris_fullscreen\030\002 \001(\010\022\016\n\006app_id\030\003 \001(\t\022" +
      "\024\n\014package_name\030\006 \001(\t\022-\n\006device\030\004 \001(\0132\035.",
      "MAX.BidRequest.Mobile.Device\022\024\n\014app_categ" +
      "ory\030\005 \003(\005\032\267\004\n\006Device\022\020\n\010platform\030\001 \001(\t\022\r\n" +
      "\005model\030\003 \001(\t\022\n\n\002os\030\004 \001(\t\022\022\n\nos_version\030\005" +
      " \001(\t\022\017\n\007network\030\006 \001(\r\022\022\n\ncarrier_id\030\007 \001(\005" +
      "\022\021\n\tlongitude\030\010 \001(\t\022\020\n\010latitude\030\t \001(\t\022\024\n\014" +
      "screen_width\030\n \001(\005\022\025\n\rscreen_height\030\013 \001(\005" +
      "\022g\n\022screen_orientation\030\014 \001(\0162/.MAX.BidRe" +
      "quest.Mobile.Device.ScreenOrientation:\032SC" +
      "REEN_ORIENTATION_UNKNOWN\022\f\n\004idfa\030\r \001(\t\022\023\n" +
      "\013hashed_idfa\030\016 \001(\t\022\f\n\004imei\030\020 \001(\t\022\023\n\013hashe",
      "d_imei\030\017 \001(\t\022\022\n\nandroid_id\030\021 \001(\t\022\031\n\021hashe" +
      "d_android_id\030\022 \001(\t\022\013\n\003mac\030\023 \001(\t\022\022\n\nhashe" +
      "d_mac\030\024 \001(\t\"v\n\021ScreenOrientation\022\036\n\032SCRE" +
      "EN_ORIENTATION_UNKNOWN\020\000\022\037\n\033SCREEN_ORIEN" +
      "TATION_PORTRAIT\020\001\022 \n\034SCREEN_ORIENTATION_" +
      "LANDSCAPE\020\002\"\247\002\n\013BidResponse\022\013\n\003bid\030\001 \002(\t" +
      "\022!\n\003ads\030\003 \003(\0132\024.MAX.BidResponse.Ads\032\347\001\n\003" +
      "Ads\022\021\n\tadslot_id\030\001 \002(\r\022\025\n\rmax_cpm_price\030" +
      "\002 \002(\r\022\024\n\014html_snippet\030\003 \001(\t\022\020\n\010category\030" +
      "\004 \003(\005\022\025\n\rcreative_type\030\005 ",
      "\003(\005\022\027\n\017destination_url\030\006 \003(\t\022\025\n\radvertis" +
      "er_id\030\007 \001(\t\022\023\n\013creative_id\030\010 \001(\t\022\r\n\005width" +
      "\030\t \001(\005\022\016\n\006height\030\n \001(\005\022\023\n\013extend_data\030\013 " +
      "\001(\t"
    };
    // Callback the library invokes with the built file descriptor; it fills every static
    // descriptor and accessor-table field above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must come first: the next lines call getDescriptor(), which reads this field.
          descriptor = root;
          // The request is the first top-level message type in the file.
          internal_static_MAX_BidRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Camel-case names are paired by position with the descriptor's fields, so their order
          // follows declaration order (Bid, IsTest, MiravelUserId, ...) rather than field number;
          // reflection uses each name to find getX, setX and hasX on the message and Builder.
          internal_static_MAX_BidRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_MAX_BidRequest_descriptor,
              new java.lang.String[] { "Bid", "IsTest", "MiravelUserId", "Ip", "UserAgent", "UserVertical", "Url", "AdxType", "DetectedLanguage", "PublisherId", "PublisherCategory", "PublisherCategoryVersion", "Adslot", "ExcludedAttribute", "ExcludedAdCategory", "Mobile", },
              MAX.MaxBidding.BidRequest.class,
              MAX.MaxBidding.BidRequest.Builder.class);
          // The slot is the request's first nested type, matching the order in the serialized
          // descriptor.
          internal_static_MAX_BidRequest_AdSlot_descriptor =
            internal_static_MAX_BidRequest_descriptor.getNestedTypes().get(0);
          internal_static_MAX_BidRequest_AdSlot_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_MAX_BidRequest_AdSlot_descriptor,
              new java.lang.String[] { "Id", "Pid", "Width", "Height", "ViewType", "MinCpmPrice", "SlotVisibility", },
              MAX.MaxBidding.BidRequest.AdSlot.class,
              MAX.MaxBidding.BidRequest.AdSlot.Builder.class);
          // The mobile type is the request's second nested type.
          internal_static_MAX_BidRequest_Mobile_descriptor =
            internal_static_MAX_BidRequest_descriptor.getNestedTypes().get(1);
          internal_static_MAX_BidRequest_Mobile_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_MAX_BidRequest_Mobile_descriptor,
              new java.lang.String[] { "IsApp", "IsFullscreen", "AppId", "PackageName", "Device", "AppCategory", },
              MAX.MaxBidding.BidRequest.Mobile.class,
              MAX.MaxBidding.BidRequest.Mobile.Builder.class);
          // The device is the first and only nested type of mobile.
          internal_static_MAX_BidRequest_Mobile_Device_descriptor =
            internal_static_MAX_BidRequest_Mobile_descriptor.getNestedTypes().get(0);
          internal_static_MAX_BidRequest_Mobile_Device_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_MAX_BidRequest_Mobile_Device_descriptor,
              new java.lang.String[] { "Platform", "Model", "Os", "OsVersion", "Network", "CarrierId", "Longitude", "Latitude", "ScreenWidth", "ScreenHeight", "ScreenOrientation", "Idfa", "HashedIdfa", "Imei", "HashedImei", "AndroidId", "HashedAndroidId", "Mac", "HashedMac", },
              MAX.MaxBidding.BidRequest.Mobile.Device.class,
              MAX.MaxBidding.BidRequest.Mobile.Device.Builder.class);
          // The response is the second top-level message type.
          internal_static_MAX_BidResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_MAX_BidResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_MAX_BidResponse_descriptor,
              new java.lang.String[] { "Bid", "Ads", },
              MAX.MaxBidding.BidResponse.class,
              MAX.MaxBidding.BidResponse.Builder.class);
          // The ads entry is the response's only nested type.
          internal_static_MAX_BidResponse_Ads_descriptor =
            internal_static_MAX_BidResponse_descriptor.getNestedTypes().get(0);
          internal_static_MAX_BidResponse_Ads_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_MAX_BidResponse_Ads_descriptor,
              new java.lang.String[] { "AdslotId", "MaxCpmPrice", "HtmlSnippet", "Category", "CreativeType", "DestinationUrl", "AdvertiserId", "CreativeId", "Width", "Height", "ExtendData", },
              MAX.MaxBidding.BidResponse.Ads.class,
              MAX.MaxBidding.BidResponse.Ads.Builder.class);
          // Returning null tells the library there are no extensions to register for this file.
          return null;
        }
      };
    // Parses the joined descriptor data with an empty dependency array, since this file imports
    // nothing, then invokes the assigner with the result.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling any static method initializes this class, so each message's static
   * block calls this to make sure the descriptors are built before its default instance is
   * finished.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
