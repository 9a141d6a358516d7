// Stand-in.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;

public class Block {
	private String name;
	public Block(Properties properties) {
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	public String getRegistryName() {
		return name;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Always empty in this stub, whereas Minecraft's getDrops builds the drops from the
		// block's loot table.
		return List.of();
	}
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int light) {
			return this;
		}
	}
}
