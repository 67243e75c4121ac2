/*
 * A node in a multi-level expandable list that keeps a fixed parent and view provider alongside
 * mutable expand, select and leaf flags, a title, a category id and a string list. getView hands
 * this node to its NLevelView, so whatever view comes back depends on that provider reading the
 * node's current state.
 */
package com.ValdeTro.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

	private final NLevelListItem parent;
	private final NLevelView nLevelView;
	/**
	 * All flags start false, so a new node is collapsed, unselected and counts as a parent until
	 * setChild(true) is called.
	 */
	private boolean expanded, selected, child;
	private String title, catID;
	private ArrayList<String> parentList;

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public String getTitle() {
		return title;
	}

	public View getView() {
		// A node built with a null NLevelView throws NullPointerException here.
		return nLevelView.getView(this);
	}

	public NLevelListItem getParent() {
		return parent;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public void toggle() {
		expanded = !expanded;
	}

	public boolean isExpanded() {
		return expanded;
	}

	public boolean isParent() {
		return !child;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setSelected(boolean b) {
		selected = b;
	}

	public void setChild(boolean b) {
		child = b;
	}

	public boolean isSelected() {
		return selected;
	}

	public String getCatID() {
		return catID;
	}

	public void setCatID(String catID) {
		this.catID = catID;
	}

	public void setParentList(ArrayList<String> parents) {
		// The list is kept by reference, not copied, so later changes by the caller show through
		// getParentList.
		parentList = parents;
	}

	public ArrayList<String> getParentList() {
		return parentList;
	}
}
