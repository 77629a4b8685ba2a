/*
 * Maps a bid status label to its integer code from STATUS_MAP, for use in Pig scripts.
 */
package com.miravel.dsp.log.pig;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.pig.EvalFunc;
import org.apache.pig.data.DataType;
import org.apache.pig.data.Tuple;

public class Status extends EvalFunc<Integer>
{
    /**
     * The codes are not contiguous: 3 is unused, and the two flow labels sit at 100 and 101.
     */
    public static final Map<String, Integer> STATUS_MAP = new HashMap<String, Integer>();
    static {
        STATUS_MAP.put("BID",           0);
        STATUS_MAP.put("NO_CANDIDATE",  1);
        STATUS_MAP.put("TIMEOUT",       2);
        STATUS_MAP.put("ADX_MINCPM",    4);
        STATUS_MAP.put("DSP_MINCPM",    5);
        STATUS_MAP.put("FLOW_CONTROL",  100);
        STATUS_MAP.put("FLOW_FILTER",   101);
    }

    public Status() throws IOException
    {

    }

    @Override
    public Integer exec(Tuple tuple) throws IOException
    {
        // A missing tuple or a wrong field count returns 0, the same code as BID, while an unknown
        // label returns null.
        if (tuple == null || tuple.size() != 1) {
            return 0;
        }

        return STATUS_MAP.get(DataType.toString(tuple.get(0)));
    }

    /**
     * Prints 101.
     */
    public static void main(String[] args){
        System.out.println(STATUS_MAP.get("FLOW_FILTER")); 
    }
}
