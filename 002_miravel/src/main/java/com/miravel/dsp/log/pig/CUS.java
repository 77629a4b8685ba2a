/*
 * Pig UDF that flattens one log record into four ids, a latency and a one-hot latency band. exec
 * splits the first field on underscores and subtracts the begin time from the end time. It then
 * appends eight flags, of which exactly one is 1, and outputSchema lists the same thirteen fields
 * in append order. Bad input yields null, not a partial tuple.
 */
package com.miravel.dsp.log.pig;

import java.io.IOException;

import org.apache.pig.EvalFunc;
import org.apache.pig.data.DataType;
import org.apache.pig.data.Tuple;
import org.apache.pig.data.TupleFactory;
import org.apache.pig.impl.logicalLayer.schema.Schema;
import org.apache.pig.impl.logicalLayer.schema.Schema.FieldSchema;

public class CUS extends EvalFunc<Tuple> {
	/**
	 * Only unsigned digit strings pass, so signs, spaces and decimals make exec return null.
	 */
	public static final String REG_NUM="\\d+";
	@Override
	public Tuple exec(Tuple tuple) throws IOException {
		if(tuple==null || tuple.size()!=3) return null;
		Tuple tp=TupleFactory.getInstance().newTuple();
		String cus=DataType.toString(tuple.get(0));
		
		if(cus==null || cus.isEmpty()) return null;
		String[] strs=cus.split("_");
		// Exactly four parts are needed; a part that is not a number throws NumberFormatException
		// out of exec instead of returning null.
		if(strs.length!=4) return null;
		
		tp.append(DataType.toLong(Long.parseLong(strs[0])));//advertiser_id
		tp.append(DataType.toLong(Long.parseLong(strs[1])));//campaign_id
		tp.append(DataType.toLong(Long.parseLong(strs[2])));//solution
		tp.append(DataType.toLong(Long.parseLong(strs[3])));//creative_id
		
		String btstr=DataType.toString(tuple.get(1));
		String etstr=DataType.toString(tuple.get(2));
		
		if(btstr==null || btstr.isEmpty() || !btstr.matches(REG_NUM)) return null;
		if(etstr==null || etstr.isEmpty() || !etstr.matches(REG_NUM)) return null;
		
		Long begintime=Long.parseLong(btstr);
		Long endtime=Long.parseLong(etstr);
		// Equal or reversed times return null, so latency is at least 1.
		if(endtime<=begintime) return null;
		
		long latency=endtime-begintime;
		tp.append(DataType.toLong(latency));//latency
		
		int[] section=new int[8];
		
		// Bounds are strict, so a latency of exactly 1000 lands in s8; e.g. 4500 exceeds 3000 but
		// not 5000, sets section[4] and is appended as s5.
		if(latency>100000L)
			section[0]=1;
		else if(latency>10000L)
			section[1]=1;
		else if(latency>7000L)
			section[2]=1;
		else if(latency>5000L)
			section[3]=1;
		else if(latency>3000L)
			section[4]=1;
		else if(latency>2000L)
			section[5]=1;
		else if(latency>1000L)
			section[6]=1;
		else
			section[7]=1;
		for(int i=0;i<8;i++){
			tp.append(DataType.toInteger(section[i]));//s1-s8
		}
		
		return tp;
	}
	
	public Schema outputSchema(Schema input){
		Schema schema=new Schema();
		schema.add(new FieldSchema("advertiser",DataType.LONG));
		schema.add(new FieldSchema("campaign",DataType.LONG));
		schema.add(new FieldSchema("solution",DataType.LONG));
		schema.add(new FieldSchema("creative",DataType.LONG));
		schema.add(new FieldSchema("latency",DataType.LONG));
		
		schema.add(new FieldSchema("s1",DataType.INTEGER));
		schema.add(new FieldSchema("s2",DataType.INTEGER));
		schema.add(new FieldSchema("s3",DataType.INTEGER));
		schema.add(new FieldSchema("s4",DataType.INTEGER));
		schema.add(new FieldSchema("s5",DataType.INTEGER));
		schema.add(new FieldSchema("s6",DataType.INTEGER));
		schema.add(new FieldSchema("s7",DataType.INTEGER));
		schema.add(new FieldSchema("s8",DataType.INTEGER));
		
		return schema;
	}
	
	public static void main(String[] args) {
		String line="1_1_1_1,123,234";
	}
}
