// Stand-in for the host's Button and its builder in one.
package net.minecraft.client.gui.components;

import java.util.function.*;

import net.minecraft.network.chat.*;

public class Button {
	private final Consumer<Button> onPress;

	private Button(Consumer<Button> onPress) {
		this.onPress = onPress;
	}

	public static Button m_253074_(Component message, Consumer<Button> onPress) {
		return new Button(onPress);
	}

	/**
	 * Bounds ignored; the game's builder keeps them.
	 */
	public Button m_252987_(int x, int y, int width, int height) {
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	public void m_5691_() {
		onPress.accept(this);
	}
}
