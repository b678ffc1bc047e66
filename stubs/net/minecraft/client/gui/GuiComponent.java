// Stand-in for Minecraft: a blit prints what it would draw, read from the bound texture on the classpath.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.*;
import javax.imageio.ImageIO;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		var texture = RenderSystem.shaderTexture;
		try (InputStream in = GuiComponent.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.m_135815_())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			System.out.println(image == null ? "missing texture " + texture
					: "blit " + texture + " " + width + "x" + height + " at " + x + "," + y + " from " + image.getWidth() + "x" + image.getHeight());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
