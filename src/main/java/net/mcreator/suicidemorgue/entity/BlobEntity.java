/*
 * A hostile mob that panics when hurt, hunts players and frogs, fights in melee and leaps, ignores
 * several kinds of damage, gives off particles each tick and always drops one trash item on death.
 * Its goals are added by priority, lower numbers first, and its stats come from createAttributes.
 * Its sounds are looked up by name in the Forge sound registry, and init adds it to the dungeon
 * spawner pool with weight 180.
 */
package net.mcreator.suicidemorgue.entity;

import net.mcreator.suicidemorgue.init.SuicidemorgueModEntities;
import net.mcreator.suicidemorgue.init.SuicidemorgueModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlobEntity extends Monster {
	/**
	 * The packet is ignored and the registered type is used instead, so copies built from the
	 * network start out the same as server-side ones.
	 */
	public BlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuicidemorgueModEntities.BLOB.get(), world);
	}

	public BlobEntity(EntityType<BlobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * NetworkHooks builds the Forge spawn packet, which is the one that reaches the packet
	 * constructor above on the client.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent adds. Movement and attack goals go into
		// the first selector and target goals into the second, and each has its own priority
		// order.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.4));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));

		// Reach grows with the target's width: a target 0.6 wide gives 4.0 + 0.6 * 0.6 = 4.36, so
		// wider targets can be struck from further off.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 1.2f));
		this.f_21345_.m_25352_(5, new FollowMobGoal(this, 1.0, 10.0f, 5.0f));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// Frogs are targeted at priority 8 and players at priority 2, so a visible player is
		// chosen over a frog.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Frog.class, true, true));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(10, new EatBlockGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Normal loot is dropped first, then one TRASH item is always added, whatever the looting
		// level or whether a player made the kill.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SuicidemorgueModItems.TRASH.get()));
	}

	/**
	 * This sound and the three below are looked up in the registry on every call, not cached.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1 on every step, whatever the block underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.frogspawn.break")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.frogspawn.hatch"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.froglight.hit"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false blocks the damage entirely. The first two checks look at the direct
		// source entity, and the next five compare by identity with shared DamageSource instances,
		// so only those exact objects are blocked.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// The source is matched by its id string, so any source with the id "witherSkull" is
		// blocked no matter which object carries it.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		// After the normal tick logic, four particles are spawned each tick. Each one is placed at
		// the mob's position plus a random offset on every axis. Its velocity is (r - 0.5) * 0.5,
		// so a draw of 0.9 gives 0.2 and 0.1 gives -0.2.
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		for (int l = 0; l < 4; ++l) {
			double x0 = x + f_19796_.m_188501_();
			double y0 = y + f_19796_.m_188501_();
			double z0 = z + f_19796_.m_188501_();
			double dx = (f_19796_.m_188501_() - 0.5) * 0.5;
			double dy = (f_19796_.m_188501_() - 0.5) * 0.5;
			double dz = (f_19796_.m_188501_() - 0.5) * 0.5;
			world.m_7106_(ParticleTypes.f_123800_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Must run only after the BLOB registry object is filled, because get() resolves the
		// registered type. The weight 180 is set against the other entries in the dungeon pool.
		DungeonHooks.addDungeonMob(SuicidemorgueModEntities.BLOB.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes. The returned builder has to
		// be registered for the BLOB type before any blob spawns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
