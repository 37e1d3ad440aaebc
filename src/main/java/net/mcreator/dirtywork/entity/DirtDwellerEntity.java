/*
 * Hostile mob animated by GeckoLib. Its overrides supply a living sound and a fixed step sound,
 * while the static init() and createAttributes() give spawn placement and base attributes during
 * setup. One controller's predicate picks the walk or idle clip from the moving flag.
 */
package net.mcreator.dirtywork.entity;

import net.mcreator.dirtywork.init.DirtyWorkModEntities;
import net.mcreator.dirtywork.init.DirtyWorkModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class DirtDwellerEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * Client spawn path: the packet is ignored and the type comes from DIRT_DWELLER, which must
	 * already be registered.
	 */
	public DirtDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DirtyWorkModEntities.DIRT_DWELLER.get(), world);
	}

	public DirtDwellerEntity(EntityType<DirtDwellerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dirtdweller";
	}

	@Override
	public SoundEvent m_7515_() {
		return DirtyWorkModSounds.DIRT_DWELLER_LIVING_SOUND.get();
	}

	/**
	 * Position and block are ignored, so every step plays the same sound at volume 0.15 and pitch
	 * 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(DirtyWorkModSounds.DIRT_DWELLER_STEP_SOUND.get(), 0.15f, 1);
	}

	/**
	 * Reads DIRT_DWELLER, so it may run only after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DirtyWorkModEntities.DIRT_DWELLER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster's defaults, then sets three attributes to 0.3, 20 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * Never stops the controller; the clip flips between walk and idle as the moving flag changes.
	 */
	private PlayState movementPredicate(AnimationEvent<DirtDwellerEntity> event) {
		event.getController().setAnimation(new AnimationBuilder()
				.addAnimation(event.isMoving() ? "animation.dirtdweller.walk" : "animation.dirtdweller.idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
