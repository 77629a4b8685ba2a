package com.miravel.dsp.log.pig;

import java.io.IOException;

import org.apache.pig.EvalFunc;
import org.apache.pig.data.DataType;
import org.apache.pig.data.Tuple;

/**
 * Exposed to Pig; returns null unless the tuple holds exactly one field, and for a null size.
 */
public class TanxSize extends EvalFunc<String> {

	public TanxSize() throws IOException {
	}

	@Override
	public String exec(Tuple tuple) throws IOException {
		if (tuple != null && tuple.size() == 1) {
			String adslotSize = DataType.toString(tuple.get(0));
			// Every 'x' becomes ',', e.g. "300x250" turns into "300,250".
			return adslotSize == null ? null : adslotSize.replace('x', ',');
		}
		return null;
	}

	public static void main(String[] args) {

	}

}
