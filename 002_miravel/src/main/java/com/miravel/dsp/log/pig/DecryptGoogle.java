/*
 * Pig UDF that passes a single bytearray field to GoogleDecrypter.testByteArray and returns the
 * result as a one-field tuple named ddata.
 */
package com.miravel.dsp.log.pig;

import com.miravel.tool.GoogleDecrypter;

import java.io.IOException;

import org.apache.pig.EvalFunc;
import org.apache.pig.data.DataType;
import org.apache.pig.data.Tuple;
import org.apache.pig.data.TupleFactory;
import org.apache.pig.impl.logicalLayer.schema.Schema;
import org.apache.pig.impl.logicalLayer.schema.Schema.FieldSchema;

public class DecryptGoogle extends EvalFunc<Tuple>{

	@Override
	public Tuple exec(Tuple tuple) throws IOException {
		if(tuple==null || tuple.size()!=1) return null;
		Tuple tp=TupleFactory.getInstance().newTuple();
		
		byte[] encrypted_data=DataType.toBytes(tuple.get(0));
		// A null or empty payload returns null without calling the decrypter.
		if(encrypted_data==null || encrypted_data.length<=0) return null;
		// DataType.toString converts whatever the decrypter returns into a chararray to match
		// outputSchema.
		tp.append(DataType.toString(GoogleDecrypter.testByteArray(encrypted_data)));
		return tp;
	}
	
	public Schema outputSchema(Schema input){
		Schema schema=new Schema();
		schema.add(new FieldSchema("ddata",DataType.CHARARRAY));
		return schema;
	}
	
}
