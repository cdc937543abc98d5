// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		if (access.level() == null)
			return true;
		double dx = player.m_20185_() - access.pos().x() - 0.5, dy = player.m_20186_() - access.pos().y() - 0.5, dz = player.m_20189_() - access.pos().z() - 0.5;
		return access.level().m_8055_(access.pos()).m_60734_() == block && dx * dx + dy * dy + dz * dz <= 64;
	}
}
