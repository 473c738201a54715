/*
 * Constructs and registers the mod as a dedicated server, then checks that no entity renderer gets
 * registered there.
 */
package net.mcreator.pretzelshiddendepth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ServerTest {
	@Test
	void aDedicatedServerRegistersNoRenderer() throws Exception {
		Loader.construct(Dist.DEDICATED_SERVER);
		Loader.register();
		assertEquals(List.of(), Loader.registerRenderers());
	}
}
