// Stand-in for the host's Font.
package net.minecraft.client.gui;

/**
 * Empty, unlike the game's Font.
 */
public class Font {
}
