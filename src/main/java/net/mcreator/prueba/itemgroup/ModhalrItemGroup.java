package net.mcreator.prueba.itemgroup;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.item.MineralraroItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PruebaModElements.ModElement.Tag
public class ModhalrItemGroup extends PruebaModElements.ModElement {
	/**
	 * This is assigned only in initElements. The item suppliers read it when they run, so it must
	 * be set before they are called.
	 */
	public static ItemGroup tab;

	public ModhalrItemGroup(PruebaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmodhalr") {
			// OnlyIn keeps these overrides on the client only. The icon stack is rebuilt from
			// MineralraroItem.item on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MineralraroItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
