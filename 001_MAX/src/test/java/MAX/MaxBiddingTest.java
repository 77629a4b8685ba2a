/*
 * Checks the MaxBidding protobuf messages in three ways. A request and a response each come back
 * equal after serialization to bytes and parsing, with repeated fields in their order. An AdSlot
 * lacking its id is refused both when built and when parsed. An unset slot visibility reads as its
 * default. The slot helper supplies the common AdSlot builder that the tests extend.
 */
package MAX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

public class MaxBiddingTest {

  /**
   * Returns the builder rather than a built slot, so callers can still add fields such as slot
   * visibility before adding it to a request; id is the field the rejection test leaves out.
   */
  private static MaxBidding.BidRequest.AdSlot.Builder slot(int id) {
    return MaxBidding.BidRequest.AdSlot.newBuilder().setId(id).setWidth(300).setHeight(250)
        .addViewType(1).addViewType(2);
  }

  @Test
  public void requestAndResponseRoundTrip() throws Exception {
    MaxBidding.BidRequest request = MaxBidding.BidRequest.newBuilder()
        .setBid("bid-1").setIp("10.0.0.1").addUserVertical(7)
        .addAdslot(slot(1).setSlotVisibility(MaxBidding.BidRequest.AdSlot.SlotVisibility.ABOVE_THE_FOLD))
        .addAdslot(slot(2))
        .setMobile(MaxBidding.BidRequest.Mobile.newBuilder().setIsApp(true).addAppCategory(3)
            .setDevice(MaxBidding.BidRequest.Mobile.Device.newBuilder().setOs("android").setScreenWidth(720)))
        .build();
    // Message equality compares field values, so the assertEquals below catches any field lost or
    // changed by the byte round trip.
    MaxBidding.BidRequest parsed = MaxBidding.BidRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    assertEquals(2, parsed.getAdslotCount());
    // Repeated fields keep their order, so index 0 is the slot that was given ABOVE_THE_FOLD.
    assertEquals(MaxBidding.BidRequest.AdSlot.SlotVisibility.ABOVE_THE_FOLD, parsed.getAdslot(0).getSlotVisibility());
    assertEquals("android", parsed.getMobile().getDevice().getOs());

    MaxBidding.BidResponse response = MaxBidding.BidResponse.newBuilder().setBid("bid-1")
        .addAds(MaxBidding.BidResponse.Ads.newBuilder().setAdslotId(1).setMaxCpmPrice(900)
            .addCategory(4).addDestinationUrl("http://a.example/").addDestinationUrl("http://b.example/"))
        .build();
    MaxBidding.BidResponse back = MaxBidding.BidResponse.parseFrom(response.toByteArray());
    assertEquals(response, back);
    assertEquals("http://b.example/", back.getAds(0).getDestinationUrl(1));
  }

  @Test
  public void adSlotWithoutIdIsRejected() throws Exception {
    MaxBidding.BidRequest.Builder builder = MaxBidding.BidRequest.newBuilder().setBid("bid-1")
        .addAdslot(MaxBidding.BidRequest.AdSlot.newBuilder().setWidth(300).buildPartial());
    assertFalse(builder.isInitialized());
    // The bytes come from a clone so the builder itself is built only once, by the build() call
    // below; serializing a partial message does not check required fields.
    byte[] bytes = builder.clone().buildPartial().toByteArray();
    try {
      builder.build();
      fail("build() accepted an AdSlot without id");
    } catch (UninitializedMessageException expected) {
    }
    try {
      // Parsing enforces required fields too, reporting the missing id as
      // InvalidProtocolBufferException rather than the builder's UninitializedMessageException.
      MaxBidding.BidRequest.parseFrom(bytes);
      fail("parseFrom accepted an AdSlot without id");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void unsetSlotVisibilityReadsAsDefault() throws Exception {
    MaxBidding.BidRequest.AdSlot parsed =
        MaxBidding.BidRequest.AdSlot.parseFrom(slot(5).build().toByteArray());
    // An enum field that was never set has no presence after parsing, so has is false while the
    // getter still returns the default NO_DETECTION.
    assertFalse(parsed.hasSlotVisibility());
    assertEquals(MaxBidding.BidRequest.AdSlot.SlotVisibility.NO_DETECTION, parsed.getSlotVisibility());
  }
}
