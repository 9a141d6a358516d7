/*
 * Registers one stone-material block and its item form through the mod's element lists, and makes
 * the block drop one copy of itself when its loot table gives nothing. The block supplier is
 * queued before the item supplier, and the item reads the static holder field.
 */
package net.mcreator.kblock.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.kblock.KBlockModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@KBlockModElements.ModElement.Tag
public class HightresolutionblockBlock extends KBlockModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so read it only after block
	 * registration.
	 */
	@ObjectHolder("k_block:hightresolutionblock")
	public static final Block block = null;
	public HightresolutionblockBlock(KBlockModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The lambda defers reading the block field until item registration runs, when it holds
		// the registered block.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("hightresolutionblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
