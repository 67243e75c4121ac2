/*
 * Contract for one node in a multi-level list, combining its displayed title and View, a parent
 * link, expanded and selected flags, a child marker, a category id and a list of parent strings.
 */
package com.ValdeTro.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

	public String getTitle();

	public View getView();

	public NLevelListItem getParent();

	public void setExpanded(boolean expanded);

	public void toggle();

	public boolean isExpanded();

	public boolean isParent();

	public void setTitle(String title);

	public void setSelected(boolean b);

	public void setChild(boolean b);

	public boolean isSelected();

	public String getCatID();

	public void setCatID(String catID);

	public void setParentList(ArrayList<String> parents);

	public ArrayList<String> getParentList();
}
