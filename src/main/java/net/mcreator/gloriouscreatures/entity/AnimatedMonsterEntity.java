package net.mcreator.gloriouscreatures.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every GeckoLib creature of the mod shares. ANIMATION carries an animation request to the
 * clients, where EntityAnimationFactory moves it into animationprocedure; the "procedure"
 * controller then plays it once. TEXTURE holds the texture name that the entity's model reads.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are made against this class, so every subclass shares the same two synced slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation to play, or "empty" for none. The controller sets it back to "empty" once the
	 * animation has finished.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the marker for "no pending animation request".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// TEXTURE starts empty. The constructor's setTexture call then overwrites it with the
		// subclass's name.
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	/**
	 * Returns the last synced request, which stays "undefined" until setAnimation is first called.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition length in ticks when this controller switches animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		RawAnimation animation = RawAnimation.begin().thenPlay(this.animationprocedure);
		// The request is cleared only when the finished animation is the one requested. If
		// animationprocedure changed mid-play, the new one is set below rather than dropped.
		if (event.getController().hasAnimationFinished() && animation.equals(event.getController().getCurrentRawAnimation())) {
			this.animationprocedure = "empty";
			// The reset lets a later request for the same name play again from the start.
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		event.getController().setAnimation(animation);
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Creatures spawn on the ground: AMBIENT ones by the mob rule, the others by the monster rule.
	 */
	protected static <T extends Monster> void registerSpawn(EntityType<T> type) {
		if (type.m_20674_() == MobCategory.AMBIENT)
			SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
		else
			SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Parameters are speed, health, armor and damage in that order. The fifth attribute is fixed
	 * at 16 for every creature.
	 */
	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
