/*
 * Scores each bid record against five click-rate thresholds and reports, for each threshold,
 * whether the record would be dropped and which click value it would keep. The constructor loads
 * two lookup tables, but only in backend tasks; the tables come from files that getCacheFiles asks
 * Pig to ship with the job. exec builds a prediction key from the record, looks it up, and then
 * calls filterByClr once per threshold. Each of those calls appends two fields to the output
 * tuple, so the field order exec produces must match outputSchema.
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
import org.apache.pig.impl.util.UDFContext;

public class FlowFilterX extends EvalFunc<Tuple> {
	private String clrPath = "";
	private String clrName = "";
	private String impidPath = "";
	private String impidName = "";
	/**
	 * These two maps hold prediction key to predicted click rate, and impression id to click
	 * value. Both stay null on the frontend, so exec relies on running in a task where the
	 * constructor has loaded them.
	 */
	private Map<String, Double> clr_predict_map = null;
	private Map<Long, Long> impid_click_map = null;
	/**
	 * Caps the drop probability. With a click rate of 0 the probability is 0.95, so requests whose
	 * bucket value is 0.95 or more are kept at every threshold.
	 */
	private static final double NON_EXPLORATION = 0.95;
	/**
	 * Ordered from largest to smallest; the output fields drop1/click1 through drop5/click5 follow
	 * this order.
	 */
	private static final double[] CLR_THRESHOLDS = { 0.0001, 0.00008, 0.00005,
			0.00003, 0.00001 };
	private static Random GENERATOR = new Random();

	public FlowFilterX(String clrPath, String clrName, String impidPath,
			String impidName) throws IOException {
		this.clrPath = clrPath;
		this.clrName = clrName;
		this.impidPath = impidPath;
		this.impidName = impidName;

		// The files are opened by their cache link names relative to the working directory, and
		// those links exist in tasks that received the cache files.
		if (!UDFContext.getUDFContext().isFrontend()) {
			clr_predict_map = loadClrPredictMap(clrName);
			impid_click_map = loadImpidClickMap(impidName);
		}
	}

	/**
	 * load clr prediction table ("key|clr" per line)
	 */
	private Map<String, Double> loadClrPredictMap(String hdfsName)
			throws IOException {
		Map<String, Double> map = new HashMap<String, Double>();
		String line = null;

		try (BufferedReader br = new BufferedReader(new InputStreamReader(
				new FileInputStream(hdfsName)))) {
			// Lines without a '|' are skipped. A bad number throws NumberFormatException, which is
			// not caught here. An IOException prints a message and is rethrown, so the task fails.
			while ((line = br.readLine()) != null) {
				String[] strs = line.split("\\|");
				if (strs.length > 1) {
					map.put(strs[0], Double.parseDouble(strs[1]));
				}
			}
			return map;
		} catch (IOException e) {
			System.out.println("loadClr Error: " + e);
			throw e;
		}
	}
	
	private Map<Long, Long> loadImpidClickMap(String hdfsName)
			throws IOException {
		Map<Long, Long> map = new HashMap<Long, Long>();

		try (BufferedReader br = new BufferedReader(new InputStreamReader(
				new FileInputStream(hdfsName)))) {
			String line = null;
			// Fields are split on whitespace. Any failure, including a bad number, is printed and
			// rethrown as an IOException, so the task fails.
			while ((line = br.readLine()) != null) {
				String[] strs = line.split("\\s+");
				if (strs.length > 1) {
					map.put(Long.parseLong(strs[0]), Long.parseLong(strs[1]));
				}
			}
			return map;
		} catch (Exception e) {
			System.out.println("loadImp Error:" +e);
			throw new IOException(e);
		}
	}

	/**
	 * The drop decision is deterministic: the same reqid always gives the same bucket value. Since
	 * the probability shrinks as the threshold shrinks, a record dropped at a smaller threshold is
	 * also dropped at every larger one.
	 */
	private void filterByClr(Double clr, Long impid, Tuple tp,
			double threshold, Long reqid) throws ExecException {
		Long drop = 0L;
		Long click = 0L;
		if (clr !=null && clr < threshold) {
			// Example: threshold 0.0001 and clr 0.00005 give (0.00005 / 0.0001) × 0.95 = 0.475.
			double probability = ((threshold - clr) / threshold) * NON_EXPLORATION;
			// Example: reqid 123456789 gives 6789 / 10000 = 0.6789, which is not below 0.475, so
			// the record is kept. A negative reqid gives a negative value, so it is always dropped
			// once clr is below the threshold. A null reqid throws on unboxing here.
			double random = ( reqid % 10000) / 10000.0;
			if (random < probability) {
				drop = 1L;
			} 
		}

		// A missing clr never causes a drop. The click is set to zero when the record is dropped
		// or when impid has no entry, and a null impid also finds no entry.
		click = impid_click_map.get(impid);
		if (drop == 1 || click == null) {
			click = 0L;
		}

		tp.append(DataType.toLong(drop));
		tp.append(DataType.toLong(click));
	}

	@Override
	public Tuple exec(Tuple tuple) throws IOException {
		// Exactly seven fields are expected, in this order: domain, position, width, height, cm,
		// impid, reqid.
		if (tuple == null || tuple.size() != 7) {
			return null;
		}

		Tuple tp = TupleFactory.getInstance().newTuple();
		// The first output field is the constant 1, filling the bid column of the schema.
		tp.append(DataType.toLong(1L));

		String domain = DataType.toString(tuple.get(0));
		if (domain == null) {
			return null;
		}
		String position = DataType.toString(tuple.get(1));
		Integer width = DataType.toInteger(tuple.get(2));
		Integer height = DataType.toInteger(tuple.get(3));
		Integer cm = DataType.toInteger(tuple.get(4));
		Long impid = DataType.toLong(tuple.get(5));
		Long reqid = DataType.toLong(tuple.get(6));
		
		String clr_key = null;
		// The default domain ignores position and size; for example, cm 3 gives
		// "default,NONE,0,0,3". Keys must exactly match the text before '|' in the prediction
		// file, and a null integer prints as "null".
		if (domain.equals("default")) {
			clr_key = String.format("%s,NONE,0,0,%d", domain, cm);
		} else {
			clr_key = String.format("%s,%s,%d,%d,%d", domain, position, width,
					height, cm);
		}
		Double clr = clr_predict_map.get(clr_key);

		for (double threshold : CLR_THRESHOLDS) {
			filterByClr(clr, impid, tp, threshold, reqid);
		}

		return tp;
	}

	@Override
	public Schema outputSchema(Schema input) {
		Schema schema = new Schema();
		schema.add(new Schema.FieldSchema("bid", DataType.LONG));
		schema.add(new Schema.FieldSchema("drop1", DataType.LONG));
		schema.add(new Schema.FieldSchema("click1", DataType.LONG));
		schema.add(new Schema.FieldSchema("drop2", DataType.LONG));
		schema.add(new Schema.FieldSchema("click2", DataType.LONG));
		schema.add(new Schema.FieldSchema("drop3", DataType.LONG));
		schema.add(new Schema.FieldSchema("click3", DataType.LONG));
		schema.add(new Schema.FieldSchema("drop4", DataType.LONG));
		schema.add(new Schema.FieldSchema("click4", DataType.LONG));
		schema.add(new Schema.FieldSchema("drop5", DataType.LONG));
		schema.add(new Schema.FieldSchema("click5", DataType.LONG));
		return schema;
	}

	/**
	 * Each entry has the form "hdfs path#link name". Pig places the file in the task directory
	 * under the link name, and the constructor opens it by that name.
	 */
	public List<String> getCacheFiles() {
		List<String> list = new ArrayList<String>();
		list.add(clrPath + "#" + clrName);
		list.add(impidPath + "#" + impidName);

		return list;
	}
	
	/**
	 * Shows the prediction-file line format: it prints 2 and then 0.00000431.
	 */
	public static void main(String[] args){
		String line = "default,NONE,0,0,0|0.00000431";
		String[] strs = line.trim().split("\\|"); 
		System.out.println(strs.length);
		System.out.println(strs[1]);
	}

}
