/*
 * Pig wrapper that flattens one Base64 JSON field into a map keyed by bare key names, using
 * JsonLogUtil.JsonToMap.
 */
package com.miravel.dsp.log.pig;

import java.util.HashMap;
import java.util.Map;

import org.apache.pig.EvalFunc;
import org.apache.pig.backend.executionengine.ExecException;
import org.apache.pig.data.DataType;
import org.apache.pig.data.Tuple;

public class JsonToMap extends EvalFunc<Map<String, String>>
{
    @Override
    public Map<String, String> exec(Tuple tuple)
    {
        Map<String, String> data = new HashMap<String, String>();

        // A missing tuple or a wrong field count yields an empty map, as does an ExecException
        // while reading the field. Decoding and parse errors are not caught.
        if (tuple == null || tuple.size() != 1)
            return data;

        try {
            String json = DataType.toString(tuple.get(0));
            data = JsonLogUtil.JsonToMap(json);
        } catch (ExecException e) {
            e.printStackTrace();
        }

        return data;
    }
}
