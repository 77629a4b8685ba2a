/*
 * Converts an impression id into Unix seconds by reading a timestamp packed into its last ten
 * decimal digits. exec is the Pig entry point and passes the single field to ExtractTimestamp.
 */
package com.miravel.dsp.log.pig;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.pig.EvalFunc;
import org.apache.pig.data.DataType;
import org.apache.pig.data.Tuple;

public class ImpressionTimestamp extends EvalFunc<Long> {
    static final SimpleDateFormat SDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static Long ExtractTimestamp(Long impid) {
        int GAP = 2;
        Long result = 0L;
        String origin = String.valueOf(impid);
        // The digits are read left to right in pairs as second, minute, hour, day and month. For
        // example, trailing digits 0810103012 give second 08, minute 10, hour 10, day 30 and month
        // 12.
        String value_str = origin.length() < (GAP * 5) ? origin : origin.substring(origin.length() - (GAP * 5));
        // Fewer than ten digits returns 0. This includes a null impid, which prints as "null".
        if (value_str.length() < (GAP * 5)) {
            System.out.println(String.format("Invalid impid: %d => %s", impid, value_str));
            return result;
        }
        String year = "2014";
        int begin = 0;
        String second = value_str.substring(begin, begin + GAP);
        begin += GAP;
        String minute = value_str.substring(begin, begin + GAP);
        begin += GAP;
        String hour = value_str.substring(begin, begin + GAP);
        begin += GAP;
        String day = value_str.substring(begin, begin + GAP);
        begin += GAP;
        String month = value_str.substring(begin, begin + GAP);
        String date_str = String.format("%s-%s-%s %s:%s:%s", year, month, day, hour, minute, second);
        try {
            // The date is parsed in the JVM's default time zone with the fixed year. A parse
            // failure leaves result at 0, so 0 is returned.
            result = SDF.parse(date_str).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result / 1000;
    }

    @Override
    public Long exec(Tuple tuple) throws IOException {
        if (tuple != null && tuple.size() == 1) {
            return ExtractTimestamp(DataType.toLong(tuple.get(0)));
        } else {
            return null;
        }
    }
    public static void main(String[] args){
        System.out.println(ExtractTimestamp(1708423210810103012L));
    }
}
