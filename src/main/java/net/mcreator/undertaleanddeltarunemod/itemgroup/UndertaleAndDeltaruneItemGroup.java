package net.mcreator.undertaleanddeltarunemod.itemgroup;

import net.mcreator.undertaleanddeltarunemod.item.MonsterCandyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is set when the first item reads it; its icon reads the holder of a
 * registered item.
 */
public class UndertaleAndDeltaruneItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabundertale_and_deltarune") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MonsterCandyItem.block);
		}
	};
}
