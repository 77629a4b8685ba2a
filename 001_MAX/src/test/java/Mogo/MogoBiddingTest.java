/*
 * Checks the MogoBidding protobuf messages. A request with two impressions, an app, a device and
 * blocked categories comes back equal after serialization and parsing. So does a response with one
 * seat holding one bid. A request carrying only its id is refused both by build() and by
 * parseFrom, so at least one field the round-trip request sets is required.
 */
package Mogo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

public class MogoBiddingTest {

  @Test
  public void requestAndResponseRoundTrip() throws Exception {
    MogoBidding.BidRequest request = MogoBidding.BidRequest.newBuilder().setId("req-1")
        .addImp(MogoBidding.BidRequest.Impression.newBuilder().setImpid("imp-1").setW(320).setH(50)
            .setPos(MogoBidding.BidRequest.Impression.AdspacePostion.BOTTOM_VISIBLE).addBtype("1"))
        .addImp(MogoBidding.BidRequest.Impression.newBuilder().setImpid("imp-2"))
        .setApp(MogoBidding.BidRequest.App.newBuilder().setAid("app-1").addCat("games"))
        .setDevice(MogoBidding.BidRequest.Device.newBuilder().setIp("10.0.0.2")
            .setDevicetype(MogoBidding.BidRequest.Device.DeviceType.ANDROIDPHONE))
        .addBcat("IAB25").build();
    MogoBidding.BidRequest parsed = MogoBidding.BidRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    // Index 1 is the second impression added, so repeated order survives parsing.
    assertEquals("imp-2", parsed.getImp(1).getImpid());
    assertEquals(MogoBidding.BidRequest.Device.DeviceType.ANDROIDPHONE, parsed.getDevice().getDevicetype());

    MogoBidding.BidResponse response = MogoBidding.BidResponse.newBuilder().setId("req-1")
        .addSeatbid(MogoBidding.BidResponse.SeatBid.newBuilder().setSeat("seat-1")
            .addBid(MogoBidding.BidResponse.SeatBid.Bid.newBuilder().setImpid("imp-1").setPrice(120)
                .setAdid("ad-1").setAdm("<a/>").setCurl("http://c.example/").addCturl("http://t.example/")))
        .build();
    MogoBidding.BidResponse back = MogoBidding.BidResponse.parseFrom(response.toByteArray());
    assertEquals(response, back);
    assertEquals(120, back.getSeatbid(0).getBid(0).getPrice());
  }

  @Test
  public void requestWithoutAppIsRejected() throws Exception {
    MogoBidding.BidRequest.Builder builder = MogoBidding.BidRequest.newBuilder().setId("req-1");
    // The clone's partial build gives the bytes of an incomplete request without using up the
    // builder that build() is tried on below.
    byte[] bytes = builder.clone().buildPartial().toByteArray();
    try {
      builder.build();
      fail("build() accepted a request without app");
    } catch (UninitializedMessageException expected) {
    }
    try {
      // The same missing field makes parsing throw InvalidProtocolBufferException instead of
      // returning a partial message.
      MogoBidding.BidRequest.parseFrom(bytes);
      fail("parseFrom accepted a request without app");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
