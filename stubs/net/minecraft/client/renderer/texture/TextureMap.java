// Stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String folder;

	public TextureMap(String folder) { this.folder = folder; }

	public IIcon func_94245_a(String name) {
		String path = "/assets/" + name.replace(":", "/textures/" + folder + "/") + ".png";
		// Vanilla logs the problem and uses a placeholder texture instead.
		if (TextureMap.class.getResource(path) == null) throw new IllegalStateException("Missing texture " + path);
		return () -> name;
	}
}
