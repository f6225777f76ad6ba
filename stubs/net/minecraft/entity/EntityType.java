// Stand-in for Minecraft's EntityType: tokens for the entities the biome spawns.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200748_an = new EntityType(), field_200795_i = new EntityType(), field_200796_j = new EntityType(),
			field_200725_aD = new EntityType();
}
