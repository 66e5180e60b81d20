/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client.renderer.blockentity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Draws block entities; each drawn is kept with the pose it was drawn in. */
public class BlockEntityRenderDispatcher {
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(BlockEntity blockEntity, float partialTick, float[] translation, List<Axis.Rotation> rotations) {
	}

	/** render: like the host, only a block entity that is in a level is drawn */
	public void m_112267_(BlockEntity blockEntity, float partialTick, PoseStack stack, MultiBufferSource buffers) {
		if (blockEntity.f_58857_ == null) return;
		this.drawn.add(new Drawn(blockEntity, partialTick, stack.poses.peek().clone(), List.copyOf(stack.rotations)));
	}
}
