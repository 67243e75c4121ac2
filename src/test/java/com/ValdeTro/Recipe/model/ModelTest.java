/*
 * Tests the tree node's flags and parent links, checks that getView delegates to its view provider
 * with the node itself, and checks a LatestModel Java serialization round trip.
 */
package com.ValdeTro.Recipe.model;

import static org.junit.Assert.*;

import android.view.View;

import java.io.*;

import org.junit.Test;

public class ModelTest {

	@Test
	public void treeNodeTogglesAndBecomesLeaf() {
		Item item = new Item();
		NLevelItem top = new NLevelItem(null, null);
		NLevelItem node = new NLevelItem(top, null);
		node.setParentList(item.parentslist);
		assertSame(top, node.getParent());
		assertSame(item.parentslist, node.getParentList());
		// The flag starts false, so the first toggle expands and the second collapses again.
		node.toggle();
		assertTrue(node.isExpanded());
		node.toggle();
		assertFalse(node.isExpanded());
		assertTrue(node.isParent());
		node.setChild(true);
		assertFalse(node.isParent());
	}

	@Test
	public void getViewReturnsWhatItsViewGivesForTheNode() throws Exception {
		var f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		// allocateInstance creates a View without running any constructor, which is enough because
		// only object identity is checked.
		View view = (View) ((sun.misc.Unsafe) f.get(null)).allocateInstance(View.class);
		// A one-element array lets the lambda record the node it receives, since captured locals
		// must be effectively final.
		NLevelItem[] seen = new NLevelItem[1];
		NLevelItem node = new NLevelItem(null, item -> {
			seen[0] = item;
			return view;
		});
		assertSame(view, node.getView());
		assertSame(node, seen[0]);
	}

	@Test
	public void latestModelSurvivesSerialization() throws Exception {
		LatestModel model = new LatestModel();
		model.title = "Pie";
		var bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(model);
		LatestModel back = (LatestModel) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Pie", back.title);
		// id is never assigned before writing, so it reads back as null.
		assertNull(back.id);
	}
}
