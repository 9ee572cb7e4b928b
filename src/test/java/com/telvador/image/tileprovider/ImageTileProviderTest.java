/*
 * Checks that ImageTileProvider cuts a 600x300 image into 256-pixel tiles and clips the last
 * column and row.
 */
package com.telvador.image.tileprovider;

import static org.junit.Assert.assertEquals;

import icy.image.IcyBufferedImage;

import java.awt.Point;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ImageTileProviderTest {

	@Test
	public void servesTilesClippedAtTheEdges() throws Exception {
		IcyBufferedImage image = new IcyBufferedImage(600, 300, BufferedImage.TYPE_INT_RGB);
		image.setRGB(513, 257, 0xff123456);
		try (ImageTileProvider provider = new ImageTileProvider(image)) {
			assertEquals(256, provider.getTile(new Point(0, 0)).getWidth());
			IcyBufferedImage edge = provider.getTile(new Point(2, 1));
			// Tile column 2 starts at x 512, so 600 minus 512 leaves 88; row 1 starts at 256,
			// leaving 44 of 300.
			assertEquals(88, edge.getWidth());
			assertEquals(44, edge.getHeight());
			// Pixel 513,257 lands at 1,1 inside this tile.
			assertEquals(0xff123456, edge.getRGB(1, 1));
		}
	}

}
