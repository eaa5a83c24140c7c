/*
 * Image and renderer hooks do nothing; getMinecraftDir returns a File for the relative path ".",
 * the working directory.
 */
package braterel;

import java.io.File;

public class CommonProxy {
	public void preloadImages() {}
	public void registerRenderers() {}
	public File getMinecraftDir() {
		return new File (".");
	}
}
