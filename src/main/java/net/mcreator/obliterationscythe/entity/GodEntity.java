/*
 * Defines a hostile mob that paths through water, swims in three dimensions when its custom move
 * control sees it in water, and creeps slowly on land. The constructor installs that control and
 * gives the WATER path type a value of 0.0F. m_6037_ supplies water-bound navigation, whose
 * MOVE_TO requests the control turns into yaw, pitch and speed. m_8099_ adds melee, stroll, look
 * and float goals plus retaliation targeting, and createAttributes gives the base stats the
 * control reads. The override that takes a looting count also drops one compact netherite block.
 */
package net.mcreator.obliterationscythe.entity;

import net.mcreator.obliterationscythe.init.ObliterationScytheModBlocks;
import net.mcreator.obliterationscythe.init.ObliterationScytheModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GodEntity extends Monster {
	/**
	 * Used when the client builds the entity from a packet; nothing in the packet is read, and the
	 * type always comes from the GOD registry entry.
	 */
	public GodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ObliterationScytheModEntities.GOD.get(), world);
	}

	public GodEntity(EntityType<GodEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// Lets this mob's pathfinding score water cells at 0.0F, which matches the water-bound
		// navigation below.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Replaces the default move control, so these are the rules that turn navigation targets
		// into rotation, speed and the two movement inputs.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Whenever m_20069_ holds, each call adds 0.005 to the vertical motion, even when
				// the mob has no target.
				if (GodEntity.this.m_20069_())
					GodEntity.this.m_20256_(GodEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only for a MOVE_TO request while navigation m_26571_ is false;
				// every other state falls to the zeroing branch.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !GodEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - GodEntity.this.m_20185_();
					double dy = this.f_24976_ - GodEntity.this.m_20186_();
					double dz = this.f_24977_ - GodEntity.this.m_20189_();
					// Converts the radian angle from dz and dx to degrees and shifts it by 90, so
					// a returned π/2 gives a yaw of 0 and a returned 0 gives -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Example: a speed modifier of 1.0 times the f_22279_ value 0.3 from
					// createAttributes gives 0.3.
					float speed = (float) (this.f_24978_ * GodEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns toward targetYaw with a step argument of 10 rather than snapping, then
					// copies the new yaw into f_20883_ and f_20885_ so all three agree.
					GodEntity.this.m_146922_(this.m_24991_(GodEntity.this.m_146908_(), targetYaw, 10));
					GodEntity.this.f_20883_ = GodEntity.this.m_146908_();
					GodEntity.this.f_20885_ = GodEntity.this.m_146908_();
					if (GodEntity.this.m_20069_()) {
						GodEntity.this.m_7910_((float) GodEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is dy measured against the horizontal distance, negated, wrapped
						// and then clamped to -85..85, so the mob never points straight up or
						// down.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						GodEntity.this.m_146926_(this.m_24991_(GodEntity.this.m_146909_(), targetPitch, 5));
						// 0.017453292F is π/180 and turns the pitch in degrees into radians; its
						// cosine shrinks forward speed as the pitch steepens, and 60 degrees
						// halves it.
						float pitchCos = Mth.m_14089_(GodEntity.this.m_146909_() * 0.017453292F);
						GodEntity.this.m_21564_(pitchCos * speed);
						// The vertical input is speed times the raw dy, so a target 2 blocks up at
						// speed 0.3 gives 0.6.
						GodEntity.this.m_21567_((float) (speed * dy));
					} else {
						// On land only 5% of the speed is used, so 0.3 becomes 0.015.
						GodEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// Without an active move target, speed and both inputs are cleared so the mob
					// does not keep moving on stale values.
					GodEntity.this.m_7910_(0);
					GodEntity.this.m_21567_(0);
					GodEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's entity spawning packet rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation works with the WATER path value set in the constructor and with
		// the swimming branch of the move control.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector the lower number wins, so melee at a 1.2 speed modifier outranks
		// strolling, looking around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attack reach is its own m_20205_ squared plus the target's m_20205_; for
				// example, values of 1.0 and 0.6 give 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation goes into the separate selector f_21346_, so its priority competes only with
		// other goals in that selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Keeps the inherited drops, then adds one COMPACT_NETHERITE stack whatever the looting
		// level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ObliterationScytheModBlocks.COMPACT_NETHERITE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id on every call; an id with no namespace resolves under
		// minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Defers entirely to the level's check against this entity and adds no spawn rules of its
		// own.
		return world.m_45784_(this);
	}

	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder. f_22279_ at 0.3 is the value the move control multiplies
	 * into speed, and SWIM_SPEED uses the same 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 3099);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
