/*
 * Gathers block and item suppliers into two public lists; the constructor makes a
 * HightresolutionblockBlock with this holder and at once calls its initElements.
 */
package net.mcreator.kblock;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.kblock.block.HightresolutionblockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class KBlockModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public KBlockModElements() {
		new HightresolutionblockBlock(this).initElements();
	}
	public static class ModElement {
		public @interface Tag {
		}
		/**
		 * The shared holder this element was built with, which gives it the blocks and items
		 * lists.
		 */
		protected final KBlockModElements elements;
		public ModElement(KBlockModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
