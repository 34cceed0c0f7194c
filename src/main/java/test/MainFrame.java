/*
 * Builds a 400x300 window with a top toolbar of two image buttons, loaded as resources beside
 * ImageLoader, above an empty panel; any load failure is printed, not thrown.
 */
package test;

import imagenes.ImageLoader;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JToolBar;

public class MainFrame extends JFrame {

	public MainFrame() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		getContentPane().setLayout(new BorderLayout());
		this.setSize(new Dimension(400, 300));
		final JToolBar barra = new JToolBar("Barra de Herramientas",
				JToolBar.HORIZONTAL);
		try {
			// A missing resource yields null, which ImageIO.read rejects, so the catch runs before
			// anything is added and the window shows no toolbar.
			InputStream el = ImageLoader.class.getResourceAsStream("imgA.jpg");
			BufferedImage im = ImageIO.read(el);
			el.close();
			// scaling hint 0: no specific algorithm requested
			final JButton botonAsepto = new JButton(new ImageIcon(im
					.getScaledInstance(25, 25, 0)));
			el = ImageLoader.class.getResourceAsStream("imgB.jpg");
			im = ImageIO.read(el);
			el.close();
			final JButton botonCancelar = new JButton(new ImageIcon(im
					.getScaledInstance(25, 25, 0)));
			botonAsepto.setPreferredSize(new Dimension(30, 30));
			botonCancelar.setPreferredSize(new Dimension(30, 30));
			barra.add(botonAsepto);
			barra.add(botonCancelar);
			add(barra, BorderLayout.NORTH);
			add(new JPanel(), BorderLayout.CENTER);
			// im now holds the second image, so the window icon is imgB, unscaled.
			this.setIconImage(im);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This sits outside the inner try, so closing the window exits even if image loading
		// failed.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
}
