/*
 * Strategy that builds the Android View displaying a given NLevelItem.
 */
package com.ValdeTro.Recipe.model;

import android.view.View;

public interface NLevelView {
	public View getView(NLevelItem item);
}
