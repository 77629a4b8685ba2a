/*
 * Pig UDF that flags whether an integer field is in a fixed id list, given as a comma-separated
 * constructor argument.
 */
package com.miravel.dsp.log.pig;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.apache.pig.EvalFunc;
import org.apache.pig.data.DataType;
import org.apache.pig.data.Tuple;

public class Check extends EvalFunc<Integer> {
	private Set<Integer> idset=null;
	public Check(String ids) throws IOException{
		idset=new HashSet<Integer>();
		
		for(String id:ids.split(",")) idset.add(Integer.parseInt(id));
	}

	@Override
	public Integer exec(Tuple tuple) throws IOException {
		if(tuple==null || tuple.size()!=1) return null;
		// Returns 1 for a member, 0 otherwise, and null for a tuple without exactly one field.
		return idset.contains(DataType.toInteger(tuple.get(0)))?1:0;
	}
}
