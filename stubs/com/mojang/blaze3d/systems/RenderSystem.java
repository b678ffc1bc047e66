// Stand-in.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.*;
import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	/**
	 * The real RenderSystem has no such method; null means the file is absent.
	 */
	public static String size(ResourceLocation texture) {
		try (InputStream in = RenderSystem.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.m_135815_())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			return image == null ? null : image.getWidth() + "x" + image.getHeight();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
