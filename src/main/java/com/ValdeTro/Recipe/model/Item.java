/*
 * Plain data holder for a titled entry with an id.
 */
package com.ValdeTro.Recipe.model;

import java.util.ArrayList;

public class Item {
	public String title;
	public String id;
	/**
	 * Starts as an empty list rather than null.
	 */
	public ArrayList<String> parentslist = new ArrayList<String>();
}
