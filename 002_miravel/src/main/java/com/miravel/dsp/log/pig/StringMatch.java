/*
 * Returns 1 when the second field contains the first as a substring, and 0 otherwise.
 */
package com.miravel.dsp.log.pig;

import org.apache.pig.EvalFunc;
import org.apache.pig.data.DataType;
import org.apache.pig.data.Tuple;

public class StringMatch extends EvalFunc<Integer>
{

    @Override
    public Integer exec(Tuple tuple)
    {
        Integer result = 0;

        if (tuple == null || tuple.size() != 2) {
            return result;
        }

        try {
            String keyword = DataType.toString(tuple.get(0));
            String data = DataType.toString(tuple.get(1));

            // A null or empty keyword or data string gives 0. A wrong field count also gives 0, as
            // does any exception, which is printed rather than thrown.
            if (keyword != null && data != null && !keyword.isEmpty() && !data.isEmpty()) {
                if (data.contains(keyword)) {
                    result = 1;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }
}
