/*
 * Supplies image tiles addressed by tile grid coordinates and can be closed.
 */
package com.telvador.image;

import icy.image.IcyBufferedImage;

import java.awt.Point;
import java.io.IOException;

public interface TileProvider extends AutoCloseable {

	IcyBufferedImage getTile(Point tile) throws IOException;

}
