/*
 * Runs the Main example with standard output captured and checks the printed tab contents: one
 * BlockItem in functional_blocks and none in building_blocks.
 */
package net.minecraft.client.main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class MainTest {
	@Test
	public void startPutsTheBlockItemInTheFunctionalBlocksTabOnly() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		Assert.assertTrue(out.toString().matches("functional_blocks tab: \\[net.minecraft.world.item.BlockItem@\\w+]\nbuilding_blocks tab: \\[]\n"));
	}
}
