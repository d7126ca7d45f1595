package net.mcreator.sweetlittlesouls;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;

import standin.Launcher;

/**
 * A fresh server and its level, with the mod loaded into the stand-in host.
 */
public class TestWorld {
	static {
		Launcher.load();
	}

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();

	public ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	public void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	public Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Random ticks at a position, as the level gives them; 200 make a few steps of chance 1/7 or
	 * more all but certain.
	 */
	public void randomTicks(int x, int y, int z, int times) {
		for (int i = 0; i < times; i++)
			level.randomTick(new BlockPos(x, y, z));
	}

	public void tick() {
		server.m_5705_(() -> true);
	}

	public <T extends Entity> List<T> entities(Class<T> type) {
		return level.m_6443_(type, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> true);
	}
}
