package com.miravel.dsp.log.pig;

import java.io.IOException;

import org.apache.pig.EvalFunc;
import org.apache.pig.data.DataType;
import org.apache.pig.data.Tuple;

/**
 * Converts a price to a fee by bid mode. CPM divides by 1000 (price 2500 gives 2.5), CPC keeps the
 * price, and any other mode gives 0.
 */
public class Fee extends EvalFunc<Double> {
	public Fee() throws IOException{
	}

	@Override
	public Double exec(Tuple tuple) throws IOException {
		// Wrong arity, a null or empty mode, or a null price all give 0.0, never null.
		if(tuple==null || tuple.size()!=2) return 0.0;
		
		String bidMode=DataType.toString(tuple.get(0));
		
		Integer price=DataType.toInteger(tuple.get(1));
		Double fee=(price==null)?null:Double.valueOf(1.0*price);
		
		if(bidMode==null || bidMode.isEmpty() || fee==null ) return 0.0;
		
		if(bidMode.equals("CPM")) fee=fee/1000;
		else if(!bidMode.equals("CPC")) fee=0.0;
		
		return fee;
	}
}
