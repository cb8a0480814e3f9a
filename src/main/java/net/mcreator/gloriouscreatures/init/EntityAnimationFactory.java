/*
 * Copies a one-shot animation request from each listed creature into that creature's
 * animationprocedure field, once per living-entity tick. One static handler receives Forge's
 * LivingTickEvent and tests the ticking entity against each listed entity class in turn. On a
 * match it reads the synced animation name and does nothing if that name is the marker
 * "undefined". Otherwise it resets the synced value to "undefined" and stores the name it read.
 * The class keeps no state of its own: all the state is each entity's synced value and its
 * animationprocedure field.
 */
package net.mcreator.gloriouscreatures.init;

import net.mcreator.gloriouscreatures.entity.AncientSamuraiEntity;
import net.mcreator.gloriouscreatures.entity.AscendedFrogEntity;
import net.mcreator.gloriouscreatures.entity.BrownMushroomEntity;
import net.mcreator.gloriouscreatures.entity.BullfrogEntity;
import net.mcreator.gloriouscreatures.entity.ChristmasHorrorEntity;
import net.mcreator.gloriouscreatures.entity.CubicPrisonEntity;
import net.mcreator.gloriouscreatures.entity.DartFrogAltEntity;
import net.mcreator.gloriouscreatures.entity.DartFrogEntity;
import net.mcreator.gloriouscreatures.entity.DemonicGeneralEntity;
import net.mcreator.gloriouscreatures.entity.DesertLurkerEntity;
import net.mcreator.gloriouscreatures.entity.DripstoneHermitEntity;
import net.mcreator.gloriouscreatures.entity.ElderTribalFrogEntity;
import net.mcreator.gloriouscreatures.entity.EntEntity;
import net.mcreator.gloriouscreatures.entity.FeralPumpkinEntity;
import net.mcreator.gloriouscreatures.entity.FireSpiritEntity;
import net.mcreator.gloriouscreatures.entity.FlyEntity;
import net.mcreator.gloriouscreatures.entity.GhostEntity;
import net.mcreator.gloriouscreatures.entity.GreatBoarEntity;
import net.mcreator.gloriouscreatures.entity.KrampusElfEntity;
import net.mcreator.gloriouscreatures.entity.KrampusEntity;
import net.mcreator.gloriouscreatures.entity.LivingGiftEntity;
import net.mcreator.gloriouscreatures.entity.MudsleeperEntity;
import net.mcreator.gloriouscreatures.entity.NutcrackerEntity;
import net.mcreator.gloriouscreatures.entity.PigursusEntity;
import net.mcreator.gloriouscreatures.entity.PilimEntity;
import net.mcreator.gloriouscreatures.entity.PsychicAnomalyEntity;
import net.mcreator.gloriouscreatures.entity.RebelFrogEntity;
import net.mcreator.gloriouscreatures.entity.RedMushroomEntity;
import net.mcreator.gloriouscreatures.entity.ShamanFrogEntity;
import net.mcreator.gloriouscreatures.entity.StingerEntity;
import net.mcreator.gloriouscreatures.entity.TribalFrogAltEntity;
import net.mcreator.gloriouscreatures.entity.TribalFrogEntity;
import net.mcreator.gloriouscreatures.entity.WhisperGCEntity;
import net.mcreator.gloriouscreatures.entity.WildBoarEntity;
import net.mcreator.gloriouscreatures.entity.ZombieFrogEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs once for every ticking living entity, so every instanceof test below runs for each of
	 * them on each tick. The tests are separate ifs, not else-ifs, so an entity that is an
	 * instance of more than one listed class would pass through each matching block, in the order
	 * written.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null guards make the handler return quietly rather than throw, and there are no else
		// branches, so a skipped event leaves no trace.
		if (event != null) {
			if (event.getEntity() != null) {
				// The instanceof pattern binds animatedEntity only inside this if. Each later
				// block can therefore reuse the same name, and an entity of another class skips
				// the block entirely.
				if (event.getEntity() instanceof CubicPrisonEntity animatedEntity) {
					// The name goes into a local first because the next step overwrites the
					// entity's synced value, and the name would otherwise be lost.
					String animationup = animatedEntity.getSyncedAnimation();
					// The synced value is the receiver of equals, so getSyncedAnimation() must not
					// return null or this line will throw.
					if (!animationup.equals("undefined")) {
						// Clearing the value turns the request into a one-shot. For example, if
						// getSyncedAnimation returns "attack", this call clears it and the next
						// line stores "attack". Once the synced value reads "undefined", later
						// ticks skip this block and animationprocedure keeps "attack" until a new
						// name arrives.
						animatedEntity.setAnimation("undefined");
						// The field is assigned directly, with no check of the name's content
						// here, so any string other than "undefined" replaces the previous value.
						// The comparison above is case-sensitive, so "Undefined" would be passed
						// through as a name.
						animatedEntity.animationprocedure = animationup;
					}
				}
				// Every block from here on repeats the read, compare, clear and assign sequence
				// for one more entity class. A creature with no block here never has its synced
				// name copied by this handler.
				if (event.getEntity() instanceof DemonicGeneralEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof PsychicAnomalyEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof DesertLurkerEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof AncientSamuraiEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof FireSpiritEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				// Block order matters only for an entity that matches several listed classes. For
				// an entity that matches exactly one class, only one block does any work.
				if (event.getEntity() instanceof EntEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof StingerEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof PilimEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof GhostEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof FeralPumpkinEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				// KrampusEntity and KrampusElfEntity are tested separately, and neither test
				// covers the other class unless one type extends the other.
				if (event.getEntity() instanceof KrampusEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof KrampusElfEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof ChristmasHorrorEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof NutcrackerEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof LivingGiftEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof WildBoarEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof GreatBoarEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				// TribalFrogEntity and TribalFrogAltEntity each get their own block. Their models
				// point both at the same tribalfrog animation file, but the synced name is still
				// copied separately for each entity class.
				if (event.getEntity() instanceof TribalFrogEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof TribalFrogAltEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof ZombieFrogEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof ElderTribalFrogEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof ShamanFrogEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof AscendedFrogEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				// DartFrogEntity and DartFrogAltEntity are handled the same way, with two separate
				// checks.
				if (event.getEntity() instanceof DartFrogEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof DartFrogAltEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof RebelFrogEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof BullfrogEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof FlyEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof MudsleeperEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof DripstoneHermitEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof PigursusEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof WhisperGCEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				if (event.getEntity() instanceof RedMushroomEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
				// This block ends the chain. Adding a new animated creature means adding an import
				// and another block of this shape, because nothing here finds entity classes on
				// its own.
				if (event.getEntity() instanceof BrownMushroomEntity animatedEntity) {
					String animationup = animatedEntity.getSyncedAnimation();
					if (!animationup.equals("undefined")) {
						animatedEntity.setAnimation("undefined");
						animatedEntity.animationprocedure = animationup;
					}
				}
			}
		}
	}
}
