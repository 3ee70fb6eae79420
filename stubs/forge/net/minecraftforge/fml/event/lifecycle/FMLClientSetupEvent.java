// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	/**
	 * Forge's version returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable r) { net.minecraft.client.main.Main.toClient.add(r); }
}
