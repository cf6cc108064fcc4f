package com.mivolia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

//A two line quick calculator that adds, subtracts, multiplies and divides numbers

public class AddCalculator {

	/**
	 * Builds and shows the whole window; all state lives in the components, so the class keeps no
	 * fields.
	 */
	public AddCalculator() {
		addNumbersFrame();
	}

	public void addNumbersFrame() {
		//creates a window, then sets up the attributes of that window
		JFrame f = new JFrame("2 Line Quick Calc");

		// The frame is shown here before anything is added, then shown again at the end so the
		// added panel appears.
		f.setVisible(true);
		f.setSize(425, 175);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.setResizable(true);
		// A null reference component centres the window on the screen.
		f.setLocationRelativeTo(null);

		//creates parts, each with their own necessary attributes
		JPanel p = new JPanel();
		JTextField t1 = new JTextField(10);// type for first term
		JTextField t2 = new JTextField(10);// type for second term

		JLabel l1 = new JLabel("1st line");
		JLabel l2 = new JLabel("2nd line");

		JButton b1 = new JButton("Add");
		JButton b2 = new JButton("Subtract");
		JButton b3 = new JButton("Multiply");
		JButton b4 = new JButton("Divide");
		JButton b5 = new JButton("Clear All");
		JButton b6 = new JButton("Clear line 1     ");
		JButton b7 = new JButton("Clear line 2");
		JButton b8 = new JButton("Ans on line 1");
		JButton b9 = new JButton("Ans on line 2");

		JLabel l3 = new JLabel();
		JLabel l4 = new JLabel();

		JButton b10 = new JButton("Store");
		JButton b11 = new JButton("Stored to 1");
		JButton b12 = new JButton("Stored to 2");

		JLabel l5 = new JLabel("        Stored");
		JLabel l6 = new JLabel();

		//adds the action of Add to Add button
		b1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				String num1 = t1.getText();
				String num2 = t2.getText();
				// Float.parseFloat trims spaces and accepts forms like "Infinity" or "2e3". Empty
				// or non-numeric text throws NumberFormatException, so neither label changes.
				float y = Float.parseFloat(num1);
				float x = Float.parseFloat(num2);
				float sum = y + x;
				// Float.toString always gives a decimal point: "3" and "4" show "7.0". This text
				// can be parsed again when copied back to a line.
				String s = Float.toString(sum);
				// l3 holds the written expression and l4 only the result, so the copy and store
				// buttons read just the number.
				l3.setText(num1 + " + " + num2 + " = ");
				l4.setText(s);
			}
		});
		//adds the action of Subtract to Subtract button 
		b2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				String num1 = t1.getText();
				String num2 = t2.getText();
				float y = Float.parseFloat(num1);
				float x = Float.parseFloat(num2);
				float difference = y - x;
				String s = Float.toString(difference);
				l3.setText(num1 + " - " + num2 + " = ");
				l4.setText(s);
			}
		});
		//adds the action of Multiply to Multiply button
		b3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				String num1 = t1.getText();
				String num2 = t2.getText();
				float y = Float.parseFloat(num1);
				float x = Float.parseFloat(num2);
				float product = y * x;
				String s = Float.toString(product);
				l3.setText(num1 + " * " + num2 + " = ");
				l4.setText(s);
			}
		});
		//adds the action of Divide to Divide button
		b4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				String num1 = t1.getText();
				String num2 = t2.getText();
				float y = Float.parseFloat(num1);
				float x = Float.parseFloat(num2);
				// Float division never throws. "1" / "0" shows "Infinity" and "0" / "0" shows
				// "NaN".
				float quotient = y / x;
				String s = Float.toString(quotient);
				l3.setText(num1 + " / " + num2 + " = ");
				l4.setText(s);
			}
		});
		//adds the action of Clear All to Clear All button
		b5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				t1.setText(null);
				t2.setText(null);
				l3.setText(null);
				l4.setText(null);
				// Only Clear All resets the stored value in l6.
				l6.setText(null);
			}
		});
		//adds the action of Clear Line 1 to Clear Line 1 button
		b6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				t1.setText(null);
				// l4 is kept, so the last answer can still be placed or stored after a line is
				// cleared.
				l3.setText(null);
			}
		});
		//adds the action of Clear Line 2 to Clear Line 2 button
		b7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				t2.setText(null);
				l3.setText(null);
			}
		});
		//adds the action of Place Outcome on Line 1 to Place Outcome on Line 1 button
		b8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// Copies l4's text as it is. Before any calculation this is empty, so the next
				// calculation will fail to parse it.
				t1.setText(l4.getText());
				l3.setText(null);
			}
		});
		//adds the action of Place Outcome on Line 2 to Place Outcome on Line 2 button
		b9.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				t2.setText(l4.getText());
				l3.setText(null);
			}
		});
		//adds the action of Storing a number to Store button
		b10.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// Stores the shown text, not a number. An empty l4 stores an empty value.
				l6.setText(l4.getText());
			}
		});
		//adds the action of Placing the Stored Number on Line 1 to Place Stored Number on Line 1 button
		b11.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				t1.setText(l6.getText());
			}
		});
		//adds the action of Placing the Stored Number on Line 2 to Place Stored Number on Line 2 button
		b12.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				t2.setText(l6.getText());
			}
		});
		//adds all the elements into a display and graphic arrangement
		p.add(b8);
		p.add(t1);
		p.add(b6);
		p.add(b9);
		p.add(t2);
		p.add(b7);
		p.add(b1);
		p.add(b2);
		p.add(b3);
		p.add(b4);
		p.add(b5);
		p.add(b10);
		p.add(b11);
		p.add(b12);
		p.add(l3);
		p.add(l4);
		p.add(l5);
		p.add(l6);

		f.add(p);

		f.setVisible(true);
	}
	// runs the program
	public static void main(String[] arguments) {
		new AddCalculator();// creates window object
	}

}
