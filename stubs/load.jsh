// Stands in for Forge: loads the mod.
import net.mcreator.kblock.KBlockModElements;
import net.mcreator.kblock.block.HightresolutionblockBlock;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;
var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
theUnsafe.setAccessible(true);
var unsafe = (Unsafe) theUnsafe.get(null);
var elements = new KBlockModElements();
var block = elements.blocks.get(0).get();
var holder = HightresolutionblockBlock.class.getField("block");
if (holder.getAnnotation(ObjectHolder.class).value().equals("k_block:" + block.getRegistryName()))
	unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), block);
System.out.println("k_block:" + elements.items.get(0).get().getRegistryName() + " drops " + block.func_220076_a(null, null).size());
/exit
