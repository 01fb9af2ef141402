/*
 * A hostile mob with no behaviour of its own, built either by its type's factory or from a client
 * spawn packet, using plain monster attributes.
 */
package net.mcreator.purechaos.entity;

import net.mcreator.purechaos.init.FunmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ANCIENTBEASTOIDEntity extends Monster {
	public ANCIENTBEASTOIDEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registered entry.
		this(FunmodModEntities.ANCIENTBEASTOID.get(), world);
	}

	public ANCIENTBEASTOIDEntity(EntityType<ANCIENTBEASTOIDEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
