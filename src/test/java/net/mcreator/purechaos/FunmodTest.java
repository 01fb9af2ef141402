/*
 * JUnit checks on what FunmodExample's static block builds: the spawn egg and both level sides
 * give the registered type, setup queued one task, the beastoid got the plain monster attributes,
 * and the renderer's geometry, texture and animation match.
 */
package net.mcreator.purechaos;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.purechaos.entity.ANCIENTBEASTOIDEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Vector3f;
import org.junit.Test;

public class FunmodTest extends FunmodExample {
	static final EntityType<?> TYPE = ForgeRegistries.ENTITY_TYPES.get("funmod:ancientbeastoid");

	@Test
	public void eggSpawnsTheRegisteredBeastoidOnServerAndClient() {
		assertSame(TYPE, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("funmod:ancientbeastoid_spawn_egg")).getType());
		for (boolean client : new boolean[] {false, true})
			assertSame(TYPE, ((ANCIENTBEASTOIDEntity) TYPE.create(new Level(client))).type);
	}

	@Test
	public void setupQueuesInitAndAttributesAreTheMonsters() {
		assertEquals(1, SETUP.work.size());
		assertEquals(Monster.m_33035_().m_22265_(), ATTRIBUTES.attributes.get(TYPE));
	}

	@Test
	public void rendererDrawsEveryBoxFiveTimesLargerAndAnimationMovesHeadAndLimbs() {
		List<Vector3f> vertices = new ArrayList<>();
		// The entity is null, so this passes only if rendering never reads it.
		RENDERER.render(null, new PoseStack(), (x, y, z) -> vertices.add(new Vector3f(x, y, z)));
		// 112 is fourteen boxes times the eight corners each one emits.
		assertEquals(112, vertices.size());
		// bb_main, drawn last: its far corner (8, -3, 4) / 16, five times larger
		assertEquals(new Vector3f(2.5f, -0.9375f, 1.25f), vertices.get(111));
		assertEquals("funmod:textures/entities/texturebeastoid.png", RENDERER.m_5478_(null).toString());
		var model = RENDERER.model;
		// Limb swing 0, swing amount 0.5, age 0, head yaw 90 and pitch -45: the head is expected
		// at those angles in radians, each limb at plus or minus the 0.5 amount.
		model.m_6973_(null, 0, 0.5f, 0, 90, -45);
		assertArrayEquals(new float[] {(float) Math.PI / 2, (float) -Math.PI / 4, 0.5f, -0.5f, 0.5f, -0.5f}, new float[] {model.head.f_104204_, model.head.f_104203_, model.rightleg.f_104203_, model.leftleg.f_104203_, model.leftarm.f_104203_, model.rightarm.f_104203_}, 1e-6f);
	}
}
