/*
 * Calls the scalar Pig UDFs directly on hand-built tuples, without a PigServer. They cover
 * membership checks over int and long id lists, a fee by bid mode, an impression timestamp,
 * position and status label mapping, a substring match and a size reformatter. The tests also
 * cover CUS, whose latency buckets and null cases are checked here while PigScriptTest runs it
 * through Pig.
 */
package com.miravel.dsp.log.pig;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.time.ZoneId;

import org.apache.pig.data.Tuple;
import org.apache.pig.data.TupleFactory;
import org.junit.Test;

public class ScalarUdfsTest {

    private static Tuple tuple(Object... fields) {
        // Builds a tuple with the given fields in order, so field 0 is the first argument.
        return TupleFactory.getInstance().newTuple(java.util.Arrays.asList(fields));
    }

    @Test
    public void checkTellsMembershipOfIntIds() throws Exception {
        Check check = new Check("3,17,42");
        assertEquals(Integer.valueOf(1), check.exec(tuple(17)));
        // Membership works on the int value whether the field is an Integer or a numeric string.
        assertEquals(Integer.valueOf(1), check.exec(tuple("42")));
        assertEquals(Integer.valueOf(0), check.exec(tuple(5)));
    }

    @Test
    public void checkLongInTellsMembershipOfLongIds() throws Exception {
        CheckLongIn check = new CheckLongIn("5600033193921191902,7");
        assertEquals(Integer.valueOf(1), check.exec(tuple(5600033193921191902L)));
        // The two ids differ by one near the top of the long range, where a double cannot tell
        // them apart, so only an exact long comparison gives these different results.
        assertEquals(Integer.valueOf(0), check.exec(tuple(5600033193921191903L)));
    }

    @Test
    public void feeDependsOnBidMode() throws Exception {
        Fee fee = new Fee();
        // A CPM price is divided by 1000, a CPC price passes unchanged, and CPA costs nothing.
        assertEquals(2.5, fee.exec(tuple("CPM", 2500)), 0.0);
        assertEquals(2500.0, fee.exec(tuple("CPC", 2500)), 0.0);
        assertEquals(0.0, fee.exec(tuple("CPA", 2500)), 0.0);
    }

    @Test
    public void impressionTimestampReadsTheLastTenDigits() throws Exception {
        // The expected seconds are computed in the machine's default zone, so the test expects the
        // UDF to read the time as local time.
        long expected = LocalDateTime.of(2014, 12, 30, 10, 10, 8).atZone(ZoneId.systemDefault()).toEpochSecond();
        assertEquals(Long.valueOf(expected), new ImpressionTimestamp().exec(tuple(1708423210810103012L)));
        // A nine-digit id yields 0 rather than a time.
        assertEquals(Long.valueOf(0), new ImpressionTimestamp().exec(tuple(123456789L)));
    }

    @Test
    public void positionNormalizesLabels() throws Exception {
        assertEquals("POS_5", new Position().exec(tuple("SCREEN_FIFTH")));
        assertEquals("POS_2", new Position().exec(tuple("BELOW_THE_FOLD")));
        assertEquals("NONE", new Position().exec(tuple("NA")));
    }

    @Test
    public void statusGivesTheNumericCode() throws Exception {
        // Each status label maps to a fixed numeric code: FLOW_FILTER to 101, ADX_MINCPM to 4.
        assertEquals(Integer.valueOf(101), new Status().exec(tuple("FLOW_FILTER")));
        assertEquals(Integer.valueOf(4), new Status().exec(tuple("ADX_MINCPM")));
    }

    @Test
    public void stringMatchLooksForAPlainSubstring() throws Exception {
        assertEquals(Integer.valueOf(1), new StringMatch().exec(tuple("youku", "http://v.youku.com/")));
        // The pattern v.* is taken literally, not as a regular expression, so it is not found.
        assertEquals(Integer.valueOf(0), new StringMatch().exec(tuple("v.*", "http://youku.com/")));
    }

    @Test
    public void tanxSizeSeparatesWidthAndHeightByComma() throws Exception {
        assertEquals("300,250", new TanxSize().exec(tuple("300x250")));
        // A null size passes through as null.
        assertEquals(null, new TanxSize().exec(tuple((Object) null)));
    }

    @Test
    public void cusLatencyFallsInOneBucketByItsLowerBound() throws Exception {
        long[] latencies = { 100001, 100000, 10000, 7000, 5000, 3000, 2000, 1000 };
        int[] buckets = { 1, 2, 3, 4, 5, 6, 7, 8 };
        for (int i = 0; i < latencies.length; ++i) {
            // The end time is the start plus the latency, so out.get(4) is the latency itself and
            // fields 5 to 12 are the flags s1 to s8.
            Tuple out = new CUS().exec(tuple("1_2_3_4", "1000", String.valueOf(1000 + latencies[i])));
            assertEquals(Long.valueOf(latencies[i]), out.get(4));
            for (int s = 1; s <= 8; ++s) {
                // Exactly one flag is 1 per latency; 100001 gives s1 while 100000 gives s2, so an
                // edge value such as 100000, 10000 or 1000 falls in the higher-numbered bucket.
                assertEquals("latency " + latencies[i] + " s" + s, Integer.valueOf(s == buckets[i] ? 1 : 0), out.get(4 + s));
            }
        }
    }

    @Test
    public void cusGivesNullForWrongPartsOrTimes() throws Exception {
        // Three underscore parts instead of four give null, as does an end time equal to or before
        // the start.
        assertEquals(null, new CUS().exec(tuple("1_2_3", "100", "200")));
        assertEquals(null, new CUS().exec(tuple("1_2_3_4", "200", "200")));
        assertEquals(null, new CUS().exec(tuple("1_2_3_4", "300", "200")));
    }
}
