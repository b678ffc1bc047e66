// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	/**
	 * Only prints a line, whereas real GuiComponent drawing methods render to the screen.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		var texture = RenderSystem.shaderTexture;
		String size = RenderSystem.size(texture);
		System.out.println(size == null ? "missing texture " + texture : "blit " + texture + " " + width + "x" + height + " at " + x + "," + y + " from " + size);
	}
}
