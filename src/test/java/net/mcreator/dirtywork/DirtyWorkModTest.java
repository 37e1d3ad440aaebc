/*
 * JUnit tests sharing one host that loads the mod once for the class and collects what its
 * listeners register. They check sound ids, item kinds in registration order, pure dirt's crafting
 * remainder, and the dirt dweller's attributes, spawning, sounds, renderer files, animation choice
 * and baked model.
 */
package net.mcreator.dirtywork;

import static org.junit.Assert.*;

import example.ExampleHost;
import java.util.List;
import net.mcreator.dirtywork.client.model.ModelDirtDweller;
import net.mcreator.dirtywork.client.renderer.DirtDwellerRenderer;
import net.mcreator.dirtywork.init.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DirtyWorkModTest {
	/**
	 * Static, so loading finishes before any test runs; the registry get() calls below would throw
	 * otherwise.
	 */
	private static final ExampleHost host = ExampleHost.load();

	@Test
	public void loadingRegistersBothSounds() {
		assertEquals("dirty_work:dirt_dweller_step_sound", DirtyWorkModSounds.DIRT_DWELLER_STEP_SOUND.get().m_11660_().toString());
		assertEquals("dirty_work:dirt_dweller_living_sound", DirtyWorkModSounds.DIRT_DWELLER_LIVING_SOUND.get().m_11660_().toString());
	}

	@Test
	public void eachItemNameGivesItsKind() {
		StringBuilder kinds = new StringBuilder();
		// substring(11) drops the 11-character 'dirty_work:' prefix; armor reports its slot, other
		// items their class's direct superclass, and the expected string also fixes registration
		// order.
		ForgeRegistries.ITEMS.forEach((id, item) -> kinds.append(id.toString().substring(11) + "=" + (item instanceof ArmorItem armor ? armor.m_40402_() : item.getClass().getSuperclass().getSimpleName()) + " "));
		assertEquals("dirt_shovel=ShovelItem pure_dirt=Item dirt_pickaxe=PickaxeItem dirt_axe=AxeItem dirt_sword=SwordItem "
				+ "dirt_helmet=HEAD dirt_chestplate=CHEST dirt_leggings=LEGS dirt_boots=FEET dirt_hoe=HoeItem ", kinds.toString());
	}

	@Test
	public void pureDirtStaysInTheCraftingGrid() {
		var pureDirt = DirtyWorkModItems.PURE_DIRT.get();
		var input = new ItemStack(pureDirt);
		var remainder = pureDirt.getCraftingRemainingItem(input);
		// The remainder must be a new stack of the same item, not the input handed back.
		assertTrue(pureDirt.m_41470_() && remainder != input && remainder.m_41720_() == pureDirt);
	}

	@Test
	public void dirtDwellerLivesSpawnsAndSounds() {
		var type = DirtyWorkModEntities.DIRT_DWELLER.get();
		assertEquals("{f_22279_=0.3, f_22276_=20.0, f_22281_=3.0}", host.attributeCreation.attributes.get(type).toString());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		var level = new Level();
		assertSame(level, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).f_19853_);
		var dweller = type.m_20615_(level);
		assertSame(DirtyWorkModSounds.DIRT_DWELLER_LIVING_SOUND.get(), dweller.m_7515_());
		// Nulls are fine because the step override ignores both arguments.
		dweller.m_7355_(null, null);
		assertEquals(List.of(DirtyWorkModSounds.DIRT_DWELLER_STEP_SOUND.get()), level.sounds);
	}

	@Test
	public void dirtDwellerIsDrawnAndWalksOnlyWhileMoving() {
		var type = DirtyWorkModEntities.DIRT_DWELLER.get();
		var dweller = type.m_20615_(new Level());
		var model = ((DirtDwellerRenderer) host.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModelProvider();
		// Maps each 'namespace:path' id to '/assets/namespace/path' on the classpath, so a
		// misnamed file fails here.
		for (Object file : List.of(model.getModelResource(dweller), model.getAnimationResource(dweller), model.getTextureResource(dweller)))
			assertNotNull(file + " is missing", DirtyWorkModTest.class.getResource("/assets/" + file.toString().replace(':', '/')));
		var controller = dweller.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get(0);
		for (String animation : List.of("animation.dirtdweller.walk", "animation.dirtdweller.idle")) {
			// process(true) must choose walk and process(false) idle; each call replaces the
			// builder.
			controller.process(animation.endsWith("walk"));
			assertEquals(List.of(animation), controller.currentAnimationBuilder.getRawAnimationList());
		}
	}

	@Test
	public void modelLayerBakesSwingsItsLimbsAndDrawsEveryCube() {
		var model = new ModelDirtDweller<>(((LayerDefinition) host.layerDefinitions.layers.get(ModelDirtDweller.LAYER_LOCATION).get()).m_171564_());
		// Swing 0.3, amount 0.5: the left leg sits at -0.5*cos(0.3), about -0.478, the right leg
		// exactly opposite, the arms opposite within 1e-6.
		model.m_6973_(null, 0.3f, 0.5f, 0, 0, 0);
		assertEquals(-0.5 * Math.cos(0.3), model.LeftLeg.f_104203_, 1e-6);
		assertEquals(-model.LeftLeg.f_104203_, model.RightLeg.f_104203_, 0);
		assertEquals(-model.LeftArm.f_104203_, model.RightArm.f_104203_, 1e-6);
		// One-element array because the lambda cannot assign a local; each drawn cube adds one
		// call.
		int[] cubes = { 0 };
		model.m_7695_(null, (x, y, z) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(32, cubes[0]);
	}
}
