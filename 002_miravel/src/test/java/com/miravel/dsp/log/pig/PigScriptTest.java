/*
 * Runs the FFTest, FlowFilter, FlowFilterX and CUS Pig UDFs end to end through a PigServer. Before
 * any test, writeInputs writes the side files clr and clicks and the inputs bids.txt and cus.txt
 * into the working directory. Each test then builds a four-statement script with run: it loads an
 * input, flattens the UDF's output tuple and projects named fields. The resulting rows are
 * compared as strings.
 */
package com.miravel.dsp.log.pig;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.pig.ExecType;
import org.apache.pig.PigServer;
import org.apache.pig.data.Tuple;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the tuple-returning UDFs through Pig in local mode, from the module's target directory,
 * where the side files of the flow filters lie under their short names.
 */
public class PigScriptTest {

    private static final String BIDS = "bids.txt";
    /**
     * Schema of the tab-separated bid lines: the five fields that make a clr key, then the
     * impression id that clicks counts against, then the request id.
     */
    private static final String BID_FIELDS = "domain:chararray, position:chararray, width:int, height:int, cm:int,"
            + " impid:long, reqid:long";
    /**
     * The same fields in the same order, passed to the UDF as its arguments.
     */
    private static final String BID_ARGS = "domain, position, width, height, cm, impid, reqid";

    private static void write(String name, String text) throws IOException {
        FileOutputStream out = new FileOutputStream(name);
        out.write(text.getBytes(Charset.forName("UTF-8")));
        out.close();
    }

    @BeforeClass
    public static void writeInputs() throws IOException {
        // Each clr line is a comma-joined domain, position, width, height and cm key, then a bar
        // and a decimal value; the default,NONE,0,0,0 key sits alongside sina.com's.
        write("clr", "default,NONE,0,0,0|0.00002\nsina.com,POS_1,300,250,1|0.00009\n");
        // Each clicks line is an impression id and its click count, separated by a space.
        write("clicks", "1001 2\n1002 1\n");
        // a known key with a high draw, the default key with draw 0.5, and a key missing from clr
        write(BIDS, "sina.com\tPOS_1\t300\t250\t1\t1001\t123457500\n"
                + "default\tPOS_2\t728\t90\t0\t1002\t5000\n"
                + "other.com\tPOS_1\t1\t1\t0\t1003\t1\n");
        // Four underscore-joined ids, then start and end times, giving a latency of 2500 - 1000 =
        // 1500.
        write("cus.txt", "11_22_33_44\t1000\t2500\n");
    }

    /** Loads the input, FLATTENs the UDF's tuple over its arguments, and generates the named fields. */
    private static List<String> run(String define, String input, String fields, String args, String generate)
            throws IOException {
        PigServer pig = new PigServer(ExecType.LOCAL);
        // DEFINE binds the alias F to the UDF with its constructor arguments, so define must be a
        // class name under com.miravel.dsp.log.pig followed by an argument list.
        pig.registerQuery("DEFINE F com.miravel.dsp.log.pig." + define + ";");
        // An absolute path makes Pig read the file just written to the working directory; a LOAD
        // with no USING clause splits lines on tabs.
        pig.registerQuery("a = LOAD '" + new File(input).getAbsolutePath() + "' AS (" + fields + ");");
        // FLATTEN lifts the fields of the UDF's returned tuple to the top level, where the next
        // statement refers to them by the names in the UDF's output schema.
        pig.registerQuery("f = FOREACH a GENERATE FLATTEN(F(" + args + "));");
        pig.registerQuery("r = FOREACH f GENERATE " + generate + ";");
        List<String> rows = new ArrayList<String>();
        // openIterator runs the script; the tests index the rows in the order of the input lines.
        Iterator<Tuple> it = pig.openIterator("r");
        while (it.hasNext()) {
            rows.add(it.next().toString());
        }
        pig.shutdown();
        return rows;
    }

    @Test
    public void ffTestDropsByThresholdFromTheReqidDraw() throws Exception {
        List<String> rows = run("FFTest('clr.txt', 'clr', 'clicks.txt', 'clicks')", BIDS, BID_FIELDS, BID_ARGS,
                "impid, bid, click, drop1, drop2, drop3, drop4, drop5");
        // sina.com's key is in clr and the row is kept at every level, with click 2 taken from
        // clicks for impression 1001.
        assertEquals("(1001,1,2,0,0,0,0,0)", rows.get(0));
        // Row 1002 is dropped at the first three levels and kept at the last two, while FFTest
        // still reports its click of 1 beside the drops.
        assertEquals("(1002,1,1,1,1,1,0,0)", rows.get(1));
        // other.com has no clr entry and is never dropped; 1003 is absent from clicks, so click is
        // 0.
        assertEquals("(1003,1,0,0,0,0,0,0)", rows.get(2));
    }

    /** A dropped bid counts no click; the rows are those of FFTest. */
    private static void assertFlowRows(String udf) throws Exception {
        // Same inputs, but each dropK is followed by clickK, the click count kept only where that
        // level did not drop.
        List<String> rows = run(udf + "('clr.txt', 'clr', 'clicks.txt', 'clicks')", BIDS, BID_FIELDS, BID_ARGS,
                "bid, drop1, click1, drop2, click2, drop3, click3, drop4, click4, drop5, click5");
        assertEquals("(1,0,2,0,2,0,2,0,2,0,2)", rows.get(0));
        // Against FFTest's drops of 1,1,1,0,0 and click 1 for this row, levels one to three give
        // click 0 and levels four and five give click 1.
        assertEquals("(1,1,0,1,0,1,0,0,1,0,1)", rows.get(1));
        assertEquals("(1,0,0,0,0,0,0,0,0,0,0)", rows.get(2));
    }

    @Test
    public void flowFilterCountsNoClickForADroppedBid() throws Exception {
        assertFlowRows("FlowFilter");
    }

    @Test
    public void flowFilterXCountsNoClickForADroppedBid() throws Exception {
        assertFlowRows("FlowFilterX");
    }

    @Test
    public void cusSplitsIdsAndBucketsLatency() throws Exception {
        List<String> rows = run("CUS()", "cus.txt", "cus:chararray, b:chararray, e:chararray", "cus, b, e",
                "advertiser, campaign, solution, creative, latency, s1, s2, s3, s4, s5, s6, s7, s8");
        // Ids 11, 22, 33 and 44 come from splitting on underscores; latency 1500 lands in s7, the
        // same bucket ScalarUdfsTest finds for 2000.
        assertEquals("(11,22,33,44,1500,0,0,0,0,0,0,1,0)", rows.get(0));
    }
}
