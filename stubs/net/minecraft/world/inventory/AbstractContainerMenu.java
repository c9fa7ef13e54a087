// Stand-in for the host's AbstractContainerMenu.
package net.minecraft.world.inventory;

/**
 * Not abstract, unlike Minecraft.
 */
public class AbstractContainerMenu {
	public final MenuType<?> type;
	public final int f_38840_;

	public AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.f_38840_ = id;
	}
}
