/*
 * Checks three Pig UDFs that take base64-encoded JSON text. YoukuUtil turns a JSON bid request
 * into a base64-encoded YoukuBidding.BidRequest; the test decodes and parses its output, and also
 * feeds it a request without id. JsonToMap and JsonToFullPathMap flatten nested JSON into a map of
 * JSON text values, keyed by bare field name or by dot-joined path.
 */
package com.miravel.dsp.log.pig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import Youku.YoukuBidding;

import com.google.protobuf.UninitializedMessageException;

import java.nio.charset.Charset;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.apache.pig.data.TupleFactory;
import org.junit.Test;

public class JsonUdfsTest {

    /**
     * Each UDF receives the JSON as a base64 string in field 0 of its input tuple.
     */
    private static Object base64(String json) {
        return Base64.encodeBase64String(json.getBytes(Charset.forName("US-ASCII")));
    }

    @Test
    public void youkuUtilSerializesTheWholeRequest() throws Exception {
        String json = "{\"id\":\"req-1\",\"at\":2,"
                + "\"imp\":[{\"id\":\"imp-1\",\"tagid\":\"3\",\"bidfloor\":40,\"banner\":{\"w\":300,\"h\":100}},"
                + "{\"id\":\"imp-2\",\"banner\":{\"w\":728,\"h\":90}}],"
                + "\"site\":{\"name\":\"s\",\"page\":\"http://p.example/\"},"
                + "\"device\":{\"ip\":\"10.0.0.1\",\"ua\":\"ua\"},\"user\":{\"id\":\"u-1\"}}";
        // The output is itself base64 text; decoding it and parsing it with the generated
        // BidRequest class shows each field below reached the protobuf message, including both
        // array entries.
        String out = new YoukuUtil().exec(TupleFactory.getInstance().newTuple(base64(json)));

        YoukuBidding.BidRequest request = YoukuBidding.BidRequest.parseFrom(Base64.decodeBase64(out));
        assertEquals("req-1", request.getId());
        assertEquals(2, request.getImpCount());
        assertEquals("imp-1", request.getImp(0).getId());
        assertEquals(40, request.getImp(0).getBidfloor());
        assertEquals(100, request.getImp(0).getBanner().getH());
        assertEquals("imp-2", request.getImp(1).getId());
        assertEquals(728, request.getImp(1).getBanner().getW());
        assertEquals("http://p.example/", request.getSite().getPage());
        assertEquals("10.0.0.1", request.getDevice().getIp());
        assertEquals("u-1", request.getUser().getId());
    }

    @Test
    public void youkuUtilRefusesARequestWithoutId() throws Exception {
        try {
            // The exception comes from protobuf's required-field check in build(), so the UDF lets
            // it propagate rather than returning a partial message.
            new YoukuUtil().exec(TupleFactory.getInstance().newTuple(base64("{\"imp\":[{\"id\":\"imp-1\"}]}")));
            fail("a request without id was serialized");
        } catch (UninitializedMessageException expected) {
        }
    }

    /**
     * One object and one array of objects: site holds name, and imp's single element holds tagid
     * and a banner holding w.
     */
    private static final String NESTED = "{\"site\":{\"name\":\"s\"},\"imp\":[{\"tagid\":\"3\",\"banner\":{\"w\":300}}]}";

    @Test
    public void jsonToMapKeysEveryNestedKeyByName() throws Exception {
        Map<String, String> map = new JsonToMap().exec(TupleFactory.getInstance().newTuple(base64(NESTED)));
        // Six entries: site, name, imp, tagid, banner and w, counting both the containers and the
        // keys inside the array element.
        assertEquals(6, map.size());
        // Values are JSON text: objects and arrays serialized, strings with their quotes, numbers
        // bare.
        assertEquals("{\"name\":\"s\"}", map.get("site"));
        assertEquals("\"s\"", map.get("name"));
        assertEquals("[{\"tagid\":\"3\",\"banner\":{\"w\":300}}]", map.get("imp"));
        assertEquals("\"3\"", map.get("tagid"));
        assertEquals("{\"w\":300}", map.get("banner"));
        assertEquals("300", map.get("w"));
    }

    @Test
    public void jsonToFullPathMapKeysByDotJoinedPath() throws Exception {
        Map<String, String> map = new JsonToFullPathMap().exec(TupleFactory.getInstance().newTuple(base64(NESTED)));
        // The path leaves out the array index, so tagid inside imp's element is keyed imp.tagid;
        // containers get entries too, as imp.banner shows.
        assertEquals(6, map.size());
        assertEquals("\"s\"", map.get("site.name"));
        assertEquals("\"3\"", map.get("imp.tagid"));
        assertEquals("{\"w\":300}", map.get("imp.banner"));
        assertEquals("300", map.get("imp.banner.w"));
    }
}
