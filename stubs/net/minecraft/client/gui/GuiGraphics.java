// Stand-in for the host's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Logs and prints calls; the game's GuiGraphics draws them.
	 */
	private void draw(String what) {
		drawn.add(what);
		System.out.println(what);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draw("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		draw(text.getString() + " " + x + "," + y);
		return x;
	}
}
