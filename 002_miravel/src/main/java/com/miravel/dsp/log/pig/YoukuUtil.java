/*
 * Pig evaluation function that passes a single-field tuple's value, as text, to
 * JsonLogUtil.JsonStringToYoukuProtobufBytes and returns its result.
 */
package com.miravel.dsp.log.pig;

import org.apache.pig.EvalFunc;
import org.apache.pig.backend.executionengine.ExecException;
import org.apache.pig.data.DataType;
import org.apache.pig.data.Tuple;

public class YoukuUtil extends EvalFunc<String> {

    @Override
    public String exec(Tuple tuple) {
        // A null tuple, or one with other than exactly one field, yields null; a failed field read
        // also yields null.
        if (tuple != null && tuple.size() == 1) {
            try {
                return JsonLogUtil.JsonStringToYoukuProtobufBytes(DataType
                        .toString(tuple.get(0)));
            } catch (ExecException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }
}
