/*
 * Cuts one in-memory image into a fixed 256-by-256 grid of tiles, shrinking tiles at the right and
 * bottom edges to fit the image.
 */
package com.telvador.image.tileprovider;

import com.telvador.image.TileProvider;

import icy.image.IcyBufferedImage;
import icy.image.IcyBufferedImageUtil;

import java.awt.Point;
import java.io.IOException;

public class ImageTileProvider implements TileProvider {

	private int tileSizeX = 256;
	private int tileSizeY = 256;
	private IcyBufferedImage image;

	public ImageTileProvider(IcyBufferedImage image) {
		this.image = image;
	}

	@Override
	public void close() throws Exception {
		// Nothing to do
	}

	@Override
	public IcyBufferedImage getTile(Point tile) throws IOException {
		int x = tile.x * tileSizeX;
		int y = tile.y * tileSizeY;
		// For a 600-pixel-wide image, tile x=2 starts at 512, and 768 is not below 600, so its
		// width is 600-512=88.
		int w = ((x + tileSizeX) < image.getWidth()) ? tileSizeX : image.getWidth() - x;
		int h = ((y + tileSizeY) < image.getHeight()) ? tileSizeY : image.getHeight() - y;
		return IcyBufferedImageUtil.getSubImage(image, x, y, w, h);
	}

}
