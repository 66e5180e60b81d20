/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity implements CommandSource {
	private static int nextId = 0;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	public final EntityType<?> type;
	/** level */
	public Level f_19853_;
	/** tickCount */
	public int f_19797_;
	public double x, y, z;
	public float yRot, xRot;
	public float eyeHeight;
	public boolean sprinting;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** getId */
	public int m_19879_() {
		return this.id;
	}

	/** getUUID */
	public UUID m_20148_() {
		return this.uuid;
	}

	/** getX, getY, getZ */
	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	/** isSprinting */
	public boolean m_20142_() {
		return this.sprinting;
	}

	/** getEyePosition */
	public Vec3 m_146892_() {
		return new Vec3(this.x, this.y + this.eyeHeight, this.z);
	}

	/** getEyePosition at a partial tick (the stand-in does not move between ticks) */
	public Vec3 m_20299_(float partialTick) {
		return m_146892_();
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 v) {
		return new Vec3(this.x, this.y, this.z).m_82557_(v);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** sendSystemMessage: plain entities ignore chat */
	@Override
	public void m_213846_(Component message) {
	}
}
