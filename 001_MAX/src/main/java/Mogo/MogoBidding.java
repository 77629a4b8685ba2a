/*
 * Defines the two message types of a bidding exchange as Java classes: BidRequest, with nested
 * Impression, App and Device messages, and BidResponse, with nested SeatBid and Bid messages. Each
 * message keeps a presence flag next to each singular field and becomes fixed once its Builder
 * hands it over. A caller fills a Builder, calls build(), and writes the result with writeTo,
 * which first computes and caches the byte size through getSerializedSize. Parsing runs the other
 * way: a static parseFrom opens a fresh Builder, reads tagged fields in its mergeFrom loop, and
 * rejects the result in buildParsed when a required field is absent. The outer class's static
 * block builds the shared descriptors that the reflection accessors and enum lookups read, and
 * every nested class forces that block to run before its own default instance is finished.
 */
package Mogo;

/**
 * Static holder for the message classes and their descriptors; the private constructor below keeps
 * it from being instantiated, so every member is reached statically.
 */
public final class MogoBidding {
  /**
   * No instances are ever made; the class exists only for its nested types and static state.
   */
  private MogoBidding() {}
  /**
   * Leaves the registry untouched because no extensions are declared for these messages; callers
   * may still pass it so their code matches the usual calling pattern.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Top-level request message: one id, a list of impressions, a required app, an optional device
   * and two lists of strings. Instances are filled only by BidRequest.Builder, which writes the
   * private fields directly and then releases the object, after which nothing in this code
   * reassigns them.
   */
  public static final class BidRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use BidRequest.newBuilder() to construct.
    private BidRequest() {
      // The normal path for Builder.create(): initFields gives app_ and device_ their empty
      // default instances so the getters never return null.
      initFields();
    }
    /**
     * Used only by the static block to make the default instance; it skips initFields because that
     * method reads App and Device defaults, which the static block fetches only after the outer
     * class is initialized.
     */
    private BidRequest(boolean noInit) {}
    
    /**
     * Single shared empty instance with nothing set; mergeFrom compares against it by identity to
     * skip work, and clear methods read their default values from it.
     */
    private static final BidRequest defaultInstance;
    public static BidRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public BidRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is stored in an outer static field that the outer class's static block
      // fills, so it is only valid after that block has run.
      return MogoBidding.internal_static_Mogo_BidRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The library's reflection-based accessors, such as getField and setField, look up their
      // methods through this table, which the outer static block builds from the field name list.
      return MogoBidding.internal_static_Mogo_BidRequest_fieldAccessorTable;
    }
    
    // required string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value: hasId stays false until a builder sets it, and id_
     * then holds the empty default, so getId alone cannot tell a missing id from an empty one.
     */
    private boolean hasId;
    /**
     * The empty-string starting value is what getId returns while hasId is false.
     */
    private java.lang.String id_ = "";
    /**
     * isInitialized, writeTo and getSerializedSize all branch on this flag rather than on the
     * contents of id_.
     */
    public boolean hasId() { return hasId; }
    public java.lang.String getId() { return id_; }
    
    // repeated .Mogo.BidRequest.Impression imp = 2;
    public static final int IMP_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add and buildPartial wraps that list as unmodifiable, so a built message never exposes a
     * mutable list.
     */
    private java.util.List<Impression> imp_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself, with no copy; after build it is either the shared empty list
     * or an unmodifiable wrapper, so callers cannot change the message through it.
     */
    public java.util.List<Impression> getImpList() {
      return imp_;
    }
    public int getImpCount() { return imp_.size(); }
    public Impression getImp(int index) {
      // Delegates to the list, so an index outside 0..getImpCount()-1 throws the list's
      // IndexOutOfBoundsException.
      return imp_.get(index);
    }
    
    // required .Mogo.BidRequest.App app = 3;
    public static final int APP_FIELD_NUMBER = 3;
    private boolean hasApp;
    /**
     * Never null on a built message: initFields sets it to App's default instance, so getApp
     * returns that empty App when hasApp is false.
     */
    private App app_;
    public boolean hasApp() { return hasApp; }
    public App getApp() { return app_; }
    
    // optional .Mogo.BidRequest.Device device = 4;
    public static final int DEVICE_FIELD_NUMBER = 4;
    private boolean hasDevice;
    /**
     * Like app_, starts as Device's default instance so getDevice never returns null, even when
     * hasDevice is false.
     */
    private Device device_;
    public boolean hasDevice() { return hasDevice; }
    public Device getDevice() { return device_; }
    
    // repeated string bcat = 5;
    public static final int BCAT_FIELD_NUMBER = 5;
    /**
     * Same lazy list scheme as imp_: shared empty list until the builder's first addBcat or
     * addAllBcat, then an ArrayList, then an unmodifiable wrapper after build.
     */
    private java.util.List<String> bcat_ =
      java.util.Collections.emptyList();
    public java.util.List<String> getBcatList() {
      return bcat_;
    }
    public int getBcatCount() { return bcat_.size(); }
    public String getBcat(int index) {
      return bcat_.get(index);
    }
    
    // repeated string badv = 6;
    public static final int BADV_FIELD_NUMBER = 6;
    /**
     * Follows the bcat_ scheme; the two string lists are handled in step by every method below.
     */
    private java.util.List<String> badv_ =
      java.util.Collections.emptyList();
    public java.util.List<String> getBadvList() {
      return badv_;
    }
    public int getBadvCount() { return badv_.size(); }
    public String getBadv(int index) {
      return badv_.get(index);
    }
    
    /**
     * Runs in the normal constructor and, for the default instance, from the static block; it
     * reads App and Device default instances, which triggers their class initialization if it has
     * not already happened.
     */
    private void initFields() {
      app_ = App.getDefaultInstance();
      device_ = Device.getDefaultInstance();
    }
    /**
     * Checks required presence top-down and stops at the first failure. A request with id and app
     * set but one impression missing impid fails in the loop, because Impression.isInitialized
     * needs impid. Device is not checked because its own isInitialized always returns true, and
     * the string lists carry no requirement.
     */
    public final boolean isInitialized() {
      if (!hasId) return false;
      if (!hasApp) return false;
      // An empty imp list passes this loop, so a request with zero impressions can still be
      // initialized.
      for (Impression element : getImpList()) {
        if (!element.isInitialized()) return false;
      }
      // Reached only when hasApp is true, so the empty default App, which has no aid, is never the
      // one checked here.
      if (!getApp().isInitialized()) return false;
      return true;
    }
    
    /**
     * Writes fields in ascending field number, skipping absent singular fields and writing each
     * list element with its own tag, then appends any unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call only fills memoizedSerializedSize here and, through the
      // nested loops, in every nested message before writeMessage writes their length prefixes.
      getSerializedSize();
      if (hasId()) {
        output.writeString(1, getId());
      }
      // Each impression goes out as its own length-delimited record under field 2, in list order,
      // so a parser rebuilds the list in the same order.
      for (Impression element : getImpList()) {
        output.writeMessage(2, element);
      }
      // Only a present app is written, so an unset app, which getApp shows as the default
      // instance, never reaches the output.
      if (hasApp()) {
        output.writeMessage(3, getApp());
      }
      if (hasDevice()) {
        output.writeMessage(4, getDevice());
      }
      for (String element : getBcatList()) {
        output.writeString(5, element);
      }
      for (String element : getBadvList()) {
        output.writeString(6, element);
      }
      // Unknown fields came from tags the parse loop did not recognise; writing them last lets
      // such data survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; any real size is zero or more. Once set, the value is returned
     * unchanged, so it must only be computed after the fields have stopped changing.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded length of every present field, every list element and the unknown fields,
     * then caches the total for later calls and for writeTo.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        // A string field costs tag bytes, a varint length and the UTF-8 bytes; for id "abc" that
        // is 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      for (Impression element : getImpList()) {
        // computeMessageSize adds the tag and the length prefix to each impression's own cached
        // size, so the nested sizes get memoized as a side effect.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      if (hasApp()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getApp());
      }
      if (hasDevice()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDevice());
      }
      {
        // The string lists are summed without tags first, then one tag byte per element is added,
        // because tags 42 (field 5) and 50 (field 6) each fit in a single varint byte.
        int dataSize = 0;
        for (String element : getBcatList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Example: bcat ["a", "bc"] gives dataSize (1+1) + (1+2) = 5, plus 2 tag bytes, so the
        // list adds 7 to size.
        size += 1 * getBcatList().size();
      }
      {
        int dataSize = 0;
        for (String element : getBadvList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Same rule for badv: an empty list adds 0, since both dataSize and the element count are
        // 0.
        size += 1 * getBadvList().size();
      }
      // Keeps the size in step with writeTo, which also appends the unknown fields.
      size += getUnknownFields().getSerializedSize();
      // Caching here means later changes to fields would not be reflected in writeTo's length
      // prefixes; the fields are expected to be fixed by then.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom variant follows one chain: a fresh Builder merges the bytes, then
     * buildParsed rejects the message with InvalidProtocolBufferException if a required field, at
     * any level, is absent.
     */
    public static BidRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to nested reads; with no extensions declared it only matters for
     * the library's handling of unknown fields.
     */
    public static BidRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BidRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BidRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message; concatenated
     * messages would be merged into one.
     */
    public static BidRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BidRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, so several can follow each other in one stream; returns
     * null when mergeDelimitedFrom reports that no message was there, for example at the end of
     * the stream.
     */
    public static BidRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BidRequest parseDelimitedFrom(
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
    /**
     * Lets callers parse from a stream they already manage, such as one nested inside their own
     * framing.
     */
    public static BidRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BidRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call makes an independent Builder that owns a fresh, mutable BidRequest until build.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of the prototype through mergeFrom; lists are appended into new
     * ArrayLists, so the builder never changes the prototype.
     */
    public static Builder newBuilder(BidRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starting point for changing a built message: the copy is edited and built again while this
     * instance stays as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Edits one BidRequest held in result, writing its private fields directly. The builder is
     * single-use: buildPartial hands the object over and nulls result, after which clear and
     * further builds throw IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null only after a build; every mutator below dereferences it, so using a builder after
       * build fails with a NullPointerException or IllegalStateException.
       */
      private BidRequest result;
      
      private Builder() {}
      
      /**
       * The only way to obtain a Builder, used by newBuilder; it pairs the builder with a freshly
       * initialized message.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new BidRequest();
        return builder;
      }
      
      /**
       * Lets the library's Builder base class reach the message under construction, for example
       * for its reflection-based setters.
       */
      protected BidRequest internalGetResult() {
        return result;
      }
      
      /**
       * Discards every field, including unknown fields, by starting over with a new message;
       * throws once build has taken result.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new BidRequest();
        return this;
      }
      
      /**
       * Copies the current state into a new builder through mergeFrom, so the two builders have
       * separate lists and can be built separately.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BidRequest.getDescriptor();
      }
      
      public BidRequest getDefaultInstanceForType() {
        return BidRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks required fields before releasing the message. If result is already null the check
       * is skipped on purpose so buildPartial can throw its clearer "already been called" error.
       */
      public BidRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-side variant of build: the same required-field check, but the error is turned into
       * InvalidProtocolBufferException so callers of parseFrom see a format error. It runs only on
       * builders just made by the static parse methods.
       */
      private BidRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Releases the message without checking required fields; the parse loop uses it for nested
       * messages, and their requirements are checked later when the outer message runs
       * isInitialized.
       */
      public BidRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // An identity check against the shared empty list: a list never added to stays the shared
        // empty list, and only ArrayLists made by the builder are wrapped.
        if (result.imp_ != java.util.Collections.EMPTY_LIST) {
          result.imp_ =
            java.util.Collections.unmodifiableList(result.imp_);
        }
        if (result.bcat_ != java.util.Collections.EMPTY_LIST) {
          result.bcat_ =
            java.util.Collections.unmodifiableList(result.bcat_);
        }
        if (result.badv_ != java.util.Collections.EMPTY_LIST) {
          result.badv_ =
            java.util.Collections.unmodifiableList(result.badv_);
        }
        // The handover: once result is null, the builder keeps no reference through which the
        // returned message could be changed.
        BidRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the field-by-field path for another BidRequest; any other message type goes to the
       * library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof BidRequest) {
          return mergeFrom((BidRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules: a present singular field in other overwrites this one, lists are appended,
       * and app and device are merged field by field. Merging the same request twice therefore
       * doubles every list.
       */
      public Builder mergeFrom(BidRequest other) {
        // Identity check only: merging the shared default instance changes nothing, so it is
        // skipped outright.
        if (other == BidRequest.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        // Lists are read straight from other's fields, not through getters; the builder swaps in
        // its own ArrayList first because its own list may still be the immutable shared empty
        // list.
        if (!other.imp_.isEmpty()) {
          if (result.imp_.isEmpty()) {
            result.imp_ = new java.util.ArrayList<Impression>();
          }
          result.imp_.addAll(other.imp_);
        }
        if (other.hasApp()) {
          // Merges rather than replaces: fields present in other's app overwrite, and fields it
          // lacks keep their current values.
          mergeApp(other.getApp());
        }
        if (other.hasDevice()) {
          mergeDevice(other.getDevice());
        }
        if (!other.bcat_.isEmpty()) {
          if (result.bcat_.isEmpty()) {
            result.bcat_ = new java.util.ArrayList<String>();
          }
          result.bcat_.addAll(other.bcat_);
        }
        if (!other.badv_.isEmpty()) {
          if (result.badv_.isEmpty()) {
            result.badv_ = new java.util.ArrayList<String>();
          }
          result.badv_.addAll(other.badv_);
        }
        // Unknown fields from other are combined with the ones already held, so unrecognized data
        // from both sources is written later.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tag after tag until the input ends, dispatching each known tag to a setter or adder
       * and keeping everything else as unknown fields. Calling it on a builder that already has
       * data merges into that data under the same rules as mergeFrom(BidRequest).
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held so a second parse into the same builder
        // keeps the first one's unrecognized data.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            // End of input: the collected unknown fields are stored before returning, and they
            // must be, or they would be lost.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are stored; parseUnknownField returns false on an end-group tag,
              // which ends this message as well.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = (1 << 3) | 2, field 1 length-delimited. A repeated id overwrites, so the last
            // one read wins.
            case 10: {
              setId(input.readString());
              break;
            }
            // 18 = (2 << 3) | 2. Each occurrence adds a new impression, built without the required
            // check; a missing impid is caught later when buildParsed runs isInitialized over the
            // list.
            case 18: {
              Impression.Builder subBuilder = Impression.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addImp(subBuilder.buildPartial());
              break;
            }
            // 26 = (3 << 3) | 2. If an app was already read, the new bytes are merged into a copy
            // of it, so a split app keeps fields from both parts.
            case 26: {
              App.Builder subBuilder = App.newBuilder();
              if (hasApp()) {
                subBuilder.mergeFrom(getApp());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setApp(subBuilder.buildPartial());
              break;
            }
            // 34 = (4 << 3) | 2, handled like the app: a later device record merges into the
            // earlier one.
            case 34: {
              Device.Builder subBuilder = Device.newBuilder();
              if (hasDevice()) {
                subBuilder.mergeFrom(getDevice());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDevice(subBuilder.buildPartial());
              break;
            }
            // 42 = (5 << 3) | 2. Each string read is appended, so order on the wire is order in
            // bcat.
            case 42: {
              addBcat(input.readString());
              break;
            }
            // 50 = (6 << 3) | 2, appended to badv the same way. A field number that matches but
            // with another wire type falls to default and is kept as unknown.
            case 50: {
              addBadv(input.readString());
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
       * Rejects null with a NullPointerException so the message never holds a null string; setting
       * marks the field present even for an empty string.
       */
      public Builder setId(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Unsets the field and restores the default instance's value, so writeTo skips it and
       * isInitialized fails again.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = getDefaultInstance().getId();
        return this;
      }
      
      // repeated .Mogo.BidRequest.Impression imp = 2;
      public java.util.List<Impression> getImpList() {
        // A read-only view of the builder's current list. A view taken while the list is still
        // empty keeps showing the old shared empty list after later adds, because the first add
        // swaps in a new ArrayList.
        return java.util.Collections.unmodifiableList(result.imp_);
      }
      public int getImpCount() {
        return result.getImpCount();
      }
      public Impression getImp(int index) {
        return result.getImp(index);
      }
      /**
       * Replaces an existing element; index must address one, so this cannot grow the list, and on
       * a list still empty the call fails.
       */
      public Builder setImp(int index, Impression value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.imp_.set(index, value);
        return this;
      }
      /**
       * Calls build on the given builder, which throws if that impression lacks impid and leaves
       * that builder unusable afterwards.
       */
      public Builder setImp(int index, Impression.Builder builderForValue) {
        result.imp_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is touched; the shared empty list is replaced on first
       * use because it cannot be added to.
       */
      public Builder addImp(Impression value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.imp_.isEmpty()) {
          result.imp_ = new java.util.ArrayList<Impression>();
        }
        result.imp_.add(value);
        return this;
      }
      /**
       * Like addImp, but build() on the passed builder enforces the impression's required fields,
       * and the builder cannot be built again.
       */
      public Builder addImp(Impression.Builder builderForValue) {
        if (result.imp_.isEmpty()) {
          result.imp_ = new java.util.ArrayList<Impression>();
        }
        result.imp_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends in the iteration order of values through the base class helper; even an empty
       * values argument swaps in a new ArrayList, which buildPartial later wraps.
       */
      public Builder addAllImp(
          java.lang.Iterable<? extends Impression> values) {
        if (result.imp_.isEmpty()) {
          result.imp_ = new java.util.ArrayList<Impression>();
        }
        super.addAll(values, result.imp_);
        return this;
      }
      /**
       * Puts back the shared empty list rather than emptying the current one, so an ArrayList
       * already handed out elsewhere is not changed.
       */
      public Builder clearImp() {
        result.imp_ = java.util.Collections.emptyList();
        return this;
      }
      
      // required .Mogo.BidRequest.App app = 3;
      public boolean hasApp() {
        return result.hasApp();
      }
      public App getApp() {
        return result.getApp();
      }
      /**
       * Replaces the whole app and marks it present; compare mergeApp, which keeps fields the new
       * value lacks.
       */
      public Builder setApp(App value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasApp = true;
        result.app_ = value;
        return this;
      }
      /**
       * build() on the passed builder throws if aid is missing and consumes that builder.
       */
      public Builder setApp(App.Builder builderForValue) {
        result.hasApp = true;
        result.app_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only when an app is already present and is not the shared default. Example: current
       * app with aid "x" merged with value holding only name "n" yields aid "x" and name "n"; with
       * no app yet, value is stored as it is.
       */
      public Builder mergeApp(App value) {
        if (result.hasApp() &&
            result.app_ != App.getDefaultInstance()) {
          // buildPartial skips the required check, so merging two apps that both lack aid still
          // succeeds here.
          result.app_ =
            App.newBuilder(result.app_).mergeFrom(value).buildPartial();
        } else {
          result.app_ = value;
        }
        result.hasApp = true;
        return this;
      }
      /**
       * Restores the empty default App so getApp stays non-null while hasApp is false.
       */
      public Builder clearApp() {
        result.hasApp = false;
        result.app_ = getDefaultInstance().getApp();
        return this;
      }
      
      // optional .Mogo.BidRequest.Device device = 4;
      public boolean hasDevice() {
        return result.hasDevice();
      }
      public Device getDevice() {
        return result.getDevice();
      }
      /**
       * Replaces the device outright; Device has no required fields, so any Device value is
       * accepted.
       */
      public Builder setDevice(Device value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasDevice = true;
        result.device_ = value;
        return this;
      }
      /**
       * build() on the passed builder always passes the check since Device has no required fields,
       * but it still consumes that builder.
       */
      public Builder setDevice(Device.Builder builderForValue) {
        result.hasDevice = true;
        result.device_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergeApp: merge field by field into a present, non-default device, otherwise
       * store value directly.
       */
      public Builder mergeDevice(Device value) {
        if (result.hasDevice() &&
            result.device_ != Device.getDefaultInstance()) {
          result.device_ =
            Device.newBuilder(result.device_).mergeFrom(value).buildPartial();
        } else {
          result.device_ = value;
        }
        result.hasDevice = true;
        return this;
      }
      /**
       * Unsets device; getDevice then returns the empty default Device.
       */
      public Builder clearDevice() {
        result.hasDevice = false;
        result.device_ = getDefaultInstance().getDevice();
        return this;
      }
      
      // repeated string bcat = 5;
      public java.util.List<String> getBcatList() {
        // Read-only view; the same stale-view caveat as getImpList holds because the first add
        // swaps the list object.
        return java.util.Collections.unmodifiableList(result.bcat_);
      }
      public int getBcatCount() {
        return result.getBcatCount();
      }
      public String getBcat(int index) {
        return result.getBcat(index);
      }
      /**
       * Replaces an existing string; index must lie within 0..getBcatCount()-1 and null is
       * rejected.
       */
      public Builder setBcat(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.bcat_.set(index, value);
        return this;
      }
      /**
       * Each call appends one string; duplicates are kept, since the list has no uniqueness rule.
       */
      public Builder addBcat(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.bcat_.isEmpty()) {
          result.bcat_ = new java.util.ArrayList<String>();
        }
        result.bcat_.add(value);
        return this;
      }
      /**
       * Appends every element of values in order, after swapping the shared empty list for an
       * ArrayList.
       */
      public Builder addAllBcat(
          java.lang.Iterable<? extends String> values) {
        if (result.bcat_.isEmpty()) {
          result.bcat_ = new java.util.ArrayList<String>();
        }
        super.addAll(values, result.bcat_);
        return this;
      }
      /**
       * Puts back the shared empty list, so writeTo emits no field 5 records afterwards.
       */
      public Builder clearBcat() {
        result.bcat_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated string badv = 6;
      public java.util.List<String> getBadvList() {
        return java.util.Collections.unmodifiableList(result.badv_);
      }
      public int getBadvCount() {
        return result.getBadvCount();
      }
      public String getBadv(int index) {
        return result.getBadv(index);
      }
      /**
       * Same rules as setBcat, applied to the badv list.
       */
      public Builder setBadv(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.badv_.set(index, value);
        return this;
      }
      /**
       * Appends to badv; the first call replaces the shared empty list.
       */
      public Builder addBadv(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.badv_.isEmpty()) {
          result.badv_ = new java.util.ArrayList<String>();
        }
        result.badv_.add(value);
        return this;
      }
      /**
       * Bulk append for badv through the base class helper, in iteration order.
       */
      public Builder addAllBadv(
          java.lang.Iterable<? extends String> values) {
        if (result.badv_.isEmpty()) {
          result.badv_ = new java.util.ArrayList<String>();
        }
        super.addAll(values, result.badv_);
        return this;
      }
      /**
       * Restores the shared empty list for badv.
       */
      public Builder clearBadv() {
        result.badv_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Created with the no-init constructor so app_ and device_ stay null for a moment; forcing
      // the outer class to initialize builds the descriptors first, and only then does initFields
      // fetch the App and Device defaults.
      defaultInstance = new BidRequest(true);
      MogoBidding.internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * One impression entry of a request: a required impid, optional numbers and a currency string,
     * an optional position enum, two string lists and instl. It follows the same builder handover
     * and lazy list rules as BidRequest.
     */
    public static final class Impression extends
        com.google.protobuf.GeneratedMessage {
      // Use Impression.newBuilder() to construct.
      private Impression() {
        initFields();
      }
      /**
       * Used only for the default instance; pos_ stays null until the static block runs
       * initFields.
       */
      private Impression(boolean noInit) {}
      
      /**
       * Shared empty Impression; it lacks impid, so it is never initialized, and BidRequest's
       * parse path never adds it.
       */
      private static final Impression defaultInstance;
      public static Impression getDefaultInstance() {
        return defaultInstance;
      }
      
      public Impression getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MogoBidding.internal_static_Mogo_BidRequest_Impression_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MogoBidding.internal_static_Mogo_BidRequest_Impression_fieldAccessorTable;
      }
      
      // required string impid = 1;
      public static final int IMPID_FIELD_NUMBER = 1;
      private boolean hasImpid;
      /**
       * Required: isInitialized fails until a builder sets it, whatever the other fields hold.
       */
      private java.lang.String impid_ = "";
      public boolean hasImpid() { return hasImpid; }
      public java.lang.String getImpid() { return impid_; }
      
      // optional uint32 bidfloor = 2;
      public static final int BIDFLOOR_FIELD_NUMBER = 2;
      private boolean hasBidfloor;
      /**
       * Declared uint32 but kept in a Java int, so values above Integer.MAX_VALUE read back as
       * negative numbers.
       */
      private int bidfloor_ = 0;
      public boolean hasBidfloor() { return hasBidfloor; }
      public int getBidfloor() { return bidfloor_; }
      
      // optional string bidfloorcur = 3;
      public static final int BIDFLOORCUR_FIELD_NUMBER = 3;
      private boolean hasBidfloorcur;
      private java.lang.String bidfloorcur_ = "";
      public boolean hasBidfloorcur() { return hasBidfloorcur; }
      public java.lang.String getBidfloorcur() { return bidfloorcur_; }
      
      // optional uint32 w = 4;
      public static final int W_FIELD_NUMBER = 4;
      private boolean hasW;
      /**
       * Another uint32 kept in an int; 0 is returned while hasW is false.
       */
      private int w_ = 0;
      public boolean hasW() { return hasW; }
      public int getW() { return w_; }
      
      // optional uint32 h = 5;
      public static final int H_FIELD_NUMBER = 5;
      private boolean hasH;
      private int h_ = 0;
      public boolean hasH() { return hasH; }
      public int getH() { return h_; }
      
      // optional .Mogo.BidRequest.Impression.AdspacePostion pos = 6;
      public static final int POS_FIELD_NUMBER = 6;
      private boolean hasPos;
      /**
       * Set to TOP_VISIBLE by initFields, so getPos returns TOP_VISIBLE when no position was
       * given; hasPos is the only way to tell.
       */
      private AdspacePostion pos_;
      public boolean hasPos() { return hasPos; }
      public AdspacePostion getPos() { return pos_; }
      
      // repeated string btype = 7;
      public static final int BTYPE_FIELD_NUMBER = 7;
      /**
       * Lazy string list like BidRequest's: shared empty list, then ArrayList on first add, then
       * unmodifiable after build.
       */
      private java.util.List<String> btype_ =
        java.util.Collections.emptyList();
      public java.util.List<String> getBtypeList() {
        return btype_;
      }
      public int getBtypeCount() { return btype_.size(); }
      public String getBtype(int index) {
        return btype_.get(index);
      }
      
      // repeated string battr = 8;
      public static final int BATTR_FIELD_NUMBER = 8;
      private java.util.List<String> battr_ =
        java.util.Collections.emptyList();
      public java.util.List<String> getBattrList() {
        return battr_;
      }
      public int getBattrCount() { return battr_.size(); }
      public String getBattr(int index) {
        return battr_.get(index);
      }
      
      // optional uint32 instl = 9;
      public static final int INSTL_FIELD_NUMBER = 9;
      private boolean hasInstl;
      /**
       * Plain uint32 in an int, written only when hasInstl is true.
       */
      private int instl_ = 0;
      public boolean hasInstl() { return hasInstl; }
      public int getInstl() { return instl_; }
      
      private void initFields() {
        // The default for an unset position; the default instance also gets it here, after the
        // outer class has been initialized.
        pos_ = AdspacePostion.TOP_VISIBLE;
      }
      /**
       * Only impid is required; every other field may be absent, so an Impression with just impid
       * passes.
       */
      public final boolean isInitialized() {
        if (!hasImpid) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Discarded result; the call fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (hasImpid()) {
          output.writeString(1, getImpid());
        }
        if (hasBidfloor()) {
          output.writeUInt32(2, getBidfloor());
        }
        if (hasBidfloorcur()) {
          output.writeString(3, getBidfloorcur());
        }
        if (hasW()) {
          output.writeUInt32(4, getW());
        }
        if (hasH()) {
          output.writeUInt32(5, getH());
        }
        if (hasPos()) {
          // The enum is written as its number, for example TOP_VISIBLE as 1, not as its position
          // in the enum.
          output.writeEnum(6, getPos().getNumber());
        }
        for (String element : getBtypeList()) {
          output.writeString(7, element);
        }
        for (String element : getBattrList()) {
          output.writeString(8, element);
        }
        if (hasInstl()) {
          output.writeUInt32(9, getInstl());
        }
        // Unknown fields, including any position number the enum did not recognise, are written
        // back after the known fields.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 marks not computed; once set, the size is never recomputed.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasImpid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getImpid());
        }
        if (hasBidfloor()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, getBidfloor());
        }
        if (hasBidfloorcur()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getBidfloorcur());
        }
        if (hasW()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(4, getW());
        }
        if (hasH()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, getH());
        }
        if (hasPos()) {
          // Uses the enum's number, which is what writeTo writes, so the two stay in step.
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(6, getPos().getNumber());
        }
        {
          int dataSize = 0;
          for (String element : getBtypeList()) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(element);
          }
          size += dataSize;
          // One tag byte per element: tags 58 (field 7) and 66 (field 8) are both under 128.
          // Example: btype ["ab"] adds (1+2) + 1 = 4 bytes.
          size += 1 * getBtypeList().size();
        }
        {
          int dataSize = 0;
          for (String element : getBattrList()) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(element);
          }
          size += dataSize;
          size += 1 * getBattrList().size();
        }
        if (hasInstl()) {
          // A uint32 varint costs 1 to 5 bytes plus a 1-byte tag; instl 1 adds 2 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(9, getInstl());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Parses one standalone Impression; a missing impid throws InvalidProtocolBufferException
       * from buildParsed.
       */
      public static Impression parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Impression parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Impression parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Impression parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Impression parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Impression parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null when no length-prefixed message was there, instead of an empty Impression.
       */
      public static Impression parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Impression parseDelimitedFrom(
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
      public static Impression parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Impression parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * A fresh builder holding a new Impression whose pos starts at TOP_VISIBLE, with hasPos
       * false.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the present fields of prototype, appending its lists into new ArrayLists.
       */
      public static Builder newBuilder(Impression prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Single-use editor for one Impression; after buildPartial the result is null and the
       * message belongs to the caller.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private Impression result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Impression();
          return builder;
        }
        
        protected Impression internalGetResult() {
          return result;
        }
        
        /**
         * Starts over with a new Impression, dropping unknown fields too; not allowed after build.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Impression();
          return this;
        }
        
        /**
         * Independent copy through mergeFrom; the lists are copied into new ArrayLists.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Impression.getDescriptor();
        }
        
        public Impression getDefaultInstanceForType() {
          return Impression.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws if impid is missing; a null result passes straight to buildPartial's
         * IllegalStateException.
         */
        public Impression build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Called only by the static parse methods, which turn a missing impid into a format error.
         */
        private Impression buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Wraps only lists the builder created; lists still equal to the shared empty list are
         * already immutable.
         */
        public Impression buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          if (result.btype_ != java.util.Collections.EMPTY_LIST) {
            result.btype_ =
              java.util.Collections.unmodifiableList(result.btype_);
          }
          if (result.battr_ != java.util.Collections.EMPTY_LIST) {
            result.battr_ =
              java.util.Collections.unmodifiableList(result.battr_);
          }
          Impression returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Same-type messages use the field copy below; other types go through the library's
         * descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Impression) {
            return mergeFrom((Impression)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Present singular fields in other overwrite, lists append. Example: merging btype ["a"]
         * into a builder with btype ["a"] gives ["a", "a"], since duplicates are kept.
         */
        public Builder mergeFrom(Impression other) {
          // Identity check against the shared default, which has nothing to copy.
          if (other == Impression.getDefaultInstance()) return this;
          if (other.hasImpid()) {
            setImpid(other.getImpid());
          }
          if (other.hasBidfloor()) {
            setBidfloor(other.getBidfloor());
          }
          if (other.hasBidfloorcur()) {
            setBidfloorcur(other.getBidfloorcur());
          }
          if (other.hasW()) {
            setW(other.getW());
          }
          if (other.hasH()) {
            setH(other.getH());
          }
          if (other.hasPos()) {
            // Copies the position only when other had it set, so the TOP_VISIBLE default of an
            // unset other never overwrites a real value.
            setPos(other.getPos());
          }
          if (!other.btype_.isEmpty()) {
            if (result.btype_.isEmpty()) {
              result.btype_ = new java.util.ArrayList<String>();
            }
            result.btype_.addAll(other.btype_);
          }
          if (!other.battr_.isEmpty()) {
            if (result.battr_.isEmpty()) {
              result.battr_ = new java.util.ArrayList<String>();
            }
            result.battr_.addAll(other.battr_);
          }
          if (other.hasInstl()) {
            setInstl(other.getInstl());
          }
          // Combines other's unknown fields, such as unrecognized position numbers, with those
          // already held.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Tag loop for an Impression; the same loop shape as BidRequest's, with its own tag table.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Seeding with existing unknown fields keeps them across repeated parses into one
          // builder.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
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
              // 10 = (1 << 3) | 2, impid as a length-delimited string.
              case 10: {
                setImpid(input.readString());
                break;
              }
              // 16 = (2 << 3) | 0, bidfloor as a varint.
              case 16: {
                setBidfloor(input.readUInt32());
                break;
              }
              // 26 = (3 << 3) | 2, bidfloorcur string.
              case 26: {
                setBidfloorcur(input.readString());
                break;
              }
              // 32 = (4 << 3) | 0 for w; 40 = (5 << 3) | 0 for h follows.
              case 32: {
                setW(input.readUInt32());
                break;
              }
              case 40: {
                setH(input.readUInt32());
                break;
              }
              // 48 = (6 << 3) | 0. A number with no matching constant, for example 9, is kept
              // under field 6 as an unknown varint and hasPos stays false, so the value is written
              // back later but getPos still returns TOP_VISIBLE.
              case 48: {
                int rawValue = input.readEnum();
                AdspacePostion value = AdspacePostion.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(6, rawValue);
                } else {
                  setPos(value);
                }
                break;
              }
              // 58 = (7 << 3) | 2; each string appends to btype in wire order.
              case 58: {
                addBtype(input.readString());
                break;
              }
              // 66 = (8 << 3) | 2 for battr; 72 = (9 << 3) | 0 for instl comes next.
              case 66: {
                addBattr(input.readString());
                break;
              }
              case 72: {
                setInstl(input.readUInt32());
                break;
              }
            }
          }
        }
        
        
        // required string impid = 1;
        public boolean hasImpid() {
          return result.hasImpid();
        }
        public java.lang.String getImpid() {
          return result.getImpid();
        }
        /**
         * Null throws; any string, including an empty one, marks impid present and satisfies
         * isInitialized.
         */
        public Builder setImpid(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasImpid = true;
          result.impid_ = value;
          return this;
        }
        /**
         * Unsetting impid makes the builder fail build() again until a new impid is set.
         */
        public Builder clearImpid() {
          result.hasImpid = false;
          result.impid_ = getDefaultInstance().getImpid();
          return this;
        }
        
        // optional uint32 bidfloor = 2;
        public boolean hasBidfloor() {
          return result.hasBidfloor();
        }
        public int getBidfloor() {
          return result.getBidfloor();
        }
        /**
         * No range check: any int is stored, and negative values are written as large unsigned
         * numbers.
         */
        public Builder setBidfloor(int value) {
          result.hasBidfloor = true;
          result.bidfloor_ = value;
          return this;
        }
        /**
         * Resets to 0 and clears the flag so writeTo omits field 2.
         */
        public Builder clearBidfloor() {
          result.hasBidfloor = false;
          result.bidfloor_ = 0;
          return this;
        }
        
        // optional string bidfloorcur = 3;
        public boolean hasBidfloorcur() {
          return result.hasBidfloorcur();
        }
        public java.lang.String getBidfloorcur() {
          return result.getBidfloorcur();
        }
        /**
         * Stores the string as given; nothing here checks its contents.
         */
        public Builder setBidfloorcur(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasBidfloorcur = true;
          result.bidfloorcur_ = value;
          return this;
        }
        public Builder clearBidfloorcur() {
          result.hasBidfloorcur = false;
          result.bidfloorcur_ = getDefaultInstance().getBidfloorcur();
          return this;
        }
        
        // optional uint32 w = 4;
        public boolean hasW() {
          return result.hasW();
        }
        public int getW() {
          return result.getW();
        }
        /**
         * Any int is accepted; w is written with writeUInt32.
         */
        public Builder setW(int value) {
          result.hasW = true;
          result.w_ = value;
          return this;
        }
        public Builder clearW() {
          result.hasW = false;
          result.w_ = 0;
          return this;
        }
        
        // optional uint32 h = 5;
        public boolean hasH() {
          return result.hasH();
        }
        public int getH() {
          return result.getH();
        }
        /**
         * Same handling as setW for field 5.
         */
        public Builder setH(int value) {
          result.hasH = true;
          result.h_ = value;
          return this;
        }
        public Builder clearH() {
          result.hasH = false;
          result.h_ = 0;
          return this;
        }
        
        // optional .Mogo.BidRequest.Impression.AdspacePostion pos = 6;
        public boolean hasPos() {
          return result.hasPos();
        }
        public AdspacePostion getPos() {
          return result.getPos();
        }
        /**
         * Null is rejected because writeTo would call getNumber on it.
         */
        public Builder setPos(AdspacePostion value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPos = true;
          result.pos_ = value;
          return this;
        }
        /**
         * Back to TOP_VISIBLE with hasPos false, the same state as a fresh Impression.
         */
        public Builder clearPos() {
          result.hasPos = false;
          result.pos_ = AdspacePostion.TOP_VISIBLE;
          return this;
        }
        
        // repeated string btype = 7;
        public java.util.List<String> getBtypeList() {
          // Read-only view; a view taken before the first add keeps showing the old empty list.
          return java.util.Collections.unmodifiableList(result.btype_);
        }
        public int getBtypeCount() {
          return result.getBtypeCount();
        }
        public String getBtype(int index) {
          return result.getBtype(index);
        }
        /**
         * Replaces an existing btype element; the index must be in range.
         */
        public Builder setBtype(int index, String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.btype_.set(index, value);
          return this;
        }
        /**
         * Appends one string, replacing the shared empty list on first use.
         */
        public Builder addBtype(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.btype_.isEmpty()) {
            result.btype_ = new java.util.ArrayList<String>();
          }
          result.btype_.add(value);
          return this;
        }
        /**
         * Appends every element of values, in order, through the base class helper.
         */
        public Builder addAllBtype(
            java.lang.Iterable<? extends String> values) {
          if (result.btype_.isEmpty()) {
            result.btype_ = new java.util.ArrayList<String>();
          }
          super.addAll(values, result.btype_);
          return this;
        }
        /**
         * Restores the shared empty list.
         */
        public Builder clearBtype() {
          result.btype_ = java.util.Collections.emptyList();
          return this;
        }
        
        // repeated string battr = 8;
        public java.util.List<String> getBattrList() {
          return java.util.Collections.unmodifiableList(result.battr_);
        }
        public int getBattrCount() {
          return result.getBattrCount();
        }
        public String getBattr(int index) {
          return result.getBattr(index);
        }
        /**
         * Replaces an existing battr element; null is rejected.
         */
        public Builder setBattr(int index, String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.battr_.set(index, value);
          return this;
        }
        /**
         * Appends one battr string; duplicates are kept.
         */
        public Builder addBattr(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.battr_.isEmpty()) {
            result.battr_ = new java.util.ArrayList<String>();
          }
          result.battr_.add(value);
          return this;
        }
        /**
         * Bulk append for battr.
         */
        public Builder addAllBattr(
            java.lang.Iterable<? extends String> values) {
          if (result.battr_.isEmpty()) {
            result.battr_ = new java.util.ArrayList<String>();
          }
          super.addAll(values, result.battr_);
          return this;
        }
        /**
         * Restores the shared empty list for battr.
         */
        public Builder clearBattr() {
          result.battr_ = java.util.Collections.emptyList();
          return this;
        }
        
        // optional uint32 instl = 9;
        public boolean hasInstl() {
          return result.hasInstl();
        }
        public int getInstl() {
          return result.getInstl();
        }
        /**
         * Any int is stored and the flag set; instl is written as a uint32.
         */
        public Builder setInstl(int value) {
          result.hasInstl = true;
          result.instl_ = value;
          return this;
        }
        /**
         * Back to 0 with the flag cleared.
         */
        public Builder clearInstl() {
          result.hasInstl = false;
          result.instl_ = 0;
          return this;
        }
      }
      
      /**
       * Position values for field 6. Each constant carries two ints: its index in the descriptor's
       * value list (0..4) and its number on the wire (1..5). No constant has number 0.
       */
      public enum AdspacePostion
          implements com.google.protobuf.ProtocolMessageEnum {
        TOP_VISIBLE(0, 1),
        BOTTOM_VISIBLE(1, 2),
        TOP_SCROLLABLE(2, 3),
        BOTTOM_SCROLLABLE(3, 4),
        OTHER(4, 5),
        ;
        
        
        /**
         * Returns the wire number, for example BOTTOM_VISIBLE gives 2, which is what writeTo and
         * getSerializedSize use.
         */
        public final int getNumber() { return value; }
        
        /**
         * Maps a wire number to a constant, for example 3 gives TOP_SCROLLABLE; 0, negative or
         * unlisted numbers give null, which the parse loop treats as an unknown value.
         */
        public static AdspacePostion valueOf(int value) {
          switch (value) {
            case 1: return TOP_VISIBLE;
            case 2: return BOTTOM_VISIBLE;
            case 3: return TOP_SCROLLABLE;
            case 4: return BOTTOM_SCROLLABLE;
            case 5: return OTHER;
            default: return null;
          }
        }
        
        public static com.google.protobuf.Internal.EnumLiteMap<AdspacePostion>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Lookup object handed to the library so it can resolve numbers without reflection; it
         * simply calls valueOf(int).
         */
        private static com.google.protobuf.Internal.EnumLiteMap<AdspacePostion>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<AdspacePostion>() {
                public AdspacePostion findValueByNumber(int number) {
                  return AdspacePostion.valueOf(number)
                        ; }
              };
        
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Uses index, not the wire number, because the descriptor lists values by position;
          // TOP_VISIBLE has index 0 and number 1.
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // Position 0 of Impression's enum types, so this relies on AdspacePostion being the
          // first enum declared in that message.
          return Impression.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Must list the constants in descriptor index order, since valueOf(EnumValueDescriptor)
         * indexes it with desc.getIndex().
         */
        private static final AdspacePostion[] VALUES = {
          TOP_VISIBLE, BOTTOM_VISIBLE, TOP_SCROLLABLE, BOTTOM_SCROLLABLE, OTHER, 
        };
        
        /**
         * Rejects descriptors from another enum type by identity, then maps the descriptor's index
         * back to a constant.
         */
        public static AdspacePostion valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        /**
         * Index into the descriptor's value list; getValueDescriptor reads it.
         */
        private final int index;
        /**
         * Number written on the wire and returned by getNumber.
         */
        private final int value;
        
        private AdspacePostion(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        // Makes sure the file descriptor is built when the enum is loaded.
        static {
          // Loading the enum forces the outer descriptor to be built, so getDescriptor() works
          // even if the enum is used first.
          MogoBidding.getDescriptor();
        }
        
        // @@protoc_insertion_point(enum_scope:Mogo.BidRequest.Impression.AdspacePostion)
      }
      
      static {
        // Same order as BidRequest: raw instance, force the outer class's initialization, then
        // initFields sets pos_ to TOP_VISIBLE.
        defaultInstance = new Impression(true);
        MogoBidding.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Mogo.BidRequest.Impression)
    }
    
    /**
     * App details attached to a request: a required aid, nine optional singular fields and one
     * string list. It follows the same builder, size caching and parsing rules as the other
     * messages.
     */
    public static final class App extends
        com.google.protobuf.GeneratedMessage {
      // Use App.newBuilder() to construct.
      private App() {
        initFields();
      }
      /**
       * Only for the default instance; initFields is empty here, so the two constructors differ
       * only in form.
       */
      private App(boolean noInit) {}
      
      /**
       * Shared empty App; BidRequest.initFields stores it in app_, and mergeApp skips merging into
       * it by identity.
       */
      private static final App defaultInstance;
      public static App getDefaultInstance() {
        return defaultInstance;
      }
      
      public App getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MogoBidding.internal_static_Mogo_BidRequest_App_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MogoBidding.internal_static_Mogo_BidRequest_App_fieldAccessorTable;
      }
      
      // required string aid = 1;
      public static final int AID_FIELD_NUMBER = 1;
      private boolean hasAid;
      /**
       * Required: isInitialized checks only this flag.
       */
      private java.lang.String aid_ = "";
      public boolean hasAid() { return hasAid; }
      public java.lang.String getAid() { return aid_; }
      
      // optional string name = 2;
      public static final int NAME_FIELD_NUMBER = 2;
      private boolean hasName;
      private java.lang.String name_ = "";
      public boolean hasName() { return hasName; }
      public java.lang.String getName() { return name_; }
      
      // repeated string cat = 3;
      public static final int CAT_FIELD_NUMBER = 3;
      /**
       * Lazy list for field 3; the other App fields are singular.
       */
      private java.util.List<String> cat_ =
        java.util.Collections.emptyList();
      public java.util.List<String> getCatList() {
        return cat_;
      }
      public int getCatCount() { return cat_.size(); }
      public String getCat(int index) {
        return cat_.get(index);
      }
      
      // optional string ver = 4;
      public static final int VER_FIELD_NUMBER = 4;
      private boolean hasVer;
      private java.lang.String ver_ = "";
      public boolean hasVer() { return hasVer; }
      public java.lang.String getVer() { return ver_; }
      
      // optional string bundle = 5;
      public static final int BUNDLE_FIELD_NUMBER = 5;
      private boolean hasBundle;
      private java.lang.String bundle_ = "";
      public boolean hasBundle() { return hasBundle; }
      public java.lang.String getBundle() { return bundle_; }
      
      // optional uint32 paid = 6;
      public static final int PAID_FIELD_NUMBER = 6;
      private boolean hasPaid;
      /**
       * uint32 held in an int; values above Integer.MAX_VALUE read back negative.
       */
      private int paid_ = 0;
      public boolean hasPaid() { return hasPaid; }
      public int getPaid() { return paid_; }
      
      // optional string storeurl = 7;
      public static final int STOREURL_FIELD_NUMBER = 7;
      private boolean hasStoreurl;
      private java.lang.String storeurl_ = "";
      public boolean hasStoreurl() { return hasStoreurl; }
      public java.lang.String getStoreurl() { return storeurl_; }
      
      // optional string Keywords = 8;
      public static final int KEYWORDS_FIELD_NUMBER = 8;
      private boolean hasKeywords;
      private java.lang.String keywords_ = "";
      public boolean hasKeywords() { return hasKeywords; }
      public java.lang.String getKeywords() { return keywords_; }
      
      // optional string Pid = 9;
      public static final int PID_FIELD_NUMBER = 9;
      private boolean hasPid;
      private java.lang.String pid_ = "";
      public boolean hasPid() { return hasPid; }
      public java.lang.String getPid() { return pid_; }
      
      // optional string Pub = 10;
      public static final int PUB_FIELD_NUMBER = 10;
      private boolean hasPub;
      private java.lang.String pub_ = "";
      public boolean hasPub() { return hasPub; }
      public java.lang.String getPub() { return pub_; }
      
      private void initFields() {
      }
      /**
       * Only aid is required, so an App with just aid set passes; BidRequest.isInitialized calls
       * this for a present app.
       */
      public final boolean isInitialized() {
        if (!hasAid) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Filling the size cache first; the return value is unused.
        getSerializedSize();
        if (hasAid()) {
          output.writeString(1, getAid());
        }
        if (hasName()) {
          output.writeString(2, getName());
        }
        // Each cat string is its own field 3 record, written in list order.
        for (String element : getCatList()) {
          output.writeString(3, element);
        }
        if (hasVer()) {
          output.writeString(4, getVer());
        }
        if (hasBundle()) {
          output.writeString(5, getBundle());
        }
        if (hasPaid()) {
          output.writeUInt32(6, getPaid());
        }
        if (hasStoreurl()) {
          output.writeString(7, getStoreurl());
        }
        if (hasKeywords()) {
          output.writeString(8, getKeywords());
        }
        if (hasPid()) {
          output.writeString(9, getPid());
        }
        if (hasPub()) {
          output.writeString(10, getPub());
        }
        // Unknown fields go last, after field 10.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 marks the size as not yet computed.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasAid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getAid());
        }
        if (hasName()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getName());
        }
        {
          int dataSize = 0;
          for (String element : getCatList()) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(element);
          }
          size += dataSize;
          // Tag 26 (field 3, length-delimited) fits in one byte, so each element adds exactly one
          // tag byte to its string size.
          size += 1 * getCatList().size();
        }
        if (hasVer()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getVer());
        }
        if (hasBundle()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getBundle());
        }
        if (hasPaid()) {
          // A uint32 varint takes 1 to 5 bytes; paid 300 takes 2 bytes plus the 1-byte tag.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(6, getPaid());
        }
        if (hasStoreurl()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getStoreurl());
        }
        if (hasKeywords()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getKeywords());
        }
        if (hasPid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getPid());
        }
        if (hasPub()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(10, getPub());
        }
        // Unknown fields' size is included so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Parses a standalone App; a missing aid throws InvalidProtocolBufferException.
       */
      public static App parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static App parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static App parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static App parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static App parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static App parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Null signals that no length-prefixed App was found.
       */
      public static App parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static App parseDelimitedFrom(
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
      public static App parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static App parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each builder starts from a new, empty App.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies present fields of prototype and appends its cat list into a new ArrayList.
       */
      public static Builder newBuilder(App prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Single-use editor for one App; result is nulled once built.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private App result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new App();
          return builder;
        }
        
        protected App internalGetResult() {
          return result;
        }
        
        /**
         * Drops every field and all unknown fields; throws after build.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new App();
          return this;
        }
        
        /**
         * Separate copy made by merging the current result into a fresh builder.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return App.getDescriptor();
        }
        
        public App getDefaultInstanceForType() {
          return App.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws when aid is missing; with result already gone, buildPartial throws instead.
         */
        public App build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used by the static parse methods only; a missing aid becomes
         * InvalidProtocolBufferException.
         */
        private App buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Wraps the cat list only when the builder replaced the shared empty list.
         */
        public App buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          if (result.cat_ != java.util.Collections.EMPTY_LIST) {
            result.cat_ =
              java.util.Collections.unmodifiableList(result.cat_);
          }
          App returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Field-by-field path for App; anything else goes to the library's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof App) {
            return mergeFrom((App)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Present singular fields in other overwrite, cat appends; mergeApp relies on this to
         * combine two apps.
         */
        public Builder mergeFrom(App other) {
          // Merging the shared empty App is a no-op and is skipped.
          if (other == App.getDefaultInstance()) return this;
          if (other.hasAid()) {
            setAid(other.getAid());
          }
          if (other.hasName()) {
            setName(other.getName());
          }
          if (!other.cat_.isEmpty()) {
            if (result.cat_.isEmpty()) {
              result.cat_ = new java.util.ArrayList<String>();
            }
            result.cat_.addAll(other.cat_);
          }
          if (other.hasVer()) {
            setVer(other.getVer());
          }
          if (other.hasBundle()) {
            setBundle(other.getBundle());
          }
          if (other.hasPaid()) {
            setPaid(other.getPaid());
          }
          if (other.hasStoreurl()) {
            setStoreurl(other.getStoreurl());
          }
          if (other.hasKeywords()) {
            setKeywords(other.getKeywords());
          }
          if (other.hasPid()) {
            setPid(other.getPid());
          }
          if (other.hasPub()) {
            setPub(other.getPub());
          }
          // Unknown fields from both Apps end up together.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Tag loop for App fields 1 to 10.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already held so none are lost across parses.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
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
              // 10 = (1 << 3) | 2, aid. 18 below is name, field 2.
              case 10: {
                setAid(input.readString());
                break;
              }
              case 18: {
                setName(input.readString());
                break;
              }
              // 26 = (3 << 3) | 2; each occurrence appends to cat rather than replacing.
              case 26: {
                addCat(input.readString());
                break;
              }
              // 34 = (4 << 3) | 2 for ver; 42 = (5 << 3) | 2 for bundle follows.
              case 34: {
                setVer(input.readString());
                break;
              }
              case 42: {
                setBundle(input.readString());
                break;
              }
              // 48 = (6 << 3) | 0, the only varint field of App.
              case 48: {
                setPaid(input.readUInt32());
                break;
              }
              // 58, 66, 74 and 82 are fields 7 to 10, all length-delimited strings, each
              // overwriting any earlier value.
              case 58: {
                setStoreurl(input.readString());
                break;
              }
              case 66: {
                setKeywords(input.readString());
                break;
              }
              case 74: {
                setPid(input.readString());
                break;
              }
              case 82: {
                setPub(input.readString());
                break;
              }
            }
          }
        }
        
        
        // required string aid = 1;
        public boolean hasAid() {
          return result.hasAid();
        }
        public java.lang.String getAid() {
          return result.getAid();
        }
        /**
         * Null throws; any string marks aid present and satisfies isInitialized.
         */
        public Builder setAid(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasAid = true;
          result.aid_ = value;
          return this;
        }
        /**
         * Unsetting aid makes build() fail again until aid is set.
         */
        public Builder clearAid() {
          result.hasAid = false;
          result.aid_ = getDefaultInstance().getAid();
          return this;
        }
        
        // optional string name = 2;
        public boolean hasName() {
          return result.hasName();
        }
        public java.lang.String getName() {
          return result.getName();
        }
        /**
         * Stores the name and marks it present; writeTo will emit field 2.
         */
        public Builder setName(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        public Builder clearName() {
          result.hasName = false;
          result.name_ = getDefaultInstance().getName();
          return this;
        }
        
        // repeated string cat = 3;
        public java.util.List<String> getCatList() {
          return java.util.Collections.unmodifiableList(result.cat_);
        }
        public int getCatCount() {
          return result.getCatCount();
        }
        public String getCat(int index) {
          return result.getCat(index);
        }
        /**
         * Replaces an existing cat element; the index must be in range and null is rejected.
         */
        public Builder setCat(int index, String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.cat_.set(index, value);
          return this;
        }
        /**
         * Appends one string; duplicates are kept.
         */
        public Builder addCat(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.cat_.isEmpty()) {
            result.cat_ = new java.util.ArrayList<String>();
          }
          result.cat_.add(value);
          return this;
        }
        /**
         * Bulk append in iteration order through the base class helper.
         */
        public Builder addAllCat(
            java.lang.Iterable<? extends String> values) {
          if (result.cat_.isEmpty()) {
            result.cat_ = new java.util.ArrayList<String>();
          }
          super.addAll(values, result.cat_);
          return this;
        }
        /**
         * Restores the shared empty list.
         */
        public Builder clearCat() {
          result.cat_ = java.util.Collections.emptyList();
          return this;
        }
        
        // optional string ver = 4;
        public boolean hasVer() {
          return result.hasVer();
        }
        public java.lang.String getVer() {
          return result.getVer();
        }
        public Builder setVer(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasVer = true;
          result.ver_ = value;
          return this;
        }
        public Builder clearVer() {
          result.hasVer = false;
          result.ver_ = getDefaultInstance().getVer();
          return this;
        }
        
        // optional string bundle = 5;
        public boolean hasBundle() {
          return result.hasBundle();
        }
        public java.lang.String getBundle() {
          return result.getBundle();
        }
        public Builder setBundle(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasBundle = true;
          result.bundle_ = value;
          return this;
        }
        public Builder clearBundle() {
          result.hasBundle = false;
          result.bundle_ = getDefaultInstance().getBundle();
          return this;
        }
        
        // optional uint32 paid = 6;
        public boolean hasPaid() {
          return result.hasPaid();
        }
        public int getPaid() {
          return result.getPaid();
        }
        /**
         * Any int is stored; paid is written with writeUInt32.
         */
        public Builder setPaid(int value) {
          result.hasPaid = true;
          result.paid_ = value;
          return this;
        }
        public Builder clearPaid() {
          result.hasPaid = false;
          result.paid_ = 0;
          return this;
        }
        
        // optional string storeurl = 7;
        public boolean hasStoreurl() {
          return result.hasStoreurl();
        }
        public java.lang.String getStoreurl() {
          return result.getStoreurl();
        }
        public Builder setStoreurl(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasStoreurl = true;
          result.storeurl_ = value;
          return this;
        }
        public Builder clearStoreurl() {
          result.hasStoreurl = false;
          result.storeurl_ = getDefaultInstance().getStoreurl();
          return this;
        }
        
        // optional string Keywords = 8;
        public boolean hasKeywords() {
          return result.hasKeywords();
        }
        public java.lang.String getKeywords() {
          return result.getKeywords();
        }
        public Builder setKeywords(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasKeywords = true;
          result.keywords_ = value;
          return this;
        }
        public Builder clearKeywords() {
          result.hasKeywords = false;
          result.keywords_ = getDefaultInstance().getKeywords();
          return this;
        }
        
        // optional string Pid = 9;
        public boolean hasPid() {
          return result.hasPid();
        }
        public java.lang.String getPid() {
          return result.getPid();
        }
        public Builder setPid(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasPid = true;
          result.pid_ = value;
          return this;
        }
        public Builder clearPid() {
          result.hasPid = false;
          result.pid_ = getDefaultInstance().getPid();
          return this;
        }
        
        // optional string Pub = 10;
        public boolean hasPub() {
          return result.hasPub();
        }
        public java.lang.String getPub() {
          return result.getPub();
        }
        public Builder setPub(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasPub = true;
          result.pub_ = value;
          return this;
        }
        public Builder clearPub() {
          result.hasPub = false;
          result.pub_ = getDefaultInstance().getPub();
          return this;
        }
      }
      
      static {
        // Raw default instance, then the outer class's initialization; initFields has nothing to
        // set for App.
        defaultInstance = new App(true);
        MogoBidding.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Mogo.BidRequest.App)
    }
    
    /**
     * Device details of a request: all seventeen fields are optional, including two enum fields
     * and three uint32 fields. It has no lists, so its builder has nothing to wrap at build time.
     */
    public static final class Device extends
        com.google.protobuf.GeneratedMessage {
      // Use Device.newBuilder() to construct.
      private Device() {
        initFields();
      }
      /**
       * Used only for the default instance, which gets its enum defaults from the later initFields
       * call.
       */
      private Device(boolean noInit) {}
      
      /**
       * Shared empty Device; BidRequest uses it for device_ when none was set.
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
        return MogoBidding.internal_static_Mogo_BidRequest_Device_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MogoBidding.internal_static_Mogo_BidRequest_Device_fieldAccessorTable;
      }
      
      /**
       * Connection values for field 12. Here index and wire number are equal, and 0 is a real
       * constant, unlike AdspacePostion.
       */
      public enum ConnectionType
          implements com.google.protobuf.ProtocolMessageEnum {
        UNKNOWN(0, 0),
        WIFI(1, 1),
        CELLULAR_UNKNOWN(2, 2),
        CELLULAR_2G(3, 3),
        CELLULAR_3G(4, 4),
        CELLULAR_4G(5, 5),
        ;
        
        
        /**
         * Returns the wire number, for example WIFI gives 1.
         */
        public final int getNumber() { return value; }
        
        /**
         * Numbers 0 to 5 map to constants; anything else gives null, which the parse loop keeps as
         * an unknown field.
         */
        public static ConnectionType valueOf(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return WIFI;
            case 2: return CELLULAR_UNKNOWN;
            case 3: return CELLULAR_2G;
            case 4: return CELLULAR_3G;
            case 5: return CELLULAR_4G;
            default: return null;
          }
        }
        
        public static com.google.protobuf.Internal.EnumLiteMap<ConnectionType>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Number lookup handed to the library; it delegates to valueOf(int).
         */
        private static com.google.protobuf.Internal.EnumLiteMap<ConnectionType>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ConnectionType>() {
                public ConnectionType findValueByNumber(int number) {
                  return ConnectionType.valueOf(number)
                        ; }
              };
        
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Indexes the descriptor's value list by position, which here equals the number.
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // First enum type declared in Device; DeviceType is the second.
          return Device.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Order must match descriptor indexes because valueOf(EnumValueDescriptor) indexes this
         * array.
         */
        private static final ConnectionType[] VALUES = {
          UNKNOWN, WIFI, CELLULAR_UNKNOWN, CELLULAR_2G, CELLULAR_3G, CELLULAR_4G, 
        };
        
        /**
         * Rejects a descriptor of another enum type, then picks the constant at the descriptor's
         * index.
         */
        public static ConnectionType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        private final int index;
        private final int value;
        
        private ConnectionType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        // Makes sure the file descriptor is built when the enum is loaded.
        static {
          // Ensures the outer descriptor exists as soon as this enum is loaded.
          MogoBidding.getDescriptor();
        }
        
        // @@protoc_insertion_point(enum_scope:Mogo.BidRequest.Device.ConnectionType)
      }
      
      /**
       * Device kind values for field 13; index and wire number are equal, running 0 to 6.
       */
      public enum DeviceType
          implements com.google.protobuf.ProtocolMessageEnum {
        UNKNOWN_DEVICE(0, 0),
        IPHONE(1, 1),
        ANDROIDPHONE(2, 2),
        IPAD(3, 3),
        WINDOWSPHONE(4, 4),
        ANDROIDPAD(5, 5),
        TV(6, 6),
        ;
        
        
        public final int getNumber() { return value; }
        
        /**
         * Numbers 0 to 6 map to constants; other numbers give null, and parsing keeps them as
         * unknown data.
         */
        public static DeviceType valueOf(int value) {
          switch (value) {
            case 0: return UNKNOWN_DEVICE;
            case 1: return IPHONE;
            case 2: return ANDROIDPHONE;
            case 3: return IPAD;
            case 4: return WINDOWSPHONE;
            case 5: return ANDROIDPAD;
            case 6: return TV;
            default: return null;
          }
        }
        
        public static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Delegates number lookups to valueOf(int).
         */
        private static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<DeviceType>() {
                public DeviceType findValueByNumber(int number) {
                  return DeviceType.valueOf(number)
                        ; }
              };
        
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // Index 1 of Device's enum types, relying on ConnectionType being declared first.
          return Device.getDescriptor().getEnumTypes().get(1);
        }
        
        /**
         * Must follow descriptor index order for the descriptor-based valueOf.
         */
        private static final DeviceType[] VALUES = {
          UNKNOWN_DEVICE, IPHONE, ANDROIDPHONE, IPAD, WINDOWSPHONE, ANDROIDPAD, TV, 
        };
        
        /**
         * Type check by identity, then array lookup by the descriptor's index.
         */
        public static DeviceType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        private final int index;
        private final int value;
        
        private DeviceType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        // Makes sure the file descriptor is built when the enum is loaded.
        static {
          // Builds the outer descriptor when this enum is loaded first.
          MogoBidding.getDescriptor();
        }
        
        // @@protoc_insertion_point(enum_scope:Mogo.BidRequest.Device.DeviceType)
      }
      
      // optional string did = 1;
      public static final int DID_FIELD_NUMBER = 1;
      private boolean hasDid;
      /**
       * Optional string; "" is returned while hasDid is false.
       */
      private java.lang.String did_ = "";
      public boolean hasDid() { return hasDid; }
      public java.lang.String getDid() { return did_; }
      
      // optional string dpid = 2;
      public static final int DPID_FIELD_NUMBER = 2;
      private boolean hasDpid;
      private java.lang.String dpid_ = "";
      public boolean hasDpid() { return hasDpid; }
      public java.lang.String getDpid() { return dpid_; }
      
      // optional string ua = 3;
      public static final int UA_FIELD_NUMBER = 3;
      private boolean hasUa;
      private java.lang.String ua_ = "";
      public boolean hasUa() { return hasUa; }
      public java.lang.String getUa() { return ua_; }
      
      // optional string ip = 4;
      public static final int IP_FIELD_NUMBER = 4;
      private boolean hasIp;
      private java.lang.String ip_ = "";
      public boolean hasIp() { return hasIp; }
      public java.lang.String getIp() { return ip_; }
      
      // optional string country = 5;
      public static final int COUNTRY_FIELD_NUMBER = 5;
      private boolean hasCountry;
      private java.lang.String country_ = "";
      public boolean hasCountry() { return hasCountry; }
      public java.lang.String getCountry() { return country_; }
      
      // optional string carrier = 6;
      public static final int CARRIER_FIELD_NUMBER = 6;
      private boolean hasCarrier;
      private java.lang.String carrier_ = "";
      public boolean hasCarrier() { return hasCarrier; }
      public java.lang.String getCarrier() { return carrier_; }
      
      // optional string language = 7;
      public static final int LANGUAGE_FIELD_NUMBER = 7;
      private boolean hasLanguage;
      private java.lang.String language_ = "";
      public boolean hasLanguage() { return hasLanguage; }
      public java.lang.String getLanguage() { return language_; }
      
      // optional string make = 8;
      public static final int MAKE_FIELD_NUMBER = 8;
      private boolean hasMake;
      private java.lang.String make_ = "";
      public boolean hasMake() { return hasMake; }
      public java.lang.String getMake() { return make_; }
      
      // optional string model = 9;
      public static final int MODEL_FIELD_NUMBER = 9;
      private boolean hasModel;
      private java.lang.String model_ = "";
      public boolean hasModel() { return hasModel; }
      public java.lang.String getModel() { return model_; }
      
      // optional string os = 10;
      public static final int OS_FIELD_NUMBER = 10;
      private boolean hasOs;
      private java.lang.String os_ = "";
      public boolean hasOs() { return hasOs; }
      public java.lang.String getOs() { return os_; }
      
      // optional string osv = 11;
      public static final int OSV_FIELD_NUMBER = 11;
      private boolean hasOsv;
      private java.lang.String osv_ = "";
      public boolean hasOsv() { return hasOsv; }
      public java.lang.String getOsv() { return osv_; }
      
      // optional .Mogo.BidRequest.Device.ConnectionType connectiontype = 12;
      public static final int CONNECTIONTYPE_FIELD_NUMBER = 12;
      private boolean hasConnectiontype;
      /**
       * Set by initFields to UNKNOWN, so an unset connection type and an explicit UNKNOWN read the
       * same; only hasConnectiontype tells them apart.
       */
      private ConnectionType connectiontype_;
      public boolean hasConnectiontype() { return hasConnectiontype; }
      public ConnectionType getConnectiontype() { return connectiontype_; }
      
      // optional .Mogo.BidRequest.Device.DeviceType devicetype = 13;
      public static final int DEVICETYPE_FIELD_NUMBER = 13;
      private boolean hasDevicetype;
      /**
       * Defaults to UNKNOWN_DEVICE through initFields; hasDevicetype separates set from unset.
       */
      private DeviceType devicetype_;
      public boolean hasDevicetype() { return hasDevicetype; }
      public DeviceType getDevicetype() { return devicetype_; }
      
      // optional string loc = 14;
      public static final int LOC_FIELD_NUMBER = 14;
      private boolean hasLoc;
      private java.lang.String loc_ = "";
      public boolean hasLoc() { return hasLoc; }
      public java.lang.String getLoc() { return loc_; }
      
      // optional uint32 sw = 15;
      public static final int SW_FIELD_NUMBER = 15;
      private boolean hasSw;
      /**
       * uint32 fields 15 to 17 are held in ints; large unsigned values read back negative.
       */
      private int sw_ = 0;
      public boolean hasSw() { return hasSw; }
      public int getSw() { return sw_; }
      
      // optional uint32 sh = 16;
      public static final int SH_FIELD_NUMBER = 16;
      private boolean hasSh;
      private int sh_ = 0;
      public boolean hasSh() { return hasSh; }
      public int getSh() { return sh_; }
      
      // optional uint32 orientation = 17;
      public static final int ORIENTATION_FIELD_NUMBER = 17;
      private boolean hasOrientation;
      private int orientation_ = 0;
      public boolean hasOrientation() { return hasOrientation; }
      public int getOrientation() { return orientation_; }
      
      /**
       * Runs in the normal constructor and, for the default instance, in the static block after
       * the outer class is initialized.
       */
      private void initFields() {
        connectiontype_ = ConnectionType.UNKNOWN;
        devicetype_ = DeviceType.UNKNOWN_DEVICE;
      }
      /**
       * Nothing is required, so every Device, the empty default included, passes;
       * BidRequest.isInitialized therefore skips it.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size cache before writing; the returned value is not used.
        getSerializedSize();
        if (hasDid()) {
          output.writeString(1, getDid());
        }
        if (hasDpid()) {
          output.writeString(2, getDpid());
        }
        if (hasUa()) {
          output.writeString(3, getUa());
        }
        if (hasIp()) {
          output.writeString(4, getIp());
        }
        if (hasCountry()) {
          output.writeString(5, getCountry());
        }
        if (hasCarrier()) {
          output.writeString(6, getCarrier());
        }
        if (hasLanguage()) {
          output.writeString(7, getLanguage());
        }
        if (hasMake()) {
          output.writeString(8, getMake());
        }
        if (hasModel()) {
          output.writeString(9, getModel());
        }
        if (hasOs()) {
          output.writeString(10, getOs());
        }
        if (hasOsv()) {
          output.writeString(11, getOsv());
        }
        if (hasConnectiontype()) {
          // Writes the enum's number; UNKNOWN is written as 0 when hasConnectiontype is true.
          output.writeEnum(12, getConnectiontype().getNumber());
        }
        if (hasDevicetype()) {
          output.writeEnum(13, getDevicetype().getNumber());
        }
        if (hasLoc()) {
          output.writeString(14, getLoc());
        }
        if (hasSw()) {
          output.writeUInt32(15, getSw());
        }
        if (hasSh()) {
          output.writeUInt32(16, getSh());
        }
        if (hasOrientation()) {
          output.writeUInt32(17, getOrientation());
        }
        // Unknown fields last, including any enum numbers the constants did not cover.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 until computed; the first call stores the total.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasDid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getDid());
        }
        if (hasDpid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getDpid());
        }
        if (hasUa()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getUa());
        }
        if (hasIp()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getIp());
        }
        if (hasCountry()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getCountry());
        }
        if (hasCarrier()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getCarrier());
        }
        if (hasLanguage()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getLanguage());
        }
        if (hasMake()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getMake());
        }
        if (hasModel()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getModel());
        }
        if (hasOs()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(10, getOs());
        }
        if (hasOsv()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(11, getOsv());
        }
        if (hasConnectiontype()) {
          // Enum size uses the number written, so WIFI with tag 96 takes 2 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(12, getConnectiontype().getNumber());
        }
        if (hasDevicetype()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(13, getDevicetype().getNumber());
        }
        if (hasLoc()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(14, getLoc());
        }
        if (hasSw()) {
          // Field 15 gives tag 120, still one byte; fields 16 and 17 below cross into two-byte
          // tags.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(15, getSw());
        }
        if (hasSh()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(16, getSh());
        }
        if (hasOrientation()) {
          // Field 17 gives tag 136, which is at least 128, so computeUInt32Size counts 2 tag
          // bytes; orientation 1 costs 3 bytes in all.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(17, getOrientation());
        }
        // Keeps the cached total equal to writeTo's output length.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Parsing a Device never fails on missing fields because nothing is required; only malformed
       * bytes throw.
       */
      public static Device parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Device parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Device parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Device parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Device parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Device parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Null when no length-prefixed Device was read.
       */
      public static Device parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Device parseDelimitedFrom(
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
      public static Device parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Device parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * A fresh builder whose Device already carries both enum defaults.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies present fields of the prototype; with no lists, nothing else needs to be copied.
       */
      public static Builder newBuilder(Device prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Single-use editor for one Device; result becomes null after buildPartial.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private Device result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Device();
          return builder;
        }
        
        protected Device internalGetResult() {
          return result;
        }
        
        /**
         * Starts again from a new Device, dropping unknown fields; not allowed after build.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Device();
          return this;
        }
        
        /**
         * Copy through mergeFrom into a new builder.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Device.getDescriptor();
        }
        
        public Device getDefaultInstanceForType() {
          return Device.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * The required check always passes for Device, so build throws only when called a second
         * time.
         */
        public Device build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used only by the static parse methods; Device's check never fails.
         */
        private Device buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * No lists to wrap, so the handover is just releasing result.
         */
        public Device buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Device returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Same-type path for Device; other message types use the library's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Device) {
            return mergeFrom((Device)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Every present field of other overwrites the same field here; absent fields leave the
         * current values alone.
         */
        public Builder mergeFrom(Device other) {
          // Skips merging the shared empty Device.
          if (other == Device.getDefaultInstance()) return this;
          if (other.hasDid()) {
            setDid(other.getDid());
          }
          if (other.hasDpid()) {
            setDpid(other.getDpid());
          }
          if (other.hasUa()) {
            setUa(other.getUa());
          }
          if (other.hasIp()) {
            setIp(other.getIp());
          }
          if (other.hasCountry()) {
            setCountry(other.getCountry());
          }
          if (other.hasCarrier()) {
            setCarrier(other.getCarrier());
          }
          if (other.hasLanguage()) {
            setLanguage(other.getLanguage());
          }
          if (other.hasMake()) {
            setMake(other.getMake());
          }
          if (other.hasModel()) {
            setModel(other.getModel());
          }
          if (other.hasOs()) {
            setOs(other.getOs());
          }
          if (other.hasOsv()) {
            setOsv(other.getOsv());
          }
          if (other.hasConnectiontype()) {
            // Copies the connection type only when other set it, so other's UNKNOWN default never
            // overwrites a set value.
            setConnectiontype(other.getConnectiontype());
          }
          if (other.hasDevicetype()) {
            setDevicetype(other.getDevicetype());
          }
          if (other.hasLoc()) {
            setLoc(other.getLoc());
          }
          if (other.hasSw()) {
            setSw(other.getSw());
          }
          if (other.hasSh()) {
            setSh(other.getSh());
          }
          if (other.hasOrientation()) {
            setOrientation(other.getOrientation());
          }
          // Keeps other's unknown fields, including unrecognized enum numbers.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Tag loop for Device fields 1 to 17.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from unknown fields already held so repeated parses keep them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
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
              // 10 through 90 in steps of 8 are fields 1 to 11, all length-delimited strings; a
              // later copy of a field overwrites an earlier one.
              case 10: {
                setDid(input.readString());
                break;
              }
              case 18: {
                setDpid(input.readString());
                break;
              }
              case 26: {
                setUa(input.readString());
                break;
              }
              case 34: {
                setIp(input.readString());
                break;
              }
              case 42: {
                setCountry(input.readString());
                break;
              }
              case 50: {
                setCarrier(input.readString());
                break;
              }
              case 58: {
                setLanguage(input.readString());
                break;
              }
              case 66: {
                setMake(input.readString());
                break;
              }
              case 74: {
                setModel(input.readString());
                break;
              }
              case 82: {
                setOs(input.readString());
                break;
              }
              case 90: {
                setOsv(input.readString());
                break;
              }
              // 96 = (12 << 3) | 0. A number outside 0..5 goes to unknown field 12 and
              // hasConnectiontype stays false.
              case 96: {
                int rawValue = input.readEnum();
                ConnectionType value = ConnectionType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(12, rawValue);
                } else {
                  setConnectiontype(value);
                }
                break;
              }
              // 104 = (13 << 3) | 0. A number outside 0..6 is kept as unknown field 13 instead of
              // being set.
              case 104: {
                int rawValue = input.readEnum();
                DeviceType value = DeviceType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(13, rawValue);
                } else {
                  setDevicetype(value);
                }
                break;
              }
              // 114 = (14 << 3) | 2, the loc string.
              case 114: {
                setLoc(input.readString());
                break;
              }
              // 120 = (15 << 3) | 0, sw as a varint.
              case 120: {
                setSw(input.readUInt32());
                break;
              }
              // 128 = (16 << 3) | 0; readTag returns the whole tag value, so the two-byte tag
              // still matches this case.
              case 128: {
                setSh(input.readUInt32());
                break;
              }
              // 136 = (17 << 3) | 0, orientation.
              case 136: {
                setOrientation(input.readUInt32());
                break;
              }
            }
          }
        }
        
        
        // optional string did = 1;
        public boolean hasDid() {
          return result.hasDid();
        }
        public java.lang.String getDid() {
          return result.getDid();
        }
        /**
         * Null throws; any string marks did present.
         */
        public Builder setDid(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasDid = true;
          result.did_ = value;
          return this;
        }
        public Builder clearDid() {
          result.hasDid = false;
          result.did_ = getDefaultInstance().getDid();
          return this;
        }
        
        // optional string dpid = 2;
        public boolean hasDpid() {
          return result.hasDpid();
        }
        public java.lang.String getDpid() {
          return result.getDpid();
        }
        public Builder setDpid(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasDpid = true;
          result.dpid_ = value;
          return this;
        }
        public Builder clearDpid() {
          result.hasDpid = false;
          result.dpid_ = getDefaultInstance().getDpid();
          return this;
        }
        
        // optional string ua = 3;
        public boolean hasUa() {
          return result.hasUa();
        }
        public java.lang.String getUa() {
          return result.getUa();
        }
        public Builder setUa(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasUa = true;
          result.ua_ = value;
          return this;
        }
        public Builder clearUa() {
          result.hasUa = false;
          result.ua_ = getDefaultInstance().getUa();
          return this;
        }
        
        // optional string ip = 4;
        public boolean hasIp() {
          return result.hasIp();
        }
        public java.lang.String getIp() {
          return result.getIp();
        }
        /**
         * Stores the string as given; nothing checks its format.
         */
        public Builder setIp(String value) {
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
        
        // optional string country = 5;
        public boolean hasCountry() {
          return result.hasCountry();
        }
        public java.lang.String getCountry() {
          return result.getCountry();
        }
        public Builder setCountry(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasCountry = true;
          result.country_ = value;
          return this;
        }
        public Builder clearCountry() {
          result.hasCountry = false;
          result.country_ = getDefaultInstance().getCountry();
          return this;
        }
        
        // optional string carrier = 6;
        public boolean hasCarrier() {
          return result.hasCarrier();
        }
        public java.lang.String getCarrier() {
          return result.getCarrier();
        }
        public Builder setCarrier(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasCarrier = true;
          result.carrier_ = value;
          return this;
        }
        public Builder clearCarrier() {
          result.hasCarrier = false;
          result.carrier_ = getDefaultInstance().getCarrier();
          return this;
        }
        
        // optional string language = 7;
        public boolean hasLanguage() {
          return result.hasLanguage();
        }
        public java.lang.String getLanguage() {
          return result.getLanguage();
        }
        public Builder setLanguage(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasLanguage = true;
          result.language_ = value;
          return this;
        }
        public Builder clearLanguage() {
          result.hasLanguage = false;
          result.language_ = getDefaultInstance().getLanguage();
          return this;
        }
        
        // optional string make = 8;
        public boolean hasMake() {
          return result.hasMake();
        }
        public java.lang.String getMake() {
          return result.getMake();
        }
        public Builder setMake(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasMake = true;
          result.make_ = value;
          return this;
        }
        public Builder clearMake() {
          result.hasMake = false;
          result.make_ = getDefaultInstance().getMake();
          return this;
        }
        
        // optional string model = 9;
        public boolean hasModel() {
          return result.hasModel();
        }
        public java.lang.String getModel() {
          return result.getModel();
        }
        public Builder setModel(String value) {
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
        
        // optional string os = 10;
        public boolean hasOs() {
          return result.hasOs();
        }
        public java.lang.String getOs() {
          return result.getOs();
        }
        public Builder setOs(String value) {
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
        
        // optional string osv = 11;
        public boolean hasOsv() {
          return result.hasOsv();
        }
        public java.lang.String getOsv() {
          return result.getOsv();
        }
        public Builder setOsv(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasOsv = true;
          result.osv_ = value;
          return this;
        }
        public Builder clearOsv() {
          result.hasOsv = false;
          result.osv_ = getDefaultInstance().getOsv();
          return this;
        }
        
        // optional .Mogo.BidRequest.Device.ConnectionType connectiontype = 12;
        public boolean hasConnectiontype() {
          return result.hasConnectiontype();
        }
        public ConnectionType getConnectiontype() {
          return result.getConnectiontype();
        }
        /**
         * Null is rejected because writeTo would call getNumber on it.
         */
        public Builder setConnectiontype(ConnectionType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasConnectiontype = true;
          result.connectiontype_ = value;
          return this;
        }
        /**
         * Back to UNKNOWN with hasConnectiontype false, the same state as a fresh Device.
         */
        public Builder clearConnectiontype() {
          result.hasConnectiontype = false;
          result.connectiontype_ = ConnectionType.UNKNOWN;
          return this;
        }
        
        // optional .Mogo.BidRequest.Device.DeviceType devicetype = 13;
        public boolean hasDevicetype() {
          return result.hasDevicetype();
        }
        public DeviceType getDevicetype() {
          return result.getDevicetype();
        }
        /**
         * Null is rejected for the same reason as setConnectiontype.
         */
        public Builder setDevicetype(DeviceType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasDevicetype = true;
          result.devicetype_ = value;
          return this;
        }
        /**
         * Resets to UNKNOWN_DEVICE and clears the flag.
         */
        public Builder clearDevicetype() {
          result.hasDevicetype = false;
          result.devicetype_ = DeviceType.UNKNOWN_DEVICE;
          return this;
        }
        
        // optional string loc = 14;
        public boolean hasLoc() {
          return result.hasLoc();
        }
        public java.lang.String getLoc() {
          return result.getLoc();
        }
        public Builder setLoc(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasLoc = true;
          result.loc_ = value;
          return this;
        }
        public Builder clearLoc() {
          result.hasLoc = false;
          result.loc_ = getDefaultInstance().getLoc();
          return this;
        }
        
        // optional uint32 sw = 15;
        public boolean hasSw() {
          return result.hasSw();
        }
        public int getSw() {
          return result.getSw();
        }
        /**
         * Any int is stored; sw is written as uint32 with a one-byte tag.
         */
        public Builder setSw(int value) {
          result.hasSw = true;
          result.sw_ = value;
          return this;
        }
        public Builder clearSw() {
          result.hasSw = false;
          result.sw_ = 0;
          return this;
        }
        
        // optional uint32 sh = 16;
        public boolean hasSh() {
          return result.hasSh();
        }
        public int getSh() {
          return result.getSh();
        }
        /**
         * Any int is stored; sh uses the two-byte tag 128.
         */
        public Builder setSh(int value) {
          result.hasSh = true;
          result.sh_ = value;
          return this;
        }
        public Builder clearSh() {
          result.hasSh = false;
          result.sh_ = 0;
          return this;
        }
        
        // optional uint32 orientation = 17;
        public boolean hasOrientation() {
          return result.hasOrientation();
        }
        public int getOrientation() {
          return result.getOrientation();
        }
        /**
         * Any int is stored; orientation uses the two-byte tag 136.
         */
        public Builder setOrientation(int value) {
          result.hasOrientation = true;
          result.orientation_ = value;
          return this;
        }
        public Builder clearOrientation() {
          result.hasOrientation = false;
          result.orientation_ = 0;
          return this;
        }
      }
      
      static {
        // Raw default instance, then the outer class's initialization, then initFields sets both
        // enum defaults.
        defaultInstance = new Device(true);
        MogoBidding.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Mogo.BidRequest.Device)
    }
    
    // @@protoc_insertion_point(class_scope:Mogo.BidRequest)
  }
  
  /**
   * Reply message: a required id, an optional bidid and a list of SeatBid entries, each of which
   * holds Bid entries. It is built and parsed under the same rules as BidRequest.
   */
  public static final class BidResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use BidResponse.newBuilder() to construct.
    private BidResponse() {
      initFields();
    }
    /**
     * Only for the default instance; initFields is empty, so nothing differs from the normal
     * constructor.
     */
    private BidResponse(boolean noInit) {}
    
    /**
     * Shared empty BidResponse; lacking id, it is never initialized.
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
      return MogoBidding.internal_static_Mogo_BidResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MogoBidding.internal_static_Mogo_BidResponse_fieldAccessorTable;
    }
    
    // required string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private boolean hasId;
    private java.lang.String id_ = "";
    public boolean hasId() { return hasId; }
    public java.lang.String getId() { return id_; }
    
    // optional string bidid = 2;
    public static final int BIDID_FIELD_NUMBER = 2;
    private boolean hasBidid;
    private java.lang.String bidid_ = "";
    public boolean hasBidid() { return hasBidid; }
    public java.lang.String getBidid() { return bidid_; }
    
    // repeated .Mogo.BidResponse.SeatBid seatbid = 3;
    public static final int SEATBID_FIELD_NUMBER = 3;
    /**
     * Lazy list: shared empty list, then an ArrayList on the builder's first add, then
     * unmodifiable after build.
     */
    private java.util.List<SeatBid> seatbid_ =
      java.util.Collections.emptyList();
    public java.util.List<SeatBid> getSeatbidList() {
      return seatbid_;
    }
    public int getSeatbidCount() { return seatbid_.size(); }
    public SeatBid getSeatbid(int index) {
      return seatbid_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * Requires id and that every seat bid passes its own check, which in turn checks every Bid.
     * One Bid without price anywhere makes the whole response fail.
     */
    public final boolean isInitialized() {
      if (!hasId) return false;
      for (SeatBid element : getSeatbidList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches of this response and its nested seat bids before writing.
      getSerializedSize();
      if (hasId()) {
        output.writeString(1, getId());
      }
      if (hasBidid()) {
        output.writeString(2, getBidid());
      }
      // Each SeatBid is written as a length-delimited field 3 record, in list order.
      for (SeatBid element : getSeatbidList()) {
        output.writeMessage(3, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 until the first getSerializedSize call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (hasBidid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getBidid());
      }
      // Adds each SeatBid's cached size plus its tag and length prefix.
      for (SeatBid element : getSeatbidList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parses a whole response; a missing id, or a missing required field in any Bid, throws
     * InvalidProtocolBufferException.
     */
    public static BidResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BidResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BidResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BidResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BidResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BidResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null when no length-prefixed response was found.
     */
    public static BidResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BidResponse parseDelimitedFrom(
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
    public static BidResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BidResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * A fresh builder owning a new, empty BidResponse.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies present fields and appends the seatbid list into a new ArrayList.
     */
    public static Builder newBuilder(BidResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use editor for one BidResponse; after buildPartial the result is null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private BidResponse result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new BidResponse();
        return builder;
      }
      
      protected BidResponse internalGetResult() {
        return result;
      }
      
      /**
       * Drops every field and unknown field; throws after build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new BidResponse();
        return this;
      }
      
      /**
       * Separate copy made through mergeFrom.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BidResponse.getDescriptor();
      }
      
      public BidResponse getDefaultInstanceForType() {
        return BidResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws if id is missing or any nested Bid lacks a required field.
       */
      public BidResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the static parse methods; required-field failures become format errors.
       */
      private BidResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public BidResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Wraps the seatbid list only if the builder replaced the shared empty list.
        if (result.seatbid_ != java.util.Collections.EMPTY_LIST) {
          result.seatbid_ =
            java.util.Collections.unmodifiableList(result.seatbid_);
        }
        BidResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Field copy for BidResponse; other types take the library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof BidResponse) {
          return mergeFrom((BidResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * id and bidid overwrite when present in other; seatbid entries are appended, not merged
       * with existing ones.
       */
      public Builder mergeFrom(BidResponse other) {
        // The shared empty response has nothing to merge.
        if (other == BidResponse.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasBidid()) {
          setBidid(other.getBidid());
        }
        if (!other.seatbid_.isEmpty()) {
          if (result.seatbid_.isEmpty()) {
            result.seatbid_ = new java.util.ArrayList<SeatBid>();
          }
          result.seatbid_.addAll(other.seatbid_);
        }
        // Unknown fields of both responses are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop for the three response fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Existing unknown fields are carried over into the new set.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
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
            // 10 = (1 << 3) | 2, id; 18 = (2 << 3) | 2, bidid, follows.
            case 10: {
              setId(input.readString());
              break;
            }
            case 18: {
              setBidid(input.readString());
              break;
            }
            // 26 = (3 << 3) | 2. Each record adds a new SeatBid built without checks; its bids are
            // checked later by buildParsed through isInitialized.
            case 26: {
              SeatBid.Builder subBuilder = SeatBid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSeatbid(subBuilder.buildPartial());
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
       * Null throws; setting id satisfies this message's own required check.
       */
      public Builder setId(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Unsetting id makes build() fail again.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = getDefaultInstance().getId();
        return this;
      }
      
      // optional string bidid = 2;
      public boolean hasBidid() {
        return result.hasBidid();
      }
      public java.lang.String getBidid() {
        return result.getBidid();
      }
      /**
       * Optional; stores the string and marks it present.
       */
      public Builder setBidid(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasBidid = true;
        result.bidid_ = value;
        return this;
      }
      public Builder clearBidid() {
        result.hasBidid = false;
        result.bidid_ = getDefaultInstance().getBidid();
        return this;
      }
      
      // repeated .Mogo.BidResponse.SeatBid seatbid = 3;
      public java.util.List<SeatBid> getSeatbidList() {
        // Read-only view; one taken before the first add keeps showing the old empty list.
        return java.util.Collections.unmodifiableList(result.seatbid_);
      }
      public int getSeatbidCount() {
        return result.getSeatbidCount();
      }
      public SeatBid getSeatbid(int index) {
        return result.getSeatbid(index);
      }
      /**
       * Replaces an existing SeatBid; the index must be in range.
       */
      public Builder setSeatbid(int index, SeatBid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.seatbid_.set(index, value);
        return this;
      }
      /**
       * build() on the passed builder throws if any of its bids is incomplete, and consumes that
       * builder.
       */
      public Builder setSeatbid(int index, SeatBid.Builder builderForValue) {
        result.seatbid_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends one SeatBid, replacing the shared empty list on first use.
       */
      public Builder addSeatbid(SeatBid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.seatbid_.isEmpty()) {
          result.seatbid_ = new java.util.ArrayList<SeatBid>();
        }
        result.seatbid_.add(value);
        return this;
      }
      /**
       * Builds and appends; the passed builder cannot be built again.
       */
      public Builder addSeatbid(SeatBid.Builder builderForValue) {
        if (result.seatbid_.isEmpty()) {
          result.seatbid_ = new java.util.ArrayList<SeatBid>();
        }
        result.seatbid_.add(builderForValue.build());
        return this;
      }
      /**
       * Bulk append in iteration order through the base class helper.
       */
      public Builder addAllSeatbid(
          java.lang.Iterable<? extends SeatBid> values) {
        if (result.seatbid_.isEmpty()) {
          result.seatbid_ = new java.util.ArrayList<SeatBid>();
        }
        super.addAll(values, result.seatbid_);
        return this;
      }
      /**
       * Restores the shared empty list, so no field 3 records are written.
       */
      public Builder clearSeatbid() {
        result.seatbid_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Raw default instance, then the outer class's initialization; initFields has nothing to
      // set.
      defaultInstance = new BidResponse(true);
      MogoBidding.internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * Group of bids under one seat string. It has no required fields of its own, but it is
     * initialized only when every Bid in its list is.
     */
    public static final class SeatBid extends
        com.google.protobuf.GeneratedMessage {
      // Use SeatBid.newBuilder() to construct.
      private SeatBid() {
        initFields();
      }
      private SeatBid(boolean noInit) {}
      
      /**
       * Shared empty SeatBid; with no bids, it passes isInitialized.
       */
      private static final SeatBid defaultInstance;
      public static SeatBid getDefaultInstance() {
        return defaultInstance;
      }
      
      public SeatBid getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MogoBidding.internal_static_Mogo_BidResponse_SeatBid_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MogoBidding.internal_static_Mogo_BidResponse_SeatBid_fieldAccessorTable;
      }
      
      // repeated .Mogo.BidResponse.SeatBid.Bid bid = 1;
      public static final int BID_FIELD_NUMBER = 1;
      /**
       * Lazy Bid list: shared empty list until the builder adds, then an ArrayList, then an
       * unmodifiable wrapper.
       */
      private java.util.List<Bid> bid_ =
        java.util.Collections.emptyList();
      public java.util.List<Bid> getBidList() {
        return bid_;
      }
      public int getBidCount() { return bid_.size(); }
      public Bid getBid(int index) {
        return bid_.get(index);
      }
      
      // optional string seat = 2;
      public static final int SEAT_FIELD_NUMBER = 2;
      private boolean hasSeat;
      /**
       * Optional; "" while hasSeat is false.
       */
      private java.lang.String seat_ = "";
      public boolean hasSeat() { return hasSeat; }
      public java.lang.String getSeat() { return seat_; }
      
      private void initFields() {
      }
      /**
       * An empty bid list passes, so a SeatBid with no bids and no seat is initialized.
       */
      public final boolean isInitialized() {
        for (Bid element : getBidList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size caches of this SeatBid and its Bids before writing.
        getSerializedSize();
        // Each Bid is written as a length-delimited field 1 record, before the seat string.
        for (Bid element : getBidList()) {
          output.writeMessage(1, element);
        }
        if (hasSeat()) {
          output.writeString(2, getSeat());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 until computed.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        // Each Bid adds its cached size plus tag and length prefix.
        for (Bid element : getBidList()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, element);
        }
        if (hasSeat()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getSeat());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Parses a standalone SeatBid; only an incomplete Bid can make it fail the required check.
       */
      public static SeatBid parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static SeatBid parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static SeatBid parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static SeatBid parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static SeatBid parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static SeatBid parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Null when no length-prefixed SeatBid was there.
       */
      public static SeatBid parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static SeatBid parseDelimitedFrom(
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
      public static SeatBid parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static SeatBid parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * A fresh builder holding a new, empty SeatBid.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(SeatBid prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Single-use editor; result is nulled once built.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private SeatBid result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new SeatBid();
          return builder;
        }
        
        protected SeatBid internalGetResult() {
          return result;
        }
        
        /**
         * Starts over with a new SeatBid; throws after build.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new SeatBid();
          return this;
        }
        
        /**
         * Copy through mergeFrom, with the bid list copied into a new ArrayList.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return SeatBid.getDescriptor();
        }
        
        public SeatBid getDefaultInstanceForType() {
          return SeatBid.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws if any Bid in the list is missing a required field.
         */
        public SeatBid build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used only by the static parse methods.
         */
        private SeatBid buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Wraps the bid list if the builder replaced the shared empty list.
         */
        public SeatBid buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          if (result.bid_ != java.util.Collections.EMPTY_LIST) {
            result.bid_ =
              java.util.Collections.unmodifiableList(result.bid_);
          }
          SeatBid returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Same-type path; other types use the library's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof SeatBid) {
            return mergeFrom((SeatBid)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Bids are appended and a present seat overwrites; existing bids are kept.
         */
        public Builder mergeFrom(SeatBid other) {
          // The shared empty SeatBid is skipped by identity.
          if (other == SeatBid.getDefaultInstance()) return this;
          if (!other.bid_.isEmpty()) {
            if (result.bid_.isEmpty()) {
              result.bid_ = new java.util.ArrayList<Bid>();
            }
            result.bid_.addAll(other.bid_);
          }
          if (other.hasSeat()) {
            setSeat(other.getSeat());
          }
          // Unknown fields from both sides are kept.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Tag loop for the bid list and the seat string.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Carries over existing unknown fields.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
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
              // 10 = (1 << 3) | 2. Each record adds a Bid built without checks; missing required
              // Bid fields surface only in the final isInitialized.
              case 10: {
                Bid.Builder subBuilder = Bid.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addBid(subBuilder.buildPartial());
                break;
              }
              // 18 = (2 << 3) | 2, seat; a later seat overwrites an earlier one.
              case 18: {
                setSeat(input.readString());
                break;
              }
            }
          }
        }
        
        
        // repeated .Mogo.BidResponse.SeatBid.Bid bid = 1;
        public java.util.List<Bid> getBidList() {
          // Read-only view with the same stale-view caveat as the other lists.
          return java.util.Collections.unmodifiableList(result.bid_);
        }
        public int getBidCount() {
          return result.getBidCount();
        }
        public Bid getBid(int index) {
          return result.getBid(index);
        }
        /**
         * Replaces an existing Bid; the index must be in range and null is rejected.
         */
        public Builder setBid(int index, Bid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.bid_.set(index, value);
          return this;
        }
        /**
         * build() on the passed builder enforces the five required Bid fields and consumes that
         * builder.
         */
        public Builder setBid(int index, Bid.Builder builderForValue) {
          result.bid_.set(index, builderForValue.build());
          return this;
        }
        /**
         * Appends one Bid, swapping in an ArrayList on first use.
         */
        public Builder addBid(Bid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.bid_.isEmpty()) {
            result.bid_ = new java.util.ArrayList<Bid>();
          }
          result.bid_.add(value);
          return this;
        }
        /**
         * Builds and appends; throws if the builder's Bid is incomplete.
         */
        public Builder addBid(Bid.Builder builderForValue) {
          if (result.bid_.isEmpty()) {
            result.bid_ = new java.util.ArrayList<Bid>();
          }
          result.bid_.add(builderForValue.build());
          return this;
        }
        /**
         * Bulk append in iteration order.
         */
        public Builder addAllBid(
            java.lang.Iterable<? extends Bid> values) {
          if (result.bid_.isEmpty()) {
            result.bid_ = new java.util.ArrayList<Bid>();
          }
          super.addAll(values, result.bid_);
          return this;
        }
        /**
         * Restores the shared empty list.
         */
        public Builder clearBid() {
          result.bid_ = java.util.Collections.emptyList();
          return this;
        }
        
        // optional string seat = 2;
        public boolean hasSeat() {
          return result.hasSeat();
        }
        public java.lang.String getSeat() {
          return result.getSeat();
        }
        /**
         * Stores the seat string and marks it present.
         */
        public Builder setSeat(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasSeat = true;
          result.seat_ = value;
          return this;
        }
        public Builder clearSeat() {
          result.hasSeat = false;
          result.seat_ = getDefaultInstance().getSeat();
          return this;
        }
      }
      
      /**
       * One bid on one impression: five required fields (impid, price, adid, adm, curl), seven
       * optional singular fields and two string lists.
       */
      public static final class Bid extends
          com.google.protobuf.GeneratedMessage {
        // Use Bid.newBuilder() to construct.
        private Bid() {
          initFields();
        }
        private Bid(boolean noInit) {}
        
        /**
         * Shared empty Bid; it lacks all five required fields.
         */
        private static final Bid defaultInstance;
        public static Bid getDefaultInstance() {
          return defaultInstance;
        }
        
        public Bid getDefaultInstanceForType() {
          return defaultInstance;
        }
        
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return MogoBidding.internal_static_Mogo_BidResponse_SeatBid_Bid_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MogoBidding.internal_static_Mogo_BidResponse_SeatBid_Bid_fieldAccessorTable;
        }
        
        // required string impid = 1;
        public static final int IMPID_FIELD_NUMBER = 1;
        private boolean hasImpid;
        private java.lang.String impid_ = "";
        public boolean hasImpid() { return hasImpid; }
        public java.lang.String getImpid() { return impid_; }
        
        // required uint32 price = 2;
        public static final int PRICE_FIELD_NUMBER = 2;
        private boolean hasPrice;
        /**
         * Required uint32 held in an int; values above Integer.MAX_VALUE read back as negative
         * ints, and 0 is a valid set value, as distinct from hasPrice false.
         */
        private int price_ = 0;
        public boolean hasPrice() { return hasPrice; }
        public int getPrice() { return price_; }
        
        // required string adid = 3;
        public static final int ADID_FIELD_NUMBER = 3;
        private boolean hasAdid;
        private java.lang.String adid_ = "";
        public boolean hasAdid() { return hasAdid; }
        public java.lang.String getAdid() { return adid_; }
        
        // optional string nurl = 4;
        public static final int NURL_FIELD_NUMBER = 4;
        private boolean hasNurl;
        private java.lang.String nurl_ = "";
        public boolean hasNurl() { return hasNurl; }
        public java.lang.String getNurl() { return nurl_; }
        
        // required string adm = 5;
        public static final int ADM_FIELD_NUMBER = 5;
        private boolean hasAdm;
        private java.lang.String adm_ = "";
        public boolean hasAdm() { return hasAdm; }
        public java.lang.String getAdm() { return adm_; }
        
        // optional string iurl = 6;
        public static final int IURL_FIELD_NUMBER = 6;
        private boolean hasIurl;
        private java.lang.String iurl_ = "";
        public boolean hasIurl() { return hasIurl; }
        public java.lang.String getIurl() { return iurl_; }
        
        // optional string cid = 7;
        public static final int CID_FIELD_NUMBER = 7;
        private boolean hasCid;
        private java.lang.String cid_ = "";
        public boolean hasCid() { return hasCid; }
        public java.lang.String getCid() { return cid_; }
        
        // optional string crid = 8;
        public static final int CRID_FIELD_NUMBER = 8;
        private boolean hasCrid;
        private java.lang.String crid_ = "";
        public boolean hasCrid() { return hasCrid; }
        public java.lang.String getCrid() { return crid_; }
        
        // repeated string attr = 9;
        public static final int ATTR_FIELD_NUMBER = 9;
        /**
         * Lazy string list for field 9.
         */
        private java.util.List<String> attr_ =
          java.util.Collections.emptyList();
        public java.util.List<String> getAttrList() {
          return attr_;
        }
        public int getAttrCount() { return attr_.size(); }
        public String getAttr(int index) {
          return attr_.get(index);
        }
        
        // optional string adomain = 10;
        public static final int ADOMAIN_FIELD_NUMBER = 10;
        private boolean hasAdomain;
        private java.lang.String adomain_ = "";
        public boolean hasAdomain() { return hasAdomain; }
        public java.lang.String getAdomain() { return adomain_; }
        
        // optional uint32 adw = 11;
        public static final int ADW_FIELD_NUMBER = 11;
        private boolean hasAdw;
        private int adw_ = 0;
        public boolean hasAdw() { return hasAdw; }
        public int getAdw() { return adw_; }
        
        // optional uint32 adh = 12;
        public static final int ADH_FIELD_NUMBER = 12;
        private boolean hasAdh;
        private int adh_ = 0;
        public boolean hasAdh() { return hasAdh; }
        public int getAdh() { return adh_; }
        
        // required string curl = 13;
        public static final int CURL_FIELD_NUMBER = 13;
        private boolean hasCurl;
        private java.lang.String curl_ = "";
        public boolean hasCurl() { return hasCurl; }
        public java.lang.String getCurl() { return curl_; }
        
        // repeated string cturl = 14;
        public static final int CTURL_FIELD_NUMBER = 14;
        /**
         * Lazy string list for field 14, handled like attr.
         */
        private java.util.List<String> cturl_ =
          java.util.Collections.emptyList();
        public java.util.List<String> getCturlList() {
          return cturl_;
        }
        public int getCturlCount() { return cturl_.size(); }
        public String getCturl(int index) {
          return cturl_.get(index);
        }
        
        private void initFields() {
        }
        /**
         * All five required flags must be set; a Bid missing curl alone fails here and makes the
         * enclosing SeatBid and BidResponse fail as well.
         */
        public final boolean isInitialized() {
          if (!hasImpid) return false;
          if (!hasPrice) return false;
          if (!hasAdid) return false;
          if (!hasAdm) return false;
          if (!hasCurl) return false;
          return true;
        }
        
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Fills the size cache before any bytes are written.
          getSerializedSize();
          if (hasImpid()) {
            output.writeString(1, getImpid());
          }
          if (hasPrice()) {
            output.writeUInt32(2, getPrice());
          }
          if (hasAdid()) {
            output.writeString(3, getAdid());
          }
          if (hasNurl()) {
            output.writeString(4, getNurl());
          }
          if (hasAdm()) {
            output.writeString(5, getAdm());
          }
          if (hasIurl()) {
            output.writeString(6, getIurl());
          }
          if (hasCid()) {
            output.writeString(7, getCid());
          }
          if (hasCrid()) {
            output.writeString(8, getCrid());
          }
          // Each attr string becomes its own field 9 record, between crid and adomain in field
          // order.
          for (String element : getAttrList()) {
            output.writeString(9, element);
          }
          if (hasAdomain()) {
            output.writeString(10, getAdomain());
          }
          if (hasAdw()) {
            output.writeUInt32(11, getAdw());
          }
          if (hasAdh()) {
            output.writeUInt32(12, getAdh());
          }
          if (hasCurl()) {
            output.writeString(13, getCurl());
          }
          for (String element : getCturlList()) {
            output.writeString(14, element);
          }
          // Unknown fields follow field 14.
          getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 until computed once.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;
        
          size = 0;
          if (hasImpid()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(1, getImpid());
          }
          if (hasPrice()) {
            // Price 500 encodes as a 2-byte varint, so with its 1-byte tag the field adds 3 bytes.
            size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(2, getPrice());
          }
          if (hasAdid()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3, getAdid());
          }
          if (hasNurl()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(4, getNurl());
          }
          if (hasAdm()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(5, getAdm());
          }
          if (hasIurl()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(6, getIurl());
          }
          if (hasCid()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(7, getCid());
          }
          if (hasCrid()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(8, getCrid());
          }
          {
            int dataSize = 0;
            for (String element : getAttrList()) {
              dataSize += com.google.protobuf.CodedOutputStream
                .computeStringSizeNoTag(element);
            }
            size += dataSize;
            // Tag 74 (field 9, length-delimited) fits in one byte, so each attr element adds one
            // tag byte.
            size += 1 * getAttrList().size();
          }
          if (hasAdomain()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(10, getAdomain());
          }
          if (hasAdw()) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(11, getAdw());
          }
          if (hasAdh()) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(12, getAdh());
          }
          if (hasCurl()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(13, getCurl());
          }
          {
            int dataSize = 0;
            for (String element : getCturlList()) {
              dataSize += com.google.protobuf.CodedOutputStream
                .computeStringSizeNoTag(element);
            }
            size += dataSize;
            // Tag 114 (field 14) is still below 128, so cturl elements also add one tag byte each.
            size += 1 * getCturlList().size();
          }
          // Includes unknown fields so the cached total matches writeTo.
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }
        
        /**
         * Parses a standalone Bid; a missing required field throws InvalidProtocolBufferException.
         */
        public static Bid parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data).buildParsed();
        }
        public static Bid parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry)
                   .buildParsed();
        }
        public static Bid parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data).buildParsed();
        }
        public static Bid parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry)
                   .buildParsed();
        }
        public static Bid parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input).buildParsed();
        }
        public static Bid parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input, extensionRegistry)
                   .buildParsed();
        }
        /**
         * Null when no length-prefixed Bid was read.
         */
        public static Bid parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          Builder builder = newBuilder();
          if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
          } else {
            return null;
          }
        }
        public static Bid parseDelimitedFrom(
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
        public static Bid parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input).buildParsed();
        }
        public static Bid parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input, extensionRegistry)
                   .buildParsed();
        }
        
        /**
         * A fresh builder with a new, empty Bid.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Bid prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Single-use editor for one Bid; result is nulled by buildPartial.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> {
          private Bid result;
          
          private Builder() {}
          
          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new Bid();
            return builder;
          }
          
          protected Bid internalGetResult() {
            return result;
          }
          
          /**
           * Drops every field and unknown field; throws after build.
           */
          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new Bid();
            return this;
          }
          
          /**
           * Copy through mergeFrom, with both lists copied into new ArrayLists.
           */
          public Builder clone() {
            return create().mergeFrom(result);
          }
          
          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return Bid.getDescriptor();
          }
          
          public Bid getDefaultInstanceForType() {
            return Bid.getDefaultInstance();
          }
          
          public boolean isInitialized() {
            return result.isInitialized();
          }
          /**
           * Throws if any of the five required fields is missing.
           */
          public Bid build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }
          
          /**
           * Used only by the static parse methods.
           */
          private Bid buildParsed()
              throws com.google.protobuf.InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }
          
          public Bid buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            // Wraps attr and cturl only when the builder replaced the shared empty list.
            if (result.attr_ != java.util.Collections.EMPTY_LIST) {
              result.attr_ =
                java.util.Collections.unmodifiableList(result.attr_);
            }
            if (result.cturl_ != java.util.Collections.EMPTY_LIST) {
              result.cturl_ =
                java.util.Collections.unmodifiableList(result.cturl_);
            }
            Bid returnMe = result;
            result = null;
            return returnMe;
          }
          
          /**
           * Same-type path; other types use the library's descriptor-based merge.
           */
          public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Bid) {
              return mergeFrom((Bid)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
          
          /**
           * Present singular fields overwrite and both lists append; merging supplies missing
           * required fields only if other has them.
           */
          public Builder mergeFrom(Bid other) {
            // The shared empty Bid is skipped by identity.
            if (other == Bid.getDefaultInstance()) return this;
            if (other.hasImpid()) {
              setImpid(other.getImpid());
            }
            if (other.hasPrice()) {
              setPrice(other.getPrice());
            }
            if (other.hasAdid()) {
              setAdid(other.getAdid());
            }
            if (other.hasNurl()) {
              setNurl(other.getNurl());
            }
            if (other.hasAdm()) {
              setAdm(other.getAdm());
            }
            if (other.hasIurl()) {
              setIurl(other.getIurl());
            }
            if (other.hasCid()) {
              setCid(other.getCid());
            }
            if (other.hasCrid()) {
              setCrid(other.getCrid());
            }
            if (!other.attr_.isEmpty()) {
              if (result.attr_.isEmpty()) {
                result.attr_ = new java.util.ArrayList<String>();
              }
              result.attr_.addAll(other.attr_);
            }
            if (other.hasAdomain()) {
              setAdomain(other.getAdomain());
            }
            if (other.hasAdw()) {
              setAdw(other.getAdw());
            }
            if (other.hasAdh()) {
              setAdh(other.getAdh());
            }
            if (other.hasCurl()) {
              setCurl(other.getCurl());
            }
            if (!other.cturl_.isEmpty()) {
              if (result.cturl_.isEmpty()) {
                result.cturl_ = new java.util.ArrayList<String>();
              }
              result.cturl_.addAll(other.cturl_);
            }
            // Unknown fields from both Bids are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }
          
          /**
           * Tag loop for Bid fields 1 to 14.
           */
          public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            // Keeps unknown fields already held.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder(
                this.getUnknownFields());
            while (true) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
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
                // 10 = (1 << 3) | 2, impid.
                case 10: {
                  setImpid(input.readString());
                  break;
                }
                // 16 = (2 << 3) | 0, price as a varint; a later price overwrites an earlier one.
                case 16: {
                  setPrice(input.readUInt32());
                  break;
                }
                // 26, 34, 42, 50, 58 and 66 are fields 3 to 8, all length-delimited strings.
                case 26: {
                  setAdid(input.readString());
                  break;
                }
                case 34: {
                  setNurl(input.readString());
                  break;
                }
                case 42: {
                  setAdm(input.readString());
                  break;
                }
                case 50: {
                  setIurl(input.readString());
                  break;
                }
                case 58: {
                  setCid(input.readString());
                  break;
                }
                case 66: {
                  setCrid(input.readString());
                  break;
                }
                // 74 = (9 << 3) | 2; each occurrence appends to attr.
                case 74: {
                  addAttr(input.readString());
                  break;
                }
                // 82 = (10 << 3) | 2, adomain.
                case 82: {
                  setAdomain(input.readString());
                  break;
                }
                // 88 = (11 << 3) | 0 for adw; 96 = (12 << 3) | 0 for adh follows.
                case 88: {
                  setAdw(input.readUInt32());
                  break;
                }
                case 96: {
                  setAdh(input.readUInt32());
                  break;
                }
                // 106 = (13 << 3) | 2, curl.
                case 106: {
                  setCurl(input.readString());
                  break;
                }
                // 114 = (14 << 3) | 2; each occurrence appends to cturl.
                case 114: {
                  addCturl(input.readString());
                  break;
                }
              }
            }
          }
          
          
          // required string impid = 1;
          public boolean hasImpid() {
            return result.hasImpid();
          }
          public java.lang.String getImpid() {
            return result.getImpid();
          }
          /**
           * Null throws; any string marks impid present.
           */
          public Builder setImpid(String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasImpid = true;
            result.impid_ = value;
            return this;
          }
          public Builder clearImpid() {
            result.hasImpid = false;
            result.impid_ = getDefaultInstance().getImpid();
            return this;
          }
          
          // required uint32 price = 2;
          public boolean hasPrice() {
            return result.hasPrice();
          }
          public int getPrice() {
            return result.getPrice();
          }
          /**
           * Any int is accepted and marks price present, 0 included.
           */
          public Builder setPrice(int value) {
            result.hasPrice = true;
            result.price_ = value;
            return this;
          }
          /**
           * Back to 0 with hasPrice false, so build() fails again.
           */
          public Builder clearPrice() {
            result.hasPrice = false;
            result.price_ = 0;
            return this;
          }
          
          // required string adid = 3;
          public boolean hasAdid() {
            return result.hasAdid();
          }
          public java.lang.String getAdid() {
            return result.getAdid();
          }
          /**
           * Null throws; setting adid meets one of the five requirements.
           */
          public Builder setAdid(String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasAdid = true;
            result.adid_ = value;
            return this;
          }
          public Builder clearAdid() {
            result.hasAdid = false;
            result.adid_ = getDefaultInstance().getAdid();
            return this;
          }
          
          // optional string nurl = 4;
          public boolean hasNurl() {
            return result.hasNurl();
          }
          public java.lang.String getNurl() {
            return result.getNurl();
          }
          public Builder setNurl(String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasNurl = true;
            result.nurl_ = value;
            return this;
          }
          public Builder clearNurl() {
            result.hasNurl = false;
            result.nurl_ = getDefaultInstance().getNurl();
            return this;
          }
          
          // required string adm = 5;
          public boolean hasAdm() {
            return result.hasAdm();
          }
          public java.lang.String getAdm() {
            return result.getAdm();
          }
          /**
           * Null throws; setting adm meets one of the five requirements.
           */
          public Builder setAdm(String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasAdm = true;
            result.adm_ = value;
            return this;
          }
          public Builder clearAdm() {
            result.hasAdm = false;
            result.adm_ = getDefaultInstance().getAdm();
            return this;
          }
          
          // optional string iurl = 6;
          public boolean hasIurl() {
            return result.hasIurl();
          }
          public java.lang.String getIurl() {
            return result.getIurl();
          }
          public Builder setIurl(String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasIurl = true;
            result.iurl_ = value;
            return this;
          }
          public Builder clearIurl() {
            result.hasIurl = false;
            result.iurl_ = getDefaultInstance().getIurl();
            return this;
          }
          
          // optional string cid = 7;
          public boolean hasCid() {
            return result.hasCid();
          }
          public java.lang.String getCid() {
            return result.getCid();
          }
          public Builder setCid(String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasCid = true;
            result.cid_ = value;
            return this;
          }
          public Builder clearCid() {
            result.hasCid = false;
            result.cid_ = getDefaultInstance().getCid();
            return this;
          }
          
          // optional string crid = 8;
          public boolean hasCrid() {
            return result.hasCrid();
          }
          public java.lang.String getCrid() {
            return result.getCrid();
          }
          public Builder setCrid(String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasCrid = true;
            result.crid_ = value;
            return this;
          }
          public Builder clearCrid() {
            result.hasCrid = false;
            result.crid_ = getDefaultInstance().getCrid();
            return this;
          }
          
          // repeated string attr = 9;
          public java.util.List<String> getAttrList() {
            return java.util.Collections.unmodifiableList(result.attr_);
          }
          public int getAttrCount() {
            return result.getAttrCount();
          }
          public String getAttr(int index) {
            return result.getAttr(index);
          }
          /**
           * Replaces an existing attr element; the index must be in range.
           */
          public Builder setAttr(int index, String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.attr_.set(index, value);
            return this;
          }
          /**
           * Appends one attr string; duplicates are kept.
           */
          public Builder addAttr(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.attr_.isEmpty()) {
              result.attr_ = new java.util.ArrayList<String>();
            }
            result.attr_.add(value);
            return this;
          }
          /**
           * Bulk append for attr.
           */
          public Builder addAllAttr(
              java.lang.Iterable<? extends String> values) {
            if (result.attr_.isEmpty()) {
              result.attr_ = new java.util.ArrayList<String>();
            }
            super.addAll(values, result.attr_);
            return this;
          }
          /**
           * Restores the shared empty list.
           */
          public Builder clearAttr() {
            result.attr_ = java.util.Collections.emptyList();
            return this;
          }
          
          // optional string adomain = 10;
          public boolean hasAdomain() {
            return result.hasAdomain();
          }
          public java.lang.String getAdomain() {
            return result.getAdomain();
          }
          public Builder setAdomain(String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasAdomain = true;
            result.adomain_ = value;
            return this;
          }
          public Builder clearAdomain() {
            result.hasAdomain = false;
            result.adomain_ = getDefaultInstance().getAdomain();
            return this;
          }
          
          // optional uint32 adw = 11;
          public boolean hasAdw() {
            return result.hasAdw();
          }
          public int getAdw() {
            return result.getAdw();
          }
          /**
           * Any int is stored; adw is written as uint32.
           */
          public Builder setAdw(int value) {
            result.hasAdw = true;
            result.adw_ = value;
            return this;
          }
          public Builder clearAdw() {
            result.hasAdw = false;
            result.adw_ = 0;
            return this;
          }
          
          // optional uint32 adh = 12;
          public boolean hasAdh() {
            return result.hasAdh();
          }
          public int getAdh() {
            return result.getAdh();
          }
          /**
           * Any int is stored; adh is written as uint32.
           */
          public Builder setAdh(int value) {
            result.hasAdh = true;
            result.adh_ = value;
            return this;
          }
          public Builder clearAdh() {
            result.hasAdh = false;
            result.adh_ = 0;
            return this;
          }
          
          // required string curl = 13;
          public boolean hasCurl() {
            return result.hasCurl();
          }
          public java.lang.String getCurl() {
            return result.getCurl();
          }
          /**
           * Null throws; setting curl meets the last of the five requirements.
           */
          public Builder setCurl(String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasCurl = true;
            result.curl_ = value;
            return this;
          }
          public Builder clearCurl() {
            result.hasCurl = false;
            result.curl_ = getDefaultInstance().getCurl();
            return this;
          }
          
          // repeated string cturl = 14;
          public java.util.List<String> getCturlList() {
            return java.util.Collections.unmodifiableList(result.cturl_);
          }
          public int getCturlCount() {
            return result.getCturlCount();
          }
          public String getCturl(int index) {
            return result.getCturl(index);
          }
          /**
           * Replaces an existing cturl element; null is rejected.
           */
          public Builder setCturl(int index, String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.cturl_.set(index, value);
            return this;
          }
          /**
           * Appends one cturl string; duplicates are kept.
           */
          public Builder addCturl(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.cturl_.isEmpty()) {
              result.cturl_ = new java.util.ArrayList<String>();
            }
            result.cturl_.add(value);
            return this;
          }
          /**
           * Bulk append for cturl.
           */
          public Builder addAllCturl(
              java.lang.Iterable<? extends String> values) {
            if (result.cturl_.isEmpty()) {
              result.cturl_ = new java.util.ArrayList<String>();
            }
            super.addAll(values, result.cturl_);
            return this;
          }
          /**
           * Restores the shared empty list.
           */
          public Builder clearCturl() {
            result.cturl_ = java.util.Collections.emptyList();
            return this;
          }
        }
        
        static {
          // Raw default instance, then the outer class's initialization; initFields has nothing to
          // set.
          defaultInstance = new Bid(true);
          MogoBidding.internalForceInit();
          defaultInstance.initFields();
        }
        
        // @@protoc_insertion_point(class_scope:Mogo.BidResponse.SeatBid.Bid)
      }
      
      static {
        // Same order for SeatBid; its default instance is built when SeatBid is first used.
        defaultInstance = new SeatBid(true);
        MogoBidding.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Mogo.BidResponse.SeatBid)
    }
    
    // @@protoc_insertion_point(class_scope:Mogo.BidResponse)
  }
  
  
  /**
   * Seven descriptor and accessor table pairs, one per message type, all filled by the assigner in
   * the static block below and read by the getDescriptor and internalGetFieldAccessorTable methods
   * above.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Mogo_BidRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Mogo_BidRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Mogo_BidRequest_Impression_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Mogo_BidRequest_Impression_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Mogo_BidRequest_App_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Mogo_BidRequest_App_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Mogo_BidRequest_Device_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Mogo_BidRequest_Device_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Mogo_BidResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Mogo_BidResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Mogo_BidResponse_SeatBid_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Mogo_BidResponse_SeatBid_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Mogo_BidResponse_SeatBid_Bid_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Mogo_BidResponse_SeatBid_Bid_fieldAccessorTable;
  
  /**
   * Valid once the static block has run; the enum static blocks call this to make sure that has
   * happened.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set inside the assigner callback, not by direct assignment here.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are joined at compile time into one serialized file descriptor that the library
    // parses; the message and enum lookups by index below depend on the order of the types it
    // lists.
    java.lang.String[] descriptorData = {
      "\n\022mogo-bidding.proto\022\004Mogo\"\261\t\n\nBidRequest" +
      "\022\n\n\002id\030\001 \002(\t\022(\n\003imp\030\002 \003(\0132\033.Mogo.BidReq" +
      "uest.Impression\022!\n\003app\030\003 \002(\0132\024.Mogo.BidR" +
      "equest.App\022\'\n\006device\030\004 \001(\0132\027.Mogo.BidReq" +
      "uest.Device\022\014\n\004bcat\030\005 \003(\t\022\014\n\004badv\030\006 \003(\t\032" +
      "\253\002\n\nImpression\022\r\n\005impid\030\001 \002(\t\022\020\n\010bidflo" +
      "or\030\002 \001(\r\022\023\n\013bidfloorcur\030\003 \001(\t\022\t\n\001w\030\004 \001(\r" +
      "\022\t\n\001h\030\005 \001(\r\0227\n\003pos\030\006 \001(\0162*.Mogo.BidRequ" +
      "est.Impression.AdspacePostion\022\r\n\005btype\030\007" +
      " \003(\t\022\r\n\005battr\030\010 \003(\t\022\r\n\005instl\030\t \001(\r\"k\n\016Ad" +
      "spacePostion\022\017\n\013TOP_VISIBLE\020\001\022\022\n\016BOTTOM_" +
      "VISIBLE\020\002\022\022\n\016TOP_SCROLLABLE\020\003\022\025\n\021BOTTOM_" +
      "SCROLLABLE\020\004\022\t\n\005OTHER\020\005\032\226\001\n\003App\022\013\n\003aid\030\001" +
      " \002(\t\022\014\n\004name\030\002 \001(\t\022\013\n\003cat\030\003 \003(\t\022\013\n\003ver\030\004 " +
      "\001(\t\022\016\n\006bundle\030\005 \001(\t\022\014\n\004paid\030\006 \001(\r\022\020\n\010stor" +
      "eurl\030\007 \001(\t\022\020\n\010Keywords\030\010 \001(\t\022\013\n\003Pid\030\t \001(\t" +
      "\022\013\n\003Pub\030\n \001(\t\032\275\004\n\006Device\022\013\n\003did\030\001 \001(\t\022\014\n\004" +
      "dpid\030\002 \001(\t\022\n\n\002ua\030\003 \001(\t\022\n\n\002ip\030\004 \001(\t\022\017\n\007cou" +
      "ntry\030\005 \001(\t\022\017\n\007carrier\030\006 \001(\t\022\020\n\010language\030" +
      "\007 \001(\t\022\014\n\004make\030\010 \001(\t\022\r\n\005model\030\t \001(\t\022\n\n\002os\030" +
      "\n \001(\t\022\013\n\003osv\030\013 \001(\t\022>\n\016connectiontype\030\014 \001(" +
      "\0162&.Mogo.BidRequest.Device.ConnectionType" +
      "\0226\n\ndevicetype\030\r \001(\0162\".Mogo.BidRequest.D" +
      "evice.DeviceType\022\013\n\003loc\030\016 \001(\t\022\n\n\002sw\030\017 \001(\r" +
      "\022\n\n\002sh\030\020 \001(\r\022\023\n\013orientation\030\021 \001(\r\"p\n\016Conn" +
      "ectionType\022\013\n\007UNKNOWN\020\000\022\010\n\004WIFI\020\001\022\024\n\020CELL" +
      "ULAR_UNKNOWN\020\002\022\017\n\013CELLULAR_2G\020\003\022\017\n\013CELLU" +
      "LAR_3G\020\004\022\017\n\013CELLULAR_4G\020\005\"r\n\nDeviceType\022" +
      "\022\n\016UNKNOWN_DEVICE\020\000\022\n\n\006IPHONE\020\001\022\020\n\014ANDROI" +
      "DPHONE\020\002\022\010\n\004IPAD\020\003\022\020\n\014WINDOWSPHONE\020\004\022\016\n\nA" +
      "NDROIDPAD\020\005\022\006\n\002TV\020\006\"\350\002\n\013BidResponse\022\n\n\002" +
      "id\030\001 \002(\t\022\r\n\005bidid\030\002 \001(\t\022*\n\007seatbid\030\003 \003(\013" +
      "2\031.Mogo.BidResponse.SeatBid\032\221\002\n\007SeatBid\022" +
      "*\n\003bid\030\001 \003(\0132\035.Mogo.BidResponse.SeatBid." +
      "Bid\022\014\n\004seat\030\002 \001(\t\032\313\001\n\003Bid\022\r\n\005impid\030\001 \002(\t" +
      "\022\r\n\005price\030\002 \002(\r\022\014\n\004adid\030\003 \002(\t\022\014\n\004nurl\030\004 " +
      "\001(\t\022\013\n\003adm\030\005 \002(\t\022\014\n\004iurl\030\006 \001(\t\022\013\n\003cid\030\007 " +
      "\001(\t\022\014\n\004crid\030\010 \001(\t\022\014\n\004attr\030\t \003(\t\022\017\n\007adoma" +
      "in\030\n \001(\t\022\013\n\003adw\030\013 \001(\r\022\013\n\003adh\030\014 \001(\r\022\014\n\004cu" +
      "rl\030\r \002(\t\022\r\n\005cturl\030\016 \003(\t"
    };
    // Callback that the library runs once the file descriptor is built; it stores the root and
    // derives every per-message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first so the getDescriptor() calls just below return it.
          descriptor = root;
          // Index 0 of the top-level message types is taken as BidRequest and index 1 as
          // BidResponse, so the order in the descriptor data matters.
          internal_static_Mogo_BidRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list must follow the field order of the descriptor; the library looks up
          // accessors such as getId and hasId by these names on the two classes.
          internal_static_Mogo_BidRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Mogo_BidRequest_descriptor,
              new java.lang.String[] { "Id", "Imp", "App", "Device", "Bcat", "Badv", },
              BidRequest.class,
              BidRequest.Builder.class);
          // Nested types of BidRequest are taken by position: 0 Impression, 1 App, 2 Device.
          internal_static_Mogo_BidRequest_Impression_descriptor =
            internal_static_Mogo_BidRequest_descriptor.getNestedTypes().get(0);
          internal_static_Mogo_BidRequest_Impression_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Mogo_BidRequest_Impression_descriptor,
              new java.lang.String[] { "Impid", "Bidfloor", "Bidfloorcur", "W", "H", "Pos", "Btype", "Battr", "Instl", },
              BidRequest.Impression.class,
              BidRequest.Impression.Builder.class);
          // Position 1 among BidRequest's nested types.
          internal_static_Mogo_BidRequest_App_descriptor =
            internal_static_Mogo_BidRequest_descriptor.getNestedTypes().get(1);
          internal_static_Mogo_BidRequest_App_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Mogo_BidRequest_App_descriptor,
              new java.lang.String[] { "Aid", "Name", "Cat", "Ver", "Bundle", "Paid", "Storeurl", "Keywords", "Pid", "Pub", },
              BidRequest.App.class,
              BidRequest.App.Builder.class);
          // Position 2 among BidRequest's nested types; its name list has all seventeen Device
          // fields.
          internal_static_Mogo_BidRequest_Device_descriptor =
            internal_static_Mogo_BidRequest_descriptor.getNestedTypes().get(2);
          internal_static_Mogo_BidRequest_Device_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Mogo_BidRequest_Device_descriptor,
              new java.lang.String[] { "Did", "Dpid", "Ua", "Ip", "Country", "Carrier", "Language", "Make", "Model", "Os", "Osv", "Connectiontype", "Devicetype", "Loc", "Sw", "Sh", "Orientation", },
              BidRequest.Device.class,
              BidRequest.Device.Builder.class);
          // Second top-level message type.
          internal_static_Mogo_BidResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_Mogo_BidResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Mogo_BidResponse_descriptor,
              new java.lang.String[] { "Id", "Bidid", "Seatbid", },
              BidResponse.class,
              BidResponse.Builder.class);
          // SeatBid is nested type 0 of BidResponse.
          internal_static_Mogo_BidResponse_SeatBid_descriptor =
            internal_static_Mogo_BidResponse_descriptor.getNestedTypes().get(0);
          internal_static_Mogo_BidResponse_SeatBid_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Mogo_BidResponse_SeatBid_descriptor,
              new java.lang.String[] { "Bid", "Seat", },
              BidResponse.SeatBid.class,
              BidResponse.SeatBid.Builder.class);
          // Bid is nested type 0 of SeatBid; its name list holds all fourteen fields in field
          // order.
          internal_static_Mogo_BidResponse_SeatBid_Bid_descriptor =
            internal_static_Mogo_BidResponse_SeatBid_descriptor.getNestedTypes().get(0);
          internal_static_Mogo_BidResponse_SeatBid_Bid_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Mogo_BidResponse_SeatBid_Bid_descriptor,
              new java.lang.String[] { "Impid", "Price", "Adid", "Nurl", "Adm", "Iurl", "Cid", "Crid", "Attr", "Adomain", "Adw", "Adh", "Curl", "Cturl", },
              BidResponse.SeatBid.Bid.class,
              BidResponse.SeatBid.Bid.Builder.class);
          // Returning null tells the library there are no extensions to register.
          return null;
        }
      };
    // Parses descriptorData with an empty dependency array, since no other descriptor file is
    // imported, then calls the assigner with the result.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling any static method forces this class's static block, and with it
   * descriptor setup, to run first; each message's static block calls it for that reason.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
