// Does Forge's part and the player's: loads the mod, places tombstones, prints them.
import net.mcreator.tombstone.TombstoneMod;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) {
		// Must run before the lookup below, because constructing the mod runs the block register,
		// which fills BLOCKS under keys of the form modid:name.
		new TombstoneMod();
		var block = ForgeRegistries.BLOCKS.get("tombstone:tombstone");
		for (String direction : args) {
			// Each argument must exactly name a Direction constant, such as NORTH, or valueOf
			// throws.
			var state = block.m_5573_(new BlockPlaceContext(Direction.valueOf(direction)));
			// The turned value goes through BlockState.m_60717_, which calls the block's own
			// m_6843_, while the mirrored value calls m_6943_ directly.
			System.out.println("facing " + state.facing() + ", turned " + state.m_60717_(Rotation.CLOCKWISE_90).facing() + ", mirrored "
					+ block.m_6943_(state, Mirror.LEFT_RIGHT).facing() + ", outline " + block.m_5940_(state, null, null, null).boxes());
		}
	}
}
