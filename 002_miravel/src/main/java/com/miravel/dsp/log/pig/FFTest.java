/*
 * Pig UDF that, for one bid record, looks up a click count by impid and a predicted rate by
 * placement key, then emits five drop flags, one per rate threshold. getCacheFiles asks Pig to
 * ship both files under their names, and only on the backend does the constructor read those local
 * copies into the two maps. exec builds the key, reads both maps and calls filterByClr once per
 * threshold, each call appending one flag in CLR_THRESHOLDS order to match outputSchema.
 */
package com.miravel.dsp.log.pig;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.pig.EvalFunc;
import org.apache.pig.backend.executionengine.ExecException;
import org.apache.pig.data.DataType;
import org.apache.pig.data.Tuple;
import org.apache.pig.data.TupleFactory;
import org.apache.pig.impl.logicalLayer.schema.Schema;
import org.apache.pig.impl.logicalLayer.schema.Schema.FieldSchema;
import org.apache.pig.impl.util.UDFContext;

public class FFTest extends EvalFunc<Tuple> {
	private String clrPath;
	private String clrName;
	private String impidPath;
	private String impidName;
	
	/**
	 * Stay null when constructed on the frontend; exec dereferences both, so it must run where
	 * they were loaded.
	 */
	private Map<String, Double> clr_predict_map;
	private Map<Long, Long> impid_click_map;
	
	
	/**
	 * Caps the drop probability at 0.95, reached when the rate is 0.
	 */
	private static final double NON_EXPLORATION = 0.95;
	/**
	 * Thresholds run from highest to lowest; a lower threshold gives a lower probability for the
	 * same rate and draw, so a drop at a later threshold implies drops at all earlier ones.
	 */
	private static final double[] CLR_THRESHOLDS = { 0.0001, 0.00008, 0.00005, 0.00003, 0.00001};
	private static Random GENERATOR = new Random();
	
	public FFTest(String clrPath,String clrName,String impidPath,String impidName) throws IOException {
		
		this.clrPath=clrPath;
		this.clrName=clrName;
		this.impidPath=impidPath;
		this.impidName=impidName;
		
		// Files are read only outside the frontend, so planning the script does not open the cache
		// file names.
		if(!UDFContext.getUDFContext().isFrontend()){
			clr_predict_map=loadClrPredictMap(clrName);
			impid_click_map=loadImpidClickMap(impidName);
		}
	}
	
	private Map<String, Double> loadClrPredictMap(String hdfsName) throws IOException{
		Map<String,Double> map=new HashMap<String, Double>();
	    String line=null;
	    // Lines are "key|clr", and lines without '|' are skipped. An IOException is printed and
	    // rethrown, so the task fails.
	    try(BufferedReader br=new BufferedReader(new InputStreamReader(new FileInputStream(hdfsName)))){

	    	while((line=br.readLine())!=null){
	    		String[] strs=line.split("\\|");
	    		if(strs.length>1){
	    			map.put(strs[0], Double.parseDouble(strs[1]));
	    		}
	    	}
	    }catch(IOException e){
	    	System.out.println("loadClr Error: " + e);
	    	throw e;
	    }
	    System.out.println("ClrMap Size: " + map.size());
	    return map;
	}
	private Map<Long,Long> loadImpidClickMap(String hdfsName) throws IOException{
		Map<Long,Long> map=new HashMap<Long,Long>();
		// Lines are "impid clicks" split on whitespace. Any exception, including a bad number, is
		// printed and rethrown as an IOException, so the task fails.
		try(BufferedReader br=new BufferedReader(new InputStreamReader(new FileInputStream(hdfsName)))){
		    String line=null;
		    while((line=br.readLine())!=null){
		    	String[] strs=line.split("\\s+");
		    	if(strs.length>1){
		    		map.put(Long.parseLong(strs[0]), Long.parseLong(strs[1]));
		    	}
		    }
		}catch(Exception e){
			System.out.println("loadImp Error:"+e);
			throw new IOException(e);
		}
		System.out.println("ImpidClickMap Size: " + map.size());
		return map;
	}
	// drops with a probability that grows as clr falls below threshold; reqid serves as the random draw
	private void filterByClr(Double clr,Long impid,Tuple tp,double threshold,Long reqid) throws ExecException{
		Long drop=0L;
		
		// A missing rate, or one at or above the threshold, always gives drop 0.
		if (clr != null && clr < threshold){
			double probability = (threshold - clr) / threshold * NON_EXPLORATION;
			// E.g. threshold 0.0001 and clr 0.00005 give probability 0.475; reqid 12345 draws
			// 0.2345, so drop is 1. A negative reqid gives a negative draw, below any positive
			// probability.
			double random=(reqid%10000L)/10000.0;
			if (random < probability){
				drop=1L;
			}
		}
		
		tp.append(DataType.toLong(drop));
	}

	@Override
	public Tuple exec(Tuple tuple) throws IOException {
		if(tuple==null || tuple.size()!=7) return null;
		Tuple tp=TupleFactory.getInstance().newTuple();
		
		String domain=DataType.toString(tuple.get(0));
		if(domain==null) return null;
		String position=DataType.toString(tuple.get(1));
		Integer width=DataType.toInteger(tuple.get(2));
		Integer height=DataType.toInteger(tuple.get(3));
		Integer cm=DataType.toInteger(tuple.get(4));
		Long impid=DataType.toLong(tuple.get(5));
		Long reqid=DataType.toLong(tuple.get(6));		
		
		String clr_key=null;
		
		// The default domain ignores position and size; e.g. cm 3 gives key "default,NONE,0,0,3".
		// A null width, height or cm is formatted as "null".
		if(domain.equals("default"))
			clr_key=String.format("%s,NONE,0,0,%d", domain,cm);
		else
			clr_key=String.format("%s,%s,%d,%d,%d", domain,position,width,height,cm);
		
		tp.append(DataType.toLong(impid));//impid
		tp.append(DataType.toLong(1L));//bid
		// Impids absent from the click file count 0 clicks.
		Long click=impid_click_map.get(impid);
		if(click==null) click=0L;
		tp.append(DataType.toLong(click));//click
		
		Double clr=clr_predict_map.get(clr_key);
		
		for(double threshold:CLR_THRESHOLDS)
			filterByClr(clr,impid,tp,threshold,reqid);
		
		return tp;
	}
	
	public Schema outputSchema(Schema input){
		Schema schema=new Schema();
		schema.add(new FieldSchema("impid",DataType.LONG));
		schema.add(new FieldSchema("bid",DataType.LONG));
		schema.add(new FieldSchema("click",DataType.LONG));
		
		schema.add(new FieldSchema("drop1",DataType.LONG));
		schema.add(new FieldSchema("drop2",DataType.LONG));
		schema.add(new FieldSchema("drop3",DataType.LONG));
		schema.add(new FieldSchema("drop4",DataType.LONG));
		schema.add(new FieldSchema("drop5",DataType.LONG));
		
		return schema;
	}
	
	@Override
	public List<String> getCacheFiles(){
		List<String> list=new ArrayList<String>();
		
		// The part after '#' is the name the file is linked under in the task's working directory,
		// which is the name the loaders open.
		list.add(clrPath+"#"+clrName);
		list.add(impidPath+"#"+impidName);
		
		return list;
	}
	
	public static void main(String[] args) {
		String line="5600033193921191902     1";
		String[] strs=line.trim().split("\\s+");
		System.out.println(strs.length);
		System.out.println(strs[0]);
	}
}
