// Stand-in for Icy's kernel class icy.image.IcyBufferedImageUtil, which Maven Central does not serve.
package icy.image;

public class IcyBufferedImageUtil {

	public static IcyBufferedImage getSubImage(IcyBufferedImage source, int x, int y, int w, int h) {
		IcyBufferedImage result = new IcyBufferedImage(w, h, source.getType());
		result.getRaster().setRect(-x, -y, source.getRaster());
		return result;
	}

}
