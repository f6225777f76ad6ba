/*
 * Element with sortid 1 whose initElements adds a supplier for a plain item named mineralraro in
 * the ModhalrItemGroup tab; Forge then fills the static item holder.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.itemgroup.ModhalrItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class MineralraroItem extends PruebaModElements.ModElement {
	@ObjectHolder("prueba:mineralraro")
	public static final Item item = null;

	public MineralraroItem(PruebaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModhalrItemGroup.tab)).setRegistryName("mineralraro"));
	}
}
