/*
 * Defines the penguin mob as a class_1321 subclass with two synced keys (SHOOT and TEXTURE), its
 * goals, drop, sounds and attributes, and two GeckoLib animation controllers. Right-clicks go
 * through method_5992, which branches on method_8608 and method_6181, consumes the one accepted
 * item and then runs PenguinRightClickedOnEntityProcedure whatever the branch returned;
 * method_5670 likewise runs PenguinOnEntityTickUpdateProcedure on every call. The public
 * animationprocedure string is the state the two controllers share. The static init and
 * createAttributes are called from MoreanimalsmodfabricModEntities.load.
 */
package net.mcreator.moreanimalsmodfabric.entity;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.moreanimalsmodfabric.init.MoreanimalsmodfabricModEntities;
import net.mcreator.moreanimalsmodfabric.procedures.PenguinOnEntityTickUpdateProcedure;
import net.mcreator.moreanimalsmodfabric.procedures.PenguinRightClickedOnEntityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1379;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PenguinEntity extends class_1321 implements IAnimatable {
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(PenguinEntity.class,
			class_2943.field_13323);
	/**
	 * String key for the texture name, defaulted to "penguintexture" in method_5693 and written
	 * and read by setTexture and getTexture.
	 */
	public static final class_2940<String> TEXTURE = class_2945.method_12791(PenguinEntity.class,
			class_2943.field_13326);
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private boolean swinging;
	/**
	 * Read and cleared at the top of procedurePredicate, which then replays animationprocedure
	 * once and returns STOP.
	 */
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-off animation, with "empty" meaning none. movementPredicate only animates
	 * while it equals "empty", and procedurePredicate can set it back to "empty". Because it is
	 * public, code outside this class can set it.
	 */
	public String animationprocedure = "empty";

	public PenguinEntity(class_1299<PenguinEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	/**
	 * Calls the parent first so the inherited keys exist, then adds this class's two keys with
	 * their defaults.
	 */
	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(TEXTURE, "penguintexture");
	}

	public void setTexture(String texture) {
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	/**
	 * Each goal is added with a priority number; 1–3 and 5–7 go to field_6201, and only the
	 * class_1406 goal at 4 goes to field_6185.
	 */
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1379(this, 1.0));
		this.field_6201.method_6277(2, new class_1350(this, 2.0, 10, 2, false));
		this.field_6201.method_6277(3, new class_1403(this));
		this.field_6185.method_6277(4, new class_1406(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1378(this, 3.0, 40));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * After the parent's drops, one extra stack of class_1802.field_8209 (the item method_6481
	 * accepts) is added; looting and recentlyHitIn don't change it.
	 */
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(class_1802.field_8209));
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return class_3417.field_14940;
	}

	public class_3414 method_6002() {
		return class_3417.field_14732;
	}

	/**
	 * The source is compared by reference: only class_1282.field_5859 is refused with false before
	 * the parent sees it, and every other source goes to the parent unchanged.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (source == class_1282.field_5859)
			return false;
		return super.method_5643(source, amount);
	}

	/**
	 * Branch order matters. A held class_1826, the item class of the spawn eggs in
	 * MoreanimalsmodfabricModItems, goes straight to the parent. When method_8608 is true, the
	 * result is only predicted: success if method_6181 and method_6171 both hold or the item is
	 * accepted, otherwise class_1269.field_5811.
	 */
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// Default result, kept only when method_6181 holds but method_6171 does not; every other
		// branch overwrites it.
		class_1269 retval = class_1269.method_29236(this.field_6002.method_8608());
		class_1792 item = itemstack.method_7909();
		if (itemstack.method_7909() instanceof class_1826)
			retval = super.method_5992(sourceentity, hand);
		else if (this.field_6002.method_8608()) {
			retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack)
					? class_1269.method_29236(this.field_6002.method_8608())
					: class_1269.field_5811;
		} else if (this.method_6181()) {
			if (this.method_6171(sourceentity)) {
				// Both feeding branches need method_6032 below method_6063. Items where
				// method_19263 holds add their own method_19230 value, and any other accepted item
				// adds a flat 4.
				if (item.method_19263() && this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
					this.method_6475(sourceentity, hand, itemstack);
					this.method_6025(item.method_19264().method_19230());
					retval = class_1269.method_29236(this.field_6002.method_8608());
				} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
					this.method_6475(sourceentity, hand, itemstack);
					this.method_6025(4);
					retval = class_1269.method_29236(this.field_6002.method_8608());
				} else {
					// Reached when the item isn't accepted or method_6032 already equals or
					// exceeds method_6063.
					retval = super.method_5992(sourceentity, hand);
				}
			}
		} else if (this.method_6481(itemstack)) {
			this.method_6475(sourceentity, hand, itemstack);
			// The item is consumed whatever the roll gives. Only a result of 0 calls method_6170
			// with the player and sends byte 7; any other result sends byte 6. method_5971 runs
			// after both.
			if (this.field_5974.method_43048(3) == 0) {
				this.method_6170(sourceentity);
				this.field_6002.method_8421(this, (byte) 7);
			} else {
				this.field_6002.method_8421(this, (byte) 6);
			}
			this.method_5971();
			retval = class_1269.method_29236(this.field_6002.method_8608());
		} else {
			// method_5971 runs here only when the parent returned field_5812 or field_21466.
			retval = super.method_5992(sourceentity, hand);
			if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
				this.method_5971();
			}
		}
		{
			// Runs after every branch, with no side check, and can't change retval; the procedure
			// finds this entity under the key "entity".
			ImmutableMap.Builder<String, Object> $_dependencies = ImmutableMap.builder();
			$_dependencies.put("entity", this);
			PenguinRightClickedOnEntityProcedure.execute($_dependencies.build());
		}
		return retval;
	}

	public void method_5670() {
		// Order: the parent's logic, then the tick procedure, then method_18382.
		super.method_5670();
		{
			ImmutableMap.Builder<String, Object> $_dependencies = ImmutableMap.builder();
			$_dependencies.put("entity", this);
			PenguinOnEntityTickUpdateProcedure.execute($_dependencies.build());
		}
		this.method_18382();
	}

	/**
	 * Passes 1 to method_18383 on whatever the parent returns for the given pose.
	 */
	public class_4048 method_18377(class_4050 pose) {
		return super.method_18377(pose).method_18383(1);
	}

	/**
	 * Always yields a new penguin from the registered PENGUIN type, whatever `ageable` is. It is
	 * set up at its own block position, with class_3730.field_16466 and null for the last two
	 * arguments.
	 */
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		PenguinEntity retval = MoreanimalsmodfabricModEntities.PENGUIN.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null,
				null);
		return retval;
	}

	/**
	 * Only the item is compared; stack count and other data are ignored. The same check gates
	 * feeding and the method_6170 roll in method_5992.
	 */
	public boolean method_6481(class_1799 stack) {
		return List.of(class_1802.field_8209).contains(stack.method_7909());
	}

	public void method_6007() {
		super.method_6007();
		this.method_6119();
	}

	/**
	 * Adds a PENGUIN spawn entry (20, 4, 4) under class_1311.field_6302 to every biome. The lambda
	 * reads PENGUIN when it runs, not when init is called.
	 */
	public static void init() {
		BiomeModifications.create(new class_2960("moreanimalsmodfabric", "penguin_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
						ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(
								MoreanimalsmodfabricModEntities.PENGUIN, 20, 4, 4)));
	}

	/**
	 * Each method_26868 returns the builder, which is reassigned, so the five values (0.3, 20, 0,
	 * 3, 16) stack on top of class_1308.method_26828.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

	/**
	 * While animationprocedure is "empty", picks a looping base clip; otherwise it returns STOP.
	 * Standing still needs no movement and a limb swing amount strictly between -0.15 and 0.15.
	 * Then method_5715 gives "sneak", method_5624 gives "run", and otherwise "idle". Example: not
	 * moving but swinging 0.2 still plays "walk".
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty")) {
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F) {
				if (this.method_5715()) {
					event.getController()
							.setAnimation(new AnimationBuilder().addAnimation("sneak", ILoopType.EDefaultLoopTypes.LOOP));
					return PlayState.CONTINUE;
				}
				if (this.method_5624()) {
					event.getController()
							.setAnimation(new AnimationBuilder().addAnimation("run", ILoopType.EDefaultLoopTypes.LOOP));
					return PlayState.CONTINUE;
				}
				event.getController()
						.setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController()
					.setAnimation(new AnimationBuilder().addAnimation("walk", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	/**
	 * Starts animationprocedure as PLAY_ONCE when it isn't "empty" and this controller is Stopped.
	 * If the state still reads Stopped after that, the name goes back to "empty" and
	 * markNeedsReload is called, so movementPredicate can resume.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		boolean loop = false;
		if (!loop && this.lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure,
					ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		if (!this.animationprocedure.equals("empty")
				&& event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			if (!loop) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure,
						ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
					this.animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			} else {
				event.getController().setAnimation(
						new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
				this.lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	protected void method_6108() {
		// The == check fires once, on the 20th call: method_5650 with field_26998, then
		// method_23883.
		++this.field_6213;
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	/**
	 * Both controllers run side by side with a transition length of 4 ticks. They coordinate only
	 * through animationprocedure.
	 */
	public void registerControllers(AnimationData data) {
		AnimationController<PenguinEntity> movementController = new AnimationController<PenguinEntity>(this,
				"movement", 4, this::movementPredicate);
		data.addAnimationController(movementController);
		AnimationController<PenguinEntity> procedureController = new AnimationController<PenguinEntity>(this,
				"procedure", 4, this::procedurePredicate);
		data.addAnimationController(procedureController);
	}

	public AnimationFactory getFactory() {
		return this.factory;
	}

	@Nullable
	public class_1297 method_35057() {
		return super.method_6177();
	}
}
