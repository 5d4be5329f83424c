/*
 * Connects an App Inventor app to a spreadsheet through a web script, sending GET requests whose
 * query names a function (ReadAll, ReadRecord, Create, UpdateSP, Delete) plus the URL-encoded
 * spreadsheet ID and sheet name. Each request method builds its URL and runs the call on a
 * background thread through AsynchUtil. It reads the whole response and hands it to a post method,
 * which raises the matching event on the UI thread through runOnUiThread. Any exception in a
 * request raises ErrorOccurred instead. SetData must be called before StoreData because it builds
 * the stored Create URL; its column/value pairs are also appended to later UpdateRow calls.
 */
package com.valrinex.googlespreadsheet;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;

@DesignerComponent(
		category = ComponentCategory.EXTENSION,
		description = "<p>Use This Extension For Connect Your App With Google Spreadsheet Database. Developed By Northwind Studio And Bluefield Dev" +
				"<br><br><a href = \"https://northwind.example/channel\" target = \"_blank\">Northwind Studio Youtube Channel</a>" +
				"<br><br><a href = \"https://bluefield.example/channel\" target = \"_blank\">Bluefield Dev Youtube Channel</a></p>" +
				"<p><b>For Use This Extension You Need This Script:-</b>" +
				"<br><a href = \"https://northwind.example/script/download\" target = \"_blank\">Download Script</p>",
		iconName = "https://northwind.example/images/Playstore_logo.png",
		nonVisible = true,
		version = 2
)
@SimpleObject(external = true)
public class Spreadsheet_Extension extends AndroidNonvisibleComponent {
	/**
	 * Designer defaults for the three connection properties; the same strings seed the public
	 * fields below until the properties are set.
	 */
	public static final String SPREADSHEET_ID = "Your Spreadsheet ID";
	public static final String SHEET_NAME = "Your Sheet Number";
	public static final String SCRIPT_ID = "Your Script URL";
	private String columnName;
	/**
	 * Column/value pairs from the last SetData loop, each as &name=value, appended to every
	 * UpdateRow URL; empty until SetData has run.
	 */
	private String queryTail = "";
	/**
	 * Full Create URL built by SetData and read by StoreData.
	 */
	private String createUrl = "";
	/**
	 * Rows of the last ReadAll or ReadRecord response, each a list of comma-separated cells;
	 * replaced on each response and changed only on the UI thread.
	 */
	private ArrayList<ArrayList<String>> csv = new ArrayList<>();
	/**
	 * Read inside each background runnable when it runs, so a request uses the values current at
	 * that moment.
	 */
	public String script_id = SCRIPT_ID;
	public String sheet_name = SHEET_NAME;
	public String spreadsheet_id = SPREADSHEET_ID;
	public Activity activity;
	private ComponentContainer container;
	
	/**
	 * Keeps the activity so background requests can post their events back to the UI thread.
	 */
	public Spreadsheet_Extension(ComponentContainer container) {
		super(container.$form());
		this.activity = container.$context();
		this.container = container;
	}
	
	/**
	 * Asks the script to delete the given row, passed as id. Values are URL-encoded, so a sheet
	 * name such as "Sheet 1" is sent as Sheet+1.
	 */
	@SimpleFunction
	public void DeleteRow(String rowNumber) {
		Runnable runnable = new Runnable() {
			
			@Override
			public void run() {
				
				try {
					URL url = new URL(script_id + "?ID=" + URLEncoder.encode(spreadsheet_id, "UTF-8") + "&func=Delete" + "&SN=" + URLEncoder.encode(sheet_name, "UTF-8") + "&id=" + URLEncoder.encode(rowNumber, "UTF-8"));
					
					HttpURLConnection conn = (HttpURLConnection) url.openConnection();
					
					// getInputStream sends the request; an HTTP error status makes it throw, which
					// lands in the catch below.
					InputStream in = conn.getInputStream();
					
					InputStreamReader isr = new InputStreamReader(in);
					
					BufferedReader bf = new BufferedReader(isr);
					
					StringBuilder builder = new StringBuilder();
					String line;
					// readLine strips line endings, so each one is re-added; a non-empty response
					// therefore always ends with a newline.
					while ((line = bf.readLine()) != null) {
						builder.append(line).append("\n");
					}
					
					bf.close();
					
					postRowDeleted(builder.toString());
					
					
				} catch (Exception ex) {
					ex.printStackTrace();
					postError(ex);
				}
				
				
			}
		};
		
		// Returns at once; the result arrives later through RowDeleted or ErrorOccurred.
		AsynchUtil.runAsynchronously(runnable);
	}
	
	/**
	 * Events must be dispatched on the UI thread. The response text is not forwarded, and
	 * RowDeleted always carries "true"; exceptions raise ErrorOccurred instead.
	 */
	public void postRowDeleted(final String response) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				RowDeleted("true");
			}
		});
	}
	
	private void postError(Exception ex) {
		// Some exceptions carry no message; toString still gives at least the exception class.
		final String message = ex.getMessage() != null ? ex.getMessage() : ex.toString();
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ErrorOccurred(message);
			}
		});
	}
	
	@SimpleFunction
	public void GetAllData() {
		Runnable runnable = new Runnable() {
			
			@Override
			public void run() {
				
				try {
					// Reads the whole sheet. The response is handled by postAllData, which fills
					// csv before raising GotAllData.
					URL url = new URL(script_id + "?ID=" + URLEncoder.encode(spreadsheet_id, "UTF-8") + "&func=ReadAll" + "&SN=" + URLEncoder.encode(sheet_name, "UTF-8"));
					
					HttpURLConnection conn = (HttpURLConnection) url.openConnection();
					
					InputStream in = conn.getInputStream();
					
					InputStreamReader isr = new InputStreamReader(in);
					
					BufferedReader bf = new BufferedReader(isr);
					
					StringBuilder builder = new StringBuilder();
					String line;
					while ((line = bf.readLine()) != null) {
						builder.append(line).append("\n");
					}
					
					bf.close();
					
					postAllData(builder.toString());
					
					
				} catch (Exception ex) {
					ex.printStackTrace();
					postError(ex);
				}
				
				
			}
		};
		
		AsynchUtil.runAsynchronously(runnable);
	}
	
	/**
	 * csv is cleared before parsing so it holds only this response; GotAllData receives the raw
	 * text, not the parsed rows.
	 */
	public void postAllData(final String text) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				csv.clear();
				try {
					// Splits rows on newlines, then cells on plain commas, with no handling of
					// quoting. For "a,b\nc\n" csv becomes [[a, b], [c]], because split drops
					// trailing empty strings.
					for (String row : text.split("\n")) {
						csv.add(new ArrayList<String>(Arrays.asList(row.split(","))));
					}
					GotAllData(text);
				} catch (Exception e) {
					// A parse failure is only logged, so neither GotAllData nor ErrorOccurred
					// fires.
					e.printStackTrace();
				}
			}
		});
	}
	
	/**
	 * Same flow as GetAllData, but with func=ReadRecord and the row number sent as id.
	 */
	@SimpleFunction
	public void GetOneRow(String rowNumber) {
		Runnable runnable = new Runnable() {
			
			@Override
			public void run() {
				
				try {
					URL url = new URL(script_id + "?ID=" + URLEncoder.encode(spreadsheet_id, "UTF-8") + "&func=ReadRecord" + "&SN=" + URLEncoder.encode(sheet_name, "UTF-8") + "&id=" + URLEncoder.encode(rowNumber, "UTF-8"));
					
					HttpURLConnection conn = (HttpURLConnection) url.openConnection();
					
					InputStream in = conn.getInputStream();
					
					InputStreamReader isr = new InputStreamReader(in);
					
					BufferedReader bf = new BufferedReader(isr);
					
					StringBuilder builder = new StringBuilder();
					String line;
					while ((line = bf.readLine()) != null) {
						builder.append(line).append("\n");
					}
					
					bf.close();
					
					postOneRow(builder.toString());
					
					
				} catch (Exception ex) {
					ex.printStackTrace();
					postError(ex);
				}
				
				
			}
		};
		
		AsynchUtil.runAsynchronously(runnable);
	}
	
	public void postOneRow(final String text) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Parsed the same way as in postAllData; csv then holds only the rows of this one
				// response.
				csv.clear();
				try {
					for (String row : text.split("\n")) {
						csv.add(new ArrayList<String>(Arrays.asList(row.split(","))));
					}
					GotOneRow(text);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
	
	// Builds the "Create" request URL from column/value pairs; the query part is also reused by UpdateRow.
	@SimpleFunction(description = "Set Data For Store And Update Data")
	public void SetData(YailList columnList, YailList valueList) {
		// text grows by one encoded pair per pass; for columns [Name, Age] and values [Ann, 5] it
		// ends as &Name=Ann&Age=5.
		String text = "";
		String[] valuelist = valueList.toStringArray();
		String[] coloumnlist = columnList.toStringArray();
		// With two empty lists the loop never runs, so createUrl and queryTail keep their previous
		// values.
		if (coloumnlist.length == valuelist.length) {
			for (int i = 0; i < valuelist.length; i++) {
				try {
					text = text + "&" + URLEncoder.encode(coloumnlist[i], "UTF-8") + "=" + URLEncoder.encode(valuelist[i], "UTF-8");
					// Both fields are rewritten on each pass, so an encoding failure midway leaves
					// them holding only the pairs built up to that point.
					createUrl = script_id + "?ID=" + URLEncoder.encode(spreadsheet_id, "UTF-8") + "&func=Create" + "&SN=" + URLEncoder.encode(sheet_name, "UTF-8") + text;
					queryTail = text;
				} catch (Exception ex) {
					ex.printStackTrace();
					return;
				}
			}
		} else {
			// Raised directly rather than through runOnUiThread, because SetData runs on the
			// caller's thread.
			ErrorOccurred("Error For Column And Value List Length");
		}
	}
	
	/**
	 * Sends the Create request that SetData built; the response body is read, but DataStored
	 * reports only success.
	 */
	@SimpleFunction
	public void StoreData() {
		Runnable runnable = new Runnable() {
			
			@Override
			public void run() {
				
				try {
					// Uses whatever URL the last SetData call built. Before any SetData call it is
					// the empty string, which lands in the catch block and raises
					// ErrorOccurred.
					URL url = new URL(createUrl);
					
					HttpURLConnection conn = (HttpURLConnection) url.openConnection();
					
					InputStream in = conn.getInputStream();
					
					InputStreamReader isr = new InputStreamReader(in);
					
					BufferedReader bf = new BufferedReader(isr);
					
					StringBuilder builder = new StringBuilder();
					String line;
					while ((line = bf.readLine()) != null) {
						builder.append(line).append("\n");
					}
					
					bf.close();
					
					postDataStored(builder.toString());
					
					
				} catch (Exception ex) {
					ex.printStackTrace();
					postError(ex);
				}
				
				
			}
		};
		
		AsynchUtil.runAsynchronously(runnable);
	}
	
	/**
	 * DataStored always carries "true", whatever the response text.
	 */
	public void postDataStored(final String response) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				DataStored("true");
			}
		});
	}
	
	/**
	 * Sends row, column and new value as id, CN and UpdateRecord, then appends queryTail; after
	 * the SetData example above, the URL ends with &Name=Ann&Age=5.
	 */
	@SimpleFunction
	public void UpdateRow(String rowNumber, String columnId, String newValue) {
		Runnable runnable = new Runnable() {
			
			@Override
			public void run() {
				
				try {
					URL url = new URL(script_id + "?ID=" + URLEncoder.encode(spreadsheet_id, "UTF-8") + "&func=UpdateSP" + "&SN=" + URLEncoder.encode(sheet_name, "UTF-8") + "&id=" + URLEncoder.encode(rowNumber, "UTF-8") + "&CN=" + URLEncoder.encode(columnId, "UTF-8") + "&UpdateRecord=" + URLEncoder.encode(newValue, "UTF-8") + queryTail);
					
					HttpURLConnection conn = (HttpURLConnection) url.openConnection();
					
					InputStream in = conn.getInputStream();
					
					InputStreamReader isr = new InputStreamReader(in);
					
					BufferedReader bf = new BufferedReader(isr);
					
					StringBuilder builder = new StringBuilder();
					String line;
					while ((line = bf.readLine()) != null) {
						builder.append(line).append("\n");
					}
					
					bf.close();
					
					postColumnUpdated(builder.toString());
					
					
				} catch (Exception ex) {
					ex.printStackTrace();
					postError(ex);
				}
				
				
			}
		};
		
		AsynchUtil.runAsynchronously(runnable);
	}
	
	/**
	 * ColoumUpdated always carries "true", whatever the response text.
	 */
	public void postColumnUpdated(final String response) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ColoumUpdated("true");
			}
		});
	}
	
	/**
	 * Setters only store the string and check nothing; a malformed script URL makes new URL throw
	 * inside the next request, which raises ErrorOccurred.
	 */
	@DesignerProperty(defaultValue = SCRIPT_ID, editorType = "string")
	@SimpleProperty
	public void ScriptURL(String newscID) {
		this.script_id = newscID;
	}
	
	@DesignerProperty(defaultValue = SPREADSHEET_ID, editorType = "string")
	@SimpleProperty
	public void SpreadsheetID(String sheet_id) {
		this.spreadsheet_id = sheet_id;
	}
	
	@DesignerProperty(defaultValue = SHEET_NAME, editorType = "string")
	@SimpleProperty
	public void SheetNumber(String new_sheet_name) {
		this.sheet_name = new_sheet_name;
	}
	
	@SimpleProperty
	public String SpreadsheetID() {
		return spreadsheet_id;
	}
	
	@SimpleProperty
	public String SheetNumber() {
		return sheet_name;
	}
	
	@SimpleProperty
	public String ScriptURL() {
		return script_id;
	}
	
	/**
	 * Each event method hands its value to the app's blocks; the post methods call these on the UI
	 * thread, while SetData calls ErrorOccurred from the caller's thread.
	 */
	@SimpleEvent
	public void DataStored(String data) {
		EventDispatcher.dispatchEvent(this, "DataStored", data);
	}
	
	@SimpleEvent
	public void RowDeleted(String data) {
		EventDispatcher.dispatchEvent(this, "RowDeleted", data);
	}
	
	@SimpleEvent
	public void GotAllData(String data) {
		EventDispatcher.dispatchEvent(this, "GotAllData", data);
	}
	
	@SimpleEvent
	public void GotOneRow(String data) {
		EventDispatcher.dispatchEvent(this, "GotOneRow", data);
	}
	
	@SimpleEvent
	public void ColoumUpdated(String data) {
		EventDispatcher.dispatchEvent(this, "ColoumUpdated", data);
	}
	
	@SimpleEvent
	public void ErrorOccurred(String data) {
		EventDispatcher.dispatchEvent(this, "ErrorOccurred", data);
	}
	
}
