/*
 * Drives the calculator window the way a user would, through Swing. Setup launches the program,
 * finds its frame by title, walks the component tree, and picks fields and labels by their
 * position. Each test fills the two input fields, clicks a button found by its trimmed text on the
 * event thread, and checks the expression and result labels. Teardown disposes the frame so the
 * next setup finds only the fresh window.
 */
package com.mivolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AddCalculatorTest {
	private Frame frame;
	private final List<Component> parts = new ArrayList<>();
	private JTextField t1, t2;
	private JLabel expression, result, stored;

	@Before
	public void open() throws Exception {
		AddCalculator.main(new String[0]);
		// Running an empty task on the event thread and waiting makes any work queued there
		// earlier finish before frames are searched.
		SwingUtilities.invokeAndWait(() -> {});
		// Disposed frames from earlier tests still appear in getFrames, so isDisplayable skips
		// them; if several match, the last one wins.
		for (Frame f : Frame.getFrames())
			if (f.isDisplayable() && "2 Line Quick Calc".equals(f.getTitle()))
				frame = f;
		collect(frame);
		List<JTextField> fields = new ArrayList<>();
		List<JLabel> labels = new ArrayList<>();
		for (Component c : parts) {
			if (c instanceof JTextField) fields.add((JTextField) c);
			if (c instanceof JLabel) labels.add((JLabel) c);
		}
		t1 = fields.get(0);
		t2 = fields.get(1);
		expression = labels.get(0);
		result = labels.get(1);
		assertEquals("        Stored", labels.get(2).getText());
		stored = labels.get(3);
	}

	@After
	public void close() {
		frame.dispose();
	}

	/**
	 * Each child is added before its own children, which gives a preorder list of the whole tree.
	 */
	private void collect(Container c) {
		for (Component child : c.getComponents()) {
			parts.add(child);
			if (child instanceof Container) collect((Container) child);
		}
	}

	private void click(String text) throws Exception {
		for (Component c : parts)
			if (c instanceof AbstractButton && ((AbstractButton) c).getText().trim().equals(text)) {
				// An exception thrown by a click handler comes back wrapped in
				// InvocationTargetException.
				SwingUtilities.invokeAndWait(((AbstractButton) c)::doClick);
				return;
			}
		fail("no button " + text);
	}

	private void calc(String a, String b, String button) throws Exception {
		t1.setText(a);
		t2.setText(b);
		click(button);
	}

	private void assertShown(String expected, String answer) {
		assertEquals(expected, expression.getText());
		assertEquals(answer, result.getText());
	}

	@Test
	public void arithmetic() throws Exception {
		calc("6", "3", "Add");
		assertShown("6 + 3 = ", "9.0");
		calc("6", "3", "Subtract");
		assertShown("6 - 3 = ", "3.0");
		calc("6", "3", "Multiply");
		assertShown("6 * 3 = ", "18.0");
		calc("6", "3", "Divide");
		assertShown("6 / 3 = ", "2.0");
		// Dividing 1 by 0 shows Infinity, so division is floating-point and raises no error.
		calc("1", "0", "Divide");
		assertEquals("Infinity", result.getText());
	}

	@Test
	public void answerStoreAndClear() throws Exception {
		calc("6", "3", "Add");
		click("Ans on line 1");
		assertEquals("9.0", t1.getText());
		// Loading an answer into a line sets the expression label's text to null.
		assertNull(expression.getText());
		calc("2", "5", "Multiply");
		click("Ans on line 2");
		assertEquals("10.0", t2.getText());
		click("Store");
		calc("1", "1", "Add");
		click("Stored to 1");
		assertEquals("10.0", t1.getText());
		click("Stored to 2");
		assertEquals("10.0", t2.getText());

		calc("1", "1", "Add");
		click("Clear line 1");
		assertEquals("", t1.getText());
		assertEquals("1", t2.getText());
		assertNull(expression.getText());
		// Clearing one line keeps the other line and the 2.0 result, but nulls the expression.
		assertEquals("2.0", result.getText());
		calc("1", "1", "Add");
		click("Clear line 2");
		assertEquals("1", t1.getText());
		assertEquals("", t2.getText());
		assertNull(expression.getText());
		assertEquals("2.0", result.getText());

		t2.setText("4");
		click("Clear All");
		assertEquals("", t1.getText() + t2.getText());
		assertNull(expression.getText());
		assertNull(result.getText());
		assertNull(stored.getText());
	}

	@Test
	public void emptyLineFailsAndKeepsLabels() throws Exception {
		calc("6", "3", "Add");
		try {
			calc("", "3", "Add");
			fail("no exception");
		} catch (InvocationTargetException e) {
			assertTrue(e.getCause() instanceof NumberFormatException);
		}
		// The earlier 6 + 3 display survives, so a failed parse leaves both labels unchanged.
		assertShown("6 + 3 = ", "9.0");
	}
}
