/*
 * Checks that the bid request, the bid response and the bid result of SaxBidding each come back
 * equal after serialization and parsing, with nested repeated messages in order. The test links
 * the three through the same bid id, bid-1, and the same ad unit id, u1, and gives each an integer
 * price to read back.
 */
package SAX;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SaxBiddingTest {

  @Test
  public void requestResponseAndResultRoundTrip() throws Exception {
    SaxBidding.BidRequest request = SaxBidding.BidRequest.newBuilder().setVersion("1").setBid("bid-1")
        .setIp("10.0.0.3").setSid("sid-1").setUserAgent("ua").setPageUrl("http://p.example/")
        .addExcludedProductCategory("7")
        .addAdUnit(SaxBidding.BidRequest.AdUnit.newBuilder().setId("u1").setType("banner").setSize("300x250")
            .setPos("FIRST_VIEW").setCreativeNum(1).setMinCpmPrice(50).addExcludedCreativeCategory("3"))
        .build();
    SaxBidding.BidRequest parsedRequest = SaxBidding.BidRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsedRequest);
    // Prices are integer CPM values: a minimum of 50 here, a maximum of 80 in the response and a
    // winning 70 in the result.
    assertEquals(50, parsedRequest.getAdUnit(0).getMinCpmPrice());

    SaxBidding.BidResponse response = SaxBidding.BidResponse.newBuilder().setVersion("1").setBid("bid-1")
        .setCmFlag("true")
        .addAdCreative(SaxBidding.BidResponse.AdCreative.newBuilder().setId("u1").setMaxCpmPrice(80)
            .addCreative(SaxBidding.BidResponse.AdCreative.Creative.newBuilder().setId("c1").setHtmlSnippet("<a/>"))
            .addCreative(SaxBidding.BidResponse.AdCreative.Creative.newBuilder().setId("c2").setHtmlSnippet("<b/>")))
        .build();
    SaxBidding.BidResponse parsedResponse = SaxBidding.BidResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsedResponse);
    // Index 1 reaches the second creative, c2, so creative order inside one ad creative survives
    // parsing.
    assertEquals("c2", parsedResponse.getAdCreative(0).getCreative(1).getId());

    SaxBidding.BidResult result = SaxBidding.BidResult.newBuilder().setVersion("1").setBid("bid-1")
        .addAdPrice(SaxBidding.BidResult.AdPrice.newBuilder().setId("u1").setWinCpmPrice(70))
        .build();
    SaxBidding.BidResult parsedResult = SaxBidding.BidResult.parseFrom(result.toByteArray());
    assertEquals(result, parsedResult);
    // The result nests one AdPrice per ad unit, keyed by the unit id u1 of the request.
    assertEquals(70, parsedResult.getAdPrice(0).getWinCpmPrice());
  }
}
