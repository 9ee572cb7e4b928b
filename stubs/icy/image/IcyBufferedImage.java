// Stand-in for Icy's kernel class icy.image.IcyBufferedImage, which Maven Central does not serve.
package icy.image;

import java.awt.image.BufferedImage;

public class IcyBufferedImage extends BufferedImage {

	public IcyBufferedImage(int width, int height, int imageType) {
		super(width, height, imageType);
	}

}
