// Plain stand-in for Forge 47. Using the egg on the server spawns its entity at the player.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Any use on the server spawns the mob at the player. Minecraft's spawn egg, used in the
		// air, spawns only into a targeted fluid source and otherwise passes.
		if (!level.m_5776_()) {
			Mob mob = getType().create(level);
			mob.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
			level.m_7967_(mob);
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}

	public EntityType<? extends Mob> getType() {
		return typeSupplier.get();
	}
}
