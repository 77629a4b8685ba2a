/*
 * Pig UDF that returns 1 when a long field is in the comma-separated id list passed to the
 * constructor, else 0.
 */
package com.miravel.dsp.log.pig;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.apache.pig.EvalFunc;
import org.apache.pig.data.DataType;
import org.apache.pig.data.Tuple;

public class CheckLongIn extends EvalFunc<Integer> {
	private Set<Long> idset=null;
	public CheckLongIn(String ids) throws IOException{
		idset=new HashSet<Long>();
		// A non-numeric entry, including an empty one from ",,", makes parseLong throw and the
		// constructor fail.
		for(String id:ids.split(","))
			idset.add(Long.parseLong(id));
	}

	@Override
	public Integer exec(Tuple tuple) throws IOException {
		if(tuple==null || tuple.size()!=1) return null;
		return idset.contains(DataType.toLong(tuple.get(0)))?1:0;
	}
}
