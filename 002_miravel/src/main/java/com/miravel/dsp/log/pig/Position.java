/*
 * Normalizes a position label from any of three label sets to a common code: NONE, or POS_1
 * through POS_6.
 */
package com.miravel.dsp.log.pig;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.pig.EvalFunc;
import org.apache.pig.data.DataType;
import org.apache.pig.data.Tuple;

public class Position extends EvalFunc<String>
{
    /**
     * Each label set maps its "unknown" label to NONE, and only the SCREEN_ labels reach POS_3 and
     * above.
     */
    public static final Map<String, String> POS_MAP = new HashMap<String, String>();
    static {
        POS_MAP.put("NA",           "NONE");
        POS_MAP.put("FIRST_VIEW",   "POS_1");
        POS_MAP.put("OTHER_VIEW",   "POS_2");

        POS_MAP.put("SCREEN_NA",    "NONE");
        POS_MAP.put("SCREEN_FIRST", "POS_1");
        POS_MAP.put("SCREEN_SECOND", "POS_2");
        POS_MAP.put("SCREEN_THIRD", "POS_3");
        POS_MAP.put("SCREEN_FOURTH", "POS_4");
        POS_MAP.put("SCREEN_FIFTH", "POS_5");
        POS_MAP.put("SCREEN_OTHER", "POS_6");

        POS_MAP.put("NO_DETECTION", "NONE");
        POS_MAP.put("ABOVE_THE_FOLD", "POS_1");
        POS_MAP.put("BELOW_THE_FOLD", "POS_2");
    }
    public Position() throws IOException
    {

    }

    @Override
    public String exec(Tuple tuple) throws IOException
    {
        // A wrong field count, an unknown label or a null field all return null.
        if (tuple == null || tuple.size() != 1) {
            return null;
        }

        return POS_MAP.get(DataType.toString(tuple.get(0)));
    }

    /**
     * Prints the code for one label, which is POS_5.
     */
    public static void main(String[] args){
        System.out.println(POS_MAP.get("SCREEN_FIFTH")); 
    }
}
