/*
 * A Monster with no behaviour of its own. The spawn-packet constructor builds it from the
 * registered SHADOW_MAN type, so that type must exist before a client spawns one.
 */
package net.mcreator.thedwellerintheshadows.entity;

import net.mcreator.thedwellerintheshadows.init.TheDwellerInTheShadowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowManEntity extends Monster {
	public ShadowManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDwellerInTheShadowsModEntities.SHADOW_MAN.get(), world);
	}

	public ShadowManEntity(EntityType<ShadowManEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the builder from Monster.m_33035_. The built result must be put for this
	 * type before any instance is made.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
