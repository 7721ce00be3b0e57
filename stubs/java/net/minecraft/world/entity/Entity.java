// Stand-in for Minecraft 1.20.1 (host stub): an entity: id, position, motion, synced and persistent data, ticks.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int entityCounter;
	private final int id = ++entityCounter;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private boolean removed, noGravity, silent, shiftKeyDown;
	private final CompoundTag persistentData = new CompoundTag();
	private final UUID uuid = UUID.randomUUID();
	public int f_19797_;
	public boolean f_19794_;
	private int remainingFireTicks;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public int m_19879_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public net.minecraft.util.RandomSource m_217043_() {
		return level.m_213780_();
	}

	/**
	 * Ignores partialTick and uses the current rotations, while Minecraft blends the previous and
	 * current pitch and yaw by partialTick.
	 */
	public Vec3 m_20252_(float partialTick) {
		double x = -Math.sin(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180);
		double y = -Math.sin(xRot * Math.PI / 180);
		double z = Math.cos(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180);
		return new Vec3(x, y, z);
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_20206_() {
		return type.height;
	}

	public AABB m_20191_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20280_(Entity other) {
		return m_20182_().m_82557_(other.m_20182_());
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		this.removed = true;
	}

	/**
	 * Runs the inside-block check on every tick, while Minecraft's tick only runs m_6075_ and does
	 * that check while the entity moves.
	 */
	public void m_8119_() {
		m_6075_();
		m_20101_();
	}

	// Tells each block that the entity's box covers that the entity is inside it.
	protected void m_20101_() {
		AABB box = m_20191_();
		BlockPos from = BlockPos.m_274561_(box.f_82288_ + 1e-7, box.f_82289_ + 1e-7, box.f_82290_ + 1e-7);
		BlockPos to = BlockPos.m_274561_(box.f_82291_ - 1e-7, box.f_82292_ - 1e-7, box.f_82293_ - 1e-7);
		for (int bx = from.m_123341_(); bx <= to.m_123341_(); bx++)
			for (int by = from.m_123342_(); by <= to.m_123342_(); by++)
				for (int bz = from.m_123343_(); bz <= to.m_123343_(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
	}

	/**
	 * Fire only counts down here, while Minecraft also hurts a burning entity once every twenty
	 * ticks.
	 */
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
