/*
 * Starts the program by constructing a MainFrame and making it visible.
 */
package test;

public class Main {

	public static void main(String[] args) {
		new MainFrame().setVisible(true);
	}
}
