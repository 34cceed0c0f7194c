/*
 * Builds a MainFrame without showing it and checks its layout: a 400 by 300 size, a two-button
 * toolbar in the north region, a panel in the centre, a window icon and exit on close.
 */
package test;

import static org.junit.Assert.*;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JToolBar;

import org.junit.Test;

public class MainFrameTest {

	@Test
	public void construyeLaVentanaConSuBarra() {
		MainFrame ventana = new MainFrame();
		assertEquals(new Dimension(400, 300), ventana.getSize());
		BorderLayout layout = (BorderLayout) ventana.getContentPane().getLayout();
		// If the north region holds anything other than a toolbar, or the toolbar holds anything
		// other than buttons, the cast throws ClassCastException and the test fails.
		JToolBar barra = (JToolBar) layout.getLayoutComponent(BorderLayout.NORTH);
		assertEquals(2, barra.getComponentCount());
		for (int i = 0; i < 2; i++) {
			JButton boton = (JButton) barra.getComponent(i);
			assertEquals(25, boton.getIcon().getIconWidth());
			assertEquals(25, boton.getIcon().getIconHeight());
			assertEquals(new Dimension(30, 30), boton.getPreferredSize());
		}
		assertTrue(layout.getLayoutComponent(BorderLayout.CENTER) instanceof JPanel);
		assertNotNull(ventana.getIconImage());
		assertEquals(JFrame.EXIT_ON_CLOSE, ventana.getDefaultCloseOperation());
		// Disposing releases the frame's native resources, since the test never closes it.
		ventana.dispose();
	}
}
